/*
 * Drives the IML workflow routes over HTTP: validating, installing, listing, reading, running,
 * converting to and from stored workflows, renaming, updating, reloading, exporting, preflight,
 * deleting and rights. call builds each request itself so it can send IML or JSON text as the
 * body, with the token first in the query and any further parameters appended after it; ok asserts
 * 200 and parses the answer. Most tests install a variant of the three-task template from iml,
 * where two sleep tasks are followed by a workflow task. Some checks reach past HTTP to see a
 * route's effects: the loader, the workflow file on disk, StartupValidator or workflow activity.
 */
package com.evvabex.intouch.rest

import com.evvabex.intouch.TestServer
import com.evvabex.intouch.engine.database.jobactivity.DMWorkflowActivityManager
import com.evvabex.intouch.engine.jobmanagement.OnWorkflow
import com.evvabex.intouch.engine.startup.StartupValidator
import com.evvabex.intouch.engine.tasks.connector.imljob.ImlWorkflowLoader
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** IML workflows under /api/iml-workflow, over HTTP with an administrator's session. */
class ImlWorkflowControllerTest {

    /**
     * Held in the companion, so one mapper, one HTTP client and one admin session serve every test
     * of the class; the session is computed on first use.
     */
    companion object {
        private val mapper = ObjectMapper()
        private val admin: String by lazy { TestServer.adminToken() }
        private val client = HttpClient.newHttpClient()
    }

    /**
     * trimIndent strips the common leading spaces, so task entries start two spaces in and their
     * fields four, the indentation that the edits below rely on. Tests drop the kick task with the
     * regex "(?s)  - name: kick.*", which cuts from that entry to the end and leaves the two sleep
     * tasks.
     */
    private fun iml(name: String, description: String = "two naps and a workflow", ids: String = "[]") = """
        name: $name
        description: $description
        tasks:
          - name: nap1
            tool: sleep
            properties:
              seconds: 1
          - name: nap2
            tool: sleep
            maxTime: 10
            properties: {seconds: 1}
          - name: kick
            tool: workflow
            properties: {operation: 4, ids: $ids}
    """.trimIndent()

    /** Sends [body] as text/plain to [route] with the session [token] (the admin's) and [query]. */
    private fun call(method: String, route: String, query: String = "", body: String? = null, token: String = admin): HttpResponse<String> {
        // query must start with "&", since sessionToken already opens the query string. A body
        // goes as text/plain, except to delete-many and export, which take JSON; with no body the
        // type is application/json.
        val request = HttpRequest.newBuilder(URI.create("${TestServer.baseUrl}/api/iml-workflow/$route?sessionToken=$token$query"))
            .header("Content-Type", if (body == null || route == "delete-many" || route == "export") "application/json" else "text/plain")
            .method(method, if (body == null) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofString(body))
            .build()
        return client.send(request, HttpResponse.BodyHandlers.ofString())
    }

    private fun ok(response: HttpResponse<String>): JsonNode {
        assertEquals(200, response.statusCode(), response.body())
        return mapper.readTree(response.body())
    }

    /** Installs [content]; the stub workflow's id. */
    private fun install(content: String): Int = ok(call("POST", "install", body = content)).path("id").asInt()

    @Test
    fun `validate and install, then list, get, source and readme`() {
        assertTrue(ok(call("POST", "validate", body = iml("iml-one"))).path("valid").asBoolean())
        val id = install(iml("iml-one"))
        assertTrue(ok(call("GET", "list")).any { it.path("name").asText() == "iml-one" && it.path("id").asInt() == id })
        // The get route finds the workflow even when the name is given in upper case.
        assertEquals(3, ok(call("GET", "get", "&name=IML-ONE")).path("definition").path("tasks").size())
        // source answers the installed text unchanged, equal to the template.
        assertEquals(iml("iml-one"), ok(call("GET", "source", "&name=iml-one")).path("source").asText())
        assertTrue(ok(call("GET", "readme", "&workflowId=$id")).path("readme").asText().startsWith("# iml-one"))
        // Installing the same name again conflicts with 409.
        assertEquals(409, call("POST", "install", body = iml("iml-one")).statusCode())
    }

    @Test
    fun `a run runs the tasks and its log is in workflow activity`() {
        // The helper is installed first so that its id can go into the kick task's ids.
        val helper = install("name: iml-helper\ntasks:\n  - {name: nap, tool: sleep, properties: {seconds: 1}}")
        install(iml("iml-run", ids = "[$helper]"))
        val run = ok(call("POST", "run", "&name=iml-run", "{}"))
        // The whole run answer serves as the failure message, so result and messages show if the
        // run fails.
        assertEquals(0, run.path("result").asInt(), run.toString())
        assertTrue(run.path("messages").any { it.asText().contains("waiting for job: iml-helper") }, run.toString())
        val log = ok(TestServer.get("/api/workflow-activity/get-runid-workflow-log-messages?sessionToken=$admin&runId=${run.path("runId").asInt()}"))
        // The run's log is fetched by its runId; three "Task … completed" lines match nap1, nap2
        // and kick.
        assertEquals(3, log.count { it.path("message").asText().matches(Regex("Task \\w+ completed")) }, log.toString())
    }

