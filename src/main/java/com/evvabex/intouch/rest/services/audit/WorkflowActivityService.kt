package com.evvabex.intouch.rest.services.audit

import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.common.beans.WorkflowWorkBean
import com.evvabex.intouch.common.dto.WorkflowLogMessageDTO
import com.evvabex.intouch.common.dto.WorkflowWorkDTO
import com.evvabex.intouch.engine.database.job.DMWorkflowManager
import com.evvabex.intouch.engine.database.jobactivity.DMWorkflowActivityManager
import com.evvabex.intouch.engine.jobmanagement.OnWorkflow
import com.evvabex.intouch.engine.rbac.access.RBRole
import com.evvabex.intouch.engine.rbac.audit.RBWorkflowActivity
import com.evvabex.intouch.rest.utility.BadParameterException
import com.evvabex.intouch.rest.utility.toWorkflowWorkDTO
import com.evvabex.intouch.rest.utility.toWorkflowLogMessageDTO

import jakarta.inject.Singleton

import java.util.Date

import org.joda.time.DateTime
import org.slf4j.LoggerFactory

/**
 * The service holds no per-request state; the only member is the shared logger. One instance
 * therefore serves every caller, and all data comes from the DM managers on each call.
 */
@Singleton
class WorkflowActivityService {

    companion object {
        private val log = LoggerFactory.getLogger(WorkflowActivityService::class.java)

        /**
         * Returns true if the caller has the execute right on the given job,
         * or is a project/root admin (which implies all execute rights).
         */
        fun hasWorkflowExecuteRight(caller: UserBean, jobBean: WorkflowBean): Boolean =
            caller.isRootAdmin || caller.isProjectAdmin || RBRole.hasExecute(caller, jobBean)

        /**
         * Converts a [WorkflowWorkBean] into a minimal [WorkflowBean].
         */
        fun WorkflowWorkBean.toJobBean(): WorkflowBean {
            // Builds a partial WorkflowBean from a work row. fqnName takes fqnJobAsWas, lastResult
            // takes resultCode and lastDuration takes duration. Any other WorkflowBean fields keep
            // their defaults from the no-argument constructor.
            val j = WorkflowBean()
            j.id = workflowId
            j.name = workflowName
            j.areaName = areaName
            j.trackName = trackName
            j.fqnName = fqnJobAsWas
            j.lastResult = resultCode
            j.lastDuration = duration
            return j
        }

        /** Extracts WorkflowBean from an OnWorkflow, or returns a new empty bean. */
        fun OnWorkflow.toJobBean(): WorkflowBean =
            (jobDetailBean as? WorkflowBean) ?: WorkflowBean()
    }

    // -------------------------------------------------------------------------
    // Read operations — completed workflow work
    // -------------------------------------------------------------------------

    /**
     * Returns completed workflow runs for a specific job on a specific date.
     *
     * Authorization ordering:
     *   1. workflowId must be a positive integer (input validation)
     *   2. Verify job exists in DB        → -5 if not
     *   3. Load WorkflowBean              → hasWorkflowExecuteRight(caller, jobBean)
     *   4. Check execute right            → -6 if denied
     *   5. Return rows
     *
     * @param caller     the authenticated caller
     * @param workflowId the job ID to query
     * @param date       the target date
     * @return Pair(rc, list)
     */
    fun getWorkflowCompletedOnDate(caller: UserBean, workflowId: Int, date: DateTime): Pair<Int, List<WorkflowWorkDTO>?> {
        log.debug("getWorkflowCompletedOnDate: caller={}, workflowId={}, date={}", caller.name, workflowId, date)
        if (workflowId <= 0)
            throw BadParameterException("workflowId must be a positive integer (got $workflowId)")
        // Epoch zero itself is rejected along with anything earlier, since millis must be strictly
        // positive.
        if (date.millis <= 0L)
            throw BadParameterException("date is required (millis must be > 0)")

        // Authorization: existence → load bean → execute right
        val (rcAuth, _) = loadWorkflowAndAuthorize(caller, workflowId)
        if (rcAuth != 0) {
            log.debug("getWorkflowCompletedOnDate: auth failed rc={}", rcAuth)
            return rcAuth to null
        }

        val (rc, list) = DMWorkflowActivityManager.getJobCompletedOnDate(workflowId, date)
        log.debug("getWorkflowCompletedOnDate: returning rc={}, count={}", rc, list?.size)
        return rc to list?.map { it.toWorkflowWorkDTO() }
    }

    /**
     * Returns completed workflow runs for a named job on a specific date.
     *
     * @param caller   the authenticated caller
     * @param fqnJobName       the job name
     * @param date     the target date
     * @return Pair(rc, list)
     */
    fun getWorkflowCompletedOnDate(caller: UserBean, fqnJobName: String, date: DateTime): Pair<Int, List<WorkflowWorkDTO>?> {
        log.debug("getWorkflowCompletedOnDate: caller={}, fqnJobName={}, date={}", caller.name, fqnJobName, date)
        // Only an exact zero is rejected here. Negative millis are rejected by the id overload,
        // which requires millis greater than 0.
        if (date.millis == 0L)
            throw BadParameterException("date is required (millis must be > 0)")
        // The resolved id goes through the same positivity check, existence check and
        // execute-right check as a directly supplied id.
        val workflowId = DMWorkflowManager.getId(fqnJobName)
        return getWorkflowCompletedOnDate(caller, workflowId, date)
    }

