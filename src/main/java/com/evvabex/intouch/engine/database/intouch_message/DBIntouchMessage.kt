/*
 * Stores inbox messages and their attachments and serves the inbox's reads and changes, each
 * scoped to the recipient by a recipientid condition. list and countUnread build their WHERE text
 * and their parameter list side by side, and folderClause appends folder conditions and ids to
 * both, so placeholders and bound values stay in step. Deletes remove attachment rows before
 * message rows, and deleteById returns the attachments' storage paths; no file is touched here.
 * Every statement opens and closes its own Dal, and errors are logged and mapped to -7, 0 or empty
 * results depending on the method.
 */
package com.evvabex.intouch.engine.database.intouch_message

import com.evvabex.intouch.common.beans.IntouchMessageAttachmentBean
import com.evvabex.intouch.common.beans.IntouchMessageBean
import com.evvabex.intouch.engine.database.Dal
import java.sql.ResultSet
import java.sql.Timestamp
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * InTouch inbox messages (bis_message) and their attachments (bis_message_attachment). Every
 * read and change is scoped to the recipient. A message is unread while its readat is NULL.
 *
 * Return codes: 0 ok, -1 invalid argument, -5 not found, -7 database error.
 */
object DBIntouchMessage {
    private val log: Logger = LoggerFactory.getLogger(DBIntouchMessage::class.java)

