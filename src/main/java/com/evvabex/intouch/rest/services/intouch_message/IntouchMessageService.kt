package com.evvabex.intouch.rest.services.intouch_message

import com.evvabex.intouch.common.beans.IntouchMessageAttachmentBean
import com.evvabex.intouch.common.beans.IntouchMessageBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.dto.MessageAttachmentDTO
import com.evvabex.intouch.common.dto.MessageDTO
import com.evvabex.intouch.common.dto.MessageSummaryDTO
import com.evvabex.intouch.engine.audit.AuditLog
import com.evvabex.intouch.engine.database.intouch_message.DBIntouchFolder
import com.evvabex.intouch.engine.database.intouch_message.DBIntouchMessage
import com.evvabex.intouch.engine.database.intouch_message.FolderFilter
import com.evvabex.intouch.engine.database.user.DMUserManager
import com.evvabex.intouch.engine.messaging.IntouchMessageRenderer
import com.evvabex.intouch.engine.utility.getDateFromISOFormat
import com.evvabex.intouch.engine.utility.getISOFormattedDate
import com.evvabex.intouch.rest.utility.BadParameterException
import jakarta.inject.Singleton
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import org.joda.time.DateTime
import org.slf4j.LoggerFactory

/**
 * Recipient-side InTouch message read service.
 *
 * All operations are scoped to the caller's own recipient publisher id via the DB layer,
 * except [listByUserId], which lets a root admin read another user's inbox.
 *
 * Returns `(intReturnCode, payload)` pairs; see the docstring on each method for the
 * codes it can produce.
 */
@Singleton
class IntouchMessageService {

    private val log = LoggerFactory.getLogger(IntouchMessageService::class.java)
    /**
     * This pattern is used both for CSV timestamps and for the cutoff strings passed to
     * deleteOlderThan. It formats in the JVM default time zone, with a new formatter each time, as
     * SimpleDateFormat is not thread-safe.
     */
    private val csvDateFmt get() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    /**
     * Paginated list of the caller's own messages.
     *
     * @return (intReturnCode, Map with items + total) - 0 / SUCCESS.
     *         Other codes propagate unchanged from DBIntouchMessage.list.
     */
    fun listMine(
        caller: UserBean,
        unreadOnly: Boolean,
        severitiesCsv: String?,
        sinceIso: String?,
        beforeIso: String?,
        sortDir: String,
        limit: Int,
        offset: Int,
        folderId: Long = 0L,
        includeSubfolders: Boolean = false
    ): Pair<Int, Map<String, Any?>?> =
        listForRecipient(caller.id, unreadOnly, severitiesCsv, sinceIso, beforeIso,
                sortDir, limit, offset, folderId, includeSubfolders)

    /**
     * Paginated list of an arbitrary recipient's messages.
     *
     * Call with userId == caller.id to read your own inbox.
     * Call with userId != caller.id to read another user's inbox -
     * requires the caller to be a root admin; otherwise returns -6.
     * Returns -5 when the target user does not exist.
     *
     * @return (intReturnCode, Map with items + total) - 0 / SUCCESS.
     *         -6 NOT_AUTHORIZED when a non-admin targets another user.
     *         -5 NOT_FOUND when the target user id does not exist.
     */
    fun listByUserId(
        caller: UserBean,
        userId: Int,
        unreadOnly: Boolean,
        severitiesCsv: String?,
        sinceIso: String?,
        beforeIso: String?,
        sortDir: String,
        limit: Int,
        offset: Int,
        folderId: Long = 0L,
        includeSubfolders: Boolean = false
    ): Pair<Int, Map<String, Any?>?> {
        // The checks run in a fixed order: a bad id throws, then the authorization check, then
        // existence. A non-admin therefore gets -6 whether or not the target user exists, and so
        // cannot probe which user ids are real.
        if (userId <= 0)
            throw BadParameterException("userId must be a positive integer (got $userId)")
        if (caller.id != userId && !caller.isRootAdmin)
            return Pair(-6, null)
        if (!DMUserManager.exists(userId))
            return Pair(-5, null)
        return listForRecipient(userId, unreadOnly, severitiesCsv, sinceIso, beforeIso,
                sortDir, limit, offset, folderId, includeSubfolders)
    }

