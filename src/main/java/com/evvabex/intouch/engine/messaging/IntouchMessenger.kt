package com.evvabex.intouch.engine.messaging

import com.evvabex.intouch.common.beans.IntouchMessageAttachmentBean
import com.evvabex.intouch.engine.database.Dal
import java.sql.ResultSet
import java.sql.Timestamp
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
        if (recipientId <= 0) return 0L
        var dal: Dal? = null
        return try {
            dal = Dal("INSERT INTO bis_message (recipientid, recipientname, senderid, sendername, subject, body, bodyformat, severity, sentat, workflowid, workflowname, folderid) VALUES (?,?,?,?,?,?,?,?,?,?,?,0)", true)
            dal.prepared.setInt(1, recipientId)
            dal.prepared.setString(2, recipientName)
            dal.prepared.setInt(3, senderPublisherId)
            dal.prepared.setString(4, senderPublisherName)
            dal.prepared.setString(5, subject)
            dal.prepared.setString(6, body)
            dal.prepared.setString(7, bodyFormat)
            dal.prepared.setString(8, severity)
            dal.prepared.setTimestamp(9, Timestamp(System.currentTimeMillis()))
            dal.prepared.setInt(10, workflowId)
            dal.prepared.setString(11, workflowName)
            dal.prepared.executeUpdate()
            val id = dal.lastInsertId
            attachments?.forEach { addAttachment(id, it) }
            id
        } catch (ex: Exception) {
            log.error("Exception delivering message to user $recipientId - ${ex.message}")
            0L
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Writes the message into the inbox of every root admin (the direct members of system role
     * 1), from InTouch itself.
     * @return how many inboxes received it
     */
    fun deliverToRootAdmins(subject: String, body: String, severity: String, bodyFormat: String): Int {
        var delivered = 0
        for ((id, name) in rootAdmins()) {
            if (deliverMessage(id, name, subject, body, bodyFormat, severity, 0, null, 0, "InTouch", null) > 0) delivered++
        }
        return delivered
    }

    private fun rootAdmins(): List<Pair<Int, String>> {
        val admins = mutableListOf<Pair<Int, String>>()
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT U.idx, U.name FROM bis_user U INNER JOIN bis_link L ON L.memberid = U.idx WHERE L.parenttype = 30 AND L.parentid = 1 AND L.membertype = 50")
            rs = dal.prepared.executeQuery()
            while (rs.next()) admins.add(rs.getInt("idx") to (rs.getString("name") ?: ""))
        } catch (ex: Exception) {
            log.error("Exception reading the root admins - ${ex.message}")
        } finally {
            Dal.closeQuietly(dal, rs)
        }
        return admins
    }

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
}
