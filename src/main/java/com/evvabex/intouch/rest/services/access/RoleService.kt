/*
 * Exposes role administration to the REST layer: reading, creating, renaming, copying and deleting
 * roles, and managing their members and linked objects, with beans converted to DTOs on the way
 * out. Most calls leave rights checking to RBRole; listing by area, user name or group, renaming
 * and changing objects check locally through mayList and mayEdit before going to DMRoleManager.
 * Creates, renames, copies and deletes are audited only when they return 0.
 */
package com.evvabex.intouch.rest.services.access

import com.evvabex.intouch.common.beans.RoleBean
import com.evvabex.intouch.common.beans.RoleDetailBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.dto.CreateRoleDTO
import com.evvabex.intouch.common.dto.RoleDTO
import com.evvabex.intouch.common.dto.RoleDetailDTO
import com.evvabex.intouch.common.dto.RoleMemberDTO
import com.evvabex.intouch.common.dto.RoleObjectDTO
import com.evvabex.intouch.engine.access.ServerLicense
import com.evvabex.intouch.engine.audit.AuditLog
import com.evvabex.intouch.engine.database.project.DMAreaManager
import com.evvabex.intouch.engine.database.role.DMRoleManager
import com.evvabex.intouch.engine.database.user.DMUserManager
import com.evvabex.intouch.engine.rbac.access.RBRole
import com.evvabex.intouch.rest.utility.toRoleBean
import com.evvabex.intouch.rest.utility.toRoleDTO
import com.evvabex.intouch.rest.utility.toRoleDetailDTO
import com.evvabex.intouch.rest.utility.toRoleMemberBean
import com.evvabex.intouch.rest.utility.toRoleObjectBean
import jakarta.inject.Singleton
import org.slf4j.LoggerFactory

/**
 * Roles, their members and the objects they grant rights on: rights and the roles licence through
 * [RBRole], data through [DMRoleManager]. Codes: 0 ok, -1 bad argument, -5 not found, -6 not
 * permitted, -20 exists, -22 roles not licensed.
 */
@Singleton
class RoleService() {

    private val log = LoggerFactory.getLogger(RoleService::class.java)

    // Private Methods

    /** 0 when the caller may list roles: roles licensed (-22) and an admin of some kind (-6). */
    private fun mayList(caller: UserBean): Int = when {
        // The licence is checked first, so an unlicensed server reports -22 even to a caller who
        // is no admin.
        !ServerLicense.serverLicenseBean.rolesEnabled -> -22
        // Any one of these three admin flags is enough.
        !caller.isRootAdmin && !caller.isLibraryAdmin && !caller.isProjectAdmin -> -6
        else -> 0
    }

    /** 0 when the caller may change the role [roleId]: licensed, a custom role, and his own unless an admin. */
    private fun mayEdit(caller: UserBean, roleId: Int): Int {
        if (!ServerLicense.serverLicenseBean.rolesEnabled) return -22
        // Checks run cheapest first: a non-positive id gives -1 without a lookup, an unknown id
        // -5, and a built-in role -6 for every caller, root included.
        if (roleId <= 0) return -1
        if (!DMRoleManager.exists(roleId)) return -5
        if (!DMRoleManager.isCustomRole(roleId)) return -6
        val (rc, role) = DMRoleManager.getById(roleId)
        // A failed lookup passes its own code through.
        if (rc != 0 || role == null) return rc
        // Root and library admins may edit any custom role; others only one whose ownerId equals
        // their id, so caller id 7 may edit a role with ownerId 7.
        return if (caller.isRootAdmin || caller.isLibraryAdmin || role.ownerId == caller.id) 0 else -6
    }

    private fun roles(result: Pair<Int, List<RoleBean>?>): Pair<Int, List<RoleDTO>?> =
        Pair(result.first, result.second?.map { it.toRoleDTO() })

    /**
     * Only a RoleDetailBean yields a detail DTO; any other bean, or null, gives null data with the
     * original code.
     */
    private fun detail(result: Pair<Int, RoleBean?>): Pair<Int, RoleDetailDTO?> =
        Pair(result.first, (result.second as? RoleDetailBean)?.toRoleDetailDTO())

    // Public Methods

    fun getRoles(caller: UserBean): Pair<Int, List<RoleDTO>?> = roles(RBRole.getRoles(caller))

    fun getById(caller: UserBean, roleId: Int): Pair<Int, RoleDetailDTO?> = detail(RBRole.getById(caller, roleId))

    fun getByName(caller: UserBean, name: String): Pair<Int, RoleDetailDTO?> = detail(RBRole.getByName(caller, name.trim()))

    /**
     * Reuses getById, so rights and codes are RBRole's, and members exist only when a detail bean
     * came back.
     */
    fun getMembers(caller: UserBean, roleId: Int): Pair<Int, List<RoleMemberDTO>?> =
        getById(caller, roleId).let { (rc, role) -> Pair(rc, role?.members) }

    fun getObjects(caller: UserBean, roleId: Int): Pair<Int, List<RoleObjectDTO>?> =
        getById(caller, roleId).let { (rc, role) -> Pair(rc, role?.objects) }

