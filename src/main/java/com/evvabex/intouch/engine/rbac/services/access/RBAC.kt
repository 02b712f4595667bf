/*
 * Wires the server's IRBACService: the RBAC object implements every service method through Kotlin
 * class delegation to a single RBACService, built from four private helper objects when RBAC is
 * first initialised. The permission evaluator decides from the caller's admin flags and id as they
 * stand; the inheritance resolver and system role service forward each call unchanged to RBRole;
 * the rights calculator declares nothing.
 */
package com.evvabex.intouch.engine.rbac.services.access

import com.evvabex.intouch.common.beans.AreaBean
import com.evvabex.intouch.common.beans.GroupBean
import com.evvabex.intouch.common.beans.RoleBean
import com.evvabex.intouch.common.beans.RoleObjectBean
import com.evvabex.intouch.common.beans.TrackBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.engine.database.constants.access.Right
import com.evvabex.intouch.engine.rbac.access.RBRole
import com.evvabex.intouch.engine.rbac.interfaces.IPermissionEvaluator
import com.evvabex.intouch.engine.rbac.interfaces.IRBACService
import com.evvabex.intouch.engine.rbac.interfaces.IRightsCalculator
import com.evvabex.intouch.engine.rbac.interfaces.IRoleInheritanceResolver
import com.evvabex.intouch.engine.rbac.interfaces.ISystemRoleService

/**
 * The server's [IRBACService]: an [RBACService] whose lookups are those of [RBRole].
 */
object RBAC : IRBACService by RBACService(
    RolePermissionEvaluator,
    RoleInheritanceResolver,
    RoleRightsCalculator,
    SystemRoleService
)

/** Root and library admins and the role's owner may change a role; project admins may also read it. */
private object RolePermissionEvaluator : IPermissionEvaluator {
    /**
     * Project admins are missing here, so they may read roles they do not own but not change them;
     * for example a project admin with id 5 fails on a role whose ownerId is 9.
     */
    override fun canModifyRole(caller: UserBean, roleBean: RoleBean): Boolean =
        caller.isRootAdmin || caller.isLibraryAdmin || roleBean.ownerId == caller.id

    /**
     * Adds project admins to the modify test, so every caller who may modify a role may also read
     * it.
     */
    override fun canAccessRole(caller: UserBean, roleBean: RoleBean): Boolean =
        caller.isRootAdmin || caller.isLibraryAdmin || caller.isProjectAdmin || roleBean.ownerId == caller.id

    /**
     * The same three flags as canAccessRole, without the owner test.
     */
    override fun hasAdminPermission(caller: UserBean): Boolean =
        caller.isRootAdmin || caller.isLibraryAdmin || caller.isProjectAdmin

    /**
     * Pure id comparison; admin flags play no part.
     */
    override fun hasOwnershipPermission(caller: UserBean, ownerId: Int): Boolean = caller.id == ownerId

    /**
     * Both overloads end in RBRole.getRight; the enum overload passes right.code, so the two agree
     * for the same right.
     */
    override fun hasRight(right: Int, caller: UserBean, roleObject: RoleObjectBean): Boolean =
        RBRole.getRight(right, caller, roleObject)

    override fun hasRight(right: Right, caller: UserBean, roleObject: RoleObjectBean): Boolean =
        RBRole.getRight(right.code, caller, roleObject)
}

/**
 * Each resolver method forwards unchanged to the RBRole lookup for the same kind of object.
 */
private object RoleInheritanceResolver : IRoleInheritanceResolver {
    override fun resolveProjectRoleObject(caller: UserBean, projectBean: AreaBean): RoleObjectBean? =
        RBRole.getPublisherProjectRoleObject(caller, projectBean)

    override fun resolveJobsetRoleObject(caller: UserBean, jobsetBean: TrackBean): RoleObjectBean? =
        RBRole.getPublisherJobsetRoleObject(caller, jobsetBean)

    override fun resolveJobRoleObject(caller: UserBean, jobBean: WorkflowBean): RoleObjectBean? =
        RBRole.getPublisherJobRoleObject(caller, jobBean)

    /**
     * The group lookup passes no caller to RBRole, only the group.
     */
    override fun resolveGroupRoleObject(groupBean: GroupBean): RoleObjectBean? =
        RBRole.getGroupRoleObject(groupBean)

    override fun getInheritedRoleObject(type: Int, objectId: Int): RoleObjectBean? =
        RBRole.getInheritedRoleObject(type, objectId)
}

/**
 * Has no members; it exists to fill RBACService's rights calculator parameter.
 */
private object RoleRightsCalculator : IRightsCalculator

/**
 * Each check is answered by RBRole for the given user id; isAdmin maps to RBRole.isAdmin.
 */
private object SystemRoleService : ISystemRoleService {
    override fun isAdmin(userId: Int): Boolean = RBRole.isAdmin(userId)

    override fun isSecurity(userId: Int): Boolean = RBRole.isSecurity(userId)

    override fun isSupport(userId: Int): Boolean = RBRole.isSupport(userId)

    override fun isLibrarian(userId: Int): Boolean = RBRole.isLibrarian(userId)

    override fun isProjectAdmin(userId: Int): Boolean = RBRole.isProjectAdmin(userId)

    override fun getProjectAdminRoles(userId: Int): List<RoleBean> = RBRole.getProjectAdminRoles(userId)
}
