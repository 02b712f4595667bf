/*
 * Declares yes-or-no membership checks by user id plus the list of a user's project admin roles;
 * RBAC's implementation forwards each to RBRole.
 */
package com.evvabex.intouch.engine.rbac.interfaces

import com.evvabex.intouch.common.beans.RoleBean

/**
 * Membership of users in the system roles (1 root admin, 2 security, 3 library, 4 support) and in
 * project admin roles.
 */
interface ISystemRoleService {
    fun isAdmin(userId: Int): Boolean

    fun isSecurity(userId: Int): Boolean

    fun isSupport(userId: Int): Boolean

    fun isLibrarian(userId: Int): Boolean

    fun isProjectAdmin(userId: Int): Boolean

    fun getProjectAdminRoles(userId: Int): List<RoleBean>
}