    /**
     * Returns completed workflow runs for a specific job across a date range.
     *
     * Authorization ordering:
     *   1. workflowId must be a positive integer (input validation); from/to millis > 0
     *   2. Verify job exists in DB        → -5 if not
     *   3. Load WorkflowBean              → hasWorkflowExecuteRight(caller, jobBean)
     *   4. Check execute right            → -6 if denied
     *   5. Return rows
     *
     * @param caller     the authenticated caller
     * @param workflowId the job ID to query
     * @param from       start date
     * @param to         end date
     * @return Pair(rc, list)
     */
    fun getWorkflowCompletedOnDateRange(caller: UserBean, workflowId: Int, from: DateTime, to: DateTime): Pair<Int, List<WorkflowWorkDTO>?> {
        log.debug("getWorkflowCompletedOnDateRange: caller={}, workflowId={}, from={}, to={}", caller.name, workflowId, from, to)
        if (workflowId <= 0)
            throw BadParameterException("workflowId must be a positive integer (got $workflowId)")
        if (from.millis <= 0L)
            throw BadParameterException("from-date is required (millis must be > 0)")
        if (to.millis <= 0L)
            throw BadParameterException("to-date is required (millis must be > 0)")

        // Authorization: existence → load bean → execute right
        val (rcAuth, _) = loadWorkflowAndAuthorize(caller, workflowId)
        if (rcAuth != 0) {
            log.debug("getWorkflowCompletedOnDateRange: auth failed rc={}", rcAuth)
            return rcAuth to null
        }

        val (rc, list) = DMWorkflowActivityManager.getJobCompletedOnDateRange(workflowId, from, to)
        log.debug("getWorkflowCompletedOnDateRange: returning rc={}, count={}", rc, list?.size)
        // Rows are mapped only when the query reports 0. Any other rc is returned with a null
        // list.
        return if (rc == 0) 0 to list!!.map { it.toWorkflowWorkDTO() } else rc to null
    }

    /**
     * Returns completed workflow runs for a named job across a date range.
     *
     * @param caller   the authenticated caller
     * @param fqnJobName       the job name
     * @param from     start date
     * @param to       end date
     * @return Pair(rc, list) — rc -5 if job name not found
     */
    fun getWorkflowCompletedOnDateRange(caller: UserBean, fqnJobName: String, from: DateTime, to: DateTime): Pair<Int, List<WorkflowWorkDTO>?> {
        log.debug("getWorkflowCompletedOnDateRange: caller={}, fqnJobName={}, from={}, to={}", caller.name, fqnJobName, from, to)
        if (fqnJobName.isBlank()) throw BadParameterException("fqnJobName is required")
        if (from.millis <= 0L)
            throw BadParameterException("from-date is required (millis must be > 0)")
        if (to.millis <= 0L)
            throw BadParameterException("to-date is required (millis must be > 0)")
        // Checking existence first returns -5 for an unknown name. Any failure code from getByName
        // is passed through unchanged below.
        if (!DMWorkflowManager.exists(fqnJobName)) {
            log.debug("getWorkflowCompletedOnDateRange: job not found fqnJobName={}", fqnJobName)
            return -5 to null
        }
        val (rc, jobBean) = DMWorkflowManager.getByName(fqnJobName)
        if (rc != 0 || jobBean == null) {
            log.debug("getWorkflowCompletedOnDateRange: getByName failed rc={}", rc)
            return rc to null
        }
        // Re-entering through the id overload repeats the existence and execute-right checks by
        // id. The name lookup above only resolves the id.
        return getWorkflowCompletedOnDateRange(caller, jobBean.id, from, to)
    }

    /**
     * Returns completed workflow runs for a specific job from a given date.
     *
     * Authorization ordering:
     *   1. date millis > 0; workflowId must be a positive integer (input validation)
     *   2. Verify job exists in DB        → -5 if not
     *   3. Load WorkflowBean              → hasWorkflowExecuteRight(caller, jobBean)
     *   4. Check execute right            → -6 if denied
     *   5. Return rows
     *
     * @param caller     the authenticated caller
     * @param workflowId the job ID to query
     * @param date       start date
     * @return Pair(rc, list)
     */
    fun getWorkflowCompletedFromDate(caller: UserBean, workflowId: Int, date: DateTime): Pair<Int, List<WorkflowWorkDTO>?> {
        log.debug("getWorkflowCompletedFromDate: caller={}, workflowId={}, date={}", caller.name, workflowId, date)
        if (date.millis <= 0L)
            throw BadParameterException("date is required (millis must be > 0)")

        // Authorization: existence → load bean → execute right
        val (rcAuth, _) = loadWorkflowAndAuthorize(caller, workflowId)
        if (rcAuth != 0) {
            log.debug("getWorkflowCompletedFromDate: auth failed rc={}", rcAuth)
            return rcAuth to null
        }

        val (rc, list) = DMWorkflowActivityManager.getJobCompletedFromDate(workflowId, date)
        log.debug("getWorkflowCompletedFromDate: returning rc={}, count={}", rc, list?.size)
        return rc to list?.map { it.toWorkflowWorkDTO() }
    }

