package com.evvabex.intouch.rest.ai

import com.evvabex.intouch.TestServer
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import java.net.URLEncoder
import java.net.http.HttpResponse
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The AI verbs over workflows and their tasks, over HTTP with a session from sign-in. */
class AiWorkflowVerbTest {

    private val mapper = ObjectMapper()

    private val admin: String by lazy { TestServer.adminToken() }

    private fun enc(s: String) = URLEncoder.encode(s, "UTF-8")

    /** The name of the workflow [name] in the default track. */
    private fun wf(name: String) = "Default Area:Default Track:$name"

    private fun verb(method: String, verb: String, query: String, body: Any? = null): HttpResponse<String> =
        TestServer.send(method, "/api/ai/$verb?sessionToken=$admin&$query", body?.let { mapper.writeValueAsString(it) })

    private fun ensure(type: String, vararg fields: Pair<String, Any>): HttpResponse<String> =
        verb("POST", "ensure", "type=$type", mapOf(*fields))

    /** Ensures the workflow [name] in the default track. */
    private fun workflow(name: String, vararg fields: Pair<String, Any>) =
        ensure("workflow", "areaName" to "Default Area", "trackName" to "Default Track", "name" to name, *fields)

    private fun nap(workflow: String) = ensure("task", "workflowId" to get("workflow", wf(workflow)).path("id").asInt(),
        "name" to "nap", "typeName" to "sleep", "json" to """{"seconds":0}""")

    private fun get(type: String, ref: String): JsonNode {
        val response = verb("GET", "get", "type=$type&ref=${enc(ref)}")
        assertEquals(200, response.statusCode(), response.body())
        return mapper.readTree(response.body())
    }

    /** The track:workflow names of the workflows that [pattern] finds. */
    private fun find(pattern: String): List<String> =
        mapper.readTree(verb("GET", "find", "type=workflow&pattern=${enc(pattern)}").body()).map { "${it.path("trackName").asText()}:${it.path("name").asText()}" }

    @Test
    fun `find lists the workflows whose name matches the pattern`() {
        listOf("verb wf find 1", "verb wf find 2", "verb wf other").forEach { workflow(it) }
        assertEquals(listOf("Default Track:verb wf find 1", "Default Track:verb wf find 2"), find("VERB WF FIND ?"))
    }

    @Test
    fun `get answers a workflow by name and by id, describe its fields and its link`() {
        workflow("verb wf get", "description" to "about it")
        val id = get("workflow", wf("verb wf get")).path("id").asText()
        assertEquals("about it", get("workflow", id).path("description").asText())
        val type = mapper.readTree(verb("GET", "describe", "type=workflow").body())
        assertTrue(type.path("fields").has("trackName"), type.toString())
        assertEquals("workflow/task", type.path("links").path(0).asText())
    }

    @Test
    fun `ensure creates a workflow from JSON and then updates it`() {
        assertTrue(workflow("verb wf ensure", "description" to "first").body().startsWith("Created workflow verb wf ensure"))
        assertTrue(workflow("verb wf ensure", "description" to "second").body().startsWith("Updated workflow verb wf ensure"))
        assertEquals("second", get("workflow", wf("verb wf ensure")).path("description").asText())
    }

    @Test
    fun `rename, copy and move a workflow`() {
        workflow("verb wf moved")
        ensure("track", "name" to "verb wf track", "areaName" to "Default Area")
        val track = get("track", "Default Area:verb wf track").path("id").asInt()
        assertEquals(200, verb("PUT", "rename", "type=workflow&ref=${enc(wf("verb wf moved"))}&newName=${enc("verb wf renamed")}").statusCode())
        assertEquals(200, verb("POST", "copy", "type=workflow&ref=${enc(wf("verb wf renamed"))}&groupId=$track").statusCode())
        assertEquals(200, verb("PUT", "move", "type=workflow&ref=${enc(wf("verb wf renamed"))}&groupId=$track").statusCode())
        assertEquals(setOf("verb wf track:verb wf renamed", "verb wf track:verb wf renamed Copy"), find("verb wf renamed*").toSet())
    }

    @Test
    fun `link adds a copy of a task to a workflow, unlink removes it`() {
        workflow("verb wf linked")
        workflow("verb wf with task")
        nap("verb wf with task")
        val link = "parent=workflow&parentRef=${enc(wf("verb wf linked"))}&child=task&childRef="
        assertEquals(200, verb("POST", "link", link + enc(wf("verb wf with task:nap"))).statusCode())
        assertEquals("sleep", get("task", wf("verb wf linked:nap")).path("typeName").asText())
        assertEquals(200, verb("POST", "link", link + enc(wf("verb wf linked:nap")) + "&unlink=true").statusCode())
        assertEquals(404, verb("GET", "get", "type=task&ref=${enc(wf("verb wf linked:nap"))}").statusCode())
    }

    @Test
    fun `run starts a workflow, whose run then shows in last-run and history`() {
        workflow("verb wf run")
        nap("verb wf run")
        val ref = enc(wf("verb wf run"))
        assertTrue(verb("POST", "run", "type=workflow&ref=$ref").body().startsWith("Started workflow verb wf run"))
        val deadline = System.currentTimeMillis() + 20000
        while (verb("GET", "last-run", "ref=$ref").body().endsWith("not run yet") && System.currentTimeMillis() < deadline) Thread.sleep(200)
        val last = mapper.readTree(verb("GET", "last-run", "ref=$ref").body())
        assertEquals(0, last.path("resultCode").asInt(), last.toString())
        assertEquals(listOf(last.path("workId")), mapper.readTree(verb("GET", "history", "ref=$ref&days=1").body()).map { it.path("workId") })
    }

    @Test
    fun `delete removes a workflow`() {
        workflow("verb wf delete")
        assertEquals(200, verb("DELETE", "delete", "type=workflow&ref=${enc(wf("verb wf delete"))}").statusCode())
        assertEquals(404, verb("GET", "get", "type=workflow&ref=${enc(wf("verb wf delete"))}").statusCode())
    }
}
