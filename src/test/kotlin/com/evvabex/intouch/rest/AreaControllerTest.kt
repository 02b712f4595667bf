/*
 * Exercises the area REST routes end to end through TestServer. Areas are inserted with the admin
 * session, and the new id comes back as the response body; they are then found, renamed, copied
 * and deleted through query-string routes. On refusals the tests check the HTTP status and the
 * JSON error code. Names start with "area test" because the server and database are shared by all
 * tests and duplicate names are refused.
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

/** The area routes under /api/area, over HTTP with sessions from sign-in. */
class AreaControllerTest {

    private val mapper = ObjectMapper()

    /**
     * Fetched on first use only, through TestServer.
     */
    private val admin: String by lazy { TestServer.adminToken() }

    private fun json(response: HttpResponse<String>): JsonNode = mapper.readTree(response.body())

    private fun insert(token: String, name: String, description: String = ""): HttpResponse<String> =
        TestServer.send("POST", "/api/area/insert?sessionToken=$token", mapper.writeValueAsString(mapOf("name" to name, "description" to description)))

    private fun getById(token: String, id: Int) = TestServer.get("/api/area/get-by-id?sessionToken=$token&areaId=$id")

    private fun getByName(token: String, name: String) =
        TestServer.get("/api/area/get-by-name?sessionToken=$token&name=" + URLEncoder.encode(name, "UTF-8"))

    /**
     * Names of every area the token's user can see. The rights test uses it to check that list
     * hides the admin's area rather than refusing.
     */
    private fun names(token: String): List<String> = json(TestServer.get("/api/area/list?sessionToken=$token")).map { it.path("name").asText() }

    /** A new area named [name]; its id. */
    private fun area(name: String): Int {
        // A non-200 reply fails here, before the body holding the new id is parsed.
        val response = insert(admin, name)
        assertEquals(200, response.statusCode())
        return response.body().toInt()
    }

    @Test
    fun `two new areas are listed`() {
        area("area test one")
        area("area test two")
        // containsAll is used rather than equality because areas from other tests and Default Area
        // share the same list.
        assertTrue(names(admin).containsAll(listOf("area test one", "area test two", "Default Area")))
    }

    @Test
    fun `an area is found by id and by name`() {
        val id = area("area test found")
        val byId = getById(admin, id)
        assertEquals(200, byId.statusCode())
        assertEquals("area test found", json(byId).path("name").asText())

        val byName = getByName(admin, "area test found")
        assertEquals(200, byName.statusCode())
        assertEquals(id, json(byName).path("id").asInt())
    }

    @Test
    fun `an update renames an area and sets its description`() {
        val id = area("area test before")
        val body = mapper.writeValueAsString(mapOf("id" to id, "name" to "area test after", "description" to "renamed"))
        // Unlike the alert routes, area update is sent as a POST.
        assertEquals(200, TestServer.send("POST", "/api/area/update?sessionToken=$admin", body).statusCode())

        val area = json(getById(admin, id))
        assertEquals("area test after", area.path("name").asText())
        assertEquals("renamed", area.path("description").asText())
    }

    @Test
    fun `a copy is a new area named after the original`() {
        val id = area("area test original")
        // The copy takes the original name followed by " Copy", so it is found as "area test
        // original Copy".
        assertEquals(200, TestServer.send("POST", "/api/area/copy-by-id?sessionToken=$admin&areaId=$id").statusCode())
        assertEquals(200, getByName(admin, "area test original Copy").statusCode())
    }

    @Test
    fun `a deleted area is not found`() {
        val id = area("area test deleted")
        assertEquals(200, TestServer.send("DELETE", "/api/area/delete-by-id?sessionToken=$admin&areaId=$id").statusCode())

        // After the delete, get-by-id answers 404 with code -5 in the body.
        val response = getById(admin, id)
        assertEquals(404, response.statusCode())
        assertEquals(-5, json(response).path("code").asInt())
    }

    @Test
    fun `an empty name or a name that exists is refused`() {
        // A name of only spaces counts as empty and is refused with 400 and code -1.
        val blank = insert(admin, "  ")
        assertEquals(400, blank.statusCode())
        assertEquals(-1, json(blank).path("code").asInt())

        area("area test twice")
        // Inserting an existing name again answers 409.
        assertEquals(409, insert(admin, "area test twice").statusCode())
    }

    @Test
    fun `a user without rights on an area is refused, and so is a bad session`() {
        val id = area("area test private")
        // createUser returns the new user's id, which the area-admin query below needs.
        val userId = TestServer.createUser("area test user", "area-test-password")
        val user = TestServer.signIn("area test user", "area-test-password")

        assertEquals(403, getById(user, id).statusCode())
        assertEquals(403, insert(user, "area test by user").statusCode())
        val update = mapper.writeValueAsString(mapOf("id" to id, "name" to "area test taken", "description" to ""))
        assertEquals(403, TestServer.send("POST", "/api/area/update?sessionToken=$user", update).statusCode())
        assertEquals(403, TestServer.send("DELETE", "/api/area/delete-by-id?sessionToken=$user&areaId=$id").statusCode())
        // list does not refuse but leaves out the area the user holds no rights on.
        assertTrue("area test private" !in names(user))
        // Even asking whether this user is area admin for the area is refused to them with 403.
        assertEquals(403, TestServer.get("/api/area/get-is-area-admin-for-area-id?sessionToken=$user&userId=$userId&areaId=$id").statusCode())

        // A token that names no session is refused with 403 and code -6, even on list.
        val bad = TestServer.get("/api/area/list?sessionToken=no-such-session.1")
        assertEquals(403, bad.statusCode())
        assertEquals(-6, json(bad).path("code").asInt())
    }
}
