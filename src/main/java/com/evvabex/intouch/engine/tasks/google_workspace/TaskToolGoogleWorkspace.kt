/*
 * Runs one Google API call chosen by service and operation and turns the JSON answer into output.
 * execute puts the bean in a field and picks the access token, then dispatches. Every helper reads
 * that bean, and all requests go through call or sendBytes with its timeout. Gmail messages travel
 * as raw MIME: mail builds them with javax.mail, read decodes and parses them, and text extracts
 * their readable body. Drive uploads are multipart bodies built by hand.
 */
package com.evvabex.intouch.engine.tasks.google_workspace

import com.evvabex.intouch.engine.exceptions.TaskException
import com.evvabex.intouch.engine.tasks.connector.ServiceTaskTool
import com.evvabex.intouch.engine.tasks.google_workspace.beans.TaskGoogleWorkspaceBean
import com.evvabex.intouch.engine.tasks.oauth.beans.OAuthCredentialBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URLEncoder
import java.net.http.HttpRequest
import java.util.Base64
import java.util.Properties
import javax.mail.Message
import javax.mail.Multipart
import javax.mail.Part
import javax.mail.Session
import javax.mail.internet.InternetAddress
import javax.mail.internet.MimeMessage

/**
 * Google Workspace Task Type: `service operation` on the Google APIs with the access token of the
 * task's OAuth credential (its json's access_token, else its secret), for the task's account
 * (blank: the credential's own). Services and operations:
 * - gmail: send (to, cc, bcc, subject, bodyHtml), search (query, max; the messages read), get (messageId)
 * - sheets: get (spreadsheetId, range), update (spreadsheetId, range, values as a JSON array of rows)
 * - drive: upload (localPath, parent, fileName), download (the file id in args, to localPath), list (query, max)
 * - calendar: events (calendarRange "from/to", max), create (subject, bodyHtml, calendarRange "start/end", to)
 * The credential's server is the base URL of every service (blank: Google's hosts). The answer is
 * published as `output` (with `id`, `count` or `values` as the operation gives them) and written to
 * the output file.
 */
@Introspected
class TaskToolGoogleWorkspace : ServiceTaskTool() {

    /**
     * Replaced at the start of each execute. The helpers below read it instead of taking
     * arguments, so they work only after that assignment.
     */
    private var bean = TaskGoogleWorkspaceBean()

    init {
        typeName = "google_workspace"
        displayName = "Google Workspace"
    }

