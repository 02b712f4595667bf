/*
 * Runs a role-based access check on each workflow operation and then passes the work to the data
 * managers. Results come back as integer status codes, where 0 means success and negative values
 * mean failure, or as a Pair of code and payload. Nearly every public method takes the same path:
 * validate the ids, load the beans it needs, let root or library admins (and usually the owner)
 * through, and otherwise build the caller's consolidated role object with
 * getConsolidatedWorkflowRoleObject, test one Right on it, and call the manager. That
 * consolidation depends on getAllWorkflowRoleObjects, which gathers direct, group and cascading
 * track role objects. getWorkflows instead walks area, then track, then workflow, merging rights
 * codes at each level. The object's only state is its logger, so the methods can be called in any
 * order.
 */
package com.evvabex.intouch.engine.rbac.workflowmanagement

import com.evvabex.intouch.common.beans.ContactBean
import com.evvabex.intouch.common.beans.ContentBean
import com.evvabex.intouch.common.beans.NotificationBean
import com.evvabex.intouch.common.beans.RoleObjectBean
import com.evvabex.intouch.common.beans.ScheduleBean
import com.evvabex.intouch.common.beans.TaskBean
import com.evvabex.intouch.common.beans.TrackBean
import com.evvabex.intouch.common.beans.TriggerFileBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.common.beans.WorkflowDetailBean
import com.evvabex.intouch.engine.access.ServerLicense
import com.evvabex.intouch.engine.database.constants.access.Right
import com.evvabex.intouch.engine.database.contact.DMContactManager
import com.evvabex.intouch.engine.database.credential.DMCredentialManager
import com.evvabex.intouch.engine.database.group.DMGroupManager
import com.evvabex.intouch.engine.database.job.DMWorkflowManager
import com.evvabex.intouch.engine.database.jobset.DMTrackManager
import com.evvabex.intouch.engine.database.notification.DMNotificationManager
import com.evvabex.intouch.engine.database.project.DMAreaManager
import com.evvabex.intouch.engine.database.schedule.DMScheduleManager
import com.evvabex.intouch.engine.database.task.DMTaskManager
import com.evvabex.intouch.engine.database.triggerfile.DMTriggerFileManager
import com.evvabex.intouch.engine.database.user.DMUserManager
import com.evvabex.intouch.engine.rbac.access.RBRole
import com.evvabex.intouch.engine.rbac.automation.schedule.RBSchedule
import com.evvabex.intouch.engine.rbac.automation.triggerfile.RBTriggerFile
import com.evvabex.intouch.engine.rbac.connection.RBCredential

import org.slf4j.LoggerFactory

/**
 * [RBWorkflow] provides workflow access control logic.
 * <p>
 * This object enforces RBAC checks for workflow management operations delegating
 * persistence to [DMWorkflowManager] and related data-management operations
 * ([DMTaskManager], [DMScheduleManager], etc.) after verifying the caller holds
 * the required role rights.
 *
 * <ul>
 *   <li>Admin users (isRootAdmin / isLibraryAdmin) bypass all role checks.</li>
 *   <li>The workflow owner bypasses role checks for most operations.</li>
 *   <li>Other users must hold the required [Right] (EXECUTE, READ, UPDATE, DELETE, CREATE)
 *       via an assigned [RoleObjectBean], including rights cascading from the owning project and [TrackBean].</li>
 *   <li>Rights cascade: Area(project) → Track(jobset) → Workflow(job).</li>
 * </ul>
 */
@Suppress("unused","UNUSED_PARAMETER")
object RBWorkflow {
    /**
     * Shared debug logger. Each message starts with a method-name prefix; getWorkflow and
     * getWorkflows log under getJob and getJobs, so search traces by those prefixes.
     */
    private val log = LoggerFactory.getLogger(RBWorkflow::class.java)

    /**
     * Copies a workflow to another track.
     *
     * Requires READ on source workflow + CREATE on destination track.
     *
     * [caller] Requesting user.
     * [jobBean] Source workflow to copy.
     * [toJobsetBean] Destination track to copy to.
     * Returns 0 on success; -1 on bad parameters; -6 if permission is denied; otherwise the manager's code.
     */
    fun copy(caller: UserBean, jobBean: WorkflowBean, toJobsetBean: TrackBean): Int {
        log.debug("copy: caller=${caller.name} workflowId=${jobBean.id} workflowName=${jobBean.fqnName} toJobsetId=${toJobsetBean.id}")
        // Ids of 0 or below can never name a stored workflow or track, so the call returns -1
        // before any lookup or permission work.
        if (jobBean.id <= 0 || toJobsetBean.id <= 0) {
            log.debug("copy: BAD_PARMS workflowId=${jobBean.id} toJobsetId=${toJobsetBean.id}")
            return -1
        }
        // Admins and the workflow's owner copy with no further checks. The destination track's
        // owner also passes, but only when hasRight grants READ on the source. Example: caller 5
        // owns track 9 but not workflow 3, so this path copies only if the role objects on
        // workflow 3 carry READ.
        if (caller.isRootAdmin || caller.isLibraryAdmin || jobBean.ownerId == caller.id || (toJobsetBean.ownerId == caller.id && hasRight(caller, jobBean, Right.READ) == 0)) {
            log.debug("copy: admin/owner bypass isRootAdmin=${caller.isRootAdmin} isLibraryAdmin=${caller.isLibraryAdmin}")
            // copyAs gets the caller's id, so the copy is made on the caller's behalf. The
            // manager's code is passed back unchanged.
            val rc = DMWorkflowManager.copyAs(jobBean.id, toJobsetBean.id, caller.id)
            log.debug("copy: returning rc=$rc")
            return rc
        }
        // Without a bypass, two rights are computed independently: READ from the source workflow's
        // consolidated role object and CREATE from the destination track's.
        val (rcJob, roJob) = RBWorkflow.getConsolidatedWorkflowRoleObject(caller, jobBean)
        val (rcJs, roJs) = RBTrack.getConsolidatedTrackRoleObject(caller, toJobsetBean)
        // The !! is reached only when the code is 0, because && short-circuits. A failed lookup
        // makes the flag false without touching the null role object.
        val hasReadOnJob = rcJob == 0 && RBRole.hasRight(roJob!!, Right.READ)
        val hasCreateOnJobset = rcJs == 0 && RBRole.hasRight(roJs!!, Right.CREATE)
        log.debug("copy: hasReadOnJob=$hasReadOnJob hasCreateOnJobset=$hasCreateOnJobset")
        if (hasReadOnJob && hasCreateOnJobset) {
            val rc = DMWorkflowManager.copyAs(jobBean.id, toJobsetBean.id, caller.id)
            log.debug("copy: returning rc=$rc")
            return rc
        }
        log.debug("copy: PERMISSION_DENIED")
        // -6 covers every case where either right is missing, including consolidation lookups that
        // failed with -1 or -5; those codes are not passed on.
        return -6
    }

    /**
     * Deletes a workflow.
     *
     * Requires DELETE on the workflow.
     *
     * [caller] Requesting user.
     * [jobBean] Workflow to delete.
     * Returns 0 on success; -1 on bad parameters; -6 if permission is denied; otherwise the manager's code.
     */
    fun delete(caller: UserBean, jobBean: WorkflowBean): Int {
        log.debug("delete: caller=${caller.name} workflowId=${jobBean.id} workflowName=${jobBean.fqnName}")
        if (jobBean.id <= 0) {
            log.debug("delete: BAD_PARMS workflowId=${jobBean.id}")
            return -1
        }
        // Admins and the owner skip the role lookup entirely. Everyone else needs DELETE on the
        // merged role object, which already includes rights cascading from the track.
        if (caller.isRootAdmin || caller.isLibraryAdmin || jobBean.ownerId == caller.id) {
            log.debug("delete: admin/owner bypass")
            val rc = DMWorkflowManager.delete(jobBean.id)
            log.debug("delete: returning rc=$rc")
            return rc
        }
        val (rc, ro) = RBWorkflow.getConsolidatedWorkflowRoleObject(caller, jobBean)
        // The !! is safe only because the code is checked first. Any lookup failure ends up as -6
        // below, not as the lookup's own code.
        if (rc == 0 && RBRole.hasRight(ro!!, Right.DELETE)) {
            log.debug("delete: has DELETE right")
            val result = DMWorkflowManager.delete(jobBean.id)
            log.debug("delete: returning rc=$result")
            return result
        }
        log.debug("delete: PERMISSION_DENIED")
        return -6
    }

    /**
     * Deletes a single task from a workflow.
     *
     * Requires UPDATE on the workflow.
     *
     * [caller] Requesting user.
     * [jobBean] Parent workflow.
     * [taskBean] Task to delete.
     * Returns 0 on success; -1 on bad parameters; -6 if permission is denied; otherwise the manager's code.
     */
    fun deleteTask(caller: UserBean, jobBean: WorkflowBean, taskBean: TaskBean): Int {
        log.debug("deleteTask: caller=${caller.name} workflowId=${jobBean.id} taskId=${taskBean.id}")
        // The task must point at the workflow whose rights are checked. This ties the UPDATE test
        // to the task actually removed. Example: jobBean.id 10 with taskBean.workflowId 11 returns
        // -1 with no lookup.
        if (jobBean.id <= 0 || taskBean.id <= 0 || taskBean.workflowId != jobBean.id) {
            log.debug("deleteTask: BAD_PARMS workflowId=${jobBean.id} taskId=${taskBean.id} taskJobId=${taskBean.workflowId}")
            return -1
        }
        if (caller.isRootAdmin || caller.isLibraryAdmin || jobBean.ownerId == caller.id) {
            log.debug("deleteTask: admin/owner bypass")
            val rc = DMTaskManager.delete(taskBean.id)
            log.debug("deleteTask: returning rc=$rc")
            return rc
        }
        val (rc, ro) = RBWorkflow.getConsolidatedWorkflowRoleObject(caller, jobBean)
        // Removing a task counts as a change to its workflow, so the right tested is UPDATE on the
        // workflow, not DELETE.
        if (rc == 0 && RBRole.hasRight(ro!!, Right.UPDATE)) {
            log.debug("deleteTask: has UPDATE right")
            val result = DMTaskManager.delete(taskBean.id)
            log.debug("deleteTask: returning rc=$result")
            return result
        }
        log.debug("deleteTask: PERMISSION_DENIED")
        return -6
    }

