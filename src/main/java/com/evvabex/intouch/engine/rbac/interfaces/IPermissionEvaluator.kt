package com.evvabex.intouch.engine.rbac.interfaces

import com.evvabex.intouch.common.beans.RoleBean
import com.evvabex.intouch.common.beans.RoleObjectBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.engine.database.constants.access.Right

/**
 * Decides what a caller may do with roles and with the role objects resolved for him.
 */
interface IPermissionEvaluator {
    /** Whether the caller may copy, delete or change the members and objects of [roleBean]. */
    fun canModifyRole(caller: UserBean, roleBean: RoleBean): Boolean

    /** Whether the caller may read [roleBean]. */
    fun canAccessRole(caller: UserBean, roleBean: RoleBean): Boolean

    /** Whether the caller is an administrator who may administer roles. */
    fun hasAdminPermission(caller: UserBean): Boolean

    /** Whether the caller is the owner [ownerId]. */
    fun hasOwnershipPermission(caller: UserBean, ownerId: Int): Boolean

    /** Whether [roleObject] grants the caller the right with code [right]. */
    fun hasRight(right: Int, caller: UserBean, roleObject: RoleObjectBean): Boolean

    /** Whether [roleObject] grants the caller [right]. */
    fun hasRight(right: Right, caller: UserBean, roleObject: RoleObjectBean): Boolean
}
