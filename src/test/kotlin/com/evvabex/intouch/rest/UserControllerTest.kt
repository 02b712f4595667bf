/*
 * Exercises the user routes end to end through TestServer: each test creates its own users with
 * the administrator's session, then checks the status codes and JSON of sign-in, list, lookup,
 * update, copy and delete. The request helpers only build URLs and JSON bodies and return the raw
 * response, so tests can assert refusals as easily as successes. Only `user` asserts success, and
 * it turns the plain-text body into the new id. Each test uses names of its own, because inserting
 * a name that already exists is refused with 409.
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

/** The user routes under /api/user, over HTTP with sessions from sign-in. */
class UserControllerTest {

    /**
     * Serialises request bodies from plain maps and parses response bodies into trees.
     */
    private val mapper = ObjectMapper()

    /**
     * Tests read only the status: 200 when name and password match, 403 otherwise, including for a
     * renamed or deleted user.
     */
    private fun login(name: String, password: String): HttpResponse<String> =
        TestServer.send("POST", "/api/access/login", mapper.writeValueAsString(mapOf("name" to name, "password" to password)))

    /**
     * JUnit 5 makes a new instance for each test method by default, so this token is fetched once
     * per test, on first use.
     */
    private val admin: String by lazy { TestServer.adminToken() }

    private fun json(response: HttpResponse<String>): JsonNode = mapper.readTree(response.body())

    /**
     * Left unasserted so that tests can check the 400, 403 and 409 answers.
     */
    private fun insert(token: String, name: String, password: String): HttpResponse<String> =
        TestServer.send("POST", "/api/user/insert?sessionToken=$token", mapper.writeValueAsString(mapOf("name" to name, "password" to password)))

    private fun getById(token: String, id: Int) = TestServer.get("/api/user/get-by-id?sessionToken=$token&userId=$id")

    /**
     * URLEncoder uses form encoding, so the spaces in these test names are sent as '+'.
     */
    private fun getByName(token: String, name: String) =
        TestServer.get("/api/user/get-by-name?sessionToken=$token&name=" + URLEncoder.encode(name, "UTF-8"))

    /** A new user named [name] with [password]; its id. */
    private fun user(name: String, password: String = "user-test-password"): Int {
        // Every helper user is created with the administrator's token, so a plain user's own
        // rights never come into play here.
        val response = insert(admin, name, password)
        assertEquals(200, response.statusCode())
        // A successful insert answers the new id as a bare number; toInt throws on any other body,
        // which fails the test.
        return response.body().toInt()
    }

    @Test
    fun `a new user signs in with its password`() {
        user("user test signs in", "first-password")
        assertEquals(200, login("user test signs in", "first-password").statusCode())
        // Same user, wrong password: the answer is 403, not 401.
        assertEquals(403, login("user test signs in", "other-password").statusCode())
    }

    @Test
    fun `new users are listed and found by id and by name`() {
        val id = user("user test found")
        user("user test listed")
        // path() yields a missing node for an absent field, so asText gives "" there instead of
        // throwing.
        val names = json(TestServer.get("/api/user/list?sessionToken=$admin")).map { it.path("name").asText() }
        // containsAll, not equality, because the list also holds the administrator and users made
        // by other tests.
        assertTrue(names.containsAll(listOf("intouch", "user test found", "user test listed")))

        val byId = getById(admin, id)
        assertEquals(200, byId.statusCode())
        assertEquals("user test found", json(byId).path("name").asText())
        val byName = getByName(admin, "user test found")
        assertEquals(200, byName.statusCode())
        // Lookup by name must answer the same id that insert returned.
        assertEquals(id, json(byName).path("id").asInt())
    }

