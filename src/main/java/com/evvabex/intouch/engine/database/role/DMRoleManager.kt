/*
 * Validates arguments for role operations and then hands them to three repositories and a query
 * manager, all held as private singletons of this object, so every caller shares the same
 * instances. Most public methods first reject non-positive ids, blank names or bad types with -1.
 * Where they check existence, a missing role, user, area or group gives -5, and a name already in
 * use gives -20. Only after these checks does the delegate run, and its status is passed straight
 * back. Some pass-through methods do no checks and return whatever the delegate gives.
 */
package com.evvabex.intouch.engine.database.role

import com.evvabex.intouch.common.beans.RoleBean
import com.evvabex.intouch.common.beans.RoleDetailBean
import com.evvabex.intouch.common.beans.RoleMemberBean
import com.evvabex.intouch.common.beans.RoleObjectBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.constants.Names
import com.evvabex.intouch.common.enums.RoleObjectTypes
import com.evvabex.intouch.engine.database.group.DMGroupManager
import com.evvabex.intouch.engine.database.project.DMAreaManager
import com.evvabex.intouch.engine.database.user.DMUserManager

/**
 * Data Access Manager for Roles (assignments).
 *
 * <p>Role objects store links between roles and objects (job, file, ...)
 * <p>Role members store links between roles and (users, groups, ...)
 *
 * <p>All insert() and update() methods will validate bean data and generate error codes.
 *
 * <p>Most reads return a Pair of (errorCode, data) where errorCode is 0 for OK.
 */

object DMRoleManager {
    // Sub-managers
    private val coreRepo = RoleCoreRepository()
    private val membershipRepo = RoleMembershipRepository()
    private val ownershipRepo = RoleOwnershipRepository()
    /**
     * The query manager receives these same repository instances, so work done through it and
     * through the direct repository calls below uses one set of objects.
     */
    private val queryManager = RoleQueryManager(coreRepo, membershipRepo, ownershipRepo)

    // ========================================================================
    // VALIDATION & LOOKUPS
    // ========================================================================

    fun isCustomRole(roleId: Int): Boolean = coreRepo.getType(roleId) == 0

    /**
     * A type code is valid when RoleObjectTypes finds an entry for it; the label variant below
     * works the same way through findByLabel.
     */
    fun isValidRoleObjectType(objectType: Int): Boolean = RoleObjectTypes.findByTypeCode(objectType) != null

    fun isValidRoleObjectTypeName(typeName: String): Boolean = RoleObjectTypes.findByLabel(typeName) != null

    /**
     * A blank name returns false without touching the database.
     */
    fun exists(name: String): Boolean {
        if (name.isBlank()) {
            return false
        }

        // Delegate to CoreRepo
        return coreRepo.existsByName(name)
    }

    /**
     * Ids of zero or below return false without a query, so callers can use this as a combined
     * range and existence check.
     */
    fun exists(id: Int): Boolean {
        if (id <= 0) {
            return false
        }

        return coreRepo.existsById(id)
    }

    fun roleObjectExists(roleId: Int, objectId: Int, objectType: Int): Boolean = membershipRepo.roleObjectExists(roleId, objectId, objectType)

    /**
     * Returns (status, id). A blank name gives (-1, 0); otherwise the repository's pair is
     * returned unchanged, and update relies on status 0 meaning the name was found.
     */
    fun getId(name: String): Pair<Int, Int> {
        if (name.isBlank()) {
            return -1 to 0
        }

        return coreRepo.getIdByName(name)
    }

    fun getType(roleId: Int): Int = coreRepo.getType(roleId)

    // ========================================================================
    // FETCHING DATA
    // ========================================================================

    fun getById(id: Int): Pair<Int, RoleDetailBean?> {
        // A non-positive id gives (-1, null) before any query runs.
        if (id <= 0) {
            return -1 to null
        }

        return queryManager.getFullRoleById(id)
    }

    fun getByName(name: String): Pair<Int, RoleDetailBean?> {
        if (name.isBlank()) {
            return -1 to null
        }

        return queryManager.getFullRoleByName(name)
    }

    fun getByType(type: Int): Pair<Int, RoleDetailBean?> {
        // Only positive types are accepted here, so type 0, which insert treats as custom, always
        // yields (-1, null) from this method.
        if (type <= 0) {
            return -1 to null
        }

        return queryManager.getFullRoleByType(type)
    }

    fun getRoles(): List<RoleBean> {
        // The status is discarded, so a failed fetch and an empty table both come back as an empty
        // list.
        val (_, list) = coreRepo.fetchAll()
        return list ?: emptyList()
    }

    fun getRoleMembers(id: Int): Set<RoleMemberBean> = queryManager.getRoleMembers(id)

    fun getRoleObjects(id: Int): Set<RoleObjectBean> = queryManager.getRoleObjects(id)

    fun getRoleObjects(objectType: Int, objectId: Int): List<RoleObjectBean> = queryManager.getRoleObjects(objectType, objectId)

    fun getRoleIdForRoleObjectId(objectId: Int, typeCode: Int): Pair<Int, Int> {
        if (objectId <= 0 || typeCode <= 0) {
            return -1 to 0
        }

        return queryManager.getRoleIdForRoleObjectId(objectId, typeCode)
    }

