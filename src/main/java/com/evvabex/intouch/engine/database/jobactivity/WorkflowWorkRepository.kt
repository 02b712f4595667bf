/*
 * Reads completed run records (rows of bis_processobj with objtype 1) and returns them as
 * WorkflowWorkBean or WorkBean objects, or as counts. The area, track and workflow names come from
 * left joins to bis_area, bis_track and bis_workflow. Each public method builds a Dal from a SQL
 * string, binds positional parameters in placeholder order, runs the query, and maps each row
 * through mapToJobWork, which uses getWorkResult to label the result code. The fetch methods
 * return a Pair whose first value is 0 on success, -5 when a single lookup finds no row and -7
 * after an exception. The count and paging methods return plain values instead. The only state
 * shared between calls is the logger, and every method closes its Dal and ResultSet in its finally
 * block.
 */
package com.evvabex.intouch.engine.database.jobactivity

import com.evvabex.intouch.common.beans.WorkBean
import com.evvabex.intouch.common.beans.WorkflowWorkBean
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.utility.datetime2datets
import java.sql.ResultSet
import java.sql.Timestamp
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import org.slf4j.LoggerFactory

/**
 * Holds no per-call state, so one instance can serve any number of calls; each method opens and
 * closes its own Dal.
 */
class WorkflowWorkRepository {
    /**
     * Errors are logged with only the exception message, not the stack trace.
     */
    private val log = LoggerFactory.getLogger(WorkflowWorkRepository::class.java)

