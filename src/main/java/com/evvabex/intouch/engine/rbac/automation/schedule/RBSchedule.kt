/*
 * Guards every schedule operation with a rights check and then hands the work to DMScheduleManager
 * or DBSchedule. Most methods that change a schedule first load the stored schedule and check
 * rights against that copy, because hasRight decides on the owner, id and group a bean carries.
 * hasRight is the single decision point. Admin flags and ownership return 0 at once; otherwise the
 * caller's publisher role objects for this schedule and for its group are merged into one rights
 * set and tested. Results use integer codes: 0 for success, -1 for bad parameters, -5 for not
 * found and -6 for denied, with lookup codes from the managers returned as they come.
 */
package com.evvabex.intouch.engine.rbac.automation.schedule

import com.evvabex.intouch.common.beans.GroupBean
import com.evvabex.intouch.common.beans.MonitorBean
import com.evvabex.intouch.common.beans.RoleObjectBean
import com.evvabex.intouch.common.beans.ScheduleBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.common.enums.RoleObjectTypes
import com.evvabex.intouch.engine.database.automation.schedule.DBSchedule
import com.evvabex.intouch.engine.database.constants.access.Right
import com.evvabex.intouch.engine.database.group.DMGroupManager
import com.evvabex.intouch.engine.database.schedule.DMScheduleManager
import com.evvabex.intouch.engine.rbac.access.RBRole
import com.evvabex.intouch.engine.rbac.access.RBUser
import com.evvabex.intouch.engine.rbac.group.RBGroup
import com.evvabex.intouch.engine.rbac.workflowmanagement.RBWorkflow
import com.evvabex.intouch.engine.tasks.workflow.DBLinkBean

import org.slf4j.LoggerFactory

import java.util.Date

/**
 * [RBSchedule] provides schedule access control logic.
 * <p>
 * Root and library admins and the owner of a schedule have every right on it; other users hold
 * the rights their roles grant on the schedule (role object type 14) or on its schedule group
 * (type 43). New schedules need CREATE on their group. Persistence is delegated to [DMScheduleManager].
 */
object RBSchedule {
    /**
     * Logs at debug level only; each method traces its inputs and every early return.
     */
    private val log = LoggerFactory.getLogger(RBSchedule::class.java)

    /**
     * Checks if a caller has a specific right on a schedule.
     *
     * Returns 0 if the caller has the right; -6 otherwise.
     */
    fun hasRight(caller: UserBean, scheduleBean: ScheduleBean, right: Right): Int {
        // Admin flags and ownership grant every right with no role lookup, so an owner keeps full
        // rights even when no role names the schedule.
        if (caller.isRootAdmin || caller.isLibraryAdmin || caller.id == scheduleBean.ownerId) {
            return 0
        }
        // Keeps only the role objects that point at this schedule or at its group, so a grant on
        // the group reaches every schedule in it. For example, READ on group 7 lets the caller
        // read schedule 12 when schedule 12 has groupId 7.
        val ros = RBRole.getPublisherRoleObjects(caller).filter {
            (it.typeCode == RoleObjectTypes.Schedule.typeCode && it.objectId == scheduleBean.id) ||
                    (it.typeCode == RoleObjectTypes.ScheduleGroup.typeCode && it.objectId == scheduleBean.groupId)
        }
        // Tests the requested right against the merged rights of the matching role objects and
        // turns the boolean into the 0 / -6 code that every caller compares with.
        return if (RBRole.hasRight(RoleObjectBean(RBRole.mergeRoleObjectRights(ros)), right)) 0 else -6
    }

