/*
 * Reads messages from an IMAP or POP3 mailbox folder without changing them, and publishes them as
 * canonical maps together with a received-date watermark. Credentials must be set first: the
 * setters fill secureBean with host, port, login and secret, and connBean with protocol, security
 * and default folder. execute then re-reads the task JSON, replays stored overrides and connects.
 * It selects and prefetches messages, filters them by date window and watermark, sorts and caps
 * them, converts them, and publishes the result. The volatile activeStore is shared with kill,
 * which can close the connection from another thread while execute runs.
 */
package com.evvabex.intouch.engine.tasks.email_read

import com.evvabex.intouch.common.beans.SecureCredentialBean
import com.evvabex.intouch.engine.exceptions.TaskException
import com.evvabex.intouch.engine.interfaces.ITool
import com.evvabex.intouch.engine.interfaces.Overrideable
import com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable
import com.evvabex.intouch.engine.tasks.email_read.beans.EmailReadCredentialBean
import com.evvabex.intouch.engine.tasks.email_read.beans.TaskEmailReadBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import com.fasterxml.jackson.databind.ObjectMapper
import com.sun.mail.imap.IMAPFolder
import java.util.Date
import java.util.Properties
import javax.mail.FetchProfile
import javax.mail.Flags
import javax.mail.Folder
import javax.mail.Header
import javax.mail.Message
import javax.mail.Multipart
import javax.mail.Part
import javax.mail.Session
import javax.mail.Store
import javax.mail.search.AndTerm
import javax.mail.search.ComparisonTerm
import javax.mail.search.FlagTerm
import javax.mail.search.ReceivedDateTerm
import javax.mail.search.SearchTerm
import org.slf4j.LoggerFactory

/**
 * Read-only IMAP/POP3 email tool.
 *
 * Host/port/login/secret come from the [SecureCredentialBean]; the
 * per-connection protocol, security and default folder live in the
 * [EmailReadCredentialBean] JSON and the per-run query options in
 * [TaskEmailReadBean]. Outputs the canonical message shape under
 * `{{output}}` / `{{messages}}` / `{{count}}` / `{{ids}}` plus the
 * `{"sinceMillis":…}` watermark under `{{memory}}`.
 *
 * Nothing is ever marked read.
 */
class TaskToolEmailRead : OnTaskConnectable(), Overrideable, ITool {

    private val log = LoggerFactory.getLogger(TaskToolEmailRead::class.java)
    private val mapper: ObjectMapper = permissiveMapper

    private var taskBean = TaskEmailReadBean()
    private var connBean = EmailReadCredentialBean()
    private var secureBean = SecureCredentialBean()
    /**
     * Every override is kept here as well as applied, because execute replaces taskBean from JSON
     * on each run and would otherwise lose it.
     */
    private val overrides = HashMap<String, String>()

    /**
     * Killing works by closing activeStore; see kill.
     */
    override fun isKillable() = true

    // Store of the running execute(), closed by kill()
    @Volatile
    private var activeStore: Store? = null

    companion object {
        const val TASKNAME = "email-read"
        const val TASKDISPLAY = "Email (IMAP Read)"
    }

    init {
        typeName = TASKNAME
        displayName = TASKDISPLAY
        credentialBased = true
    }

    /**
     * connBean is only replaced when the nested json is non-blank; otherwise it keeps its default
     * or the values from an earlier credential.
     */
    override fun setCredentialProperties(jsonCredential: String) {
        secureBean = mapper.readValue(jsonCredential, SecureCredentialBean::class.java)
        if (secureBean.json.isNotBlank()) {
            connBean = mapper.readValue(secureBean.json, EmailReadCredentialBean::class.java)
        }
    }

    override fun setCredentialProperties(secureCredentialBean: SecureCredentialBean) {
        secureBean = secureCredentialBean
        if (secureBean.json.isNotBlank()) {
            connBean = mapper.readValue(secureBean.json, EmailReadCredentialBean::class.java)
        }
    }

    /**
     * Returns an empty string on success and an error text otherwise. Parse or connect exceptions
     * become their message, or "Connection failed" when the message is null.
     */
    override fun testCredential(jsonCredential: String): String = try {
        setCredentialProperties(jsonCredential)
        testConnection()
    } catch (e: Exception) {
        e.message ?: "Connection failed"
    }

    override fun testCredential(secureCredentialBean: SecureCredentialBean): String = try {
        setCredentialProperties(secureCredentialBean)
        testConnection()
    } catch (e: Exception) {
        e.message ?: "Connection failed"
    }