    fun getRolesByAreaId(caller: UserBean, areaId: Int): Pair<Int, List<RoleDTO>?> {
        val rc = mayList(caller)
        // Only listing rights are checked here; the list comes straight from the role manager by
        // project id.
        return if (rc != 0) Pair(rc, null) else roles(DMRoleManager.getRolesForProject(areaId))
    }

    fun getRolesByAreaName(caller: UserBean, areaName: String): Pair<Int, List<RoleDTO>?> {
        val rc = mayList(caller)
        if (rc != 0) return Pair(rc, null)
        // mayList has already run, sparing this name lookup for refused callers; an unknown area
        // name returns the area manager's code.
        val (rcId, areaId) = DMAreaManager.getId(areaName.trim())
        return if (rcId != 0) Pair(rcId, null) else getRolesByAreaId(caller, areaId)
    }

    /**
     * By id the rights are RBRole's alone; the overload by name applies mayList first.
     */
    fun getUserRoles(caller: UserBean, userId: Int): Pair<Int, List<RoleDTO>?> = roles(RBRole.getPublisherRoles(caller, userId))

    fun getUserRoles(caller: UserBean, userName: String): Pair<Int, List<RoleDTO>?> {
        val rc = mayList(caller)
        if (rc != 0) return Pair(rc, null)
        val (rcId, userId) = DMUserManager.getId(userName.trim())
        return if (rcId != 0) Pair(rcId, null) else getUserRoles(caller, userId)
    }

    fun getGroupRoles(caller: UserBean, groupId: Int): Pair<Int, List<RoleDTO>?> {
        val rc = mayList(caller)
        return if (rc != 0) Pair(rc, null) else roles(DMRoleManager.getRolesForGroup(groupId))
    }

    /** A new custom role owned by the caller: its id. */
    fun insert(caller: UserBean, dto: CreateRoleDTO): Pair<Int, Int> {
        log.debug("insert: name='{}' caller={}", dto.name, caller.name)
        // The caller becomes owner, which later lets mayEdit allow that caller to change the role
        // without admin flags.
        val role = dto.toRoleBean().apply { ownerId = caller.id }
        val rc = RBRole.insert(caller, role)
        if (rc == 0) AuditLog.created("role", caller, role.id, role.name)
        // The id is read from the bean after the insert, whatever the code.
        return Pair(rc, role.id)
    }

    fun rename(caller: UserBean, roleId: Int, name: String): Int {
        log.debug("rename: roleId={} name='{}' caller={}", roleId, name, caller.name)
        var rc = mayEdit(caller, roleId)
        // The name is passed as given, not trimmed.
        if (rc == 0) rc = DMRoleManager.rename(roleId, name)
        if (rc == 0) AuditLog.updated("role", caller, roleId, name)
        return rc
    }

    fun copy(caller: UserBean, roleId: Int): Int {
        val rc = RBRole.copy(caller, roleId)
        // The copy's id is not known here, so the audit entry uses 0 and cites the source id.
        if (rc == 0) AuditLog.created("role", caller, 0, null, "copy of id=$roleId")
        return rc
    }

    fun delete(caller: UserBean, roleId: Int): Int {
        val rc = RBRole.delete(caller, roleId)
        if (rc == 0) AuditLog.deleted("role", caller, roleId)
        return rc
    }

    /**
     * Member changes check rights in RBRole and are not audited.
     */
    fun insertMember(caller: UserBean, dto: RoleMemberDTO): Int = RBRole.insertRoleMember(caller, dto.toRoleMemberBean())

    fun deleteMember(caller: UserBean, dto: RoleMemberDTO): Int = RBRole.deleteRoleMember(caller, dto.toRoleMemberBean())

    /** Links the object to the role with the rights of its rightsCode: -1 an unknown object type, -20 linked already. */
    fun insertObject(caller: UserBean, dto: RoleObjectDTO): Int {
        val ro = dto.toRoleObjectBean()
        val rc = mayEdit(caller, ro.roleId)
        return when {
            rc != 0 -> rc
            // The type is checked before the link, so an unknown type gives -1 even if a link
            // exists.
            !DMRoleManager.isValidRoleObjectType(ro.typeCode) -> -1
            // A link with the same role, object and type gives -20; its rights are changed through
            // updateObject.
            DMRoleManager.roleObjectExists(ro.roleId, ro.objectId, ro.typeCode) -> -20
            else -> DMRoleManager.addObject(ro.roleId, ro.objectId, ro.typeCode, dto.rightsCode)
        }
    }

    fun updateObject(caller: UserBean, dto: RoleObjectDTO): Int {
        val ro = dto.toRoleObjectBean()
        val rc = mayEdit(caller, ro.roleId)
        return when {
            rc != 0 -> rc
            // Only an existing link can be updated; the call below passes the type before the
            // object id, unlike addObject.
            !DMRoleManager.roleObjectExists(ro.roleId, ro.objectId, ro.typeCode) -> -5
            else -> DMRoleManager.updateRoleObject(ro.roleId, ro.typeCode, ro.objectId, dto.rightsCode)
        }
    }

    /**
     * Rights are checked in RBRole rather than mayEdit, and the deletion is not audited.
     */
    fun deleteObject(caller: UserBean, dto: RoleObjectDTO): Int = RBRole.deleteRoleObject(caller, dto.toRoleObjectBean())
}
