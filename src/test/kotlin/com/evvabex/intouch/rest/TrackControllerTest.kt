/*
 * Tests the track routes: list, lookup by id and by area:name, update, copy, move, delete, name
 * conflicts and refusals. Each test makes its own areas through /api/area/insert and its tracks in
 * them by area name. This keeps names distinct across tests, apart from Default Area:Default
 * Track, which the list test expects to exist. insert answers the new id as text.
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

/** The track routes under /api/track, over HTTP with sessions from sign-in. */
class TrackControllerTest {

    private val mapper = ObjectMapper()

    /**
     * The token is fetched on first use and then reused by this test instance.
     */
    private val admin: String by lazy { TestServer.adminToken() }

    private fun json(response: HttpResponse<String>): JsonNode = mapper.readTree(response.body())

    /** A new area named [name]; its id. */
    private fun area(name: String): Int {
        val response = TestServer.send("POST", "/api/area/insert?sessionToken=$admin", mapper.writeValueAsString(mapOf("name" to name)))
        assertEquals(200, response.statusCode())
        return response.body().toInt()
    }

    /**
     * The caller passes the token, so the rights test can insert as a plain user. The description
     * is always empty.
     */
    private fun insert(token: String, areaName: String, name: String): HttpResponse<String> =
        TestServer.send("POST", "/api/track/insert?sessionToken=$token",
            mapper.writeValueAsString(mapOf("name" to name, "areaName" to areaName, "description" to "")))

    /** A new track named [name] in the area [areaName]; its id. */
    private fun track(areaName: String, name: String): Int {
        val response = insert(admin, areaName, name)
        assertEquals(200, response.statusCode())
        return response.body().toInt()
    }

    private fun getById(token: String, id: Int) = TestServer.get("/api/track/get-by-id?sessionToken=$token&trackId=$id")

    /**
     * The name is area:track, for example track test found area:found. URLEncoder turns its spaces
     * into + and the colon into %3A.
     */
    private fun getByName(token: String, fqn: String) =
        TestServer.get("/api/track/get-by-name?sessionToken=$token&fqnTrack=" + URLEncoder.encode(fqn, "UTF-8"))

    /**
     * Returns the track names of one area in the order the route answers them.
     */
    private fun names(token: String, areaId: Int): List<String> =
        json(TestServer.get("/api/track/list-by-area-id?sessionToken=$token&areaId=$areaId")).map { it.path("name").asText() }

    @Test
    fun `two new tracks of an area are listed`() {
        val areaId = area("track test listed area")
        track("track test listed area", "track one")
        track("track test listed area", "track two")
        // List equality depends on order, so the route must return the two tracks in insert order.
        assertEquals(listOf("track one", "track two"), names(admin, areaId))
        // Each entry becomes area:name, so tracks with the same name in different areas stay
        // apart.
        val all = json(TestServer.get("/api/track/list?sessionToken=$admin")).map { it.path("areaName").asText() + ":" + it.path("name").asText() }
        assertTrue(all.containsAll(listOf("track test listed area:track one", "Default Area:Default Track")))
    }

    @Test
    fun `a track is found by id and by its area and name`() {
        val areaId = area("track test found area")
        val id = track("track test found area", "found")
        val byId = getById(admin, id)
        assertEquals(200, byId.statusCode())
        assertEquals("found", json(byId).path("name").asText())
        assertEquals(areaId, json(byId).path("areaId").asInt())

        val byName = getByName(admin, "track test found area:found")
        assertEquals(200, byName.statusCode())
        assertEquals(id, json(byName).path("id").asInt())
        assertEquals(404, getByName(admin, "track test found area:missing").statusCode())
    }

    @Test
    fun `an update renames a track and sets its description`() {
        area("track test update area")
        val id = track("track test update area", "before")
        // Update is a POST, and its body names the area by name together with the new name and
        // description.
        val body = mapper.writeValueAsString(mapOf("id" to id, "name" to "after", "areaName" to "track test update area", "description" to "renamed"))
        assertEquals(200, TestServer.send("POST", "/api/track/update?sessionToken=$admin", body).statusCode())

        val track = json(getById(admin, id))
        assertEquals("after", track.path("name").asText())
        assertEquals("renamed", track.path("description").asText())
    }

