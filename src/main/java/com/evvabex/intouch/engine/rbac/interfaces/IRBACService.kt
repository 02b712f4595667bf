/*
 * Declares the role administration and permission-check contract that RBAC implements by
 * delegating to RBACService. Role operations report their outcome through the integer codes listed
 * below, lookups pair such a code with their result, and the has-checks answer with a plain
 * Boolean.
 */
package com.evvabex.intouch.engine.rbac.interfaces

import com.evvabex.intouch.common.beans.AreaBean
import com.evvabex.intouch.common.beans.GroupBean
import com.evvabex.intouch.common.beans.RoleBean
import com.evvabex.intouch.common.beans.RoleMemberBean
import com.evvabex.intouch.common.beans.RoleObjectBean
import com.evvabex.intouch.common.beans.ScheduleBean
import com.evvabex.intouch.common.beans.TrackBean
import com.evvabex.intouch.common.beans.TriggerFileBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.engine.database.constants.access.Right

/**
 * Role administration and permission checks. Role operations return 0 for success or a negative
 * code: -22 roles not licensed, -1 bad input, -5 not found, -6 not permitted, -20 already exists,
 * -41 not allowed on a system role.
 */
interface IRBACService {
    fun copyRole(caller: UserBean, roleId: Int): Int

    fun deleteRole(caller: UserBean, roleId: Int): Int

    fun createRole(caller: UserBean, roleBean: RoleBean): Int

    /**
     * Lookups return a status code together with a result that is declared nullable, so the code
     * and the value are read together.
     */
    fun getRoleById(caller: UserBean, roleId: Int): Pair<Int, RoleBean?>

    fun getRoleByName(caller: UserBean, name: String): Pair<Int, RoleBean?>

    fun getAllRoles(caller: UserBean): Pair<Int, List<RoleBean>?>

    fun addRoleMember(caller: UserBean, member: RoleMemberBean): Int

    fun removeRoleMember(caller: UserBean, member: RoleMemberBean): Int

    fun removeRoleObject(caller: UserBean, roleObject: RoleObjectBean): Int

    /**
     * The overload with [userId] names the user whose publisher roles are listed; the other takes
     * no user besides the caller.
     */
    fun getPublisherRoles(caller: UserBean, userId: Int): Pair<Int, List<RoleBean>?>

    fun getPublisherRoles(caller: UserBean): Pair<Int, List<RoleBean>?>

    /** Sets the caller's admin flags from his system roles (or the edition). */
    fun setPublisherRights(caller: UserBean)

    /**
     * Permission checks answer with a Boolean instead of a status code.
     */
    fun hasCreatePermission(caller: UserBean, jobsetBean: TrackBean): Boolean

    fun hasExecutePermission(caller: UserBean, jobBean: WorkflowBean): Boolean

    /**
     * These checks take the right as an integer code; the trigger file and group checks below take
     * the Right enum instead.
     */
    fun hasRightOnProject(right: Int, caller: UserBean, projectBean: AreaBean): Boolean

    fun hasRightOnJobset(right: Int, caller: UserBean, jobsetBean: TrackBean): Boolean

    fun hasRightOnJob(right: Int, caller: UserBean, jobBean: WorkflowBean): Boolean

    fun hasRightOnSchedule(right: Int, caller: UserBean, scheduleBean: ScheduleBean): Boolean

    fun hasRightOnTriggerFile(right: Right, caller: UserBean, triggerFileBean: TriggerFileBean): Boolean

    fun hasRightOnGroup(right: Right, caller: UserBean, groupBean: GroupBean): Boolean
}
