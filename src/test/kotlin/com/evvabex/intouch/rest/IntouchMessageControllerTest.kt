/*
 * Drives the message inbox routes over HTTP with session tokens, following one message from
 * delivery to deletion and checking that one user cannot reach another's message. The inbox helper
 * fetches the signed-in user's list in one large page, so a message delivered earlier in the run
 * is not paged away. The first test gets its message by running start-up validation with an orphan
 * tool folder in place. The second delivers two messages straight through IntouchMessenger. Both
 * then act on a message id only through the REST routes.
 */
package com.evvabex.intouch.rest

import com.evvabex.intouch.TestServer
import com.evvabex.intouch.engine.messaging.IntouchMessenger
import com.evvabex.intouch.engine.startup.StartupValidator
import com.fasterxml.jackson.databind.ObjectMapper
import java.io.File
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The inbox routes under /api/intouch-message, over HTTP with sessions from sign-in. */
class IntouchMessageControllerTest {

    private val mapper = ObjectMapper()

    /**
     * The limit of 10000 brings every item back in one page; callers read either items or total
     * from the answer.
     */
    private fun inbox(token: String) = mapper.readTree(TestServer.get("/api/intouch-message/list-mine?sessionToken=$token&limit=10000").body())

    @Test
    fun `the start-up message is read, marked read, exported and deleted`() {
        val token = TestServer.adminToken()
        // Each use fills %s with a route name; later parameters are joined with & because the
        // session token already opens the query.
        val route = "/api/intouch-message/%s?sessionToken=$token"
        // A start-up with an issue (an orphan tool folder) delivers its summary to the administrator's inbox.
        val orphan = File(TestServer.home, "tools/installed/inbox-orphan").apply { mkdirs() }
        StartupValidator.validateAndReport()
        // Only the validation run needs the folder; the summary it delivered stays in the inbox
        // after the folder is removed.
        orphan.delete()
        // first throws when no subject starts with the text, so a start-up that reported nothing
        // fails the test here.
        val startup = inbox(token).path("items").first { it.path("subject").asText().startsWith("Startup validation") }
        val id = startup.path("id").asLong()
        // Only the status of the peek read is checked; readAt is checked after the explicit
        // mark-read.
        assertEquals(200, TestServer.get(route.format("get") + "&id=$id&peek=true").statusCode())
        assertEquals(200, TestServer.send("PUT", route.format("mark-read"), "[$id]").statusCode())
        val message = mapper.readTree(TestServer.get(route.format("get") + "&id=$id").body())
        assertTrue(message.path("readAt").asText().isNotBlank())
        val csv = TestServer.send("POST", route.format("export-csv"), "[$id]")
        assertEquals("text/csv", csv.headers().firstValue("Content-Type").get())
        assertTrue(csv.body().lines()[1].startsWith("$id,"))
        assertEquals(200, TestServer.send("DELETE", route.format("delete") + "&id=$id").statusCode())
        assertEquals(404, TestServer.get(route.format("get") + "&id=$id").statusCode())
    }

    /**
     * Builds the unread count step by step: two new messages give 2, mark-all-read gives 0, and
     * marking the first one unread gives 1.
     */
    @Test
    fun `the unread count follows the read flags and another user's message stays out of reach`() {
        val userId = TestServer.createUser("inbox-user", "inbox-pass")
        val token = TestServer.signIn("inbox-user", "inbox-pass")
        val route = "/api/intouch-message/%s?sessionToken=$token"
        // deliverMessage returns the new message id; the id of the second message is not kept.
        val id = IntouchMessenger.deliverMessage(userId, "inbox-user", "Hello", "body", "text", "info", 0, null, 0, "Test", null)
        IntouchMessenger.deliverMessage(userId, "inbox-user", "Again", "body", "text", "info", 0, null, 0, "Test", null)
        // A lambda, so each call queries the server again and sees the flags as they are at that
        // moment.
        val count = { mapper.readTree(TestServer.get(route.format("unread-count")).body()).path("count").asInt() }
        assertEquals(2, count())
        TestServer.send("PUT", route.format("mark-all-read"))
        assertEquals(0, count())
        TestServer.send("PUT", route.format("mark-unread"), "[$id]")
        assertEquals(1, count())
        val admin = TestServer.adminToken()
        // The administrator gets 404 rather than 403, so another user's message looks the same as
        // a missing one.
        assertEquals(404, TestServer.get("/api/intouch-message/get?sessionToken=$admin&id=$id").statusCode())
        assertEquals(200, TestServer.send("POST", route.format("delete-batch"), "[$id]").statusCode())
        // After the first message is deleted, only "Again" is left, so the total is 1.
        assertEquals(1, inbox(token).path("total").asInt())
        // A cut-off of zero days is refused with 400.
        assertEquals(400, TestServer.send("DELETE", route.format("delete-older-than") + "&days=0").statusCode())
    }
}