    /**
     * Core list implementation shared by [listMine] and [listByUserId].
     * Callers are responsible for validating the recipient before calling here.
     */
    private fun listForRecipient(
        userId: Int,
        unreadOnly: Boolean,
        severitiesCsv: String?,
        sinceIso: String?,
        beforeIso: String?,
        sortDir: String,
        limit: Int,
        offset: Int,
        folderId: Long,
        includeSubfolders: Boolean
    ): Pair<Int, Map<String, Any?>?> {
        // The limit is clamped to 1..200, so 0 becomes 1 and 500 becomes 200. A negative offset
        // becomes 0. Neither one raises an error.
        val cappedLimit = limit.coerceIn(1, 200)
        val saneOffset = offset.coerceAtLeast(0)
        // For example, " High, ,low " becomes ["high", "low"]. A null or all-blank input passes an
        // empty list.
        val severities = severitiesCsv
                ?.split(',')
                ?.map { it.trim().lowercase() }
                ?.filter { it.isNotBlank() }
                .orEmpty()
        // An absent or unparseable bound is passed to the database layer as 0.
        val sinceMs = sinceIso.toMillisOrZero()
        val beforeMs = beforeIso.toMillisOrZero()
        val folderFilter = resolveFolderFilter(userId, folderId, includeSubfolders)

        val (rc, total, rows) = DBIntouchMessage.list(
                userId, unreadOnly, severities, sinceMs, beforeMs,
                sortDir, cappedLimit, saneOffset, folderFilter
        )
        // On a non-zero code, the total and rows are discarded and the payload is null.
        if (rc != 0) return Pair(rc, null)

        // One aggregate lookup, not N per-row existence probes.
        val idsWithAttachments = if (rows.isEmpty()) emptySet()
        else DBIntouchMessage.messageIdsWithAttachments(rows.map { it.id })

        val items = rows.map { it.toSummaryDTO(it.id in idsWithAttachments) }
        return Pair(0, mapOf("items" to items, "total" to total))
    }

    /**
     * Folder ids map like this: 0 means any folder, -1 means root only, and a positive id means
     * that folder. Any other negative id falls back to any folder. includeSubfolders only has an
     * effect for a positive id.
     */
    private fun resolveFolderFilter(userId: Int, folderId: Long, includeSubfolders: Boolean): FolderFilter =
        when {
            folderId == 0L  -> FolderFilter.AnyFolder
            folderId == -1L -> FolderFilter.RootOnly
            folderId > 0L   -> {
                val ids = if (includeSubfolders)
                    // The descendant lookup also receives the recipient id, so the expanded folder
                    // list is computed for that recipient.
                    DBIntouchFolder.descendantFolderIds(folderId, userId)
                else
                    listOf(folderId)
                FolderFilter.SpecificFolders(ids)
            }
            else -> FolderFilter.AnyFolder
        }

    /**
     * Fetch one full message scoped to the caller.
     *
     * Peek-mode opens the message without marking it read.
     *
     * @return (intReturnCode, MessageDTO) - 0 / SUCCESS,
     *         else the code from DBIntouchMessage.getById.
     */
    fun getById(caller: UserBean, id: Long, peek: Boolean): Pair<Int, MessageDTO?> {
        if (id <= 0L)
            throw BadParameterException("Message id must be a positive integer (got $id)")

        // The lookup is scoped to the caller's id. A message belonging to someone else comes back
        // with the database layer's non-zero code.
        val (rc, bean) = DBIntouchMessage.getById(id, caller.id)
        if (rc != 0 || bean == null) return Pair(rc, null)

        // Auto-mark-read on open, only when the message is currently unread.
        if (!peek && bean.readAtMillis == 0L) {
            DBIntouchMessage.markRead(id, caller.id)
            // Reflect the now-true read state in the returned snapshot, otherwise the
            // first-open response would still say "unread".
            bean.readAtMillis = System.currentTimeMillis()
        }

        return Pair(0, bean.toMessageDTO())
    }

    /**
     * @return the value DBIntouchMessage.countUnread hands back for the caller and folder filter.
     */
    fun getUnreadCount(caller: UserBean, folderId: Long = 0L, includeSubfolders: Boolean = false): Int =
        DBIntouchMessage.countUnread(caller.id, resolveFolderFilter(caller.id, folderId, includeSubfolders))

    /**
     * Bulk read flips. Per-message results of the DB writes are not checked.
     * Codes: -1 INVALID_PARAM/E_MISSING_REQ (empty list).
     *
     * @return intReturnCode - 0 / SUCCESS.
     */
    fun markRead(caller: UserBean, ids: List<Long>): Int {
        if (ids.isEmpty()) return -1
        for (id in ids) {
            DBIntouchMessage.markRead(id, caller.id)
        }
        return 0
    }

