/*
 * Exercises the configuration routes over HTTP with an admin session and one plain user. Each
 * settings group is written and read back, single settings are set by dotted name, and access
 * rights are checked. Other tests set the e-mail, SMS or Slack settings and then send an alert
 * through AlertSender. They check what arrives at a local GreenMail SMTP server or at a child Java
 * process run from stubs/PushServiceStub.java. ServerBean keeps these settings in static fields
 * shared across tests, so a test that changes them resets them in a finally block.
 */
package com.evvabex.intouch.rest

import com.evvabex.intouch.TestServer
import com.evvabex.intouch.common.beans.AiAssistantBean
import com.evvabex.intouch.common.beans.AlertBean
import com.evvabex.intouch.common.beans.ChannelBean
import com.evvabex.intouch.common.beans.ContactBean
import com.evvabex.intouch.common.beans.EMailServerBean
import com.evvabex.intouch.common.beans.ServerBean
import com.evvabex.intouch.common.dto.MessagingPlatformsDTO
import com.evvabex.intouch.common.dto.SmsServerDTO
import com.evvabex.intouch.engine.database.contact.DMContactManager
import com.evvabex.intouch.engine.messaging.AlertSender
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.icegreen.greenmail.util.GreenMail
import com.icegreen.greenmail.util.ServerSetup
import java.io.File
import java.net.ServerSocket
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.Base64
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The configuration routes under /api/configuration, over HTTP with sessions from sign-in. */
class ConfigurationControllerTest {

    private val mapper = ObjectMapper()

    private val admin: String by lazy { TestServer.adminToken() }

    /**
     * Appends the session token with '&' when the path already has a query, else with '?'. For
     * example, route("set-setting?name=a") ends in "?name=a&sessionToken=<admin>".
     */
    private fun route(path: String, token: String = admin) = "/api/configuration/$path${if ('?' in path) '&' else '?'}sessionToken=$token"

    @Test
    fun `each settings group is kept as set, in the settings file too`() {
        // Each group maps to one field name and value. The routes are built as
        // set-<group>-settings and get-<group>-settings.
        val groups = mapOf(
            "serverbase" to ("serverName" to "Test server"), "serversms" to ("url" to "http://127.0.0.1:9/sms"),
            "server-messaging-platforms" to ("slackWebhookUrl" to "http://127.0.0.1:9/slack"), "serveriam" to ("realm" to "test"),
            "serverldap" to ("server" to "127.0.0.1"), "server-message-proxy" to ("server" to "proxy.test"),
            "social-login" to ("enabled" to true), "server-ai-assistant" to ("provider" to "ollama"))
        try {
            for ((group, field) in groups) {
                // mapOf(field) turns the single pair into a one-key JSON object, so only that
                // field is sent.
                val body = mapper.writeValueAsString(mapOf(field))
                assertEquals(200, TestServer.send("PUT", route("set-$group-settings"), body).statusCode(), group)
                val read = mapper.readTree(TestServer.get(route("get-$group-settings")).body())
                // Values are compared as text, so the boolean true of social-login must read back
                // as "true".
                assertEquals(field.second.toString(), read.path(field.first).asText(), group)
            }
            // serverName must also appear in intouch.json under the test home, under
            // serverSettings, so the write reaches the file as well as memory.
            assertEquals("Test server", mapper.readTree(File(TestServer.home, "intouch.json")).path("serverSettings").path("serverName").asText())
        } finally {
            // Puts fresh beans back into the shared static settings, so later tests do not see the
            // AI assistant, SMS or messaging values written here.
            ServerBean.aiAssistantBean = AiAssistantBean()
            ServerBean.smsServer = SmsServerDTO()
            ServerBean.messagingPlatforms = MessagingPlatformsDTO()
        }
    }

    @Test
    fun `a setting is set and read by name, a bad value or an unknown name is refused`() {
        assertEquals(200, TestServer.send("PUT", route("set-setting?name=smsServer.sender&value=InTouchTest")).statusCode())
        assertEquals("InTouchTest", mapper.readTree(TestServer.get(route("get-setting-by-name?name=smsServer.sender")).body()).path("smsServer.sender").asText())
        // A port must be numeric, so "abc" is refused with 400.
        assertEquals(400, TestServer.send("PUT", route("set-setting?name=emailServerBean.port&value=abc")).statusCode())
        // An unknown field under a known prefix is refused with 404, and so is an unknown
        // top-level name below.
        assertEquals(404, TestServer.get(route("get-setting-by-name?name=smsServer.nope")).statusCode())
        assertEquals(404, TestServer.send("PUT", route("set-setting?name=nope&value=1")).statusCode())
    }

