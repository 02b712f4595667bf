/*
 * Drives the workflow routes end to end: tests build workflows, tracks, tasks, contacts, schedules
 * and trigger files over HTTP or straight through the database managers, then check the JSON
 * answers, real runs and their logs. Almost every request goes through `call`, which appends the
 * session token and asserts the expected status, and `get` adds JSON parsing on top. Runs are
 * asynchronous: a run route answers at once with the run's pid, and `lastRunLog` polls the
 * last-execution log until that pid's start line and an end line both appear, giving up after 20
 * seconds. Tasks carry a 1-based sequence, which the move routes swap and the run routes use to
 * select tasks.
 */
package com.evvabex.intouch.rest

import com.evvabex.intouch.TestServer
import com.evvabex.intouch.common.beans.GroupBean
import com.evvabex.intouch.common.beans.ScheduleBean
import com.evvabex.intouch.common.beans.TriggerFileBean
import com.evvabex.intouch.engine.database.group.DMGroupManager
import com.evvabex.intouch.engine.database.schedule.DMScheduleManager
import com.evvabex.intouch.engine.database.triggerfile.DMTriggerFileManager
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import java.net.URLEncoder
import java.net.http.HttpResponse
import org.joda.time.DateTime
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The workflow routes under /api/workflow, over HTTP with sessions from sign-in. */
class WorkflowControllerTest {

    /**
     * Serialises maps and lists into request bodies and parses response bodies into trees.
     */
    private val mapper = ObjectMapper()

    /**
     * Fetched lazily once per test instance, and used as the default token of `call`.
     */
    private val admin: String by lazy { TestServer.adminToken() }

    private fun json(response: HttpResponse<String>): JsonNode = mapper.readTree(response.body())

    /** [method] on /api/workflow[path] with the admin's session and [body] as json; asserts [status]. */
    private fun call(method: String, path: String, body: Any? = null, status: Int = 200, token: String = admin): HttpResponse<String> {
        // Keeps the URL well formed: "/get-by-id?workflowId=7" becomes
        // "/get-by-id?workflowId=7&sessionToken=…", while "/insert-task" becomes
        // "/insert-task?sessionToken=…".
        val sep = if ('?' in path) '&' else '?'
        // With no body, null is passed on and nothing is serialised.
        val response = TestServer.send(method, "/api/workflow$path${sep}sessionToken=$token", body?.let { mapper.writeValueAsString(it) })
        // The response body is the failure message, so an unexpected error answer is shown in
        // full.
        assertEquals(status, response.statusCode(), response.body())
        return response
    }

    /**
     * With an expected status of 404 this parses the error body, which the callers then ignore.
     */
    private fun get(path: String, status: Int = 200) = json(call("GET", path, status = status))

    /** A new workflow named [name] in the default track; its id. */
    private fun workflow(name: String): Int = call("POST", "/insert-base-in-default", mapOf("name" to name)).body().toInt()

    /** A new track named [name] in Default Area; its id. */
    private fun track(name: String): Int = TestServer.send("POST", "/api/track/insert?sessionToken=$admin",
        mapper.writeValueAsString(mapOf("name" to name, "areaName" to "Default Area"))).body().toInt()

    /**
     * No sequence is sent, so tasks line up in insertion order, as the task-order assertions rely
     * on; the answer is the new id as plain text.
     */
    private fun task(workflowId: Int, name: String, seconds: Int): Int = call("POST", "/insert-task",
        mapOf("workflowId" to workflowId, "name" to name, "typeName" to "sleep", "json" to """{"seconds":$seconds}""")).body().toInt()

    /**
     * path() makes an element with no name field give "" rather than throw.
     */
    private fun names(nodes: JsonNode): List<String> = nodes.map { it.path("name").asText() }