    /**
     * Returns completed workflow runs for a named job from a given date.
     *
     * @param caller   the authenticated caller
     * @param fqnJobName       the job name
     * @param date     start date
     * @return Pair(rc, list)
     */
    fun getWorkflowCompletedFromDate(caller: UserBean, fqnJobName: String, date: DateTime): Pair<Int, List<WorkflowWorkDTO>?> {
        log.debug("getWorkflowCompletedFromDate: caller={}, fqnJobName={}, date={}", caller.name, fqnJobName, date)
        if (fqnJobName.isBlank()) throw BadParameterException("fqnJobName is required")
        // Only an exact zero is rejected here. The id overload rejects any millis of zero or less.
        if (date.millis == 0L)
            throw BadParameterException("date is required (millis must be > 0)")
        // There is no separate existence check on this path, so an unknown name comes back with
        // whatever rc getByName reports.
        val (rc, jobBean) = DMWorkflowManager.getByName(fqnJobName)
        if (rc != 0 || jobBean == null) {
            log.debug("getWorkflowCompletedFromDate: getByName failed rc={}", rc)
            return rc to null
        }
        return getWorkflowCompletedFromDate(caller, jobBean.id, date)
    }

    /**
     * Returns completed workflow runs for a specific job from N days ago.
     *
     * Authorization ordering:
     *   1. workflowId and daysAgo must be positive integers (input validation)
     *   2. Verify job exists in DB        → -5 if not
     *   3. Load WorkflowBean              → hasWorkflowExecuteRight(caller, jobBean)
     *   4. Check execute right            → -6 if denied
     *   5. Return rows
     *
     * @param caller     the authenticated caller
     * @param workflowId the job ID to query
     * @param daysAgo    the number of days to look back from now
     * @return Pair(rc, list)
     */
    fun getWorkflowCompletedFromDaysAgo(caller: UserBean, workflowId: Int, daysAgo: Int): Pair<Int, List<WorkflowWorkDTO>?> {
        log.debug("getWorkflowCompletedFromDaysAgo: caller={}, workflowId={}, daysAgo={}", caller.name, workflowId, daysAgo)
        if (workflowId <= 0)
            throw BadParameterException("workflowId must be a positive integer (got $workflowId)")
        if (daysAgo <= 0)
            throw BadParameterException("daysAgo must be a positive integer (got $daysAgo)")

        // Authorization: existence → load bean → execute right
        val (rcAuth, _) = loadWorkflowAndAuthorize(caller, workflowId)
        if (rcAuth != 0) {
            log.debug("getWorkflowCompletedFromDaysAgo: auth failed rc={}", rcAuth)
            return rcAuth to null
        }

        // minusDays keeps the current local time of day in the default zone and steps back
        // calendar days. daysAgo = 3 gives the same clock time three days earlier, even across a
        // daylight-saving change.
        val dtDaysAgo = DateTime().minusDays(daysAgo)
        // Any daysAgo larger than the number of days elapsed since 1970 produces negative millis
        // and is rejected here. Because this check comes after authorization, an unauthorized
        // caller gets -5 or -6 rather than this exception.
        if (dtDaysAgo.millis <= 0L)
            throw BadParameterException("daysAgo=$daysAgo produces a pre-epoch date — value is too large")
        val (rc, list) = DMWorkflowActivityManager.getJobCompletedFromDate(workflowId, dtDaysAgo)
        log.debug("getWorkflowCompletedFromDaysAgo: returning rc={}, count={}", rc, list?.size)
        return rc to list?.map { it.toWorkflowWorkDTO() }
    }