    /**
     * Writes [bean] unread into its recipient's folder, with its attachments.
     * @return the new message id, or 0 when it could not be written
     */
    fun insert(bean: IntouchMessageBean): Long {
        var dal: Dal? = null
        return try {
            // readat is not in the column list, so it starts NULL, which marks the message unread.
            dal = Dal("INSERT INTO bis_message (recipientid, recipientname, senderid, sendername, subject, body, bodyformat, severity, sentat, workflowid, workflowname, folderid) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)", true)
            dal.prepared.setInt(1, bean.recipientPublisherId)
            dal.prepared.setString(2, bean.recipientPublisherName)
            dal.prepared.setInt(3, bean.senderPublisherId)
            dal.prepared.setString(4, bean.senderPublisherName)
            dal.prepared.setString(5, bean.subject)
            dal.prepared.setString(6, bean.body)
            dal.prepared.setString(7, bean.bodyFormat)
            dal.prepared.setString(8, bean.severity)
            // sentAtMillis is epoch milliseconds.
            dal.prepared.setTimestamp(9, Timestamp(bean.sentAtMillis))
            dal.prepared.setInt(10, bean.workflowId)
            dal.prepared.setString(11, bean.workflowName)
            dal.prepared.setLong(12, bean.folderId)
            dal.prepared.executeUpdate()
            // The id is set before the attachments are written, since each attachment row needs it
            // as messageid.
            bean.id = dal.lastInsertId
            // addAttachment does not catch, so a failing attachment ends in the catch below and
            // insert returns 0.
            bean.attachments.forEach { addAttachment(bean.id, it) }
            bean.id
        } catch (ex: Exception) {
            log.error("Exception delivering message to user ${bean.recipientPublisherId} - ${ex.message}")
            0L
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Exceptions propagate to insert; on success the attachment's id is set from the new row.
     */
    private fun addAttachment(messageId: Long, attachment: IntouchMessageAttachmentBean) {
        var dal: Dal? = null
        try {
            dal = Dal("INSERT INTO bis_message_attachment (messageid, filename, mimetype, sizebytes, storagepath) VALUES (?,?,?,?,?)", true)
            dal.prepared.setLong(1, messageId)
            dal.prepared.setString(2, attachment.filename)
            dal.prepared.setString(3, attachment.mimeType)
            dal.prepared.setLong(4, attachment.sizeBytes)
            dal.prepared.setString(5, attachment.storagePath)
            dal.prepared.executeUpdate()
            attachment.id = dal.lastInsertId
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * One page of the messages of [recipientId], sorted by sent time ([sortDir] "asc", otherwise
     * newest first). An empty [severities] list, or a since/before of 0, sets no filter.
     * @return (rc, total matching, the page from [offset] of at most [limit] messages)
     */
    fun list(
        recipientId: Int,
        unreadOnly: Boolean,
        severities: List<String>,
        sinceMs: Long,
        beforeMs: Long,
        sortDir: String,
        limit: Int,
        offset: Int,
        folderFilter: FolderFilter
    ): Triple<Int, Int, List<IntouchMessageBean>> {
        // recipientId is the first parameter, and each later filter appends its values in the
        // order its placeholders appear.
        val params = mutableListOf<Any>(recipientId)
        val sql = StringBuilder("SELECT * FROM bis_message WHERE recipientid = ?")
        if (unreadOnly) sql.append(" AND readat IS NULL")
        if (severities.isNotEmpty()) {
            // The stored severity is lowercased, so given values must be lowercase: a stored
            // "Warning" matches "warning" but not "Warning".
            sql.append(" AND LOWER(severity) IN (${severities.joinToString(",") { "?" }})")
            params.addAll(severities)
        }
        // since is inclusive and before is exclusive, giving the range [since, before).
        if (sinceMs > 0) {
            sql.append(" AND sentat >= ?")
            params.add(Timestamp(sinceMs))
        }
        if (beforeMs > 0) {
            sql.append(" AND sentat < ?")
            params.add(Timestamp(beforeMs))
        }
        // folderClause also appends its folder ids to params.
        sql.append(folderClause(folderFilter, params))
        // Any value other than "asc", in any case, gives DESC; idx breaks ties between equal sent
        // times so page boundaries stay stable.
        val dir = if (sortDir.equals("asc", true)) "ASC" else "DESC"
        sql.append(" ORDER BY sentat $dir, idx $dir")

        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            val rows = ArrayList<IntouchMessageBean>()
            var total = 0
            dal = Dal(sql.toString())
            params.forEachIndexed { i, p -> dal.prepared.setObject(i + 1, p) }
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                // Paging happens here, not in SQL: every matching row is read and counted, but
                // only the rows from index offset up to limit of them are mapped. With offset 20,
                // limit 10 and 35 matches, rows 20 to 29 are kept and total is 35; a limit of 0
                // gives an empty page.
                if (total >= offset && rows.size < limit) rows.add(rs2message(rs))
                total++
            }
            return Triple(0, total, rows)
        } catch (e: Exception) {
            log.error("Exception in list for recipient $recipientId - ${e.message}")
        } finally {
            Dal.closeQuietly(dal, rs)
        }
        return Triple(-7, 0, emptyList())
    }

    /** Number of unread messages of [recipientId] in the folders of [folderFilter]; 0 on error. */
    fun countUnread(recipientId: Int, folderFilter: FolderFilter): Int {
        val params = mutableListOf<Any>(recipientId)
        // Placeholders are recipientId first, then any folder ids folderClause adds.
        val sql = "SELECT COUNT(*) FROM bis_message WHERE recipientid = ? AND readat IS NULL" + folderClause(folderFilter, params)
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal(sql)
            params.forEachIndexed { i, p -> dal.prepared.setObject(i + 1, p) }
            rs = dal.prepared.executeQuery()
            // No row, or an error, ends in the 0 below.
            if (rs.next()) return rs.getInt(1)
        } catch (e: Exception) {
            log.error("Exception in countUnread for recipient $recipientId - ${e.message}")
        } finally {
            Dal.closeQuietly(dal, rs)
        }
        return 0
    }

    /** The ids among [ids] that have at least one attachment; empty on error. */
    fun messageIdsWithAttachments(ids: List<Long>): Set<Long> {
        val found = HashSet<Long>()
        // Returns before building the SQL, which would otherwise contain an empty IN ().
        if (ids.isEmpty()) return found
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            // One placeholder per id, bound in list order.
            dal = Dal("SELECT DISTINCT messageid FROM bis_message_attachment WHERE messageid IN (${ids.joinToString(",") { "?" }})")
            ids.forEachIndexed { i, id -> dal.prepared.setLong(i + 1, id) }
            rs = dal.prepared.executeQuery()
            while (rs.next()) found.add(rs.getLong(1))
        } catch (e: Exception) {
            log.error("Exception in messageIdsWithAttachments - ${e.message}")
        } finally {
            Dal.closeQuietly(dal, rs)
        }
        return found
    }