    /**
     * Creates one workflow by area and track name and one in the default track, then reads them
     * back through each lookup route.
     */
    @Test
    fun `a workflow is created in a track and in the default track, listed and read`() {
        val trackId = track("workflow test created")
        val id = call("POST", "/insert-base", mapOf("name" to "made", "areaName" to "Default Area", "trackName" to "workflow test created"))
            .body().toInt()
        val inDefault = workflow("made in default")
        assertEquals(listOf("made"), names(get("/list-by-track-id?trackId=$trackId")))
        assertTrue(names(get("/list-by-area-id?areaId=1")).containsAll(listOf("made", "made in default")))
        assertEquals("workflow test created", get("/get-by-id?workflowId=$id").path("trackName").asText())
        // A fully qualified name joins area, track and workflow with colons; it is URL-encoded
        // because of the spaces.
        val fqn = URLEncoder.encode("Default Area:Default Track:made in default", "UTF-8")
        assertEquals(inDefault, get("/get-by-name?fqnWorkflow=$fqn").path("id").asInt())
        // This route answers a bare number, so the root node itself is read as an int.
        assertEquals(id, get("/get-id-by-name-and-track-id?workflowName=made&trackId=$trackId").asInt())
        assertEquals("made", get("/get-detail-by-id?workflowId=$id").path("name").asText())
        assertEquals(listOf("made"), names(get("/list-by-ids?workflowIds=$id")))
    }

    @Test
    fun `a workflow is updated, copied, moved, enabled and disabled`() {
        val id = workflow("to change")
        // update-base sets name, description and the enabled flag in one body.
        call("POST", "/update-base", mapOf("id" to id, "name" to "changed", "description" to "new", "enabled" to true))
        assertEquals("new", get("/get-by-id?workflowId=$id").path("description").asText())
        val trackId = track("workflow test moved")
        // The copy lands in the target track as "changed Copy", and the move then puts the
        // original there too.
        call("POST", "/copy-by-id?workflowId=$id&trackId=$trackId")
        call("PUT", "/move-workflow-to-track?workflowId=$id&trackId=$trackId")
        // Compared as sets, since the order of the track's list is not asserted.
        assertEquals(setOf("changed Copy", "changed"), names(get("/list-by-track-id?trackId=$trackId")).toSet())
        // Disabling and then enabling again shows the route sets the given value rather than
        // flipping it.
        call("PUT", "/set-enabled-status?workflowId=$id&enabled=false")
        assertEquals(false, get("/get-by-id?workflowId=$id").path("enabled").asBoolean())
        call("PUT", "/set-enabled-status?workflowId=$id&enabled=true")
        assertEquals(true, get("/get-by-id?workflowId=$id").path("enabled").asBoolean())
    }

    @Test
    fun `tasks are added, read, moved, updated and deleted`() {
        val id = workflow("with tasks")
        val first = task(id, "first", 0)
        val second = task(id, "second", 0)
        assertEquals(listOf("first", "second"), names(get("/get-tasks-by-id?workflowId=$id")))
        // Moving "second" up swaps it with "first", and moving it down swaps them back.
        call("PUT", "/move-task-up?workflowId=$id&taskId=$second")
        assertEquals(listOf("second", "first"), names(get("/get-tasks-by-id?workflowId=$id")))
        call("PUT", "/move-task-down?workflowId=$id&taskId=$second")
        assertEquals(listOf("first", "second"), names(get("/get-tasks-by-id?workflowId=$id")))
        // update-task takes the whole task, not just the changed fields; the json text is stored
        // and answered as given.
        call("PUT", "/update-task", mapOf("id" to first, "workflowId" to id, "name" to "renamed", "typeName" to "sleep", "json" to """{"seconds":2}"""))
        assertEquals("""{"seconds":2}""", get("/get-task-by-id?workflowId=$id&taskId=$first").path("json").asText())
        // Renaming "first" to the name of another task in the same workflow answers 409.
        call("PUT", "/update-task", mapOf("id" to first, "workflowId" to id, "name" to "second", "typeName" to "sleep", "json" to "{}"), status = 409)
        // After the delete, reading that task is expected to answer 404.
        call("DELETE", "/delete-task-by-id?workflowId=$id&taskId=$second")
        get("/get-task-by-id?workflowId=$id&taskId=$second", 404)
    }