    @Throws(TaskException::class)
    override fun execute() {
        if (state == STATE_INTERRUPTED) return
        bean = permissiveMapper.readValue(json, TaskGoogleWorkspaceBean::class.java)
        // An access_token in the credential json takes precedence over the stored secret and is
        // written into secureBean for this run.
        if (secureBean.json.isNotBlank()) {
            val oauth = permissiveMapper.readValue(secureBean.json, OAuthCredentialBean::class.java)
            if (oauth.accessToken.isNotBlank()) secureBean.secret = oauth.accessToken
        }
        // Checked before setStarted, so a run without a token fails before starting.
        if (secureBean.secret.isBlank()) throw TaskException("$name: the credential has no access token")
        setStarted()
        postActivityInfoMessage("$name: ${bean.service} ${bean.operation}")
        // Service and operation are lowercased and joined with a space to pick the branch, so
        // "Gmail SEND" matches "gmail send".
        val output: JsonNode = when ("${bean.service.lowercase()} ${bean.operation.lowercase()}") {
            "gmail send" -> call("gmail", "/gmail/v1/users/${user()}/messages/send") {
                // The MIME bytes go in the raw field as URL-safe base64.
                it.POST(jsonBody(mapOf("raw" to Base64.getUrlEncoder().encodeToString(mail())))) }
                .also { publishProperty("id", it.path("id").asText()) }
            "gmail search" -> {
                // This returns message ids only, and each one is then fetched by read, so n
                // matches cost n+1 requests. With no matches, messages is missing and the result
                // is an empty array with count 0.
                val list = call("gmail", "/gmail/v1/users/${user()}/messages?q=${enc(bean.query)}" + max("maxResults")) { it.GET() }
                // valueToTree turns the list of maps into a JSON array.
                permissiveMapper.valueToTree<JsonNode>(list.path("messages").map { read(it.path("id").asText()) })
                    .also { publishProperty("count", it.size().toString()) }
            }
            "gmail get" -> permissiveMapper.valueToTree(read(bean.messageId))
            "sheets get" -> call("sheets", "/v4/spreadsheets/${bean.spreadsheetId}/values/${enc(bean.range)}") { it.GET() }
                .also { publishProperty("values", it.path("values").toString()) }
            "sheets update" -> call("sheets", "/v4/spreadsheets/${bean.spreadsheetId}/values/${enc(bean.range)}?valueInputOption=USER_ENTERED") {
                it.PUT(jsonBody(mapOf("range" to bean.range, "values" to permissiveMapper.readTree(bean.values)))) }
            "drive upload" -> upload().also { publishProperty("id", it.path("id").asText()) }
            "drive download" -> {
                // The trimmed args hold the file id. alt=media asks for the file's content rather
                // than its metadata.
                val bytes = sendBytes(request(url("drive", "/drive/v3/files/${bean.args.trim()}?alt=media"), bean.timeoutSeconds).GET())
                // The local name is localPath, else fileName, else the file id. A relative name
                // resolves against the process's working directory.
                File(bean.localPath.ifBlank { bean.fileName.ifBlank { bean.args.trim() } }).writeBytes(bytes)
                // localPath in the result is the setting as given, so it is blank when a fallback
                // name was used.
                permissiveMapper.valueToTree(mapOf("id" to bean.args.trim(), "localPath" to bean.localPath, "size" to bytes.size))
            }
            "drive list" -> call("drive", "/drive/v3/files?q=${enc(bean.query)}" + max("pageSize")) { it.GET() }
            "calendar events" -> {
                val (from, to) = range()
                // timeMin and timeMax come from calendarRange split at its slash.
                call("calendar", "/calendar/v3/calendars/${calendar()}/events?timeMin=${enc(from)}&timeMax=${enc(to)}" + max("maxResults")) { it.GET() }
                    .also { publishProperty("count", it.path("items").size().toString()) }
            }
            "calendar create" -> {
                val (start, end) = range()
                // Attendees come from to, split at commas or semicolons. start and end are sent as
                // dateTime strings exactly as written.
                val event = mapOf("summary" to bean.subject, "description" to bean.bodyHtml, "start" to mapOf("dateTime" to start),
                    "end" to mapOf("dateTime" to end), "attendees" to addresses(bean.to).map { mapOf("email" to it) })
                call("calendar", "/calendar/v3/calendars/${calendar()}/events") { it.POST(jsonBody(event)) }
                    .also { publishProperty("id", it.path("id").asText()) }
            }
            else -> throw TaskException("$name: unknown operation '${bean.operation}' of service '${bean.service}'")
        }
        // Every branch ends here: the JSON text is published as output and written to the output
        // file.
        val text = output.toString()
        publishProperty("output", text)
        writeOutput(bean.outputFile, text.toByteArray())
        setCompleted()
    }

    /**
     * getValue throws for a service not in HOSTS. Every caller passes one of its four keys.
     */
    private fun url(service: String, path: String): String = baseUrl(HOSTS.getValue(service)) + path

    /**
     * Builds the request, lets method set the verb and body, then sends it and parses the answer
     * as JSON.
     */
    private fun call(service: String, path: String, method: (HttpRequest.Builder) -> HttpRequest.Builder): JsonNode =
        sendJson(method(request(url(service, path), bean.timeoutSeconds)))

    /**
     * A blank account means the credential's own user. The value is URL-encoded for the path.
     */
    private fun user() = enc(bean.account.ifBlank { "me" })

    /**
     * A blank account means the primary calendar.
     */
    private fun calendar() = enc(bean.account.ifBlank { "primary" })

    /**
     * URLEncoder writes spaces as +, and these are changed to %20, so a query "from:a b" becomes
     * from%3Aa%20b.
     */
    private fun enc(text: String) = URLEncoder.encode(text, Charsets.UTF_8).replace("+", "%20")

    /**
     * Adds the limit under the name each API uses, and nothing when max is 0. It starts with &, so
     * it must follow a URL that already has a query.
     */
    private fun max(parameter: String) = if (bean.max > 0) "&$parameter=${bean.max}" else ""

    /**
     * "a@x; b@y,," gives [a@x, b@y].
     */
    private fun addresses(list: String) = list.split(',', ';').map { it.trim() }.filter { it.isNotEmpty() }

    /** The two times of calendarRange "from/to". */
    private fun range(): Pair<String, String> {
        // The value is split at every slash, so anything other than exactly one slash is rejected.
        val parts = bean.calendarRange.split('/')
        if (parts.size != 2) throw TaskException("$name: calendarRange must be 'from/to'")
        return Pair(parts[0].trim(), parts[1].trim())
    }