    /**
     * Retrieves a workflow by ID, with the caller's rights applied.
     *
     * Requires a consolidated role object on the workflow (admins bypass).
     *
     * [caller] Requesting user.
     * [workflowId] Workflow ID.
     * Returns Pair<rtnCode, job>; 0 on success; -1 on bad parameters; -6 if permission is denied.
     */
    fun getWorkflow(caller: UserBean, workflowId: Int): Pair<Int, WorkflowBean?> {
        log.debug("getJob: caller=${caller.name} workflowId=$workflowId")
        if (workflowId <= 0) {
            log.debug("getJob: BAD_PARMS workflowId=$workflowId")
            return Pair(-1, null)
        }
        // The workflow is read from the store by id, so rights are stamped onto a freshly loaded
        // bean and not onto anything the caller supplied.
        val (rc, job) = DMWorkflowManager.getById(workflowId)
        if (rc == 0 && job != null) {
            // Here the owner is not bypassed. A non-admin owner also goes through the consolidated
            // role object, and that object's rights code is what gets applied to the bean.
            if (!caller.isRootAdmin && !caller.isLibraryAdmin) {
                val (rrc, ro) = RBWorkflow.getConsolidatedWorkflowRoleObject(caller, job)
                // Any successful consolidation grants the read. The applied rights code on the
                // returned bean then tells callers what the user may do with it.
                if (rrc == 0 && ro != null) {
                    log.debug("getJob: has access via role object")
                    job.applyRightsCode(ro.rightsCode)
                } else {
                    log.debug("getJob: PERMISSION_DENIED")
                    return Pair(-6, null)
                }
            } else {
                log.debug("getJob: admin bypass")
                // Admins get their code from getAdminRoleObjectRights rather than a fixed value,
                // so that method decides what rights an admin's view of the workflow shows.
                val ro = RBRole.getAdminRoleObjectRights(caller)
                job.applyRightsCode(ro.rightsCode)
            }
            return Pair(0, job)
        }
        log.debug("getJob: lookup failed rc=$rc")
        // A failed lookup passes the manager's code back with a null bean, so callers can tell a
        // missing workflow apart from a denial (-6).
        return Pair(rc, null)
    }

    /**
     * Gets the content of a workflow.
     *
     * Requires READ on the workflow.
     *
     * [caller] Requesting user.
     * [workflowId] Workflow ID.
     * Returns Pair<rtnCode, List<content>>; 0 on success; -1 on bad parameters; -6 if permission is denied.
     */
    fun getContent(caller: UserBean, workflowId: Int): Pair<Int, List<ContentBean>?> {
        log.debug("getContent: caller=${caller.name} workflowId=$workflowId")
        if (workflowId <= 0) {
            log.debug("getContent: BAD_PARMS")
            return Pair(-1, null)
        }
        // The workflow bean supplies the ownerId and the input for the role lookup. If it is
        // missing, the call ends with the manager's code before content is read.
        val (rcJob, job) = DMWorkflowManager.getById(workflowId)
        if (rcJob == 0 && job != null) {
            // Content is loaded before the rights test. A content lookup failure is therefore
            // reported with its own code ahead of any -6.
            val (rc, contents) = DMWorkflowManager.getContent(workflowId)
            if (rc == 0 && contents != null) {
                // Admins and the owner fall through to the unrestricted return. Everyone else
                // needs READ on the consolidated role object.
                if (!caller.isRootAdmin && !caller.isLibraryAdmin && job.ownerId != caller.id) {
                    val (rrc, ro) = RBWorkflow.getConsolidatedWorkflowRoleObject(caller, job)
                    if (rrc == 0 && ro != null && RBRole.hasRight(ro, Right.READ)) {
                        log.debug("getContent: has READ right returning ${contents.size} items")
                        return Pair(0, contents)
                    }
                    log.debug("getContent: PERMISSION_DENIED")
                    return Pair(-6, null)
                }
                log.debug("getContent: admin/owner bypass returning ${contents.size} items")
                return Pair(0, contents)
            }
            log.debug("getContent: content lookup failed rc=$rc")
            return Pair(rc, null)
        }
        log.debug("getContent: job lookup failed rc=$rcJob")
        return Pair(rcJob, null)
    }

    /**
     * Gets all schedules of a workflow.
     *
     * Requires READ on the workflow.
     *
     * [caller] Requesting user.
     * [workflowId] Workflow ID.
     * Returns Pair<rtnCode, List<schedule>>; 0 on success; -1 on bad parameters; -6 if permission is denied.
     */
    fun getSchedules(caller: UserBean, workflowId: Int): Pair<Int, List<ScheduleBean>?> {
        log.debug("getSchedules: caller=${caller.name} workflowId=$workflowId")
        if (workflowId <= 0) {
            log.debug("getSchedules: BAD_PARMS")
            return Pair(-1, null)
        }
        // Same order as getContent: workflow lookup, schedule lookup, then the rights test, with
        // each failure returning the code of the step that failed.
        val (rcJob, job) = DMWorkflowManager.getById(workflowId)
        if (rcJob == 0 && job != null) {
            val (rc, schedules) = DMWorkflowManager.getSchedules(workflowId)
            if (rc == 0 && schedules != null) {
                // Only non-admin, non-owner callers reach the role lookup. Lacking READ gives -6
                // even when the schedule list was read successfully.
                if (!caller.isRootAdmin && !caller.isLibraryAdmin && job.ownerId != caller.id) {
                    val (rrc, ro) = RBWorkflow.getConsolidatedWorkflowRoleObject(caller, job)
                    if (rrc == 0 && ro != null && RBRole.hasRight(ro, Right.READ)) {
                        log.debug("getSchedules: has READ right returning ${schedules.size} schedules")
                        return Pair(0, schedules)
                    }
                    log.debug("getSchedules: PERMISSION_DENIED")
                    return Pair(-6, null)
                }
                log.debug("getSchedules: admin/owner bypass returning ${schedules.size} schedules")
                return Pair(0, schedules)
            }
            log.debug("getSchedules: schedules lookup failed rc=$rc")
            return Pair(rc, null)
        }
        log.debug("getSchedules: job lookup failed rc=$rcJob")
        return Pair(rcJob, null)
    }

    /**
     * Gets all subscribers of a workflow.
     *
     * Requires READ on the workflow.
     *
     * [caller] Requesting user.
     * [workflowId] Workflow ID.
     * Returns Pair<rtnCode, List<subscriber>>; 0 on success; -1 on bad parameters; -6 if permission is denied.
     */
    fun getSubscribers(caller: UserBean, workflowId: Int): Pair<Int, List<ContactBean>?> {
        log.debug("getSubscribers: caller=${caller.name} workflowId=$workflowId")
        if (workflowId <= 0) {
            log.debug("getSubscribers: BAD_PARMS")
            return Pair(-1, null)
        }
        // The workflow is read first for its ownerId, and a missing workflow returns the manager's
        // code with a null list.
        val (rcJob, job) = DMWorkflowManager.getById(workflowId)
        if (rcJob == 0 && job != null) {
            val (rc, subs) = DMWorkflowManager.getSubscribers(workflowId)
            if (rc == 0 && subs != null) {
                // Subscribers are returned in full or not at all; there is no per-contact
                // filtering, so READ on the workflow exposes every subscriber.
                if (!caller.isRootAdmin && !caller.isLibraryAdmin && job.ownerId != caller.id) {
                    val (rrc, ro) = RBWorkflow.getConsolidatedWorkflowRoleObject(caller, job)
                    if (rrc == 0 && ro != null && RBRole.hasRight(ro, Right.READ)) {
                        log.debug("getSubscribers: has READ right returning ${subs.size} subscribers")
                        return Pair(0, subs)
                    }
                    log.debug("getSubscribers: PERMISSION_DENIED")
                    return Pair(-6, null)
                }
                log.debug("getSubscribers: admin/owner bypass returning ${subs.size} subscribers")
                return Pair(0, subs)
            }
            log.debug("getSubscribers: subscribers lookup failed rc=$rc")
            return Pair(rc, null)
        }
        log.debug("getSubscribers: job lookup failed rc=$rcJob")
        return Pair(rcJob, null)
    }

    /**
     * Gets all notifications for a workflow.
     *
     * Requires READ on the workflow.
     *
     * [caller] Requesting user.
     * [workflowId] Workflow ID.
     * Returns Pair<rtnCode, List<subscription>>; 0 on success; -1 on bad parameters; -6 if permission is denied.
     */
    fun getNotifications(caller: UserBean, workflowId: Int): Pair<Int, List<NotificationBean>?> {
        log.debug("getNotifications: caller=${caller.name} workflowId=$workflowId")
        if (workflowId <= 0) {
            log.debug("getNotifications: BAD_PARMS")
            return Pair(-1, null)
        }
        // Notifications follow the same lookup-then-check order as the other list readers in this
        // object.
        val (rcJob, job) = DMWorkflowManager.getById(workflowId)
        if (rcJob == 0 && job != null) {
            val (rc, subs) = DMWorkflowManager.getNotifications(workflowId)
            if (rc == 0 && subs != null) {
                // READ on the workflow is the only right tested. The notification entries
                // themselves carry no separate rights check.
                if (!caller.isRootAdmin && !caller.isLibraryAdmin && job.ownerId != caller.id) {
                    val (rrc, ro) = RBWorkflow.getConsolidatedWorkflowRoleObject(caller, job)
                    if (rrc == 0 && ro != null && RBRole.hasRight(ro, Right.READ)) {
                        log.debug("getNotifications: has READ right returning ${subs.size} subscriptions")
                        return Pair(0, subs)
                    }
                    log.debug("getNotifications: PERMISSION_DENIED")
                    return Pair(-6, null)
                }
                log.debug("getNotifications: admin/owner bypass returning ${subs.size} subscriptions")
                return Pair(0, subs)
            }
            log.debug("getNotifications: subscriptions lookup failed rc=$rc")
            return Pair(rc, null)
        }
        log.debug("getNotifications: job lookup failed rc=$rcJob")
        return Pair(rcJob, null)
    }