    @Test
    fun `schedules, notifications, trigger files, contents and collision workflows are attached and detached`() {
        val id = workflow("with links")
        // The schedule and trigger file are inserted through the managers (0 means success), and
        // their ids are then read from the beans.
        val schedule = ScheduleBean().apply {
            name = "workflow test schedule"; groupId = group("workflow test schedules", 4); enabled = true
            // Starts one day from now, using Joda's DateTime.
            scheduleType = 1; expirationType = 1; startDate = DateTime().plusDays(1).toDate(); ownerId = 1; json = """{"increment":1}"""
        }
        assertEquals(0, DMScheduleManager.insert(schedule))
        val file = TriggerFileBean().apply { name = "/tmp/workflow-test.trg"; groupId = group("workflow test files", 3); ownerId = 1 }
        assertEquals(0, DMTriggerFileManager.insert(file))
        // The contact is made through its own route, which answers the new id.
        val contact = TestServer.send("POST", "/api/contact/insert?sessionToken=$admin", mapper.writeValueAsString(
            mapOf("name" to "workflow test contact", "channels" to listOf(mapOf("transportName" to "email", "address" to "a@example.com")))))
            .body().toInt()

        // add-schedules and remove-schedules both take a JSON list of schedule ids in the body,
        // even on DELETE.
        call("POST", "/add-schedules?workflowId=$id", listOf(schedule.id))
        assertEquals(listOf("workflow test schedule"), names(get("/get-schedules-by-id?workflowId=$id")))
        call("DELETE", "/remove-schedules?workflowId=$id", listOf(schedule.id))
        assertEquals(0, get("/get-schedules-by-id?workflowId=$id").size())

        // Notifications are objects of a contact id and alert flags, while get-contacts-by-id
        // lists the contacts behind them.
        call("POST", "/add-notifications?workflowId=$id", listOf(mapOf("contactId" to contact, "alertOnDone" to true)))
        assertEquals(listOf("workflow test contact"), names(get("/get-contacts-by-id?workflowId=$id")))
        // update-subscriptions changes the flags of an existing subscription; the next read shows
        // alertOnError set.
        call("PUT", "/update-subscriptions?workflowId=$id", listOf(mapOf("contactId" to contact, "alertOnError" to true)))
        val notification = get("/get-notifications-by-id?workflowId=$id")[0]
        assertEquals(true, notification.path("alertOnError").asBoolean())
        // Removal takes the notification's own id from get-notifications-by-id, not the contact
        // id.
        call("DELETE", "/remove-notifications?workflowId=$id", listOf(notification.path("id").asInt()))
        assertEquals(0, get("/get-notifications-by-id?workflowId=$id").size())

        call("POST", "/add-trigger-files?workflowId=$id", listOf(file.id))
        // Setting and then resetting the trigger state leaves the file attached, as the next read
        // shows.
        call("PUT", "/set-trigger-file-state-by-id?workflowId=$id&triggerFileId=${file.id}&triggered=true")
        call("PUT", "/reset-trigger-files-all?workflowId=$id")
        assertEquals(listOf(file.name), names(get("/get-trigger-files-by-id?workflowId=$id")))
        call("DELETE", "/remove-trigger-files?workflowId=$id", listOf(file.id))
        assertEquals(0, get("/get-trigger-files-by-id?workflowId=$id").size())

        // A content is given as a URI with a type name.
        call("POST", "/add-contents?workflowId=$id", listOf(mapOf("uri" to "http://example.com/a", "typeName" to "1")))
        assertEquals("http://example.com/a", get("/get-content-by-id?workflowId=$id")[0].path("uri").asText())

        // Collision workflows are a licensed feature: unlicensed, adding them answers -22.
        assertEquals(-22, json(call("POST", "/add-collision-workflows?workflowId=$id", listOf(workflow("colliding")), 403)).path("code").asInt())
        // Since adding was refused, no colliding workflow is attached.
        assertEquals(0, get("/get-exclusive-workflows-by-id?workflowId=$id").size())
    }

