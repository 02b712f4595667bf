/*
 * Exercises the schedule routes and the runner that fires due schedules. Each schedule is a JSON
 * body of name, type, expiration, type-specific json, enabled flag and start time, and insert
 * answers the new id as text. /api/schedule/test returns the run times up to an endDate as epoch
 * milliseconds. The companion's workflow and awaitRun are also used by TriggerFileControllerTest:
 * one builds a workflow through the database managers, the other polls workflow activity for a
 * completed run. The running tests wait in real time for the server's own timer.
 */
package com.evvabex.intouch.rest

import com.evvabex.intouch.TestServer
import com.evvabex.intouch.common.beans.TaskBean
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.engine.database.job.DMWorkflowManager
import com.evvabex.intouch.engine.database.task.DMTaskManager
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The schedule routes under /api/schedule, and the schedule runner, over HTTP with a session from sign-in. */
class ScheduleControllerTest {

    /**
     * These helpers live in the companion so other test classes can call workflow and awaitRun
     * without an instance of this class.
     */
    companion object {
        private val mapper = ObjectMapper()
        /**
         * Held once by the companion, so the first use signs in and every test of the class shares
         * the token.
         */
        private val admin: String by lazy { TestServer.adminToken() }

        /** A workflow of one short sleep task in Default Track; its id. */
        fun workflow(name: String): Int {
            // The value is discarded. The read is there for its effect before the manager calls
            // below, which go to the database rather than over HTTP.
            TestServer.baseUrl
            val trackId = 1
            assertEquals(0, DMWorkflowManager.insert(WorkflowBean().apply { this.name = name; this.trackId = trackId; ownerId = 1; enabled = true }))
            // The id is looked up by name within track 1, so the name must be unique there. !!
            // fails the test when the pair holds no workflow.
            val id = DMWorkflowManager.getByNameAndJobsetId(name, trackId).second!!.id
            assertEquals(0, DMTaskManager.insert(TaskBean().apply {
                this.name = "sleep"; workflowId = id; sequence = 1; typeName = "sleep"; json = """{"seconds":1}"""; ownerId = 1
            }))
            return id
        }

        /** Waits up to [seconds] for a completed run of [workflowId] today, seen in /api/workflow-activity. */
        fun awaitRun(workflowId: Int, seconds: Int): Boolean {
            // Polls twice a second. For example, seconds = 20 gives 40 polls 500 ms apart, about
            // 20 seconds plus request time.
            repeat(seconds * 2) {
                val response = TestServer.get("/api/workflow-activity/get-workflowid-work-completed-on-date?sessionToken=$admin&workflowId=$workflowId&date=${LocalDate.now()}")
                // Only a 200 whose JSON array has an element counts as a run; any other answer
                // leads to another poll.
                if (response.statusCode() == 200 && mapper.readTree(response.body()).size() > 0) return true
                Thread.sleep(500)
            }
            return false
        }
    }

    private fun json(response: HttpResponse<String>): JsonNode = mapper.readTree(response.body())

    /**
     * Every body never expires and is enabled. start is an ISO offset date-time string and falls
     * back to a fixed instant.
     */
    private fun body(name: String, type: String, json: String, start: String = "2026-01-01T08:00:00Z") = mapper.writeValueAsString(mapOf(
        "name" to name, "scheduleTypeName" to type, "expirationTypeName" to "never", "json" to json, "enabled" to true, "startDate" to start))

    private fun insert(name: String, type: String = "day", json: String = """{"increment":1}""", start: String = "2026-01-01T08:00:00Z") =
        TestServer.send("POST", "/api/schedule/insert?sessionToken=$admin", body(name, type, json, start))

    /**
     * The body must be a bare integer; anything else makes toInt throw NumberFormatException and
     * fails the test.
     */
    private fun schedule(name: String, type: String = "day", json: String = """{"increment":1}""", start: String = "2026-01-01T08:00:00Z"): Int {
        val response = insert(name, type, json, start)
        assertEquals(200, response.statusCode(), response.body())
        return response.body().toInt()
    }

    private fun get(id: Int) = TestServer.get("/api/schedule/get-by-id?sessionToken=$admin&scheduleId=$id")

    /**
     * The status is not checked, so a failed group insert shows up as a NumberFormatException. The
     * name goes into the JSON unescaped, so it must not contain quotes.
     */
    private fun group(name: String): Int =
        TestServer.send("POST", "/api/group/insert?sessionToken=$admin", """{"name":"$name","typeName":"schedule"}""").body().toInt()

    /**
     * An offset date-time contains + and :, which become %2B and %3A. Without this, the server
     * would read the + as a space.
     */
    private fun encode(s: String) = URLEncoder.encode(s, "UTF-8")