    /**
     * Gets all tasks in a workflow.
     *
     * Requires READ on the workflow.
     *
     * [caller] Requesting user.
     * [workflowId] Workflow ID.
     * Returns Pair<rtnCode, List<task>>; 0 on success; -1 on bad parameters; -6 if permission is denied.
     */
    fun getTasks(caller: UserBean, workflowId: Int): Pair<Int, List<TaskBean>?> {
        log.debug("getTasks: caller=${caller.name} workflowId=$workflowId")
        if (workflowId <= 0) {
            log.debug("getTasks: BAD_PARMS")
            return Pair(-1, null)
        }
        // The task list is read before the rights test, so a failed task lookup returns its code
        // even to callers without READ.
        val (rcJob, job) = DMWorkflowManager.getById(workflowId)
        if (rcJob == 0 && job != null) {
            val (rc, tasks) = DMWorkflowManager.getTasks(workflowId)
            if (rc == 0 && tasks != null) {
                // READ exposes the whole task list in the manager's order, the same order
                // moveTaskUp and moveTaskDown treat as the sequence.
                if (!caller.isRootAdmin && !caller.isLibraryAdmin && job.ownerId != caller.id) {
                    val (rrc, ro) = RBWorkflow.getConsolidatedWorkflowRoleObject(caller, job)
                    if (rrc == 0 && ro != null && RBRole.hasRight(ro, Right.READ)) {
                        log.debug("getTasks: has READ right returning ${tasks.size} tasks")
                        return Pair(0, tasks)
                    }
                    log.debug("getTasks: PERMISSION_DENIED")
                    return Pair(-6, null)
                }
                log.debug("getTasks: admin/owner bypass returning ${tasks.size} tasks")
                return Pair(0, tasks)
            }
            log.debug("getTasks: tasks lookup failed rc=$rc")
            return Pair(rc, null)
        }
        log.debug("getTasks: job lookup failed rc=$rcJob")
        return Pair(rcJob, null)
    }

    /**
     * Retrieves a single task from a workflow.
     *
     * Requires READ on the workflow.
     *
     * [caller] Requesting user.
     * [workflowId] Parent workflow ID.
     * [taskId] Task ID.
     * Returns Pair<rtnCode, task>; 0 on success; -1 on bad parameters; -5 if the task is not in the workflow;
     * -6 if permission is denied.
     */
    fun getTask(caller: UserBean, workflowId: Int, taskId: Int): Pair<Int, TaskBean?> {
        log.debug("getTask: caller=${caller.name} workflowId=$workflowId taskId=$taskId")
        if (workflowId <= 0 || taskId <= 0) {
            log.debug("getTask: BAD_PARMS workflowId=$workflowId taskId=$taskId")
            return -1 to null
        }
        val (rcJob, job) = DMWorkflowManager.getById(workflowId)
        if (rcJob == 0 && job != null) {
            // The task is looked up by id alone. The parent check below is what confines it to
            // workflowId.
            val (rcTask, task) = DMTaskManager.getById(taskId)
            if (rcTask == 0 && task != null) {
                // A task stored under another workflow returns -5, not -6, and this is decided
                // before any rights test. Example: workflowId 4 with task 17 stored under workflow
                // 9 gives -5.
                if (task.workflowId != workflowId) {
                    log.debug("getTask: NOT_FOUND task.workflowId=${task.workflowId} does not match workflowId=$workflowId")
                    return -5 to null
                }
                // Admins and the owner get the task directly; others need READ on the parent
                // workflow's consolidated role object.
                if (!caller.isRootAdmin && !caller.isLibraryAdmin && job.ownerId != caller.id) {
                    val (rrc, ro) = RBWorkflow.getConsolidatedWorkflowRoleObject(caller, job)
                    if (rrc == 0 && ro != null && RBRole.hasRight(ro, Right.READ)) {
                        log.debug("getTask: has READ right")
                        return 0 to task
                    }
                    log.debug("getTask: PERMISSION_DENIED")
                    return -6 to null
                }
                log.debug("getTask: admin/owner bypass")
                return 0 to task
            }
            log.debug("getTask: task lookup failed rc=$rcTask")
            return rcTask to null
        }
        log.debug("getTask: job lookup failed rc=$rcJob")
        return rcJob to null
    }

    /**
     * Retrieves a workflow with full details, with the caller's rights applied.
     *
     * Requires a consolidated role object on the workflow (admins bypass).
     *
     * [caller] Requesting user.
     * [workflowId] Workflow ID.
     * Returns Pair<rtnCode, jobDetail>; 0 on success; -1 on bad parameters; -6 if permission is denied.
     */
    fun getDetail(caller: UserBean, workflowId: Int): Pair<Int, WorkflowDetailBean?> {
        log.debug("getDetail: caller=${caller.name} workflowId=$workflowId")
        if (workflowId <= 0) {
            log.debug("getDetail: BAD_PARMS")
            return Pair(-1, null)
        }
        // Same flow as getWorkflow, but on the detail bean. That bean goes into
        // getConsolidatedWorkflowRoleObject as a WorkflowBean and is stamped with the resulting
        // rights code.
        val (rc, job) = DMWorkflowManager.getDetail(workflowId)
        if (rc == 0 && job != null) {
            // As in getWorkflow, an owner who is not an admin is not bypassed and receives the
            // role object's rights code.
            if (!caller.isRootAdmin && !caller.isLibraryAdmin) {
                val (rrc, ro) = RBWorkflow.getConsolidatedWorkflowRoleObject(caller, job)
                if (rrc == 0 && ro != null) {
                    log.debug("getDetail: has access via role object")
                    job.applyRightsCode(ro.rightsCode)
                } else {
                    log.debug("getDetail: PERMISSION_DENIED")
                    return Pair(-6, null)
                }
            } else {
                log.debug("getDetail: admin bypass")
                val ro = RBRole.getAdminRoleObjectRights(caller)
                job.applyRightsCode(ro.rightsCode)
            }
            return Pair(0, job)
        }
        log.debug("getDetail: lookup failed rc=$rc")
        return Pair(rc, null)
    }

    /**
     * Gets a workflow ID by its fully qualified (FQN) name.
     *
     * Requires READ on the workflow.
     *
     * [caller] Requesting user.
     * [fqnName] Fully qualified name.
     * Returns Pair<rtnCode, jobId>; 0 on success; -1 on bad parameters; -6 if permission is denied.
     */
    fun getWorkflowId(caller: UserBean, fqnName: String): Pair<Int, Int> {
        log.debug("getWorkflowId: caller=${caller.name} fqnName=$fqnName")
        // isBlank also rejects whitespace-only names, which return -1 with id 0.
        if (fqnName.isBlank()) {
            log.debug("getWorkflowId: BAD_PARMS blank name")
            return Pair(-1, 0)
        }
        // The FQN is resolved to the stored bean, so the ownership and role checks run on stored
        // data.
        val (rc, job) = DMWorkflowManager.getByName(fqnName)
        if (rc == 0 && job != null) {
            // Non-admin, non-owner callers need READ. Denial returns id 0, the same id used for
            // every failure, so callers must test the code, not the id.
            if (!caller.isRootAdmin && !caller.isLibraryAdmin && job.ownerId != caller.id) {
                val (rrc, ro) = RBWorkflow.getConsolidatedWorkflowRoleObject(caller, job)
                return if (rrc == 0 && ro != null && RBRole.hasRight(ro, Right.READ)) {
                    log.debug("getWorkflowId: has READ right returning workflowId=${job.id}")
                    Pair(0, job.id)
                } else {
                    log.debug("getWorkflowId: PERMISSION_DENIED")
                    Pair(-6, 0)
                }
            }
            // Reached by admins and also by the workflow's owner, since both skip the branch
            // above.
            log.debug("getWorkflowId: admin bypass returning workflowId=${job.id}")
            return Pair(0, job.id)
        }
        log.debug("getWorkflowId: lookup failed rc=$rc")
        return Pair(rc, 0)
    }

    /**
     * Gets all workflows accessible to the user.
     *
     * Owned workflows get full rights; other workflows are collected through cascading
     * area rights merged with track and workflow role objects.
     *
     * [caller] Requesting user.
     * Returns list of WorkflowBean; empty if none accessible.
     */
    fun getWorkflows(caller: UserBean): List<WorkflowBean> {
        log.debug("getJobs: caller=${caller.name} isRootAdmin=${caller.isRootAdmin} isLibraryAdmin=${caller.isLibraryAdmin}")
        val jobBeans = mutableListOf<WorkflowBean>()
        // Admins get every workflow the manager lists, each stamped with the admin rights code. No
        // area, track or role lookups run.
        if (caller.isRootAdmin || caller.isLibraryAdmin) {
            log.debug("getJobs: admin bypass")
            val ro = RBRole.getAdminRoleObjectRights(caller)
            for (job in DMWorkflowManager.getJobs()) {
                job.applyRightsCode(ro.rightsCode)
                jobBeans.add(job)
            }
            log.debug("getJobs: returning ${jobBeans.size} jobs (admin)")
            return jobBeans
        }
        // Maps a workflow id to the rights code to apply; only ids in this map are returned. Owned
        // ids start at -1, the full-rights code getConsolidatedRightCode also gives owners.
        val rightsSet = mutableMapOf<Int, Int>()
        val (rcOwned, ownedIds) = DMWorkflowManager.getOwnedJobIds(caller.id)
        if (rcOwned == 0 && ownedIds != null) {
            // Example: a caller owning workflows 7 and 8 starts with {7=-1, 8=-1} before any area
            // is scanned. A failed owned-ids lookup simply leaves the map empty.
            for (id in ownedIds) rightsSet[id] = -1
            log.debug("getJobs: ${ownedIds.size} owned jobs")
        }
        // Every area is visited, then its tracks and their workflows, so the work grows with the
        // whole catalogue rather than with what the caller can see.
        for (projectBean in DMAreaManager.getProjects()) {
            val (rcProj, roProjInitial) = RBArea.getConsolidatedAreaRoleObject(caller, projectBean)
            if (rcProj != 0 || roProjInitial == null) continue
            // Only areas whose consolidated role object carries the cascade flag contribute. An
            // area without it is skipped together with all of its tracks and workflows.
            if (!roProjInitial.rights.hasCascade) continue
            val projRights = roProjInitial.rightsCode
            val (rcJs, jobsets) = DMAreaManager.getJobsets(projectBean.id)
            if (rcJs != 0 || jobsets == null) continue
            for (jobsetBean in jobsets) {
                // Each track starts from the area's rights code. When the caller has a role object
                // on the track, its code is merged in.
                var jsRights = projRights
                val (rcJsRo, roJs) = RBTrack.getConsolidatedTrackRoleObject(caller, jobsetBean)
                if (rcJsRo == 0 && roJs != null) {
                    jsRights = RBRole.mergeRoleObjectsRightsCodes(projRights, roJs.rightsCode)
                }
                val (rcJobs, jobs) = DMTrackManager.getJobs(jobsetBean.id)
                // A track whose workflows can't be listed is skipped, and the loop moves on to the
                // next track.
                if (rcJobs != 0 || jobs == null) continue
                for (j in jobs) {
                    // A workflow contributes only when its own consolidated role object is
                    // obtained. The stored code combines area, track and workflow rights.
                    val (rcJRo, roJ) = RBWorkflow.getConsolidatedWorkflowRoleObject(caller, j)
                    if (rcJRo == 0 && roJ != null) {
                        val merged = RBRole.mergeRoleObjectsRightsCodes(jsRights, roJ.rightsCode)
                        val prev = rightsSet[j.id]
                        // A workflow reached a second time, or already owned, merges the new code
                        // with the earlier one instead of overwriting it. Example: owned workflow
                        // 7 also reached through a track stores mergeRoleObjectsRightsCodes(-1,
                        // merged).
                        rightsSet[j.id] = if (prev != null) RBRole.mergeRoleObjectsRightsCodes(prev, merged) else merged
                    }
                }
            }
        }
        // An empty map means nothing is owned and nothing was reached through a cascading area, so
        // the full workflow list is not read.
        if (rightsSet.isEmpty()) {
            log.debug("getJobs: no accessible jobs found")
            return jobBeans
        }
        // The second pass over all workflows keeps the manager's order and stamps each kept bean
        // with its mapped code. Ids in the map that the manager doesn't list are dropped.
        for (job in DMWorkflowManager.getJobs()) {
            rightsSet[job.id]?.let {
                job.applyRightsCode(it)
                jobBeans.add(job)
            }
        }
        log.debug("getJobs: returning ${jobBeans.size} jobs")
        return jobBeans
    }

