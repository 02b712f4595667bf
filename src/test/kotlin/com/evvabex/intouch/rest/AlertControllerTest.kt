/*
 * Exercises the alert REST routes end to end through TestServer. Alerts are created by POSTing
 * JSON with the admin session token, and the new id comes back as the plain response body; they
 * are then read, updated, subscribed to and deleted through query-string routes. On refusals the
 * tests check both the HTTP status and the numeric code in the JSON body. Every alert name starts
 * with "alert test" because all tests share one server and database, and duplicate names are
 * refused. The last test signs in a second user without rights and expects the admin's alert to be
 * refused to them.
 */
package com.evvabex.intouch.rest

import com.evvabex.intouch.TestServer
import com.evvabex.intouch.common.beans.ContactBean
import com.evvabex.intouch.engine.database.contact.DMContactManager
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import java.net.URLEncoder
import java.net.http.HttpResponse
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The alert routes under /api/alert, over HTTP with sessions from sign-in. */
class AlertControllerTest {

    private val mapper = ObjectMapper()

    /**
     * Fetched on first use only, so tests that never call the admin routes never ask for a token.
     */
    private val admin: String by lazy { TestServer.adminToken() }

    private fun json(response: HttpResponse<String>): JsonNode = mapper.readTree(response.body())

    /**
     * Posts name, subject, body and bodyType text. Callers get the raw response so they can check
     * refusals as well as successes.
     */
    private fun insert(token: String, name: String, subject: String = "subject"): HttpResponse<String> =
        TestServer.send("POST", "/api/alert/insert?sessionToken=$token",
            mapper.writeValueAsString(mapOf("name" to name, "subject" to subject, "body" to "body", "bodyType" to "text")))

    private fun getById(token: String, id: Int) = TestServer.get("/api/alert/get-by-id?sessionToken=$token&alertId=$id")

    /**
     * The PUT sets a new subject and body and switches bodyType to html, which the update test
     * reads back.
     */
    private fun update(token: String, id: Int, name: String) =
        TestServer.send("PUT", "/api/alert/update?sessionToken=$token",
            mapper.writeValueAsString(mapOf("id" to id, "name" to name, "subject" to "new subject", "body" to "new body", "bodyType" to "html")))

    /**
     * Answers with the alert's subscribed contacts as a JSON array of contact ids.
     */
    private fun contacts(token: String, id: Int) = TestServer.get("/api/alert/list-contacts?sessionToken=$token&alertId=$id")

    /** A new alert named [name]; its id. */
    private fun alert(name: String): Int {
        // The body of a successful insert is the new id as plain text. A non-200 reply fails here,
        // before toInt is reached.
        val response = insert(admin, name)
        assertEquals(200, response.statusCode())
        return response.body().toInt()
    }

    @Test
    fun `a new alert is listed in the default alert group`() {
        alert("alert test listed")
        // first throws if no listed alert has this name.
        val listed = json(TestServer.get("/api/alert/list?sessionToken=$admin")).first { it.path("name").asText() == "alert test listed" }
        assertEquals("subject", listed.path("subject").asText())
        // An alert inserted without a group is placed in the group named Default Alerts.
        assertEquals("Default Alerts", listed.path("groupName").asText())
    }

    @Test
    fun `an alert is found by id and by name`() {
        val id = alert("alert test found")
        val byId = getById(admin, id)
        assertEquals(200, byId.statusCode())
        assertEquals("alert test found", json(byId).path("name").asText())

        // The name is URL-encoded because it contains spaces.
        val byName = TestServer.get("/api/alert/get-by-name?sessionToken=$admin&name=" + URLEncoder.encode("alert test found", "UTF-8"))
        assertEquals(200, byName.statusCode())
        assertEquals(id, json(byName).path("id").asInt())
        assertEquals(404, TestServer.get("/api/alert/get-by-name?sessionToken=$admin&name=nosuchalert").statusCode())
    }

    @Test
    fun `an update renames an alert and sets its text`() {
        val id = alert("alert test before")
        assertEquals(200, update(admin, id, "alert test after").statusCode())

        val alert = json(getById(admin, id))
        assertEquals("alert test after", alert.path("name").asText())
        assertEquals("new subject", alert.path("subject").asText())
        assertEquals("html", alert.path("bodyType").asText())
    }