    /**
     * Inserts a group of the given type code owned by user 1, asserts success, and returns the id
     * read from the bean.
     */
    private fun group(name: String, typeCode: Int): Int =
        GroupBean(0, typeCode).apply { this.name = name; ownerId = 1 }.also { assertEquals(0, DMGroupManager.insert(it)) }.id

    /** The log messages of the workflow's last run, once that run, started by [run] (its pid), has ended. */
    private fun lastRunLog(id: Int, run: HttpResponse<String>): List<String> {
        // Polls every 200 ms until a 20000 ms deadline, so at most about a hundred reads.
        val deadline = System.currentTimeMillis() + 20000
        while (System.currentTimeMillis() < deadline) {
            // The log of the last execution may still be an earlier run's, hence the pid check
            // below.
            val log = json(TestServer.get("/api/workflow-activity/get-workflow-log-messages-for-last-execution?sessionToken=$admin&workflowId=$id"))
            val messages = log.map { it.path("message").asText() }
            // The run route's body is the pid, so a line ending "started (pid 42)" matches a run
            // answered with 42; " ended: " marks the run's end line.
            if (messages.any { it.endsWith("started (pid ${run.body()})") } && messages.any { " ended: " in it }) return messages
            Thread.sleep(200)
        }
        // Throwing AssertionError makes a run that never ends fail the test instead of hanging it.
        throw AssertionError("workflow $id did not end")
    }

    @Test
    fun `a run of the workflow logs its tasks and records its work`() {
        val id = workflow("to run")
        task(id, "nap", 0)
        // startTaskNumber=1 runs from the first task in sequence.
        val run = call("POST", "/run-workflow?workflowId=$id&startTaskNumber=1")
        // substringBefore drops the pid suffix: "Workflow to run started (pid 42)" becomes
        // "Workflow to run started", and lines without " (pid" stay whole.
        assertEquals(listOf("Workflow to run started", "nap sleeping for 0 seconds", "Task nap completed", "Workflow to run ended: successful"),
            lastRunLog(id, run).map { it.substringBefore(" (pid") })
        // The run is also recorded as completed work with result code 0.
        val work = json(TestServer.get("/api/workflow-activity/get-workflowid-work-completed-from-days-ago?sessionToken=$admin&workflowId=$id&daysago=1"))
        assertEquals(0, work[0].path("resultCode").asInt())
    }

    @Test
    fun `a task range, task numbers and one task run only those tasks`() {
        val id = workflow("to run in part")
        task(id, "one", 0)
        val two = task(id, "two", 0)
        task(id, "three", 0)
        // Takes the task name from each "Task …" line, for example "Task two completed" gives
        // "two"; this works because these names are single words.
        fun ran(path: String) = lastRunLog(id, call("POST", path)).filter { it.startsWith("Task ") }.map { it.split(" ")[1] }
        // The task range 2 to 3 includes both ends.
        assertEquals(listOf("two", "three"), ran("/run-workflow-task-range?workflowId=$id&startTaskNumber=2&endTaskNumber=3"))
        // Task numbers are sent as a repeated query parameter.
        assertEquals(listOf("one", "three"), ran("/run-workflow-task-numbers?workflowId=$id&taskNumbers=1&taskNumbers=3"))
        // run-task selects its task by id rather than by number.
        assertEquals(listOf("two"), ran("/run-task?workflowId=$id&taskId=$two"))
        // A range whose start is after its end answers 400.
        call("POST", "/run-workflow-task-range?workflowId=$id&startTaskNumber=3&endTaskNumber=2", status = 400)
        // Two names are sent and a list of one element comes back, so the unknown name yields no
        // entry.
        assertEquals(1, json(call("POST", "/run-workflow-names", listOf("Default Area:Default Track:to run in part", "No:Such:Workflow"))).size())
    }