    @Test
    fun `a copy is a new track in the destination area, a move takes the track there`() {
        area("track test source area")
        val dstId = area("track test destination area")
        val id = track("track test source area", "travelling")
        assertEquals(200, TestServer.send("POST", "/api/track/copy-by-id?sessionToken=$admin&trackId=$id&dstAreaId=$dstId").statusCode())
        // The copy keeps the name with Copy appended, inside the destination area.
        assertEquals(200, getByName(admin, "track test destination area:travelling Copy").statusCode())

        assertEquals(200, TestServer.send("PUT", "/api/track/move-to-area?sessionToken=$admin&trackId=$id&dstAreaId=$dstId").statusCode())
        assertEquals(dstId, json(getById(admin, id)).path("areaId").asInt())
        // After the move, the old area:name no longer resolves.
        assertEquals(404, getByName(admin, "track test source area:travelling").statusCode())
    }

    @Test
    fun `a deleted track is not found`() {
        area("track test delete area")
        val id = track("track test delete area", "deleted")
        assertEquals(200, TestServer.send("DELETE", "/api/track/delete-by-id?sessionToken=$admin&trackId=$id").statusCode())

        val response = getById(admin, id)
        assertEquals(404, response.statusCode())
        // A missing track gives 404 with code -5. Deleting it again also gives 404.
        assertEquals(-5, json(response).path("code").asInt())
        assertEquals(404, TestServer.send("DELETE", "/api/track/delete-by-id?sessionToken=$admin&trackId=$id").statusCode())
    }

    @Test
    fun `a name that exists in the area is refused, also on update and move`() {
        area("track test twice area")
        val dstId = area("track test twice other area")
        val first = track("track test twice area", "twice")
        val second = track("track test twice area", "second")
        // A track named twice in the other area is allowed. It is what makes moving the first
        // track there conflict below.
        track("track test twice other area", "twice")

        val again = insert(admin, "track test twice area", "twice")
        assertEquals(409, again.statusCode())
        assertEquals(-20, json(again).path("code").asInt())
        // This renames second to twice, a name its area already holds, so it conflicts like an
        // insert does.
        val rename = mapper.writeValueAsString(mapOf("id" to second, "name" to "twice", "areaName" to "track test twice area"))
        assertEquals(409, TestServer.send("POST", "/api/track/update?sessionToken=$admin", rename).statusCode())
        assertEquals(409, TestServer.send("PUT", "/api/track/move-to-area?sessionToken=$admin&trackId=$first&dstAreaId=$dstId").statusCode())

        assertEquals(400, insert(admin, "track test twice area", " ").statusCode())
        // A blank name gives 400, and an unknown area name gives 404.
        assertEquals(404, insert(admin, "track test no such area", "orphan").statusCode())
    }

    @Test
    fun `a user without rights is refused, and so is a bad session`() {
        val areaId = area("track test private area")
        val id = track("track test private area", "private")
        // The user is created and signed in through TestServer. The test expects it to hold no
        // rights on the private area.
        TestServer.createUser("track test user", "track-test-password")
        val user = TestServer.signIn("track test user", "track-test-password")

        assertEquals(403, getById(user, id).statusCode())
        assertEquals(403, insert(user, "track test private area", "by user").statusCode())
        val update = mapper.writeValueAsString(mapOf("id" to id, "name" to "taken", "areaName" to "track test private area"))
        assertEquals(403, TestServer.send("POST", "/api/track/update?sessionToken=$user", update).statusCode())
        assertEquals(403, TestServer.send("POST", "/api/track/copy-by-id?sessionToken=$user&trackId=$id&dstAreaId=$areaId").statusCode())
        assertEquals(403, TestServer.send("PUT", "/api/track/move-to-area?sessionToken=$user&trackId=$id&dstAreaId=$areaId").statusCode())
        assertEquals(403, TestServer.send("DELETE", "/api/track/delete-by-id?sessionToken=$user&trackId=$id").statusCode())
        // Listing is not refused but filtered: the user gets an empty list for the area instead of
        // 403.
        assertEquals(emptyList<String>(), names(user, areaId))

        // A token that names no session gives 403 with code -6, as a signed-out token does in
        // SignInTest.
        val bad = TestServer.get("/api/track/list?sessionToken=no-such-session.1")
        assertEquals(403, bad.statusCode())
        assertEquals(-6, json(bad).path("code").asInt())
    }
}