    @Test
    fun `a schedule of each kind is created and read back with its next times`() {
        val kinds = mapOf(
            "day" to """{"increment":1}""",
            "weekday" to """{"increment":1}""",
            "week" to """{"increment":1,"monday":true,"friday":true}""",
            "month/specific days" to """{"increment":1,"days":[true,false,false,false,false,false,false,false,false,false,false,false,false,false,true]}""",
            "month/relative days" to """{"increment":1,"which":"last","what":"friday"}""",
            "custom" to """{"dates":["${LocalDate.now().plusDays(3)}"]}""")
        for ((type, json) in kinds) {
            val id = schedule("schedule kind $type", type, json)
            assertEquals(type, json(get(id)).path("scheduleTypeName").asText())
            // A 62-day window holds at least one time for every kind, including the monthly ones
            // and the custom date three days ahead.
            val times = TestServer.get("/api/schedule/test?sessionToken=$admin&scheduleId=$id&endDate=${encode(OffsetDateTime.now().plusDays(62).toString())}")
            assertEquals(200, times.statusCode(), times.body())
            assertTrue(json(times).size() > 0, type)
        }
        val intraDay = schedule("schedule kind intra-day", "day", """{"increment":1,"multiple":true,"every":2,"interval":"hours","cutoff":"18:00"}""")
        val times = json(TestServer.get("/api/schedule/test?sessionToken=$admin&scheduleId=$intraDay&endDate=${encode(OffsetDateTime.now().plusDays(2).toString())}")).map { it.asLong() }
        // Times are milliseconds, so two runs 2 hours apart differ by 2 × 3600000 = 7200000.
        assertTrue(times.zipWithNext().any { (a, b) -> b - a == 2 * 3600_000L })
    }

    @Test
    fun `a schedule is updated, copied, moved, disabled and deleted`() {
        val id = schedule("schedule life")
        // The update is a fresh body read back as a Map with the id added. It changes the name,
        // switches the type to weekday and sets increment 2.
        val update = mapper.readValue(body("schedule life renamed", "weekday", """{"increment":2}"""), Map::class.java) + ("id" to id)
        assertEquals(200, TestServer.send("PUT", "/api/schedule/update?sessionToken=$admin", mapper.writeValueAsString(update)).statusCode())
        assertEquals("weekday", json(get(id)).path("scheduleTypeName").asText())

        val other = group("schedule life group")
        assertEquals(200, TestServer.send("POST", "/api/schedule/copy?sessionToken=$admin&scheduleId=$id&groupId=$other").statusCode())
        assertEquals(200, TestServer.send("PUT", "/api/schedule/move?sessionToken=$admin&scheduleId=$id&groupId=$other").statusCode())
        val inGroup = json(TestServer.get("/api/schedule/list-by-group-id?sessionToken=$admin&groupId=$other"))
        // The copy and the moved original both sit in the group, which gives a size of 2.
        assertEquals(2, inGroup.size())

        assertEquals(200, TestServer.send("PUT", "/api/schedule/set-enabled-status?sessionToken=$admin&scheduleId=$id&enabled=false").statusCode())
        assertEquals(false, json(get(id)).path("enabled").asBoolean())

        assertEquals(200, TestServer.send("DELETE", "/api/schedule/delete?sessionToken=$admin&scheduleId=$id").statusCode())
        assertEquals(404, get(id).statusCode())
    }

    @Test
    fun `a copy is named as a copy and a second copy conflicts`() {
        val id = schedule("schedule copied")
        val copy = "/api/schedule/copy?sessionToken=$admin&scheduleId=$id&groupId=${group("schedule copy group")}"
        assertEquals(200, TestServer.send("POST", copy).statusCode())
        // The first copy takes the original's name with Copy appended. A second copy would need
        // that same name, so it conflicts with 409.
        assertEquals(409, TestServer.send("POST", copy).statusCode())
        // Exactly one schedule with the copied name shows that the refused copy created nothing.
        assertEquals(1, json(TestServer.get("/api/schedule/list?sessionToken=$admin")).count { it.path("name").asText() == "schedule copied Copy" })
    }

    @Test
    fun `a cron line is imported, a bad one refused`() {
        // In cron's five fields, 30 6 * * 1-5 means minute 30, hour 6, Monday to Friday. It must
        // come in as a week schedule with friday set.
        val ok = TestServer.send("POST", "/api/schedule/import-cron?sessionToken=$admin&name=cron+import&cron=" + encode("30 6 * * 1-5"))
        assertEquals(200, ok.statusCode(), ok.body())
        val imported = json(TestServer.get("/api/schedule/list?sessionToken=$admin")).first { it.path("name").asText() == "cron import" }
        assertEquals("week", imported.path("scheduleTypeName").asText())
        assertTrue(imported.path("json").asText().contains("\"friday\":true"))

        // 61 * * * has only four fields and a minute above 59, so it must be refused with 400.
        val bad = TestServer.send("POST", "/api/schedule/import-cron?sessionToken=$admin&name=cron+bad&cron=" + encode("61 * * *"))
        assertEquals(400, bad.statusCode())
    }