    /**
     * Returns completed workflow runs for a specific job N days ago.
     *
     * Authorization ordering:
     *   1. daysAgo and workflowId must be positive integers (input validation)
     *   2. Verify job exists in DB        → -5 if not
     *   3. Load WorkflowBean              → hasWorkflowExecuteRight(caller, jobBean)
     *   4. Check execute right            → -6 if denied
     *   5. Return rows
     *
     * @param caller     the authenticated caller
     * @param workflowId the job ID to query
     * @param daysAgo    the number of days back from today
     * @return Pair(rc, list)
     */
    fun getWorkflowCompletedOnDaysAgo(caller: UserBean, workflowId: Int, daysAgo: Int): Pair<Int, List<WorkflowWorkDTO>?> {
        log.debug("getWorkflowCompletedOnDaysAgo: caller={}, workflowId={}, daysAgo={}", caller.name, workflowId, daysAgo)
        if (daysAgo <= 0)
            throw BadParameterException("daysAgo must be a positive integer (got $daysAgo)")

        // Authorization: existence → load bean → execute right
        val (rcAuth, _) = loadWorkflowAndAuthorize(caller, workflowId)
        if (rcAuth != 0) {
            log.debug("getWorkflowCompletedOnDaysAgo: auth failed rc={}", rcAuth)
            return rcAuth to null
        }

        val dt = DateTime().minusDays(daysAgo).withTimeAtStartOfDay()
        if (dt.millis <= 0L)
            // Same pre-epoch guard as in getWorkflowCompletedFromDaysAgo. The computed instant
            // is the start of that day, as the on-date routes give it.
            throw BadParameterException("daysAgo=$daysAgo produces a pre-epoch date — value is too large")
        val (rc, list) = DMWorkflowActivityManager.getJobCompletedOnDate(workflowId, dt)
        log.debug("getWorkflowCompletedOnDaysAgo: returning rc={}, count={}", rc, list?.size)
        return rc to list?.map { it.toWorkflowWorkDTO() }
    }

    /**
     * Returns all completed workflow runs from N days ago.
     * RBAC-filtered via [RBWorkflowActivity.applyAccessFilter] for non-admin callers.
     *
     * @param caller   the authenticated caller
     * @param daysAgo  the number of days to look back from now
     * @return Pair(rc, list)
     */
    fun getWorkflowsCompletedFromDaysAgo(caller: UserBean, daysAgo: Int): Pair<Int, List<WorkflowWorkDTO>?> {
        log.debug("getWorkflowsCompletedFromDaysAgo: caller={}, daysAgo={}", caller.name, daysAgo)
        if (daysAgo <= 0)
            throw BadParameterException("daysAgo must be a positive integer (got $daysAgo)")
        val dtDaysAgo = DateTime().minusDays(daysAgo)
        // A non-zero rc or a null list both fall through to the failure return below, with no
        // rows.
        val (rc, list) = DMWorkflowActivityManager.getJobsCompletedFromDate(dtDaysAgo)
        if (rc == 0 && list != null) {
            // Root and project admins receive every row. Support admins are not included here and
            // go through the access filter like other callers.
            return if (caller.isRootAdmin || caller.isProjectAdmin) {
                log.debug("getWorkflowsCompletedFromDaysAgo: admin caller, returning all count={}", list.size)
                0 to list.map { it.toWorkflowWorkDTO() }
            } else {
                // All rows for the period are loaded first and then filtered in memory, so the
                // total logged next counts rows the caller cannot see.
                val filtered = RBWorkflowActivity.applyAccessFilter(caller, list)
                log.debug("getWorkflowsCompletedFromDaysAgo: filtered count={} from total={}", filtered.size, list.size)
                0 to filtered.map { it.toWorkflowWorkDTO() }
            }
        }
        log.debug("getWorkflowsCompletedFromDaysAgo: query failed rc={}", rc)
        return rc to null
    }

    /**
     * Returns all completed workflow runs for a specific N days ago.
     * RBAC-filtered via [RBWorkflowActivity.applyAccessFilter] for non-admin callers.
     *
     * @param caller   the authenticated caller
     * @param daysAgo  the number of days back from today
     * @return Pair(rc, list)
     */
    fun getWorkflowsCompletedOnDaysAgo(caller: UserBean, daysAgo: Int): Pair<Int, List<WorkflowWorkDTO>?> {
        log.debug("getWorkflowsCompletedOnDaysAgo: caller={}, daysAgo={}", caller.name, daysAgo)
        if (daysAgo <= 0)
            throw BadParameterException("daysAgo must be a positive integer (got $daysAgo)")
        val dtDaysAgo = DateTime().minusDays(daysAgo).withTimeAtStartOfDay()
        // The start of that day, as the on-date routes give it. Delegating to
        // getWorkflowsCompletedOnDate gives the same admin and filter rules and the same date check.
        return getWorkflowsCompletedOnDate(caller, dtDaysAgo)
    }

    /**
     * Returns all completed workflow runs across a date range.
     * RBAC-filtered via [RBWorkflowActivity.applyAccessFilter] for non-admin callers.
     *
     * @param caller   the authenticated caller
     * @param from     start date
     * @param to       end date
     * @return Pair(rc, list)
     */
    fun getWorkflowsCompletedOnDateRange(caller: UserBean, from: DateTime, to: DateTime): Pair<Int, List<WorkflowWorkDTO>?> {
        log.debug("getWorkflowsCompletedOnDateRange: caller={}, from={}, to={}", caller.name, from, to)
        if (from.millis == 0L)
            throw BadParameterException("from-date is required (millis must be > 0)")
        if (to.millis == 0L)
            throw BadParameterException("to-date is required (millis must be > 0)")
        val (rc, list) = DMWorkflowActivityManager.getJobsCompletedOnDateRange(from, to)
        // A non-zero rc or a null list both fall through to the failure return with no rows.
        if (rc == 0 && list != null) {
            // Same admin rule as the other all-workflow queries: only root and project admins skip
            // RBWorkflowActivity.applyAccessFilter.
            return if (caller.isRootAdmin || caller.isProjectAdmin) {
                log.debug("getWorkflowsCompletedOnDateRange: admin caller, returning all count={}", list.size)
                0 to list.map { it.toWorkflowWorkDTO() }
            } else {
                val filtered = RBWorkflowActivity.applyAccessFilter(caller, list)
                log.debug("getWorkflowsCompletedOnDateRange: filtered count={} from total={}", filtered.size, list.size)
                0 to filtered.map { it.toWorkflowWorkDTO() }
            }
        }
        log.debug("getWorkflowsCompletedOnDateRange: query failed rc={}", rc)
        return rc to null
    }