    /**
     * The first blank field among server, login and secret is reported, in that order. Connection
     * exceptions are not caught here; they propagate to testCredential. The store is closed in
     * finally only if connectStore returned one.
     */
    private fun testConnection(): String {
        if (secureBean.server.isBlank()) return "Mail host (server) is not configured"
        if (secureBean.login.isBlank()) return "Mailbox login is not configured"
        if (secureBean.secret.isBlank()) return "App password (secret) is not configured"
        var store: Store? = null
        return try {
            store = connectStore()
            val folderName = connBean.folder.ifBlank { "INBOX" }
            val folder = store.getFolder(folderName)
            folder.open(Folder.READ_ONLY)
            folder.messageCount // prove the folder is reachable
            folder.close(false)
            "" // success
        } finally {
            try { store?.close() } catch (_: Exception) {}
        }
    }

    override fun execute() {
        if (state == 1) return
        // Parsed fresh on every run, which discards any field changed by an earlier applyOverride;
        // the next line replays them.
        taskBean = mapper.readValue(super.json, TaskEmailReadBean::class.java)
        overrides.forEach { (property, value) -> applyOverride(property, value) }

        if (secureBean.server.isBlank()) {
            throw TaskException("$name: mail host (server) is not configured on the credential.")
        }
        if (secureBean.secret.isBlank()) {
            throw TaskException("$name: app password (secret) is not configured on the credential.")
        }

        setStarted()
        // POP3 is chosen by the protocol name or by port 995; see isPop3.
        val pop3 = isPop3()
        val proto = if (pop3) "POP3" else "IMAP"
        // Precedence is task folder, then credential folder, then INBOX: blank task and credential
        // folders give "INBOX", and a task folder "Archive" wins over everything.
        val folderName = taskBean.folder.ifBlank { connBean.folder.ifBlank { "INBOX" } }
        // The comparison ignores case, so a POP3 run with folder "inbox" is accepted.
        if (pop3 && !folderName.equals("INBOX", ignoreCase = true)) {
            throw TaskException(
                "$name: POP3 only supports the INBOX folder (requested '$folderName'). " +
                "Use an IMAP credential for other folders."
            )
        }
        postActivityInfoMessage(
            "$name: Reading $proto mailbox ${secureBean.login}@${secureBean.server} folder '$folderName' (read-only)"
        )

        // A connect failure becomes a TaskException that names the protocol. activeStore is
        // assigned only after connecting, so a kill during connect has nothing to close.
        val store = try {
            connectStore()
        } catch (e: Exception) {
            throw TaskException("$name: $proto connect failed: ${e.message}")
        }
        activeStore = store
        try {
            val folder = store.getFolder(folderName)
            folder.open(Folder.READ_ONLY) // permanent read-only — never mark read
            try {
                // IMAP: unread and date filters run server-side as a search.
                // POP3: has no \Seen flag and no server-side search, so every message
                // is listed and the sinceMillis watermark skips already-processed mail.
                val found = if (pop3) {
                    if (taskBean.unreadOnly) {
                        postActivityInfoMessage(
                            "$name: POP3 has no unread flag — 'unreadOnly' ignored; relying on the sinceState watermark to skip old mail"
                        )
                    }
                    folder.messages
                } else {
                    val terms = mutableListOf<SearchTerm>()
                    // Matches messages whose \Seen flag is not set.
                    if (taskBean.unreadOnly) terms += FlagTerm(Flags(Flags.Flag.SEEN), false)
                    if (taskBean.sinceDays > 0) {
                        // The 24L makes the product a Long, so large day counts do not overflow
                        // Int. For example, sinceDays = 3 moves the cutoff 259,200,000 ms before
                        // now.
                        val cutoff = Date(System.currentTimeMillis() - taskBean.sinceDays * 24L * 60 * 60 * 1000)
                        terms += ReceivedDateTerm(ComparisonTerm.GE, cutoff)
                    }
                    when {
                        // With no filters the whole folder is listed; one term is searched
                        // directly; two are combined with AND.
                        terms.isEmpty() -> folder.messages
                        terms.size == 1 -> folder.search(terms[0])
                        else -> folder.search(AndTerm(terms.toTypedArray()))
                    }
                }

                // One batched prefetch so the per-message reads below don't each
                // cost a separate server round-trip.
                if (found.isNotEmpty()) {
                    // Envelope is always requested. IMAP additionally fetches flags and internal
                    // date, plus the full message when bodies are needed or only headers when they
                    // are not.
                    val fp = FetchProfile().apply {
                        add(FetchProfile.Item.ENVELOPE)
                        if (!pop3) {
                            add(FetchProfile.Item.FLAGS)
                            add(IMAPFolder.FetchProfileItem.INTERNALDATE)
                            if (taskBean.includeBody) add(IMAPFolder.FetchProfileItem.MESSAGE)
                            else add(IMAPFolder.FetchProfileItem.HEADERS)
                        }
                    }
                    // A failed prefetch does not stop the run; messages are then read one at a
                    // time.
                    try {
                        folder.fetch(found, fp)
                    } catch (e: Exception) {
                        postActivityInfoMessage("$name: batch prefetch skipped (${e.message}); falling back to lazy fetch")
                    }
                }

                // POP3 has no server-side date search, so the sinceDays window is applied here.
                val windowed = if (pop3 && taskBean.sinceDays > 0) {
                    // Messages with no received or sent date count as 0 ms and are dropped
                    // whenever sinceDays > 0.
                    val cutoff = System.currentTimeMillis() - taskBean.sinceDays * 24L * 60 * 60 * 1000
                    found.filter { receivedMillis(it) >= cutoff }.toTypedArray()
                } else found

                // Blank or unparsable state gives 0, which disables watermark filtering below.
                val sinceMillis = parseSinceMillis(taskBean.sinceState)
                // keep only messages newer than the last processed one; highest
                // received-date seen becomes the new mark
                val fresh = if (sinceMillis > 0L) {
                    // The test is strictly greater, so messages received exactly at the watermark
                    // time are not returned again.
                    windowed.filter { receivedMillis(it) > sinceMillis }
                } else {
                    windowed.toList()
                }
                // Null when the window is empty, which leaves the watermark unchanged.
                val maxSeen = windowed.maxOfOrNull { receivedMillis(it) }

                // New watermark = the highest received-date seen in the window,
                // not only of the (possibly maxMessages-capped) returned batch.
                val newMax = maxOf(sinceMillis, maxSeen ?: 0L)

                // newest first, then cap the number classified per run
                val ordered = fresh.sortedByDescending { receivedMillis(it) }
                // A maxMessages of zero or below means no cap.
                val window = if (taskBean.maxMessages > 0) ordered.take(taskBean.maxMessages) else ordered
                val messages = window.map { toCanonical(it) }
                // Messages without a Message-ID are left out, so the ids list can be shorter than
                // count.
                val ids = messages.mapNotNull { (it["id"] as? String)?.takeIf { v -> v.isNotBlank() } }

                // "scanned" is the number of returned messages, not the number of messages in the
                // window.
                val outputJson = mapOf("messages" to messages, "scanned" to messages.size)
                publishProperty("output", mapper.writeValueAsString(outputJson))
                publishProperty("messages", mapper.writeValueAsString(messages))
                publishProperty("count", messages.size.toString())
                publishProperty("ids", ids.joinToString(","))
                // This is the same JSON shape that parseSinceMillis reads from sinceState.
                publishProperty("memory", """{"sinceMillis":$newMax}""")

                postActivityInfoMessage(
                    "$name: Read ${messages.size} new message(s) (watermark $sinceMillis → $newMax); nothing marked read."
                )
            } finally {
                try { folder.close(false) } catch (_: Exception) {} // false = never expunge / never mutate
            }
        } finally {
            // activeStore is cleared before closing, so a later kill does not touch this store.
            activeStore = null
            try { store.close() } catch (_: Exception) {}
        }

        // Reached only when no exception escaped the blocks above.
        setCompleted()
    }

