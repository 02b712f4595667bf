/*
 * Reads the run history and log records of workflows, from live job threads and from the database,
 * and hands them back as beans paired with an integer status code. A running job is looked up in
 * InTouchThread by its process id. A completed run is a bis_processobj row with objtype 1,
 * left-joined to the workflow, track and area tables for display names. A log line is a bis_logrec
 * row, ordered by idx. Most query methods build a Dal with the SQL, bind parameters, map each row
 * through rs2jobwork or rs2jobLogBean, and close the Dal and ResultSet in finally. Status codes in
 * use: 0 success, -1 invalid argument, -5 not found, -6 no execute right, -7 database error.
 */
package com.evvabex.intouch.engine.database.audit

import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.beans.WorkBean
import com.evvabex.intouch.common.beans.WorkflowLogMessageBean
import com.evvabex.intouch.common.beans.WorkflowWorkBean
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.database.jobmanagement.DBWorkflow
import com.evvabex.intouch.engine.fileio.DB_IO
import com.evvabex.intouch.engine.jobmanagement.OnWorkflow
import com.evvabex.intouch.engine.logging.WorkflowActivity
import com.evvabex.intouch.engine.threading.InTouchThread
import com.evvabex.intouch.engine.utility.datetime2datets
import com.evvabex.intouch.rest.services.audit.WorkflowActivityService
import com.evvabex.intouch.rest.services.audit.WorkflowActivityService.Companion.toJobBean
import java.sql.ResultSet
import java.sql.Timestamp
import java.util.Date
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * A singleton whose only field is the logger; every method builds its own Dal and ResultSet and
 * closes them before returning.
 */
@SuppressWarnings("Duplicates")
object DBWorkflowActivity {
    /**
     * Returns -1 for a non-positive pid and -5 when no thread is registered under it; otherwise 0
     * with the thread cast to OnWorkflow. The caller bean is not consulted here, so rights checks
     * are left to callers such as getActiveJobProcessLog.
     */
    fun getActiveJob(_publisherBean: UserBean, pid : Int): Pair<Int, OnWorkflow?> {
        if (pid <= 0) return Pair(-1, null) //invalid argument
        if (!InTouchThread.threadExists(pid)) return Pair(-5, null)  //Active Job with passed id doesn't exists
        return Pair(0, InTouchThread.getThread(pid) as OnWorkflow)
    }

    /**
     * Turns the in-memory activity messages of a running job into log beans, in the order the job
     * holds them. Nothing is read from the database. A job that has finished and left
     * InTouchThread gives -5, so its messages must be read with the stored-log methods instead.
     */
    fun getActiveJobProcessLog(userBean: UserBean, processId:Int) : Pair<Int, List<WorkflowLogMessageBean>?> {
        //invalid argument
        if (processId <= 0) return Pair(-1, null)
        //if we have failure or cant find the active job retun error
        var s = getActiveJob(userBean, processId)
        // Any non-zero code from getActiveJob is passed on unchanged, so callers can see -1 or -5
        // from this method as well.
        if (s.first != 0) return Pair(s.first, null)

        val jobLogMessages = ArrayList<WorkflowLogMessageBean>()
        // A zero code from getActiveJob always comes with a non-null job, so this unwrap follows
        // from the check above.
        val activeJob : OnWorkflow = s.second!!

        //check if calling caller has right to view the active run information
        if (!WorkflowActivityService.hasWorkflowExecuteRight(userBean, activeJob.toJobBean())) return Pair(-6,null)

        // workflowId comes from the job bean rather than the message, so every bean in the list
        // carries the same workflow id; toJobBean is called again for each message.
        activeJob.activityMessages.forEach {
            val logMessage = WorkflowLogMessageBean()
            logMessage.type = it.severity
            logMessage.workflowId = activeJob.toJobBean().id
            logMessage.message = it.text.toString()
            // The message timestamp is carried over through its epoch milliseconds into a Joda
            // DateTime.
            logMessage.logDate = DateTime(it.timestamp.timeInMillis)
            logMessage.taskId = it.taskId

            jobLogMessages.add(logMessage)
        }

        return Pair(0, jobLogMessages)
    }

    /**
     * Finds completed runs whose completion lies in the window starting at dateTime and ending one
     * day later, for one workflow when workflowId is positive or for all workflows otherwise. The
     * caller bean is not used. Only an exact epoch-zero dateTime is rejected with -1. Example:
     * dateTime at midnight of a day covers that whole day; dateTime at noon runs to noon of the
     * following day.
     */
    fun getJobCompletedOnDate(_publisherBean: UserBean, workflowId: Long, dateTime: DateTime): Pair<Int, List<WorkflowWorkBean>?> {
        if (dateTime.millis == 0L) return Pair(-1, null) //invalid argument

        var dal : Dal? = null
        var rs : ResultSet? = null
        val jobWorkBeans = ArrayList<WorkflowWorkBean>()

        try {
            // Joda's plusDays keeps the wall-clock time, so across a daylight-saving change the
            // window is 23 or 25 hours long rather than 24.
            val dtNextDay = dateTime.plusDays(1)
            val fmt = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss")
            fmt.print(dtNextDay)

            // The third placeholder is appended only when workflowId is positive, matching the
            // conditional setLong below; the SQL text and the binding must change together.
            dal = Dal("SELECT po.idx idx," +
                    "po.objtype objtype, " +
                    "po.destobjid destobjid, " +
                    "po.started started, " +
                    "po.completed completed, " +
                    "po.destobjname aswasfqn, " +
                    "p.name pname, " +
                    "js.name jsname, " +
                    "j.name jname, " +
                    "po.result result FROM bis_processobj po LEFT JOIN bis_workflow j ON po.destobjid=j.idx " +
                    "LEFT JOIN bis_track js ON js.idx=j.trackid " +
                    "LEFT JOIN bis_area p ON p.idx=js.areaid " +
                    "WHERE objtype = 1 AND completed >= ? AND completed < ?" +
                    (if (workflowId > 0) " AND destobjid = ?" else ""))
            // The lower bound is inclusive and the upper one exclusive, so a run completing
            // exactly at the next day's start falls only into the next day's window.
            dal.prepared.setTimestamp(1, datetime2datets(dateTime))
            dal.prepared.setTimestamp(2, datetime2datets(dtNextDay))
            if (workflowId > 0) dal.prepared.setLong(3, workflowId)
            rs = dal.prepared.executeQuery()
            // No ORDER BY is given, so the list follows whatever row order the database returns.
            while (rs.next()) {
                jobWorkBeans.add(rs2jobwork(rs))
            }
        } catch (e: Exception) {
            log.error("Exception getting getJobCompletedOnDate - ${e.message}")
        } finally {
            // Runs on every path, after a normal finish or after the catch, so the statement and
            // result set are closed in both cases.
            Dal.closeQuietly(dal, rs)
        }

        return Pair(0, jobWorkBeans)
    }