    @Test
    fun `the administrator is listed and got with his admin flags`() {
        // first throws NoSuchElementException if no entry has that name; the node's text is the
        // failure message of the next check.
        val listed = json(TestServer.get("/api/user/list?sessionToken=$admin")).first { it.path("name").asText() == "intouch" }
        assertTrue(listed.path("isRootAdmin").asBoolean(), listed.toString())
        // The flag is checked in both the list entry and the single-user answer, so both must
        // carry it.
        assertTrue(json(getById(admin, listed.path("id").asInt())).path("isRootAdmin").asBoolean())
    }

    @Test
    fun `an update renames a user and sets its password`() {
        val id = user("user test before")
        // The update body holds the id with the new name and new password together.
        val body = mapper.writeValueAsString(mapOf("id" to id, "name" to "user test after", "password" to "new-password"))
        assertEquals(200, TestServer.send("PUT", "/api/user/update?sessionToken=$admin", body).statusCode())

        assertEquals("user test after", json(getById(admin, id)).path("name").asText())
        assertEquals(200, login("user test after", "new-password").statusCode())
        // The old name with the old password is refused, so the rename really replaced the
        // credentials.
        assertEquals(403, login("user test before", "user-test-password").statusCode())
    }

    @Test
    fun `a copy is a new user named after the original`() {
        val id = user("user test original")
        // Copy takes the id from the query and sends no body.
        assertEquals(200, TestServer.send("POST", "/api/user/copy?sessionToken=$admin&userId=$id").statusCode())
        // The copy's name is the original's with " Copy" appended.
        assertEquals(200, getByName(admin, "user test original Copy").statusCode())
    }

    @Test
    fun `a deleted user is not found and cannot sign in`() {
        val id = user("user test deleted", "deleted-password")
        assertEquals(200, TestServer.send("DELETE", "/api/user/delete?sessionToken=$admin&userId=$id").statusCode())

        val response = getById(admin, id)
        assertEquals(404, response.statusCode())
        // The error body carries a numeric code as well as the HTTP status.
        assertEquals(-5, json(response).path("code").asInt())
        assertEquals(404, getByName(admin, "user test deleted").statusCode())
        assertEquals(403, login("user test deleted", "deleted-password").statusCode())
        // Deleting an id that is already gone answers 404 again rather than 200.
        assertEquals(404, TestServer.send("DELETE", "/api/user/delete?sessionToken=$admin&userId=$id").statusCode())
    }

    @Test
    fun `a blank name or password, or a name that exists, is refused`() {
        // A name of spaces alone counts as blank.
        assertEquals(400, insert(admin, "  ", "some-password").statusCode())
        assertEquals(400, insert(admin, "user test no password", "").statusCode())

        user("user test twice")
        val twice = insert(admin, "user test twice", "other-password")
        assertEquals(409, twice.statusCode())
        // A duplicate name answers 409 and code -20 in the body.
        assertEquals(-20, json(twice).path("code").asInt())
    }

    @Test
    fun `a plain user may not create or delete users, and a bad session is refused`() {
        val id = user("user test plain", "plain-password")
        val plain = TestServer.signIn("user test plain", "plain-password")

        // A plain user is refused creating users, deleting another user, and reading another user,
        // yet may read its own record.
        assertEquals(403, insert(plain, "user test by plain", "some-password").statusCode())
        assertEquals(403, TestServer.send("DELETE", "/api/user/delete?sessionToken=$plain&userId=1").statusCode())
        assertEquals(403, getById(plain, 1).statusCode())
        assertEquals(200, getById(plain, id).statusCode())
        // The list is narrowed to the caller alone for a plain user, so exactly one name comes
        // back.
        assertEquals(listOf("user test plain"), json(TestServer.get("/api/user/list?sessionToken=$plain")).map { it.path("name").asText() })

        // A token no session matches answers 403 with code -6, the same status as missing rights
        // but with its own code.
        val bad = TestServer.get("/api/user/list?sessionToken=no-such-session.1")
        assertEquals(403, bad.statusCode())
        assertEquals(-6, json(bad).path("code").asInt())
    }
}