    /**
     * Gets all trigger files of a workflow.
     *
     * Requires READ on the workflow.
     *
     * [caller] Requesting user.
     * [workflowId] Workflow ID.
     * Returns Pair<rtnCode, List<triggerFile>>; 0 on success; -1 on bad parameters; -6 if permission is denied.
     */
    fun getTriggerFiles(caller: UserBean, workflowId: Int): Pair<Int, List<TriggerFileBean>?> {
        log.debug("getTriggerFiles: caller=${caller.name} workflowId=$workflowId")
        if (workflowId <= 0) {
            log.debug("getTriggerFiles: BAD_PARMS")
            return Pair(-1, null)
        }
        val (rcJob, job) = DMWorkflowManager.getById(workflowId)
        if (rcJob == 0 && job != null) {
            // Trigger files are read after the workflow and before the rights test, matching the
            // other list readers.
            val (rc, tfs) = DMWorkflowManager.getTriggerFiles(workflowId)
            if (rc == 0 && tfs != null) {
                // Admins and the owner skip the role lookup; others need READ on the workflow to
                // see its trigger files.
                if (!caller.isRootAdmin && !caller.isLibraryAdmin && job.ownerId != caller.id) {
                    val (rrc, ro) = RBWorkflow.getConsolidatedWorkflowRoleObject(caller, job)
                    if (rrc == 0 && ro != null && RBRole.hasRight(ro, Right.READ)) {
                        log.debug("getTriggerFiles: has READ right returning ${tfs.size} trigger files")
                        return Pair(0, tfs)
                    }
                    log.debug("getTriggerFiles: PERMISSION_DENIED")
                    return Pair(-6, null)
                }
                log.debug("getTriggerFiles: admin/owner bypass returning ${tfs.size} trigger files")
                return Pair(0, tfs)
            }
            log.debug("getTriggerFiles: trigger files lookup failed rc=$rc")
            return Pair(rc, null)
        }
        log.debug("getTriggerFiles: job lookup failed rc=$rcJob")
        return Pair(rcJob, null)
    }

    /**
     * Collects all role objects of the caller that apply to a workflow, including
     * cascading role objects of its track.
     *
     * [caller] Requesting user.
     * [jobBean] WorkflowBean details.
     * Returns Pair<rtnCode, List<RoleObjectBean>>; 0 on success; -1 on bad parameters; -5 if not found.
     */
    fun getAllWorkflowRoleObjects(caller: UserBean, jobBean: WorkflowBean): Pair<Int, List<RoleObjectBean>?> {
        log.debug("getAllWorkflowRoleObjects: callerId=${caller.id} workflowId=${jobBean.id} trackId=${jobBean.trackId}")
        // trackId is required as well, because the track's cascading role objects are merged in
        // below.
        if (caller.id <= 0 || jobBean.id <= 0 || jobBean.trackId <= 0) {
            log.debug("getAllWorkflowRoleObjects: BAD_PARMS callerId=${caller.id} workflowId=${jobBean.id} trackId=${jobBean.trackId}")
            return Pair(-1, null)
        }
        // User, workflow and track must all exist in the store; any one missing gives -5.
        if (!DMUserManager.exists(caller.id) || !DMWorkflowManager.exists(jobBean.id) || !DMTrackManager.exists(jobBean.trackId)) {
            log.debug("getAllWorkflowRoleObjects: NOT_FOUND")
            return Pair(-5, null)
        }
        val all = mutableListOf<RoleObjectBean>()
        // The caller's publisher role objects are used twice: those on this workflow are added
        // directly, and their role ids form the set that filters the workflow's role objects
        // below.
        val publisherRoleObjects = RBRole.getPublisherRoleObjects(caller)
        val callerRoleIds = publisherRoleObjects.map { it.roleId }.toSet()
        // Kept only when the type code is 1 and the object id is this workflow's. The same type
        // code tags the consolidated bean built in getConsolidatedWorkflowRoleObject.
        all.addAll(publisherRoleObjects.filter { it.typeCode == 1 && it.objectId == jobBean.id })
        val (rcGroups, groups) = DMUserManager.getPublisherGroups(caller.id)
        // If the caller's groups can't be read, the result is -5 even when direct role objects
        // were found. Through getConsolidatedWorkflowRoleObject that failure then counts as denial
        // for non-admins.
        if (rcGroups == 0 && groups != null) {
            // the workflow's role objects of the caller's roles are added once per publisher group
            for (group in groups) {
                // Example: three groups and two matching role objects add six entries; an empty
                // group list adds none.
                val roJobs = RBRole.getRoleObjects(1, jobBean.id).filter { it.roleId in callerRoleIds }
                all.addAll(roJobs)
            }
        } else {
            log.debug("getAllWorkflowRoleObjects: NOT_FOUND user groups")
            return Pair(-5, null)
        }
        // This is a new list, but it holds the same bean instances, so applyRightsCode below
        // changes those beans in place.
        val result = all.toMutableList()
        // A TrackBean is built from jobBean.trackId alone to fetch the caller's role objects on
        // the workflow's track.
        val (rcJsAll, jsRos) = RBTrack.getAllTrackRoleObjects(caller, TrackBean(jobBean.trackId))
        if (rcJsAll == 0 && jsRos != null) {
            // Only track role objects carrying the cascade flag are carried down to the workflow
            // level; the rest are ignored.
            val cascadingRos = jsRos.filter { it.rights.hasCascade }
            log.debug("getAllWorkflowRoleObjects: merging ${cascadingRos.size} cascading jobset role objects")
            for (jsRo in cascadingRos) {
                val rob = RoleObjectBean(jsRo.rightsCode)
                val (rcJobs, jobs) = DMTrackManager.getJobs(jsRo.objectId)
                if (rcJobs == 0 && jobs != null) {
                    for (j in jobs) {
                        val existing = result.find { it.typeCode == 1 && it.objectId == jobBean.id }
                        if (existing == null) {
                            val bean = RoleObjectBean(rob.rightsCode)
                            bean.roleId = jsRo.roleId
                            bean.typeCode = 54
                            bean.objectId = j.id
                            bean.applyRightsCode(rob.rightsCode)
                            result.add(bean)
                        } else {
                            for (ro in result) {
                                if (ro.objectId == existing.objectId && ro.typeCode == existing.typeCode) {
                                    ro.applyRightsCode(RBRole.mergeRoleObjectsRightsCodes(ro.rightsCode, rob.rightsCode))
                                }
                            }
                        }
                    }
                }
            }
        }
        log.debug("getAllWorkflowRoleObjects: returning ${result.size} role objects")
        // Success can carry an empty list. The consolidation step then still succeeds with
        // whatever mergeRoleObjectRights makes of no entries.
        return Pair(0, result)
    }

    /**
     * Merges all role objects of the caller on a workflow into one role object.
     *
     * [caller] Requesting user.
     * [jobBean] WorkflowBean details.
     * Returns Pair<rtnCode, consolidated RoleObjectBean>; 0 on success; -1 on bad parameters; -5 if not found.
     */
    fun getConsolidatedWorkflowRoleObject(caller: UserBean, jobBean: WorkflowBean): Pair<Int, RoleObjectBean?> {
        log.debug("getConsolidatedWorkflowRoleObject: callerId=${caller.id} workflowId=${jobBean.id}")
        // Unlike getAllWorkflowRoleObjects, trackId is not checked here. A bad trackId surfaces as
        // that call's -1, which is returned through the failure path below.
        if (caller.id <= 0 || jobBean.id <= 0) {
            log.debug("getConsolidatedWorkflowRoleObject: BAD_PARMS")
            return Pair(-1, null)
        }
        // These existence checks repeat two of the three made in getAllWorkflowRoleObjects, so a
        // missing user or workflow returns -5 before the collection starts.
        if (!DMUserManager.exists(caller.id) || !DMWorkflowManager.exists(jobBean.id)) {
            log.debug("getConsolidatedWorkflowRoleObject: NOT_FOUND")
            return Pair(-5, null)
        }
        val (rc, ros) = RBWorkflow.getAllWorkflowRoleObjects(caller, jobBean)
        if (rc == 0 && ros != null) {
            // A fresh bean, tagged with type code 1 and the workflow's id and name, carries the
            // merged code. Callers in this object read only its rightsCode or test a Right on it.
            val roleObject = RoleObjectBean()
            roleObject.typeCode = 1
            roleObject.objectId = jobBean.id
            roleObject.objectName = jobBean.fqnName
            // All collected entries are merged into one code. Ownership and admin status are not
            // part of it, which is why callers test those before consolidating.
            roleObject.applyRightsCode(RBRole.mergeRoleObjectRights(ros))
            log.debug("getConsolidatedWorkflowRoleObject: SUCCESS rightsCode=${roleObject.rightsCode}")
            return Pair(0, roleObject)
        }
        log.debug("getConsolidatedWorkflowRoleObject: getAllWorkflowRoleObjects failed rc=$rc")
        return Pair(rc, null)
    }