    @Test
    fun `a stored workflow converts to IML that installs`() {
        // An import without the kick task creates a stored workflow from the two sleep tasks.
        val stored = ok(call("POST", "import", body = iml("iml-stored").replace(Regex("(?s)  - name: kick.*"), ""))).path("id").asInt()
        val converted = ok(call("POST", "convert-to-iml", "&workflowId=$stored")).path("iml").asText()
        // The converted IML quotes its name, which this replace relies on; the new name gives the
        // install a name of its own.
        val id = install(converted.replace("\"iml-stored\"", "\"iml-converted\""))
        assertEquals(2, ok(call("GET", "get", "&name=iml-converted")).path("definition").path("tasks").size())
        assertTrue(id != stored)
    }

    @Test
    fun `an IML workflow converts to a stored one, and reload keeps the others`() {
        install(iml("iml-back").replace(Regex("(?s)  - name: kick.*"), ""))
        val stored = ok(call("POST", "convert", "&name=iml-back")).path("id").asInt()
        // After convert the IML workflow is gone, so get answers 404.
        assertEquals(404, call("GET", "get", "&name=iml-back").statusCode())
        assertTrue(ok(call("POST", "convert-to-iml", "&workflowId=$stored")).path("iml").asText().contains("nap2"))
        install(iml("iml-kept"))
        // reload counts at least iml-kept, which was installed after the convert.
        assertTrue(ok(call("POST", "reload")).path("count").asInt() >= 1)
        assertEquals(200, call("GET", "get", "&name=iml-kept").statusCode())
    }

    @Test
    fun `rename and update`() {
        install(iml("iml-old"))
        assertEquals(200, call("PUT", "rename", "&name=iml-old&newName=iml-new").statusCode())
        assertEquals(404, call("GET", "get", "&name=iml-old").statusCode())
        assertTrue(ok(call("GET", "source", "&name=iml-new")).path("source").asText().startsWith("name: iml-new"))
        // update takes the full IML text; the name inside it picks the workflow, here with a
        // changed description.
        ok(call("PUT", "update", body = iml("iml-new", "changed")))
        assertEquals("changed", ok(call("GET", "get", "&name=iml-new")).path("definition").path("description").asText())
    }

    @Test
    fun `a JSON workflow renamed, and renamed by case, keeps its name after a reload`() {
        // A JSON definition installs in the same way as IML.
        install("""{"name":"iml-json","tasks":[{"name":"nap","tool":"sleep","properties":{"seconds":1}}]}""")
        assertEquals(200, call("PUT", "rename", "&name=iml-json&newName=iml-fruit").statusCode())
        // The second rename changes only the letter case.
        assertEquals(200, call("PUT", "rename", "&name=iml-fruit&newName=Iml-Fruit").statusCode())
        ok(call("POST", "reload"))
        // After a reload, a lower-case lookup still finds the workflow, and its definition keeps
        // the case given by the rename.
        assertEquals("Iml-Fruit", ok(call("GET", "get", "&name=iml-fruit")).path("definition").path("name").asText())
    }

    @Test
    fun `a stub linked again runs the workflow's tasks`() {
        val id = install("name: iml-relink\ntasks:\n  - {name: nap, tool: sleep, properties: {seconds: 1}}")
        // Deleting through the plain workflow route removes the stub the install made; link-stub
        // then creates a new one.
        assertEquals(200, TestServer.send("DELETE", "/api/workflow/delete-by-id?sessionToken=$admin&workflowId=$id").statusCode())
        assertEquals(200, call("POST", "link-stub", "&name=iml-relink").statusCode())
        // The new stub's id comes from the loader by name, since the body of the link-stub answer
        // is not read.
        val stub = ImlWorkflowLoader.getJobBeanByName("iml-relink")!!.id
        // The run starts in-process rather than through a route; join waits up to 30000 ms for it
        // to end.
        val run = OnWorkflow(stub).also { it.start("relink run"); it.join(30000) }
        // The log is read by the stub's id and the run's refid.
        val log = DMWorkflowActivityManager.getJobLogMessagesByJobIdAndRunId(stub, run.refid).second!!.map { it.message }
        assertTrue(log.contains("Task nap completed"), log.toString())
    }

