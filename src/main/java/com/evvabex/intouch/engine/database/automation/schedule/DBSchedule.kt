/*
 * Stores and reads schedules in the bis_calendar table, and ties them to groups, jobs and alerts
 * through bis_link rows. Most public methods follow the same steps. Non-positive ids return -1,
 * and a missing schedule, user, group, workflow or alert returns -5. One prepared statement then
 * runs through a Dal that a finally block closes. Exceptions are logged and become -7, duplicates
 * become -20, and success is 0, often paired with a result. Rows become beans through
 * rs2scheduleBean, which reads joined owner and group columns, or through rs2scheduleBeanBase,
 * which reads calendar columns only. Callers then fill scheduleTypeName from getScheduleTypeName.
 * insert and update check beans with validSchedule. insert and copyToGroup share performInsert,
 * which writes the row and then its group link. testSchedule feeds a stored bean to the simulator
 * that matches its type.
 */
package com.evvabex.intouch.engine.database.automation.schedule

import com.evvabex.intouch.common.beans.AlertBean
import com.evvabex.intouch.common.beans.ScheduleBean
import com.evvabex.intouch.common.beans.ScheduleCustomBean
import com.evvabex.intouch.common.beans.ScheduleDayBean
import com.evvabex.intouch.common.beans.ScheduleMonthRelativeDaysBean
import com.evvabex.intouch.common.beans.ScheduleMonthSpecificDaysBean
import com.evvabex.intouch.common.beans.ScheduleWeekBean
import com.evvabex.intouch.common.beans.ScheduleWeekdayBean
import com.evvabex.intouch.common.beans.ScheduleWeekendBean
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.engine.automation.schedule.ScheduleCustom
import com.evvabex.intouch.engine.automation.schedule.ScheduleDay
import com.evvabex.intouch.engine.automation.schedule.ScheduleMonthRelativeDays
import com.evvabex.intouch.engine.automation.schedule.ScheduleMonthSpecificDays
import com.evvabex.intouch.engine.automation.schedule.ScheduleWeek
import com.evvabex.intouch.engine.automation.schedule.ScheduleWeekday
import com.evvabex.intouch.engine.automation.schedule.ScheduleWeekend
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.database.access.DBUser
import com.evvabex.intouch.engine.database.alert.DMAlertManager
import com.evvabex.intouch.engine.database.group.DBGroup
import com.evvabex.intouch.engine.database.jobmanagement.DBWorkflow
import com.evvabex.intouch.engine.fileio.DB_IO
import com.evvabex.intouch.engine.groups.Link
import com.evvabex.intouch.engine.tasks.workflow.DBLinkBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import com.evvabex.intouch.engine.utility.expirations
import com.evvabex.intouch.engine.utility.relativeScheduleWhatTypes
import com.evvabex.intouch.engine.utility.relativeScheduleWhichTypes
import com.evvabex.intouch.engine.utility.types
import com.fasterxml.jackson.databind.json.JsonMapper
import org.joda.time.DateTime
import org.slf4j.LoggerFactory
import java.math.BigInteger
import java.sql.ResultSet
import java.sql.SQLException
import java.sql.Timestamp
import java.util.Date

/**
 * The object itself extends ScheduleBean, so unqualified bean properties inside its methods, such
 * as enabled, usageCount, name and lastRanDate in saveNextExecutionDate, refer to this singleton's
 * inherited state rather than to any schedule loaded from the table.
 */
object DBSchedule : ScheduleBean() {
    private val log = LoggerFactory.getLogger(this::class.java)

    //region constants
    private const val GET_SCHEDULED_ALERTS = "SELECT ba.idx alertid FROM bis_alert ba, bis_link bl WHERE bl.parentid = ? AND bl.parenttype = 14 AND bl.membertype = 17 AND bl.memberid = ba.idx"
    /**
     * Reads the same link rows as GET_SCHEDULED_ALERTS but without the join, so memberids come
     * back even when no bis_alert row matches them. getAlertIds uses this query.
     */
    private const val GET_SCHEDULED_ALERT_IDS = "SELECT memberid FROM bis_link WHERE parentid = ? AND parenttype = 14 AND membertype = 17"
    //endregion

    //region jobs
    /**
     * Associate a job to a schedule
     * @param id Int
     * @param workflowId Int
     * @return Int
     */
    fun addJob(id: Int, workflowId: Int): Int {
        // Results come in this order: a non-positive id gives -1, a missing workflow or schedule
        // gives -5, an existing link gives -20, a failed insert or an exception gives -7, and a
        // newly written link gives 0.
        if (id <= 0 || workflowId <= 0) return -1
        if (!DBWorkflow.exists(workflowId)) return -5
        if (!exists(id)) return -5

        return try {
            // The link row has parent type 14 with the schedule id and member type 1 with the
            // workflow id. getJobs reads this same shape of row, removeJob deletes one, and delete
            // removes all of them for a schedule through deleteParent(14, id).
            val dbLinkBean = DBLinkBean(14, id, 1, workflowId)
            when {
                // The existence check runs before the insert, so a second call with the same
                // schedule and workflow returns -20 instead of writing a duplicate link row.
                dbLinkBean.exists() -> -20
                // The insert counts as success only when it reports a positive value. Zero or a
                // negative value falls through to -7.
                dbLinkBean.insert() > 0 -> 0
                else -> -7
            }

        } catch (ex: Exception) {
            log.error("Exception adding job id: $workflowId to schedule id: $id  - ${ex.message}")
            -7
        }

    }

    /**
     * Associate a job to a schedule
     * @param workflowId Int
     * @param name String
     * @return Int
     */
    fun addJob(workflowId: Int, name: String): Int {
        // The name is resolved first. A blank name gives -1 and an unknown name gives -5, and
        // these codes are passed back unchanged. In this overload the workflow id comes first,
        // while the overload it calls takes the schedule id first.
        val (exVal, scheduleId) = getId(name)
        return if (exVal != 0) exVal else addJob(scheduleId, workflowId)
    }

