/*
 * Checks the workflow activity routes against one real, completed run instead of rows written by
 * hand. The companion object lazily creates a workflow of two one-second sleep tasks through the
 * database managers, then runs it with OnWorkflow and waits for it to end. The first test to touch
 * `run` triggers that setup, and because the companion is shared, every test in the class sees the
 * same single run. Route answers (run ids, names, result codes, start times and log messages) are
 * compared with that OnWorkflow object's own fields. Date parameters come from LocalDate.now(),
 * whose toString is the ISO form yyyy-MM-dd.
 */
package com.evvabex.intouch.rest

import com.evvabex.intouch.TestServer
import com.evvabex.intouch.common.beans.TaskBean
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.database.job.DMWorkflowManager
import com.evvabex.intouch.engine.database.task.DMTaskManager
import com.evvabex.intouch.engine.jobmanagement.OnWorkflow
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import java.net.http.HttpResponse
import java.time.LocalDate
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The workflow activity routes under /api/workflow-activity, over HTTP after a real workflow run. */
class WorkflowActivityControllerTest {

    /**
     * In the companion, not in the instance, so the workflow and its run are created once per
     * class even though JUnit makes a new instance for each test.
     */
    companion object {
        private val mapper = ObjectMapper()

        private val admin: String by lazy { TestServer.adminToken() }

        /** A workflow of two sleep tasks in Default Track. */
        private val workflowId: Int by lazy {
            // The value is discarded; the line only touches TestServer before the direct database
            // work below.
            TestServer.baseUrl
            // Nullable and declared outside the try, so the finally block can close it even when
            // the Dal constructor throws; closeQuietly then gets null.
            var dal: Dal? = null
            val trackId = try {
                dal = Dal("SELECT idx FROM bis_track WHERE name = ?")
                dal.prepared.setString(1, "Default Track")
                val rs = dal.prepared.executeQuery()
                rs.next()
                // The first column is idx, the track's key, which the workflow row needs.
                rs.getInt(1)
            } finally {
                Dal.closeQuietly(dal)
            }
            // insert signals success with 0; the owner is set to user 1.
            assertEquals(0, DMWorkflowManager.insert(WorkflowBean().apply { name = "activity controller run"; this.trackId = trackId; ownerId = 1 }))
            // The id is read back by name and track; `!!` throws if the lookup finds nothing.
            val workflowId = DMWorkflowManager.getByNameAndJobsetId("activity controller run", trackId).second!!.id
            // Sequences 1 and 2, each sleeping one second, so a run takes about two seconds.
            for (i in 1..2) {
                assertEquals(0, DMTaskManager.insert(TaskBean().apply {
                    name = "sleep $i"; this.workflowId = workflowId; sequence = i; typeName = "sleep"; json = """{"seconds":1}"""; ownerId = 1
                }))
            }
            workflowId
        }

        /** One completed run of that workflow, shared by the tests. */
        private val run: OnWorkflow by lazy {
            // join waits at most 20000 ms; a run still going after that fails the status check
            // below rather than hanging the tests.
            OnWorkflow(workflowId).also {
                it.start("activity controller test")
                it.join(20000)
                assertEquals(OnWorkflow.STATUS_COMPLETED, it.currentStatus)
            }
        }
    }

    private fun get(path: String): HttpResponse<String> = TestServer.get("/api/workflow-activity/$path")

    private fun json(response: HttpResponse<String>): JsonNode = mapper.readTree(response.body())

    /** The run ids listed by a 200 answer of completed work. */
    private fun workIds(response: HttpResponse<String>): List<Int> {
        // The body is the failure message, so an error answer shows up in the test report.
        assertEquals(200, response.statusCode(), response.body())
        return json(response).map { it.path("workId").asInt() }
    }

    @Test
    fun `the run is listed as work completed on today's date`() {
        val today = LocalDate.now()
        val byWorkflow = get("get-workflowid-work-completed-on-date?sessionToken=$admin&workflowId=$workflowId&date=$today")
        // Exactly one element is expected, because this workflow is run only once in the whole
        // class.
        assertEquals(listOf(run.refid), workIds(byWorkflow))
        val work = json(byWorkflow)[0]
        assertEquals(workflowId, work.path("workflowId").asInt())
        assertEquals("activity controller run", work.path("workflowName").asText())
        assertEquals(0, work.path("resultCode").asInt())
        // Both sides are cut to whole seconds by integer division, so a stored time that lost its
        // milliseconds still matches: for example 5123 ms and 5999 ms both become 5.
        assertEquals(run.startTime!!.time / 1000, work.path("startDate").asLong() / 1000)
        // The route not filtered by workflow also lists other work, so only membership is checked.
        assertTrue(run.refid in workIds(get("get-work-completed-on-date?sessionToken=$admin&date=$today")))
    }

