/*
 * Writes one row per reviewer verdict into bis_ai_reviewer_verdict, copying the bean's sixteen
 * fields into the INSERT's placeholders in column order. The call opens its own Dal, closes it in
 * a finally block, and turns any exception into a logged -7. Nothing is read back, so the bean is
 * left unchanged.
 */
package com.evvabex.intouch.engine.database.intouch_message

import com.evvabex.intouch.common.beans.AiReviewerVerdictBean
import com.evvabex.intouch.engine.database.Dal
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * The recorded verdicts of the assistant's reviewer (bis_ai_reviewer_verdict).
 *
 * Return codes: 0 ok, -7 database error.
 */
object DBAiReviewerVerdict {
    private val log: Logger = LoggerFactory.getLogger(DBAiReviewerVerdict::class.java)

    fun insert(bean: AiReviewerVerdictBean): Int {
        var dal: Dal? = null
        try {
            // The column list and the sixteen setters must stay in the same order; adding a column
            // needs a new ? and a setter at the matching index.
            dal = Dal("INSERT INTO bis_ai_reviewer_verdict (chatsessionid, turnindex, userid, primaryprovider, primarymodel, primarytoolcalls, " +
                    "reviewerprovider, reviewermodel, verdict, confidence, note, summaryforrag, containsusercontent, reviewertokensin, " +
                    "reviewertokensout, latencymillis) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)")
            dal.prepared.setString(1, bean.chatSessionId)
            dal.prepared.setInt(2, bean.turnIndex)
            dal.prepared.setInt(3, bean.userId)
            dal.prepared.setString(4, bean.primaryProvider)
            dal.prepared.setString(5, bean.primaryModel)
            dal.prepared.setInt(6, bean.primaryToolCalls)
            dal.prepared.setString(7, bean.reviewerProvider)
            dal.prepared.setString(8, bean.reviewerModel)
            dal.prepared.setString(9, bean.verdict)
            // confidence is stored as a double.
            dal.prepared.setDouble(10, bean.confidence)
            dal.prepared.setString(11, bean.note)
            dal.prepared.setString(12, bean.summaryForRag)
            // containsUserContent is bound as a boolean.
            dal.prepared.setBoolean(13, bean.containsUserContent)
            dal.prepared.setInt(14, bean.reviewerTokensIn)
            dal.prepared.setInt(15, bean.reviewerTokensOut)
            dal.prepared.setInt(16, bean.latencyMillis)
            dal.prepared.executeUpdate()
            // 0 is returned only after executeUpdate completes; an exception falls through to the
            // -7 at the end.
            return 0
        } catch (e: Exception) {
            log.error("Exception adding reviewer verdict for session ${bean.chatSessionId} - ${e.message}")
        } finally {
            Dal.closeQuietly(dal)
        }
        return -7
    }
}