    fun getRoleAutomationObjectListForRoleId(roleId: Int): Pair<Int, List<RoleObjectBean>?> {
        if (roleId <= 0) {
            return -1 to null
        }
        // Checks existence with a separate query before the fetch, so a missing role gives -5
        // rather than whatever the query manager would report.
        if (!exists(roleId)) {
            return -5 to null
        }

        return queryManager.getRoleAutomationObjectListForRoleId(roleId)
    }

    fun getRolesForPublisher(userId: Int): Pair<Int, List<RoleBean>?> {
        if (userId <= 0) {
            return -1 to null
        }
        // The user must exist in DMUserManager; the project and group variants below follow the
        // same pattern with DMAreaManager and DMGroupManager.
        if (!DMUserManager.exists(userId)) {
            return -5 to null
        }

        return queryManager.getRolesForPublisher(userId)
    }

    fun getRolesForProject(areaId: Int): Pair<Int, List<RoleBean>?> {
        if (areaId <= 0) {
            return -1 to null
        }
        if (!DMAreaManager.exists(areaId)) {
            return -5 to null
        }

        return queryManager.getRolesForProject(areaId)
    }

    fun getRolesForGroup(groupId: Int): Pair<Int, List<RoleBean>?> {
        if (groupId <= 0) {
            return -1 to null
        }
        if (!DMGroupManager.exists(groupId)) {
            return -5 to null
        }

        return queryManager.getRolesForGroup(groupId)
    }

    /**
     * None of these pass-through methods validate their arguments, so bad ids reach the query
     * manager as given.
     */
    fun getRolesForMember(memberType: Int, memberId: Int): List<RoleBean> = queryManager.getRolesForMember(memberType, memberId)

    fun getSystemRole(roleType: Int): Pair<Int, RoleBean?> = queryManager.getSystemRole(roleType)

    fun getSystemRolePublishers(roleType: Int): List<UserBean> {
        return queryManager.getSystemRolePublishers(roleType)
    }

    // ========================================================================
    // INSERT & UPDATE
    // ========================================================================

    fun insert(roleBean: RoleBean): Int {
        // Validate Name
        val s = Names.clean(roleBean.name)
        // Names.clean returning null means the name is rejected with -1. Otherwise the bean's name
        // is replaced by the cleaned form at once, so the bean stays mutated even if a later check
        // fails.
        if (s == null) {
            return -1
        } else {
            roleBean.name = s
        }

        // Validate Type (0 = custom, 1 = system)
        if (roleBean.type != 0 && roleBean.type != 1) {
            // Only 0 (custom) and 1 (system) are accepted here.
            return -1
        }

        // Business Rule: Unique Name
        if (exists(roleBean.name)) {
            // The uniqueness check uses the cleaned name; for example, if cleaning produces a name
            // another role already has, the result is -20 and no insert runs.
            return -20
        }

        // Execute Insert
        val (status, newId) = coreRepo.insert(roleBean)

        // The generated id is written back to the bean only on success; on failure the bean keeps
        // its previous id.
        if (status == 0) {
            roleBean.id = newId
        }

        return status
    }

    fun update(roleBean: RoleBean): Int {
        if (roleBean.id <= 0) {
            return -1
        }

        // Validate Name
        val s = Names.clean(roleBean.name)
        // As in insert, a cleaned name is written back into the bean before the remaining checks.
        if (s == null) {
            return -1
        } else {
            roleBean.name = s
        }

        // Existence check
        if (!exists(roleBean.id)) {
            return -5
        }

        // Unique Name check (the role's own current name is allowed)
        val (rc, otherId) = getId(roleBean.name)
        // If role 7 keeps its own name, getId gives (0, 7) and the update is allowed. If role 9
        // holds the name, it gives (0, 9) and returns -20. If the name is not found, the status is
        // non-zero and the update proceeds.
        if (rc == 0 && otherId != roleBean.id) {
            return -20
        }

        return coreRepo.update(roleBean)
    }

    fun rename(roleId: Int, newName: String): Int {
        if (roleId <= 0) {
            return -1
        }

        val s = Names.clean(newName)
        // This local shadows the parameter, so from here on newName is the cleaned value.
        val newName: String
        if (s == null) {
            return -1
        } else {
            newName = s
        }

        // Existence check
        if (!exists(roleId)) {
            return -5
        }

        // Unique Name check
        if (exists(newName)) {
            // Unlike update, this rejects any existing holder of the name, so renaming a role to
            // its own current name returns -20.
            return -20
        }

        return coreRepo.rename(roleId, newName)
    }

    // ========================================================================
    // DELETE OPERATIONS
    // ========================================================================

    fun delete(roleId: Int): Int {
        if (roleId <= 0) {
            return -1
        }
        if (!exists(roleId)) {
            return -5
        }
        if (!isCustomRole(roleId)) {
            // Only custom roles (type 0) can be deleted; any other type returns -6 before anything
            // is removed.
            return -6
        }

        // Delete the role, then its links
        val deleteStatus = coreRepo.deleteById(roleId)
        // Links are removed only after the role row is deleted successfully, and their deletion
        // status is not reflected in the returned value.
        if (deleteStatus == 0) {
            membershipRepo.deleteAllRoleLinks(roleId)
        }

        return deleteStatus
    }

