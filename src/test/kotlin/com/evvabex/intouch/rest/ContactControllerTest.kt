/*
 * Tests the contact routes over HTTP with the admin session and with signed-in plain users. The
 * routes cover insert, get by id, list, update, copy and delete, plus inserting, updating and
 * deleting channels. The helpers build on each other: insert posts a name with channel maps,
 * contact asserts 200 and parses the body as the new id, and listed finds a contact by name in the
 * full list. Contact names must be unique, so each test uses its own names. Error answers are
 * checked for both the HTTP status and the numeric code in the JSON body.
 */
package com.evvabex.intouch.rest

import com.evvabex.intouch.TestServer
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import java.net.URLEncoder
import java.net.http.HttpResponse
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The contact routes under /api/contact, over HTTP with sessions from sign-in. */
class ContactControllerTest {

    private val mapper = ObjectMapper()

    private val admin: String by lazy { TestServer.adminToken() }

    private fun json(response: HttpResponse<String>): JsonNode = mapper.readTree(response.body())

    /**
     * A channel is a plain map of transportName and address, serialized into the contact's
     * channels array.
     */
    private fun channel(transportName: String, address: String) = mapOf("transportName" to transportName, "address" to address)

    /**
     * Because channels is vararg, a call may pass none and send an empty channels list.
     */
    private fun insert(token: String, name: String, vararg channels: Map<String, Any>): HttpResponse<String> =
        TestServer.send("POST", "/api/contact/insert?sessionToken=$token", mapper.writeValueAsString(mapOf("name" to name, "channels" to channels.toList())))

    private fun getById(token: String, id: Int) = TestServer.get("/api/contact/get-by-id?sessionToken=$token&contactId=$id")

    private fun list(token: String): JsonNode = json(TestServer.get("/api/contact/list?sessionToken=$token"))

    /** The contact named [name] in the list, or a missing node. */
    private fun listed(name: String): JsonNode = list(admin).firstOrNull { it.path("name").asText() == name } ?: mapper.missingNode()

    /** A new contact named [name] with [channels]; its id. */
    private fun contact(name: String, vararg channels: Map<String, Any>): Int {
        val response = insert(admin, name, *channels)
        assertEquals(200, response.statusCode())
        // The insert route answers with the new contact id as a bare number in the body.
        return response.body().toInt()
    }

    @Test
    fun `a new contact with a channel is listed`() {
        val id = contact("contact test listed", channel("smtp", "listed@example.org"))
        val listed = listed("contact test listed")
        assertEquals(id, listed.path("id").asInt())
        // The channel sent with the insert is stored with the contact and returned in the list.
        assertEquals("listed@example.org", listed.path("channels").path(0).path("address").asText())
    }

    @Test
    fun `a contact is found by id, and a channel is added by the contact's name`() {
        val id = contact("contact test found")
        val byId = getById(admin, id)
        assertEquals(200, byId.statusCode())
        assertEquals("contact test found", json(byId).path("name").asText())

        // The channel is attached by contact name, URL-encoded because the name has spaces. The
        // response body is the new channel id.
        val added = TestServer.send("POST", "/api/contact/insert-channel?sessionToken=$admin&contactName=" +
                URLEncoder.encode("contact test found", "UTF-8"), mapper.writeValueAsString(channel("sms", "+15550100")))
        assertEquals(200, added.statusCode())
        val channels = json(getById(admin, id)).path("channels")
        // The contact had no channels before, so the new channel is the first one.
        assertEquals(added.body().toInt(), channels.path(0).path("id").asInt())
        assertEquals("+15550100", channels.path(0).path("address").asText())
    }

    @Test
    fun `an update renames a contact and replaces its channels, and a channel update changes its address`() {
        val id = contact("contact test before", channel("smtp", "before@example.org"))
        // The update carries a new name and only a slack channel, so the old smtp channel should
        // be gone afterwards.
        val body = mapper.writeValueAsString(mapOf("id" to id, "name" to "contact test after", "channels" to listOf(channel("slack", "#before"))))
        assertEquals(200, TestServer.send("PUT", "/api/contact/update?sessionToken=$admin", body).statusCode())

        val updated = json(getById(admin, id))
        assertEquals("contact test after", updated.path("name").asText())
        // Exactly one channel shows that the list was replaced, not appended to.
        assertEquals(1, updated.path("channels").size())
        val channelId = updated.path("channels").path(0).path("id").asInt()
        assertEquals("#before", updated.path("channels").path(0).path("address").asText())

        // A channel update is addressed by channel id and also carries the contact name.
        val channelBody = mapper.writeValueAsString(mapOf("id" to channelId, "contactName" to "contact test after",
                "transportName" to "slack", "address" to "#after", "inboundEnabled" to true))
        assertEquals(200, TestServer.send("PUT", "/api/contact/update-channel?sessionToken=$admin", channelBody).statusCode())
        val channel = json(getById(admin, id)).path("channels").path(0)
        assertEquals("#after", channel.path("address").asText())
        assertTrue(channel.path("inboundEnabled").asBoolean())

        assertEquals(200, TestServer.send("DELETE", "/api/contact/delete-channel?sessionToken=$admin&channelId=$channelId").statusCode())
        // After its only channel is deleted, the contact remains with no channels.
        assertEquals(0, json(getById(admin, id)).path("channels").size())
    }

