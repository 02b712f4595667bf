/*
 * Takes a runtime environment through its whole life as the administrator and checks the refusals.
 * insert answers the new id as plain text. That id then feeds get-by-id, update, rename, list and
 * delete, and each change is confirmed by reading the record back.
 */
package com.evvabex.intouch.rest

import com.evvabex.intouch.TestServer
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import java.net.http.HttpResponse
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** The runtime environment routes under /api/runtime-env, over HTTP with a session from sign-in. */
class RuntimeEnvControllerTest {

    private val mapper = ObjectMapper()
    /**
     * The administrator token is fetched on first use and then reused by this test instance.
     */
    private val admin: String by lazy { TestServer.adminToken() }

    private fun json(response: HttpResponse<String>): JsonNode = mapper.readTree(response.body())

    /**
     * Every insert sends the same command and working directory, so the tests vary only the name.
     */
    private fun insert(name: String) = TestServer.send("POST", "/api/runtime-env/insert?sessionToken=$admin",
        mapper.writeValueAsString(mapOf("name" to name, "command" to "/bin/sh -c", "workingDirectory" to "/tmp")))

    private fun getById(id: Int) = TestServer.get("/api/runtime-env/get-by-id?sessionToken=$admin&runtimeEnvId=$id")

    @Test
    fun `a runtime environment is inserted, read, updated, renamed and deleted`() {
        val response = insert("runtime env life")
        assertEquals(200, response.statusCode(), response.body())
        val id = response.body().toInt()
        assertEquals("/bin/sh -c", json(getById(id)).path("command").asText())
        // The + signs in name=runtime+env+life are query-encoded spaces, so this looks up the name
        // inserted above.
        assertEquals(id, json(TestServer.get("/api/runtime-env/get-by-name?sessionToken=$admin&name=runtime+env+life")).path("id").asInt())

        // The update carries the id and keeps the name, so only the command should change.
        // workingDirectory is not sent.
        val update = mapOf("id" to id, "name" to "runtime env life", "command" to "/bin/bash -c")
        assertEquals(200, TestServer.send("PUT", "/api/runtime-env/update?sessionToken=$admin", mapper.writeValueAsString(update)).statusCode())
        assertEquals("/bin/bash -c", json(getById(id)).path("command").asText())
        assertEquals(200, TestServer.send("PUT", "/api/runtime-env/rename?sessionToken=$admin&runtimeEnvId=$id&newName=runtime+env+renamed").statusCode())
        assertEquals("runtime env renamed", json(getById(id)).path("name").asText())
        // The list must hold the record exactly once, under its id.
        assertEquals(1, json(TestServer.get("/api/runtime-env/list?sessionToken=$admin")).count { it.path("id").asInt() == id })

        assertEquals(200, TestServer.send("DELETE", "/api/runtime-env/delete?sessionToken=$admin&runtimeEnvId=$id").statusCode())
        assertEquals(404, getById(id).statusCode())
    }

    @Test
    fun `an empty name is refused, a duplicate conflicts and a missing id is not found`() {
        assertEquals(400, insert("").statusCode())
        assertEquals(200, insert("runtime env twice").statusCode())
        // The second insert reuses the name the first just took, so it must answer 409. The name
        // must not exist before the test runs.
        assertEquals(409, insert("runtime env twice").statusCode())
        // Int.MAX_VALUE serves as an id that no insert here reaches.
        assertEquals(404, getById(Int.MAX_VALUE).statusCode())
    }
}
