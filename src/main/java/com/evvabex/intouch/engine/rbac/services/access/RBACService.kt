/*
 * Guards role administration and answers access questions for projects, jobsets, jobs, schedules,
 * trigger files and groups. Each role operation runs a fixed chain of checks: license flag, input
 * ids, existence, custom-role status, loading the role, then the permission evaluator. The first
 * failed check returns its negative code; success returns 0 or the DMRoleManager result. Object
 * checks try the caller's admin flags first, then ownership, then a role object from the
 * inheritance resolver, which the permission evaluator judges. Those admin flags are the ones
 * setPublisherRights writes onto the caller.
 */
package com.evvabex.intouch.engine.rbac.services.access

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
import com.evvabex.intouch.engine.access.ServerLicense
import com.evvabex.intouch.engine.database.access.DBRole
import com.evvabex.intouch.engine.database.constants.access.Right
import com.evvabex.intouch.engine.database.group.DMGroupManager
import com.evvabex.intouch.engine.database.role.DMRoleManager
import com.evvabex.intouch.engine.database.user.DMUserManager
import com.evvabex.intouch.engine.rbac.interfaces.IPermissionEvaluator
import com.evvabex.intouch.engine.rbac.interfaces.IRBACService
import com.evvabex.intouch.engine.rbac.interfaces.IRightsCalculator
import com.evvabex.intouch.engine.rbac.interfaces.IRoleInheritanceResolver
import com.evvabex.intouch.engine.rbac.interfaces.ISystemRoleService

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Apart from the logger, every field is an injected collaborator. Each call reads the
 * collaborators, the static DM managers and ServerLicense afresh.
 */
