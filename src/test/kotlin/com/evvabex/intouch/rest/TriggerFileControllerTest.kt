/*
 * Tests the trigger-file routes and the watcher that starts workflows when a watched file is
 * written. Trigger files are named by paths under TestServer.home and inserted with settleTime 0.
 * insert answers the id as text, and the checks read records back through the list route. The run
 * test reuses ScheduleControllerTest's workflow and awaitRun: it builds a one-task workflow, links
 * it by file path and waits for a completed run.
 */
package com.evvabex.intouch.rest

import com.evvabex.intouch.TestServer
import com.evvabex.intouch.engine.database.job.DMWorkflowManager
import com.evvabex.intouch.engine.database.jobmanagement.DBWorkflow
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import java.io.File
import java.net.http.HttpResponse
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The trigger-file routes under /api/trigger-file, and the trigger-file watcher, over HTTP with a session from sign-in. */
class TriggerFileControllerTest {

    private val mapper = ObjectMapper()
    private val admin: String by lazy { TestServer.adminToken() }

    private fun json(response: HttpResponse<String>): JsonNode = mapper.readTree(response.body())

    /**
     * Joins the name onto TestServer.home, and the result becomes the trigger file's name.
     */
    private fun path(name: String) = File(TestServer.home, name).path

    private fun insert(name: String) =
        TestServer.send("POST", "/api/trigger-file/insert?sessionToken=$admin", mapper.writeValueAsString(mapOf("name" to name, "settleTime" to 0)))

    private fun triggerFile(name: String): Int {
        val response = insert(name)
        assertEquals(200, response.statusCode(), response.body())
        return response.body().toInt()
    }

    /**
     * Finds the record by id in the full list, or null once it is gone; the delete check relies on
     * that null.
     */
    private fun listed(id: Int) = json(TestServer.get("/api/trigger-file/list?sessionToken=$admin")).firstOrNull { it.path("id").asInt() == id }

    @Test
    fun `a trigger file is created, updated, copied, moved and deleted`() {
        val id = triggerFile(path("life.trigger"))
        // A trigger file inserted without a group ends up in Default Trigger Files.
        assertEquals("Default Trigger Files", listed(id)!!.path("groupName").asText())
        val update = mapOf("id" to id, "name" to path("life2.trigger"), "settleTime" to 5)
        assertEquals(200, TestServer.send("PUT", "/api/trigger-file/update?sessionToken=$admin", mapper.writeValueAsString(update)).statusCode())
        assertEquals(5, listed(id)!!.path("settleTime").asInt())

        val group = TestServer.send("POST", "/api/group/insert?sessionToken=$admin", """{"name":"trigger life group","typeName":"triggerfile"}""").body().toInt()
        assertEquals(200, TestServer.send("POST", "/api/trigger-file/copy?sessionToken=$admin&triggerFileId=$id&groupId=$group").statusCode())
        assertEquals(200, TestServer.send("PUT", "/api/trigger-file/move?sessionToken=$admin&triggerFileId=$id&groupId=$group").statusCode())
        // After the copy and then the move, both the copy and the original sit in the new group.
        assertEquals(2, json(TestServer.get("/api/trigger-file/list-by-group-id?sessionToken=$admin&groupId=$group")).size())

        assertEquals(200, TestServer.send("DELETE", "/api/trigger-file/delete?sessionToken=$admin&triggerFileId=$id").statusCode())
        assertEquals(null, listed(id))
    }

    @Test
    fun `a workflow linked to a trigger file runs when the file is written, and its trigger is reset`() {
        val file = File(path("run.trigger"))
        val id = triggerFile(file.path)
        val workflowId = ScheduleControllerTest.workflow("trigger file run")
        // The workflow is linked by the file's path, not by the trigger file's id.
        assertEquals(0, DMWorkflowManager.addTriggerFile(workflowId, file.path))
        assertEquals(listOf("trigger file run"), json(TestServer.get("/api/trigger-file/get-workflows-by-id?sessionToken=$admin&triggerFileId=$id")).map { it.path("name").asText() })

        // Writing the file is what the watcher must notice. awaitRun then allows up to 15 seconds
        // for the run to complete.
        file.writeText("go")
        assertTrue(ScheduleControllerTest.awaitRun(workflowId, 15))
        // After the run, the single linked file must count as untriggered again.
        assertEquals(1, DBWorkflow.countUntriggeredFiles(workflowId).second)
    }

    @Test
    fun `a user without rights on a trigger file is refused its workflows`() {
        val id = triggerFile(path("private.trigger"))
        TestServer.createUser("trigger test user", "trigger-test-password")
        val user = TestServer.signIn("trigger test user", "trigger-test-password")
        assertEquals(403, TestServer.get("/api/trigger-file/get-workflows-by-id?sessionToken=$user&triggerFileId=$id").statusCode())
    }

    @Test
    fun `an empty name is refused and a missing id is not found`() {
        assertEquals(400, insert("").statusCode())
        // Int.MAX_VALUE is an id no insert here reaches, so both delete and get-workflows-by-id
        // must answer 404 for it.
        assertEquals(404, TestServer.send("DELETE", "/api/trigger-file/delete?sessionToken=$admin&triggerFileId=${Int.MAX_VALUE}").statusCode())
        assertEquals(404, TestServer.get("/api/trigger-file/get-workflows-by-id?sessionToken=$admin&triggerFileId=${Int.MAX_VALUE}").statusCode())
    }
}
