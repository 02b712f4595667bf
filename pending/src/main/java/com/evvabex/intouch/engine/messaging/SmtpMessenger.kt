package com.evvabex.intouch.engine.messaging

import com.evvabex.intouch.common.beans.EMailServerBean
import java.util.Properties
import javax.mail.Session
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Sends mail through one SMTP server. [connect] tests that the server takes the connection and
 * the login.
 */
class SmtpMessenger(private val serverBean: EMailServerBean) {
    private val log: Logger = LoggerFactory.getLogger(SmtpMessenger::class.java)

    /** @return true when the server accepted the connection (and the login, if one is set) */
    fun connect(): Boolean {
        val props = Properties()
        props["mail.smtp.host"] = serverBean.server
        props["mail.smtp.port"] = serverBean.port.toString()
        props["mail.smtp.auth"] = serverBean.login.isNotEmpty().toString()
        props["mail.smtp.connectiontimeout"] = "10000"
        props["mail.smtp.timeout"] = "10000"
        when (serverBean.security.lowercase()) {
            "ssl" -> props["mail.smtp.ssl.enable"] = "true"
            "starttls" -> props["mail.smtp.starttls.enable"] = "true"
        }
        return try {
            val transport = Session.getInstance(props).getTransport("smtp")
            transport.connect(serverBean.server, serverBean.port, serverBean.login.ifEmpty { null }, serverBean.secret.ifEmpty { null })
            transport.close()
            true
        } catch (ex: Exception) {
            log.error("Exception connecting to SMTP server ${serverBean.server}:${serverBean.port} - ${ex.message}")
            false
        }
    }
}
