/*
 * Checks that a message delivered through IntouchMessenger shows up in DBIntouchMessage's list, in
 * its unread count and in its read time, and does so for its recipient only. A single test
 * delivers one message and lists the inbox. It then marks the message read, first as another user
 * and then as the recipient.
 */
package com.evvabex.intouch.engine.database.intouch_message

import com.evvabex.intouch.TestServer
import com.evvabex.intouch.engine.messaging.IntouchMessenger
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class IntouchMessageTest {

    @Test
    fun `a delivered message is listed for its recipient and counted unread until read`() {
        TestServer.baseUrl
        // A recipient id no other test uses, so its inbox holds only this test's messages.
        val recipient = 970001
        // deliverMessage returns the id of the new message, which must be positive.
        val id = IntouchMessenger.deliverMessage(recipient, "msg test user", "Hello", "body text", "text", "high",
            0, null, 0, "msg test sender", null)
        assertTrue(id > 0)

        // The result is destructured into a result code, a total and rows. A total of exactly 1
        // holds only because no other test uses this recipient id.
        val (rc, total, rows) = DBIntouchMessage.list(recipient, false, listOf("high"), 0, 0, "desc", 10, 0, FolderFilter.AnyFolder)
        assertEquals(0, rc)
        assertEquals(1, total)
        assertEquals(id, rows[0].id)
        assertEquals("Hello", rows[0].subject)
        // The same query for another recipient id must count nothing.
        assertEquals(0, DBIntouchMessage.list(970002, false, emptyList(), 0, 0, "desc", 10, 0, FolderFilter.AnyFolder).second)

        assertEquals(1, DBIntouchMessage.countUnread(recipient, FolderFilter.RootOnly))
        // markRead from a user who is not the recipient still returns 0 but leaves the message
        // unread, as the count below shows.
        assertEquals(0, DBIntouchMessage.markRead(id, 970002))
        assertEquals(1, DBIntouchMessage.countUnread(recipient, FolderFilter.AnyFolder))
        assertEquals(0, DBIntouchMessage.markRead(id, recipient))
        assertEquals(0, DBIntouchMessage.countUnread(recipient, FolderFilter.AnyFolder))
        // After the recipient's markRead, the message carries a read time.
        assertTrue(DBIntouchMessage.getById(id, recipient).second!!.readAtMillis > 0)
    }
}
