/*
 * Covers IML tools through the /api/intouch-tool routes with the admin session. The tests cover
 * validation, install, listing, source and schema files, bundle export and re-install, and monitor
 * folders. They also cover a hub served by a child Java process, scan and reload, usages, help and
 * licences. The iml helper builds one tool definition with a python step and a condition, and
 * install posts it together with the script file; most tests then check TaskConnectorRegistry. The
 * first test stores a workflow and task in the database, runs them through OnWorkflow, and reads
 * the run's log to see each tool step take effect. Each test installs under its own tool name.
 */
package com.evvabex.intouch.rest

import com.evvabex.intouch.TestServer
import com.evvabex.intouch.common.beans.ServerBean
import com.evvabex.intouch.common.beans.TaskBean
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.engine.database.job.DMWorkflowManager
import com.evvabex.intouch.engine.database.jobactivity.DMWorkflowActivityManager
import com.evvabex.intouch.engine.database.task.DMTaskManager
import com.evvabex.intouch.engine.database.jobset.DMTrackManager
import com.evvabex.intouch.engine.jobmanagement.OnWorkflow
import com.evvabex.intouch.engine.tasks.connector.TaskConnectorRegistry
import com.evvabex.intouch.engine.tasks.connector.imljob.ImlWorkflowLoader
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.file.Files
import java.util.zip.ZipFile
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Installed IML tools under /api/intouch-tool, over HTTP, run as workflow tasks through the engine. */
class ConnectorPluginControllerTest {

    companion object {
        private val mapper = ObjectMapper()
        /**
         * Kept in the companion, so sign-in happens at most once for the class rather than once
         * per test instance.
         */
        private val admin: String by lazy { TestServer.adminToken() }
        /**
         * The python step's script. It loads the JSON context whose path is its first argument and
         * prints {"greeting": "Hello, " + input.who} as JSON on stdout.
         */
        private const val SCRIPT = "import json,sys\nctx=json.load(open(sys.argv[1]))\nprint(json.dumps({'greeting':'Hello, '+ctx['input']['who']}))\n"
    }

    /** A tool [name] greeting its input `who` with a python step, then logging whether it is the world. */
    private fun iml(name: String) = mapper.writeValueAsString(mapOf(
        "name" to name, "description" to "Greets someone", "input" to mapOf("who" to mapOf("required" to true)),
        "steps" to listOf(
            mapOf("name" to "hello", "type" to "python", "script" to "hello.py", "output" to mapOf("greeting" to "$.greeting")),
            mapOf("name" to "check", "type" to "condition", "condition" to "\${input.who} == world",
                "then" to listOf(mapOf("name" to "w", "type" to "log", "message" to "the whole world")),
                "else" to listOf(mapOf("name" to "o", "type" to "log", "message" to "just \${input.who}")))),
        "publish" to mapOf("greeting" to "\${steps.hello.greeting}")))

    /**
     * Adds the admin session with '&' or '?' depending on whether the route already has a query. A
     * non-null body is serialized to JSON, and a null body stays null.
     */
    private fun send(method: String, route: String, body: Any? = null) = TestServer.send(method,
        "/api/intouch-tool/$route" + (if ('?' in route) "&" else "?") + "sessionToken=$admin",
        body?.let { mapper.writeValueAsString(it) })

    private fun install(name: String) {
        // The script travels as a key beside iml, named after the file the python step refers to.
        val response = send("POST", "install-iml", mapOf("iml" to iml(name), "hello.py" to SCRIPT))
        assertEquals(200, response.statusCode(), response.body())
    }

    private fun json(response: java.net.http.HttpResponse<String>): JsonNode = mapper.readTree(response.body())

    @Test
    fun `an IML tool is validated, installed, listed and run as a task of a workflow`() {
        assertTrue(json(send("POST", "validate-iml", mapOf("iml" to iml("greet")))).path("valid").asBoolean())
        install("greet")
        // The tool must be both listed and registered by the route, and also present in the
        // in-process registry.
        assertTrue(json(send("GET", "list")).any { it.path("name").asText() == "greet" && it.path("registered").asBoolean() })
        assertTrue(TaskConnectorRegistry.allConnectors().any { it.typeName == "greet" })

        // The default track must exist in the test database. Its id ties the new workflow to it.
        val trackId = DMTrackManager.getByName("Default Area:Default Track").second!!.id
        assertEquals(0, DMWorkflowManager.insert(WorkflowBean().apply { name = "greet run"; this.trackId = trackId; ownerId = 1 }))
        // The workflow is read back by name and track to get its generated id.
        val workflowId = DMWorkflowManager.getByNameAndJobsetId("greet run", trackId).second!!.id
        assertEquals(0, DMTaskManager.insert(TaskBean().apply {
            // The task's typeName is the tool name, and its json supplies who = world, so the
            // condition should take its then branch.
            name = "greet task"; this.workflowId = workflowId; sequence = 1; typeName = "greet"; json = """{"who":"world"}"""; ownerId = 1
        }))
        // Starts the run and joins it for up to 30000 ms. If the run has not completed by then,
        // the status check fails.
        val run = OnWorkflow(workflowId).also { it.start("test run"); it.join(30000) }
        assertEquals(OnWorkflow.STATUS_COMPLETED, run.currentStatus)
        val log = DMWorkflowActivityManager.getJobLogMessagesByJobIdAndRunId(workflowId, run.refid).second!!.map { it.message }
        // "the whole world" is logged only by the then branch, so its presence shows the condition
        // matched who against world.
        assertTrue(log.contains("the whole world"), log.toString())
        // The publish mapping must log a line ending in the greeting that the python step printed
        // and that the output path $.greeting took from it.
        assertTrue(log.any { it.endsWith("published greeting = Hello, world") }, log.toString())
    }