    /**
     * Port 995 selects POP3 even when the protocol field says imap.
     */
    private fun isPop3(): Boolean =
        connBean.protocol.equals("pop3", ignoreCase = true) || secureBean.port == 995

    /**
     * Blank or "ssl" security means implicit SSL and the "s" protocol variant. "tls" or "starttls"
     * keeps the plain protocol and enables STARTTLS. Any other value enables neither. Example:
     * POP3 with blank security gives pop3s on port 995 unless the credential port is above 0.
     * Timeouts are in milliseconds: 20 s to connect and 30 s per read.
     */
    private fun connectStore(): Store {
        val host = secureBean.server
        val security = connBean.security.lowercase()
        val ssl = security == "ssl" || security.isBlank()
        val starttls = security == "tls" || security == "starttls"
        val pop3 = isPop3()
        val baseProto = if (pop3) "pop3" else "imap"
        val proto = if (ssl) "${baseProto}s" else baseProto
        val defaultPort = if (baseProto == "pop3") (if (ssl) 995 else 110) else (if (ssl) 993 else 143)
        val port = if (secureBean.port > 0) secureBean.port else defaultPort

        val props = Properties().apply {
            this["mail.store.protocol"] = proto
            this["mail.$proto.host"] = host
            this["mail.$proto.port"] = port.toString()
            this["mail.$proto.connectiontimeout"] = "20000"
            this["mail.$proto.timeout"] = "30000"
            if (ssl) this["mail.$proto.ssl.enable"] = "true"
            else if (starttls) this["mail.$proto.starttls.enable"] = "true"
        }
        // getInstance builds a new Session from these properties on every call rather than sharing
        // the default one.
        val session = Session.getInstance(props)
        val store = session.getStore(proto)
        store.connect(host, port, secureBean.login, secureBean.secret)
        return store
    }