    /**
     * Retrieves a schedule by ID.
     *
     * Requires READ on the schedule.
     *
     * Returns Pair<rtnCode, schedule>; 0 on success; -1 on bad parameters; -5 if not found; -6 if permission is denied.
     */
    fun getById(caller: UserBean, scheduleId: Int): Pair<Int, ScheduleBean?> {
        log.debug("getById: caller=${caller.name} scheduleId=$scheduleId")
        // Ids of zero or below are rejected before any database access.
        if (scheduleId <= 0) {
            log.debug("getById: BAD_PARMS")
            return Pair(-1, null)
        }
        // Existence is checked before loading, so a missing schedule is reported as -5 and never
        // reaches getById.
        if (!DMScheduleManager.exists(scheduleId)) {
            log.debug("getById: NOT_FOUND")
            return Pair(-5, null)
        }
        val (rc, schedule) = DMScheduleManager.getById(scheduleId)
        // When the manager returns 0 but no bean, the result is the pair (0, null) rather than an
        // error code.
        if (rc != 0 || schedule == null) {
            log.debug("getById: lookup failed rc=$rc")
            return Pair(rc, null)
        }
        // isAnyAdmin is tested in addition to the admin flags inside hasRight, so any admin kind
        // that RBUser recognises may read without a role.
        if (!RBUser.isAnyAdmin(caller) && hasRight(caller, schedule, Right.READ) != 0) {
            log.debug("getById: PERMISSION_DENIED")
            return Pair(-6, null)
        }
        return Pair(0, schedule)
    }

    /**
     * Gets all schedules the caller can read.
     */
    fun getSchedules(caller: UserBean): List<ScheduleBean> {
        log.debug("getSchedules: caller=${caller.name}")
        // Loads every schedule and filters it in memory. A failed load gives an empty list, which
        // callers cannot tell apart from having no readable schedules.
        val (rc, schedules) = DMScheduleManager.getSchedules()
        if (rc != 0 || schedules == null) {
            log.debug("getSchedules: lookup failed rc=$rc")
            return emptyList()
        }
        return schedules.filter { RBUser.isAnyAdmin(caller) || hasRight(caller, it, Right.READ) == 0 }
    }

    /**
     * Gets the schedules of a group that the caller can read.
     */
    fun getSchedulesForGroup(caller: UserBean, groupBean: GroupBean): Pair<Int, List<ScheduleBean>?> {
        log.debug("getSchedulesForGroup: caller=${caller.name} groupId=${groupBean.id}")
        // Only the id is validated and the group is not loaded, so a positive id of a missing
        // group yields code 0 and an empty list.
        if (groupBean.id <= 0) {
            log.debug("getSchedulesForGroup: BAD_PARMS")
            return Pair(-1, null)
        }
        // Reuses getSchedules, so READ is judged per schedule; a right on the group counts through
        // the group match in hasRight.
        return Pair(0, getSchedules(caller).filter { it.groupId == groupBean.id })
    }

    /**
     * Gets the workflows a schedule starts, each with the caller's rights applied.
     *
     * Requires READ on the schedule.
     */
    fun getScheduleJobs(caller: UserBean, scheduleBean: ScheduleBean): Pair<Int, List<WorkflowBean>?> {
        log.debug("getScheduleJobs: caller=${caller.name} scheduleId=${scheduleBean.id}")
        // Rights are judged on the stored schedule, so the owner and group in the passed bean do
        // not affect the check.
        val (rcSchedule, schedule) = DMScheduleManager.getById(scheduleBean.id)
        if (rcSchedule != 0 || schedule == null) return Pair(rcSchedule, null)
        if (!RBUser.isAnyAdmin(caller) && hasRight(caller, schedule, Right.READ) != 0) {
            log.debug("getScheduleJobs: PERMISSION_DENIED")
            return Pair(-6, null)
        }
        val (rc, jobs) = DBSchedule.getJobs(scheduleBean.id)
        if (rc != 0 || jobs == null) {
            log.debug("getScheduleJobs: lookup failed rc=$rc")
            return Pair(rc, null)
        }
        // Admins get the admin rights set, fetched once; other callers get per-workflow rights
        // from RBWorkflow, where the second value of the pair is the rights code.
        val fullRights = if (RBUser.isAnyAdmin(caller)) RBRole.getAdminRoleObjectRights(caller) else null
        for (job in jobs) {
            // The call's result is not used, so the rights travel on each job bean, and the
            // returned list reflects this caller's rights only.
            job.applyRightsCode(fullRights?.rightsCode ?: RBWorkflow.getConsolidatedRightCode(caller, job).second)
        }
        return Pair(0, jobs)
    }