    @Test
    fun `an update with a blank channel address leaves the contact as it was`() {
        val id = contact("contact test kept", channel("smtp", "kept@example.org"))
        // A blank address makes the whole update fail with 400.
        val body = mapper.writeValueAsString(mapOf("id" to id, "name" to "contact test lost", "channels" to listOf(channel("sms", " "))))
        assertEquals(400, TestServer.send("PUT", "/api/contact/update?sessionToken=$admin", body).statusCode())
        val kept = json(getById(admin, id))
        // Neither the name nor the channels changed, so a failing update leaves nothing half
        // applied.
        assertEquals("contact test kept", kept.path("name").asText())
        assertEquals("kept@example.org", kept.path("channels").path(0).path("address").asText())
    }

    @Test
    fun `a copy is a new contact named after the original, with its channels`() {
        val id = contact("contact test original", channel("smtp", "original@example.org"))
        assertEquals(200, TestServer.send("POST", "/api/contact/copy?sessionToken=$admin&contactId=$id").statusCode())
        // The copy's name is the original's with " Copy" appended.
        val copy = listed("contact test original Copy")
        assertTrue(copy.path("id").asInt() != id)
        assertEquals("original@example.org", copy.path("channels").path(0).path("address").asText())
    }

    @Test
    fun `a deleted contact is not found`() {
        val id = contact("contact test deleted", channel("smtp", "deleted@example.org"))
        assertEquals(200, TestServer.send("DELETE", "/api/contact/delete?sessionToken=$admin&contactId=$id").statusCode())

        val response = getById(admin, id)
        assertEquals(404, response.statusCode())
        // The 404 body carries code -5.
        assertEquals(-5, json(response).path("code").asInt())
        assertTrue(listed("contact test deleted").isMissingNode)
    }

    @Test
    fun `an unknown contact or channel is not found`() {
        // Used as an id that no contact or channel has in the test database.
        val unknown = 999999
        assertEquals(404, getById(admin, unknown).statusCode())
        assertEquals(404, TestServer.send("POST", "/api/contact/copy?sessionToken=$admin&contactId=$unknown").statusCode())
        assertEquals(404, TestServer.send("DELETE", "/api/contact/delete?sessionToken=$admin&contactId=$unknown").statusCode())
        // An update for a missing id answers 404 even without a channels list.
        assertEquals(404, TestServer.send("PUT", "/api/contact/update?sessionToken=$admin",
                mapper.writeValueAsString(mapOf("id" to unknown, "name" to "contact test unknown"))).statusCode())
        assertEquals(404, TestServer.send("POST", "/api/contact/insert-channel?sessionToken=$admin&contactName=contact-test-nobody",
                mapper.writeValueAsString(channel("sms", "+15550101"))).statusCode())
        assertEquals(404, TestServer.send("DELETE", "/api/contact/delete-channel?sessionToken=$admin&channelId=$unknown").statusCode())
    }

    @Test
    fun `an empty name or a name that exists is refused`() {
        // A name of one space counts as empty.
        val blank = insert(admin, " ")
        assertEquals(400, blank.statusCode())
        assertEquals(-1, json(blank).path("code").asInt())

        val id = contact("contact test twice")
        val twice = insert(admin, "contact test twice")
        assertEquals(409, twice.statusCode())
        assertEquals(-20, json(twice).path("code").asInt())

        val other = contact("contact test other")
        val rename = mapper.writeValueAsString(mapOf("id" to other, "name" to "contact test twice"))
        // Renaming another contact to a taken name is also a 409 conflict.
        assertEquals(409, TestServer.send("PUT", "/api/contact/update?sessionToken=$admin", rename).statusCode())
        // The contact that already holds the name is unaffected.
        assertEquals(200, getById(admin, id).statusCode())
    }

    @Test
    fun `a user who does not own a contact may not change it, and a bad session is refused`() {
        val id = contact("contact test private", channel("smtp", "private@example.org"))
        TestServer.createUser("contact test user", "contact-test-password")
        val user = TestServer.signIn("contact test user", "contact-test-password")
        val channelId = json(getById(admin, id)).path("channels").path(0).path("id").asInt()
        // A plain user may not delete a channel of the admin's contact, even when the user knows
        // the channel id.
        assertEquals(403, TestServer.send("DELETE", "/api/contact/delete-channel?sessionToken=$user&channelId=$channelId").statusCode())

        val rename = mapper.writeValueAsString(mapOf("id" to id, "name" to "contact test taken"))
        assertEquals(403, TestServer.send("PUT", "/api/contact/update?sessionToken=$user", rename).statusCode())
        assertEquals(403, TestServer.send("DELETE", "/api/contact/delete?sessionToken=$user&contactId=$id").statusCode())
        // The contact is still there after the refused rename and delete.
        assertEquals(200, getById(admin, id).statusCode())

        // A token that matches no session is refused with 403 and code -6.
        val bad = TestServer.get("/api/contact/list?sessionToken=no-such-session.1")
        assertEquals(403, bad.statusCode())
        assertEquals(-6, json(bad).path("code").asInt())
    }

    @Test
    fun `notify-me of a second user does not take the first user's "me" contact`() {
        // The response is not checked; only the admin's "me" contact with an smtp address matters
        // here.
        insert(admin, "me", channel("smtp", "me@example.org"))
        TestServer.createUser("contact test second", "contact-test-password")
        val user = TestServer.signIn("contact test second", "contact-test-password")
        val notified = TestServer.send("POST", "/api/contact/notify-me?sessionToken=$user", mapper.writeValueAsString(mapOf("channel" to "email", "message" to "hello")))
        // The second user's notify-me reports that user's smtp address as missing, so the admin's
        // "me" contact was not used for them.
        assertTrue(json(notified).path("missing").any { it.asText() == "your_smtp_address" })
    }
}