    /**
     * Reads the stored log records of one run of one workflow, oldest first by idx. A
     * severityFilter of 0 keeps all severities; any other value keeps only records with exactly
     * that severity. The workflow's existence is not checked, so an unknown id gives an empty list
     * with code 0. Non-positive ids give -1 and a database error gives -7.
     */
    fun getJobLogMessagesForRunId(
            _publisherBean: UserBean,
            workflowId: Int,
            runId: Int,
            severityFilter: Int = 0
    ): Pair<Int, List<WorkflowLogMessageBean>?> {
        //invalid arguments
        if (workflowId <= 0 || runId <= 0) return Pair(-1, null)

        var dal: Dal? = null
        var rs: ResultSet? = null

        try {
            val list = ArrayList<WorkflowLogMessageBean>()
            // The three Ints are written into the SQL text, so nothing is bound before
            // executeQuery. Example: workflowId 7, runId 42, severityFilter 2 produce "SELECT *
            // FROM bis_logrec WHERE workflowid=7 AND refid=42 AND severity=2 ORDER BY idx ASC";
            // with filter 0 the severity part is an empty string.
            dal = Dal("SELECT * FROM bis_logrec WHERE workflowid=$workflowId AND refid=$runId " +
                    "${if (severityFilter != 0) "AND severity=$severityFilter" else ""} " +
                    "ORDER BY idx ASC")
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                list.add(rs2jobLogBean(rs))
            }
            // Returning from inside try still runs finally, so the Dal is closed before the caller
            // receives the list.
            return Pair(0, list)
        } catch (e: Exception) {
            log.error("Error in getJobLogMessagesForRunId - ${e.message}")
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        // Reached only when the try block threw and the error has been logged.
        return Pair(-7, null)
    }

    /**
     * Shared by every method; errors are logged with the exception message only, without a stack
     * trace.
     */
    private val log: Logger = LoggerFactory.getLogger(DBWorkflowActivity::class.java)

    /**
     * Builds a WHERE clause from three codes and reads matching bis_logrec rows in idx order.
     * processType chooses the column compared with processId: 1 workflowid, 4 taskid, 5 refid.
     * messageSeverity 1 to 3 filters on severity. dateRange compares logtime with started: 1
     * equal, 2 at or before, 3 at or after, 4 between started and completed. dateRange 5 instead
     * filters on the referenceId of the workflow given by workflowid. A code of 0 leaves that part
     * out.
     */
    fun getJobLogMessages(processType : Int, processId : Int, messageSeverity : Int, dateRange : Int, started : Date, completed : Date?, workflowid : Int):  Pair<Int, List<WorkflowLogMessageBean>?> {
        val result = ArrayList<WorkflowLogMessageBean>()
        var strSelect = ""
        var dal : Dal? = null
        var rs : ResultSet? = null

        try {
            if (processType != 0) {
                // Before each later block, strSelect is either empty or ends in a complete
                // condition; the later blocks then open with WHERE when it is empty and with AND
                // otherwise.
                strSelect = " WHERE "
                when (processType) {
                    1 -> strSelect += " workflowid = $processId "
                    4 -> strSelect += " taskid = $processId "
                    5 -> strSelect += " refid = $processId "
                    else -> {
                        // An unknown non-zero processType discards the WHERE just added, so the
                        // query is left without a process filter.
                        strSelect = ""
                    }
                }
            }
            if (messageSeverity != 0) {
                // Example: processType 1, processId 9, messageSeverity 2 give " WHERE  workflowid
                // = 9 " and then " WHERE  workflowid = 9  AND  severity = 2"; the doubled spaces
                // do not affect the SQL.
                strSelect = if (strSelect == "") " WHERE " else "$strSelect AND "
                when (messageSeverity) {
                    1 -> strSelect += " severity = 1"
                    2 -> strSelect += " severity = 2"
                    3 -> strSelect += " severity = 3"
                }
            }
            if (dateRange != 0) {
                strSelect = if (strSelect == "") " WHERE " else "$strSelect AND "

                when (dateRange) {
                    // The dates are formatted by DB_IO.formatDateTime and quoted into the SQL
                    // text; started is the reference instant for codes 1 to 4.
                    1 -> strSelect += " logtime = '${DB_IO.formatDateTime(started)}'"
                    2 -> strSelect += " logtime <= '${DB_IO.formatDateTime(started)}'"
                    3 -> strSelect += " logtime >= '${DB_IO.formatDateTime(started)}'"
                    // Code 4 is the only one that reads completed, using it as the inclusive upper
                    // bound.
                    4 -> strSelect += " logtime >= '${DB_IO.formatDateTime(started)}' AND logtime<='${DB_IO.formatDateTime(completed)}'"
                    5 -> {
                        // Code 5 looks up the workflowid argument, not processId, and compares
                        // refid with that workflow's stored referenceId.
                        // getJobLogMessagesByJobIdForLastExecution also treats this value as the
                        // run id.
                        val s = DBWorkflow.getById(workflowid)
                        if (s.first == 0) {
                            strSelect += " refid = ${s.second!!.referenceId}"
                        }
                    }
                    else -> strSelect += " started = $started"
                }
            }

            // With every code at 0, strSelect stays empty and the whole bis_logrec table is read.
            dal = Dal("SELECT * FROM bis_logrec $strSelect order by idx asc")
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                result.add(rs2jobLogBean(rs))
            }
        } catch (e: Exception) {
            log.error("Error in getProcessMessages - ${e.message}")
            // Returns from the catch block; finally still closes the Dal before -7 reaches the
            // caller.
            return Pair(-7, null)  //error while accessing database
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return Pair(0, result)
    }

