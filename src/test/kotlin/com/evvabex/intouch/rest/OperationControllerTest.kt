/*
 * Exercises the operation library under /api/operation: insert, list, search, update, copy, run,
 * adding to a workflow, copying from workflow tasks, delete, input checks and per-user ownership.
 * send adds the session token to every route, and json insists on a 200 before parsing. workflow
 * builds a workflow with one sleep task and one os task through the /api/workflow routes. The
 * assistant tests point the shared ServerBean.aiAssistantBean at LlmStub, and they put back an
 * empty bean in finally so later tests run without an assistant.
 */
package com.evvabex.intouch.rest

import com.evvabex.intouch.TestServer
import com.evvabex.intouch.common.beans.AiAssistantBean
import com.evvabex.intouch.common.beans.ServerBean
import com.evvabex.intouch.rest.ai.LlmStub
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import java.net.http.HttpResponse
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The operations library under /api/operation, over HTTP with sessions from sign-in. */
class OperationControllerTest {

    companion object {
        private val mapper = ObjectMapper()
        private val admin: String by lazy { TestServer.adminToken() }
    }

    /**
     * The body is passed as the failure message, so a refused call shows the server's reason.
     */
    private fun json(response: HttpResponse<String>): JsonNode {
        assertEquals(200, response.statusCode(), response.body())
        return mapper.readTree(response.body())
    }

    /**
     * The separator depends on the route, so get?id=5 gets &sessionToken=... and list gets
     * ?sessionToken=.... A null body sends no JSON at all.
     */
    private fun send(method: String, route: String, body: Any? = null, token: String = admin) =
        TestServer.send(method, "/api/operation/$route" + (if ('?' in route) "&" else "?") + "sessionToken=$token",
            body?.let { mapper.writeValueAsString(it) })

    /** A new library operation; its id. */
    private fun insert(name: String, typeName: String = "sleep", json: String = """{"seconds":1}""", token: String = admin): Int =
        json(send("POST", "insert", mapOf("name" to name, "typeName" to typeName, "json" to json, "description" to "d"), token)).asInt()

    /** A new workflow in Default Track with a sleep and an os task running [command]; its id and the tasks' ids. */
    private fun workflow(name: String, command: String = "echo hi"): Pair<Int, List<Int>> {
        // The answer to insert-base-in-default is the new workflow's id.
        val id = json(TestServer.send("POST", "/api/workflow/insert-base-in-default?sessionToken=$admin", """{"name":"$name"}""")).asInt()
        // The order is fixed: tasks[0] is always the sleep task and tasks[1] the os task.
        val tasks = listOf("sleep" to """{"seconds":1}""", "os" to """{"command":"$command"}""").map { (type, json) ->
            json(TestServer.send("POST", "/api/workflow/insert-task?sessionToken=$admin",
                mapper.writeValueAsString(mapOf("workflowId" to id, "name" to "$name $type", "typeName" to type, "json" to json)))).asInt()
        }
        return id to tasks
    }

    @Test
    fun `two operations are listed and searched by name and type`() {
        val nap = insert("op list nap")
        val wf = insert("op list enable", "workflow", """{"operation":1,"fqnWorkflows":["Default Area:Default Track:x"]}""")
        val listed = json(send("GET", "list")).map { it.path("id").asInt() }
        assertTrue(listed.containsAll(listOf(nap, wf)), listed.toString())
        // The upper-case query still finds the lower-case name, so search ignores case; "op list
        // enable" is left out because it does not contain the query.
        assertEquals(listOf(nap), json(send("GET", "search?query=OP%20LIST%20NAP")).map { it.path("id").asInt() })
        // The typeName filter leaves only operations of the workflow type.
        assertTrue(json(send("GET", "search?query=op%20list&typeName=workflow")).all { it.path("typeName").asText() == "workflow" })
    }

    @Test
    fun `an operation is got and updated`() {
        val id = insert("op update")
        val update = mapOf("id" to id, "name" to "op updated", "typeName" to "sleep", "json" to """{"seconds":2}""")
        assertEquals(200, send("PUT", "update", update).statusCode())
        val op = json(send("GET", "get?id=$id"))
        assertEquals("op updated", op.path("name").asText())
        assertEquals("""{"seconds":2}""", op.path("json").asText())
    }

    @Test
    fun `a copy gets a free name`() {
        val id = insert("op copied")
        // The first copy takes the name with " copy" added; the second finds that name taken and
        // gets " copy 2".
        val first = json(send("POST", "copy?id=$id")).asInt()
        val second = json(send("POST", "copy?id=$id")).asInt()
        assertEquals("op copied copy", json(send("GET", "get?id=$first")).path("name").asText())
        assertEquals("op copied copy 2", json(send("GET", "get?id=$second")).path("name").asText())
    }

    @Test
    fun `an operation runs as a one-shot task`() {
        // run answers with a one-shot run id, which is then followed through /api/oneshot/status.
        val response = send("POST", "run?id=${insert("op run")}")
        assertEquals(200, response.statusCode(), response.body())
        val runId = response.body().trim('"')
        val deadline = System.currentTimeMillis() + 30000
        var status: String
        // The loop sleeps before the first check and stops on any status other than Waiting or
        // Running, or at the 30-second deadline; the status must then be Completed.
        do {
            Thread.sleep(200)
            status = json(TestServer.get("/api/oneshot/status?sessionToken=$admin&runId=$runId")).path("status").asText()
        } while (status in listOf("Waiting", "Running") && System.currentTimeMillis() < deadline)
        assertEquals("Completed", status)
    }