    /** The message [id] of [recipientId] with its attachments; -5 when it has no such message. */
    fun getById(id: Long, recipientId: Int): Pair<Int, IntouchMessageBean?> {
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            // recipientid is part of the WHERE, so another user's message id reads as -5.
            dal = Dal("SELECT * FROM bis_message WHERE idx = ? AND recipientid = ?")
            dal.prepared.setLong(1, id)
            dal.prepared.setInt(2, recipientId)
            rs = dal.prepared.executeQuery()
            if (!rs.next()) return Pair(-5, null)
            val bean = rs2message(rs)
            // getAttachments does not catch, so its failure lands in the catch below and gives -7.
            bean.attachments = getAttachments(id)
            return Pair(0, bean)
        } catch (e: Exception) {
            log.error("Exception in getById for message $id - ${e.message}")
        } finally {
            Dal.closeQuietly(dal, rs)
        }
        return Pair(-7, null)
    }

    /**
     * Exceptions propagate to the caller; attachments come back in idx order.
     */
    private fun getAttachments(messageId: Long): MutableList<IntouchMessageAttachmentBean> {
        val list = mutableListOf<IntouchMessageAttachmentBean>()
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT * FROM bis_message_attachment WHERE messageid = ? ORDER BY idx")
            dal.prepared.setLong(1, messageId)
            rs = dal.prepared.executeQuery()
            while (rs.next()) list.add(rs2attachment(rs))
        } finally {
            Dal.closeQuietly(dal, rs)
        }
        return list
    }

    /** The attachment [attachmentId] of message [messageId], or null when there is none. */
    fun getAttachmentById(messageId: Long, attachmentId: Long): IntouchMessageAttachmentBean? {
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            // Both ids must match, so an attachment id paired with the wrong message gives null.
            dal = Dal("SELECT * FROM bis_message_attachment WHERE idx = ? AND messageid = ?")
            dal.prepared.setLong(1, attachmentId)
            dal.prepared.setLong(2, messageId)
            rs = dal.prepared.executeQuery()
            if (rs.next()) return rs2attachment(rs)
        } catch (e: Exception) {
            log.error("Exception in getAttachmentById for attachment $attachmentId - ${e.message}")
        } finally {
            Dal.closeQuietly(dal, rs)
        }
        return null
    }

    /**
     * Only an unread message is stamped, so the first read time is kept and a repeat call still
     * returns 0.
     */
    fun markRead(id: Long, recipientId: Int): Int =
        update("UPDATE bis_message SET readat = ? WHERE idx = ? AND recipientid = ? AND readat IS NULL",
            Timestamp(System.currentTimeMillis()), id, recipientId)

    fun markUnread(id: Long, recipientId: Int): Int =
        update("UPDATE bis_message SET readat = NULL WHERE idx = ? AND recipientid = ?", id, recipientId)

    /**
     * All unread messages get the same timestamp.
     */
    fun markAllRead(recipientId: Int): Int =
        update("UPDATE bis_message SET readat = ? WHERE recipientid = ? AND readat IS NULL",
            Timestamp(System.currentTimeMillis()), recipientId)

    /**
     * Deletes the message [id] of [recipientId] and its attachment rows.
     * @return (rc, the storage paths of the deleted attachments)
     */
    fun deleteById(id: Long, recipientId: Int): Pair<Int, List<String>> {
        // Loads the message first to confirm it belongs to the recipient and to collect the
        // attachment paths; -5 and -7 are passed on.
        val (rc, bean) = getById(id, recipientId)
        if (rc != 0 || bean == null) return Pair(rc, emptyList())
        // Attachment rows go first, so a failure here leaves the message in place.
        val rcAtt = update("DELETE FROM bis_message_attachment WHERE messageid = ?", id)
        if (rcAtt != 0) return Pair(rcAtt, emptyList())
        val rcMsg = update("DELETE FROM bis_message WHERE idx = ? AND recipientid = ?", id, recipientId)
        // Paths are returned only when the message row was deleted too.
        return Pair(rcMsg, if (rcMsg == 0) bean.attachments.map { it.storagePath } else emptyList())
    }

    /**
     * Deletes the messages of [recipientId] sent before [cutoff] ("yyyy-MM-dd HH:mm:ss") and their
     * attachment rows; -1 when the cutoff cannot be read.
     */
    fun deleteOlderThan(recipientId: Int, cutoff: String): Int {
        // Timestamp.valueOf rejects text not in JDBC timestamp form with IllegalArgumentException,
        // which becomes -1.
        val ts = try { Timestamp.valueOf(cutoff) } catch (e: IllegalArgumentException) { return -1 }
        // Attachments are deleted first through a subquery with the same recipient and cutoff;
        // after the message delete that subquery would find nothing.
        val rc = update("DELETE FROM bis_message_attachment WHERE messageid IN (SELECT idx FROM bis_message WHERE recipientid = ? AND sentat < ?)", recipientId, ts)
        if (rc != 0) return rc
        return update("DELETE FROM bis_message WHERE recipientid = ? AND sentat < ?", recipientId, ts)
    }

    /**
     * Returns 0 whenever the statement runs, even if no row matched, so markRead on an unknown
     * message also gives 0; an exception gives -7.
     */
    private fun update(sql: String, vararg params: Any): Int {
        var dal: Dal? = null
        try {
            dal = Dal(sql)
            params.forEachIndexed { i, p -> dal.prepared.setObject(i + 1, p) }
            dal.prepared.executeUpdate()
            return 0
        } catch (e: Exception) {
            log.error("Exception updating messages - ${e.message}")
        } finally {
            Dal.closeQuietly(dal)
        }
        return -7
    }

    /**
     * Besides returning the SQL text, this appends any folder ids to params, so it must be called
     * at the point where its placeholders fall in the SQL.
     */
    private fun folderClause(folderFilter: FolderFilter, params: MutableList<Any>): String =
        when (folderFilter) {
            is FolderFilter.AnyFolder -> ""
            is FolderFilter.RootOnly -> " AND folderid = 0"
            is FolderFilter.SpecificFolders -> {
                // Ids are added before the clause is returned, in the same order as their
                // placeholders.
                params.addAll(folderFilter.ids)
                " AND folderid IN (${folderFilter.ids.joinToString(",") { "?" }})"
            }
        }

    /**
     * Attachments are not read here; getById adds them.
     */
    private fun rs2message(rs: ResultSet): IntouchMessageBean {
        val bean = IntouchMessageBean()
        bean.id = rs.getLong("idx")
        bean.folderId = rs.getLong("folderid")
        bean.subject = rs.getString("subject") ?: ""
        bean.severity = rs.getString("severity") ?: ""
        bean.bodyFormat = rs.getString("bodyformat") ?: ""
        bean.body = rs.getString("body") ?: ""
        bean.sentAtMillis = rs.getTimestamp("sentat")?.time ?: 0L
        // A NULL readat becomes 0, so readAtMillis 0 means unread.
        bean.readAtMillis = rs.getTimestamp("readat")?.time ?: 0L
        bean.senderPublisherId = rs.getInt("senderid")
        bean.senderPublisherName = rs.getString("sendername") ?: ""
        bean.recipientPublisherId = rs.getInt("recipientid")
        bean.recipientPublisherName = rs.getString("recipientname") ?: ""
        bean.workflowId = rs.getInt("workflowid")
        bean.workflowName = rs.getString("workflowname") ?: ""
        return bean
    }

    /**
     * NULL text columns become "".
     */
    private fun rs2attachment(rs: ResultSet): IntouchMessageAttachmentBean {
        val att = IntouchMessageAttachmentBean()
        att.id = rs.getLong("idx")
        att.filename = rs.getString("filename") ?: ""
        att.mimeType = rs.getString("mimetype") ?: ""
        att.sizeBytes = rs.getLong("sizebytes")
        att.storagePath = rs.getString("storagepath") ?: ""
        return att
    }
}