    @Test
    fun `a cron month step runs in the months cron runs it`() {
        assertEquals(200, TestServer.send("POST", "/api/schedule/import-cron?sessionToken=$admin&name=cron+month+step&cron=" + encode("0 8 1 */2 *")).statusCode())
        val id = json(TestServer.get("/api/schedule/list?sessionToken=$admin")).first { it.path("name").asText() == "cron month step" }.path("id").asInt()
        val months = json(TestServer.get("/api/schedule/test?sessionToken=$admin&scheduleId=$id&endDate=${encode(OffsetDateTime.now().plusMonths(13).toString())}"))
            .map { Instant.ofEpochMilli(it.asLong()).atZone(ZoneId.systemDefault()).monthValue }
        // Thirteen months of times are mapped to months in the JVM's default zone. Every month
        // must be odd, and an empty list also fails.
        assertTrue(months.isNotEmpty() && months.all { it % 2 == 1 }, months.toString())
    }

    @Test
    fun `a Task Scheduler XML export is imported`() {
        val xml = """<?xml version="1.0" encoding="UTF-16"?>
            <Task xmlns="http://schemas.microsoft.com/windows/2004/02/mit/task"><Triggers><CalendarTrigger>
            <StartBoundary>2026-01-05T06:30:00</StartBoundary><ScheduleByMonthDayOfWeek><Weeks><Week>2</Week></Weeks>
            <DaysOfWeek><Tuesday/></DaysOfWeek></ScheduleByMonthDayOfWeek></CalendarTrigger></Triggers></Task>"""
        // The request is built by hand so the XML body can be sent with Content-Type text/plain.
        val request = HttpRequest.newBuilder(URI.create(TestServer.baseUrl + "/api/schedule/import-task-scheduler-xml?sessionToken=$admin&name=tasksched+import"))
            .header("Content-Type", "text/plain").POST(HttpRequest.BodyPublishers.ofString(xml)).build()
        assertEquals(200, HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).statusCode())
        val imported = json(TestServer.get("/api/schedule/list?sessionToken=$admin")).first { it.path("name").asText() == "tasksched import" }
        // The trigger asks for week 2 on Tuesday within each month, which must map to a
        // month/relative days schedule.
        assertEquals("month/relative days", imported.path("scheduleTypeName").asText())
    }

    @Test
    fun `a workflow linked to a schedule due in the next seconds is listed and runs by itself`() {
        val workflowId = workflow("scheduled run")
        // The start is about 8 seconds ahead with the nanoseconds dropped, so the string holds
        // whole seconds. The daily schedule first fires then.
        val id = schedule("schedule due", start = OffsetDateTime.now().plusSeconds(8).withNano(0).toString())
        assertEquals(0, DMWorkflowManager.addSchedule(workflowId, id))
        assertEquals(listOf("scheduled run"), json(TestServer.get("/api/schedule/get-workflows-by-id?sessionToken=$admin&scheduleId=$id")).map { it.path("name").asText() })
        // 20 seconds covers the 8-second wait, the one-second sleep task and the polling.
        assertTrue(awaitRun(workflowId, 20))
        assertEquals(1, json(get(id)).path("usageCount").asInt())
    }

    @Test
    fun `a schedule limited to one run runs once, records it and is disabled`() {
        // Adding the map replaces the never expiration with a count of at most one use.
        val body = mapper.readValue(body("schedule once", "day", """{"increment":1}""", OffsetDateTime.now().plusSeconds(8).withNano(0).toString()), Map::class.java) +
            mapOf("expirationTypeName" to "count", "maxUsageCount" to 1)
        val response = TestServer.send("POST", "/api/schedule/insert?sessionToken=$admin", mapper.writeValueAsString(body))
        assertEquals(200, response.statusCode(), response.body())
        val id = response.body().toInt()
        // Up to 40 checks 500 ms apart, about 20 seconds in all. Once enabled reads false, the
        // remaining checks skip the sleep, so the loop ends quickly.
        repeat(40) { if (json(get(id)).path("enabled").asBoolean()) Thread.sleep(500) }
        val schedule = json(get(id))
        assertEquals(false, schedule.path("enabled").asBoolean())
        assertEquals(1, schedule.path("usageCount").asInt())
        // A missing lastRanDate reads as 0, so this also fails when the field is absent.
        assertTrue(schedule.path("lastRanDate").asLong() > 0)
    }

    @Test
    fun `an empty name is refused, a duplicate conflicts and a missing id is not found`() {
        // A name of a single space is refused with 400, like an empty one.
        assertEquals(400, insert(" ").statusCode())
        schedule("schedule twice")
        assertEquals(409, insert("schedule twice").statusCode())
        assertEquals(404, get(Int.MAX_VALUE).statusCode())
        // Here endDate is a bare date, where the other calls send a full offset date-time, and it
        // must be refused with 400.
        assertEquals(400, TestServer.get("/api/schedule/test?sessionToken=$admin&scheduleId=1&endDate=2001-01-01").statusCode())
    }
}