    /**
     * Completed runs of one workflow whose completion is at or after date, with no upper bound.
     * The bound is built straight from the epoch milliseconds rather than through datetime2datets.
     * Returns -1 for a negative id or non-positive millis, -5 when DBWorkflow.exists reports no
     * such workflow, and -7 on a database error.
     */
    fun getJobCompletedFromDate(workflowId: Int, date: DateTime): Pair<Int, List<WorkflowWorkBean>?> {
        if (workflowId < 0 || date.millis <= 0) return Pair(-1, null) //invalid argument

        //if job doesn't exists return error
        if (!DBWorkflow.exists(workflowId)) return Pair(-5, null) //resource not found

        var dal : Dal? = null
        var rs : ResultSet? = null

        try {
            val jobWorkBeans = ArrayList<WorkflowWorkBean>()
            dal = Dal("SELECT po.idx idx," +
                    "po.objtype objtype, " +
                    "po.destobjid destobjid, " +
                    "po.started started, " +
                    "po.completed completed, " +
                    "po.destobjname aswasfqn, " +
                    "p.name pname, " +
                    "js.name jsname, " +
                    "j.name jname, " +
                    "po.result result FROM bis_processobj po LEFT JOIN bis_workflow j ON po.destobjid=j.idx " +
                    "LEFT JOIN bis_track js ON js.idx=j.trackid " +
                    "LEFT JOIN bis_area p ON p.idx=js.areaid " +
                    "WHERE objtype = 1 AND completed >= ? AND destobjid = ?")
            // Timestamp(date.millis) keeps the exact instant, including any time of day that date
            // carries.
            dal.prepared.setTimestamp(1, java.sql.Timestamp(date.millis))
            dal.prepared.setInt(2, workflowId)
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                jobWorkBeans.add(rs2jobwork(rs))
            }
            return Pair(0, jobWorkBeans)
        } catch (e: Exception) {
            log.error("Exception in getJobCompletedFromDate - ${e.message}")
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return Pair(-7, null)
    }

    /**
     * Like getJobCompletedFromDate but across all workflows, so there is no existence check and
     * only non-positive millis give -1.
     */
    fun getJobsCompletedFromDate(date: DateTime): Pair<Int, List<WorkflowWorkBean>?> {
        if (date.millis <= 0) return Pair(-1, null) //invalid argument
        var dal : Dal? = null
        var rs : ResultSet? = null
        try {
            val jobWorkBeans = ArrayList<WorkflowWorkBean>()
            dal = Dal("SELECT po.idx idx," +
                    "po.objtype objtype, " +
                    "po.destobjid destobjid, " +
                    "po.started started, " +
                    "po.completed completed, " +
                    "po.destobjname aswasfqn, " +
                    "p.name pname, " +
                    "js.name jsname, " +
                    "j.name jname, " +
                    "po.result result FROM bis_processobj po LEFT JOIN bis_workflow j ON po.destobjid=j.idx " +
                    "LEFT JOIN bis_track js ON js.idx=j.trackid " +
                    "LEFT JOIN bis_area p ON p.idx=js.areaid " +
                    "WHERE objtype = 1 AND completed >= ?")
            dal.prepared.setTimestamp(1, java.sql.Timestamp(date.millis))
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                jobWorkBeans.add(rs2jobwork(rs))
            }
            return Pair(0, jobWorkBeans)
        } catch (e: Exception) {
            log.error("Exception in getJobsCompletedFromDate - ${e.message}")
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return Pair(-7, null)
    }

