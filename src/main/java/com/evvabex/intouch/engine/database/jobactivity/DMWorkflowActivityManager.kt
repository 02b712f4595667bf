/*
 * Delegates every query on finished runs and their log messages to DBWorkflowActivity, adding only
 * a type conversion. The run queries pass Joda DateTime values on unchanged. The log-message
 * queries by date first convert them to java.util.Date with toDate(), the type their
 * DBWorkflowActivity counterparts take. The last two methods page through rows by idx for the
 * backup.
 */
package com.evvabex.intouch.engine.database.jobactivity

import com.evvabex.intouch.common.beans.WorkBean
import com.evvabex.intouch.common.beans.WorkflowLogMessageBean
import com.evvabex.intouch.common.beans.WorkflowWorkBean
import com.evvabex.intouch.engine.database.audit.DBWorkflowActivity
import com.evvabex.intouch.engine.logging.WorkflowActivity
import org.joda.time.DateTime

/**
 * Completed workflow runs (bis_processobj) and their log messages (bis_logrec), read through
 * [DBWorkflowActivity]. Return codes: 0 ok, -1 invalid argument, -5 workflow not found, -7
 * database error.
 */
object DMWorkflowActivityManager {

    /**
     * OnDate selects one day, OnDateRange a from–to interval and FromDate everything since the
     * date; the same three shapes recur for all jobs below.
     */
    fun getJobCompletedOnDate(workflowId: Int, date: DateTime): Pair<Int, List<WorkflowWorkBean>?> =
        DBWorkflowActivity.getJobCompletedOnDate(workflowId, date)

    fun getJobCompletedOnDateRange(workflowId: Int, from: DateTime, to: DateTime): Pair<Int, List<WorkflowWorkBean>?> =
        DBWorkflowActivity.getJobCompletedOnDateRange(workflowId, from, to)

    fun getJobCompletedFromDate(workflowId: Int, date: DateTime): Pair<Int, List<WorkflowWorkBean>?> =
        DBWorkflowActivity.getJobCompletedFromDate(workflowId, date)

    /**
     * Covers every workflow, so no workflow id is passed.
     */
    fun getJobsCompletedOnDate(date: DateTime): Pair<Int, List<WorkflowWorkBean>?> =
        DBWorkflowActivity.getJobsCompletedOnDate(date)

    fun getJobsCompletedOnDateRange(from: DateTime, to: DateTime): Pair<Int, List<WorkflowWorkBean>?> =
        DBWorkflowActivity.getJobsCompletedOnDateRange(from, to)

    fun getJobsCompletedFromDate(date: DateTime): Pair<Int, List<WorkflowWorkBean>?> =
        DBWorkflowActivity.getJobsCompletedFromDate(date)

    /**
     * Reads by run id alone; the variant below also takes the workflow id.
     */
    fun getJobLogMessagesByRunId(runId: Int): Pair<Int, List<WorkflowLogMessageBean>?> =
        DBWorkflowActivity.getJobLogMessagesByRunId(runId)

    fun getJobLogMessagesByJobIdAndRunId(workflowId: Int, runId: Int): Pair<Int, List<WorkflowLogMessageBean>?> =
        DBWorkflowActivity.getJobLogMessagesByJobIdAndRunId(workflowId, runId)

    /**
     * toDate() keeps the instant but drops the DateTime's time zone, since java.util.Date has
     * none, so DBWorkflowActivity decides where the day starts.
     */
    fun getJobLogMessagesByJobIdOnDate(workflowId: Int, date: DateTime): Pair<Int, List<WorkflowLogMessageBean>?> =
        DBWorkflowActivity.getJobLogMessagesByJobIdOnDate(workflowId, date.toDate())

    fun getJobLogMessagesByJobIdFromDate(workflowId: Int, date: DateTime): Pair<Int, List<WorkflowLogMessageBean>?> =
        DBWorkflowActivity.getJobLogMessagesByJobIdFromDate(workflowId, date.toDate())

    fun getJobLogMessagesByJobIdToDate(workflowId: Int, date: DateTime): Pair<Int, List<WorkflowLogMessageBean>?> =
        DBWorkflowActivity.getJobLogMessagesByJobIdToDate(workflowId, date.toDate())

    fun getJobLogMessagesByJobIdForDateRange(workflowId: Int, from: DateTime, to: DateTime): Pair<Int, List<WorkflowLogMessageBean>?> =
        DBWorkflowActivity.getJobLogMessagesByJobIdForDateRange(workflowId, from.toDate(), to.toDate())

    /**
     * Takes no run id; DBWorkflowActivity chooses the run.
     */
    fun getJobLogMessagesByJobIdForLastExecution(workflowId: Int): Pair<Int, List<WorkflowLogMessageBean>?> =
        DBWorkflowActivity.getJobLogMessagesByJobIdForLastExecution(workflowId)

    /** One page of completed runs with idx above [fromIdx], for the backup. */
    fun getCompletedWork(typeCode: Int, fromIdx: Int, recordLimit: Int): List<WorkBean> =
        DBWorkflowActivity.getCompletedWork(typeCode, fromIdx, recordLimit)

    /** One page of log messages with idx above [fromIdx], for the backup. */
    fun getJobLogMessages(fromIdx: Int, recordLimit: Int): List<WorkflowActivity> =
        DBWorkflowActivity.getJobLogMessages(fromIdx, recordLimit)
}