    @Test
    fun `a tool's source and a schema file are read and updated`() {
        install("sourced")
        val source = json(send("GET", "source?name=sourced")).path("source").asText()
        // The source is edited as text, so the description must appear in it verbatim.
        val changed = source.replace("Greets someone", "Greets anyone")
        assertEquals(200, send("PUT", "source", mapOf("name" to "sourced", "source" to changed)).statusCode())
        // Reading the tool back shows that a source update takes effect on the installed tool.
        assertEquals("Greets anyone", json(send("GET", "get?name=sourced")).path("description").asText())

        // A schema file is written by name, then listed and read back with the same content.
        assertEquals(200, send("PUT", "schema-file", mapOf("name" to "who.json", "content" to """{"type":"string"}""")).statusCode())
        assertTrue(json(send("GET", "schema-files")).any { it.asText() == "who.json" })
        assertEquals("""{"type":"string"}""", json(send("GET", "schema-file?name=who.json")).path("content").asText())
    }

    @Test
    fun `a tool exported as a bundle installs again from the zip`() {
        install("bundled")
        // The same path is later handed to install-from-folder.
        val zip = Files.createTempFile("bundled", ".itbundle.zip")
        // Uses a raw HttpClient so the exported zip bytes are written straight into the file.
        val response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
            URI.create("${TestServer.baseUrl}/api/intouch-tool/export-tool?name=bundled&sessionToken=$admin")).build(),
            HttpResponse.BodyHandlers.ofFile(zip))
        assertEquals(200, response.statusCode())
        // The bundle must hold exactly bundle.json plus the tool's IML and script under main/.
        assertEquals(setOf("bundle.json", "main/tool.iml", "main/hello.py"), ZipFile(zip.toFile()).use { z -> z.entries().toList().map { it.name }.toSet() })

        assertEquals(200, send("DELETE", "uninstall?name=bundled").statusCode())
        // install-from-folder is given the zip's path, so the route must accept a bundle file as
        // well as a folder.
        val again = send("POST", "install-from-folder?folder=$zip")
        // The response lists installed items as "kind: name" strings.
        assertEquals("tool: bundled", json(again).path("installed").path(0).asText(), again.body())
        assertTrue(TaskConnectorRegistry.isRegistered("bundled"))
    }

    @Test
    fun `a monitor folder installs as a monitor, and one with malformed IML is refused`() {
        val root = Files.createTempDirectory("monitors").toFile()
        val dir = File(root, "foldermonitor").apply { mkdirs() }
        // A folder holding monitor.iml installs as a monitor named after the folder.
        File(dir, "monitor.iml").writeText("""{"when": [{"else": true, "do": [{"nothing": true}]}]}""")
        val response = send("POST", "install-from-folder?folder=$dir")
        assertEquals("monitor: foldermonitor", json(response).path("installed").path(0).asText(), response.body())
        File(root, "badmonitor").mkdirs()
        File(root, "badmonitor/monitor.iml").writeText("{")
        // "{" is not valid JSON, so the install is refused with 400.
        assertEquals(400, send("POST", "install-from-folder?folder=$root/badmonitor").statusCode())
    }

    @Test
    fun `a tool searched in the hub is installed from it`() {
        val folder = Files.createTempDirectory("hub").toFile()
        File(folder, "hubbed").mkdirs()
        File(folder, "hubbed/tool.iml").writeText(iml("hubbed"))
        File(folder, "hubbed/hello.py").writeText(SCRIPT)
        val java = File(System.getProperty("java.home"), "bin/java").path
        // Serves the hub folder from a child JVM run on the stub source, with the argument 0 and
        // the folder path.
        val hub = ProcessBuilder(java, "stubs/ToolHubStub.java", "0", folder.path).redirectErrorStream(true).start()
        try {
            // The first output line gives the hub URL: the text after " on ", up to the next
            // space.
            ServerBean.toolHubBean.url = hub.inputStream.bufferedReader().readLine().substringAfter(" on ").substringBefore(" ")
            // The search for "greets" finds the tool even though its name does not contain that
            // word; its description does.
            assertEquals("hubbed", json(send("GET", "hub/search?query=greets")).path(0).path("slug").asText())
            // An empty version parameter is sent, and the install still answers 200.
            assertEquals(200, send("POST", "hub/install?slug=hubbed&version=&withDependencies=true").statusCode())
            assertTrue(TaskConnectorRegistry.isRegistered("hubbed"))
        } finally {
            // The hub process is stopped whatever the outcome.
            hub.destroy()
        }
    }

    @Test
    fun `an uninstalled tool's tasks report an unregistered type`() {
        install("gone")
        assertEquals(200, send("DELETE", "uninstall?name=gone").statusCode())
        // Validating a task that names the removed type must report the type as unknown in the
        // body.
        val validation = TestServer.send("POST", "/api/oneshot/validate?sessionToken=$admin", """{"tasks":[{"typeName":"gone"}]}""")
        assertTrue(validation.body().contains("unknown task type 'gone'"), validation.body())
        // A second uninstall finds no tool and answers 404.
        assertEquals(404, send("DELETE", "uninstall?name=gone").statusCode())
    }

    @Test
    fun `tools put in the installed folder are registered by a scan and a reload`() {
        // The IML is written directly into tools/installed under the test home, with no install
        // call, so only scan can find it.
        val dir = File(TestServer.home, "tools/installed/scanned").apply { mkdirs() }
        File(dir, "tool.iml").writeText(iml("scanned"))
        assertEquals(listOf("scanned"), json(send("POST", "scan")).map { it.asText() })
        // reload-all lists the names it reloaded, which must include scanned.
        assertTrue(json(send("POST", "reload-all")).any { it.asText() == "scanned" })
        assertEquals(200, send("POST", "reload?name=scanned").statusCode())
        assertTrue(TaskConnectorRegistry.isRegistered("scanned"))
    }

    @Test
    fun `invalid IML is refused with the reason`() {
        // The step type teleport is unknown, so the IML is refused before install.
        val response = send("POST", "install-iml", mapOf("iml" to """{"name":"bad","steps":[{"name":"s","type":"teleport"}]}"""))
        assertEquals(400, response.statusCode())
        assertTrue(response.body().contains("step 's' has unknown type 'teleport'"), response.body())
        // A refused install must not register the tool.
        assertFalse(TaskConnectorRegistry.isRegistered("bad"))
    }

    @Test
    fun `an unknown tool answers 404`() {
        assertEquals(404, send("GET", "get?name=no-such-tool").statusCode())
    }

    @Test
    fun `usages of a tool named with capitals list its stored tasks and the IML workflows naming it`() {
        install("UsedTool")
        // An IML workflow whose task names the tool with the same capitals. install returns
        // non-null on success.
        assertTrue(ImlWorkflowLoader.install("name: uses-tool\ntasks:\n  - {name: t, tool: UsedTool, properties: {who: world}}") != null)
        val trackId = DMTrackManager.getByName("Default Area:Default Track").second!!.id
        assertEquals(0, DMWorkflowManager.insert(WorkflowBean().apply { name = "uses tool"; this.trackId = trackId; ownerId = 1 }))
        val workflowId = DMWorkflowManager.getByNameAndJobsetId("uses tool", trackId).second!!.id
        assertEquals(0, DMTaskManager.insert(TaskBean().apply { name = "t"; this.workflowId = workflowId; sequence = 1; typeName = "UsedTool"; ownerId = 1 }))
        // Asked with the capitalized name. Stored tasks and IML workflows come back in separate
        // lists.
        val usages = json(send("GET", "usages?name=UsedTool"))
        assertEquals(listOf("uses tool"), usages.path("tasks").map { it.path("workflowName").asText() })
        assertEquals(listOf("uses-tool"), usages.path("workflows").map { it.path("workflowName").asText() })
    }

    @Test
    fun `help of an unknown tool answers 404, and 403 with a bad session`() {
        assertEquals(404, send("GET", "help?name=no-such-tool").statusCode())
        // A bad session is refused with 403 rather than the 404 of the lookup.
        assertEquals(403, TestServer.get("/api/intouch-tool/help?name=no-such-tool&sessionToken=bad").statusCode())
    }

    @Test
    fun `a made-up licence is refused`() {
        install("licensed")
        // A key that is not accepted is refused with 403.
        assertEquals(403, send("POST", "apply-license", mapOf("name" to "licensed", "license" to "MADE-UP-KEY")).statusCode())
        // After the refusal, the tool still reports licensed as false.
        assertFalse(json(send("GET", "license-status?name=licensed")).path("licensed").asBoolean())
    }
}