    @Test
    fun `a contact is subscribed once and removed`() {
        val id = alert("alert test subscribed")
        val contact = ContactBean().apply { name = "alert test contact" }
        assertEquals(0, DMContactManager.insert(contact))
        val add = "/api/alert/add-contact?sessionToken=$admin&alertId=$id&contactId=${contact.id}"
        val remove = "/api/alert/remove-contact?sessionToken=$admin&alertId=$id&contactId=${contact.id}"

        // The same add is sent twice: the first subscribes the contact and the second answers 409,
        // so the contact is listed only once.
        assertEquals(200, TestServer.send("POST", add).statusCode())
        assertEquals(409, TestServer.send("POST", add).statusCode())
        assertEquals(listOf(contact.id), json(contacts(admin, id)).map { it.asInt() })

        // The contact is removed twice: the second call answers 404 because there is nothing left
        // to remove.
        assertEquals(200, TestServer.send("DELETE", remove).statusCode())
        assertEquals(404, TestServer.send("DELETE", remove).statusCode())
        assertEquals(0, json(contacts(admin, id)).size())
    }

    @Test
    fun `an unknown contact is not subscribed`() {
        val id = alert("alert test unknown contact")
        // An id of 999999 is taken to match no contact, so add-contact answers 404 and the list
        // stays empty.
        assertEquals(404, TestServer.send("POST", "/api/alert/add-contact?sessionToken=$admin&alertId=$id&contactId=999999").statusCode())
        assertEquals(0, json(contacts(admin, id)).size())
    }

    @Test
    fun `a deleted alert is not found`() {
        val id = alert("alert test deleted")
        // After the delete, get-by-id answers 404 with code -5 in the body. A second delete and an
        // add-contact on the same id also answer 404.
        assertEquals(200, TestServer.send("DELETE", "/api/alert/delete?sessionToken=$admin&alertId=$id").statusCode())

        val response = getById(admin, id)
        assertEquals(404, response.statusCode())
        assertEquals(-5, json(response).path("code").asInt())
        assertEquals(404, TestServer.send("DELETE", "/api/alert/delete?sessionToken=$admin&alertId=$id").statusCode())
        assertEquals(404, TestServer.send("POST", "/api/alert/add-contact?sessionToken=$admin&alertId=$id&contactId=1").statusCode())
    }

    @Test
    fun `an empty name or a name that exists is refused`() {
        // A name of only spaces counts as empty and is refused with 400 and code -1.
        val blank = insert(admin, "  ")
        assertEquals(400, blank.statusCode())
        assertEquals(-1, json(blank).path("code").asInt())

        alert("alert test twice")
        // A duplicate name is refused on insert with 409 and code -20. Renaming a different alert
        // to that name through update also answers 409.
        val twice = insert(admin, "alert test twice")
        assertEquals(409, twice.statusCode())
        assertEquals(-20, json(twice).path("code").asInt())
        val other = alert("alert test other")
        assertEquals(409, update(admin, other, "alert test twice").statusCode())
    }

    @Test
    fun `a user without rights on an alert is refused, and so is a bad session`() {
        val id = alert("alert test private")
        // The new user holds no rights on the admin's alert, so every route answers 403, insert
        // included. list does not refuse but simply leaves the alert out.
        TestServer.createUser("alert test user", "alert-test-password")
        val user = TestServer.signIn("alert test user", "alert-test-password")

        assertEquals(403, insert(user, "alert test by user").statusCode())
        assertEquals(403, getById(user, id).statusCode())
        assertEquals(403, update(user, id, "alert test taken").statusCode())
        assertEquals(403, TestServer.send("DELETE", "/api/alert/delete?sessionToken=$user&alertId=$id").statusCode())
        assertEquals(403, TestServer.send("POST", "/api/alert/add-contact?sessionToken=$user&alertId=$id&contactId=1").statusCode())
        assertEquals(403, contacts(user, id).statusCode())
        assertTrue(json(TestServer.get("/api/alert/list?sessionToken=$user")).none { it.path("id").asInt() == id })

        // A token that names no session is refused with 403 and code -6, even on list.
        val bad = TestServer.get("/api/alert/list?sessionToken=no-such-session.1")
        assertEquals(403, bad.statusCode())
        assertEquals(-6, json(bad).path("code").asInt())
    }
}