    /**
     * Returns all completed workflow runs from a given start date.
     * RBAC-filtered via [RBWorkflowActivity.applyAccessFilter] for non-admin callers.
     *
     * @param caller   the authenticated caller
     * @param date     start date
     * @return Pair(rc, list)
     */
    fun getWorkflowsCompletedFromDate(caller: UserBean, date: DateTime): Pair<Int, List<WorkflowWorkDTO>?> {
        log.debug("getWorkflowsCompletedFromDate: caller={}, date={}", caller.name, date)
        if (date.millis == 0L)
            throw BadParameterException("date is required (millis must be > 0)")
        val (rc, list) = DMWorkflowActivityManager.getJobsCompletedFromDate(date)
        // A non-zero rc or a null list both fall through to the failure return with no rows.
        if (rc == 0 && list != null) {
            return if (caller.isRootAdmin || caller.isProjectAdmin) {
                log.debug("getWorkflowsCompletedFromDate: admin caller, returning all count={}", list.size)
                0 to list.map { it.toWorkflowWorkDTO() }
            } else {
                val filtered = RBWorkflowActivity.applyAccessFilter(caller, list)
                log.debug("getWorkflowsCompletedFromDate: filtered count={} from total={}", filtered.size, list.size)
                0 to filtered.map { it.toWorkflowWorkDTO() }
            }
        }
        log.debug("getWorkflowsCompletedFromDate: query failed rc={}", rc)
        return rc to null
    }

    /**
     * Returns all completed workflow runs for a specific date.
     * RBAC-filtered via [RBWorkflowActivity.applyAccessFilter] for non-admin callers.
     *
     * @param caller   the authenticated caller
     * @param date     the target date
     * @return Pair(rc, list)
     */
    fun getWorkflowsCompletedOnDate(caller: UserBean, date: DateTime): Pair<Int, List<WorkflowWorkDTO>?> {
        log.debug("getWorkflowsCompletedOnDate: caller={}, date={}", caller.name, date)
        if (date.millis == 0L)
            throw BadParameterException("date is required (millis must be > 0)")
        val (rc, list) = DMWorkflowActivityManager.getJobsCompletedOnDate(date)
        // A non-zero rc or a null list both fall through to the failure return with no rows.
        if (rc == 0 && list != null) {
            return if (caller.isRootAdmin || caller.isProjectAdmin) {
                log.debug("getWorkflowsCompletedOnDate: admin caller, returning all count={}", list.size)
                0 to list.map { it.toWorkflowWorkDTO() }
            } else {
                val filtered = RBWorkflowActivity.applyAccessFilter(caller, list)
                log.debug("getWorkflowsCompletedOnDate: filtered count={} from total={}", filtered.size, list.size)
                0 to filtered.map { it.toWorkflowWorkDTO() }
            }
        }
        log.debug("getWorkflowsCompletedOnDate: query failed rc={}", rc)
        return rc to null
    }

    /**
     * Returns all log messages for a given run ID.
     *
     * Authorization for non-admin callers:
     *   1. runId must be a positive integer (input validation)
     *   2. Look up the job via DMWorkflowManager.getByRunId
     *   3. Check caller has execute right on the job
     *   4. Return log messages; otherwise the lookup rc (or -6 if denied) without a list
     *
     * Root/support admin callers skip the per-job check.
     *
     * @param caller the authenticated caller
     * @param runId  the run ID to query
     * @return Pair(rc, list)
     */
    fun getWorkflowLogMessagesByRunId(caller: UserBean, runId: Int): Pair<Int, List<WorkflowLogMessageDTO>?> {
        log.debug("getWorkflowLogMessagesByRunId: caller={}, runId={}", caller.name, runId)
        if (runId <= 0)
            throw BadParameterException("runId must be a positive integer (got $runId)")

        // Non-admin callers need execute right on the job identified by this runId.
        if (!caller.isRootAdmin && !caller.isSupportAdmin) {
            log.debug("getWorkflowLogMessagesByRunId: non-admin caller, checking execute right")
            // The job is resolved from the run itself, so access follows the job that owns the
            // run. The caller never supplies a workflow id that could point elsewhere.
            val (rc, jobBean) = DMWorkflowManager.getByRunId(runId)
            // A missing job, a failed lookup and a denied right all leave through this one branch
            // without a list: a failed lookup returns its rc, otherwise -6 is returned.
            if (rc != 0 || jobBean == null || !RBRole.hasExecute(caller, jobBean)) {
                log.debug("getWorkflowLogMessagesByRunId: permission denied or not found rc={}", rc)
                return (if (rc != 0) rc else -6) to null
            }
            // Reached only after the job owning this run passed the execute-right check. The rc
            // from this query is returned as is.
            val (rcLog, list) = DMWorkflowActivityManager.getJobLogMessagesByRunId(runId)
            log.debug("getWorkflowLogMessagesByRunId: authorized, returning rc={}, count={}", rcLog, list?.size)
            return rcLog to list?.map { it.toWorkflowLogMessageDTO() }
        }

        log.debug("getWorkflowLogMessagesByRunId: admin/support caller, direct access")
        val (rc, list) = DMWorkflowActivityManager.getJobLogMessagesByRunId(runId)
        log.debug("getWorkflowLogMessagesByRunId: returning rc={}, count={}", rc, list?.size)
        return rc to list?.map { it.toWorkflowLogMessageDTO() }
    }