    /** The task's mail as RFC 822 bytes. */
    private fun mail(): ByteArray {
        if (bean.to.isBlank()) throw TaskException("$name: no recipient (to) given")
        // The session only lets the message be built and written out. Nothing is sent through it.
        val message = MimeMessage(Session.getInstance(Properties()))
        // With no account, the message has no From header.
        if (bean.account.isNotBlank()) message.setFrom(InternetAddress(bean.account))
        // A string of recipients is parsed as a comma-separated address list.
        message.setRecipients(Message.RecipientType.TO, bean.to)
        if (bean.cc.isNotBlank()) message.setRecipients(Message.RecipientType.CC, bean.cc)
        if (bean.bcc.isNotBlank()) message.setRecipients(Message.RecipientType.BCC, bean.bcc)
        message.subject = bean.subject
        message.setContent(bean.bodyHtml, "text/html; charset=utf-8")
        return ByteArrayOutputStream().also { message.writeTo(it) }.toByteArray()
    }

    /** The message [id], read in raw form: its id, from, to, subject and body. */
    private fun read(id: String): Map<String, String> {
        // format=raw returns the whole message as URL-safe base64 in raw, which is decoded and
        // parsed just below.
        val raw = call("gmail", "/gmail/v1/users/${user()}/messages/${enc(id)}?format=raw") { it.GET() }.path("raw").asText()
        val message = MimeMessage(Session.getInstance(Properties()), Base64.getUrlDecoder().decode(raw).inputStream())
        // Missing headers become empty strings, and several addresses are joined with commas.
        return mapOf("id" to id, "from" to (message.from?.joinToString() ?: ""),
            "to" to (message.getRecipients(Message.RecipientType.TO)?.joinToString() ?: ""),
            "subject" to (message.subject ?: ""), "body" to text(message))
    }

    /** The text of [part]: its own text, or that of its parts (the first of alternatives), without attachments. */
    private fun text(part: Part): String {
        // Parts marked as attachments add no text, even when they are text.
        if (Part.ATTACHMENT.equals(part.disposition, true)) return ""
        val content = part.content
        return when {
            content is Multipart -> {
                // Walks nested multiparts depth first and keeps only non-empty texts.
                val texts = (0 until content.count).map { text(content.getBodyPart(it)) }.filter { it.isNotEmpty() }
                // For alternatives, only the first non-empty text is kept. Other multiparts join
                // all their texts with newlines.
                if (part.isMimeType("multipart/alternative")) texts.firstOrNull() ?: "" else texts.joinToString("\n")
            }
            part.isMimeType("text/*") -> content.toString()
            else -> ""
        }
    }

    /** Uploads localPath as fileName (default: its own name) into the folder parent. */
    private fun upload(): JsonNode {
        val file = inputFile(bean.localPath)
        val metadata = mutableMapOf<String, Any>("name" to bean.fileName.ifBlank { file.name })
        if (bean.parent.isNotBlank()) metadata["parents"] = listOf(bean.parent)
        // The clock value makes the boundary differ on each call, so it is unlikely to appear
        // inside the file's bytes.
        val boundary = "intouch" + System.nanoTime()
        // Drive's multipart upload takes a JSON metadata part followed by a part holding the
        // file's bytes.
        val head = "--$boundary\r\nContent-Type: application/json; charset=UTF-8\r\n\r\n${permissiveMapper.writeValueAsString(metadata)}\r\n" +
            "--$boundary\r\nContent-Type: application/octet-stream\r\n\r\n"
        // The whole file is read into memory, and the closing boundary ends the body.
        val body = head.toByteArray() + file.readBytes() + "\r\n--$boundary--\r\n".toByteArray()
        return permissiveMapper.readTree(sendBytes(request(url("drive", "/upload/drive/v3/files?uploadType=multipart"), bean.timeoutSeconds)
            .header("Content-Type", "multipart/related; boundary=$boundary").POST(HttpRequest.BodyPublishers.ofByteArray(body))))
    }

    companion object {
        /**
         * drive and calendar share one host and differ only in their path prefix.
         */
        private val HOSTS = mapOf("gmail" to "https://gmail.googleapis.com", "sheets" to "https://sheets.googleapis.com",
            "drive" to "https://www.googleapis.com", "calendar" to "https://www.googleapis.com")
    }
}
