/*
 * Routes alerts and direct messages to a delivery transport and folds the outcomes into one
 * SendResult. sendAlert resolves the alert and its subscribers, and sendAlertToSubscribers walks
 * each contact's channels. Every path ends in deliver, which picks InTouch inboxes, SmtpMessenger
 * or an HTTP POST built by request. The SMTP, SMS and platform settings are read from ServerBean
 * on each call, so a changed setting applies to the next send.
 */
package com.evvabex.intouch.engine.messaging

import com.evvabex.intouch.common.beans.AlertBean
import com.evvabex.intouch.common.beans.ServerBean
import com.evvabex.intouch.engine.database.alert.AlertContactManager
import com.evvabex.intouch.engine.database.alert.DMAlertManager
import com.evvabex.intouch.engine.database.contact.DMContactManager
import com.evvabex.intouch.engine.database.user.DMUserManager
import com.fasterxml.jackson.databind.ObjectMapper
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration
import java.util.Base64
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Sends alerts and direct messages through a transport: "intouch" writes into users' InTouch
 * inboxes, "smtp" mails through the server's SMTP server ([ServerBean.emailServerBean]), "sms"
 * posts to the SMS gateway ([ServerBean.smsServer]) and the messaging platforms (slack, discord,
 * telegram, whatsapp, teams, line) post to the addresses of [ServerBean.messagingPlatforms]. A
 * transport whose settings are blank answers -33.
 *
 * Result codes: 0 ok, -1 bad argument, -5 alert, subscriber or recipient not found, -7 the
 * delivery failed, -33 transport not configured.
 */
object AlertSender {
    private val log: Logger = LoggerFactory.getLogger(AlertSender::class.java)

    /** The transport name of each channel transport code, as DMContactManager numbers them. */
    private val transportNames = mapOf(27 to "smtp", 28 to "sms", 29 to "slack", 30 to "discord", 31 to "telegram",
        32 to "whatsapp", 33 to "teams", 34 to "line", 35 to "intouch")

    /** [result] is 0 when every recipient got the message, else the last failure; [sent] counts the deliveries. */
    data class SendResult(val result: Int, val sent: Int)

    /**
     * Sends [message] to [recipients] through [transport]: user ids (or names) for "intouch",
     * mail addresses for "smtp".
     */
    fun sendDirect(transport: String, recipients: List<String>, subject: String, message: String): SendResult =
        deliver(transport, recipients, subject, message, "text", "InTouch")

    /**
     * Sends the alert to the contacts subscribed to it (the alert is found by id, else by name).
     */
    fun sendAlert(alertBean: AlertBean, source: String): SendResult {
        // An id of 0 or below means the caller gave only a name; a failed name lookup yields 0 and
        // ends in -5.
        val alertId = if (alertBean.id > 0) alertBean.id else DMAlertManager.getByName(alertBean.name).second?.id ?: 0
        if (alertId <= 0) {
            log.warn("$source: alert '${alertBean.name}' not found")
            return SendResult(-5, 0)
        }
        val contactIds = AlertContactManager.getSubscriberIds(alertId)
        if (contactIds.isEmpty()) {
            log.warn("$source: alert '${alertBean.name}' has no subscribers")
            return SendResult(-5, 0)
        }
        return sendAlertToSubscribers(alertBean, contactIds, source)
    }

    /**
     * Sends the alert's subject and body to every channel of each contact in [contactIds]; each
     * channel's transport decides how.
     */
    fun sendAlertToSubscribers(alertBean: AlertBean, contactIds: List<Int>, source: String): SendResult {
        // sendAlert never gets here with an empty list; only direct callers can get this -1.
        if (contactIds.isEmpty()) return SendResult(-1, 0)
        var result = 0
        var sent = 0
        for (contactId in contactIds) {
            val (rc, contact) = DMContactManager.getById(contactId)
            if (rc != 0 || contact == null) {
                log.warn("$source: contact $contactId not found")
                // A lookup error code is kept as it is, and a missing contact without an error
                // becomes -5; the loop goes on with the next contact.
                result = if (rc != 0) rc else -5
                continue
            }
            for (channel in contact.channels) {
                // A known code wins over the stored name: a channel with code 29 sends through
                // slack whatever its transport name says.
                val transport = transportNames[channel.transport] ?: channel.transportName.lowercase()
                val r = deliver(transport, listOf(channel.address), alertBean.subject, alertBean.body,
                    alertBean.bodyType.ifBlank { "text" }, source)
                // Only failures overwrite result, so the last failing channel decides it, while
                // sent keeps counting the successes.
                if (r.result != 0) result = r.result
                sent += r.sent
            }
        }
        log.info("$source: alert '${alertBean.name}' sent $sent time(s) to ${contactIds.size} contact(s)")
        return SendResult(result, sent)
    }