    /**
     * @return intReturnCode - 0 / SUCCESS, or -1 for an empty list.
     */
    fun markUnread(caller: UserBean, ids: List<Long>): Int {
        if (ids.isEmpty()) return -1
        for (id in ids) {
            DBIntouchMessage.markUnread(id, caller.id)
        }
        return 0
    }

    /**
     * @return intReturnCode - 0 / SUCCESS.
     */
    fun markAllRead(caller: UserBean): Int {
        DBIntouchMessage.markAllRead(caller.id)
        return 0
    }

    /**
     * Delete a single message and clean up its on-disk attachments, using the
     * file paths handed back by the DB delete.
     *
     * @return intReturnCode - 0 / SUCCESS, else -1 ERROR/E_INVALID_VALUE,
     *         or from DBIntouchMessage.deleteById.
     */
    fun deleteOne(caller: UserBean, id: Long): Int {
        // Attachment files are removed and the audit entry is written only after the database
        // delete reports 0.
        if (id <= 0L) return -1
        val (rc, paths) = DBIntouchMessage.deleteById(id, caller.id)
        if (rc == 0) cleanupAttachmentFiles(paths)
        if (rc == 0) AuditLog.deleted("message", caller, id)
        return rc
    }

    /**
     * Bulk delete. An empty list returns -1.
     *
     * @return intReturnCode - 0 / SUCCESS.
     */
    fun deleteBatch(caller: UserBean, ids: List<Long>): Int {
        if (ids.isEmpty()) return -1
        for (id in ids) {
            // The return code of each delete is discarded, and cleanup runs on whatever paths come
            // back. A single audit entry covers the batch and records the requested count, not the
            // number actually deleted.
            val (_, paths) = DBIntouchMessage.deleteById(id, caller.id)
            cleanupAttachmentFiles(paths)
        }
        AuditLog.deleted("message", caller, details = "${ids.size} messages")
        return 0
    }

    /**
     * Purge messages older than [days].
     *
     * @return intReturnCode - 0 / SUCCESS, else -1 ERROR/E_INVALID_VALUE,
     *         or from DBIntouchMessage.deleteOlderThan.
     */
    fun deleteOlderThanDays(caller: UserBean, days: Int): Int {
        if (days <= 0) return -1
        // For example, days=30 gives a cutoff 30 days before now. It is then formatted as
        // "yyyy-MM-dd HH:mm:ss" in the JVM default time zone.
        val cutoff = DateTime.now().minusDays(days)
        val rc = DBIntouchMessage.deleteOlderThan(caller.id, csvDateFmt.format(cutoff.toDate()))
        if (rc == 0) AuditLog.deleted("message", caller, details = "older than $days days")
        return rc
    }

    /**
     * Purge messages older than a specific ISO timestamp.
     *
     * @return intReturnCode - 0 / SUCCESS, else -1 ERROR/E_INVALID_VALUE,
     *         or from DBIntouchMessage.deleteOlderThan.
     */
    fun deleteBefore(caller: UserBean, beforeIso: String): Int {
        val ms = beforeIso.toMillisOrZero()
        // Zero stands for an absent or unparseable timestamp. An input that parses to exactly the
        // epoch is therefore also rejected with -1.
        if (ms == 0L) return -1
        val rc = DBIntouchMessage.deleteOlderThan(caller.id, csvDateFmt.format(Date(ms)))
        if (rc == 0) AuditLog.deleted("message", caller, details = "before $beforeIso")
        return rc
    }

