/*
 * Checks DMWorkflowActivityManager's date-bound queries for completed runs and log messages, and
 * the paging of both tables by idx. The test writes raw rows through insert(): a workflow, a run
 * that completed one hour after the start of today and took 90 seconds, and a log record tied to
 * that run by refid. It then asks the manager for windows that cover these rows and for windows
 * that do not.
 */
package com.evvabex.intouch.engine.database.jobactivity

import com.evvabex.intouch.TestServer
import com.evvabex.intouch.engine.database.Dal
import java.sql.Timestamp
import org.joda.time.DateTime
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class WorkflowActivityTest {

    private fun insert(sql: String, vararg params: Any): Int {
        var dal: Dal? = null
        try {
            dal = Dal(sql, true)
            // JDBC parameters are numbered from 1, hence i + 1. setObject leaves the choice of SQL
            // type to the driver.
            params.forEachIndexed { i, p -> dal.prepared.setObject(i + 1, p) }
            dal.prepared.executeUpdate()
            return dal.lastInsertId.toInt()
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    @Test
    fun `a completed run and a log message are found by the date queries that cover them`() {
        TestServer.baseUrl
        val workflowId = insert("INSERT INTO bis_workflow (name) VALUES (?)", "activity test workflow")
        // Anchoring to the start of today keeps the run inside today whatever the clock reads when
        // the test runs.
        val today = DateTime().withTimeAtStartOfDay()
        val completed = today.plusHours(1)
        // The run starts 90 seconds before it completes, for example 00:58:30 to 01:00:00, which
        // is the duration of 90 asserted below.
        val runId = insert("INSERT INTO bis_processobj (started, completed, result, destobjid, objtype, destobjname) VALUES (?, ?, ?, ?, 1, ?)",
            Timestamp(completed.minusSeconds(90).millis), Timestamp(completed.millis), 0, workflowId, "A:T:activity test workflow")
        val logId = insert("INSERT INTO bis_logrec (workflowid, taskid, refid, logtime, severity, msg) VALUES (?,?,?,?,?,?)",
            workflowId, 0, runId, Timestamp(completed.millis), 1, "activity test message")

        val (rc, runs) = DMWorkflowActivityManager.getJobCompletedOnDate(workflowId, today)
        assertEquals(0, rc)
        assertEquals(listOf(runId), runs!!.map { it.workId })
        assertEquals(90, runs[0].duration)
        // The window for tomorrow does not cover a run that completed today at 01:00.
        assertEquals(0, DMWorkflowActivityManager.getJobCompletedOnDate(workflowId, today.plusDays(1)).second!!.size)
        // Int.MAX_VALUE is used as an id with no workflow. For such an id the query reports -5
        // rather than an empty list.
        assertEquals(-5, DMWorkflowActivityManager.getJobCompletedOnDate(Int.MAX_VALUE, today).first)

        val (rcLog, logs) = DMWorkflowActivityManager.getJobLogMessagesByJobIdForDateRange(workflowId, today, today.plusDays(1))
        assertEquals(0, rcLog)
        assertEquals(listOf(logId), logs!!.map { it.id })
        // A window that opens one minute after the log time leaves the message out.
        assertEquals(0, DMWorkflowActivityManager.getJobLogMessagesByJobIdFromDate(workflowId, completed.plusMinutes(1)).second!!.size)

        // The backup pages both tables by idx: a page starting below the row holds it.
        assertEquals(runId, DMWorkflowActivityManager.getCompletedWork(1, runId - 1, 1)[0].idx)
        assertEquals(logId, DMWorkflowActivityManager.getJobLogMessages(logId - 1, 1)[0].idx)
    }
}
