/*
 * Gives the RBAC code one entry point for role data. Members come straight from DMRoleManager, and
 * link beans are converted by a single RoleQueryManager built over the core, membership and
 * ownership repositories.
 */
package com.evvabex.intouch.engine.database.access

import com.evvabex.intouch.common.beans.RoleMemberBean
import com.evvabex.intouch.common.beans.RoleObjectBean
import com.evvabex.intouch.engine.database.role.DMRoleManager
import com.evvabex.intouch.engine.database.role.RoleCoreRepository
import com.evvabex.intouch.engine.database.role.RoleMembershipRepository
import com.evvabex.intouch.engine.database.role.RoleOwnershipRepository
import com.evvabex.intouch.engine.database.role.RoleQueryManager
import com.evvabex.intouch.engine.tasks.workflow.beans.LinkBeanBase

/**
 * Role links as the RBAC code reads them: a role's members, and link beans turned into role
 * members and role objects the way RoleQueryManager maps them.
 */
object DBRole {
    /**
     * Built once, when the object is first used, and shared by every conversion.
     */
    private val queryManager = RoleQueryManager(RoleCoreRepository(), RoleMembershipRepository(), RoleOwnershipRepository())

    fun getRoleMembers(roleId: Int): Set<RoleMemberBean> = DMRoleManager.getRoleMembers(roleId)

    /**
     * with puts queryManager in scope as the receiver that the link's conversion call resolves
     * against, and returns the call's result.
     */
    fun toRoleMemberBean(link: LinkBeanBase): RoleMemberBean = with(queryManager) { link.toRoleMemberBean() }

    fun toRoleObjectBean(link: LinkBeanBase): RoleObjectBean = with(queryManager) { link.toRoleObjectBean() }
}
