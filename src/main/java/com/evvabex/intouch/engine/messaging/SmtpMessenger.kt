/*
 * Wraps JavaMail for one configured SMTP server. Every call builds a fresh Session from the
 * settings and opens its own transport, so connect and send share no state and may be called in
 * any order. connect opens and closes a connection to test the settings; send also builds and
 * sends a MIME message. Both log a failure and return false.
 */
package com.evvabex.intouch.engine.messaging

import com.evvabex.intouch.common.beans.EMailServerBean
import java.util.Properties
import javax.mail.Message
import javax.mail.Session
import javax.mail.Transport
import javax.mail.internet.InternetAddress
import javax.mail.internet.MimeMessage
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Sends mail through one SMTP server. [connect] tests that the server takes the connection and
 * the login; [send] delivers one message.
 */
class SmtpMessenger(private val serverBean: EMailServerBean) {
    private val log: Logger = LoggerFactory.getLogger(SmtpMessenger::class.java)

    /** @return true when the server accepted the connection (and the login, if one is set) */
    fun connect(): Boolean {
        return try {
            openTransport(session()).close()
            true
        } catch (ex: Exception) {
            log.error("Exception connecting to SMTP server ${serverBean.server}:${serverBean.port} - ${ex.message}")
            false
        }
    }

    /**
     * Sends [body] to [recipient], from the login (or intouch@server when there is no login).
     * @return true when the server accepted the message
     */
    fun send(recipient: String, subject: String, body: String, html: Boolean = false): Boolean {
        var transport: Transport? = null
        return try {
            val session = session()
            transport = openTransport(session)
            val message = MimeMessage(session)
            // Without a login the sender falls back to intouch at the server's host name.
            message.setFrom(InternetAddress(serverBean.login.ifEmpty { "intouch@${serverBean.server}" }))
            // InternetAddress.parse accepts a comma-separated list, so one recipient string may
            // address several people; a malformed address throws and gives false.
            message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(recipient))
            message.subject = subject
            // Text bodies go out as UTF-8 plain text, and HTML bodies as text/html.
            if (html) message.setContent(body, "text/html; charset=utf-8") else message.setText(body, "utf-8")
            message.saveChanges()
            transport.sendMessage(message, message.allRecipients)
            true
        } catch (ex: Exception) {
            log.error("Exception sending mail to $recipient through ${serverBean.server}:${serverBean.port} - ${ex.message}")
            false
        } finally {
            // A failing close is ignored, so it can't turn a sent message into false.
            try { transport?.close() } catch (_: Exception) { }
        }
    }

    private fun session(): Session {
        val props = Properties()
        props["mail.smtp.host"] = serverBean.server
        props["mail.smtp.port"] = serverBean.port.toString()
        // Authentication is requested only when a login is set.
        props["mail.smtp.auth"] = serverBean.login.isNotEmpty().toString()
        // Connect and read timeouts of 10 seconds keep a dead server from hanging the caller.
        props["mail.smtp.connectiontimeout"] = "10000"
        props["mail.smtp.timeout"] = "10000"
        // Security is matched case-insensitively; any value other than ssl or starttls connects
        // unencrypted.
        when (serverBean.security.lowercase()) {
            "ssl" -> props["mail.smtp.ssl.enable"] = "true"
            "starttls" -> props["mail.smtp.starttls.enable"] = "true"
        }
        return Session.getInstance(props)
    }

    private fun openTransport(session: Session): Transport {
        val transport = session.getTransport("smtp")
        // An empty login and secret are passed as null, so the transport connects without logging
        // in.
        transport.connect(serverBean.server, serverBean.port, serverBean.login.ifEmpty { null }, serverBean.secret.ifEmpty { null })
        return transport
    }
}
