package com.evvabex.intouch.rest.ai

import com.evvabex.intouch.TestServer
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import java.net.URLEncoder
import java.net.http.HttpResponse
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The AI verbs under /api/ai, over HTTP with sessions from sign-in. */
class AiVerbControllerTest {

    private val mapper = ObjectMapper()

    private val admin: String by lazy { TestServer.adminToken() }

    private fun enc(s: String) = URLEncoder.encode(s, "UTF-8")

    private fun verb(method: String, verb: String, query: String, body: Any? = null): HttpResponse<String> =
        TestServer.send(method, "/api/ai/$verb?sessionToken=$admin&$query", body?.let { mapper.writeValueAsString(it) })

    private fun ensure(type: String, vararg fields: Pair<String, Any>): HttpResponse<String> =
        verb("POST", "ensure", "type=$type", mapOf(*fields))

    private fun get(type: String, ref: String): JsonNode {
        val response = verb("GET", "get", "type=$type&ref=${enc(ref)}")
        assertEquals(200, response.statusCode(), response.body())
        return mapper.readTree(response.body())
    }

    @Test
    fun `find lists the objects whose name matches the pattern`() {
        ensure("area", "name" to "verb find one")
        ensure("area", "name" to "verb find two")
        ensure("area", "name" to "verb other")
        val found = mapper.readTree(verb("GET", "find", "type=area&pattern=${enc("VERB FIND *")}").body()).map { it.path("name").asText() }
        assertEquals(listOf("verb find one", "verb find two"), found)
    }

    @Test
    fun `get and describe answer an object and its type`() {
        ensure("area", "name" to "verb get", "description" to "about it")
        val area = get("area", "verb get")
        assertEquals("about it", area.path("description").asText())
        assertEquals("verb get", get("area", area.path("id").asText()).path("name").asText())
        val type = mapper.readTree(verb("GET", "describe", "type=alert").body())
        assertTrue(type.path("fields").has("subject") && type.path("verbs").map { it.asText() }.contains("move"))
        assertEquals("alert/contact", type.path("links").path(0).asText())
    }

    @Test
    fun `ensure creates an object and then updates it`() {
        assertTrue(ensure("area", "name" to "verb ensure", "description" to "first").body().startsWith("Created area verb ensure"))
        assertTrue(ensure("area", "name" to "verb ensure", "description" to "second").body().startsWith("Updated area verb ensure"))
        assertEquals("second", get("area", "verb ensure").path("description").asText())
    }

    @Test
    fun `rename, copy and move a track`() {
        ensure("area", "name" to "verb track home")
        ensure("area", "name" to "verb track away")
        ensure("track", "name" to "verb track", "areaName" to "verb track home")
        assertEquals(200, verb("PUT", "rename", "type=track&ref=${enc("verb track home:verb track")}&newName=renamed").statusCode())
        val away = get("area", "verb track away").path("id").asInt()
        assertEquals(200, verb("POST", "copy", "type=track&ref=${enc("verb track home:renamed")}&groupId=$away").statusCode())
        assertEquals(200, verb("PUT", "move", "type=track&ref=${enc("verb track home:renamed")}&groupId=$away").statusCode())
        val tracks = mapper.readTree(verb("GET", "find", "type=track&pattern=renamed*").body()).map { it.path("areaName").asText() }
        assertTrue(tracks.size >= 2 && tracks.all { it == "verb track away" }, tracks.toString())
        assertEquals(400, verb("PUT", "move", "type=area&ref=${enc("verb track away")}&groupId=1").statusCode())
    }