    /**
     * Gets the monitors a schedule runs (links of member type 27 under the schedule).
     *
     * Requires READ on the schedule.
     */
    fun getScheduleMonitors(caller: UserBean, scheduleBean: ScheduleBean): Pair<Int, List<MonitorBean>?> {
        log.debug("getScheduleMonitors: caller=${caller.name} scheduleId=${scheduleBean.id}")
        // The check runs on the passed bean's owner, id and group as given, without reloading the
        // schedule.
        if (!RBUser.isAnyAdmin(caller) && hasRight(caller, scheduleBean, Right.READ) != 0) {
            log.debug("getScheduleMonitors: PERMISSION_DENIED")
            return Pair(-6, null)
        }
        // Keeps only dependents with member type 27 and turns each into a bare MonitorBean with
        // just an id and a name; no monitor record is loaded.
        val monitors = DBLinkBean().getScheduleDependents(scheduleBean.id)
            .filter { it.memberTypeCode == 27 }
            .map { link -> MonitorBean().apply { id = link.memberId; name = link.name } }
        return Pair(0, monitors)
    }

    /**
     * Inserts a new schedule into its group; the new id is set on [scheduleBean].
     *
     * Requires CREATE on the schedule's group.
     */
    fun insert(caller: UserBean, scheduleBean: ScheduleBean): Int {
        log.debug("insert: caller=${caller.name} name='${scheduleBean.name}' groupId=${scheduleBean.groupId}")
        // A failed group lookup returns its own code before any rights check.
        val (rcGroup, group) = DMGroupManager.getById(scheduleBean.groupId)
        if (rcGroup != 0 || group == null) {
            log.debug("insert: group lookup failed rc=$rcGroup")
            return rcGroup
        }
        // CREATE is checked on the group because the new schedule has no id yet for a role object
        // to name.
        if (RBGroup.hasRight(caller, group, Right.CREATE) != 0) {
            log.debug("insert: PERMISSION_DENIED no CREATE right on group")
            return -6
        }
        val rc = DMScheduleManager.insert(scheduleBean)
        log.debug("insert: returning rc=$rc newId=${scheduleBean.id}")
        return rc
    }

    /**
     * Updates a schedule; its group and owner stay as stored.
     *
     * Requires UPDATE on the schedule.
     */
    fun update(caller: UserBean, scheduleBean: ScheduleBean): Int {
        log.debug("update: caller=${caller.name} scheduleId=${scheduleBean.id}")
        val (rc, schedule) = DMScheduleManager.getById(scheduleBean.id)
        if (rc != 0 || schedule == null) {
            log.debug("update: lookup failed rc=$rc")
            return rc
        }
        // Group and owner are copied from the stored row, so update cannot move or reassign a
        // schedule. This happens before the rights check, so the caller's bean is changed even
        // when -6 is returned.
        scheduleBean.groupId = schedule.groupId
        scheduleBean.ownerId = schedule.ownerId
        if (hasRight(caller, schedule, Right.UPDATE) != 0) {
            log.debug("update: PERMISSION_DENIED")
            return -6
        }
        return DMScheduleManager.update(scheduleBean)
    }

    /**
     * Enables or disables a schedule.
     *
     * Requires UPDATE on the schedule.
     */
    fun setEnabledState(caller: UserBean, scheduleBean: ScheduleBean, isEnabled: Boolean): Int {
        log.debug("setEnabledState: caller=${caller.name} scheduleId=${scheduleBean.id} isEnabled=$isEnabled")
        val (rc, schedule) = DMScheduleManager.getById(scheduleBean.id)
        // A failed or empty lookup returns its code without logging, unlike the other methods.
        if (rc != 0 || schedule == null) return rc
        if (hasRight(caller, schedule, Right.UPDATE) != 0) {
            log.debug("setEnabledState: PERMISSION_DENIED")
            return -6
        }
        // The flag is written through DBSchedule directly, not through DMScheduleManager.update,
        // so no other field of the bean is stored.
        return DBSchedule.setStatus(scheduleBean.id, isEnabled)
    }