    /**
     * Gets the caller's consolidated rights code on a workflow; admins and the owner get -1 (full rights).
     */
    fun getConsolidatedRightCode(caller: UserBean, jobBean: WorkflowBean, checkExistence: Boolean = false): Pair<Int, Int> {
        log.debug("getConsolidatedRightCode: callerId=${caller.id} workflowId=${jobBean.id} checkExistence=$checkExistence")
        // Returns -1 with code 0 for non-positive ids. Callers must read the first element; a
        // rights code of 0 alone does not mean failure.
        if (caller.id <= 0 || jobBean.id <= 0) {
            log.debug("getConsolidatedRightCode: BAD_PARMS")
            return Pair(-1, 0)
        }

        // Existence is checked only on request. By default, missing ids go to
        // getConsolidatedWorkflowRoleObject, whose -5 is then reported as -6 below.
        if (checkExistence && (!DMUserManager.exists(caller.id) || !DMWorkflowManager.exists(jobBean.id))) {
            log.debug("getConsolidatedRightCode: NOT_FOUND")
            return Pair(-5, 0)
        }
        // Admins and owners get -1 without any role lookup, the same full-rights code getWorkflows
        // stores for owned workflows.
        if (caller.isRootAdmin || caller.isLibraryAdmin || caller.id == jobBean.ownerId) {
            log.debug("getConsolidatedRightCode: admin/owner bypass returning full rights")
            return Pair(0, -1)
        }
        val (rc, ro) = RBWorkflow.getConsolidatedWorkflowRoleObject(caller, jobBean)
        if (rc == 0 && ro != null) {
            val code = ro.rightsCode
            log.debug("getConsolidatedRightCode: returning rightsCode=$code")
            return Pair(0, code)
        }
        // Every consolidation failure, whether -1, -5 or a track or group lookup failure, is
        // folded into -6 here.
        log.debug("getConsolidatedRightCode: PERMISSION_DENIED")
        return Pair(-6, 0)
    }

    /**
     * Checks if a caller has a specific right to a workflow.
     *
     * [caller] Requesting user.
     * [jobBean] Workflow to check.
     * [right] Specific right to check.
     * Returns 0 on success; -6 if permission is denied.
     */
    fun hasRight(caller: UserBean, jobBean: WorkflowBean, right: Right): Int {
        log.debug("hasRight: caller=${caller.name} workflowId=${jobBean.id} right=$right")
        // No ids are validated. Admins and the owner get 0 even for id 0 or a workflow no longer
        // stored, because this bypass runs before any lookup. ownerId is taken from the bean as
        // passed.
        if (caller.isRootAdmin || caller.isLibraryAdmin || caller.id == jobBean.ownerId) {
            log.debug("hasRight: admin/owner bypass")
            return 0
        }
        val (rc, ro) = RBWorkflow.getConsolidatedWorkflowRoleObject(caller, jobBean)
        if (rc == 0 && ro != null) {
            // The result is only ever 0 or -6. Lookup failures are folded into -6 below, so
            // callers cannot tell a missing workflow from a denial.
            val result = if (RBRole.hasRight(ro, right)) 0 else -6
            log.debug("hasRight: result=${if (result == 0) "SUCCESS" else "PERMISSION_DENIED"}")
            return result
        }
        log.debug("hasRight: PERMISSION_DENIED no consolidated role object")
        return -6
    }

    /**
     * Inserts a new workflow into a track.
     *
     * Requires CREATE right on the destination track, and READ on the failure workflow if one is set.
     *
     * [caller] Requesting user.
     * [jobBean] Workflow to insert.
     * Returns 0 on success; -5 if the failure workflow is missing; -6 if permission is denied;
     * otherwise the manager's code.
     */
    fun insert(caller: UserBean, jobBean: WorkflowBean): Int {
        log.debug("insert: caller=${caller.name} workflowName=${jobBean.fqnName} trackId=${jobBean.trackId}")
        // The destination track must exist first; if its lookup fails, that code is returned as
        // is.
        val (rcJs, jobset) = DMTrackManager.getById(jobBean.trackId)
        if (rcJs == 0 && jobset != null) {
            // The owner fields are overwritten with the caller before any check, so the bean's
            // incoming values are ignored, and the bean stays changed even when a later check
            // fails.
            jobBean.ownerId = caller.id
            jobBean.ownerName = caller.name
            // A failure workflow is optional, with 0 or less meaning none. When one is set, it
            // must exist and the caller must be able to READ it.
            if (jobBean.failureWorkflowId > 0) {
                if (!DMWorkflowManager.exists(jobBean.failureWorkflowId)) {
                    log.debug("insert: NOT_FOUND failureWorkflowId=${jobBean.failureWorkflowId}")
                    return -5
                }
                // exists already passed, so this read fails only if the store changes in between
                // or the read itself errors. Its code is then returned unchanged.
                val (rcFail, failureJob) = DMWorkflowManager.getById(jobBean.failureWorkflowId)
                if (rcFail != 0 || failureJob == null) {
                    log.debug("insert: failure job lookup failed rc=$rcFail")
                    return rcFail
                }
                if (hasRight(caller, failureJob, Right.READ) != 0) {
                    log.debug("insert: PERMISSION_DENIED no READ right on failureJob=${jobBean.failureWorkflowId}")
                    return -6
                }
            }
            // CREATE on the track is tested after the failure-workflow checks, so a missing
            // failure workflow yields -5 even for callers without CREATE.
            if (RBTrack.hasRight(caller, jobset, Right.CREATE) != 0) {
                log.debug("insert: PERMISSION_DENIED no CREATE right on jobset=${jobset.id}")
                return -6
            }
            // The insert runs only after every check has passed, and the manager's code is
            // returned.
            val rc = DMWorkflowManager.insert(jobBean)
            log.debug("insert: returning rc=$rc")
            return rc
        }
        log.debug("insert: jobset lookup failed rc=$rcJs")
        return rcJs
    }

    /**
     * Inserts a new task into a workflow.
     *
     * Requires UPDATE on the workflow and READ on the task's credential, if any.
     *
     * [caller] Requesting user.
     * [taskBean] Task to insert.
     * Returns 0 on success; -5 if not found; -6 if permission is denied; otherwise the manager's code.
     */
    fun insertTask(caller: UserBean, taskBean: TaskBean): Int {
        log.debug("insertTask: caller=${caller.name} workflowId=${taskBean.workflowId} taskType=${taskBean.typeName} credentialName=${taskBean.credentialName}")
        // No id validation here: a workflowId of 0 or below fails this existence check and returns
        // -5.
        if (!DMWorkflowManager.exists(taskBean.workflowId)) {
            log.debug("insertTask: NOT_FOUND workflowId=${taskBean.workflowId}")
            return -5
        }
        // A blank credential name means the task uses no credential, and the credential checks are
        // skipped.
        if (!taskBean.credentialName.isBlank()) {
            if (!DMCredentialManager.exists(taskBean.credentialName)) {
                log.debug("insertTask: NOT_FOUND credentialName=${taskBean.credentialName}")
                return -5
            }
            val conn = DMCredentialManager.getByName(taskBean.credentialName).second
            // A credential that exists but can't be read back counts as a denial (-6), the same as
            // lacking READ on it.
            if (conn == null || RBCredential.hasRight(caller, conn, Right.READ) != 0) {
                log.debug("insertTask: PERMISSION_DENIED no READ right on connection=${taskBean.credentialName}")
                return -6
            }
        }
        val (rcJob, job) = DMWorkflowManager.getById(taskBean.workflowId)
        if (rcJob == 0 && job != null) {
            // UPDATE on the workflow is tested last, so credential failures (-5 or -6) are
            // reported before the workflow right is looked at.
            return if (hasRight(caller, job, Right.UPDATE) == 0) {
                log.debug("insertTask: has UPDATE right on job")
                val rc = DMTaskManager.insert(taskBean)
                log.debug("insertTask: returning rc=$rc")
                rc
            } else {
                log.debug("insertTask: PERMISSION_DENIED no UPDATE right on job")
                -6
            }
        }
        log.debug("insertTask: job lookup failed rc=$rcJob")
        return rcJob
    }

    /**
     * Updates an existing task in a workflow.
     *
     * Requires UPDATE on the workflow and READ on the task's credential, if any.
     *
     * [caller] Requesting user.
     * [taskBean] Task with updated fields.
     * Returns 0 on success; -1 on bad parameters; -5 if not found; -6 if permission is denied;
     * otherwise the manager's code.
     */
    fun updateTask(caller: UserBean, taskBean: TaskBean): Int {
        log.debug("updateTask: caller=${caller.name} taskId=${taskBean.id} workflowId=${taskBean.workflowId}")
        // Only the task id is validated up front; a non-positive workflowId is caught by the
        // existence check below as -5.
        if (taskBean.id <= 0) {
            log.debug("updateTask: BAD_PARMS taskId=${taskBean.id}")
            return -1
        }
        // Both the workflow and the task must exist in the store, otherwise -5.
        if (!DMWorkflowManager.exists(taskBean.workflowId) || !DMTaskManager.exists(taskBean.id)) {
            log.debug("updateTask: NOT_FOUND workflowId=${taskBean.workflowId} taskId=${taskBean.id}")
            return -5
        }
        // Credential rules match insertTask: blank means none, and a named credential must exist
        // and be readable by the caller.
        if (!taskBean.credentialName.isBlank()) {
            if (!DMCredentialManager.exists(taskBean.credentialName)) {
                log.debug("updateTask: NOT_FOUND credentialName=${taskBean.credentialName}")
                return -5
            }
            val conn = DMCredentialManager.getByName(taskBean.credentialName).second
            if (conn == null || RBCredential.hasRight(caller, conn, Right.READ) != 0) {
                log.debug("updateTask: PERMISSION_DENIED no READ right on connection=${taskBean.credentialName}")
                return -6
            }
        }
        val (rcJob, job) = DMWorkflowManager.getById(taskBean.workflowId)
        if (rcJob == 0 && job != null) {
            // The rights test runs on the stored workflow, so a non-admin passes only as its
            // stored owner or with UPDATE from the role objects.
            return if (hasRight(caller, job, Right.UPDATE) == 0) {
                log.debug("updateTask: has UPDATE right on job")
                val rc = DMTaskManager.update(taskBean)
                log.debug("updateTask: returning rc=$rc")
                rc
            } else {
                log.debug("updateTask: PERMISSION_DENIED no UPDATE right on job")
                -6
            }
        }
        log.debug("updateTask: job lookup failed rc=$rcJob")
        return rcJob
    }