    /**
     * Completed runs of one workflow from from up to one day after to, both bounds inclusive.
     * Example: with from at midnight of day D and to at midnight of day D+2, runs completing from
     * D 00:00 through D+3 00:00 are returned, so the whole day of to is covered. Returns -5 when
     * the workflow does not exist and -7 on a database error.
     */
    fun getJobCompletedOnDateRange(workflowId: Int, from: DateTime, to: DateTime) : Pair<Int, List<WorkflowWorkBean>?> {
        if (workflowId < 0 || from.millis <= 0 || to.millis <=0) return Pair(-1, null) //invalid argument

        val jobExists = DBWorkflow.exists(workflowId)
        if (!jobExists) return Pair(-5, null) //resource not found

        var dal : Dal? = null
        var rs : ResultSet? = null
        try {
            val jobWorkBeans = ArrayList<WorkflowWorkBean>()

            dal = Dal("SELECT po.idx idx," +
                    "po.objtype objtype, " +
                    "po.destobjid destobjid, " +
                    "po.started started, " +
                    "po.completed completed, " +
                    "po.destobjname aswasfqn, " +
                    "p.name pname, " +
                    "js.name jsname, " +
                    "j.name jname, " +
                    "po.result result FROM bis_processobj po LEFT JOIN bis_workflow j ON po.destobjid=j.idx " +
                    "LEFT JOIN bis_track js ON js.idx=j.trackid " +
                    "LEFT JOIN bis_area p ON p.idx=js.areaid " +
                    "WHERE objtype = 1 AND completed >= ? AND completed <= ? AND destobjid = ?")
            // Pushing to forward by one day lets callers pass the start of the last day they want.
            val toNextDay = to.plusDays(1)
            dal.prepared.setTimestamp(1, java.sql.Timestamp(from.millis))
            dal.prepared.setTimestamp(2, java.sql.Timestamp(toNextDay.millis))
            if (workflowId > 0) dal.prepared.setInt(3, workflowId)
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                jobWorkBeans.add(rs2jobwork(rs))
            }

            return Pair(0, jobWorkBeans)
        } catch (e: Exception) {
            log.error("Exception in getJobCompletedOnDateRange - ${e.message}")
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return Pair(-7, null)
    }


    /**
     * The all-workflow form of getJobCompletedOnDateRange, with the same inclusive bounds and
     * one-day extension of to and no existence check.
     */
    fun getJobsCompletedOnDateRange(from: DateTime, to: DateTime): Pair<Int, List<WorkflowWorkBean>?> {
        if (from.millis <= 0 || to.millis <=0) return Pair(-1, null) //invalid argument

        var dal : Dal? = null
        var rs : ResultSet? = null
        try {
            val jobWorkBeans = ArrayList<WorkflowWorkBean>()

            dal = Dal("SELECT po.idx idx," +
                    "po.objtype objtype, " +
                    "po.destobjid destobjid, " +
                    "po.started started, " +
                    "po.completed completed, " +
                    "po.destobjname aswasfqn, " +
                    "p.name pname, " +
                    "js.name jsname, " +
                    "j.name jname, " +
                    "po.result result FROM bis_processobj po LEFT JOIN bis_workflow j ON po.destobjid=j.idx " +
                    "LEFT JOIN bis_track js ON js.idx=j.trackid " +
                    "LEFT JOIN bis_area p ON p.idx=js.areaid " +
                    "WHERE objtype = 1 AND completed >= ? AND completed <= ?")
            val toNextDay = to.plusDays(1)
            dal.prepared.setTimestamp(1, java.sql.Timestamp(from.millis))
            dal.prepared.setTimestamp(2, java.sql.Timestamp(toNextDay.millis))
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                jobWorkBeans.add(rs2jobwork(rs))
            }

            return Pair(0, jobWorkBeans)
        } catch (e: Exception) {
            log.error("Exception in getJobsCompletedOnDateRange - ${e.message}")
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return Pair(-7, null)
    }

    /**
     * Completed runs of one existing workflow in the one-day window starting at date, lower bound
     * inclusive and upper exclusive. Returns -1 for a negative id or non-positive millis, -5 when
     * the workflow does not exist and -7 on a database error. The name-based overload delegates
     * here.
     */
    fun getJobCompletedOnDate(workflowId: Int, date: DateTime) : Pair<Int, List<WorkflowWorkBean>?> {
        if (workflowId < 0 || date.millis <= 0) return Pair(-1, null) //invalid argument

        val jobExists = DBWorkflow.exists(workflowId)
        if (!jobExists) return Pair(-5, null) //resource not found

        var dal : Dal? = null
        var rs : ResultSet? = null
        try {
            val jobWorkBeans = ArrayList<WorkflowWorkBean>()
            // The window's end is the same wall-clock time one day later, so date sets both where
            // the day starts and how long it lasts.
            val dtNextDay = date.plusDays(1)
            val fmt = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss")
            fmt.print(dtNextDay)
            dal = Dal("SELECT po.idx idx," +
                    "po.objtype objtype, " +
                    "po.destobjid destobjid, " +
                    "po.started started, " +
                    "po.completed completed, " +
                    "po.destobjname aswasfqn, " +
                    "p.name pname, " +
                    "js.name jsname, " +
                    "j.name jname, " +
                    "po.result result FROM bis_processobj po LEFT JOIN bis_workflow j ON po.destobjid=j.idx " +
                    "LEFT JOIN bis_track js ON js.idx=j.trackid " +
                    "LEFT JOIN bis_area p ON p.idx=js.areaid " +
                    "WHERE objtype = 1 AND completed >= ? AND completed < ? AND destobjid = ?")
            dal.prepared.setTimestamp(1, datetime2datets(date))
            dal.prepared.setTimestamp(2, datetime2datets(dtNextDay))
            if (workflowId > 0) dal.prepared.setInt(3, workflowId)
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                jobWorkBeans.add(rs2jobwork(rs))
            }
            return Pair(0, jobWorkBeans)
        } catch (e: Exception) {
            log.error("Exception getting getJobCompletedOnDate - ${e.message}")
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return Pair(-7, null)
    }