    @Test
    fun `the forms of the sleep and workflow task types come from their beans`() {
        // The schema lists the bean's fields by name, the model gives its default values, and
        // default-json echoes the operation passed in.
        assertEquals(listOf("seconds"), names(get("/task-schema/sleep")))
        assertEquals(0, get("/task-model/sleep").path("seconds").asInt())
        assertEquals(2, get("/task-default-json/workflow?operation=2").path("operation").asInt())
        assertEquals(listOf("operation", "objectType", "ids", "fqnWorkflows"), names(get("/task-schema/workflow")))
        // A known field with no options answers an empty list, while an unknown field answers 404.
        assertEquals(0, get("/task-field-options/workflow/operation").size())
        get("/task-field-options/workflow/nothing", 404)
        // Another task type's schema is expected to contain a "prompt" field.
        assertTrue("prompt" in names(get("/task-schema/deepseek")))
        get("/task-model/nothing", 404)
    }

    @Test
    fun `a deleted workflow is not found`() {
        val id = workflow("to delete")
        // After the delete, the same id is expected to answer 404.
        call("DELETE", "/delete-by-id?workflowId=$id")
        get("/get-by-id?workflowId=$id", 404)
    }

    @Test
    fun `an empty name is refused, a missing id is not found, a user without rights is refused`() {
        // A name of a single space counts as empty and answers 400, and an unknown workflow
        // answers 404 for both tasks and runs.
        call("POST", "/insert-base-in-default", mapOf("name" to " "), 400)
        get("/get-tasks-by-id?workflowId=999999", 404)
        call("POST", "/run-workflow?workflowId=999999&startTaskNumber=1", status = 404)
        val id = workflow("not theirs")
        TestServer.createUser("workflow test outsider", "outsider-pw")
        val outsider = TestServer.signIn("workflow test outsider", "outsider-pw")
        // The outsider is refused reading, deleting, and even creating in the default track.
        call("GET", "/get-tasks-by-id?workflowId=$id", status = 403, token = outsider)
        call("DELETE", "/delete-by-id?workflowId=$id", status = 403, token = outsider)
        call("POST", "/insert-base-in-default", mapOf("name" to "outsider's"), 403, outsider)
    }

    @Test
    fun `tasks keep their descriptions when one is moved`() {
        val id = workflow("with described tasks")
        // Each task gets a description of its own, so a move that lost or mixed descriptions would
        // show.
        for (n in listOf("one", "two")) call("POST", "/insert-task", mapOf("workflowId" to id, "name" to n, "description" to "about $n", "typeName" to "sleep", "json" to """{"seconds":0}"""))
        // Index 1 of the list is the second task, "two".
        call("PUT", "/move-task-up?workflowId=$id&taskId=${get("/get-tasks-by-id?workflowId=$id")[1].path("id").asInt()}")
        // The descriptions change order along with the tasks, so each moved task kept its own
        // description.
        assertEquals(listOf("about two", "about one"), get("/get-tasks-by-id?workflowId=$id").map { it.path("description").asText() })
    }

    @Test
    fun `a content is removed by the id that get-content-by-id answers`() {
        val id = workflow("with content")
        call("POST", "/add-contents?workflowId=$id", listOf(mapOf("uri" to "http://example.com/b", "typeName" to "1")))
        // The content is removed by the id read from get-content-by-id.
        call("DELETE", "/remove-contents?workflowId=$id", listOf(get("/get-content-by-id?workflowId=$id")[0].path("id").asInt()))
        assertEquals(0, get("/get-content-by-id?workflowId=$id").size())
    }

    @Test
    fun `a task moves up after an earlier task was deleted`() {
        val id = workflow("with a gap")
        val first = task(id, "first", 0)
        task(id, "second", 0)
        val third = task(id, "third", 0)
        // With the first task gone, moving "third" up must still swap it with "second", the task
        // just before it.
        call("DELETE", "/delete-task-by-id?workflowId=$id&taskId=$first")
        call("PUT", "/move-task-up?workflowId=$id&taskId=$third")
        assertEquals(listOf("third", "second"), names(get("/get-tasks-by-id?workflowId=$id")))
    }