    /**
     * Returns rows completed in the one-day window from date up to date plus one day, with the end
     * excluded. The rows are limited to one destobjid only when workflowId is positive, so 0 or a
     * negative id returns every workflow. An empty result gives (0, empty list), not an error
     * code.
     */
    fun fetchJobCompletedOnDate(workflowId: Int, date: DateTime): Pair<Int, MutableList<WorkflowWorkBean>?> {
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            val jobWorkBeans = mutableListOf<WorkflowWorkBean>()
            val dtNextDay = date.plusDays(1)
            val fmt = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss")
            fmt.print(dtNextDay)

            val sql = "SELECT po.idx idx,po.objtype objtype, po.destobjid destobjid, po.started started, po.completed completed, po.destobjname aswasfqn, p.name pname, js.name jsname, j.name jname, po.result result FROM bis_processobj po LEFT JOIN bis_workflow j ON po.destobjid=j.idx LEFT JOIN bis_track js ON js.idx=j.trackid LEFT JOIN bis_area p ON p.idx=js.areaid WHERE objtype = 1 AND completed >= ? AND completed < ?"
            dal = Dal(if (workflowId > 0) "$sql AND destobjid = ?" else sql)
            // Both bounds go through datetime2datets, while the from-date and range methods build
            // Timestamp directly from millis.
            dal.prepared.setTimestamp(1, datetime2datets(date))
            dal.prepared.setTimestamp(2, datetime2datets(dtNextDay))
            if (workflowId > 0) {
                dal.prepared.setInt(3, workflowId)
            }
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                jobWorkBeans.add(mapToJobWork(rs))
            }
            return Pair(0, jobWorkBeans)
        } catch (e: Exception) {
            log.error("Exception getting getJobCompletedOnDate - ${e.message}")
            return Pair(-7, null)
        } finally {
            // Runs on both the return and the exception paths; dal or rs may still be null if
            // construction or executeQuery threw.
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Same half-open one-day window as fetchJobCompletedOnDate, but always across all workflows.
     */
    fun fetchJobsCompletedOnDate(date: DateTime): Pair<Int, MutableList<WorkflowWorkBean>?> {
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            val jobWorkBeans = mutableListOf<WorkflowWorkBean>()
            val dtNextDay = date.plusDays(1)
            val fmt = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss")
            fmt.print(dtNextDay)

            dal = Dal("SELECT po.idx idx,po.objtype objtype, po.destobjid destobjid, po.started started, po.completed completed, po.destobjname aswasfqn, p.name pname, js.name jsname, j.name jname, po.result result FROM bis_processobj po LEFT JOIN bis_workflow j ON po.destobjid=j.idx LEFT JOIN bis_track js ON js.idx=j.trackid LEFT JOIN bis_area p ON p.idx=js.areaid WHERE objtype = 1 AND completed >= ? and completed < ?")
            dal.prepared.setTimestamp(1, datetime2datets(date))
            dal.prepared.setTimestamp(2, datetime2datets(dtNextDay))
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                jobWorkBeans.add(mapToJobWork(rs))
            }
            return Pair(0, jobWorkBeans)
        } catch (e: Exception) {
            log.error("Exception getting getJobsCompletedOnDate - ${e.message}")
            return Pair(-7, null)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Has no upper bound, so every row completed at or after date is returned. workflowId is bound
     * without a positive check, so 0 matches only rows whose destobjid is 0, unlike the on-date
     * and range variants.
     */
    fun fetchJobCompletedFromDate(workflowId: Int, date: DateTime): Pair<Int, MutableList<WorkflowWorkBean>?> {
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            val jobWorkBeans = mutableListOf<WorkflowWorkBean>()

            dal = Dal("SELECT po.idx idx,po.objtype objtype, po.destobjid destobjid, po.started started, po.completed completed, po.destobjname aswasfqn, p.name pname, js.name jsname, j.name jname, po.result result FROM bis_processobj po LEFT JOIN bis_workflow j ON po.destobjid=j.idx LEFT JOIN bis_track js ON js.idx=j.trackid LEFT JOIN bis_area p ON p.idx=js.areaid WHERE objtype = 1 AND completed >= ? AND destobjid = ?")
            dal.prepared.setTimestamp(1, Timestamp(date.millis))
            // Parameter 2 is destobjid, matching the second placeholder in the SQL above.
            dal.prepared.setInt(2, workflowId)
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                jobWorkBeans.add(mapToJobWork(rs))
            }
            return Pair(0, jobWorkBeans)
        } catch (e: Exception) {
            log.error("Exception in getJobCompletedFromDate - ${e.message}")
            return Pair(-7, null)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Returns every row completed at or after date, for all workflows, with no upper bound.
     */
    fun fetchJobsCompletedFromDate(date: DateTime): Pair<Int, MutableList<WorkflowWorkBean>?> {
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            val jobWorkBeans = mutableListOf<WorkflowWorkBean>()

            dal = Dal("SELECT po.idx idx,po.objtype objtype, po.destobjid destobjid, po.started started, po.completed completed, po.destobjname aswasfqn, p.name pname, js.name jsname, j.name jname, po.result result FROM bis_processobj po LEFT JOIN bis_workflow j ON po.destobjid=j.idx LEFT JOIN bis_track js ON js.idx=j.trackid LEFT JOIN bis_area p ON p.idx=js.areaid WHERE objtype = 1 AND completed >= ?")
            dal.prepared.setTimestamp(1, Timestamp(date.millis))
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                jobWorkBeans.add(mapToJobWork(rs))
            }
            return Pair(0, jobWorkBeans)
        } catch (e: Exception) {
            log.error("Exception in getJobsCompletedFromDate - ${e.message}")
            return Pair(-7, null)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Inclusive range query with an optional workflow filter that follows the same positive-id
     * rule as fetchJobCompletedOnDate.
     */
    fun fetchJobCompletedOnDateRange(workflowId: Int, from: DateTime, to: DateTime): Pair<Int, MutableList<WorkflowWorkBean>?> {
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            val jobWorkBeans = mutableListOf<WorkflowWorkBean>()
            val sql = "SELECT po.idx idx,po.objtype objtype, po.destobjid destobjid, po.started started, po.completed completed, po.destobjname aswasfqn, p.name pname, js.name jsname, j.name jname, po.result result FROM bis_processobj po LEFT JOIN bis_workflow j ON po.destobjid=j.idx LEFT JOIN bis_track js ON js.idx=j.trackid LEFT JOIN bis_area p ON p.idx=js.areaid WHERE objtype = 1 AND completed >= ? AND completed <= ?"
            dal = Dal(if (workflowId > 0) "$sql AND destobjid = ?" else sql)
            // Add a day to include everything on the `to` date
            val adjustedTo = to.plusDays(1)
            dal.prepared.setTimestamp(1, Timestamp(from.millis))
            // Because the upper bound is `to` plus one day and the comparison is <=, a `to` at
            // midnight includes the whole of that day and also any row completed exactly at the
            // following midnight.
            dal.prepared.setTimestamp(2, Timestamp(adjustedTo.millis))
            if (workflowId > 0) {
                dal.prepared.setInt(3, workflowId)
            }
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                jobWorkBeans.add(mapToJobWork(rs))
            }
            return Pair(0, jobWorkBeans)
        } catch (e: Exception) {
            log.error("Exception in getJobCompletedOnDateRange - ${e.message}")
            return Pair(-7, null)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Same adjusted inclusive range as fetchJobCompletedOnDateRange, without a workflow filter.
     */
    fun fetchJobsCompletedOnDateRange(from: DateTime, to: DateTime): Pair<Int, MutableList<WorkflowWorkBean>?> {
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            val jobWorkBeans = mutableListOf<WorkflowWorkBean>()
            dal = Dal("SELECT po.idx idx,po.objtype objtype, po.destobjid destobjid, po.started started, po.completed completed, po.destobjname aswasfqn, p.name pname, js.name jsname, j.name jname, po.result result FROM bis_processobj po LEFT JOIN bis_workflow j ON po.destobjid=j.idx LEFT JOIN bis_track js ON js.idx=j.trackid LEFT JOIN bis_area p ON p.idx=js.areaid WHERE objtype = 1 AND completed >= ? AND completed <= ?")
            val adjustedTo = to.plusDays(1)
            dal.prepared.setTimestamp(1, Timestamp(from.millis))
            dal.prepared.setTimestamp(2, Timestamp(adjustedTo.millis))
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                jobWorkBeans.add(mapToJobWork(rs))
            }
            return Pair(0, jobWorkBeans)
        } catch (e: Exception) {
            log.error("Exception in getJobsCompletedOnDateRange - ${e.message}")
            return Pair(-7, null)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Looks up one run by its po.idx. Only the first row is read, and a missing row yields (-5,
     * null), distinct from the (-7, null) returned after an exception.
     */
    fun fetchJobCompletedByRunId(runId: Int): Pair<Int, WorkflowWorkBean?> {
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT po.idx idx,po.objtype objtype, po.destobjid destobjid, po.started started, po.completed completed, po.destobjname aswasfqn, p.name pname, js.name jsname, j.name jname, po.result result FROM bis_processobj po LEFT JOIN bis_workflow j ON po.destobjid=j.idx LEFT JOIN bis_track js ON js.idx=j.trackid LEFT JOIN bis_area p ON p.idx=js.areaid WHERE objtype = 1 AND po.idx = ?")
            dal.prepared.setInt(1, runId)

            rs = dal.prepared.executeQuery()
            var jobWork: WorkflowWorkBean? = null
            if (rs.next()) {
                jobWork = mapToJobWork(rs)
            }
            return if (null != jobWork) {
                Pair(0, jobWork)
            } else Pair(-5, null)
        } catch (e: Exception) {
            log.error("Exception in getJobCompletedByRunId for runid - ${e.message}")
            return Pair(-7, null)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Pages forward through completed runs: it takes rows with idx greater than fromIdx in
     * ascending idx order, so a caller can pass the last idx it saw to fetch the next batch.
     */
    fun getCompletedWork(typeCode: Int, fromIdx: Int, recordLimit: Int): MutableList<WorkBean> {
        val workBeanItems = mutableListOf<WorkBean>()
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT po.idx idx,po.objtype objtype, po.destobjid destobjid, po.started started, po.completed completed, po.destobjname aswasfqn, p.name pname, js.name jsname, j.name jname, po.result result FROM bis_processobj po LEFT JOIN bis_workflow j ON po.destobjid=j.idx LEFT JOIN bis_track js ON js.idx=j.trackid LEFT JOIN bis_area p ON p.idx=js.areaid WHERE objtype = 1 AND po.idx > ? ORDER BY po.idx")
            // The limit is applied in the loop, not in SQL, so the query can match more rows than
            // are read.
            dal.prepared.setInt(1, fromIdx)
            rs = dal.prepared.executeQuery()
            var count = 0
            while (rs.next()) {
                workBeanItems.add(WorkBean().apply {
                    idx = rs.getInt("idx")
                    // objectType is taken from the typeCode argument, not from the objtype column,
                    // which the WHERE clause fixes at 1.
                    objectType = typeCode
                    objectId = rs.getInt("destobjid")
                    started = DateTime(rs.getTimestamp("started"))
                    completed = DateTime(rs.getTimestamp("completed"))
                    resultCode = rs.getInt("result")
                    // Duration is whole seconds, truncated by integer division; for example,
                    // 90,500 ms between started and completed gives 90.
                    duration = ((completed.millis - started.millis) / 1000).toInt()
                })
                count += 1
                // The check runs after the add, so a recordLimit of 0 or less still returns one
                // row when any exists: count becomes 1, and 1 >= 0 breaks the loop.
                if (count >= recordLimit) {
                    break
                }
            }
        } catch (e: Exception) {
            // On an error, the rows added before the failure are still returned, so a caller
            // cannot tell a partial page from a full one.
            log.error("Error in getCompletedWork - ${e.message}")
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return workBeanItems
    }

    /**
     * Counts completed runs, for one workflow when workflowId is positive and for all workflows
     * otherwise. A failed query also returns 0, the same as a true count of zero.
     */
    fun getJobCompletedCount(workflowId: Int): Int {
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal(
                when (workflowId > 0) {
                    true -> "SELECT COUNT(*) FROM bis_processobj WHERE objtype = 1 AND destobjid = ?"
                    else -> "SELECT COUNT(*) FROM bis_processobj WHERE objtype = 1"

                }
            )
            if (workflowId > 0) {
                dal.prepared.setInt(1, workflowId)
            }
            rs = dal.prepared.executeQuery()
            // COUNT(*) always yields one row, so the 0 fallback applies only if no row comes back.
            return if (rs.next()) rs.getInt(1) else 0
        } catch (e: Exception) {
            log.error("Exception in getJobWorkCompletedCount - ${e.message}")
        } finally {
            Dal.closeQuietly(dal, rs)
        }
        return 0
    }

    /**
     * Counts runs with one result code. Only -1, 0, 1 and 2 are accepted; any other value returns
     * -1 after logging. That includes 3, which getWorkResult labels Killed. An exception returns
     * 0.
     */
    fun getJobCompletedCountByResult(workflowId: Int, jobResult: Int): Int {
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            // The result value is chosen from fixed strings, not bound as a parameter, so
            // workflowId is always placeholder 1 when present.
            val sql = when (jobResult) {
                -1 -> when (workflowId > 0) {
                    true -> "SELECT COUNT(*) FROM bis_processobj WHERE objtype = 1 AND destobjid = ? AND result = -1"
                    else -> "SELECT COUNT(*) FROM bis_processobj WHERE objtype = 1 AND result = -1"
                }
                0 -> when (workflowId > 0) {
                    true -> "SELECT COUNT(*) FROM bis_processobj WHERE objtype = 1 AND destobjid = ? AND result = 0"
                    else -> "SELECT COUNT(*) FROM bis_processobj WHERE objtype = 1 AND result = 0"
                }
                1 -> when (workflowId > 0) {
                    true -> "SELECT COUNT(*) FROM bis_processobj WHERE objtype = 1 AND destobjid = ? AND result = 1"
                    else -> "SELECT COUNT(*) FROM bis_processobj WHERE objtype = 1 AND result = 1"
                }
                2 -> when (workflowId > 0) {
                    true -> "SELECT COUNT(*) FROM bis_processobj WHERE objtype = 1 AND destobjid = ? AND result = 2"
                    else -> "SELECT COUNT(*) FROM bis_processobj WHERE objtype = 1 AND result = 2"
                }
                else -> ""
            }
            // An empty string marks an unsupported jobResult, and in that case no Dal is created.
            if (sql.isNotEmpty()) {
                dal = Dal(sql)
                if (workflowId > 0) {
                    dal.prepared.setInt(1, workflowId)
                }
                rs = dal.prepared.executeQuery()
                return if (rs.next()) rs.getInt(1) else 0
            } else {
                log.error("getJobWorkCompletedCountOfType received an unknown status type filter: $jobResult")
                return -1
            }
        } catch (e: Exception) {
            log.error("Exception in getJobWorkCompletedCountOfType - ${e.message}")
        } finally {
            Dal.closeQuietly(dal, rs)
        }
        return 0
    }

    /**
     * Builds a WorkflowWorkBean from the current row. The result stays valid after rs advances,
     * because every field is copied out as a primitive, string or new DateTime.
     */
    private fun mapToJobWork(rs: ResultSet): WorkflowWorkBean {

        return WorkflowWorkBean().also {
            it.workId = rs.getInt("idx")
            val asWas = rs.getString("aswasfqn")
            it.fqnJobAsWas = asWas
            // The stored name is split on colons as area:track:workflow and used when a left join
            // found no match. For example, "A:B:C" with null join names gives area A, track B,
            // workflow C. A value without colons, such as "X", gives workflow X and empty track
            // and area.
            val parts = asWas.split(":")
            // If the name has fewer than three parts, the workflow name falls back to the whole
            // stored string rather than to empty.
            it.workflowName = rs.getString("jname") ?: parts.getOrNull(2) ?: asWas
            it.trackName = rs.getString("jsname") ?: parts.getOrNull(1) ?: ""
            it.areaName = rs.getString("pname") ?: parts.getOrNull(0) ?: ""
            it.workflowId = rs.getInt("destobjid")
            it.startDate = DateTime(rs.getTimestamp("started").time)
            it.endDate = DateTime(rs.getTimestamp("completed").time)
            val duration = it.endDate.millis - it.startDate.millis
            // Truncated to whole seconds, the same way as in getCompletedWork.
            it.duration = (duration / 1000).toInt()
            it.resultCode = rs.getInt("result")
            it.result = getWorkResult(it.resultCode)
        }
    }

    /**
     * Maps the stored result code to a display label; any code outside -1 to 3 is shown as "n/a".
     */
    private fun getWorkResult(code: Int): String {
        return when (code) {
            -1 -> "Rejected"
            0 -> "Successful"
            1 -> "Warnings"
            2 -> "Failed"
            3 -> "Killed"
            else -> "n/a"
        }
    }

}