    @Test
    fun `link and unlink a contact to an alert`() {
        ensure("contact", "name" to "verb linked contact")
        ensure("alert", "name" to "verb link alert", "subject" to "s", "body" to "b")
        val link = "parent=alert&parentRef=${enc("verb link alert")}&child=contact&childRef=${enc("verb linked contact")}"
        val alertId = get("alert", "verb link alert").path("id").asInt()
        val contactId = get("contact", "verb linked contact").path("id").asInt()
        assertEquals(200, verb("POST", "link", link).statusCode())
        assertEquals(listOf(contactId), mapper.readTree(TestServer.get("/api/alert/list-contacts?sessionToken=$admin&alertId=$alertId").body()).map { it.asInt() })
        assertEquals(200, verb("POST", "link", "$link&unlink=true").statusCode())
        assertEquals(400, verb("POST", "link", "parent=contact&parentRef=x&child=alert&childRef=y").statusCode())
    }

    @Test
    fun `a monitor is ensured, linked to a schedule and fired`() {
        val iml = """{"for_each": {"items": ["alpha", "beta"], "as": "site"},
            "when": [{"condition": "{site} == beta", "do": [{"notify": {"subject": "{site} verb monitor"}}]}]}"""
        assertEquals(200, ensure("monitor", "name" to "verb monitor", "imlContent" to iml, "enabled" to true).statusCode())
        assertEquals(400, ensure("monitor", "name" to "verb bad monitor", "imlContent" to "{").statusCode())
        assertEquals(200, ensure("schedule", "name" to "verb monitor schedule", "scheduleTypeName" to "day", "expirationTypeName" to "never", "json" to """{"increment":1}""").statusCode())
        val scheduleId = get("schedule", "verb monitor schedule").path("id").asInt()
        assertEquals(200, verb("POST", "link", "parent=schedule&parentRef=$scheduleId&child=monitor&childRef=${enc("verb monitor")}").statusCode())
        val linked = TestServer.get("/api/schedule/get-monitors-by-id?sessionToken=$admin&scheduleId=$scheduleId").body()
        assertEquals(listOf("verb monitor"), mapper.readTree(linked).map { it.path("name").asText() })
        assertEquals(404, verb("POST", "link", "parent=schedule&parentRef=$scheduleId&child=monitor&childRef=nope").statusCode())
        val fired = verb("POST", "run", "type=monitor&ref=${enc("verb monitor")}")
        assertEquals(listOf("notify:owner-inbox"), mapper.readTree(fired.body()).path("actionsFired").map { it.asText() }, fired.body())
        assertEquals(1, get("monitor", "verb monitor").path("runs").size())
    }

    @Test
    fun `delete removes the object`() {
        ensure("area", "name" to "verb delete")
        assertEquals(200, verb("DELETE", "delete", "type=area&ref=${enc("verb delete")}").statusCode())
        assertEquals(404, verb("GET", "get", "type=area&ref=${enc("verb delete")}").statusCode())
    }

    @Test
    fun `settings sections are read and set by administrators only`() {
        val set = verb("PUT", "settings", "section=aiAssistantBean", mapOf("provider" to "ollama", "model" to "m1"))
        assertEquals(200, set.statusCode(), set.body())
        assertEquals("m1", mapper.readTree(verb("GET", "settings", "section=aiAssistantBean").body()).path("model").asText())
        assertEquals(404, verb("GET", "settings", "section=nothing").statusCode())
        TestServer.createUser("verb settings user", "pw-123456")
        val user = TestServer.signIn("verb settings user", "pw-123456")
        assertEquals(403, TestServer.get("/api/ai/settings?sessionToken=$user&section=aiAssistantBean").statusCode())
    }

    @Test
    fun `the runs of an unknown workflow answer 404`() {
        assertEquals(404, verb("GET", "last-run", "ref=${enc("no:such:workflow")}").statusCode())
        assertEquals(404, verb("GET", "history", "ref=987654&days=3").statusCode())
    }

    @Test
    fun `an unknown type answers 400, an unknown ref 404, a bad session 403`() {
        assertEquals(400, verb("GET", "get", "type=spaceship&ref=1").statusCode())
        assertEquals(404, verb("GET", "get", "type=contact&ref=${enc("no such contact")}").statusCode())
        val refused = TestServer.get("/api/ai/find?sessionToken=nope&type=area")
        assertEquals(403, refused.statusCode())
        assertEquals("not permitted", refused.body())
    }
}