    @Test
    fun `a user who is not an administrator cannot read or change settings`() {
        TestServer.createUser("config-user", "config-pass")
        val user = TestServer.signIn("config-user", "config-pass")
        assertEquals(403, TestServer.send("PUT", route("set-setting?name=smsServer.sender&value=x", user)).statusCode())
        assertEquals(403, TestServer.send("PUT", route("set-serversms-settings", user), "{}").statusCode())
        assertEquals(403, TestServer.get(route("get-settings/list", user)).statusCode())
        // Unlike the settings, the task type list is open to a signed-in plain user.
        assertEquals(200, TestServer.get(route("get-task-types", user)).statusCode())
    }

    @Test
    fun `an alert mails its subscribers through the e-mail server that is set`() {
        // Opens a socket on port 0 to get a free port from the system, closes it, and hands that
        // number to GreenMail.
        val port = ServerSocket(0).use { it.localPort }
        val greenMail = GreenMail(ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP))
        greenMail.start()
        try {
            val settings = mapper.writeValueAsString(mapOf("server" to "127.0.0.1", "port" to port))
            assertEquals(200, TestServer.send("PUT", route("set-serveremail-settings"), settings).statusCode())
            // Once the e-mail settings are in place, is-smtp-configured must report configured as
            // true.
            assertTrue(mapper.readTree(TestServer.get(route("is-smtp-configured")).body()).path("configured").asBoolean())
            val contact = ContactBean().apply {
                name = "configuration mail contact"
                channels.add(ChannelBean().apply { transportName = "smtp"; address = "someone@example.test" })
            }
            // contact.id is read after this insert, so the send targets the stored contact.
            assertEquals(0, DMContactManager.insert(contact))
            val alert = AlertBean().apply { name = "configuration mail alert"; subject = "Configured mail"; body = "body" }
            assertEquals(0, AlertSender.sendAlertToSubscribers(alert, listOf(contact.id), "Test").result)
            // Waits up to 5000 ms for one message, because delivery is checked on the receiving
            // side and not by the send call's result alone.
            assertTrue(greenMail.waitForIncomingEmail(5000, 1))
            assertEquals("Configured mail", greenMail.receivedMessages.single().subject)
        } finally {
            // Runs even when an assertion fails, so the shared e-mail settings never outlive the
            // GreenMail server stopped here.
            ServerBean.emailServerBean = EMailServerBean()
            greenMail.stop()
        }
    }

    /** Runs [block] with the address of stubs/PushServiceStub.java, then clears the SMS and messaging settings; what the stand-in received. */
    private fun withStub(block: (String) -> Unit): JsonNode {
        // Starts the stub as a child JVM that runs the source file directly, with the argument 0.
        // Stderr is merged into stdout, so the first line read below can come from either.
        val stub = ProcessBuilder(File(System.getProperty("java.home"), "bin/java").path, "stubs/PushServiceStub.java", "0").redirectErrorStream(true).start()
        try {
            // Blocks until the stub prints its first line. The text after "listening on " is taken
            // as host and port and becomes the base URL.
            val url = "http://" + stub.inputStream.bufferedReader().readLine().substringAfter("listening on ").trim()
            block(url)
            // After block has run, the stub's /received route is read. Callers expect a JSON array
            // and take its single element.
            return mapper.readTree(HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("$url/received")).build(), HttpResponse.BodyHandlers.ofString()).body())
        } finally {
            // The settings are reset before the stub is destroyed, whether block passed or failed.
            ServerBean.smsServer = SmsServerDTO()
            ServerBean.messagingPlatforms = MessagingPlatformsDTO()
            stub.destroy()
        }
    }

    /** Sends an alert to a new contact whose one channel is [transport] at [address]. */
    private fun alertThrough(transport: String, address: String): AlertSender.SendResult {
        // Contact and alert names include the transport, so the SMS and Slack tests do not collide
        // on contact names.
        val contact = ContactBean().apply {
            name = "configuration $transport contact"
            channels.add(ChannelBean().apply { transportName = transport; this.address = address })
        }
        assertEquals(0, DMContactManager.insert(contact))
        val alert = AlertBean().apply { name = "configuration $transport alert"; subject = "Configured $transport"; body = "body" }
        // Returns the SendResult instead of asserting on it, so each caller compares it with the
        // value it expects.
        return AlertSender.sendAlertToSubscribers(alert, listOf(contact.id), "Test")
    }

    @Test
    fun `an alert texts its subscribers through the SMS gateway that is set`() {
        val received = withStub { url ->
            val settings = mapper.writeValueAsString(mapOf("url" to "$url/sms", "accountId" to "account", "secret" to "secret", "sender" to "InTouch"))
            assertEquals(200, TestServer.send("PUT", route("set-serversms-settings"), settings).statusCode())
            val channels = mapper.readTree(TestServer.get(route("get-configured-channels")).body()).path("channels")
            // Once the SMS settings are set, the channel with transport code 28 must show outbound
            // as configured.
            assertTrue(channels.single { it.path("transportCode").asInt() == 28 }.path("outboundConfigured").asBoolean())
            assertEquals(AlertSender.SendResult(0, 1), alertThrough("sms", "+100000"))
        }.single()
        assertEquals("/sms", received.path("path").asText())
        // The gateway call must use HTTP Basic auth built from accountId and secret: "Basic "
        // followed by the Base64 of "account:secret".
        assertEquals("Basic " + Base64.getEncoder().encodeToString("account:secret".toByteArray()), received.path("headers").path("Authorization").asText())
        // The stub records the request body as a string, so it is parsed a second time to read the
        // SMS fields.
        val sms = mapper.readTree(received.path("body").asText())
        // The message text is the alert subject and body joined by a newline.
        assertEquals(listOf("InTouch", "+100000", "Configured sms\nbody"), listOf("from", "to", "text").map { sms.path(it).asText() })
    }

    @Test
    fun `an alert posts to the Slack webhook that is set`() {
        val received = withStub { url ->
            val settings = mapper.writeValueAsString(mapOf("slackWebhookUrl" to "$url/slack-hook"))
            assertEquals(200, TestServer.send("PUT", route("set-server-messaging-platforms-settings"), settings).statusCode())
            assertEquals(AlertSender.SendResult(0, 1), alertThrough("slack", "#alerts"))
        }.single()
        assertEquals("/slack-hook", received.path("path").asText())
        // The webhook payload is JSON whose text field is subject, newline, body, the same layout
        // as the SMS text.
        assertEquals("Configured slack\nbody", mapper.readTree(received.path("body").asText()).path("text").asText())
    }

    @Test
    fun `the readme of an unknown task type answers 404, and 403 with a bad session`() {
        assertEquals(404, TestServer.get(route("get-task-type-readme/no-such-type")).statusCode())
        // A bad session gets 403 rather than 404 for the same unknown type, so the session check
        // comes before the lookup.
        assertEquals(403, TestServer.get(route("get-task-type-readme/no-such-type", "bad")).statusCode())
    }

    @Test
    fun `an unlicensed server answers not licensed and refuses a made-up licence`() {
        // get-edition is called without a session token and still answers 200.
        assertEquals(200, TestServer.get("/api/configuration/get-edition").statusCode())
        assertEquals(403, TestServer.get(route("get-license")).statusCode())
        assertTrue(mapper.readTree(TestServer.get(route("get-license-expired")).body()).path("expired").asBoolean())
        // Built by hand so the licence goes as a text/plain body.
        val upload = HttpRequest.newBuilder(URI.create(TestServer.baseUrl + route("upload-license")))
            .header("Content-Type", "text/plain").POST(HttpRequest.BodyPublishers.ofString("EDITION=enterprise;SIGNATURE=made-up")).build()
        assertEquals(403, HttpClient.newHttpClient().send(upload, HttpResponse.BodyHandlers.ofString()).statusCode())
        // The refused upload must leave the server still without a licence.
        assertEquals(403, TestServer.get(route("get-license")).statusCode())
        // Deleting a licence that was never installed answers 404.
        assertEquals(404, TestServer.send("DELETE", route("license")).statusCode())
    }
}