    /**
     * Returns log messages for a specific job and a specific run.
     *
     * Authorization ordering:
     *   1. runId and workflowId must be positive integers (input validation)
     *   2. Verify job exists in DB        → -5 if not
     *   3. Load WorkflowBean + check log-read right → -6 if denied
     *
     * @param caller     the authenticated caller
     * @param workflowId the job ID
     * @param runId      the run ID
     * @return Pair(rc, list)
     */
    fun getWorkflowLogMessagesByWorkflowIdAndRunId(caller: UserBean, workflowId: Int, runId: Int): Pair<Int, List<WorkflowLogMessageDTO>?> {
        log.debug("getWorkflowLogMessagesByWorkflowIdAndRunId: caller={}, workflowId={}, runId={}", caller.name, workflowId, runId)
        if (runId <= 0)
            throw BadParameterException("runId must be a positive integer (got $runId)")
        // runId is checked here. workflowId is checked inside authorizeByWorkflowId, which runs
        // before the query in the lambda.
        return withJobLogAuth(caller, workflowId) {
            val (rc, list) = DMWorkflowActivityManager.getJobLogMessagesByJobIdAndRunId(workflowId, runId)
            log.debug("getWorkflowLogMessagesByWorkflowIdAndRunId: returning rc={}, count={}", rc, list?.size)
            rc to list?.map { it.toWorkflowLogMessageDTO() }
        }
    }

    /**
     * Returns log messages for a specific job on a specific date.
     *
     * Authorization ordering:
     *   1. date millis > 0 and not in the future; workflowId must be a positive integer
     *   2. Verify job exists in DB        → -5 if not
     *   3. Load WorkflowBean + check log-read right → -6 if denied
     *
     * @param caller     the authenticated caller
     * @param workflowId the job ID
     * @param date       the target date
     * @return Pair(rc, list)
     */
    fun getWorkflowLogMessagesByWorkflowIdOnDate(caller: UserBean, workflowId: Int, date: DateTime): Pair<Int, List<WorkflowLogMessageDTO>?> {
        log.debug("getWorkflowLogMessagesByWorkflowIdOnDate: caller={}, workflowId={}, date={}", caller.name, workflowId, date)
        if (date.millis <= 0L)
            throw BadParameterException("date is required (millis must be > 0)")
        // isFuture compares against the current instant at call time. A date equal to now to the
        // millisecond is not in the future.
        if (date.isFuture())
            throw BadParameterException("date cannot be in the future ($date)")
        return withJobLogAuth(caller, workflowId) {
            val (rc, list) = DMWorkflowActivityManager.getJobLogMessagesByJobIdOnDate(workflowId, date)
            log.debug("getWorkflowLogMessagesByWorkflowIdOnDate: returning rc={}, count={}", rc, list?.size)
            rc to list?.map { it.toWorkflowLogMessageDTO() }
        }
    }

    /**
     * Returns log messages for a specific job from a given date.
     *
     * Authorization ordering:
     *   1. date millis > 0 and not in the future; workflowId must be a positive integer
     *   2. Verify job exists in DB        → -5 if not
     *   3. Load WorkflowBean + check log-read right → -6 if denied
     *
     * @param caller     the authenticated caller
     * @param workflowId the job ID
     * @param date       start date
     * @return Pair(rc, list)
     */
    fun getWorkflowLogMessagesByWorkflowIdFromDate(caller: UserBean, workflowId: Int, date: DateTime): Pair<Int, List<WorkflowLogMessageDTO>?> {
        log.debug("getWorkflowLogMessagesByWorkflowIdFromDate: caller={}, workflowId={}, date={}", caller.name, workflowId, date)
        if (date.millis <= 0L)
            throw BadParameterException("date is required (millis must be > 0)")
        if (date.isFuture())
            throw BadParameterException("date cannot be in the future ($date)")
        return withJobLogAuth(caller, workflowId) {
            val (rc, list) = DMWorkflowActivityManager.getJobLogMessagesByJobIdFromDate(workflowId, date)
            log.debug("getWorkflowLogMessagesByWorkflowIdFromDate: returning rc={}, count={}", rc, list?.size)
            rc to list?.map { it.toWorkflowLogMessageDTO() }
        }
    }