    /**
     * Produce a CSV export for [ids] scoped to [caller].
     *
     * Each id MUST resolve to a message belonging to the caller; the first id that
     * doesn't ends the whole call with the code from DBIntouchMessage.getById.
     *
     * @return (intReturnCode, CSV string or null) - 0 / SUCCESS,
     *         else the code from DBIntouchMessage.getById.
     * @throws BadParameterException when ids is empty or has more than 1000 entries.
     */
    fun exportCsv(caller: UserBean, ids: List<Long>): Pair<Int, String?> {
        if (ids.isEmpty())
            throw BadParameterException("ids list cannot be empty")
        if (ids.size > 1000)
            throw BadParameterException(
                "ids list exceeds 1000-message export limit (got ${ids.size})")

        // Sequential lookup - bounded by the 1000-cap.
        val rows = ArrayList<IntouchMessageBean>(ids.size)
        // The export is all-or-nothing: the first id that fails ends the call and no partial CSV
        // is returned. A duplicate id produces a duplicate row.
        for (id in ids) {
            val (rc, bean) = DBIntouchMessage.getById(id, caller.id)
            if (rc != 0 || bean == null)
                return Pair(rc, null)
            rows += bean
        }

        val out = StringBuilder()
        // Header row first - spreadsheet apps treat the first row as labels.
        out.append("id,sentAt,readAt,severity,sender,subject,")
            .append("workflowId,workflowName,bodyFormat,body\n")
        for (r in rows) {
            // The numeric id and workflowId are appended raw. They cannot contain a comma or
            // quote, so they skip csvCell.
            out.append(r.id).append(',')
            // A sentAt or readAt of zero or less exports as an empty cell.
            out.append(csvCell(if (r.sentAtMillis > 0) csvDateFmt.format(Date(r.sentAtMillis)) else "")).append(',')
            out.append(csvCell(if (r.readAtMillis > 0) csvDateFmt.format(Date(r.readAtMillis)) else "")).append(',')
            out.append(csvCell(r.severity)).append(',')
            out.append(csvCell(r.resolveSenderName())).append(',')
            out.append(csvCell(r.subject)).append(',')
            out.append(r.workflowId).append(',')
            out.append(csvCell(r.workflowName)).append(',')
            out.append(csvCell(r.bodyFormat)).append(',')
            out.append(csvCell(r.body)).append('\n')
        }
        return Pair(0, out.toString())
    }

    /**
     * Resolve a (file, originalFilename, mimeType) triple for download.
     *
     * Two-layer ownership gate:
     *   1. DBIntouchMessage.getById scopes the message lookup to the caller.
     *   2. DBIntouchMessage.getAttachmentById scopes the attachment row to that
     *      exact message; a missing row means NOT_FOUND (-5).
     *
     * Return codes: 0 SUCCESS; the code from DBIntouchMessage.getById when the
     * message lookup fails; -5 NOT_FOUND when the attachment isn't on the message
     * or the on-disk file is gone. Non-positive ids throw BadParameterException.
     *
     * @return (intReturnCode, Triple(file, originalFilename, mimeType)) - 0 SUCCESS.
     */
    fun getAttachmentFile(caller: UserBean, messageId: Long, attachmentId: Long):
            Pair<Int, Triple<File, String, String>?> {
        if (messageId <= 0L)
            throw BadParameterException("messageId must be a positive integer (got $messageId)")
        if (attachmentId <= 0L)
            throw BadParameterException("attachmentId must be a positive integer (got $attachmentId)")

        // Step 1 - message ownership.
        val (msgRc, msg) = DBIntouchMessage.getById(messageId, caller.id)
        if (msgRc != 0 || msg == null) return Pair(msgRc, null)

        // Step 2 - attachment lookup scoped to (messageId, attachmentId).
        val att = DBIntouchMessage.getAttachmentById(messageId, attachmentId)
            ?: return Pair(-5, null)

        // Step 3 - on-disk presence. A missing file is logged and reported as not found.
        val file = File(att.storagePath)
        // isFile is false for a directory as well as for a missing path. Either case yields -5.
        if (!file.isFile) {
            log.warn("getAttachmentFile: storage file missing for attachment $attachmentId path=${att.storagePath}")
            return Pair(-5, null)
        }

        // A blank stored MIME type is served as a generic binary type.
        val mime = att.mimeType.ifBlank { "application/octet-stream" }
        return Pair(0, Triple(file, att.filename, mime))
    }

    private fun cleanupAttachmentFiles(paths: List<String>) {
        for (p in paths) {
            try {
                // File.delete reports failure by returning false, not by throwing. An
                // already-missing file is skipped silently, and the catch only covers exceptions
                // such as a security failure.
                File(p).delete()
            } catch (ex: Exception) {
                log.warn("Failed to delete attachment file $p - ${ex.message}")
            }
        }
    }

    /** Escape a CSV field; wrap it in double quotes only when it holds a comma, quote or line break. */
    private fun csvCell(value: String): String {
        // An empty value gives an empty cell, which leaves two adjacent commas in the row.
        if (value.isEmpty()) return ""
        // Doubling quotes only matters when the value is wrapped, and any value containing a quote
        // is always wrapped. For example, a,b becomes "a,b", and say "hi" becomes "say ""hi""".
        val needsQuote = value.contains(',') || value.contains('"')
                || value.contains('\n') || value.contains('\r')
        val escaped = value.replace("\"", "\"\"")
        return if (needsQuote) "\"$escaped\"" else escaped
    }