    @Test
    fun `a copy subscribes a contact with two channels once`() {
        // The contact has two channels; the copied workflow must still list it once, not once per
        // channel.
        val id = workflow("with a two-channel contact")
        val contact = TestServer.send("POST", "/api/contact/insert?sessionToken=$admin", mapper.writeValueAsString(mapOf("name" to "workflow test two channels",
            "channels" to listOf(mapOf("transportName" to "email", "address" to "b@example.com"), mapOf("transportName" to "email", "address" to "c@example.com")))))
            .body().toInt()
        call("POST", "/add-notifications?workflowId=$id", listOf(mapOf("contactId" to contact, "alertOnDone" to true)))
        val trackId = track("workflow test copied contacts")
        call("POST", "/copy-by-id?workflowId=$id&trackId=$trackId")
        // The new track holds only the copy, so its first element is the copy.
        val copy = get("/list-by-track-id?trackId=$trackId")[0].path("id").asInt()
        assertEquals(listOf("workflow test two channels"), names(get("/get-contacts-by-id?workflowId=$copy")))
    }

    /** A task of workflow [workflowId] running the shell [command]; its id. */
    private fun osTask(workflowId: Int, name: String, command: String, vararg more: Pair<String, Any>): Int = call("POST", "/insert-task",
        mapOf("workflowId" to workflowId, "name" to name, "typeName" to "os", "json" to mapper.writeValueAsString(mapOf("command" to command))) + more)
        .body().toInt()

    @Test
    fun `a workflow task runs its two child workflows and waits for them`() {
        // The files are named with spaces, so the shell command below wraps each path in single
        // quotes.
        val files = listOf("one", "two").map { java.io.File(TestServer.home, "workflow test child $it.txt") }
        // Each child gets one shell task that sleeps a second and then writes "done" to its own
        // file.
        val children = files.mapIndexed { i, file -> workflow("child ${i + 1}").also { osTask(it, "write", "sleep 1; echo done > '$file'") } }
        val id = workflow("parent of two")
        // The parent has a single task of the workflow type, naming both children's ids.
        call("POST", "/insert-task", mapOf("workflowId" to id, "name" to "kick", "typeName" to "workflow",
            "json" to """{"operation":4,"ids":[${children.joinToString(",")}]}"""))
        // The parent holds only the "kick" task, so the children's tasks were not copied into it.
        assertEquals(listOf("kick"), names(get("/get-tasks-by-id?workflowId=$id")))
        assertTrue("Workflow parent of two ended: successful" in lastRunLog(id, call("POST", "/run-workflow?workflowId=$id&startTaskNumber=1")))
        // readText throws if a file is missing, so both children must have written their files by
        // the time the parent's run ended.
        assertEquals(listOf("done", "done"), files.map { it.readText().trim() })
    }

    @Test
    fun `a failing task is tried again up to its run count, then the run resumes at its resume task`() {
        val id = workflow("retried and resumed")
        // "resumed" is inserted first with sequence 3; the other tasks take 1 and 2 explicitly.
        val resumed = call("POST", "/insert-task", mapOf("workflowId" to id, "name" to "resumed", "typeName" to "sleep",
            "json" to """{"seconds":0}""", "sequence" to 3)).body().toInt()
        // Extra pairs are merged into the task body with +, here the sequence, a run count of 2
        // and the resume task.
        val failing = osTask(id, "failing", "exit 1", "sequence" to 1, "runCount" to 2, "resumeTaskId" to resumed)
        osTask(id, "skipped", "true", "sequence" to 2)
        assertEquals(2, get("/get-task-by-id?workflowId=$id&taskId=$failing").path("runCount").asInt())
        val log = lastRunLog(id, call("POST", "/run-workflow?workflowId=$id&startTaskNumber=1"))
        // The expected log has three failures, the first attempt and two retries, and then jumps
        // straight to "resumed", so "skipped" at sequence 2 never runs.
        val tried = "Task failing failed: failing: exit code 1 (expected: 0)"
        assertEquals(listOf(tried, "Task failing is tried again (1 of 2)", tried, "Task failing is tried again (2 of 2)", tried,
            "Task failing failed: the workflow resumes at task resumed", "Task resumed completed"), log.filter { it.startsWith("Task ") })
        // Once the resume task has completed, the run as a whole ends successful.
        assertTrue("Workflow retried and resumed ended: successful" in log)
    }