    /**
     * Returns log messages for a specific job up to a given date.
     *
     * Authorization ordering:
     *   1. date millis > 0; workflowId must be a positive integer
     *   2. Verify job exists in DB        → -5 if not
     *   3. Load WorkflowBean + check log-read right → -6 if denied
     *
     * @param caller     the authenticated caller
     * @param workflowId the job ID
     * @param date       cut-off date
     * @return Pair(rc, list)
     */
    fun getWorkflowLogMessagesByWorkflowIdToDate(caller: UserBean, workflowId: Int, date: DateTime): Pair<Int, List<WorkflowLogMessageDTO>?> {
        log.debug("getWorkflowLogMessagesByWorkflowIdToDate: caller={}, workflowId={}, date={}", caller.name, workflowId, date)
        if (date.millis <= 0L)
            throw BadParameterException("date is required (millis must be > 0)")
        return withJobLogAuth(caller, workflowId) {
            val (rc, list) = DMWorkflowActivityManager.getJobLogMessagesByJobIdToDate(workflowId, date)
            log.debug("getWorkflowLogMessagesByWorkflowIdToDate: returning rc={}, count={}", rc, list?.size)
            rc to list?.map { it.toWorkflowLogMessageDTO() }
        }
    }

    /**
     * Returns log messages for a specific job across a date range.
     *
     * Authorization ordering:
     *   1. from/to millis > 0, from not in the future, to not before from;
     *      workflowId must be a positive integer
     *   2. Verify job exists in DB        → -5 if not
     *   3. Load WorkflowBean + check log-read right → -6 if denied
     *
     * @param caller     the authenticated caller
     * @param workflowId the job ID
     * @param from       start date
     * @param to         end date
     * @return Pair(rc, list)
     */
    fun getWorkflowLogMessagesByWorkflowIdForDateRange(caller: UserBean, workflowId: Int, from: DateTime, to: DateTime): Pair<Int, List<WorkflowLogMessageDTO>?> {
        log.debug("getWorkflowLogMessagesByWorkflowIdForDateRange: caller={}, workflowId={}, from={}, to={}", caller.name, workflowId, from, to)
        if (from.millis <= 0L)
            throw BadParameterException("from-date is required (millis must be > 0)")
        if (to.millis <= 0L)
            throw BadParameterException("to-date is required (millis must be > 0)")
        if (from.isFuture())
            throw BadParameterException("from-date cannot be in the future ($from)")
        // Instants are compared, so different time zones on from and to do not affect the
        // ordering. A to equal to from passes.
        if (to.toInstant().isBefore(from.toInstant()))
            throw BadParameterException("to-date ($to) is before from-date ($from)")
        return withJobLogAuth(caller, workflowId) {
            // from, to and the ordering between them were all checked before authorization. An
            // invalid range therefore throws before the caller's rights are looked at.
            val (rc, list) = DMWorkflowActivityManager.getJobLogMessagesByJobIdForDateRange(workflowId, from, to)
            log.debug("getWorkflowLogMessagesByWorkflowIdForDateRange: returning rc={}, count={}", rc, list?.size)
            rc to list?.map { it.toWorkflowLogMessageDTO() }
        }
    }

    /**
     * Returns log messages for the most recent run of a job.
     *
     * Authorization ordering:
     *   1. workflowId must be a positive integer (input validation)
     *   2. Verify job exists in DB        → -5 if not
     *   3. Load WorkflowBean + check log-read right → -6 if denied
     *
     * @param caller     the authenticated caller
     * @param workflowId the job ID
     * @return Pair(rc, list)
     */
    fun getWorkflowLogMessagesByWorkflowIdForLastExecution(caller: UserBean, workflowId: Int): Pair<Int, List<WorkflowLogMessageDTO>?> {
        log.debug("getWorkflowLogMessagesByWorkflowIdForLastExecution: caller={}, workflowId={}", caller.name, workflowId)
        // No input checks here. authorizeByWorkflowId rejects a workflowId of zero or less and
        // returns -5 or -6 before the query runs.
        return withJobLogAuth(caller, workflowId) {
            val (rc, list) = DMWorkflowActivityManager.getJobLogMessagesByJobIdForLastExecution(workflowId)
            log.debug("getWorkflowLogMessagesByWorkflowIdForLastExecution: returning rc={}, count={}", rc, list?.size)
            rc to list?.map { it.toWorkflowLogMessageDTO() }
        }
    }

    // -------------------------------------------------------------------------
    // Private helpers
    // -------------------------------------------------------------------------