    /**
     * The all-workflow form of the one-day window query; the upper bound is exclusive, as in the
     * per-workflow version.
     */
    fun getJobsCompletedOnDate(date: DateTime): Pair<Int, List<WorkflowWorkBean>?> {
        if (date.millis <= 0) return Pair(-1, null) //invalid argument

        var dal : Dal? = null
        var rs : ResultSet? = null
        try {
            val jobWorkBeans = ArrayList<WorkflowWorkBean>()
            val dtNextDay = date.plusDays(1)
            val fmt = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss")
            fmt.print(dtNextDay)
            dal = Dal("SELECT po.idx idx," +
                    "po.objtype objtype, " +
                    "po.destobjid destobjid, " +
                    "po.started started, " +
                    "po.completed completed, " +
                    "po.destobjname aswasfqn, " +
                    "p.name pname, " +
                    "js.name jsname, " +
                    "j.name jname, " +
                    "po.result result FROM bis_processobj po LEFT JOIN bis_workflow j ON po.destobjid=j.idx " +
                    "LEFT JOIN bis_track js ON js.idx=j.trackid " +
                    "LEFT JOIN bis_area p ON p.idx=js.areaid " +
                    "WHERE objtype = 1 AND completed >= ? and completed < ?")
            dal.prepared.setTimestamp(1, datetime2datets(date))
            dal.prepared.setTimestamp(2, datetime2datets(dtNextDay))
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                jobWorkBeans.add(rs2jobwork(rs))
            }
            return Pair(0, jobWorkBeans)
        } catch (e: Exception) {
            log.error("Exception getting getJobsCompletedOnDate - ${e.message}")
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return Pair(-7, null)
    }

    /**
     * Reads bis_logrec records with idx above fromIdx in idx order, as WorkflowActivity objects.
     * For a positive recordLimit it returns at most that many; calling again with the idx of the
     * last item returned gives the next page. Errors are only logged, so the list can be empty or
     * hold the records read before the failure.
     */
    fun getJobLogMessages(fromIdx: Int, recordLimit: Int): List<WorkflowActivity> {
        val logItems = ArrayList<WorkflowActivity>()
        val logSql = "SELECT * FROM bis_logrec WHERE idx > ? ORDER BY idx"
        var dal : Dal? = null
        var rs : ResultSet? = null
        try {
            dal = Dal(logSql)
            dal.prepared.setInt(1, fromIdx)
            rs = dal.prepared.executeQuery()

            // The limit is applied while reading rather than in the SQL, so the query can match
            // more rows than are read.
            var count = 0
            while (rs.next()) {
                val ja = WorkflowActivity()
                ja.idx = rs.getInt("idx")
                ja.workflowid = rs.getInt("workflowid")
                ja.taskid = rs.getInt("taskid")
                ja.workReferenceId = rs.getInt("refid")
                // If logtime is null, Joda's DateTime constructor takes the current time, whereas
                // rs2jobLogBean turns a null logtime into epoch zero.
                ja.logTime = DateTime(rs.getTimestamp("logtime"))
                ja.msg = rs.getString("msg")
                // The severity column is stored in result.
                ja.result = rs.getInt("severity")
                logItems.add(ja)
                count += 1
                if (count >= recordLimit) break
            }
        } catch (ex : Exception) {
            log.error("Error in getJobLogMessages - ${ex.message}")
        }
        finally {
            Dal.closeQuietly(dal, rs)
        }

        return logItems
    }

