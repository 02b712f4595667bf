/*
 * Checks AlertSender end to end: direct sends over the smtp and intouch transports, an alert
 * fanned out to a contact's channels, and the codes for unconfigured and unknown transports. Each
 * test first reads TestServer.baseUrl so the shared server and its database exist. Each then
 * compares a SendResult: the first field is a result code and the second, as the asserts read it,
 * counts the messages that went out. The smtp test swaps the global ServerBean.emailServerBean and
 * puts back an empty one, which the last test relies on to find smtp unconfigured.
 */
package com.evvabex.intouch.engine.messaging

import com.evvabex.intouch.TestServer
import com.evvabex.intouch.common.beans.AlertBean
import com.evvabex.intouch.common.beans.ChannelBean
import com.evvabex.intouch.common.beans.ContactBean
import com.evvabex.intouch.common.beans.EMailServerBean
import com.evvabex.intouch.common.beans.ServerBean
import com.evvabex.intouch.engine.database.contact.DMContactManager
import com.evvabex.intouch.engine.database.intouch_message.DBIntouchMessage
import com.evvabex.intouch.engine.database.intouch_message.FolderFilter
import com.evvabex.intouch.engine.database.user.DMUserManager
import com.icegreen.greenmail.util.GreenMail
import com.icegreen.greenmail.util.ServerSetup
import java.net.ServerSocket
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class MessagingTest {

    @Test
    fun `a mail sent through the smtp transport arrives with its subject`() {
        // The value is discarded; the property is read only to initialize TestServer before the
        // transport and database calls.
        TestServer.baseUrl
        // Port 0 lets the system pick a free port, and the socket is closed at once so GreenMail
        // can bind it.
        val port = ServerSocket(0).use { it.localPort }
        val greenMail = GreenMail(ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP))
        greenMail.start()
        try {
            ServerBean.emailServerBean = EMailServerBean().apply { server = "127.0.0.1"; this.port = port }
            val r = AlertSender.sendDirect("smtp", listOf("someone@example.test"), "Messaging test mail", "mail body")
            assertEquals(AlertSender.SendResult(0, 1), r)
            // Waits up to 5000 ms for one message, because delivery to GreenMail may lag behind
            // sendDirect's return.
            assertTrue(greenMail.waitForIncomingEmail(5000, 1))
            val received = greenMail.receivedMessages.single()
            assertEquals("Messaging test mail", received.subject)
            assertEquals("someone@example.test", received.allRecipients.single().toString())
        } finally {
            // Restoring an empty bean in finally keeps smtp unconfigured for the other tests, even
            // when an assert above fails.
            ServerBean.emailServerBean = EMailServerBean()
            greenMail.stop()
        }
    }

    @Test
    fun `a message sent through the intouch transport lands in the recipient's inbox`() {
        TestServer.baseUrl
        val (rc, userId) = DMUserManager.getId("intouch")
        assertEquals(0, rc)
        val r = AlertSender.sendDirect("intouch", listOf(userId.toString()), "Messaging test inbox", "inbox body")
        assertEquals(AlertSender.SendResult(0, 1), r)
        // The third element of the returned triple holds the inbox rows. The message is picked by
        // subject because the inbox may hold others, and single fails on no match or on
        // duplicates.
        val rows = DBIntouchMessage.list(userId, false, emptyList(), 0, 0, "desc", 100, 0, FolderFilter.AnyFolder).third
        val message = rows.single { it.subject == "Messaging test inbox" }
        assertEquals("inbox body", message.body)
    }

    @Test
    fun `an alert goes to each channel of its subscribers through the channel's transport`() {
        TestServer.baseUrl
        val userId = DMUserManager.getId("intouch").second
        val contact = ContactBean().apply {
            name = "messaging test contact"
            channels.add(ChannelBean().apply { transportName = "intouch"; address = userId.toString() })
            channels.add(ChannelBean().apply { transportName = "sms"; address = "+100000" })
        }
        assertEquals(0, DMContactManager.insert(contact))
        val alert = AlertBean().apply { name = "messaging test alert"; subject = "Messaging test alert"; body = "alert body" }

        // Of the two channels only intouch goes out, so the count is 1, while the sms channel,
        // which has no sender, turns the code into -33.
        assertEquals(AlertSender.SendResult(-33, 1), AlertSender.sendAlertToSubscribers(alert, listOf(contact.id), "Test"))
        val rows = DBIntouchMessage.list(userId, false, emptyList(), 0, 0, "desc", 100, 0, FolderFilter.AnyFolder).third
        // The publisher name passed to sendAlertToSubscribers is stored as the message's
        // senderPublisherName.
        assertEquals("Test", rows.single { it.subject == "Messaging test alert" }.senderPublisherName)
        assertEquals(-5, AlertSender.sendAlert(alert, "Test").result)
    }

    @Test
    fun `transports without a configured sender answer not configured`() {
        TestServer.baseUrl
        assertEquals(AlertSender.SendResult(-33, 0), AlertSender.sendDirect("smtp", listOf("someone@example.test"), "s", "m"))
        assertEquals(AlertSender.SendResult(-33, 0), AlertSender.sendDirect("sms", listOf("+100000"), "s", "m"))
        // A transport name that no sender knows gives -1, and nothing is sent.
        assertEquals(AlertSender.SendResult(-1, 0), AlertSender.sendDirect("pigeon", listOf("x"), "s", "m"))
    }
}