    @Test
    fun `a failing workflow starts its failure workflow and is disabled, and deleting that one clears it`() {
        // The rescue workflow is a single zero-second sleep, started when the failing workflow
        // fails.
        val rescue = workflow("rescue")
        task(rescue, "nap", 0)
        val id = workflow("failing and disabled")
        osTask(id, "failing", "exit 1")
        // update-base sets the failure workflow and disable-on-failure; enabled must be sent too.
        call("POST", "/update-base", mapOf("id" to id, "name" to "failing and disabled", "enabled" to true,
            "failureWorkflowId" to rescue, "disableOnFailure" to true))
        val log = lastRunLog(id, call("POST", "/run-workflow?workflowId=$id&startTaskNumber=1"))
        assertTrue(log.any { it.startsWith("Failure workflow rescue started") }, log.toString())
        // disableOnFailure has turned the failing workflow off.
        assertEquals(false, get("/get-by-id?workflowId=$id").path("enabled").asBoolean())
        call("DELETE", "/delete-by-id?workflowId=$rescue")
        // Deleting the rescue workflow clears the reference, which then reads as 0.
        assertEquals(0, get("/get-by-id?workflowId=$id").path("failureWorkflowId").asInt())
    }
    @Test
    fun `a workflow-type task moves up and down again`() {
        // A workflow-type task sits between two sleep tasks, pointing at a child workflow.
        val id = workflow("with a moved workflow task")
        task(id, "a", 0)
        val kick = call("POST", "/insert-task", mapOf("workflowId" to id, "name" to "kick", "typeName" to "workflow",
            "json" to """{"operation":3,"ids":[${workflow("moved task's child")}]}""")).body().toInt()
        task(id, "b", 0)
        call("PUT", "/move-task-up?workflowId=$id&taskId=$kick")
        // After moving up, the sequences read 1, 2 and 3 with "kick" first.
        assertEquals(listOf("kick" to 1, "a" to 2, "b" to 3), get("/get-tasks-by-id?workflowId=$id").map { it.path("name").asText() to it.path("sequence").asInt() })
        call("PUT", "/move-task-down?workflowId=$id&taskId=$kick")
        assertEquals(listOf("a", "kick", "b"), names(get("/get-tasks-by-id?workflowId=$id")))
    }

    @Test
    fun `a copied task resumes at the copy's own resume task`() {
        // "recover" at sequence 3 is inserted first, and "fails" at sequence 1 names it as its
        // resume task.
        val id = workflow("resumes when copied")
        val recover = call("POST", "/insert-task", mapOf("workflowId" to id, "name" to "recover", "typeName" to "sleep",
            "json" to """{"seconds":0}""", "sequence" to 3)).body().toInt()
        osTask(id, "fails", "false", "sequence" to 1, "resumeTaskId" to recover)
        osTask(id, "skipped", "true", "sequence" to 2)
        val trackId = track("workflow test copied resume")
        call("POST", "/copy-by-id?workflowId=$id&trackId=$trackId")
        // The new track holds only the copy, so its first element is the copied workflow.
        val copy = get("/list-by-track-id?trackId=$trackId")[0].path("id").asInt()
        val tasks = get("/get-tasks-by-id?workflowId=$copy")
        // In the copy, the first task's resume id is the copy's own third task, not the original's
        // "recover".
        assertEquals(tasks[2].path("id").asInt(), tasks[0].path("resumeTaskId").asInt())
        // The copy's run ends successful by resuming at its own task; its name carries the " Copy"
        // suffix.
        assertTrue("Workflow resumes when copied Copy ended: successful" in lastRunLog(copy, call("POST", "/run-workflow?workflowId=$copy&startTaskNumber=1")))
    }
}