    @Test
    fun `an operation added to a workflow becomes its last task`() {
        val (workflowId, _) = workflow("op add target")
        val taskId = json(send("POST", "add-to-workflow?operationId=${insert("op added")}&workflowId=$workflowId")).asInt()
        val tasks = json(TestServer.get("/api/workflow/get-tasks-by-id?sessionToken=$admin&workflowId=$workflowId"))
        // workflow() created two tasks with sequences 1 and 2, so the added task is the last one,
        // with sequence 3 and the operation's name.
        assertEquals(listOf(taskId, 3, "op added"), tasks.last().let { listOf(it.path("id").asInt(), it.path("sequence").asInt(), it.path("name").asText()) })
        val task = json(TestServer.get("/api/workflow/get-task-by-id?sessionToken=$admin&workflowId=$workflowId&taskId=$taskId"))
        // The operation's description, "d" from insert, carries over to the new task.
        assertEquals("d", task.path("description").asText())
    }

    /** Copies the two tasks of a new workflow, one id twice and one of another workflow; the results. */
    private fun copyFromTasks(name: String): JsonNode {
        val (workflowId, tasks) = workflow(name)
        val other = workflow("$name other").second[0]
        // Four ids go in: the sleep, the os, the sleep again, and a task of another workflow. The
        // caller expects three results, so the repeated id yields nothing and the foreign task
        // yields wrong_job.
        return json(send("POST", "copy-from-tasks", mapOf("workflowId" to workflowId, "taskIds" to tasks + tasks[0] + other)))
    }

    @Test
    fun `tasks copied into the library without an assistant get a plain description`() {
        // An empty AiAssistantBean means no assistant, so the os task's operation is described
        // from its type as "os operation".
        ServerBean.aiAssistantBean = AiAssistantBean()
        val results = copyFromTasks("op plain")
        assertEquals(listOf("copied", "copied", "wrong_job"), results.map { it.path("status").asText() })
        assertEquals("os operation", json(send("GET", "get?id=${results[1].path("operationId").asInt()}")).path("description").asText())
    }

    @Test
    fun `tasks copied into the library with the assistant get its description`() {
        ServerBean.aiAssistantBean = AiAssistantBean().apply { provider = "anthropic"; model = "stub-model"; server = LlmStub.url; apiKey = "key" }
        try {
            val results = copyFromTasks("op described")
            val op = json(send("GET", "get?id=${results[0].path("operationId").asInt()}"))
            // The description starts with the text that LlmStub answers, tagged with the provider.
            assertTrue(op.path("description").asText().startsWith("[anthropic] DESCRIBE WHAT THIS INTOUCH"), op.toString())
            // Only the copied os operation has a name containing "op described os"; "op described
            // other os" does not.
            assertEquals(1, json(send("GET", "search?query=op%20described%20os")).size())
        } finally {
            ServerBean.aiAssistantBean = AiAssistantBean()
        }
    }

    @Test
    fun `a description the assistant writes is its sentence alone, even when it says done`() {
        ServerBean.aiAssistantBean = AiAssistantBean().apply { provider = "anthropic"; model = "stub-model"; server = LlmStub.url; apiKey = "key" }
        try {
            // The command puts the word done into the task that the assistant is asked about.
            val (workflowId, tasks) = workflow("op done", "echo done")
            val copied = json(send("POST", "copy-from-tasks", mapOf("workflowId" to workflowId, "taskIds" to listOf(tasks[1]))))
            val description = json(send("GET", "get?id=${copied[0].path("operationId").asInt()}")).path("description").asText()
            // The description still ends with the task's command, so the text is kept up to its
            // end rather than cut where done appears.
            assertTrue(description.endsWith("ECHO DONE\"}"), description)
        } finally {
            ServerBean.aiAssistantBean = AiAssistantBean()
        }
    }

    @Test
    fun `a deleted operation is gone`() {
        val id = insert("op deleted")
        assertEquals(200, send("DELETE", "delete?id=$id").statusCode())
        // A deleted operation can no longer be got and answers 404.
        assertEquals(404, send("GET", "get?id=$id").statusCode())
    }

    @Test
    fun `an empty name is refused and a missing id is not found`() {
        // A name of blanks only counts as empty and is refused with 400.
        assertEquals(400, send("POST", "insert", mapOf("name" to "  ", "typeName" to "sleep")).statusCode())
        // An update to an id that does not exist answers 404.
        assertEquals(404, send("PUT", "update", mapOf("id" to 999999, "name" to "x", "typeName" to "sleep")).statusCode())
    }

    @Test
    fun `a user sees only his own operations and may not touch others'`() {
        TestServer.createUser("op-user", "op-user-password")
        val user = TestServer.signIn("op-user", "op-user-password")
        val adminOp = insert("op of admin")
        val own = insert("op of user", token = user)
        // The user's list holds only the user's own operation, none of the administrator's.
        assertEquals(listOf(own), json(send("GET", "list", token = user)).map { it.path("id").asInt() })
        // Another user's operation answers 403 both when read and when run.
        assertEquals(403, send("GET", "get?id=$adminOp", token = user).statusCode())
        assertEquals(403, send("POST", "run?id=$adminOp", token = user).statusCode())
    }
}