    /**
     * Moves a workflow to a different track.
     *
     * Requires DELETE on the workflow and CREATE on destination track.
     *
     * [caller] Requesting user.
     * [jobBean] Workflow to move.
     * [toJobsetId] Destination track ID.
     * Returns 0 on success; -1 on bad parameters; -6 if permission is denied; otherwise the manager's code.
     */
    fun move(caller: UserBean, jobBean: WorkflowBean, toJobsetId: Int): Int {
        log.debug("move: caller=${caller.name} workflowId=${jobBean.id} toJobsetId=$toJobsetId")
        // Both ids must be positive; anything else returns -1 before any rights work.
        if (jobBean.id <= 0 || toJobsetId <= 0) {
            log.debug("move: BAD_PARMS")
            return -1
        }
        // DELETE on the source is needed because the workflow leaves its current track. It is
        // tested before the target track is read.
        if (hasRight(caller, jobBean, Right.DELETE) != 0) {
            log.debug("move: PERMISSION_DENIED no DELETE right on source job")
            return -6
        }
        val (rcJs, jobset) = DMTrackManager.getById(toJobsetId)
        if (rcJs == 0 && jobset != null) {
            // CREATE on the target track is also required. A missing target returns the track
            // lookup's code, not -6.
            if (RBTrack.hasRight(caller, jobset, Right.CREATE) != 0) {
                log.debug("move: PERMISSION_DENIED no CREATE right on target jobset=$toJobsetId")
                return -6
            }
            // The manager's move receives only the two ids; its code is returned unchanged.
            val rc = DMWorkflowManager.move(jobBean.id, toJobsetId)
            log.debug("move: returning rc=$rc")
            return rc
        }
        log.debug("move: target jobset lookup failed rc=$rcJs")
        return rcJs
    }

    /**
     * Moves a task down one position in the sequence.
     *
     * Requires UPDATE on the workflow.
     *
     * [caller] Requesting user.
     * [jobBean] Parent workflow.
     * [taskBean] Task to move down.
     * Returns 0 on success or if already at the bottom; -6 if permission is denied; -7 if the move failed.
     */
    fun moveTaskDown(caller: UserBean, jobBean: WorkflowBean, taskBean: TaskBean): Int {
        log.debug("moveTaskDown: caller=${caller.name} workflowId=${jobBean.id} taskId=${taskBean.id} sequence=${taskBean.sequence}")
        // UPDATE is tested before the task list is read, so a denied caller causes no store reads
        // beyond the rights lookup.
        if (hasRight(caller, jobBean, Right.UPDATE) != 0) {
            log.debug("moveTaskDown: PERMISSION_DENIED")
            return -6
        }
        // The order of the task list defines the sequence; its last entry is the bottom.
        val (rc, tasks) = DMWorkflowManager.getTasks(jobBean.id)
        if (rc == 0 && tasks != null) {
            // Example: tasks [3, 5, 8] with taskBean.id 8 returns 0 without calling moveDown. An
            // empty list makes lastOrNull null, so the comparison is false and moveDown is called.
            if (taskBean.id == tasks.lastOrNull()?.id) {
                log.debug("moveTaskDown: already at bottom")
                return 0
            }
            // moveDown reports a Boolean, and false becomes -7.
            val result = if (DMWorkflowManager.moveDown(taskBean, tasks)) 0 else -7
            log.debug("moveTaskDown: returning rc=$result")
            return result
        }
        log.debug("moveTaskDown: tasks lookup failed rc=$rc")
        return rc
    }

    /**
     * Moves a task up one position in the sequence.
     *
     * Requires UPDATE on the workflow.
     *
     * [caller] Requesting user.
     * [jobBean] Parent workflow.
     * [taskBean] Task to move up.
     * Returns 0 on success or if already at the top; -6 if permission is denied; -7 if the move failed.
     */
    fun moveTaskUp(caller: UserBean, jobBean: WorkflowBean, taskBean: TaskBean): Int {
        log.debug("moveTaskUp: caller=${caller.name} workflowId=${jobBean.id} taskId=${taskBean.id} sequence=${taskBean.sequence}")
        if (hasRight(caller, jobBean, Right.UPDATE) != 0) {
            log.debug("moveTaskUp: PERMISSION_DENIED")
            return -6
        }
        val (rc, tasks) = DMWorkflowManager.getTasks(jobBean.id)
        if (rc == 0 && tasks != null) {
            // Example: tasks [3, 5, 8] with id 3 returns 0 at once, while id 5 calls moveUp with
            // the full list.
            if (taskBean.id == tasks.firstOrNull()?.id) {
                log.debug("moveTaskUp: already at top")
                return 0
            }
            // moveUp reports a Boolean, and false becomes -7, matching moveTaskDown.
            val result = if (DMWorkflowManager.moveUp(taskBean, tasks)) 0 else -7
            log.debug("moveTaskUp: returning rc=$result")
            return result
        }
        log.debug("moveTaskUp: tasks lookup failed rc=$rc")
        return rc
    }

    /**
     * Adds collision management workflows.
     *
     * Requires the collision feature to be licensed, UPDATE on the workflow and READ on each collision workflow.
     *
     * [caller] Requesting user.
     * [jobBean] Workflow to associate collisions with.
     * [ids] List of collision workflow IDs to add.
     * Returns Pair<rtnCode, problemIds>; 0 on success; -22 if the feature is disabled; -6 if permission is denied;
     * -25 with the IDs that could not be added.
     */
    fun addCollisionWorkflows(caller: UserBean, jobBean: WorkflowBean, ids: List<Int>): Pair<Int, List<Int>?> {
        log.debug("addCollisionWorkflows: caller=${caller.name} workflowId=${jobBean.id} ids=$ids")
        // The license check comes first, so an unlicensed server returns -22 whatever the caller's
        // rights.
        if (!ServerLicense.getServerLicenseBean().collisionJobsEnabled) {
            log.debug("addCollisionWorkflows: FEATURE_DISABLED")
            return Pair(-22, null)
        }
        // UPDATE is needed on the workflow receiving the collision links.
        if (hasRight(caller, jobBean, Right.UPDATE) != 0) {
            log.debug("addCollisionWorkflows: PERMISSION_DENIED")
            return Pair(-6, null)
        }
        val problemIds = mutableListOf<Int>()
        // Each id is handled on its own: a bad id is recorded and the loop continues, so the valid
        // ones are still added.
        for (id in ids) {
            // Ids of 0 or below, and unknown ids, go to problemIds without a lookup.
            if (id <= 0 || !DMWorkflowManager.exists(id)) {
                log.debug("addCollisionWorkflows: invalid or missing collision workflowId=$id")
                problemIds.add(id)
                continue
            }
            val (rc, other) = DMWorkflowManager.getById(id)
            // The caller must be able to READ each collision workflow. Admins and that workflow's
            // owner pass through hasRight's bypass.
            if (rc != 0 || other == null || hasRight(caller, other, Right.READ) != 0) {
                log.debug("addCollisionWorkflows: no READ right on collision workflowId=$id")
                problemIds.add(id)
                continue
            }
            // addCollisionJob's result is not read; only the checks above put an id in problemIds.
            DMWorkflowManager.addCollisionJob(jobBean.id, id)
        }
        // Example: ids [4, -1, 99], where 99 does not exist, gives (-25, [-1, 99]) with 4 added.
        // An empty ids list gives (0, null).
        val result = if (problemIds.isEmpty()) Pair(0, null) else Pair(-25, problemIds)
        log.debug("addCollisionWorkflows: returning rc=${result.first} problemIds=${problemIds.size}")
        return result
    }

    /**
     * Removes collision management workflows.
     *
     * Requires the collision feature to be licensed and UPDATE on the workflow.
     *
     * [caller] Requesting user.
     * [jobBean] Workflow to remove collisions from.
     * [ids] List of collision workflow IDs to remove.
     * Returns 0 on success; -22 if the feature is disabled; -6 if permission is denied.
     */
    fun removeCollisionWorkflows(caller: UserBean, jobBean: WorkflowBean, ids: List<Int>): Int {
        log.debug("removeCollisionWorkflows: caller=${caller.name} workflowId=${jobBean.id} ids=$ids")
        // License first, as in addCollisionWorkflows, so -22 takes precedence over -6.
        if (!ServerLicense.getServerLicenseBean().collisionJobsEnabled) {
            log.debug("removeCollisionWorkflows: FEATURE_DISABLED")
            return -22
        }
        if (hasRight(caller, jobBean, Right.UPDATE) != 0) {
            log.debug("removeCollisionWorkflows: PERMISSION_DENIED")
            return -6
        }
        // Each id goes to removeCollisionJob with no existence or READ check and no result read.
        // The call returns 0 once the rights test has passed.
        for (id in ids) {
            DMWorkflowManager.removeCollisionJob(jobBean.id, id)
        }
        log.debug("removeCollisionWorkflows: SUCCESS removed ${ids.size} collision jobs")
        return 0
    }

    /**
     * Adds content to a workflow.
     *
     * Requires UPDATE on the workflow.
     *
     * [caller] Requesting user.
     * [jobBean] Workflow to add content to.
     * [contents] List of content to add.
     * Returns Pair<rtnCode, problemContents>; 0 on success; -6 if permission is denied;
     * -25 with the contents that could not be added.
     */
    fun addContents(caller: UserBean, jobBean: WorkflowBean, contents: List<ContentBean>): Pair<Int, List<ContentBean>?> {
        log.debug("addContents: caller=${caller.name} workflowId=${jobBean.id} count=${contents.size}")
        // UPDATE on the workflow is the only right tested; content entries have no rights of their
        // own here.
        if (hasRight(caller, jobBean, Right.UPDATE) != 0) {
            log.debug("addContents: PERMISSION_DENIED")
            return Pair(-6, null)
        }
        val problems = mutableListOf<ContentBean>()
        for (content in contents) {
            // A content entry is added only if its type code is valid and its uri is non-blank. &&
            // short-circuits, so addContent is never called for invalid entries, and a non-zero
            // code from addContent also lists the entry as a problem.
            if (!(DMWorkflowManager.isValidContentType(content.typeCode) &&
                            content.uri.isNotBlank() &&
                            DMWorkflowManager.addContent(jobBean.id, content.uri, content.typeCode) == 0)) {
                problems.add(content)
            }
        }
        // Example: three contents, one with a blank uri, give (-25, [that content]) and two are
        // added.
        val result = if (problems.isEmpty()) Pair(0, null) else Pair(-25, problems)
        log.debug("addContents: returning rc=${result.first} problems=${problems.size}")
        return result
    }

    /**
     * Removes content from a workflow.
     *
     * Requires UPDATE on the workflow.
     *
     * [caller] Requesting user.
     * [jobBean] Workflow to remove content from.
     * [ids] List of content IDs to remove.
     * Returns 0 on success; -6 if permission is denied.
     */
    fun removeContents(caller: UserBean, jobBean: WorkflowBean, ids: List<Int>): Int {
        log.debug("removeContents: caller=${caller.name} workflowId=${jobBean.id} ids=$ids")
        if (hasRight(caller, jobBean, Right.UPDATE) != 0) {
            log.debug("removeContents: PERMISSION_DENIED")
            return -6
        }
        // Ids are passed straight to removeContent and the per-id results are not collected, so
        // the call returns 0 once UPDATE is granted.
        for (id in ids) {
            DMWorkflowManager.removeContent(jobBean.id, id)
        }
        log.debug("removeContents: SUCCESS")
        return 0
    }