    /**
     * Fetches one completed run by its bis_processobj idx. Returns 0 with the bean, -5 when no row
     * has that idx with objtype 1, and -7 on a database error; the id is not range-checked.
     */
    fun getJobCompletedByRunId(runId: Int): Pair<Int, WorkflowWorkBean?> {
        var dal : Dal? = null
        var rs : ResultSet? = null

        try {
            var jobWorkBean: WorkflowWorkBean? = null

            dal = Dal("SELECT po.idx idx," +
                    "po.objtype objtype, " +
                    "po.destobjid destobjid, " +
                    "po.started started, " +
                    "po.completed completed, " +
                    "po.destobjname aswasfqn, " +
                    "p.name pname, " +
                    "js.name jsname, " +
                    "j.name jname, " +
                    "po.result result FROM bis_processobj po LEFT JOIN bis_workflow j ON po.destobjid=j.idx " +
                    "LEFT JOIN bis_track js ON js.idx=j.trackid " +
                    "LEFT JOIN bis_area p ON p.idx=js.areaid " +
                    "WHERE objtype = 1 AND po.idx = ?")
            dal.prepared.setInt(1, runId)
            rs = dal.prepared.executeQuery()
            // idx selects a single row, so only the first row is read.
            if (rs.next()) jobWorkBean = rs2jobwork(rs)

            return if (jobWorkBean != null) Pair(0, jobWorkBean) else Pair(-5, null) //Resource Not Found
        } catch (e: Exception) {
            log.error("Exception in getJobCompletedByRunId for runid - ${e.message}")
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return Pair(-7, null)  //error while accessing database
    }

    /**
     * Reads every log record whose refid equals runId, for any workflow, oldest first. A
     * non-positive id gives -1 and a database error gives -7.
     */
    fun getJobLogMessagesByRunId(runId: Int): Pair<Int, List<WorkflowLogMessageBean>?> {
        if (runId <= 0) return Pair(-1, null) // invalid argument

        var dal : Dal? = null
        var rs : ResultSet? = null
        try {
            val list = ArrayList<WorkflowLogMessageBean>()
            dal = Dal("SELECT * FROM bis_logrec WHERE refid = ? ORDER BY idx ASC")
            dal.prepared.setInt(1, runId)
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                list.add(rs2jobLogBean(rs))
            }
            return Pair(0, list)
        } catch (e: Exception) {
            log.error("Exception in getJobLogMessagesByRunId for runid - ${e.message}")
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return Pair(-7, null)  //error while accessing database
    }

    /**
     * Reads the records of one run of one workflow, with bound parameters and no severity filter.
     * An unknown workflow gives -5 before any query runs, unlike getJobLogMessagesForRunId, which
     * has no existence check.
     */
    fun getJobLogMessagesByJobIdAndRunId(workflowId: Int, runId: Int): Pair<Int, List<WorkflowLogMessageBean>?> {
        if (workflowId <= 0 || runId <=0) return Pair(-1, null) // invalid argument

        //ensure that job with id exists
        if (!DBWorkflow.exists(workflowId)) return Pair(-5, null) //Resource Not Found

        var dal : Dal? = null
        var rs : ResultSet? = null
        try {
            val list = ArrayList<WorkflowLogMessageBean>()
            dal = Dal("SELECT * FROM bis_logrec WHERE workflowid = ? AND refid = ? ORDER BY idx ASC")
            dal.prepared.setInt(1, workflowId)
            dal.prepared.setInt(2, runId)
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                list.add(rs2jobLogBean(rs))
            }
            return Pair(0, list)
        } catch (e: Exception) {
            log.error("Error in getJobLogMessagesByJobIdAndRunId - ${e.message}")
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return Pair(-7, null)  //error while accessing database
    }

    /**
     * Returns -1 for a non-positive id or for a date at or before the epoch, and -5 when the
     * workflow does not exist.
     */
    fun getJobLogMessagesByJobIdOnDate(workflowId: Int, date: Date): Pair<Int, List<WorkflowLogMessageBean>?> {
        if (workflowId <= 0 || date.time <= 0) return Pair(-1, null) // invalid argument

        //ensure that job with id exists
        if (!DBWorkflow.exists(workflowId)) return Pair(-5, null) //Resource Not Found

        var dal : Dal? = null
        var rs : ResultSet? = null
        try {
            val list = ArrayList<WorkflowLogMessageBean>()
            // The whole day of date: logtime from its start up to, not including, the next day's start.
            dal = Dal("SELECT * FROM bis_logrec WHERE workflowid = ? AND logtime >= ? AND logtime < ? ORDER BY idx ASC")
            dal.prepared.setInt(1, workflowId)
            dal.prepared.setTimestamp(2, Timestamp(date.time))
            // The end is computed with Joda, so it is the same wall-clock time on the next day;
            // date is not truncated, so passing noon covers noon to noon.
            dal.prepared.setTimestamp(3, Timestamp(DateTime(date).plusDays(1).millis))
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                list.add(rs2jobLogBean(rs))
            }
            return Pair(0, list)
        } catch (e: Exception) {
            log.error("Error in getJobLogMessagesByJobIdOnDate - ${e.message}")
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return Pair(-7, null)  //error while accessing database
    }

    /**
     * Records of one workflow with logtime at or after from. Only negative millis are rejected, so
     * a from at the epoch passes the check and matches every record from the epoch on.
     */
    fun getJobLogMessagesByJobIdFromDate(workflowId: Int, from: Date): Pair<Int, List<WorkflowLogMessageBean>?> {
        if (workflowId <= 0 || from.time < 0) return Pair(-1, null) //invalid argument
        if (!DBWorkflow.exists(workflowId)) return Pair(-5, null) //Resource Not Found

        var dal : Dal? = null
        var rs : ResultSet? = null
        try {
            val list = ArrayList<WorkflowLogMessageBean>()
            dal = Dal("SELECT * FROM bis_logrec WHERE workflowid = ? AND logtime >= ? ORDER BY idx ASC")
            dal.prepared.setInt(1, workflowId)
            dal.prepared.setTimestamp(2, Timestamp(from.time))
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                list.add(rs2jobLogBean(rs))
            }
            return Pair(0, list)
        } catch (e: Exception) {
            log.error("Error in getJobLogMessagesByJobIdFromDate - ${e.message}")
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return Pair(-7, null)  //error while accessing database
    }

    /**
     * Records of one workflow with logtime at or before to, inclusive. The same argument and
     * existence checks apply as for the from-date variant.
     */
    fun getJobLogMessagesByJobIdToDate(workflowId: Int, to: Date): Pair<Int, List<WorkflowLogMessageBean>?> {
        if (workflowId <= 0 || to.time < 0) return Pair(-1, null) //invalid argument
        if (!DBWorkflow.exists(workflowId)) return Pair(-5, null) //Resource Not Found

        var dal : Dal? = null
        var rs : ResultSet? = null
        try {
            val list = ArrayList<WorkflowLogMessageBean>()
            dal = Dal("SELECT * FROM bis_logrec WHERE workflowid = ? AND logtime <= ? ORDER BY idx ASC")
            dal.prepared.setInt(1, workflowId)
            dal.prepared.setTimestamp(2, Timestamp(to.time))
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                list.add(rs2jobLogBean(rs))
            }
            return Pair(0, list)
        } catch (e: Exception) {
            log.error("Error in getJobLogMessagesByJobIdToDate - ${e.message}")
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return Pair(-7, null)  //error while accessing database
    }

    fun getJobLogMessagesByJobIdForDateRange(
            workflowId: Int,
            from: Date,
            to: Date
    ): Pair<Int, List<WorkflowLogMessageBean>?> {
        // Both days are inclusive: from its start up to the start of the day after to. A from later
        // than to yields an empty list, not an error.
        if (workflowId <= 0 || from.time < 0 || to.time < 0) return Pair(-1, null) //invalid argument
        if (!DBWorkflow.exists(workflowId)) return Pair(-5, null) //Resource Not Found

        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            val list = ArrayList<WorkflowLogMessageBean>()
            dal = Dal("SELECT * FROM bis_logrec WHERE workflowid = ? AND logtime >= ? AND logtime < ? ORDER BY idx ASC")
            dal.prepared.setInt(1, workflowId)
            dal.prepared.setTimestamp(2, Timestamp(from.time))
            // Example: from and to both at midnight of day D give the range from D 00:00 up to,
            // but not including, D+1 00:00, which is exactly that day.
            dal.prepared.setTimestamp(3, Timestamp(DateTime(to).plusDays(1).millis))
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                list.add(rs2jobLogBean(rs))
            }
            return Pair(0, list)
        } catch (e: Exception) {
            log.error("Error in getJobLogMessagesByJobIdForDateRange - ${e.message}")
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return Pair(-7, null)  //error while accessing database
    }