    private fun IntouchMessageBean.resolveSenderName(): String {
        // A sender id of 0 means there is no sender account. For a non-zero id, the stored name is
        // used when the lookup fails or returns a blank name.
        return if (senderPublisherId == 0) {
            // No sender user account: use the stored name or the default label
            senderPublisherName.ifBlank { "InTouch AI" }
        } else {
            val (rc, name) = DMUserManager.getName(senderPublisherId)
            if (rc == 0 && !name.isNullOrBlank()) name else senderPublisherName
        }
    }

    private fun IntouchMessageBean.resolveRecipientName(): String {
        // This lookup follows the same fallback to the stored name as the sender lookup.
        val (rc, name) = DMUserManager.getName(recipientPublisherId)
        return if (rc == 0 && !name.isNullOrBlank()) name else recipientPublisherName
    }

    // --- Mapping helpers ------------------------------------------------------------

    private fun IntouchMessageBean.toSummaryDTO(hasAttachments: Boolean): MessageSummaryDTO {
        val dto = MessageSummaryDTO()
        dto.id = this.id
        dto.subject = this.subject
        dto.severity = this.severity
        dto.bodyFormat = this.bodyFormat
        // ISO-formatted timestamps; empty string for an unset sentAt, null for an unset readAt.
        dto.sentAt = if (this.sentAtMillis > 0)
            getISOFormattedDate(DateTime(this.sentAtMillis)) else ""
        dto.readAt = if (this.readAtMillis > 0)
            getISOFormattedDate(DateTime(this.readAtMillis)) else null
        dto.senderPublisherId = this.senderPublisherId
        dto.senderName = this.resolveSenderName()
        dto.hasAttachments = hasAttachments
        dto.workflowId = this.workflowId
        // workflowName is null when there is no workflow (id <= 0). It is an empty string when a
        // workflow is set but its name is blank, including whitespace-only names.
        dto.workflowName =
            if (this.workflowId > 0) (if (this.workflowName.isBlank()) "" else this.workflowName) else null
        dto.bodyPreview = IntouchMessageRenderer.preview(this.body, this.bodyFormat)
        dto.folderId = this.folderId
        return dto
    }

    private fun IntouchMessageBean.toMessageDTO(): MessageDTO {
        val dto = MessageDTO()
        dto.id = this.id
        dto.subject = this.subject
        dto.severity = this.severity
        dto.bodyFormat = this.bodyFormat
        dto.body = this.body
        // The raw `body` field is kept next to the rendered one.
        dto.bodyRendered = IntouchMessageRenderer.render(this.body, this.bodyFormat)
        dto.sentAt = if (this.sentAtMillis > 0)
            getISOFormattedDate(DateTime(this.sentAtMillis)) else ""
        dto.readAt = if (this.readAtMillis > 0)
            getISOFormattedDate(DateTime(this.readAtMillis)) else null
        dto.senderPublisherId = this.senderPublisherId
        dto.senderName = this.resolveSenderName()
        dto.recipientPublisherId = this.recipientPublisherId
        dto.recipientName = this.resolveRecipientName()
        dto.workflowId = this.workflowId
        dto.workflowName =
            if (this.workflowId > 0) (if (this.workflowName.isBlank()) "" else this.workflowName) else null
        // Only id, filename, mimeType and sizeBytes are copied. storagePath never leaves the
        // server in the DTO.
        dto.attachments = this.attachments.map { it.toAttachmentDTO() }.toMutableList()
        dto.folderId = this.folderId
        return dto
    }

    private fun IntouchMessageAttachmentBean.toAttachmentDTO(): MessageAttachmentDTO {
        val dto = MessageAttachmentDTO()
        dto.id = this.id
        dto.filename = this.filename
        dto.mimeType = this.mimeType
        dto.sizeBytes = this.sizeBytes
        return dto
    }

    /** Parse an ISO 8601 instant string into epoch millis; return 0 on null/blank/parse fail. */
    private fun String?.toMillisOrZero(): Long {
        // For example, null, "" and "not-a-date" all give 0. Every parse exception is swallowed.
        if (this.isNullOrBlank()) return 0L
        return try {
            getDateFromISOFormat(this).millis
        } catch (e: Exception) {
            0L
        }
    }
}