    @Test
    fun `the start-up check reports a workflow naming an unknown tool`() {
        val id = install("name: iml-checked\ntasks:\n  - {name: nap, tool: sleep, properties: {seconds: 1}}")
        // The installed file lives under workflows/files, in a folder named after the id. Editing
        // it skips install's own validation and leaves the unknown tool for StartupValidator to
        // find.
        val file = File(TestServer.home, "workflows/files/$id/workflow.iml")
        file.writeText(file.readText().replace("tool: sleep", "tool: no-such-tool"))
        StartupValidator.validateAndReport()
        // The broken workflow is deleted once the check has run; the report is read afterwards
        // from the admin's messages.
        call("DELETE", "delete", "&name=iml-checked")
        // The %s takes the route name, either list-mine or get.
        val inbox = "/api/intouch-message/%s?sessionToken=$admin"
        // limit=10000 widens the listing so the report is among the items; only subjects starting
        // with "Startup validation" are kept.
        val reports = ok(TestServer.get(inbox.format("list-mine") + "&limit=10000")).path("items").filter { it.path("subject").asText().startsWith("Startup validation") }
        // Each report is fetched by its id, and at least one body must name the unknown tool.
        assertTrue(reports.any { ok(TestServer.get(inbox.format("get") + "&id=${it.path("id").asLong()}&peek=true")).path("body").asText().contains("tool 'no-such-tool'") })
    }

    @Test
    fun `export one with its dependencies and many`() {
        val id = install(iml("iml-export"))
        val export = ok(call("GET", "export-content", "&workflowId=$id&withDependencies=true"))
        assertEquals(iml("iml-export"), export.path("iml").asText())
        // The dependency tools are the distinct tools of the three tasks, with sleep before
        // workflow.
        assertEquals(listOf("sleep", "workflow"), export.path("dependencies").path("tools").map { it.asText() })
        // Exporting a list holding one name answers a single entry.
        assertEquals(1, ok(call("POST", "export", body = """{"names":["iml-export"]}""")).size())
    }

    @Test
    fun `preflight reports an unknown tool`() {
        // Replacing the kick task's tool leaves nap1 and nap2 on sleep, so only the unknown tool
        // is missing.
        val preflight = ok(call("POST", "preflight-tools", body = iml("iml-pre").replace("tool: workflow", "tool: no-such-tool")))
        assertEquals(listOf("no-such-tool"), preflight.path("missing").map { it.asText() })
        assertFalse(preflight.path("ready").asBoolean())
    }

    @Test
    fun `delete one and many`() {
        install(iml("iml-del1"))
        install(iml("iml-del2"))
        assertEquals(200, call("DELETE", "delete", "&name=iml-del1").statusCode())
        // delete-many answers an object keyed by name, here with 0 for iml-del2.
        assertEquals(0, ok(call("POST", "delete-many", body = """["iml-del2"]""")).path("iml-del2").asInt())
        assertFalse(ok(call("GET", "list")).any { it.path("name").asText().startsWith("iml-del") })
        // Deleting a name that is already gone answers 404.
        assertEquals(404, call("DELETE", "delete", "&name=iml-del1").statusCode())
    }

    @Test
    fun `invalid IML is refused with the reason and a missing name answers 404`() {
        val missingTool = call("POST", "install", body = iml("iml-bad").replace("tool: workflow", "tool: no-such-tool"))
        assertEquals(400, missingTool.statusCode())
        assertTrue(missingTool.body().contains("Task 3 'kick' (line 12), field 'tool': unknown tool 'no-such-tool'"), missingTool.body())
        val syntax = call("POST", "install", body = "name: x\ntasks: [\n")
        assertEquals(400, syntax.statusCode())
        assertTrue(syntax.body().contains("(line 2, column 9)"), syntax.body())
        assertEquals(404, call("GET", "get", "&name=no-such-workflow").statusCode())
    }

    @Test
    fun `a user without rights cannot install and does not see the workflows`() {
        install(iml("iml-private"))
        TestServer.createUser("iml-user", "secret-1")
        val user = TestServer.signIn("iml-user", "secret-1")
        assertEquals(403, call("POST", "install", body = iml("iml-mine"), token = user).statusCode())
        // A user without rights is not refused the list; the list simply shows none of the
        // workflows.
        assertEquals(0, ok(call("GET", "list", token = user)).size())
        assertEquals(403, call("GET", "get", "&name=iml-private", token = user).statusCode())
    }

    @Test
    fun `an import keeps the workflow task and each task's resume task`() {
        // maxTime appears only in nap2, so the inserted resumeTask line, at the same four-space
        // indent, gives nap2 the resume task kick.
        val stored = ok(call("POST", "import", body = iml("iml-resume").replace("maxTime: 10", "maxTime: 10\n    resumeTask: kick"))).path("id").asInt()
        val tasks = ok(TestServer.get("/api/workflow/get-tasks-by-id?sessionToken=$admin&workflowId=$stored"))
        assertEquals(listOf("nap1", "nap2", "kick"), tasks.map { it.path("name").asText() })
        // The stored tasks keep their order, and nap2's resumeTaskId is kick's stored id.
        assertEquals(tasks[2].path("id").asInt(), tasks[1].path("resumeTaskId").asInt())
    }
}