    /**
     * Treats the workflow's stored referenceId as the run id of its last execution and returns the
     * records that match both workflowid and that refid, oldest first.
     */
    fun getJobLogMessagesByJobIdForLastExecution(workflowId: Int): Pair<Int, List<WorkflowLogMessageBean>?> {
        if (workflowId <= 0) return Pair(-1, null) // invalid argument

        if (!DBWorkflow.exists(workflowId)) return Pair(-5, null) //Resource Not Found

        // getById runs after the existence check but outside the try block, so an exception or a
        // null bean here reaches the caller instead of becoming -7.
        val jobBean = DBWorkflow.getById(workflowId).second!!
        var dal : Dal? = null
        var rs : ResultSet? = null
        try {
            val list = ArrayList<WorkflowLogMessageBean>()
            dal = Dal("SELECT * FROM bis_logrec WHERE workflowid = ? AND refid = ? ORDER BY idx ASC")
            dal.prepared.setInt(1, workflowId)
            dal.prepared.setInt(2, jobBean.referenceId)
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                list.add(rs2jobLogBean(rs))
            }
            return Pair(0, list)
        } catch (e: Exception) {
            log.error("Error in getJobLogMessagesByJobIdForLastExecution - ${e.message}")
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return Pair(-7, null)  //error while accessing database
    }

    /**
     * Counts completed runs of one workflow, or of all workflows when workflowId is zero or
     * negative. The count stays 0 if the query throws.
     */
    fun getJobCompletedCount(workflowId: Int): Int {
        var nCount = 0
        var dal : Dal? = null
        var rs : ResultSet? = null
        try {
            val strSql = if (workflowId > 0) "SELECT COUNT(*) FROM bis_processobj WHERE objtype = 1 AND destobjid = ?"
                    else "SELECT COUNT(*) FROM bis_processobj WHERE objtype = 1"
            dal = Dal(strSql)
            // The parameter is bound only on the branch whose SQL contains the placeholder.
            if (workflowId > 0) dal.prepared.setInt(1, workflowId)
            rs = dal.prepared.executeQuery()
            if (rs.next()) nCount = rs.getInt(1)
        } catch (e: Exception) {
            log.error("Exception in getJobWorkCompletedCount - ${e.message}")
        } finally {
            Dal.closeQuietly(dal, rs)
        }
        return nCount
    }