    /**
     * Each field is read in its own guard, so a failure yields an empty value instead of aborting
     * the run. Header collection stops at the first error and keeps the headers already read.
     */
    private fun toCanonical(msg: Message): Map<String, Any?> {
        val rawHeaders = mutableListOf<Map<String, String>>()
        try {
            val e = msg.allHeaders
            while (e.hasMoreElements()) {
                val h = e.nextElement() as Header
                rawHeaders += mapOf(
                    "name" to (h.name ?: ""),
                    "value" to (h.value ?: ""),
                )
            }
        } catch (_: Exception) {}
        val fromAddr = runCatching { msg.from?.firstOrNull()?.toString() ?: "" }.getOrDefault("")
        val subject = runCatching { msg.subject ?: "" }.getOrDefault("")
        // The sent date is preferred here, while receivedMillis prefers the received date.
        val dateStr = runCatching { (msg.sentDate ?: msg.receivedDate)?.toString() ?: "" }.getOrDefault("")
        // the message id is the RFC 5322 Message-ID header
        val messageId = runCatching { msg.getHeader("Message-ID")?.firstOrNull() ?: "" }.getOrDefault("")
        val body = if (taskBean.includeBody) runCatching { extractText(msg) }.getOrDefault("") else ""
        return mapOf(
            "headers" to mapOf("from" to fromAddr, "subject" to subject, "date" to dateStr),
            "message" to mapOf("payload" to mapOf("headers" to rawHeaders)),
            "body" to body,
            "id" to messageId,
        )
    }

    /**
     * Recursion stops past depth 8 with an empty string. String content, whatever its subtype, is
     * returned as is. Multipart children are joined with a newline after each, and parts with an
     * "attachment" disposition are skipped. Any other content type, or any error, yields an empty
     * string.
     */
    private fun extractText(part: Part, depth: Int = 0): String {
        if (depth > 8) return ""
        return try {
            val content = part.content
            when (content) {
                is String -> content
                is Multipart -> {
                    val sb = StringBuilder()
                    for (i in 0 until content.count) {
                        val bp = content.getBodyPart(i)
                        if (bp.disposition?.equals("attachment", ignoreCase = true) == true) continue
                        sb.append(extractText(bp as Part, depth + 1)).append('\n')
                    }
                    sb.toString()
                }
                else -> ""
            }
        } catch (_: Exception) { "" }
    }

    /**
     * {"sinceMillis":5000} gives 5000; a missing, non-numeric or malformed value gives 0.
     */
    private fun parseSinceMillis(state: String): Long {
        if (state.isBlank()) return 0L
        return try {
            mapper.readTree(state).path("sinceMillis").asLong(0L)
        } catch (_: Exception) { 0L }
    }

    override fun setOverride(property: String, value: String): Boolean {
        overrides[property] = value
        return applyOverride(property, value)
    }

    /**
     * Property names ignore case. Unparsable numbers, or booleans other than exactly "true" or
     * "false", keep the current value but still return true. A blank folder is stored as is and
     * later falls back in execute. Unknown properties return false.
     */
    private fun applyOverride(property: String, value: String): Boolean {
        return when (property.lowercase()) {
            "sincedays" -> { taskBean.sinceDays = value.toIntOrNull() ?: taskBean.sinceDays; true }
            "unreadonly" -> { taskBean.unreadOnly = value.toBooleanStrictOrNull() ?: taskBean.unreadOnly; true }
            "maxmessages" -> { taskBean.maxMessages = value.toIntOrNull() ?: taskBean.maxMessages; true }
            "folder" -> { taskBean.folder = value; true }
            else -> false
        }
    }

    /**
     * Closes whatever store execute currently holds, does nothing when none is active, and ignores
     * close errors.
     */
    override fun kill() {
        try { activeStore?.close() } catch (_: Exception) {}
    }

    /**
     * Uses the received date, else the sent date, else 0; any exception also gives 0. This value
     * drives the date window, the watermark and the ordering.
     */
    private fun receivedMillis(m: Message): Long =
        runCatching { (m.receivedDate ?: m.sentDate)?.time ?: 0L }.getOrDefault(0L)
}