    private fun deliver(transport: String, recipients: List<String>, subject: String, message: String,
                        bodyType: String, source: String): SendResult {
        // Rejects a blank transport or a list of only blank addresses; a blank address in a mixed
        // list is still tried.
        if (transport.isBlank() || recipients.none { it.isNotBlank() }) return SendResult(-1, 0)
        var result = 0
        var sent = 0
        when (transport.lowercase()) {
            "intouch" -> for (recipient in recipients) {
                // A numeric recipient is taken as a user id and anything else is looked up as a
                // user name: "12" goes straight to getName(12), while "bob" first resolves to an
                // id.
                val userId = recipient.toIntOrNull() ?: DMUserManager.getId(recipient).second
                val name = DMUserManager.getName(userId).second
                // An unknown user sets -5, but the loop keeps going, so later recipients still get
                // the message.
                if (name == null) {
                    result = -5
                } else if (IntouchMessenger.deliverMessage(userId, name, subject, message, bodyType, "info",
                        0, null, 0, source, null) > 0) {
                    sent++
                } else {
                    result = -7
                }
            }
            "smtp" -> {
                val server = ServerBean.emailServerBean
                // A blank host or a port of 0 or below means no SMTP server is set up.
                if (server.server.isBlank() || server.port <= 0) return SendResult(-33, 0)
                // One messenger serves all recipients, but each send opens its own connection.
                val messenger = SmtpMessenger(server)
                for (recipient in recipients) {
                    if (messenger.send(recipient, subject, message, bodyType.equals("html", ignoreCase = true))) sent++
                    else result = -7
                }
            }
            in transportNames.values -> for (recipient in recipients) {
                // smtp and intouch are also among the transport names but were matched above, so
                // this branch serves sms and the messaging platforms. The text is subject and
                // message on separate lines with blank parts dropped, so an empty subject with the
                // message "Disk full" sends just "Disk full". The settings don't depend on the
                // recipient, so a missing setting shows on the first recipient and -33 returns
                // before anything is posted.
                val (url, body, auth) = request(transport.lowercase(), recipient,
                    listOf(subject, message).filter { it.isNotBlank() }.joinToString("\n")) ?: run {
                    log.warn("$source: the $transport transport is not configured on this server")
                    return SendResult(-33, 0)
                }
                if (post(url, body, auth, "$source: $transport")) sent++ else result = -7
            }
            else -> return SendResult(-1, 0)
        }
        return SendResult(result, sent)
    }

    /** Whether the settings that [transport] sends with are set. */
    fun isConfigured(transport: String): Boolean = request(transport, "", "") != null

    /**
     * The request that sends [text] to [recipient] through [transport] (URL, JSON body and
     * Authorization header), or null while its settings are blank: the SMS gateway takes
     * {from, to, text} with Basic auth; Slack and Teams webhooks {text}, Discord's {content};
     * Telegram's Bot API sendMessage, WhatsApp's Cloud API messages and LINE's push message
     * take their own JSON.
     */
    private fun request(transport: String, recipient: String, text: String): Triple<String, Any, String?>? {
        val sms = ServerBean.smsServer
        val p = ServerBean.messagingPlatforms
        // Yields null as soon as any listed setting is blank; deliver turns that into -33 and
        // isConfigured into false.
        fun unlessBlank(settings: List<String>, url: String, body: Any, auth: String? = null) =
            if (settings.any { it.isBlank() }) null else Triple(url, body, auth)
        // A trailing slash is trimmed from each API base, so a base entered with or without one
        // gives the same path. SMS uses Basic auth built from the account id and secret, WhatsApp
        // and LINE use a Bearer token, and the webhooks send no Authorization header.
        return when (transport) {
            "sms" -> unlessBlank(listOf(sms.url), sms.url, mapOf("from" to sms.sender, "to" to recipient, "text" to text),
                "Basic " + Base64.getEncoder().encodeToString("${sms.accountId}:${sms.secret}".toByteArray()))
            "slack" -> unlessBlank(listOf(p.slackWebhookUrl), p.slackWebhookUrl, mapOf("text" to text))
            "discord" -> unlessBlank(listOf(p.discordWebhookUrl), p.discordWebhookUrl, mapOf("content" to text))
            "teams" -> unlessBlank(listOf(p.teamsWebhookUrl), p.teamsWebhookUrl, mapOf("text" to text))
            "telegram" -> unlessBlank(listOf(p.telegramApiUrl, p.telegramBotToken),
                "${p.telegramApiUrl.trimEnd('/')}/bot${p.telegramBotToken}/sendMessage", mapOf("chat_id" to recipient, "text" to text))
            "whatsapp" -> unlessBlank(listOf(p.whatsappApiUrl, p.whatsappToken), "${p.whatsappApiUrl.trimEnd('/')}/messages",
                mapOf("messaging_product" to "whatsapp", "to" to recipient, "type" to "text", "text" to mapOf("body" to text)),
                "Bearer ${p.whatsappToken}")
            "line" -> unlessBlank(listOf(p.lineApiUrl, p.lineToken), "${p.lineApiUrl.trimEnd('/')}/v2/bot/message/push",
                mapOf("to" to recipient, "messages" to listOf(mapOf("type" to "text", "text" to text))), "Bearer ${p.lineToken}")
            else -> null
        }
    }

    /**
     * Shared by every post; it waits at most 10 seconds to connect, and each request adds its own
     * 10-second timeout.
     */
    private val client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build()

    /** POSTs [body] as JSON to [url]; whether it answered 2xx. [what] names the sender in the log (not the URL, which may hold a token). */
    private fun post(url: String, body: Any, auth: String?, what: String): Boolean = try {
        // The body map is serialized to JSON here, so nested maps and lists become nested objects
        // and arrays.
        val request = HttpRequest.newBuilder(URI(url)).timeout(Duration.ofSeconds(10)).header("Content-Type", "application/json")
            .apply { if (auth != null) header("Authorization", auth) }
            .POST(HttpRequest.BodyPublishers.ofString(ObjectMapper().writeValueAsString(body))).build()
        val status = client.send(request, HttpResponse.BodyHandlers.discarding()).statusCode()
        // Any 2xx status counts as delivered: 204 gives 2 and succeeds, while 302 gives 3 and
        // fails.
        if (status / 100 != 2) log.warn("$what answered $status")
        status / 100 == 2
    } catch (ex: Exception) {
        // Network errors, timeouts and malformed URLs all end here and count as a failed delivery,
        // which the caller turns into -7.
        log.warn("$what failed - ${ex.message}")
        false
    }
}
