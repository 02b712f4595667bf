/*
 * Writes InTouch messages as database rows through DBIntouchMessage. deliverMessage fills a
 * message bean for one recipient and inserts it, and its result is the new id. deliverToRootAdmins
 * reads the admin list straight from the user and link tables, then calls deliverMessage once per
 * admin; a failed lookup is logged and yields fewer or no deliveries.
 */
package com.evvabex.intouch.engine.messaging

import com.evvabex.intouch.common.beans.IntouchMessageAttachmentBean
import com.evvabex.intouch.common.beans.IntouchMessageBean
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.database.intouch_message.DBIntouchMessage
import java.sql.ResultSet
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Delivers messages into users' InTouch inboxes (bis_message, attachments in
 * bis_message_attachment). A message lands in the recipient's root folder, unread.
 */
object IntouchMessenger {
    private val log: Logger = LoggerFactory.getLogger(IntouchMessenger::class.java)

    /**
     * Writes one message into the inbox of [recipientId].
     * @return the new message's id, or 0 when it could not be delivered
     */
    fun deliverMessage(
        recipientId: Int,
        recipientName: String,
        subject: String,
        body: String,
        bodyFormat: String,
        severity: String,
        senderPublisherId: Int,
        workflowName: String?,
        workflowId: Int,
        senderPublisherName: String,
        attachments: List<IntouchMessageAttachmentBean>?
    ): Long {
        // Ids of 0 or below return 0 before anything is written.
        if (recipientId <= 0) return 0L
        val bean = IntouchMessageBean()
        bean.recipientPublisherId = recipientId
        bean.recipientPublisherName = recipientName
        bean.senderPublisherId = senderPublisherId
        bean.senderPublisherName = senderPublisherName
        bean.subject = subject
        bean.body = body
        bean.bodyFormat = bodyFormat
        bean.severity = severity
        // The send time is stamped here, not taken from the caller.
        bean.sentAtMillis = System.currentTimeMillis()
        bean.workflowId = workflowId
        // A null workflow name is stored as empty text.
        bean.workflowName = workflowName ?: ""
        // The caller's attachments are added to the bean's own list.
        attachments?.let { bean.attachments.addAll(it) }
        return DBIntouchMessage.insert(bean)
    }

    /**
     * Writes the message into the inbox of every root admin (the direct members of system role
     * 1), from InTouch itself.
     * @return how many inboxes received it
     */
    fun deliverToRootAdmins(subject: String, body: String, severity: String, bodyFormat: String): Int {
        var delivered = 0
        for ((id, name) in rootAdmins()) {
            // An admin counts only when the insert returned an id above 0; sender id 0 with the
            // name InTouch marks the system as the sender.
            if (deliverMessage(id, name, subject, body, bodyFormat, severity, 0, null, 0, "InTouch", null) > 0) delivered++
        }
        return delivered
    }

    private fun rootAdmins(): List<Pair<Int, String>> {
        val admins = mutableListOf<Pair<Int, String>>()
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            // The query joins bis_link once, so only users linked directly to the role are found.
            dal = Dal("SELECT U.idx, U.name FROM bis_user U INNER JOIN bis_link L ON L.memberid = U.idx WHERE L.parenttype = 30 AND L.parentid = 1 AND L.membertype = 50")
            rs = dal.prepared.executeQuery()
            // A null name is kept as empty text.
            while (rs.next()) admins.add(rs.getInt("idx") to (rs.getString("name") ?: ""))
        } catch (ex: Exception) {
            // On failure the admins read so far are still returned, possibly none.
            log.error("Exception reading the root admins - ${ex.message}")
        } finally {
            // Closes the statement and result set whether or not the query failed.
            Dal.closeQuietly(dal, rs)
        }
        return admins
    }
}
