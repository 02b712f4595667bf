/*
 * Submits one-shot tasks and workflows to /api/oneshot as the administrator and follows each run
 * through its status. submit posts a body and returns the run id, and it fails on any answer other
 * than 200. awaitEnd polls the status every 200 ms until the run reaches Completed, Failed or
 * Killed, and fails after 30 seconds. The tests cover a plain completion, a two-task workflow,
 * validation of an unknown type, cancellation, and a task stopped by its maxTime.
 */
package com.evvabex.intouch.rest

import com.evvabex.intouch.TestServer
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** One-shot runs under /api/oneshot, over HTTP, followed through their status. */
class OneshotControllerTest {

    companion object {
        private val mapper = ObjectMapper()
        /**
         * Lazy inside the companion, so the sign-in happens on first use and every test shares the
         * one token.
         */
        private val admin: String by lazy { TestServer.adminToken() }
    }

    /**
     * A maxTime of 0 is sent unless a test sets one; only the maxTime test does.
     */
    private fun task(type: String, json: String, maxTime: Int = 0) =
        mapOf("name" to "$type task", "typeName" to type, "json" to json, "maxTime" to maxTime)

    /** Posts [body] to [route]; the run id of a 200 answer. */
    private fun submit(route: String, body: Any): String {
        val response = TestServer.send("POST", "/api/oneshot/$route?sessionToken=$admin", mapper.writeValueAsString(body))
        assertEquals(200, response.statusCode(), response.body())
        // The run id comes back as a JSON string, so trimming the quotes leaves the bare id.
        return response.body().trim('"')
    }

    private fun status(runId: String): JsonNode =
        mapper.readTree(TestServer.get("/api/oneshot/status?sessionToken=$admin&runId=$runId").body())

    /** The status of [runId] once it has ended. */
    private fun awaitEnd(runId: String): JsonNode {
        val deadline = System.currentTimeMillis() + 30000
        while (System.currentTimeMillis() < deadline) {
            val status = status(runId)
            // Any other status, such as Waiting or Running, means the run goes on and polling
            // continues.
            if (status.path("status").asText() in listOf("Completed", "Failed", "Killed")) return status
            Thread.sleep(200)
        }
        throw AssertionError("run $runId did not end")
    }

    @Test
    fun `a sleep task runs once and completes`() {
        val runId = submit("run-task", task("sleep", """{"seconds":1}"""))
        val status = awaitEnd(runId)
        assertEquals("Completed", status.path("status").asText())
        assertEquals("TASK", status.path("type").asText())
        // endDate is accepted either as a number or as text; this only checks that it is present.
        assertTrue(status.path("endDate").isNumber || status.path("endDate").isTextual, status.toString())
        assertTrue(mapper.readTree(TestServer.get("/api/oneshot/list?sessionToken=$admin").body()).any { it.path("runId").asText() == runId })
    }

    @Test
    fun `a two-task workflow runs both tasks in order`() {
        val runId = submit("run-workflow", mapOf("name" to "two sleeps", "tasks" to listOf(task("sleep", """{"seconds":1}"""), task("sleep", """{"seconds":1}"""))))
        val status = awaitEnd(runId)
        assertEquals("Completed", status.path("status").asText())
        assertEquals(2, status.path("taskNumber").asInt())
        // The run holds one message ending in completed for each finished task, so two tasks give
        // 2.
        assertEquals(2, status.path("messages").count { it.path("text").asText().endsWith("completed") })
    }

    @Test
    fun `a task of an unknown type is refused with the reason`() {
        val body = mapOf("tasks" to listOf(task("sleep", "{}"), task("no-such-type", "{}")))
        val validation = mapper.readTree(TestServer.send("POST", "/api/oneshot/validate?sessionToken=$admin", mapper.writeValueAsString(body)).body())
        assertFalse(validation.path("valid").asBoolean())
        // Tasks are numbered from 1, so the second task in the list is Task 2, named after task()
        // as "no-such-type task".
        assertEquals("Task 2 (no-such-type task): unknown task type 'no-such-type'", validation.path("errors")[0].asText())
        val refused = TestServer.send("POST", "/api/oneshot/run-workflow?sessionToken=$admin", mapper.writeValueAsString(body))
        assertEquals(400, refused.statusCode())
        assertTrue("unknown task type 'no-such-type'" in refused.body(), refused.body())
    }

    @Test
    fun `a long run is cancelled`() {
        val runId = submit("run-task", task("sleep", """{"seconds":60}"""))
        // Half a second lets the run start before the cancel is sent.
        Thread.sleep(500)
        assertEquals(200, TestServer.send("DELETE", "/api/oneshot/cancel?sessionToken=$admin&runId=$runId").statusCode())
        assertEquals("Killed", awaitEnd(runId).path("status").asText())
        // Cancelling a run that has already ended answers 404.
        assertEquals(404, TestServer.send("DELETE", "/api/oneshot/cancel?sessionToken=$admin&runId=$runId").statusCode())
    }

    @Test
    fun `a task past its maxTime is stopped and fails the run`() {
        val started = System.currentTimeMillis()
        // A one-second maxTime against a 30-second sleep means the limit, not the sleep, ends the
        // task.
        val status = awaitEnd(submit("run-task", task("sleep", """{"seconds":30}""", maxTime = 1)))
        assertEquals("Failed", status.path("status").asText())
        // Ending within 10 seconds shows that the task was stopped long before its sleep would
        // have finished.
        assertTrue(System.currentTimeMillis() - started < 10000)
        assertTrue(status.path("messages").any { "maximum time of 1 seconds" in it.path("text").asText() }, status.toString())
    }
}