class RBACService(
    private val permissionEvaluator: IPermissionEvaluator,
    private val roleInheritanceResolver: IRoleInheritanceResolver,
    private val rightsCalculator: IRightsCalculator,
    private val systemRoleService: ISystemRoleService
) : IRBACService {

    private val log: Logger = LoggerFactory.getLogger(RBACService::class.java)

    /**
     * Checks run cheapest first, so a roleId of 0 returns -1 without a database lookup. The
     * permission check comes last because canModifyRole needs the loaded bean.
     */
    override fun copyRole(caller: UserBean, roleId: Int): Int {
        if (!ServerLicense.serverLicenseBean.rolesEnabled)
            return -22
        if (roleId <= 0)
            return -1
        if (!DMRoleManager.exists(roleId))
            return -5
        if (!DMRoleManager.isCustomRole(roleId))
            return -6

        val (rc, roleBean) = DMRoleManager.getById(roleId)
        // A nonzero code from the load is returned to the caller unchanged.
        if (rc != 0 || roleBean == null)
            return rc

        if (!permissionEvaluator.canModifyRole(caller, roleBean))
            return -6

        return DMRoleManager.copyAs(roleBean, caller.id)
    }

    /**
     * Uses the same check sequence and codes as copyRole; only the final DMRoleManager call
     * differs.
     */
    override fun deleteRole(caller: UserBean, roleId: Int): Int {
        if (!ServerLicense.serverLicenseBean.rolesEnabled)
            return -22
        if (roleId <= 0)
            return -1
        if (!DMRoleManager.exists(roleId))
            return -5
        if (!DMRoleManager.isCustomRole(roleId))
            return -6

        val (rc, roleBean) = DMRoleManager.getById(roleId)
        if (rc != 0 || roleBean == null)
            return rc

        if (!permissionEvaluator.canModifyRole(caller, roleBean))
            return -6

        return DMRoleManager.delete(roleId)
    }

    /**
     * Accepts role types 0 through 4 inclusive, so a type of 5 returns -1. No stored role exists
     * yet, so this needs only admin permission and no per-role canModifyRole check.
     */
    override fun createRole(caller: UserBean, roleBean: RoleBean): Int {
        if (!ServerLicense.serverLicenseBean.rolesEnabled)
            return -22
        if (roleBean.type !in 0..4)
            return -1

        if (!permissionEvaluator.hasAdminPermission(caller))
            return -6
        // Names must be unique. A clash returns -20, the same code addRoleMember returns for a
        // duplicate member.
        if (DMRoleManager.exists(roleBean.name))
            return -20

        return DMRoleManager.insert(roleBean)
    }

    /**
     * Read access goes through canAccessRole rather than canModifyRole. Every failure returns its
     * code paired with null.
     */
    override fun getRoleById(caller: UserBean, roleId: Int): Pair<Int, RoleBean?> {
        if (!ServerLicense.serverLicenseBean.rolesEnabled)
            return Pair(-22, null)
        if (roleId <= 0)
            return Pair(-1, null)
        if (!DMRoleManager.exists(roleId))
            return Pair(-5, null)

        val (rc, roleBean) = DMRoleManager.getById(roleId)
        if (rc != 0 || roleBean == null)
            return Pair(rc, null)

        if (!permissionEvaluator.canAccessRole(caller, roleBean))
            return Pair(-6, null)

        return Pair(0, roleBean)
    }

    override fun getRoleByName(caller: UserBean, name: String): Pair<Int, RoleBean?> {
        if (!ServerLicense.serverLicenseBean.rolesEnabled)
            return Pair(-22, null)
        // A whitespace-only name such as "  " counts as blank and returns -1 before any lookup.
        if (name.isBlank())
            return Pair(-1, null)
        if (!DMRoleManager.exists(name))
            return Pair(-5, null)

        val (rc, roleBean) = DMRoleManager.getByName(name)
        if (rc != 0 || roleBean == null)
            return Pair(rc, null)

        if (!permissionEvaluator.canAccessRole(caller, roleBean))
            return Pair(-6, null)

        return Pair(0, roleBean)
    }

    /**
     * Needs admin permission first. Root and library admins then get every role; other admins get
     * a narrower list built below.
     */
    override fun getAllRoles(caller: UserBean): Pair<Int, List<RoleBean>?> {
        if (!ServerLicense.serverLicenseBean.rolesEnabled)
            return Pair(-22, null)

        if (!permissionEvaluator.hasAdminPermission(caller))
            return Pair(-6, null)

        if (caller.isRootAdmin || caller.isLibraryAdmin)
            return Pair(0, DMRoleManager.getRoles())

        val roles = ArrayList<RoleBean>()
        // Project-admin roles from systemRoleService come first, then the roles the caller owns,
        // in the order getRoles returns them.
        roles.addAll(systemRoleService.getProjectAdminRoles(caller.id))

        // Add roles owned by the caller
        DMRoleManager.getRoles().filter { it.ownerId == caller.id }
            .forEach { roles.add(it) }

        return Pair(0, roles)
    }

    override fun addRoleMember(caller: UserBean, member: RoleMemberBean): Int {
        if (!ServerLicense.serverLicenseBean.rolesEnabled)
            return -22
        if (!isValidMemberRequest(member))
            return -1

        if (!permissionEvaluator.hasAdminPermission(caller))
            return -6
        if (!DMRoleManager.exists(member.roleId))
            return -5

        // Loading through getRoleById repeats the license and existence checks and adds
        // canAccessRole. The caller therefore needs read access as well as admin permission and
        // canModifyRole.
        val (rc, roleBean) = getRoleById(caller, member.roleId)
        if (rc != 0 || roleBean == null)
            return rc

        // Cannot modify system roles unless root admin
        if (!DMRoleManager.isCustomRole(member.roleId)) {
            if (!caller.isRootAdmin)
                return -6
        }

        if (!permissionEvaluator.canModifyRole(caller, roleBean))
            return -6

        // Check for duplicate member
        val exists = DBRole.getRoleMembers(member.roleId).any {
            it.typeCode == member.typeCode && it.id == member.id
        }
        if (exists)
            return -20

        // Verify member exists (type 50 is a user, anything else a group)
        val memberExists = when (member.typeCode) {
            50 -> DMUserManager.exists(member.id)
            else -> DMGroupManager.exists(member.id)
        }
        if (!memberExists)
            return -5

        return DMRoleManager.addMember(member.roleId, member.id, member.typeCode)
    }

    /**
     * Validates only the two ids, not the type or name. It loads the role directly, so unlike
     * addRoleMember there is no canAccessRole check.
     */
    override fun removeRoleMember(caller: UserBean, member: RoleMemberBean): Int {
        if (!ServerLicense.serverLicenseBean.rolesEnabled)
            return -22
        if (member.id <= 0 || member.roleId <= 0)
            return -1
        if (!DMRoleManager.exists(member.roleId))
            return -5

        val (rc, roleBean) = DMRoleManager.getById(member.roleId)
        if (rc != 0 || roleBean == null)
            return rc

        // Cannot modify system roles unless root admin
        if (!DMRoleManager.isCustomRole(member.roleId)) {
            if (!caller.isRootAdmin)
                return -6
        }

        if (!permissionEvaluator.canModifyRole(caller, roleBean))
            return -6

        // Membership is matched on id alone against the loaded role's member list.
        val memberExists = roleBean.members.any { it.id == member.id }
        if (!memberExists)
            return -5

        return DMRoleManager.removeMember(member.roleId, member.id, member.typeCode)
    }

    /**
     * A non-custom role is rejected with -41 here, not -6. No root-admin exception applies.
     */
    override fun removeRoleObject(caller: UserBean, roleObject: RoleObjectBean): Int {
        if (!ServerLicense.serverLicenseBean.rolesEnabled)
            return -22
        if (roleObject.id <= 0 || roleObject.roleId <= 0)
            return -1
        if (!DMRoleManager.exists(roleObject.roleId))
            return -5
        if (!DMRoleManager.isCustomRole(roleObject.roleId))
            return -41

        val (rc, roleBean) = DMRoleManager.getById(roleObject.roleId)
        if (rc != 0 || roleBean == null)
            return rc

        if (!permissionEvaluator.canModifyRole(caller, roleBean))
            return -6

        // roleObject.id selects the entry in the role's object list. Removal then uses that stored
        // entry's objectId and typeCode, not the request's, and a missing entry returns -5.
        val existingObject = roleBean.objects.find { it.id == roleObject.id }
            ?: return -5

        return DMRoleManager.removeObject(
            roleObject.roleId, existingObject.objectId, existingObject.typeCode
        )
    }

    /**
     * Checks the license and admin permission, then loads the target user. That user is passed to
     * the one-argument overload in place of the caller.
     */
    override fun getPublisherRoles(caller: UserBean, userId: Int): Pair<Int, List<RoleBean>?> {
        if (!ServerLicense.serverLicenseBean.rolesEnabled)
            return Pair(-22, null)
        if (userId <= 0)
            return Pair(-1, null)
        if (!permissionEvaluator.hasAdminPermission(caller))
            return Pair(-6, null)
        if (!DMUserManager.exists(userId))
            return Pair(-5, null)

        val (rc, userBean) = DMUserManager.getById(userId)
        if (rc != 0 || userBean == null)
            return Pair(rc, null)

        return getPublisherRoles(userBean)
    }

    /**
     * Runs no license or admin check, only the id and existence checks. The two-argument overload
     * relies on this when it hands over the loaded user.
     */
    override fun getPublisherRoles(caller: UserBean): Pair<Int, List<RoleBean>?> {
        if (caller.id <= 0)
            return Pair(-1, null)
        if (!DMUserManager.exists(caller.id))
            return Pair(-5, null)

        return DMRoleManager.getRolesForPublisher(caller.id)
    }

    /**
     * Writes five admin flags onto the caller bean that the has* checks below read. Any exception
     * is rethrown as a plain Exception that carries the original message text.
     */
    override fun setPublisherRights(caller: UserBean) {
        try {
            // Under a personal, solo or team license, every caller gets all five flags without any
            // role lookup.
            if (ServerLicense.isPersonal() || ServerLicense.isSolo() || ServerLicense.isTeam()) {
                // In personal/solo/team mode, the caller gets all admin rights
                caller.isRootAdmin = true
                caller.isSecurityAdmin = true
                caller.isSupportAdmin = true
                caller.isLibraryAdmin = true
                caller.isProjectAdmin = true
                return
            }

            caller.isRootAdmin = systemRoleService.isAdmin(caller.id)
            // Root admin implies the other four flags. Otherwise each flag comes from its own
            // systemRoleService query.
            if (caller.isRootAdmin) {
                caller.isSecurityAdmin = true
                caller.isSupportAdmin = true
                caller.isLibraryAdmin = true
                caller.isProjectAdmin = true
            } else {
                caller.isSecurityAdmin = systemRoleService.isSecurity(caller.id)
                caller.isSupportAdmin = systemRoleService.isSupport(caller.id)
                caller.isLibraryAdmin = systemRoleService.isLibrarian(caller.id)
                caller.isProjectAdmin = systemRoleService.isProjectAdmin(caller.id)
            }
        } catch (ex: Exception) {
            throw Exception("Exception setting user rights - " + ex.message)
        }
    }

    /**
     * Root or library admin wins at once, then ownership. After that, the jobset role object must
     * grant create; a null role object or null rights gives false through the == true comparison.
     */
    override fun hasCreatePermission(caller: UserBean, jobsetBean: TrackBean): Boolean {
        if (caller.isRootAdmin || caller.isLibraryAdmin)
            return true
        if (permissionEvaluator.hasOwnershipPermission(caller, jobsetBean.ownerId))
            return true

        val roleObject = roleInheritanceResolver.resolveJobsetRoleObject(caller, jobsetBean)
        return roleObject?.rights?.hasCreate == true
    }

    /**
     * Support admins, not library admins, get the shortcut here.
     */
    override fun hasExecutePermission(caller: UserBean, jobBean: WorkflowBean): Boolean {
        if (caller.isRootAdmin || caller.isSupportAdmin)
            return true
        if (permissionEvaluator.hasOwnershipPermission(caller, jobBean.ownerId))
            return true

        val roleObject = roleInheritanceResolver.resolveJobRoleObject(caller, jobBean)
        return roleObject?.rights?.hasExecute == true
    }

    override fun hasRightOnProject(right: Int, caller: UserBean, projectBean: AreaBean): Boolean {
        // Right 0 is refused before the admin shortcut, so even a root admin gets false.
        if (right == 0)
            return false
        if (caller.isRootAdmin || caller.isLibraryAdmin)
            return true
        if (permissionEvaluator.hasOwnershipPermission(caller, projectBean.ownerId))
            return true

        val roleObject = roleInheritanceResolver.resolveProjectRoleObject(caller, projectBean)
        return roleObject?.let { permissionEvaluator.hasRight(right, caller, it) } ?: false
    }

    override fun hasRightOnJobset(right: Int, caller: UserBean, jobsetBean: TrackBean): Boolean {
        if (right == 0)
            return false
        if (caller.isRootAdmin || caller.isLibraryAdmin)
            return true
        if (permissionEvaluator.hasOwnershipPermission(caller, jobsetBean.ownerId))
            return true

        val roleObject = roleInheritanceResolver.resolveJobsetRoleObject(caller, jobsetBean)
        return roleObject?.let { permissionEvaluator.hasRight(right, caller, it) } ?: false
    }

    /**
     * There is no right-0 guard, so a root admin gets true for any value. A library admin gets
     * true for everything except 5 and 6, including 0, decided before ownership. A library admin
     * who owns the job still gets false for right 5.
     */
    override fun hasRightOnJob(right: Int, caller: UserBean, jobBean: WorkflowBean): Boolean {
        if (caller.isRootAdmin)
            return true
        if (caller.isLibraryAdmin) {
            // Library admins have every right on jobs except 5 and 6
            return right != 5 && right != 6
        }
        if (permissionEvaluator.hasOwnershipPermission(caller, jobBean.ownerId))
            return true

        val roleObject = roleInheritanceResolver.resolveJobRoleObject(caller, jobBean)
        return roleObject?.let { permissionEvaluator.hasRight(right, caller, it) } ?: false
    }

    /**
     * The same right-0 guard and admin and ownership shortcuts apply as for projects. The
     * inherited role object is looked up by type 14 and the schedule id.
     */
    override fun hasRightOnSchedule(right: Int, caller: UserBean, scheduleBean: ScheduleBean): Boolean {
        if (right == 0)
            return false
        if (caller.isRootAdmin || caller.isLibraryAdmin)
            return true
        if (permissionEvaluator.hasOwnershipPermission(caller, scheduleBean.ownerId))
            return true

        // Get inherited role object (type 14 is a schedule)
        val roleObject = roleInheritanceResolver.getInheritedRoleObject(
            14, scheduleBean.id
        )
        // When an inherited role object exists, its answer is final and group rights are never
        // consulted.
        if (roleObject != null) {
            return permissionEvaluator.hasRight(right, caller, roleObject)
        }

        // Fall back to group rights
        val (rc, groupBean) = DMGroupManager.getById(scheduleBean.groupId)
        if (rc != 0 || groupBean == null)
            return false

        // The int right is converted with Right.fromIntOrDefault, because hasRightOnGroup takes a
        // Right.
        return hasRightOnGroup(Right.fromIntOrDefault(right), caller, groupBean)
    }

    /**
     * Takes a Right directly, so there is no right-0 guard.
     */
    override fun hasRightOnTriggerFile(right: Right, caller: UserBean, triggerFileBean: TriggerFileBean): Boolean {
        if (caller.isRootAdmin || caller.isLibraryAdmin)
            return true
        if (permissionEvaluator.hasOwnershipPermission(caller, triggerFileBean.ownerId))
            return true

        // Get inherited role object (type 15 is a trigger file)
        val roleObject = roleInheritanceResolver.getInheritedRoleObject(
            15, triggerFileBean.id
        )
        if (roleObject != null) {
            // Support admin can view and execute trigger files
            if (caller.isSupportAdmin && (right == Right.READ || right == Right.EXECUTE))
                return true
            return permissionEvaluator.hasRight(right, caller, roleObject)
        }

        // Fall back to group rights
        val (rc, groupBean) = DMGroupManager.getById(triggerFileBean.groupId)
        if (rc != 0 || groupBean == null)
            return false

        return hasRightOnGroup(right, caller, groupBean)
    }

    /**
     * Has no admin or ownership shortcuts. The answer depends only on the role object resolved
     * from the group, and a null role object gives false.
     */
    override fun hasRightOnGroup(right: Right, caller: UserBean, groupBean: GroupBean): Boolean {
        val roleObject = roleInheritanceResolver.resolveGroupRoleObject(groupBean)
        return roleObject?.let { permissionEvaluator.hasRight(right, caller, it) } ?: false
    }

    /**
     * Requires a positive roleId, a non-blank name and a typeCode of 50 or 40. member.id is not
     * checked here; addRoleMember checks that the member exists later.
     */
    private fun isValidMemberRequest(member: RoleMemberBean): Boolean {
        if (member.roleId <= 0 || member.typeCode <= 0)
            return false
        if (member.name.isBlank())
            return false
        // Only member types 50 and 40 are accepted
        if (member.typeCode != 50 && member.typeCode != 40)
            return false
        return true
    }
}