    /**
     * Deletes a schedule.
     *
     * Requires DELETE on the schedule.
     */
    fun delete(caller: UserBean, scheduleId: Int): Int {
        log.debug("delete: caller=${caller.name} scheduleId=$scheduleId")
        // There is no id range check here; a non-positive id goes to getById, and that code is
        // returned.
        val (rc, schedule) = DMScheduleManager.getById(scheduleId)
        if (rc != 0 || schedule == null) {
            log.debug("delete: lookup failed rc=$rc")
            return rc
        }
        if (hasRight(caller, schedule, Right.DELETE) != 0) {
            log.debug("delete: PERMISSION_DENIED")
            return -6
        }
        return DMScheduleManager.delete(scheduleId)
    }

    /**
     * Copies a schedule into a group; the copy is owned by the caller.
     *
     * Requires READ on the schedule and CREATE on the target group.
     */
    fun copy(caller: UserBean, scheduleId: Int, groupId: Int): Int {
        log.debug("copy: caller=${caller.name} scheduleId=$scheduleId groupId=$groupId")
        // The cheap parameter and existence checks run first, so bad input returns -1 or -5 before
        // any record is loaded.
        if (scheduleId <= 0 || groupId <= 0) return -1
        if (!DMScheduleManager.exists(scheduleId) || !DMGroupManager.exists(groupId)) return -5
        val (rc, schedule) = DMScheduleManager.getById(scheduleId)
        if (rc != 0 || schedule == null) return rc
        val (rcGroup, toGroup) = DMGroupManager.getById(groupId)
        if (rcGroup != 0 || toGroup == null) return rcGroup
        // READ on the source is enough because the original stays in place; the copy needs CREATE
        // on the target group.
        if (hasRight(caller, schedule, Right.READ) != 0 || RBGroup.hasRight(caller, toGroup, Right.CREATE) != 0) {
            log.debug("copy: PERMISSION_DENIED")
            return -6
        }
        // caller.id is passed to the manager as the owner of the copy.
        return DMScheduleManager.copy(scheduleId, groupId, caller.id)
    }

    /**
     * Moves a schedule to another group.
     *
     * Requires DELETE on the schedule and CREATE on the target group.
     */
    fun move(caller: UserBean, scheduleBean: ScheduleBean, toGroupId: Int): Int {
        log.debug("move: caller=${caller.name} scheduleId=${scheduleBean.id} toGroupId=$toGroupId")
        // The target group is loaded before the schedule, so when both are missing, the group
        // lookup's code is the one returned.
        val (rcGroup, toGroup) = DMGroupManager.getById(toGroupId)
        if (rcGroup != 0 || toGroup == null) return rcGroup
        val (rc, schedule) = DMScheduleManager.getById(scheduleBean.id)
        if (rc != 0 || schedule == null) return rc
        // DELETE is required on the source because the schedule leaves its current group, and
        // CREATE is required on the group it joins.
        if (hasRight(caller, schedule, Right.DELETE) != 0 || RBGroup.hasRight(caller, toGroup, Right.CREATE) != 0) {
            log.debug("move: PERMISSION_DENIED")
            return -6
        }
        return DMScheduleManager.move(scheduleBean.id, toGroupId)
    }

    /**
     * Lists the times a schedule fires up to [endDate].
     *
     * Requires READ on the schedule.
     */
    fun test(caller: UserBean, scheduleBean: ScheduleBean, endDate: Date): Pair<Int, List<Date>?> {
        log.debug("test: caller=${caller.name} scheduleId=${scheduleBean.id} endDate=$endDate")
        // Like getScheduleMonitors, this checks the passed bean without reloading it; the fire
        // times and their code come straight from DMScheduleManager.test.
        if (!RBUser.isAnyAdmin(caller) && hasRight(caller, scheduleBean, Right.READ) != 0) {
            log.debug("test: PERMISSION_DENIED")
            return Pair(-6, null)
        }
        return DMScheduleManager.test(scheduleBean.id, endDate)
    }
}