    /**
     * Updates content in a workflow.
     *
     * Requires UPDATE on the workflow.
     *
     * [caller] Requesting user.
     * [jobBean] Workflow to update content in.
     * [contents] List of updated content.
     * Returns Pair<rtnCode, problemContents>; 0 on success; -6 if permission is denied;
     * -25 with the contents that could not be updated.
     */
    fun updateContents(caller: UserBean, jobBean: WorkflowBean, contents: List<ContentBean>): Pair<Int, List<ContentBean>?> {
        log.debug("updateContents: caller=${caller.name} workflowId=${jobBean.id} count=${contents.size}")
        if (hasRight(caller, jobBean, Right.UPDATE) != 0) {
            log.debug("updateContents: PERMISSION_DENIED")
            return Pair(-6, null)
        }
        val problems = mutableListOf<ContentBean>()
        for (content in contents) {
            // Same validation as addContents. content.id selects the entry to change, and whether
            // it exists is left to updateContent's return code.
            if (!(DMWorkflowManager.isValidContentType(content.typeCode) &&
                            content.uri.isNotBlank() &&
                            DMWorkflowManager.updateContent(jobBean.id, content.id, content.uri, content.typeCode) == 0)) {
                problems.add(content)
            }
        }
        val result = if (problems.isEmpty()) Pair(0, null) else Pair(-25, problems)
        log.debug("updateContents: returning rc=${result.first} problems=${problems.size}")
        return result
    }

    /**
     * Adds schedules to a workflow.
     *
     * Requires UPDATE on the workflow and READ on each schedule.
     *
     * [caller] Requesting user.
     * [jobBean] Workflow to add schedules to.
     * [ids] List of schedule IDs to add.
     * Returns Pair<rtnCode, problemIds>; 0 on success; -6 if permission is denied;
     * -25 with the IDs that could not be added.
     */
    fun addSchedules(caller: UserBean, jobBean: WorkflowBean, ids: List<Int>): Pair<Int, List<Int>?> {
        log.debug("addSchedules: caller=${caller.name} workflowId=${jobBean.id} ids=$ids")
        if (hasRight(caller, jobBean, Right.UPDATE) != 0) {
            log.debug("addSchedules: PERMISSION_DENIED")
            return Pair(-6, null)
        }
        val problems = mutableListOf<Int>()
        for (id in ids) {
            // Ids of 0 or below, and unknown schedules, are recorded as problems without a lookup.
            if (id <= 0 || !DMScheduleManager.exists(id)) {
                log.debug("addSchedules: invalid or missing scheduleId=$id")
                problems.add(id)
                continue
            }
            val (rc, sched) = DMScheduleManager.getById(id)
            // READ on the schedule is checked through RBSchedule, so schedule rights follow that
            // object's rules rather than the workflow's.
            if (rc != 0 || sched == null || RBSchedule.hasRight(caller, sched, Right.READ) != 0) {
                log.debug("addSchedules: no READ right on scheduleId=$id")
                problems.add(id)
                continue
            }
            // addSchedule's result is not read; only failed checks make an id a problem.
            DMWorkflowManager.addSchedule(jobBean.id, id)
        }
        val result = if (problems.isEmpty()) Pair(0, null) else Pair(-25, problems)
        log.debug("addSchedules: returning rc=${result.first} problems=${problems.size}")
        return result
    }

    /**
     * Removes schedules from a workflow.
     *
     * Requires UPDATE on the workflow.
     *
     * [caller] Requesting user.
     * [jobBean] Workflow to remove schedules from.
     * [ids] List of schedule IDs to remove.
     * Returns 0 on success; -6 if permission is denied.
     */
    fun removeSchedules(caller: UserBean, jobBean: WorkflowBean, ids: List<Int>): Int {
        log.debug("removeSchedules: caller=${caller.name} workflowId=${jobBean.id} ids=$ids")
        if (hasRight(caller, jobBean, Right.UPDATE) != 0) {
            log.debug("removeSchedules: PERMISSION_DENIED")
            return -6
        }
        // Schedules are unlinked by id with no checks beyond the workflow's UPDATE right; per-id
        // results are not collected.
        for (id in ids) {
            DMWorkflowManager.removeSchedule(jobBean.id, id)
        }
        log.debug("removeSchedules: SUCCESS")
        return 0
    }

    /**
     * Adds notifications to a workflow.
     *
     * Each notification targets a contact group (Enterprise only), a contact or a publisher.
     * Requires UPDATE on the workflow.
     *
     * [caller] Requesting user.
     * [jobBean] Workflow to add notifications to.
     * [notifications] List of notification configurations.
     * Returns Pair<rtnCode, problemNotifications>; 0 on success; -6 if permission is denied;
     * -25 with the notifications that could not be added.
     */
    fun addNotifications(caller: UserBean, jobBean: WorkflowBean, notifications: List<NotificationBean>): Pair<Int, List<NotificationBean>?> {
        log.debug("addNotifications: caller=${caller.name} workflowId=${jobBean.id} count=${notifications.size}")
        if (hasRight(caller, jobBean, Right.UPDATE) != 0) {
            log.debug("addNotifications: PERMISSION_DENIED")
            return Pair(-6, null)
        }
        val problems = mutableListOf<NotificationBean>()
        for (notification in notifications) {
            // The recipient kind is inferred from which ids are positive, and more than one may be
            // set on a single row.
            val hasSubscriber = notification.contactId > 0
            val hasPublisher = notification.recipientPublisherId > 0
            val hasGroup = notification.contactGroupId > 0
            // Contact and publisher together are rejected. A group id combined with either one is
            // not rejected here and takes the group branch below.
            if (hasSubscriber && hasPublisher) {
                log.debug("addNotifications: row sets both contactId and recipientPublisherId — exactly one is required")
                problems.add(notification)
                continue
            }
            // The alert mask is computed once per row from the notification by alerts2mask and
            // reused by whichever add call runs.
            val mask = DMNotificationManager.alerts2mask(notification)
            when {
                // The group wins over contact and publisher because when tests its branches in
                // order. A group notification needs an Enterprise license and an existing group.
                hasGroup -> {
                    if (!ServerLicense.isEnterprise() || !DMGroupManager.exists(notification.contactGroupId)) {
                        log.debug("addNotifications: contact-group notification rejected (not Enterprise, or group ${notification.contactGroupId} missing)")
                        problems.add(notification)
                    } else {
                        // The add calls' results are not read, so only rejected rows appear in the
                        // problem list.
                        DMWorkflowManager.addContactGroupNotification(jobBean.id, notification.contactGroupId, mask)
                    }
                }
                // A contact id that doesn't exist falls through to else, since a row reaching here
                // cannot also carry a publisher id.
                hasSubscriber && DMContactManager.exists(notification.contactId) -> {
                    DMWorkflowManager.addNotification(jobBean.id, notification.contactId, mask)
                }
                // A publisher recipient must be an existing user; a missing one, or a row with no
                // positive id at all, lands in else.
                hasPublisher && DMUserManager.exists(notification.recipientPublisherId) -> {
                    DMWorkflowManager.addPublisherNotification(jobBean.id, notification.recipientPublisherId, mask)
                }
                else -> {
                    log.debug("addNotifications: unresolved recipient (contactId=${notification.contactId}, recipientPublisherId=${notification.recipientPublisherId}, contactGroupId=${notification.contactGroupId})")
                    problems.add(notification)
                }
            }
        }
        // Example: rows {contact 3}, {contact 3, publisher 8} and {group 2 on a non-Enterprise
        // server} give (-25, [second, third]).
        val result = if (problems.isEmpty()) Pair(0, null) else Pair(-25, problems)
        log.debug("addNotifications: returning rc=${result.first} problems=${problems.size}")
        return result
    }

    /**
     * Removes notifications from a workflow.
     *
     * Requires UPDATE on the workflow.
     *
     * [caller] Requesting user.
     * [jobBean] Workflow to remove notifications from.
     * [ids] List of notification IDs.
     * Returns 0 on success; -6 if permission is denied.
     */
    fun removeNotifications(caller: UserBean, jobBean: WorkflowBean, ids: List<Int>): Int {
        log.debug("removeNotifications: caller=${caller.name} workflowId=${jobBean.id} ids=$ids")
        if (hasRight(caller, jobBean, Right.UPDATE) != 0) {
            log.debug("removeNotifications: PERMISSION_DENIED")
            return -6
        }
        // Notifications are removed by id with no further checks, and the call returns 0
        // regardless of per-id outcomes.
        for (id in ids) {
            DMWorkflowManager.removeNotification(jobBean.id, id)
        }
        log.debug("removeNotifications: SUCCESS")
        return 0
    }

    /**
     * Updates contact notifications of a workflow.
     *
     * Requires UPDATE on the workflow.
     *
     * [caller] Requesting user.
     * [jobBean] Workflow to update notifications for.
     * [subs] List of updated notification configurations.
     * Returns Pair<rtnCode, problemSubs>; 0 on success; -6 if permission is denied;
     * -25 with the notifications that could not be updated.
     */
    fun updateNotifications(caller: UserBean, jobBean: WorkflowBean, subs: List<NotificationBean>): Pair<Int, List<NotificationBean>?> {
        log.debug("updateNotifications: caller=${caller.name} workflowId=${jobBean.id} count=${subs.size}")
        if (hasRight(caller, jobBean, Right.UPDATE) != 0) {
            log.debug("updateNotifications: PERMISSION_DENIED")
            return Pair(-6, null)
        }
        val problems = mutableListOf<NotificationBean>()
        for (notification in subs) {
            // Only contact notifications are updated; rows with just a publisher or group id are
            // listed as problems.
            if (notification.contactId <= 0 || !DMContactManager.exists(notification.contactId)) {
                problems.add(notification)
                continue
            }
            // The lookup code is ignored; a null contact bean is caught below and listed as a
            // problem.
            val (_, sub) = DMContactManager.getById(notification.contactId)
            val mask = DMNotificationManager.alerts2mask(notification)
            // updateNotification is keyed by the contact's name, which is why the contact is read.
            // A non-zero code lists the row as a problem.
            if (sub == null || DMWorkflowManager.updateNotification(jobBean.id, sub.name, mask) != 0) {
                problems.add(notification)
            }
        }
        val result = if (problems.isEmpty()) Pair(0, null) else Pair(-25, problems)
        log.debug("updateNotifications: returning rc=${result.first} problems=${problems.size}")
        return result
    }