    /**
     * Reads completed runs with idx above fromIdx in idx order, as WorkBean objects, at most
     * recordLimit of them when that limit is positive. typeCode is copied onto every bean rather
     * than read from the row; the query returns only objtype 1 rows. On error the beans read so
     * far are still returned.
     */
    fun getCompletedWork(typeCode: Int, fromIdx: Int, recordLimit: Int) : List<WorkBean> {
        val workBeanItems = ArrayList<WorkBean>()

        var dal : Dal? = null
        var rs : ResultSet? = null
        try {
            // The inner catch logs the error and keeps the partial list; the outer finally closes
            // the statement and result set on every path.
            try {
                dal = Dal("SELECT po.idx idx," +
                        "po.objtype objtype, " +
                        "po.destobjid destobjid, " +
                        "po.started started, " +
                        "po.completed completed, " +
                        "po.destobjname aswasfqn, " +
                        "p.name pname, " +
                        "js.name jsname, " +
                        "j.name jname, " +
                        "po.result result FROM bis_processobj po LEFT JOIN bis_workflow j ON po.destobjid=j.idx " +
                        "LEFT JOIN bis_track js ON js.idx=j.trackid " +
                        "LEFT JOIN bis_area p ON p.idx=js.areaid " +
                        "WHERE objtype = 1 AND po.idx > ? ORDER BY po.idx")
                dal.prepared.setInt(1, fromIdx)
                rs = dal.prepared.executeQuery()

                var count = 0
                while (rs.next()) {
                    val workBean = WorkBean()
                    workBean.idx = rs.getInt("idx")
                    workBean.objectType = typeCode
                    workBean.objectId = rs.getInt("destobjid")
                    workBean.started = DateTime(rs.getTimestamp("started"))
                    workBean.completed = DateTime(rs.getTimestamp("completed"))
                    workBean.resultCode = rs.getInt("result")
                    // Whole seconds, truncated: a start of 10:00:00.000 and a completion of
                    // 10:01:30.900 give 90900 / 1000 = 90.
                    workBean.duration = ((workBean.completed.millis - workBean.started.millis) / 1000).toInt()
                    workBeanItems.add(workBean)

                    count += 1
                    if (count >= recordLimit) break
                }
            } catch (e: Exception) {
                log.error("Error in getCompletedWork - ${e.message}")
            }
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return workBeanItems
    }

    /**
     * Counts completed runs that have one result code: -1, 0, 1 or 2, which getWorkResult names
     * Rejected, Successful, Warnings and Failed. Any other code, including 3, logs an error and
     * returns -1 without querying. A database error leaves 0. workflowId above 0 limits the count
     * to that workflow.
     */
    fun getJobCompletedCountByResult(workflowId: Int, jobResult: Int): Int {
        var nCount = 0
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            // The branches differ only in the literal result value and in whether the destobjid
            // placeholder is present; the setInt below must stay in step with that placeholder.
            val strSql = when (jobResult) {
                -1 -> {
                    if (workflowId > 0) "SELECT COUNT(*) FROM bis_processobj WHERE objtype = 1 AND destobjid = ? AND result = -1"
                    else "SELECT COUNT(*) FROM bis_processobj WHERE objtype = 1 AND result = -1"
                }
                0 -> {
                    if (workflowId > 0) "SELECT COUNT(*) FROM bis_processobj WHERE objtype = 1 AND destobjid = ? AND result = 0"
                    else "SELECT COUNT(*) FROM bis_processobj WHERE objtype = 1 AND result = 0"
                }
                1 -> {
                    if (workflowId > 0) "SELECT COUNT(*) FROM bis_processobj WHERE objtype = 1 AND destobjid = ? AND result = 1"
                    else "SELECT COUNT(*) FROM bis_processobj WHERE objtype = 1 AND result = 1"
                }
                2 -> {
                    if (workflowId > 0) "SELECT COUNT(*) FROM bis_processobj WHERE objtype = 1 AND destobjid = ? AND result = 2"
                    else "SELECT COUNT(*) FROM bis_processobj WHERE objtype = 1 AND result = 2"
                }
                else -> {
                    ""
                }
            }

            // An empty string marks an unsupported result code, and that case skips the database.
            if (strSql.isNotEmpty()) {
                dal = Dal(strSql)
                if (workflowId > 0) dal.prepared.setInt(1, workflowId)
                rs = dal.prepared.executeQuery()
                if (rs.next()) nCount = rs.getInt(1)
            } else {
                log.error("getJobWorkCompletedCountOfType received an unknown status type filter: $jobResult")
                nCount = -1
            }
        } catch (e: Exception) {
            log.error("Exception in getJobWorkCompletedCountOfType - ${e.message}")
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return nCount
    }

    /**
     * Resolves a fully qualified workflow name with DBWorkflow.getByName and delegates to the
     * id-based getJobCompletedOnDate. A non-zero lookup code is returned unchanged.
     */
    fun getJobCompletedOnDate(
            fqnJobName: String,
            date: DateTime
    ): Pair<Int, List<WorkflowWorkBean>?> {
        // Only an exact epoch zero is rejected here; other non-positive values are rejected with
        // -1 by the delegate.
        if (date.millis == 0L) return Pair(-1, null) //invalid argument

        val ref = DBWorkflow.getByName(fqnJobName)
        if (ref.first != 0) return Pair(ref.first, null)

        val jobBean = ref.second!!
        return getJobCompletedOnDate(jobBean.id, date)
    }


    /**
     * Maps one joined row to a WorkflowWorkBean; a null ResultSet gives a bean with nothing set.
     * Names come from the joined workflow, track and area rows when those are present. Otherwise
     * they are taken from the stored as-was name split on ":" as area:track:workflow.
     */
    private fun rs2jobwork(rs : ResultSet?) : WorkflowWorkBean {
        val jobWorkBean = WorkflowWorkBean()
        if (rs != null) {
            jobWorkBean.workId = rs.getInt("idx")
            jobWorkBean.fqnJobAsWas = rs.getString("aswasfqn")
            val fqn = jobWorkBean.fqnJobAsWas
            val fqnParts = fqn.split(":")
            // Example with no joined rows: "a:b:c" gives workflow "c", track "b", area "a". A
            // single part "a" gives workflow "a" (the whole name), track "" and area "a".
            jobWorkBean.workflowName = rs.getString("jname") ?: fqnParts.getOrNull(2) ?: fqn
            jobWorkBean.trackName = rs.getString("jsname") ?: fqnParts.getOrNull(1) ?: ""
            jobWorkBean.areaName = rs.getString("pname") ?: fqnParts.getOrNull(0) ?: ""
            jobWorkBean.workflowId = rs.getInt("destobjid")
            jobWorkBean.startDate = DateTime(rs.getTimestamp("started").time)
            jobWorkBean.endDate = DateTime(rs.getTimestamp("completed").time)
            // Seconds between start and end, truncated by integer division, as in
            // getCompletedWork.
            jobWorkBean.duration = ((jobWorkBean.endDate.millis - jobWorkBean.startDate.millis) / 1000).toInt()
            jobWorkBean.resultCode = rs.getInt("result")
            // The text is derived from the code and not stored, so it always agrees with
            // resultCode.
            jobWorkBean.result = getWorkResult(jobWorkBean.resultCode)
        }
        return jobWorkBean
    }

    /**
     * Maps one bis_logrec row to a log bean; a null ResultSet gives a bean with nothing set.
     */
    private fun rs2jobLogBean(rs: ResultSet?) : WorkflowLogMessageBean {
        val logMessageBean = WorkflowLogMessageBean()
        if (rs != null) {
            logMessageBean.id = rs.getInt("idx")
            logMessageBean.workflowId = rs.getInt("workflowid")
            // A null logtime becomes epoch zero, so logDate is never left null.
            logMessageBean.logDate = DateTime(
                    if (rs.getTimestamp("logtime") == null) 0L else rs.getTimestamp("logtime").time)
            logMessageBean.message = rs.getString("msg")
            // The severity column becomes the bean's type, matching how getActiveJobProcessLog
            // fills type from a live message's severity.
            logMessageBean.type = rs.getInt("severity")
            logMessageBean.taskId = rs.getInt("taskid")
        }
        return logMessageBean
    }

    /**
     * Turns a run result code into display text; any code not listed gives "n/a" rather than an
     * error.
     */
    private fun getWorkResult(code: Int) : String {
        return when (code) {
            0 -> "Successful"
            1 -> "Warnings"
            2 -> "Failed"
            3 -> "Killed"
            -1 -> "Rejected"
            else -> "n/a"
        }
    }

}