    /**
     * Change the ownership of a schedule
     * @param name String
     * @param from Int
     * @param to Int
     * @return Int
     */
    fun changeOwnership(name: String, from: Int, to: Int): Int {
        // There are no argument or user checks here. The update matches on both owner and name, so
        // a schedule with that name but a different owner is left alone. The method returns 0 even
        // when no row matched.
        var dal: Dal? = null
        return try {
            dal = Dal("UPDATE bis_calendar SET ownerid = ? WHERE ownerid = ? AND name = ?")
            dal.prepared.setInt(1, to)
            dal.prepared.setInt(2, from)
            dal.prepared.setString(3, name)
            dal.prepared.execute()
            0

        } catch (ex: Exception) {
            log.error("Exception changing schedule ownership - ${ex.message}")
            -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Change the ownership of schedules
     * @param from Int
     * @param to Int
     * @return Int
     */
    fun changeOwnership(from: Int, to: Int): Int {
        // Unlike the name-based overload, this one rejects non-positive ids and requires both
        // users to exist. Every schedule owned by from moves to to in one statement. It returns 0
        // even when from owned none.
        if (from <= 0 || to <= 0) return -1
        if (!DBUser.exists(from) || !DBUser.exists(to)) return -5

        var dal: Dal? = null
        return try {
            dal = Dal("UPDATE bis_calendar SET ownerid = ? WHERE ownerid = ?")
            dal.prepared.setInt(1, to)
            dal.prepared.setInt(2, from)
            dal.prepared.execute()
            0

        } catch (ex: Exception) {
            log.error("Exception changing schedule ownership - ${ex.message}")
            -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Count how many schedules a user owns
     * @param userId Int
     * @return Pair<Int, Int>
     */
    fun countOwnership(userId: Int): Pair<Int, Int> {
        // The count is 0 with every error code, so callers must check the first element before
        // using the second. For example, a user who owns three schedules gives (0, 3), and an
        // unknown user gives (-5, 0).
        if (userId <= 0) return -1 to 0
        if (!DBUser.exists(userId)) return -5 to 0

        var dal: Dal? = null
        var rs: ResultSet? = null
        return try {
            dal = Dal("SELECT count(*) FROM bis_calendar WHERE ownerid = ?")
            dal.prepared.setInt(1, userId)
            rs = dal.prepared.executeQuery()
            // count(*) always returns one row, so the else branch only covers an unexpected empty
            // result.
            val count = if (rs.next()) rs.getInt(1) else 0
            0 to count

        } catch (ex: Exception) {
            log.error("Exception counting schedule ownerships - ${ex.message}")
            -7 to 0
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Copy a schedule to another group
     * @param id Int
     * @param toGroupId Int
     * @param newOwnerId Int
     * @return Int
     */
    fun copyToGroup(id: Int, toGroupId: Int, newOwnerId: Int): Int {
        // Checks run in order: ids (-1), then existence of the schedule, target group and new
        // owner (-5), then a name clash (-20), then the load. The source row is never modified.
        if (id <= 0 || toGroupId <= 0 || newOwnerId <= 0) return -1
        if (!exists(id) || !DBGroup.exists(toGroupId) || !DBUser.exists(newOwnerId)) return -5

        // The copy is named after the source plus " Copy", so "Nightly" becomes "Nightly Copy". If
        // that name is already taken the method returns -20, so a second copy of the same schedule
        // fails until the first copy is renamed.
        val (exVal, scheduleName) = getName(id)
        if (exVal != 0) return exVal
        else if (exists("$scheduleName Copy")) return -20

        // getById builds a fresh bean from the stored row. Changing owner, group and name below
        // only alters that bean, and performInsert replaces its id with the id of the new row.
        val (exVal2, schedule) = getById(id)
        return if (exVal2 == 0) {
            schedule!!.ownerId = newOwnerId
            schedule.groupId = toGroupId
            schedule.name = "$scheduleName Copy"
            // The copy is stored under the original name with a " Copy" suffix and goes through
            // performInsert, so validSchedule is not applied. Its return value is passed back.
            performInsert(schedule)

        } else exVal2
    }

    /**
     * Delete a schedule
     * @param id Int
     * @return Int
     */
    fun delete(id: Int): Int {
        if (id <= 0) return -1
        if (!exists(id)) return -5

        var dal: Dal? = null
        return try {
            // The calendar row is deleted first. The link cleanup below runs only if this
            // statement did not throw; an exception at any step returns -7.
            dal = Dal("DELETE FROM bis_calendar WHERE idx = ?")
            dal.prepared.setInt(1, id)
            dal.prepared.execute()

            val link = Link(0, 0, 14, id)
            link.delete() // Remove any links to this schedule.
            DBLinkBean().deleteParent(14, id) // Remove any jobs associated to this schedule.
            0

        } catch (ex: Exception) {
            log.error("Exception deleting schedule id: $id - ${ex.message}")
            -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Check if a schedule exists
     * @param name String
     * @return Boolean
     */
    fun exists(name: String): Boolean {
        // Returns true when at least one row has exactly this name. A database error is logged and
        // reported as false, so callers that rely on this check treat the failure as not found
        // (-5) rather than as an error (-7).
        var dal: Dal? = null
        var rs: ResultSet? = null
        return try {
            dal = Dal("SELECT idx FROM bis_calendar WHERE name = ?")
            dal.prepared.setString(1, name)
            rs = dal.prepared.executeQuery()
            rs.next()

        } catch (ex: Exception) {
            log.error("Failed to find schedule named $name - ${ex.message}")
            false
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Check if a schedule exists
     * @param id Int
     * @return Boolean
     */
    fun exists(id: Int): Boolean {
        // A database error is logged and returns false. The many callers that start with this
        // check therefore return -5, not -7, when the lookup itself fails.
        var dal: Dal? = null
        var rs: ResultSet? = null
        return try {
            dal = Dal("SELECT idx FROM bis_calendar WHERE idx = ?")
            dal.prepared.setInt(1, id)
            rs = dal.prepared.executeQuery()
            rs.next()

        } catch (ex: Exception) {
            log.error("Failed to find schedule id: $id - ${ex.message}")
            false
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Find a schedule by it's id
     * @param id Int
     * @return Pair<Int, ScheduleBean?>
     */
    fun getById(id: Int): Pair<Int, ScheduleBean?> {
        // Returns (-1, null) for a non-positive id, (-5, null) for an unknown id, (0, bean) on
        // success, and (-7, null) on any exception.
        if (id <= 0) return -1 to null
        if (!exists(id)) return -5 to null

        var dal: Dal? = null
        var rs: ResultSet? = null
        return try {
            // The left joins keep a schedule that has no group link; its groupid then reads as 0
            // through getInt. The inner join on bis_user drops a schedule whose owner row is
            // missing. If several group links exist, several rows come back and only the first is
            // mapped.
            dal = Dal("SELECT bc.*, U.name uname, bl.parentid, bg.name groupname, bg.idx groupid, bl.idx FROM bis_calendar bc LEFT JOIN bis_link bl ON bl.parenttype = 43 AND bl.membertype = 14 AND bc.idx = bl.memberid LEFT JOIN bis_group bg ON bl.parentid = bg.idx INNER JOIN bis_user U ON bc.ownerid = U.idx WHERE bc.idx = ?")
            var scheduleBean: ScheduleBean? = null
            dal.prepared.setInt(1, id)
            rs = dal.prepared.executeQuery()
            // If the row vanished after the exists check, scheduleBean stays null. The !! on the
            // next line then throws, and the catch turns that into -7.
            if (rs.next()) scheduleBean = rs2scheduleBean(rs)
            scheduleBean?.scheduleTypeName = getScheduleTypeName(scheduleBean!!.scheduleType)
            0 to scheduleBean

        } catch (ex: Exception) {
            log.error(ex.message)
            -7 to null
        } finally {
            Dal.closeQuietly(dal, rs)
        }

    }

    /**
     * Get the id of a specified schedule
     * @param name String
     * @return Pair<Int, Int>
     */
    fun getId(name: String): Pair<Int, Int> {
        // A blank name returns -1 before any query runs. An unknown name returns -5 from the
        // exists check.
        if (name.isBlank()) return -1 to 0
        if (!exists(name)) return -5 to 0

        var dal: Dal? = null
        var rs: ResultSet? = null
        return try {
            dal = Dal("SELECT idx FROM bis_calendar WHERE name = ?")
            dal.prepared.setString(1, name)
            rs = dal.prepared.executeQuery()
            // A zero idx is treated the same as no row and gives -5. If several rows share the
            // name, the first one returned is used. insert and update both refuse to create a
            // duplicate name.
            val idx = if (rs.next()) rs.getInt("idx") else 0
            if (idx > 0) 0 to idx else -5 to 0

        } catch (ex: Exception) {
            log.error("Failed to get id for schedule $name - ${ex.message}")
            -7 to 0
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Get the name of a specified schedule by id
     * @param id Int
     * @return Pair<Int, String?>
     */
    fun getName(id: Int): Pair<Int, String?> {
        // Same checks as getById, but only the name column is read.
        if (id <= 0) return -1 to null
        if (!exists(id)) return -5 to null

        var dal: Dal? = null
        var rs: ResultSet? = null
        return try {
            dal = Dal("SELECT name FROM bis_calendar WHERE idx = ?")
            dal.prepared.setInt(1, id)
            rs = dal.prepared.executeQuery()
            // A missing row and a null name column both produce -5.
            val scheduleName = if (rs.next()) rs.getString("name") else null
            if (scheduleName != null) 0 to scheduleName else -5 to null

        } catch (ex: Exception) {
            log.error("Failed to get name for schedule id $id - ${ex.message}")
            -7 to null
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Get the associated jobs for a schedule
     * @param scheduleId Int
     * @return Pair<Int, List<WorkflowBean>?>
     */
    fun getJobs(scheduleId: Int): Pair<Int, List<WorkflowBean>?> {
        // Returns (0, list) even when nothing is linked, so an empty list means no jobs rather
        // than an error.
        if (scheduleId <= 0) return -1 to null
        if (!exists(scheduleId)) return -5 to null

        var dal: Dal? = null
        var rs: ResultSet? = null
        return try {
            val jobs = mutableListOf<WorkflowBean>()
            // Selects the workflow rows reached through (14, scheduleId, 1, workflowId) links.
            // Only idx is used from each row, because every workflow is reloaded through
            // DBWorkflow.getById.
            dal = Dal("SELECT bj.* FROM bis_workflow bj, bis_link bl WHERE bl.parentid = ? AND bl.parenttype = 14 AND bl.membertype = 1 AND bl.memberid = bj.idx")
            dal.prepared.setInt(1, scheduleId)
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                val (exVal, job) = DBWorkflow.getById(rs.getInt("idx"))
                // Workflows that fail to load are skipped without logging here, so the list can be
                // shorter than the number of links.
                if (exVal == 0) jobs.add(job!!)
            }
            0 to jobs

        } catch (ex: Exception) {
            log.error("Exception fetching schedule jobs - ${ex.message}")
            -7 to null
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }
    //endregion

    //region schedules
    /**
     * Get the schedules contained within a group
     * @param groupId Int
     * @return Pair<Int, List<ScheduleBean>?>
     */
    fun getGroupSchedules(groupId: Int): Pair<Int, List<ScheduleBean>?> {
        // Only the group id is checked. Any schedule linked to the group is returned, whoever owns
        // it.
        if (groupId <= 0) return -1 to null
        if (!DBGroup.exists(groupId)) return -5 to null

        var dal: Dal? = null
        var rs: ResultSet? = null
        return try {
            // The inner join on bis_link keeps only schedules linked to this group. The membertype
            // filter sits in the user join condition, which for inner joins filters the same way a
            // WHERE clause would.
            dal = Dal("SELECT bc.*, U.name uname, bl.parentid, bg.name groupname, bg.idx groupid, bl.idx FROM bis_calendar bc INNER JOIN bis_link bl ON bc.idx = bl.memberid AND bl.parenttype = 43 INNER JOIN bis_user U ON bc.ownerid = U.idx AND bl.membertype = 14 LEFT JOIN bis_group bg ON bl.parentid = bg.idx WHERE bl.parentid = ?")
            dal.prepared.setInt(1, groupId)
            rs = dal.prepared.executeQuery()
            // rs2scheduleBeans catches a SQLException during iteration and returns the beans
            // mapped so far. Such a read error therefore comes back as code 0 with a partial list,
            // not as -7.
            val results = rs2scheduleBeans(rs)
            // The mappers never set scheduleTypeName, so each bean gets it here from its numeric
            // type.
            results.forEach { it.scheduleTypeName = getScheduleTypeName(it.scheduleType) }
            0 to results

        } catch (ex: Exception) {
            log.error(ex.message)
            -7 to null
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Get the schedules owned by a specified user
     * @param userId Int
     * @return Pair<Int, List<ScheduleBean>?>
     */
    fun getPublisherOwnedSchedules(userId: Int): Pair<Int, List<ScheduleBean>?> {
        // Uses left joins, so schedules this user owns that are in no group are included, with
        // groupId 0.
        if (userId <= 0) return -1 to null
        if (!DBUser.exists(userId)) return -5 to null

        var dal: Dal? = null
        var rs: ResultSet? = null
        return try {
            dal = Dal("SELECT bc.*, U.name uname, bl.parentid, bg.name groupname, bg.idx groupid, bl.idx FROM bis_calendar bc LEFT JOIN bis_link bl ON bl.parenttype = 43 AND bl.membertype = 14 AND bc.idx = bl.memberid LEFT JOIN bis_group bg ON bl.parentid = bg.idx INNER JOIN bis_user U ON bc.ownerid = U.idx WHERE bc.ownerid = ?")
            dal.prepared.setInt(1, userId)
            rs = dal.prepared.executeQuery()
            val results = rs2scheduleBeans(rs)
            results.forEach { it.scheduleTypeName = getScheduleTypeName(it.scheduleType) }
            0 to results

        } catch (ex: Exception) {
            log.error("Exception fetching user schedules - ${ex.message}")
            -7 to null
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Get only the schedules owned by a user within a group
     * @param userId Int
     * @param groupId Int
     * @return Pair<Int, List<ScheduleBean>?>
     */
    fun getPublisherOwnedGroupSchedules(userId: Int, groupId: Int): Pair<Int, List<ScheduleBean>?> {
        // Both ids must be positive and both the user and the group must exist; otherwise the call
        // returns -1 or -5 before any query runs.
        if (userId <= 0 || groupId <= 0) return -1 to null
        if (!DBUser.exists(userId) || !DBGroup.exists(groupId)) return -5 to null

        var dal: Dal? = null
        var rs: ResultSet? = null
        return try {
            dal = Dal("SELECT bc.*, U.name uname, bl.parentid, bg.name groupname, bg.idx groupid, bl.idx FROM bis_calendar bc INNER JOIN bis_link bl ON bc.idx = bl.memberid AND bl.parenttype = 43 INNER JOIN bis_user U ON bc.ownerid = U.idx AND bl.membertype = 14 LEFT JOIN bis_group bg ON bl.parentid = bg.idx WHERE bl.parentid = ? AND bc.ownerid = ?")
            // The group id fills the first placeholder and the user id the second, matching the
            // order of bl.parentid and bc.ownerid in the WHERE clause.
            dal.prepared.setInt(1, groupId)
            dal.prepared.setInt(2, userId)
            rs = dal.prepared.executeQuery()
            val results = rs2scheduleBeans(rs)
            results.forEach { it.scheduleTypeName = getScheduleTypeName(it.scheduleType) }
            0 to results

        } catch (ex: Exception) {
            log.error("Exception fetching user schedules - ${ex.message}")
            -7 to null
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Get all schedules
     * @return Pair<Int, List<ScheduleBean>?>
     */
    fun getSchedules(): Pair<Int, List<ScheduleBean>?> {
        // There is no filter or argument check. Every schedule whose owner row exists is returned,
        // with or without a group.
        var dal: Dal? = null
        var rs: ResultSet? = null
        return try {
            dal = Dal("SELECT bc.*, U.name uname, bl.parentid, bg.name groupname, bg.idx groupid, bl.idx FROM bis_calendar bc LEFT JOIN bis_link bl ON bl.parenttype = 43 AND bl.membertype = 14 AND bc.idx = bl.memberid LEFT JOIN bis_group bg ON bl.parentid = bg.idx INNER JOIN bis_user U ON bc.ownerid = U.idx")
            rs = dal.prepared.executeQuery()
            val result = rs2scheduleBeans(rs).toMutableList()
            result.forEach { it.scheduleTypeName = getScheduleTypeName(it.scheduleType) }
            0 to result

        } catch (ex: Exception) {
            log.error(ex.message)
            -7 to null
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Get the enabled schedules due for execution by the given time
     * @param byWhen DateTime
     * @return List<ScheduleBean>
     */
    fun getSchedulesToExecute(byWhen: DateTime): List<ScheduleBean> {
        // Only enabled rows (statuscode 1) whose execnext is at or before byWhen are returned. For
        // example, a byWhen of 10:00 picks rows due at 09:59 or 10:00 but not 10:01.
        var dal: Dal? = null
        var rs: ResultSet? = null
        return try {
            // Selects only bis_calendar columns, so the base mapper is used and owner and group
            // fields stay at their ScheduleBean defaults.
            dal = Dal("SELECT * FROM bis_calendar WHERE statuscode=1 AND execnext <= ?")
            dal.prepared.setTimestamp(1, Timestamp(byWhen.millis))
            rs = dal.prepared.executeQuery()
            rs2scheduleBeanBases(rs).apply{ forEach { it.scheduleTypeName = getScheduleTypeName(it.scheduleType) } }.toList()

        } catch (ex: Exception) {
            log.error("Exception getting schedules to execute - ${ex.message}")
            // Errors return an empty list, which callers cannot tell apart from nothing being due.
            emptyList()
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Add a schedule
     * @param scheduleBean ScheduleBean
     * @return Int
     */
    fun insert(scheduleBean: ScheduleBean): Int {
        // Checks run in order: blank name (-1), name already used (-20), unknown group id or group
        // name (-5), no resolvable group (-1), failed validation (-1), unreadable group (its
        // code). Only then is the row written.
        if (scheduleBean.name.isBlank()) return -1
        if (exists(scheduleBean.name)) return -20
        // A group can be given by id or by name. The name lookup passes 4 to DBGroup along with
        // the name, both here and in getId below.
        if (scheduleBean.groupId > 0 && !DBGroup.exists(scheduleBean.groupId)) return -5
        if (scheduleBean.groupName.isNotBlank() && !DBGroup.exists(scheduleBean.groupName, 4)) return -5

        // When a group name is set, it wins over groupId. For example, groupId 3 with groupName
        // "Ops" resolves to the id of the group named Ops.
        val groupId = if (scheduleBean.groupName.isNotEmpty())
            DBGroup.getId(scheduleBean.groupName, 4)
        else
            scheduleBean.groupId
        // A bean with neither a positive groupId nor a group name ends here with -1.
        if (groupId <= 0) return -1

        // validSchedule trims the name in place and parses the JSON. A parse exception is caught
        // by runCatching and counts as invalid, giving -1.
        if (!runCatching { validSchedule(scheduleBean) }.getOrDefault(false)) return -1
        val (exVal, _) = DBGroup.getById(groupId)
        // performInsert links the new row to the resolved groupId, which is set on the bean first.
        // The getById call here only confirms that the resolved group can be read.
        return if (exVal == 0) {
            scheduleBean.groupId = groupId
            performInsert(scheduleBean)
        } else exVal
    }

    /**
     * Set the statuscode of the specified schedule
     * @param id Int
     * @param enabled Boolean
     * @return Int
     */
    fun setStatus(id: Int, enabled: Boolean): Int {
        // The id is not checked. An unknown id updates no row and still returns 0. enabled true
        // writes statuscode 1 and false writes 0.
        var dal: Dal? = null
        return try {
            dal = Dal("UPDATE bis_calendar SET statuscode = ? WHERE idx = ?")
            dal.prepared.setInt(1, if (enabled) 1 else 0)
            dal.prepared.setInt(2, id)
            dal.prepared.execute()
            0

        } catch (ex: Exception) {
            log.error("Failed to set status for schedule id: $id - ${ex.message}")
            -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Test drive your schedule to see the next set dates
     * @param scheduleId Int
     * @param endDate Date
     * @return Pair<Int, MutableList<Date>?>
     */
    fun testSchedule(scheduleId: Int, endDate: Date): Pair<Int, MutableList<Date>?> {
        // Returns (-1, null) for a bad id or an end date already in the past, (-5, null) for an
        // unknown schedule, and otherwise (0, dates), where the list is empty for an unknown type.
        if (scheduleId <= 0) return -1 to null
        else if (!exists(scheduleId)) return -5 to null
        val dtEndDate = DateTime(endDate)
        // The end date is compared with the current clock. A date even a moment in the past is
        // rejected before the schedule is loaded.
        if (dtEndDate.isBefore(DateTime())) return -1 to null

        val runDates = mutableListOf<Date>()

        // Simulation uses the stored row, so unsaved edits to a schedule are not reflected in the
        // dates returned.
        val (exVal1, schedule) = getById(scheduleId)
        if (exVal1 != 0) return exVal1 to null
        // Dispatches on the schedule type of the loaded bean. Any other type yields no run dates.
        val dtRuns = when (schedule!!.scheduleType) {
            // The type codes here are the same ones getScheduleTypeName names and validSchedule
            // checks: 1 day, 2 week, 3 weekday, 4 weekend, 5 month/specific days, 6 month/relative
            // days, 7 custom.
            1 -> {
                ScheduleDay(schedule).simulate(dtEndDate)
            }
            3 -> {
                ScheduleWeekday(schedule).simulate(dtEndDate)
            }
            4 -> {
                ScheduleWeekend(schedule).simulate(dtEndDate)
            }
            2 -> {
                ScheduleWeek(schedule).simulate(dtEndDate)
            }
            5 -> {
                ScheduleMonthSpecificDays(schedule).simulate(dtEndDate)
            }
            6 -> {
                ScheduleMonthRelativeDays(schedule).simulate(dtEndDate)
            }
            7 -> {
                ScheduleCustom(schedule).simulate(dtEndDate)
            }
            else -> ArrayList<DateTime>()
        }
        // Converts each Joda DateTime the simulator returns into a java.util.Date, keeping the
        // simulator's order.
        for (date in dtRuns) runDates.add(date.toDate())

        return 0 to runDates
    }

    /**
     * Update schedule dates
     * @param id Int
     * @param nextExecutionDate Date
     * @param lastExecutionDate Date
     * @return Int
     */
    fun saveNextExecutionDate(id: Int, nextExecutionDate: Date, lastExecutionDate: Date): Int {
        // A next execution date at or before the epoch (time 0) returns -1. lastExecutionDate is
        // not range-checked.
        if (id <= 0 || nextExecutionDate.time <= 0) return -1
        if (!exists(id)) return -5

        var dal: Dal? = null
        return try {
            // Status, usage count and both execution timestamps are rewritten together in one
            // statement.
            dal = Dal("UPDATE bis_calendar SET statuscode=?, usecnt=?, execlast=?, execnext=? WHERE idx = ?")
            this.lastRanDate = Date()
            dal.prepared.setBoolean(1, enabled)
            dal.prepared.setInt(2, usageCount)
            // Both dates are converted through their epoch milliseconds into SQL timestamps.
            dal.prepared.setTimestamp(3, Timestamp(lastExecutionDate.time))
            dal.prepared.setTimestamp(4, Timestamp(nextExecutionDate.time))
            dal.prepared.setInt(5, id)
            dal.prepared.execute()
            0

        } catch (ex: Exception) {
            log.error("Failed to reschedule schedule $name - ${ex.message}")
            -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Check if type is allowed for relative day schedules
     * @param type String
     * @return Boolean
     */
    fun validRelativeScheduleWhichType(type: String): Boolean = relativeScheduleWhichTypes.contains(type)

    /**
     * Check if type is allowed for relative day schedules
     * @param type String
     * @return Boolean
     */
    fun validRelativeScheduleWhatType(type: String): Boolean = relativeScheduleWhatTypes.contains(type)

    /**
     * Get the name of a schedule type
     * @param typeCode Int
     * @return String
     */
    private fun getScheduleTypeName(typeCode: Int): String {
        // Unknown codes map to "n/a" instead of failing, so beans read with an unexpected type
        // still get a name.
        return when (typeCode) {
            1 -> "day"
            2 -> "week"
            3 -> "weekday"
            4 -> "weekend"
            5 -> "month/specific days"
            6 -> "month/relative days"
            7 -> "custom"
            else -> "n/a"
        }

    }

    /**
     * Update an existing schedule
     * @param scheduleBean ScheduleBean
     * @return Int
     */
    fun update(scheduleBean: ScheduleBean): Int {
        // Checks run in order: bad id or blank name (-1), unknown id (-5), failed validation (-1),
        // then a name clash (-20). The validation trims the name before it is stored.
        if (scheduleBean.id <= 0 || scheduleBean.name.isBlank()) return -1
        if (!exists(scheduleBean.id)) return -5

        if (!runCatching { validSchedule(scheduleBean) }.getOrDefault(false)) return -1
        // Get the original bean.
        val (exVal1, originalScheduleBean) = getById(scheduleBean.id)
        // The old bean is loaded so that keeping the same name does not trip the exists check.
        // Renaming to a name any other schedule holds returns -20.
        if (exVal1 != 0) return exVal1
        // Check schedule name changes.
        if (originalScheduleBean!!.name != scheduleBean.name && exists(scheduleBean.name)) return -20

        var dal: Dal? = null
        return try {
            // ownerid, usecnt, execlast and the group link are not written here. Owner changes go
            // through changeOwnership and group changes go through move.
            dal = Dal("UPDATE bis_calendar SET name=?, statuscode=?, schedperiod=?, expiretype=?, expires=?, startson=?, maxusecnt=?, execnext=?, execmask=?, json=? WHERE idx=?")
            dal.prepared.setString(1, scheduleBean.name)
            // getStatusCode writes enabled as 1 and disabled as 0, the same values rs2scheduleBean
            // reads back as enabled only when the value is 1.
            dal.prepared.setInt(2, getStatusCode(scheduleBean))
            dal.prepared.setInt(3, scheduleBean.scheduleType)
            dal.prepared.setInt(4, scheduleBean.expirationType)
            dal.prepared.setTimestamp(5, Timestamp(scheduleBean.endDate.time))
            dal.prepared.setTimestamp(6, Timestamp(scheduleBean.startDate.time))
            dal.prepared.setInt(7, scheduleBean.maxUsageCount)
            dal.prepared.setTimestamp(8, Timestamp(scheduleBean.nextExecutionDate.time))
            // getMask stores onTimeOnly in bit 0. rs2scheduleBean reads the same bit back.
            dal.prepared.setInt(9, getMask(scheduleBean))
            dal.prepared.setString(10, scheduleBean.json)
            dal.prepared.setInt(11, scheduleBean.id)
            dal.prepared.execute()
            0

        } catch (ex: Exception) {
            log.error("Exception adding schedule. - ${ex.message}")
            -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Remove a job from a schedule
     * @param id Int
     * @param workflowId Int
     * @return Int
     */
    fun removeJob(id: Int, workflowId: Int): Int {
        // Returns -1 for bad ids, -5 when the schedule, the workflow or the link is missing, -7
        // when delete fails or throws, and 0 when the link is removed.
        if (id <= 0 || workflowId <= 0) return -1
        else if (!exists(id) || !DBWorkflow.exists(workflowId)) return -5

        return try {
            val dbLinkBean = DBLinkBean(14, id, 1, workflowId)
            when {
                // Only the existing (14, id, 1, workflowId) link is deleted. The workflow and the
                // schedule rows stay.
                dbLinkBean.exists() -> if (dbLinkBean.delete()) 0 else -7
                else -> -5
            }

        } catch (ex: Exception) {
            log.error("Exception removing job id: $workflowId from schedule id: $id  - ${ex.message}")
            -7
        }

    }
    //endregion

    //region private functions
    /**
     * resultset to schedule bean
     * @param rs ResultSet
     * @return ScheduleBean
     */
    @Throws(SQLException::class)
    private fun rs2scheduleBean(rs: ResultSet) = ScheduleBean().apply {
        // Needs the joined columns uname and groupname and the aliased groupid, so it can only
        // read rows from the queries that join bis_user and bis_group.
        id = rs.getInt("idx")
        name = rs.getString("name")
        // Any statuscode other than 1, including null read as 0, maps to disabled.
        enabled = rs.getInt("statuscode") == 1
        scheduleType = rs.getInt("schedperiod")
        expirationType = rs.getInt("expiretype")
        endDate = DateTime(DB_IO.replaceNull(rs.getTimestamp("expires"))).toDate()
        lastRanDate = DateTime(DB_IO.replaceNull(rs.getTimestamp("execlast"))).toDate()
        usageCount = rs.getInt("usecnt")
        maxUsageCount = rs.getInt("maxusecnt")
        startDate = DateTime(DB_IO.replaceNull(rs.getTimestamp("startson"))).toDate()
        nextExecutionDate = DateTime(DB_IO.replaceNull(rs.getTimestamp("execnext"))).toDate()
        // Only bit 0 of execmask is read. For example, a mask of 5 (binary 101) gives onTimeOnly
        // true, and a mask of 4 gives false.
        val mask = BigInteger(rs.getInt("execmask").toString())
        onTimeOnly = mask.testBit(0)
        json = DB_IO.replaceNull(rs.getString("json"))
        ownerId = rs.getInt("ownerid")
        ownerName = rs.getString("uname")
        // groupid comes from the left join. getInt reads a missing group as 0, which move later
        // treats as having no group link.
        groupId = rs.getInt("groupid")
        groupName = DB_IO.replaceNull(rs.getString("groupname"))
    }

    /**
     * resultset to schedule bean, without owner and group details
     * @param rs ResultSet
     * @return ScheduleBean
     */
    @Throws(SQLException::class)
    private fun rs2scheduleBeanBase(rs: ResultSet) = ScheduleBean().apply {
        // Maps the same calendar columns as rs2scheduleBean without the owner and group fields.
        // The two mappers must be kept in step when calendar columns change.
        id = rs.getInt("idx")
        name = rs.getString("name")
        enabled = rs.getInt("statuscode") == 1
        scheduleType = rs.getInt("schedperiod")
        expirationType = rs.getInt("expiretype")
        endDate = DateTime(DB_IO.replaceNull(rs.getTimestamp("expires"))).toDate()
        lastRanDate = DateTime(DB_IO.replaceNull(rs.getTimestamp("execlast"))).toDate()
        usageCount = rs.getInt("usecnt")
        maxUsageCount = rs.getInt("maxusecnt")
        startDate = DateTime(DB_IO.replaceNull(rs.getTimestamp("startson"))).toDate()
        nextExecutionDate = DateTime(DB_IO.replaceNull(rs.getTimestamp("execnext"))).toDate()
        val mask = BigInteger(rs.getInt("execmask").toString())
        onTimeOnly =  mask.testBit(0)
        json = DB_IO.replaceNull(rs.getString("json"))
    }

    /**
     * Convert a ResultSet to schedule beans
     * @param rs ResultSet
     * @return MutableList<ScheduleBean>
     */
    private fun rs2scheduleBeans(rs: ResultSet): MutableList<ScheduleBean> {
        val scheduleBeans = mutableListOf<ScheduleBean>()
        try {
            // A SQLException ends the loop and is logged. The beans already mapped are still
            // returned, and the caller cannot tell the list is partial.
            while (rs.next()) scheduleBeans.add(rs2scheduleBean(rs))

        } catch (e: SQLException) {
            log.error("Exception converting resultset to schedule beans - ${e.message}")
        }
        return scheduleBeans
    }

    /**
     * Convert a ResultSet to schedule base beans
     * @param rs ResultSet
     * @return MutableList<ScheduleBean>
     */
    internal fun rs2scheduleBeanBases(rs: ResultSet): MutableList<ScheduleBean> {
        val scheduleBeans = mutableListOf<ScheduleBean>()
        try {
            // Same partial-result behaviour as rs2scheduleBeans. It is internal so code in the
            // same module can map rows selected from bis_calendar alone.
            while (rs.next()) scheduleBeans.add(rs2scheduleBeanBase(rs))

        } catch (e: SQLException) {
            log.error("Exception converting resultset to schedule beans - ${e.message}")
        }
        return scheduleBeans
    }

    /**
     * Establish the validity of a schedule
     * @param scheduleBean ScheduleBean
     * @return Boolean
     */
    fun validSchedule(scheduleBean: ScheduleBean): Boolean {
        // Returns false unless the name, group, type and expiration checks pass and the
        // type-specific JSON check also passes. A JSON parse error throws out of this method
        // instead of returning false.
        var result = false
        val mapper: JsonMapper = permissiveMapper

        // The trim changes the caller's bean even when validation then fails. insert and update
        // store the trimmed name.
        scheduleBean.name = scheduleBean.name.trim()

        // Every condition must hold. The name must be non-empty after trimming, groupId must be
        // positive, and both codes must be in the types and expirations collections.
        if (scheduleBean.name.isNotEmpty() &&
                scheduleBean.groupId > 0 &&
                scheduleBean.scheduleType in types &&
                scheduleBean.expirationType in expirations) {
            // Each type parses the bean's json into its own bean class with permissiveMapper and
            // checks different fields. For example, a day schedule with increment 0 is rejected.
            result = when (scheduleBean.scheduleType) {
                1 -> {
                    val value: ScheduleDayBean = mapper.readValue(scheduleBean.json, ScheduleDayBean::class.java)
                    value.increment > 0
                }
                2 -> {
                    val value: ScheduleWeekBean = mapper.readValue(scheduleBean.json, ScheduleWeekBean::class.java)
                    // A week schedule also needs at least one day flag set, so increment 2 with
                    // all seven flags false is invalid.
                    value.increment > 0 &&
                            (value.monday || value.tuesday || value.wednesday || value.thursday || value.friday || value.saturday || value.sunday)
                }
                3 -> {
                    val value: ScheduleWeekdayBean = mapper.readValue(scheduleBean.json, ScheduleWeekdayBean::class.java)
                    value.increment > 0
                }
                4 -> {
                    val value: ScheduleWeekendBean = mapper.readValue(scheduleBean.json, ScheduleWeekendBean::class.java)
                    value.increment > 0
                }
                5 -> {
                    val value: ScheduleMonthSpecificDaysBean = mapper.readValue(scheduleBean.json, ScheduleMonthSpecificDaysBean::class.java)
                    // At least one entry in days must be true.
                    value.increment > 0 && value.days.any { it }
                }
                6 -> {
                    val value: ScheduleMonthRelativeDaysBean = mapper.readValue(scheduleBean.json, ScheduleMonthRelativeDaysBean::class.java)
                    // which and what must be in the same collections that
                    // validRelativeScheduleWhichType and validRelativeScheduleWhatType check.
                    value.increment > 0 && value.which in relativeScheduleWhichTypes && value.what in relativeScheduleWhatTypes
                }
                7 -> {
                    val value: ScheduleCustomBean = mapper.readValue(scheduleBean.json, ScheduleCustomBean::class.java)
                    // A custom schedule is valid with one or more dates. Its increment is not
                    // checked.
                    value.dates.size > 0
                }
                else -> false
            }
        }
        return result
    }

    /**
     * Get the status code of a schedule
     * @param scheduleBean ScheduleBean
     * @return Int
     */
    fun getStatusCode(scheduleBean: ScheduleBean) = if (scheduleBean.enabled) 1 else 0

    /**
     * Get a mask for sqls
     * @param scheduleBean ScheduleBean
     * @return Int
     */
    fun getMask(scheduleBean: ScheduleBean) = BigInteger(0.toString())
            .let { if (scheduleBean.onTimeOnly) it.setBit(0) else it.clearBit(0) }
            .toInt()

    /**
     * Move a schedule to another group.
     * @param id Int
     * @param toGroupId Int
     * @return Int
     */
    fun move(id: Int, toGroupId: Int): Int {
        // Returns -1 for bad ids, -5 for a missing schedule or group or no current link, -20 when
        // already in the target group, and 0 on success.
        if (id <= 0 || toGroupId <= 0) return -1
        else if (!exists(id) || !DBGroup.exists(toGroupId)) return -5

        // This link shape (43, group, 14, schedule) matches the group link performInsert writes.
        val targetLink = Link(43, toGroupId, 14, id)
        if (targetLink.isExists) return -20 // Already exists in the group provided.

        // Find the schedule so we know which group to unlink the schedule from.
        val (exVal, currentSchedule) = getById(id)
        if (exVal != 0) return exVal

        // The current group comes from the first joined row of getById. An ungrouped schedule has
        // groupId 0, no link matches, and -5 is returned, so move cannot attach a schedule that
        // has no group.
        val currentLink = Link(43, currentSchedule!!.groupId, 14, id)
        return if (currentLink.isExists) {
            // A false result from Link.move is reported as -5, not -7.
            if (currentLink.move(toGroupId)) 0 else -5
        } else -5

    }
    //endregion

    //region alerts
    /**
     * Add an alert to a schedule
     * @param scheduleId Int
     * @param alertId Int
     * @return Int
     */
    fun addAlert(scheduleId: Int, alertId: Int): Int {
        // Has the same shape as addJob, with member type 17 and the alert id. The alert is checked
        // before the schedule, so a missing alert gives -5 without a schedule lookup.
        if (alertId <= 0 || scheduleId <= 0) return -1
        if (!DMAlertManager.exists(alertId)) return -5
        if (!exists(scheduleId)) return -5

        return try {
            // The (14, scheduleId, 17, alertId) row is the one GET_SCHEDULED_ALERTS and
            // GET_SCHEDULED_ALERT_IDS read back.
            val dbLinkBean = DBLinkBean(14, scheduleId, 17, alertId)
            when {
                dbLinkBean.exists() -> -20
                dbLinkBean.insert() > 0 -> 0
                else -> -7
            }
        } catch (ex: Exception) {
            log.error("Exception adding alert id: $alertId to schedule id: $scheduleId - ${ex.message}")
            -7
        }
    }

    /**
     * Remove an alert from a schedule
     * @param scheduleId Int
     * @param alertId Int
     * @return Int
     */
    fun removeAlert(scheduleId: Int, alertId: Int): Int {
        // Checks the schedule before the alert, the reverse of addAlert. Either missing gives -5.
        // A missing link also gives -5, and a failed delete gives -7.
        if (scheduleId <= 0 || alertId <= 0) return -1
        if (!exists(scheduleId)) return -5
        if (!DMAlertManager.exists(alertId)) return -5

        return try {
            val dbLinkBean = DBLinkBean(14, scheduleId, 17, alertId)
            when {
                dbLinkBean.exists() -> if (dbLinkBean.delete()) 0 else -7
                else -> -5
            }
        } catch (ex: Exception) {
            log.error("Exception removing alert id: $alertId from schedule id: $scheduleId - ${ex.message}")
            -7
        }
    }

    /**
     * Get all alerts linked to a schedule
     * @param scheduleId Int
     * @return Pair<Int, MutableList<AlertBean>?>
     */
    fun getAlerts(scheduleId: Int): Pair<Int, MutableList<AlertBean>?> {
        // Returns (0, list) even when no alerts are linked.
        if (scheduleId <= 0) return -1 to null
        if (!exists(scheduleId)) return -5 to null

        var dal: Dal? = null
        var rs: ResultSet? = null
        return try {
            val alerts = mutableListOf<AlertBean>()
            dal = Dal(GET_SCHEDULED_ALERTS)
            dal.prepared.setInt(1, scheduleId)
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                // Each alert is reloaded through DMAlertManager. Alerts that return a non-zero
                // code or null are skipped.
                val (exVal, alert) = DMAlertManager.getById(rs.getInt("alertid"))
                if (exVal == 0 && alert != null) alerts.add(alert)
            }
            0 to alerts
        } catch (ex: Exception) {
            log.error("Exception fetching schedule alerts - ${ex.message}")
            -7 to null
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Get the ids of all alerts linked to a schedule
     * @param scheduleId Int
     * @return List<Int>
     */
    fun getAlertIds(scheduleId: Int): List<Int> {
        // Does not check that the schedule exists. An unknown schedule and a database error both
        // return an empty list, so the caller gets no error code.
        if (scheduleId <= 0) return emptyList()

        val ids = mutableListOf<Int>()
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal(GET_SCHEDULED_ALERT_IDS)
            dal.prepared.setInt(1, scheduleId)
            rs = dal.prepared.executeQuery()
            // Ids come straight from bis_link and may include alerts that no longer exist in
            // bis_alert.
            while (rs.next()) ids.add(rs.getInt("memberid"))
        } catch (ex: Exception) {
            log.error("Exception fetching alert ids for schedule $scheduleId - ${ex.message}")
        } finally {
            Dal.closeQuietly(dal, rs)
        }
        return ids
    }
    //endregion

    /**
     * Add a schedule
     * @param scheduleBean ScheduleBean
     * @return Int
     */
    fun performInsert(scheduleBean: ScheduleBean): Int {
        // result stays 0 unless the catch sets -7. The new id is reported on the bean, not in the
        // return value.
        var result = 0
        var dal: Dal? = null
        try {
            // usecnt and execlast are not inserted, so they take whatever defaults the table
            // defines.
            dal = Dal("INSERT INTO bis_calendar ( name, statuscode, schedperiod, expiretype, expires, startson, maxusecnt, execnext, execmask, ownerid, json) VALUES (?,?,?,?,?,?,?,?,?,?,?)", true)
            dal.prepared.setString(1, scheduleBean.name)
            dal.prepared.setInt(2, getStatusCode(scheduleBean))
            dal.prepared.setInt(3, scheduleBean.scheduleType)
            dal.prepared.setInt(4, scheduleBean.expirationType)
            dal.prepared.setTimestamp(5, Timestamp(scheduleBean.endDate.time))
            dal.prepared.setTimestamp(6, Timestamp(scheduleBean.startDate.time))
            dal.prepared.setInt(7, scheduleBean.maxUsageCount)
            dal.prepared.setTimestamp(8, Timestamp(scheduleBean.nextExecutionDate.time))
            dal.prepared.setInt(9, getMask(scheduleBean))
            dal.prepared.setInt(10, scheduleBean.ownerId)
            dal.prepared.setString(11, scheduleBean.json)
            dal.prepared.execute()
            // The new row id is written back onto the caller's bean before the group link is
            // built, because the link needs it.
            scheduleBean.id = dal.lastInsertId.toInt()
            // The bean's groupId is used as it stands and is not checked here. insert sets the
            // resolved id beforehand, and copyToGroup sets the target group.
            val link = DBLinkBean(43, scheduleBean.groupId, 14, scheduleBean.id)
            // The return value of the link insert does not affect result. Only an exception from
            // either statement turns it into -7.
            link.insert()
        } catch (ex: Exception) {
            result = -7
            log.error("Exception adding schedule. - ${ex.message}")
        } finally {
            Dal.closeQuietly(dal)
        }
        return result
    }
}