    /**
     * Verifies that the job identified by [workflowId] exists in the database and that
     * [caller] holds execute rights on it. Returns the loaded [WorkflowBean] on success.
     *
     * Authorization order:
     *   1. workflowId must be a positive integer (input validation)
     *   2. Verify job exists in DB → -5 if not; load WorkflowBean via DMWorkflowManager.getById
     *   3. Check execute right (root/project admin, or role execute right) → -6 if denied
     */
    private fun loadWorkflowAndAuthorize(caller: UserBean, workflowId: Int): Pair<Int, WorkflowBean?> {
        log.debug("loadWorkflowAndAuthorize: caller={}, workflowId={}", caller.name, workflowId)
        // Validation happens before any database call. Callers that skip their own workflowId
        // check still get BadParameterException for zero or negative ids here.
        if (workflowId <= 0)
            throw BadParameterException("workflowId must be a positive integer (got $workflowId)")

        // Verify the job exists in the DB
        if (!DMWorkflowManager.exists(workflowId)) {
            log.debug("loadWorkflowAndAuthorize: job not found workflowId={}", workflowId)
            return -5 to null
        }

        // Load the WorkflowBean for the RBAC check
        val (rc, jobBean) = DMWorkflowManager.getById(workflowId)
        if (rc != 0 || jobBean == null) {
            log.debug("loadWorkflowAndAuthorize: getById failed rc={}", rc)
            return rc to null
        }

        // Execute right: root/project admin or role execute right
        if (!hasWorkflowExecuteRight(caller, jobBean)) {
            log.debug("loadWorkflowAndAuthorize: permission denied for caller={} workflowId={}", caller.name, workflowId)
            return -6 to null
        }
        log.debug("loadWorkflowAndAuthorize: authorized workflowId={}", workflowId)
        return 0 to jobBean
    }

    /** Returns true if the caller can read job logs for [job] (root/support admin or execute right). */
    private fun hasLogReadRight(caller: UserBean, job: WorkflowBean): Boolean =
        caller.isRootAdmin || caller.isSupportAdmin || RBRole.hasExecute(caller, job)

    /**
     * Verifies that the job identified by [workflowId] exists in the database and that
     * [caller] holds the log-read right on it (root admin, support admin, or execute right).
     * Returns the loaded [WorkflowBean] on success.
     *
     * Authorization order:
     *   1. workflowId must be a positive integer (input validation)
     *   2. Verify job exists in DB → -5 if not; load WorkflowBean via DMWorkflowManager.getById
     *   3. Check log-read right (root/support admin or execute right) → -6 if denied
     */
    private fun authorizeByWorkflowId(caller: UserBean, workflowId: Int): Pair<Int, WorkflowBean?> {
        // Same sequence as loadWorkflowAndAuthorize: validation, then -5 for a missing job, then
        // the manager's rc, then -6. Only the right being tested differs.
        log.debug("authorizeByWorkflowId: caller={}, workflowId={}", caller.name, workflowId)
        if (workflowId <= 0)
            throw BadParameterException("workflowId must be a positive integer (got $workflowId)")

        // Verify the job exists in the DB
        if (!DMWorkflowManager.exists(workflowId)) {
            log.debug("authorizeByWorkflowId: job not found workflowId={}", workflowId)
            return -5 to null
        }

        // Load the WorkflowBean for the RBAC check
        val (rc, jobBean) = DMWorkflowManager.getById(workflowId)
        if (rc != 0 || jobBean == null) {
            log.debug("authorizeByWorkflowId: getById failed rc={}", rc)
            return rc to null
        }

        // The log-read right differs from the execute right used by loadWorkflowAndAuthorize. A
        // support admin may read logs without a role grant but is not treated as having execute
        // rights. A project admin has execute rights but may read logs only through
        // RBRole.hasExecute.
        if (!hasLogReadRight(caller, jobBean)) {
            log.debug("authorizeByWorkflowId: permission denied caller={} workflowId={}", caller.name, workflowId)
            return -6 to null
        }
        log.debug("authorizeByWorkflowId: authorized workflowId={}", workflowId)
        return 0 to jobBean
    }

    /**
     * Checks authorization for [workflowId] then runs [f] only on success.
     *
     * @param caller     the authenticated caller
     * @param workflowId the job ID to check
     * @param f          action to run on authorized callers
     * @return Pair(rc, null) on auth failure; otherwise f()'s result
     */
    private inline fun <T> withJobLogAuth(caller: UserBean, workflowId: Int, f: () -> Pair<Int, T?>): Pair<Int, T?> {
        // The bean returned by authorizeByWorkflowId is dropped, so f must load whatever it needs
        // by id. Because this function is inline, a bare return inside f would return from the
        // calling public method rather than from the lambda, so the lambdas end on a Pair
        // expression instead.
        val (rc, _) = authorizeByWorkflowId(caller, workflowId)
        if (rc != 0) {
            log.debug("withJobLogAuth: auth failed rc={} for workflowId={}", rc, workflowId)
            return rc to null
        }
        return f()
    }

    private fun Date.isFuture(): Boolean =
        this.toInstant().isAfter(Date().toInstant())

    /**
     * Compares with DateTime.now(), taken fresh on every call, so the result for a fixed date
     * changes as time passes.
     */
    private fun DateTime.isFuture(): Boolean =
        this.isAfter(DateTime.now())
}