    // ========================================================================
    // COPY & ASSIGNMENTS
    // ========================================================================

    fun copyAs(roleBean: RoleBean, toOwnerId: Int): Int {
        // The name is only checked for blankness here; it does not go through Names.clean as
        // insert does.
        if (roleBean.id <= 0 || roleBean.name.isBlank() || toOwnerId <= 0) {
            return -1
        }
        if (!exists(roleBean.id) || !DMUserManager.exists(toOwnerId)) {
            return -5
        }

        return queryManager.copyRole(roleBean, toOwnerId)
    }

    fun addMember(roleId: Int, memberId: Int, memberType: Int): Int {
        // These checks cover only ranges. Whether the role or member exists is not checked at this
        // level.
        if (roleId <= 0 || memberId <= 0 || memberType <= 0) {
            return -1
        }

        return membershipRepo.addMember(roleId, memberId, memberType)
    }

    fun removeMember(roleId: Int, memberId: Int, memberType: Int): Int {
        if (roleId <= 0 || memberId <= 0 || memberType <= 0) {
            return -1
        }

        return membershipRepo.removeMember(roleId, memberId, memberType)
    }

    fun addObject(roleId: Int, objectId: Int, objectType: Int, mask: Int): Int {
        // The mask is passed through unchecked, so any integer, including zero or a negative
        // value, reaches the repository.
        if (roleId <= 0 || objectId <= 0 || objectType <= 0) {
            return -1
        }

        return membershipRepo.addObject(roleId, objectId, objectType, mask)
    }

    fun removeObject(roleId: Int, objectId: Int, objectType: Int): Int {
        if (roleId <= 0 || objectId <= 0 || objectType <= 0) {
            return -1
        }

        return membershipRepo.removeObject(roleId, objectId, objectType)
    }

    /**
     * Note the argument order: objectType comes before objectId here, the reverse of addObject and
     * removeObject.
     */
    fun updateRoleObject(roleId: Int, objectType: Int, objectId: Int, mask: Int): Int = membershipRepo.updateRoleObject(roleId, objectType, objectId, mask)

    fun getRoleMemberId(typeCode: Int, name: String): Int = membershipRepo.getRoleMemberId(typeCode, name)

    fun getRoleObjectId(objectType: Int, objectName: String): Int = queryManager.getRoleObjectId(objectType, objectName)

    fun getRoleObjectId(fqnJob: String, roleObjectBean: RoleObjectBean): Int = queryManager.getRoleObjectId(fqnJob, roleObjectBean)

    // ========================================================================
    // OWNERSHIP
    // ========================================================================

    fun changeOwnerShip(roleName: String, from: Int, to: Int): Int {
        // The role is resolved by name first. Any non-zero lookup status is returned as is;
        // otherwise the id-based overload repeats its own checks.
        if (roleName.isBlank()) {
            return -1
        }
        val (rc, roleId) = getId(roleName)
        if (rc == 0) {
            return changeOwnership(roleId, from, to)
        } else {
            return rc
        }
    }

    fun changeOwnership(roleId: Int, from: Int, to: Int): Int {
        if (from <= 0 || to <= 0 || roleId <= 0) {
            return -1
        }
        if (!exists(roleId)) {
            return -5
        }
        // A missing source or target user also gives -5, so the code alone does not say which
        // lookup failed.
        if (!DMUserManager.exists(from) || !DMUserManager.exists(to)) {
            return -5
        }

        return ownershipRepo.changeOwnership(roleId, from, to)
    }

    fun changeOwnership(from: Int, to: Int): Int {
        if (from <= 0 || to <= 0) {
            return -1
        }
        if (!DMUserManager.exists(from) || !DMUserManager.exists(to)) {
            return -5
        }

        // Unlike the overload above, this passes no role id, and the call goes to
        // changeAllOwnership.
        return ownershipRepo.changeAllOwnership(from, to)
    }

    /**
     * Rejections return a count of 0 next to the error status, not null, even though the count
     * type is nullable.
     */
    fun countOwnerships(userId: Int): Pair<Int, Int?> {
        if (userId <= 0) {
            return -1 to 0
        }
        if (!DMUserManager.exists(userId)) {
            return -5 to 0
        }

        return ownershipRepo.countOwnerships(userId)
    }

    // ========================================================================
    // PROJECT ROLES
    // ========================================================================

    fun insertProjectRole(areaId: Int, roleBean: RoleBean): Int {
        // The name is checked only for blankness, not cleaned, and the type must be 0 or 1 as in
        // insert.
        if (areaId <= 0 || roleBean.name.isBlank() || (roleBean.type != 0 && roleBean.type != 1)) {
            return -1
        }
        if (!DMAreaManager.exists(areaId)) {
            return -5
        }

        return queryManager.insertProjectRole(areaId, roleBean)
    }
}
