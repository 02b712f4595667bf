/*
 * Runs real workflows through OnWorkflow threads against the test database and checks how each run
 * ends. insertWorkflow writes a workflow in Default Track with numbered tasks, and runToEnd starts
 * a run and waits for it. The tests then read currentStatus, taskNumber, failedTaskId and
 * activityMessages from the thread and the stored result code through completedRun. In these tests
 * result code 0 goes with a completed run, 2 with a failed one and 3 with a killed one. Some tests
 * also link workflows to one another (resume task, failure workflow, collision workflow,
 * notification contact, enabled job) before the run, then check that link's effect.
 */
package com.evvabex.intouch.engine.jobmanagement

import com.evvabex.intouch.TestServer
import com.evvabex.intouch.common.beans.ChannelBean
import com.evvabex.intouch.common.beans.ContactBean
import com.evvabex.intouch.common.beans.EMailServerBean
import com.evvabex.intouch.common.beans.ServerBean
import com.evvabex.intouch.common.beans.TaskBean
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.database.contact.DMContactManager
import com.evvabex.intouch.engine.database.job.DMWorkflowManager
import com.evvabex.intouch.engine.database.jobactivity.DMWorkflowActivityManager
import com.evvabex.intouch.engine.database.jobmanagement.DBWorkflow
import com.evvabex.intouch.engine.database.task.DMTaskManager
import com.evvabex.intouch.engine.database.task.TaskCoreRepository
import com.evvabex.intouch.engine.tasks.workflow.DBWorkflowBean
import com.evvabex.intouch.engine.tasks.workflow.TaskToolWorkflow
import com.evvabex.intouch.engine.tasks.workflow.beans.TaskWorkflowBean
import com.evvabex.intouch.engine.threading.InTouchThread
import com.icegreen.greenmail.util.GreenMail
import com.icegreen.greenmail.util.ServerSetup
import java.net.ServerSocket
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class OnWorkflowTest {

    /** Inserts a workflow in Default Track with one task per (type, json) and returns its id. */
    private fun insertWorkflow(name: String, vararg tasks: Pair<String, String>, exclusiveOption: Int = 0): Int {
        // Read only so that TestServer is set up before the first Dal is created.
        TestServer.baseUrl
        var dal: Dal? = null
        // The id comes from the first row returned for the name Default Track; the query closes in
        // the finally block before any workflow is inserted.
        val trackId = try {
            dal = Dal("SELECT idx FROM bis_track WHERE name = ?")
            dal.prepared.setString(1, "Default Track")
            val rs = dal.prepared.executeQuery()
            rs.next()
            rs.getInt(1)
        } finally {
            Dal.closeQuietly(dal)
        }
        assertEquals(0, DMWorkflowManager.insert(WorkflowBean().apply { this.name = name; this.trackId = trackId; ownerId = 1; this.exclusiveOption = exclusiveOption }))
        // The workflow's id is fetched back by name and track, so every name passed to
        // insertWorkflow has to be unique within Default Track.
        val workflowId = DMWorkflowManager.getByNameAndJobsetId(name, trackId).second!!.id
        tasks.forEachIndexed { i, (type, json) ->
            assertEquals(0, DMTaskManager.insert(TaskBean().apply {
                // Tasks get names step 1, step 2 and so on, with sequence equal to their position
                // plus one; the no-ids test expects the name step 1 in its message.
                this.name = "step ${i + 1}"; this.workflowId = workflowId; sequence = i + 1; typeName = type; this.json = json; ownerId = 1
            }))
        }
        return workflowId
    }

    /** The completed run with id [refid], as the completed-work query finds it. */
    private fun completedRun(refid: Int) = DMWorkflowActivityManager.getCompletedWork(1, refid - 1, 1).single()

    /**
     * join waits at most 20 seconds and then returns even if the run is still alive, so the
     * callers check the status themselves.
     */
    private fun runToEnd(workflowId: Int): OnWorkflow = OnWorkflow(workflowId).also { it.start("test run"); it.join(20000) }

    @Test
    fun `a workflow of two sleep tasks runs to completion and its run is recorded`() {
        val workflowId = insertWorkflow("run two sleeps", "sleep" to """{"seconds":1}""", "sleep" to """{"seconds":1}""")
        val run = OnWorkflow(workflowId)
        assertEquals(2, run.jobDetailBean!!.taskBeans.size)

        run.start("test run")
        // While the run is alive it is registered in InTouchThread under its pid; after the join
        // it has to be gone from that registry.
        assertSame(run, InTouchThread.getThread(run.pid))
        run.join(20000)

        assertFalse(run.isAlive)
        assertFalse(InTouchThread.threadExists(run.pid))
        assertEquals(OnWorkflow.STATUS_COMPLETED, run.currentStatus)
        assertEquals(2, run.taskNumber)
        val work = completedRun(run.refid)
        assertEquals(workflowId, work.objectId)
        assertEquals(0, work.resultCode)
        // Two tasks that each sleep one second leave a recorded duration of at least 2.
        assertTrue(work.duration >= 2)
        // After the run, the workflow's referenceId holds the refid of its latest run.
        assertEquals(run.refid, DMWorkflowManager.getById(workflowId).second!!.referenceId)
        val (rc, log) = DMWorkflowActivityManager.getJobLogMessagesByJobIdAndRunId(workflowId, run.refid)
        assertEquals(0, rc)
        // The messages the thread kept and those in the stored job log must have the same texts in
        // the same order.
        assertEquals(run.activityMessages.map { it.text }, log!!.map { it.message })
    }

    @Test
    fun `a killed workflow stops with the killed state`() {
        val workflowId = insertWorkflow("run killed", "sleep" to """{"seconds":60}""", "sleep" to """{"seconds":1}""")
        val run = OnWorkflow(workflowId)
        run.start("test kill")
        val deadline = System.currentTimeMillis() + 10000
        // Waits up to 10 seconds for the first task to begin, then 300 ms more so that its
        // 60-second sleep is under way when kill is called.
        while (run.taskNumber == 0 && System.currentTimeMillis() < deadline) Thread.sleep(50)
        Thread.sleep(300)

        run.kill()
        run.join(5000)

        assertFalse(run.isAlive)
        assertTrue(run.isKilled)
        assertEquals(OnWorkflow.STATUS_KILLED, run.currentStatus)
        // The kill lands during task 1, so task 2 never starts and taskNumber stays at 1.
        assertEquals(1, run.taskNumber)
        assertEquals(3, completedRun(run.refid).resultCode)
    }

    @Test
    fun `a killed workflow waiting for the workflow its task submitted stops`() {
        val childId = insertWorkflow("run waited for", "sleep" to """{"seconds":60}""")
        // The parent's only task is a workflow task naming the child, so killing the parent while
        // it waits on the child must still end the parent.
        val run = OnWorkflow(insertWorkflow("run waiting", "workflow" to """{"operation":4,"ids":[$childId]}"""))
        run.start("test kill waiting")
        val deadline = System.currentTimeMillis() + 10000
        while (run.taskNumber == 0 && System.currentTimeMillis() < deadline) Thread.sleep(50)
        Thread.sleep(300)

        run.kill()
        run.join(5000)
        // The child keeps sleeping for 60 seconds after the parent is killed, so any thread still
        // running it is killed here to stop it from outliving the test.
        InTouchThread.activeThreads().filterIsInstance<OnWorkflow>().filter { it.workflowId == childId }.forEach { it.kill() }

        assertFalse(run.isAlive)
        assertEquals(OnWorkflow.STATUS_KILLED, run.currentStatus)
    }

    @Test
    fun `a task of a type with no tool fails the run`() {
        val workflowId = insertWorkflow("run no tool", "no-such-tool" to "{}", "sleep" to """{"seconds":1}""")
        val run = OnWorkflow(workflowId)
        // The task id is taken before the run starts, so it can be compared with failedTaskId and
        // with the taskId of the error message.
        val missingTaskId = run.jobDetailBean!!.taskBeans.single { it.typeName == "no-such-tool" }.id
        run.start("test no tool")
        run.join(20000)

        assertEquals(OnWorkflow.STATUS_FAILED, run.currentStatus)
        assertEquals(missingTaskId, run.failedTaskId)
        assertEquals(1, run.taskNumber)
        // The failure is logged at severity 3 against the failed task, with a text that names the
        // missing tool.
        assertTrue(run.activityMessages.any { it.severity == 3 && it.taskId == missingTaskId && "no tool" in it.text })
        assertEquals(2, completedRun(run.refid).resultCode)
    }

    @Test
    fun `a failing task with a resume task goes on there`() {
        val workflowId = insertWorkflow("run resume", "no-such-tool" to "{}", "sleep" to """{"seconds":60}""", "sleep" to """{"seconds":0}""")
        val tasks = OnWorkflow(workflowId).jobDetailBean!!.taskBeans.sortedBy { it.sequence }
        // The failing task 1 is given task 3 as its resume task, so the run skips task 2 and its
        // 60-second sleep.
        assertEquals(0, TaskCoreRepository().updateResumeTask(tasks[0].id, tasks[2].id))

        val run = runToEnd(workflowId)

        assertEquals(OnWorkflow.STATUS_COMPLETED, run.currentStatus)
        assertEquals(tasks[0].id, run.failedTaskId)
        // taskNumber reaches 3 even though task 2 left no activity message, and the status is
        // completed even though failedTaskId is set.
        assertEquals(3, run.taskNumber)
        assertFalse(run.activityMessages.any { it.taskId == tasks[1].id })
    }

    @Test
    fun `a failing workflow starts its failure workflow`() {
        val failureId = insertWorkflow("run on failure", "sleep" to """{"seconds":0}""")
        val workflowId = insertWorkflow("run failing", "no-such-tool" to "{}")
        // Links the failure workflow, which runs after the failing workflow ends with
        // STATUS_FAILED.
        assertTrue(DBWorkflow.updateFailureId(workflowId, failureId))

        assertEquals(OnWorkflow.STATUS_FAILED, runToEnd(workflowId).currentStatus)

        val deadline = System.currentTimeMillis() + 10000
        // The failure workflow starts on its own thread, so this polls up to 10 seconds until its
        // referenceId shows a run was recorded.
        while (DMWorkflowManager.getById(failureId).second!!.referenceId == 0 && System.currentTimeMillis() < deadline) Thread.sleep(100)
        assertEquals(0, completedRun(DMWorkflowManager.getById(failureId).second!!.referenceId).resultCode)
    }

    @Test
    fun `a workflow whose collision workflow is running is refused`() {
        val otherId = insertWorkflow("run colliding", "sleep" to """{"seconds":60}""")
        val workflowId = insertWorkflow("run exclusive", "sleep" to """{"seconds":0}""", exclusiveOption = 2)
        // Registers otherId as the collision workflow of workflowId, which has exclusiveOption 2.
        assertEquals(0, DMWorkflowManager.addCollisionJob(workflowId, otherId))
        val other = OnWorkflow(otherId)
        other.start("test collision")
        val deadline = System.currentTimeMillis() + 10000
        // Waits up to 10 seconds for the colliding run to be running, since the refusal depends on
        // it being alive when the exclusive workflow starts.
        while (other.currentStatus != OnWorkflow.STATUS_RUNNING && System.currentTimeMillis() < deadline) Thread.sleep(50)

        val run = runToEnd(workflowId)
        // The colliding run still has most of its 60-second sleep left, so it is killed once the
        // exclusive run has ended.
        other.kill()

        assertEquals(OnWorkflow.STATUS_FAILED, run.currentStatus)
        // The refusal comes before any task starts, so taskNumber stays at 0.
        assertEquals(0, run.taskNumber)
        assertTrue(run.activityMessages.any { "refused: its collision workflow run colliding" in it.text })
    }

    @Test
    fun `a failed run notifies its contact by mail`() {
        // Binds port 0 to get a free port from the system, closes the socket, and then lets
        // GreenMail bind that port for SMTP.
        val port = ServerSocket(0).use { it.localPort }
        val greenMail = GreenMail(ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP))
        greenMail.start()
        try {
            // The run sends its mail to this local server; the finally block puts back an empty
            // EMailServerBean so later tests don't send to a server that has stopped.
            ServerBean.emailServerBean = EMailServerBean().apply { server = "127.0.0.1"; this.port = port }
            val contact = ContactBean().apply {
                name = "run failure contact"
                channels.add(ChannelBean().apply { transportName = "smtp"; address = "ops@example.test" })
            }
            assertEquals(0, DMContactManager.insert(contact))
            val workflowId = insertWorkflow("run notifying", "no-such-tool" to "{}")
            assertEquals(0, DMWorkflowManager.addNotification(workflowId, contact.id, 4))

            runToEnd(workflowId)

            // Waits up to 5 seconds for exactly one message, which the failed run sends to the
            // contact's smtp channel.
            assertTrue(greenMail.waitForIncomingEmail(5000, 1))
            val mail = greenMail.receivedMessages.single()
            assertEquals("ops@example.test", mail.allRecipients.single().toString())
            assertTrue(mail.subject.endsWith("run notifying failed"), mail.subject)
        } finally {
            ServerBean.emailServerBean = EMailServerBean()
            greenMail.stop()
        }
    }

    @Test
    fun `a workflow task whose workflow ids are kept as job links enables them`() {
        val targetId = insertWorkflow("run linked target")
        val workflowId = insertWorkflow("run linked")
        // The task is stored through DBWorkflowBean with a TaskWorkflowBean instead of a JSON
        // string, so the workflow ids are kept as job links rather than in the task's JSON.
        assertEquals(0, DBWorkflowBean().apply {
            name = "step 1"; this.workflowId = workflowId; sequence = 1; ownerId = 1
            taskWorkflowBean = TaskWorkflowBean().apply { operation = TaskToolWorkflow.ENABLE_JOB; ids = mutableListOf(targetId) }
        }.insert())

        assertEquals(OnWorkflow.STATUS_COMPLETED, runToEnd(workflowId).currentStatus)
        // After the completed run the target workflow, which has no tasks, is enabled.
        assertTrue(DMWorkflowManager.getById(targetId).second!!.enabled)
    }

    @Test
    fun `a workflow task with no workflow ids fails with the reason`() {
        // An empty ids list makes the only task fail, and the task's reason is carried into the
        // run's activity message.
        val run = runToEnd(insertWorkflow("run no ids", "workflow" to """{"operation":4,"ids":[]}"""))

        assertEquals(OnWorkflow.STATUS_FAILED, run.currentStatus)
        assertTrue(run.activityMessages.any { it.text == "Task step 1 failed: No jobs are specified in worflow task step 1" })
    }
}