    @Test
    fun `the run is listed as work completed from a day ago`() {
        // A "from days ago" window of 1 reaches up to today, so today's run is in it.
        assertEquals(listOf(run.refid), workIds(get("get-workflowid-work-completed-from-days-ago?sessionToken=$admin&workflowId=$workflowId&daysago=1")))
        assertTrue(run.refid in workIds(get("get-workflow-work-completed-from-days-ago?sessionToken=$admin&daysago=1")))
    }

    @Test
    fun `work completed today is not listed as completed a day ago`() {
        // "On days ago" covers just the day one day back, which leaves out a run made today.
        assertTrue(run.refid !in workIds(get("get-workflowid-work-completed-on-days-ago?sessionToken=$admin&workflowId=$workflowId&daysago=1")))
        assertTrue(run.refid !in workIds(get("get-work-completed-on-days-ago?sessionToken=$admin&daysago=1")))
    }

    @Test
    fun `the run's log messages are listed on today's date`() {
        // The run's in-memory messages are the expected list; the comparison below needs the same
        // texts in the same order.
        val messages = run.activityMessages.map { it.text }
        val response = get("get-workflow-log-messages-on-date?sessionToken=$admin&workflowId=$workflowId&date=${LocalDate.now()}")
        assertEquals(200, response.statusCode(), response.body())
        assertEquals(messages, json(response).map { it.path("message").asText() })
    }

    @Test
    fun `the run's log messages are listed in the date range of today alone`() {
        val messages = run.activityMessages.map { it.text }
        val today = LocalDate.now()
        // from and to are the same day, so the range must include both of its ends.
        val response = get("get-workflow-log-messages-for-date-range?sessionToken=$admin&workflowId=$workflowId&from=$today&to=$today")
        assertEquals(200, response.statusCode(), response.body())
        assertEquals(messages, json(response).map { it.path("message").asText() })
    }

    @Test
    fun `the run's log messages are listed by workflow id and run id`() {
        val response = get("get-workflowid-runid-workflow-log-messages?sessionToken=$admin&workflowId=$workflowId&runId=${run.refid}")
        assertEquals(200, response.statusCode())
        val messages = json(response).map { it.path("message").asText() }
        // Checked first so that two empty lists cannot pass the equality below.
        assertTrue(messages.isNotEmpty())
        assertEquals(run.activityMessages.map { it.text }, messages)
    }

    @Test
    fun `an unknown workflow id is not found`() {
        val today = LocalDate.now()
        // Int.MAX_VALUE serves as a workflow id that no insert here produces; the unknown workflow
        // answers 404 before the run id matters.
        for (path in listOf("get-workflowid-work-completed-on-date?sessionToken=$admin&workflowId=${Int.MAX_VALUE}&date=$today",
                "get-workflowid-runid-workflow-log-messages?sessionToken=$admin&workflowId=${Int.MAX_VALUE}&runId=1")) {
            val response = get(path)
            assertEquals(404, response.statusCode())
            assertEquals(-5, json(response).path("code").asInt())
        }
    }

    @Test
    fun `a user without rights on the workflow is refused, and so is a bad session`() {
        val today = LocalDate.now()
        // The new user is given no rights on the workflow, which user 1 owns.
        TestServer.createUser("activity test user", "activity-test-password")
        val user = TestServer.signIn("activity test user", "activity-test-password")
        assertEquals(403, get("get-workflowid-work-completed-on-date?sessionToken=$user&workflowId=$workflowId&date=$today").statusCode())
        assertEquals(403, get("get-workflowid-runid-workflow-log-messages?sessionToken=$user&workflowId=$workflowId&runId=${run.refid}").statusCode())
        // The route that takes only a run id is refused too.
        assertEquals(403, get("get-runid-workflow-log-messages?sessionToken=$user&runId=${run.refid}").statusCode())

        val bad = get("get-work-completed-on-date?sessionToken=no-such-session.1&date=$today")
        assertEquals(403, bad.statusCode())
        // A bad session answers 403 with code -6, unlike the -5 of an unknown id.
        assertEquals(-6, json(bad).path("code").asInt())
    }
}