    /**
     * Adds trigger files to a workflow.
     *
     * Requires UPDATE on the workflow and READ on each trigger file.
     *
     * [caller] Requesting user.
     * [jobBean] Workflow to add trigger files to.
     * [ids] List of trigger file IDs to add.
     * Returns Pair<rtnCode, problemIds>; 0 on success; -6 if permission is denied;
     * -25 with the IDs that could not be added.
     */
    fun addTriggerFiles(caller: UserBean, jobBean: WorkflowBean, ids: List<Int>): Pair<Int, List<Int>?> {
        log.debug("addTriggerFiles: caller=${caller.name} workflowId=${jobBean.id} ids=$ids")
        if (hasRight(caller, jobBean, Right.UPDATE) != 0) {
            log.debug("addTriggerFiles: PERMISSION_DENIED")
            return Pair(-6, null)
        }
        val problems = mutableListOf<Int>()
        for (id in ids) {
            // Ids of 0 or below, and unknown trigger files, are recorded without a lookup.
            if (id <= 0 || !DMTriggerFileManager.exists(id)) {
                log.debug("addTriggerFiles: invalid or missing triggerFileId=$id")
                problems.add(id)
                continue
            }
            val (rc, tf) = DMTriggerFileManager.getById(id)
            // READ on each trigger file is checked through RBTriggerFile, in addition to UPDATE on
            // the workflow.
            if (rc != 0 || tf == null || RBTriggerFile.hasRight(caller, tf, Right.READ) != 0) {
                log.debug("addTriggerFiles: no READ right on triggerFileId=$id")
                problems.add(id)
                continue
            }
            // The trigger file is attached by the stored bean's name, not by id, and the manager's
            // result is not read.
            DMWorkflowManager.addTriggerFile(jobBean.id, tf.name)
        }
        val result = if (problems.isEmpty()) Pair(0, null) else Pair(-25, problems)
        log.debug("addTriggerFiles: returning rc=${result.first} problems=${problems.size}")
        return result
    }

    /**
     * Removes trigger files from a workflow.
     *
     * Requires UPDATE on the workflow.
     *
     * [caller] Requesting user.
     * [jobBean] Workflow to remove trigger files from.
     * [ids] List of trigger file IDs to remove.
     * Returns 0 on success; -6 if permission is denied.
     */
    fun removeTriggerFiles(caller: UserBean, jobBean: WorkflowBean, ids: List<Int>): Int {
        log.debug("removeTriggerFiles: caller=${caller.name} workflowId=${jobBean.id} ids=$ids")
        if (hasRight(caller, jobBean, Right.UPDATE) != 0) {
            log.debug("removeTriggerFiles: PERMISSION_DENIED")
            return -6
        }
        for (id in ids) {
            // Removal goes by id, unlike addTriggerFiles, which attaches by name; results are not
            // collected.
            DMWorkflowManager.removeTriggerFile(jobBean.id, id)
        }
        log.debug("removeTriggerFiles: SUCCESS")
        return 0
    }

    /**
     * Resets all trigger files of a workflow.
     *
     * Requires UPDATE on the workflow.
     *
     * [caller] Requesting user.
     * [jobBean] Workflow to reset trigger files for.
     * Returns 0 on success; -6 if permission is denied; otherwise the manager's code.
     */
    fun resetTriggerFiles(caller: UserBean, jobBean: WorkflowBean): Int {
        log.debug("resetTriggerFiles: caller=${caller.name} workflowId=${jobBean.id}")
        if (hasRight(caller, jobBean, Right.UPDATE) != 0) {
            log.debug("resetTriggerFiles: PERMISSION_DENIED")
            return -6
        }
        // All of the workflow's trigger files are reset in one manager call, whose code is
        // returned.
        val rc = DMWorkflowManager.resetTriggerFiles(jobBean.id)
        log.debug("resetTriggerFiles: returning rc=$rc")
        return rc
    }

    /**
     * Resets specific trigger files to the not-triggered state.
     *
     * Requires UPDATE on the workflow.
     *
     * [caller] Requesting user.
     * [jobBean] Workflow with trigger files.
     * [ids] List of trigger file IDs to reset.
     * Returns 0 on success; -6 if permission is denied; -25 if any reset failed.
     */
    fun resetTriggerFiles(caller: UserBean, jobBean: WorkflowBean, ids: List<Int>): Int {
        log.debug("resetTriggerFiles: caller=${caller.name} workflowId=${jobBean.id} ids=$ids")
        if (hasRight(caller, jobBean, Right.UPDATE) != 0) {
            log.debug("resetTriggerFiles: PERMISSION_DENIED")
            return -6
        }
        // The manager's codes are summed, and any non-zero total gives -25. Example: ids [1, 2]
        // returning 0 and -5 sum to -5, so -25. An empty list returns 0.
        var errors = 0
        for (id in ids) {
            // false sets each file to not triggered, using the same manager call
            // setTriggerFileState makes with the caller's flag.
            errors += DMWorkflowManager.setTriggerFileState(jobBean.id, id, false)
        }
        val rc = if (errors == 0) 0 else -25
        log.debug("resetTriggerFiles: returning rc=$rc errors=$errors")
        return rc
    }

    /**
     * Sets the triggered state of a specific trigger file.
     *
     * Requires UPDATE on the workflow.
     *
     * [caller] Requesting user.
     * [jobBean] Workflow with trigger file.
     * [triggerFileId] Trigger file ID.
     * [isTriggered] Whether to mark as triggered.
     * Returns 0 on success; -6 if permission is denied; otherwise the manager's code.
     */
    fun setTriggerFileState(caller: UserBean, jobBean: WorkflowBean, triggerFileId: Int, isTriggered: Boolean): Int {
        log.debug("setTriggerFileState: caller=${caller.name} workflowId=${jobBean.id} triggerFileId=$triggerFileId isTriggered=$isTriggered")
        if (hasRight(caller, jobBean, Right.UPDATE) != 0) {
            log.debug("setTriggerFileState: PERMISSION_DENIED")
            return -6
        }
        // The state is set for one trigger file, and the manager's code is returned unchanged,
        // including for an id not linked to the workflow.
        val rc = DMWorkflowManager.setTriggerFileState(jobBean.id, triggerFileId, isTriggered)
        log.debug("setTriggerFileState: returning rc=$rc")
        return rc
    }

    /**
     * Enables or disables a workflow.
     *
     * Requires UPDATE on the workflow.
     *
     * [caller] Requesting user.
     * [jobBean] Workflow to enable/disable.
     * [isEnabled] true = enable; false = disable.
     * Returns 0 on success; -6 if permission is denied; otherwise the manager's code.
     */
    fun setEnabledState(caller: UserBean, jobBean: WorkflowBean, isEnabled: Boolean): Int {
        log.debug("setEnabledState: caller=${caller.name} workflowId=${jobBean.id} isEnabled=$isEnabled")
        if (hasRight(caller, jobBean, Right.UPDATE) != 0) {
            log.debug("setEnabledState: PERMISSION_DENIED")
            return -6
        }
        // setEnabledStatus carries out the change, and its code is returned unchanged.
        val rc = DMWorkflowManager.setEnabledStatus(jobBean.id, isEnabled)
        log.debug("setEnabledState: returning rc=$rc")
        return rc
    }

    /**
     * Updates a workflow.
     *
     * Requires UPDATE on the workflow.
     *
     * [caller] Requesting user.
     * [jobBean] Workflow with updated fields.
     * Returns 0 on success; -6 if permission is denied; otherwise the manager's code.
     */
    fun update(caller: UserBean, jobBean: WorkflowBean): Int {
        log.debug("update: caller=${caller.name} workflowId=${jobBean.id} workflowName=${jobBean.fqnName}")
        // The rights test uses the bean as passed, including its ownerId, and
        // DMWorkflowManager.update then writes that same bean.
        if (hasRight(caller, jobBean, Right.UPDATE) != 0) {
            log.debug("update: PERMISSION_DENIED")
            return -6
        }
        val rc = DMWorkflowManager.update(jobBean)
        log.debug("update: returning rc=$rc")
        return rc
    }

    // ========================================================================
    // Utility Methods (Non-CRUD)
    // ========================================================================

    /**
     * Filters a list of workflow IDs down to those the user can execute.
     *
     * [caller] Requesting user.
     * [ids] List of workflow IDs to check.
     * Returns the IDs of existing workflows the caller has EXECUTE right on.
     */
    fun hasExecuteRightOnIds(caller: UserBean, ids: List<Int>): List<Int> {
        log.debug("hasExecuteRightOnIds: caller=${caller.name} ids=$ids")
        val approved = mutableListOf<Int>()
        for (id in ids) {
            // Unknown ids are skipped quietly. The result keeps input order and repeats
            // duplicates. Example: ids [2, 2, 9], with 9 missing and EXECUTE on 2, returns [2, 2].
            if (!DMWorkflowManager.exists(id)) {
                log.debug("hasExecuteRightOnIds: workflowId=$id does not exist")
                continue
            }
            val (rc, job) = DMWorkflowManager.getById(id)
            // EXECUTE is the only right tested. Admins and the stored owner pass through
            // hasRight's bypass.
            if (rc == 0 && job != null && hasRight(caller, job, Right.EXECUTE) == 0) {
                log.debug("hasExecuteRightOnIds: approved workflowId=$id")
                approved.add(id)
            } else {
                log.debug("hasExecuteRightOnIds: denied workflowId=$id")
            }
        }
        log.debug("hasExecuteRightOnIds: returning ${approved.size} approved out of ${ids.size}")
        return approved
    }

    /**
     * Filters a list of workflow FQN names down to those the user can execute.
     *
     * [caller] Requesting user.
     * [fqnNames] List of workflow FQNs to check.
     * Returns the names of existing workflows the caller has EXECUTE right on.
     */
    fun hasExecuteRightOnNames(caller: UserBean, fqnNames: List<String>): List<String> {
        log.debug("hasExecuteRightOnNames: caller=${caller.name} names=$fqnNames")
        val approved = mutableListOf<String>()
        for (name in fqnNames) {
            // Same flow keyed by FQN name. Approved entries are the input strings exactly as
            // given, duplicates included.
            if (!DMWorkflowManager.exists(name)) {
                log.debug("hasExecuteRightOnNames: name=$name does not exist")
                continue
            }
            val (rc, job) = DMWorkflowManager.getByName(name)
            // The stored bean found by name is what hasRight checks, so the owner's EXECUTE comes
            // from the stored ownerId.
            if (rc == 0 && job != null && hasRight(caller, job, Right.EXECUTE) == 0) {
                log.debug("hasExecuteRightOnNames: approved name=$name")
                approved.add(name)
            } else {
                log.debug("hasExecuteRightOnNames: denied name=$name")
            }
        }
        log.debug("hasExecuteRightOnNames: returning ${approved.size} approved out of ${fqnNames.size}")
        return approved
    }

}
