/*
 * Decides role-based access for users: who belongs to a system role, which custom roles and role
 * objects a caller may read or change, and what rights a caller holds on projects, jobsets, jobs,
 * schedules, credentials, trigger files and their groups. The CRUD methods share one gate order:
 * license flag, argument check, existence, custom-role check, fetch, then admin-or-owner check.
 * They return 0 on success or a negative code named in their debug logs. Rights are integer bit
 * masks merged by OR, and an item takes rights from its parent: a job from its jobset, a jobset
 * from its project, a schedule, credential or trigger file from its group. setRights must fill a
 * UserBean's admin flags first, because nearly every check reads them.
 */
package com.evvabex.intouch.engine.rbac.access

import com.evvabex.intouch.common.beans.AreaBean
import com.evvabex.intouch.common.beans.GroupBean
import com.evvabex.intouch.common.beans.RoleBean
import com.evvabex.intouch.common.beans.RoleMemberBean
import com.evvabex.intouch.common.beans.RoleObjectBean
import com.evvabex.intouch.common.beans.RoleObjectRightsBean
import com.evvabex.intouch.common.beans.ScheduleBean
import com.evvabex.intouch.common.beans.TrackBean
import com.evvabex.intouch.common.beans.TriggerFileBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.common.enums.GroupType
import com.evvabex.intouch.common.enums.RoleMemberTypes
import com.evvabex.intouch.common.enums.RoleObjectTypes
import com.evvabex.intouch.engine.access.ServerLicense
import com.evvabex.intouch.engine.database.access.DBRole
import com.evvabex.intouch.engine.database.constants.access.Right
import com.evvabex.intouch.engine.database.credential.DMCredentialManager
import com.evvabex.intouch.engine.database.group.DMGroupManager
import com.evvabex.intouch.engine.database.jobset.DMTrackManager
import com.evvabex.intouch.engine.database.role.DMRoleManager
import com.evvabex.intouch.engine.database.schedule.DMScheduleManager
import com.evvabex.intouch.engine.database.triggerfile.DMTriggerFileManager
import com.evvabex.intouch.engine.database.user.DMUserManager
import com.evvabex.intouch.engine.tasks.workflow.DBLinkBean
import org.slf4j.LoggerFactory

/**
 * Keeps no state besides the logger, so every call reads fresh data through the managers and link
 * beans, and each access check costs database lookups.
 */
object RBRole {

    /**
     * Used for debug tracing of every gate, so a failing call can be followed by the code name in
     * each message.
     */
    private val log = LoggerFactory.getLogger(RBRole::class.java)

    //region system role member queries

    fun isAdmin(userId: Int): Boolean =
        getSystemRolePublishers(1).any { it.id == userId }

    /**
     * Like isAdmin, this expands the system role of the given type, including members of publisher
     * groups, and scans for the user id. isAdmin uses type 1, this uses 4, isSecurity uses 2 and
     * isLibrarian uses 3.
     */
    fun isSupport(userId: Int): Boolean =
        getSystemRolePublishers(4).any { it.id == userId }

    fun isSecurity(userId: Int): Boolean =
        getSystemRolePublishers(2).any { it.id == userId }

    fun isLibrarian(userId: Int): Boolean =
        getSystemRolePublishers(3).any { it.id == userId }

    /**
     * True when getProjectAdminRoles finds any role at all for the user, held directly or through
     * a publisher group. No role type is checked, and a user that cannot be loaded yields false.
     */
    fun isProjectAdmin(userId: Int): Boolean =
        getProjectAdminRoles(userId).isNotEmpty()

    //endregion

    //region core CRUD

    fun copy(caller: UserBean, roleId: Int): Int {
        // Returns the result of DMRoleManager.copyAs, called with caller.id, or a negative code.
        // Only custom roles may be copied, and only by a root admin, a library admin or the role's
        // owner.
        log.debug("copy: caller=${caller.name} roleId=$roleId")
        // The license flag comes first, so with roles disabled the call returns -22 before any
        // argument is validated. Every public CRUD method below follows this rule.
        if (!ServerLicense.serverLicenseBean.rolesEnabled) {
            log.debug("copy: FEATURE_DISABLED")
            return -22
        }
        // Zero and negative ids are rejected as -1 without touching the database.
        if (roleId <= 0) {
            log.debug("copy: BAD_PARMS")
            return -1
        }
        // exists runs before getById so that a missing role gives -5. A non-zero rc from the
        // getById below is passed back unchanged.
        if (!DMRoleManager.exists(roleId)) {
            log.debug("copy: NOT_FOUND")
            return -5
        }
        // System roles are never copied, not even by a root admin, unlike member edits, which let
        // root admins through.
        if (!DMRoleManager.isCustomRole(roleId)) {
            log.debug("copy: PERMISSION_DENIED not custom role")
            return -6
        }
        val (rc, roleBean) = DMRoleManager.getById(roleId)
        if (rc != 0 || roleBean == null) {
            log.debug("copy: lookup failed rc=$rc")
            return rc
        }
        // Example: a caller with id 7 who is not an admin may copy a custom role owned by 7, but
        // gets -6 for one owned by 9.
        return if (caller.isRootAdmin || caller.isLibraryAdmin || roleBean.ownerId == caller.id) {
            log.debug("copy: admin/owner bypass")
            DMRoleManager.copyAs(roleBean, caller.id)
        } else {
            log.debug("copy: PERMISSION_DENIED")
            -6
        }
    }

    /**
     * Follows the same gate order and permission rule as copy. The last step returns
     * DMRoleManager.delete's code.
     */
    fun delete(caller: UserBean, roleId: Int): Int {
        log.debug("delete: caller=${caller.name} roleId=$roleId")
        if (!ServerLicense.serverLicenseBean.rolesEnabled) {
            log.debug("delete: FEATURE_DISABLED")
            return -22
        }
        if (roleId <= 0) {
            log.debug("delete: BAD_PARMS")
            return -1
        }
        if (!DMRoleManager.exists(roleId)) {
            log.debug("delete: NOT_FOUND")
            return -5
        }
        if (!DMRoleManager.isCustomRole(roleId)) {
            log.debug("delete: PERMISSION_DENIED not custom role")
            return -6
        }
        val (rc, roleBean) = DMRoleManager.getById(roleId)
        if (rc != 0 || roleBean == null) {
            log.debug("delete: lookup failed rc=$rc")
            return rc
        }
        // Root and library admins delete any custom role; any other caller deletes only custom
        // roles they own.
        return if (caller.isRootAdmin || caller.isLibraryAdmin || roleBean.ownerId == caller.id) {
            log.debug("delete: admin/owner bypass")
            DMRoleManager.delete(roleId)
        } else {
            log.debug("delete: PERMISSION_DENIED")
            -6
        }
    }

    /**
     * Removes one member link from a role. A system role may be edited only by a root admin. A
     * custom role may be edited by a root admin, a library admin or the role's owner.
     */
    fun deleteRoleMember(caller: UserBean, rm: RoleMemberBean): Int {
        log.debug("deleteRoleMember: caller=${caller.name} rmId=${rm.id} roleId=${rm.roleId} typeCode=${rm.typeCode}")
        if (!ServerLicense.serverLicenseBean.rolesEnabled) {
            log.debug("deleteRoleMember: FEATURE_DISABLED")
            return -22
        }
        // Both the member link id and the role id must be positive; the member's typeCode is not
        // validated here.
        if (rm.id <= 0 || rm.roleId <= 0) {
            log.debug("deleteRoleMember: BAD_PARMS")
            return -1
        }
        if (!DMRoleManager.exists(rm.roleId)) {
            log.debug("deleteRoleMember: NOT_FOUND")
            return -5
        }
        // A library admin passes this gate only for custom roles, because the root admin flag
        // alone lets system roles through.
        if (!DMRoleManager.isCustomRole(rm.roleId) && !caller.isRootAdmin) {
            log.debug("deleteRoleMember: PERMISSION_DENIED not custom and not admin")
            return -6
        }
        val (rc, targetRole) = DMRoleManager.getById(rm.roleId)
        if (rc != 0 || targetRole == null) {
            log.debug("deleteRoleMember: role lookup failed rc=$rc")
            return rc
        }
        if (!caller.isRootAdmin && !caller.isLibraryAdmin && caller.id != targetRole.ownerId) {
            log.debug("deleteRoleMember: PERMISSION_DENIED")
            return -6
        }
        // Verify the member exists in the role
        val existingMembers = getRoleMembers(targetRole.id)
        // The member is matched on id only, against the role's current links; typeCode is not
        // compared here but is passed on to removeMember.
        if (existingMembers.none { it.id == rm.id }) {
            log.debug("deleteRoleMember: member NOT_FOUND")
            return -5
        }
        val result = DMRoleManager.removeMember(rm.roleId, rm.id, rm.typeCode)
        log.debug("deleteRoleMember: returning rc=$result")
        return result
    }

    /**
     * Removes one object link from a role. Unlike the member path, a system role gives -41 here
     * even for a root admin.
     */
    fun deleteRoleObject(caller: UserBean, ro: RoleObjectBean): Int {
        log.debug("deleteRoleObject: caller=${caller.name} roId=${ro.id} roleId=${ro.roleId} typeCode=${ro.typeCode}")
        if (!ServerLicense.serverLicenseBean.rolesEnabled) {
            log.debug("deleteRoleObject: FEATURE_DISABLED")
            return -22
        }
        // Only objectId and roleId are validated; ro.id appears in the log but takes no part in
        // the checks.
        if (ro.objectId <= 0 || ro.roleId <= 0) {
            log.debug("deleteRoleObject: BAD_PARMS")
            return -1
        }
        if (!DMRoleManager.exists(ro.roleId)) {
            log.debug("deleteRoleObject: NOT_FOUND")
            return -5
        }
        if (!DMRoleManager.isCustomRole(ro.roleId)) {
            log.debug("deleteRoleObject: INVALID_OPERATION not custom role")
            return -41
        }
        val (rc, targetRole) = DMRoleManager.getById(ro.roleId)
        if (rc != 0 || targetRole == null) {
            log.debug("deleteRoleObject: role lookup failed rc=$rc")
            return rc
        }
        if (!caller.isRootAdmin && !caller.isLibraryAdmin && targetRole.ownerId != caller.id) {
            log.debug("deleteRoleObject: PERMISSION_DENIED")
            return -6
        }
        // Verify the object exists in the role
        val existingObjects = getRoleObjects(ro.objectId, ro.typeCode)
        // getRoleObjects returns this object's links across all roles, and the one belonging to
        // ro.roleId is picked. Its stored objectId and typeCode are the values removed, not the
        // caller's.
        val existing = existingObjects.find { it.roleId == ro.roleId }
        if (existing == null) {
            log.debug("deleteRoleObject: object NOT_FOUND")
            return -5
        }
        val result = DMRoleManager.removeObject(ro.roleId, existing.objectId, existing.typeCode)
        log.debug("deleteRoleObject: returning rc=$result")
        return result
    }

    /**
     * Root admins, library admins and any project admin may read any role; other callers may read
     * only roles they own. On failure the pair holds the code and a null role.
     */
    fun getById(caller: UserBean, roleId: Int): Pair<Int, RoleBean?> {
        log.debug("getById: caller=${caller.name} roleId=$roleId")
        if (!ServerLicense.serverLicenseBean.rolesEnabled) {
            log.debug("getById: FEATURE_DISABLED")
            return Pair(-22, null)
        }
        if (roleId <= 0) {
            log.debug("getById: BAD_PARMS")
            return Pair(-1, null)
        }
        if (!DMRoleManager.exists(roleId)) {
            log.debug("getById: NOT_FOUND")
            return Pair(-5, null)
        }
        // The existence check has already passed, so a non-zero rc here comes from the fetch
        // itself and is returned as is.
        val (rc, role) = DMRoleManager.getById(roleId)
        if (rc != 0 || role == null) {
            log.debug("getById: lookup failed rc=$rc")
            return Pair(rc, null)
        }
        if (!caller.isRootAdmin && !caller.isLibraryAdmin && !caller.isProjectAdmin && caller.id != role.ownerId) {
            log.debug("getById: PERMISSION_DENIED")
            return Pair(-6, null)
        }
        log.debug("getById: SUCCESS roleName=${role.name}")
        return Pair(0, role)
    }

    /**
     * Looks a role up by name under the same permission rule as getById. A blank or
     * whitespace-only name gives -1.
     */
    fun getByName(caller: UserBean, name: String): Pair<Int, RoleBean?> {
        log.debug("getByName: caller=${caller.name} name='$name'")
        if (!ServerLicense.serverLicenseBean.rolesEnabled) {
            log.debug("getByName: FEATURE_DISABLED")
            return Pair(-22, null)
        }
        if (name.isBlank()) {
            log.debug("getByName: BAD_PARMS blank")
            return Pair(-1, null)
        }
        if (!DMRoleManager.exists(name)) {
            log.debug("getByName: NOT_FOUND")
            return Pair(-5, null)
        }
        // The fetch goes by name through DMRoleManager.getByName, after exists(name) has already
        // filtered out unknown names.
        val (rc, role) = DMRoleManager.getByName(name)
        if (rc != 0 || role == null) {
            log.debug("getByName: lookup failed rc=$rc")
            return Pair(rc, null)
        }
        if (!caller.isRootAdmin && !caller.isLibraryAdmin && !caller.isProjectAdmin && caller.id != role.ownerId) {
            log.debug("getByName: PERMISSION_DENIED")
            return Pair(-6, null)
        }
        log.debug("getByName: SUCCESS roleId=${role.id}")
        return Pair(0, role)
    }

    /**
     * Root and library admins get every role. Project admins get the roles they hold plus those
     * they own. Everyone else gets -6.
     */
    fun getRoles(caller: UserBean): Pair<Int, List<RoleBean>?> {
        log.debug("getRoles: caller=${caller.name} isRootAdmin=${caller.isRootAdmin} isLibraryAdmin=${caller.isLibraryAdmin} isProjectAdmin=${caller.isProjectAdmin}")
        if (!ServerLicense.serverLicenseBean.rolesEnabled) {
            log.debug("getRoles: FEATURE_DISABLED")
            return Pair(-22, null)
        }
        if (!caller.isRootAdmin && !caller.isLibraryAdmin && !caller.isProjectAdmin) {
            log.debug("getRoles: PERMISSION_DENIED")
            return Pair(-6, null)
        }
        if (caller.isRootAdmin || caller.isLibraryAdmin) {
            val roles = DMRoleManager.getRoles()
            log.debug("getRoles: admin returning ${roles.size} roles")
            return Pair(0, roles)
        }
        // Project admin: returns their project admin roles + their own roles
        val roles = mutableListOf<RoleBean>()
        // Held roles come first, then owned roles filtered from the full list. The two lists are
        // simply appended.
        roles.addAll(getProjectAdminRoles(caller.id))
        roles.addAll(DMRoleManager.getRoles().filter { it.ownerId == caller.id })
        log.debug("getRoles: project admin returning ${roles.size} roles")
        return Pair(0, roles)
    }

    /**
     * The caller needs one of the admin flags. The target user is then loaded through
     * RBUser.getById with the caller, so that method's own checks and codes apply before the
     * single-argument getPublisherRoles runs.
     */
    fun getPublisherRoles(caller: UserBean, userId: Int): Pair<Int, MutableList<RoleBean>?> {
        if (!ServerLicense.serverLicenseBean.rolesEnabled) {
            return Pair(-22, null)
        }
        if (userId <= 0) {
            return Pair(-1, null)
        }
        if (!caller.isRootAdmin && !caller.isLibraryAdmin && !caller.isProjectAdmin) {
            return Pair(-6, null)
        }
        if (!DMUserManager.exists(userId)) {
            return Pair(-5, null)
        }
        // getPublisherRoles uses the publisher returned here, not the caller, so the roles listed
        // are the target user's.
        val (rc, publisher) = RBUser.getById(caller, userId)
        if (rc != 0 || publisher == null) {
            return Pair(rc, null)
        }
        return getPublisherRoles(publisher)
    }

    /**
     * Creates a role when its type is in 0..4 and its name is unused. Any of the three admin kinds
     * may insert, a taken name gives -20, and otherwise DMRoleManager.insert's code is returned.
     */
    fun insert(caller: UserBean, roleBean: RoleBean): Int {
        log.debug("insert: caller=${caller.name} roleName=${roleBean.name} type=${roleBean.type}")
        if (!ServerLicense.serverLicenseBean.rolesEnabled) {
            log.debug("insert: FEATURE_DISABLED")
            return -22
        }
        // The type range is checked before permissions, so a bad type gives -1 even for a caller
        // who would be denied.
        if (roleBean.type !in 0..4) {
            log.debug("insert: BAD_PARMS type=${roleBean.type} not in 0..4")
            return -1
        }
        if (!caller.isRootAdmin && !caller.isLibraryAdmin && !caller.isProjectAdmin) {
            log.debug("insert: PERMISSION_DENIED")
            return -6
        }
        // The name must be unique: exists(name) is checked here before the insert.
        if (DMRoleManager.exists(roleBean.name)) {
            log.debug("insert: ALREADY_EXISTS name='${roleBean.name}'")
            return -20
        }
        val rc = DMRoleManager.insert(roleBean)
        log.debug("insert: returning rc=$rc")
        return rc
    }

    /**
     * Members of typeCode 50 are checked against users and 40 against groups. Any other typeCode,
     * a non-positive roleId or typeCode, or a blank name gives -1.
     */
    fun insertRoleMember(caller: UserBean, rm: RoleMemberBean): Int {
        log.debug("insertRoleMember: caller=${caller.name} roleId=${rm.roleId} memberId=${rm.id} typeCode=${rm.typeCode} name='${rm.name}'")
        if (!ServerLicense.serverLicenseBean.rolesEnabled) {
            log.debug("insertRoleMember: FEATURE_DISABLED")
            return -22
        }
        if (rm.roleId <= 0 || rm.typeCode <= 0 || rm.name.isBlank()) {
            log.debug("insertRoleMember: BAD_PARMS")
            return -1
        }
        if (rm.typeCode != 50 && rm.typeCode != 40) {
            log.debug("insertRoleMember: BAD_PARMS invalid typeCode=${rm.typeCode}")
            return -1
        }
        if (!caller.isRootAdmin && !caller.isLibraryAdmin && !caller.isProjectAdmin) {
            log.debug("insertRoleMember: PERMISSION_DENIED")
            return -6
        }
        if (!DMRoleManager.exists(rm.roleId)) {
            log.debug("insertRoleMember: NOT_FOUND roleId=${rm.roleId}")
            return -5
        }
        // Same system-role rule as deleteRoleMember: only a root admin may add members to a
        // non-custom role.
        if (!DMRoleManager.isCustomRole(rm.roleId) && !caller.isRootAdmin) {
            log.debug("insertRoleMember: PERMISSION_DENIED not custom and not admin")
            return -6
        }
        // The public getById lets any project admin through, so the owner check below is what
        // limits project admins to roles they own.
        val (rcRole, targetRole) = getById(caller, rm.roleId)
        if (rcRole != 0 || targetRole == null) {
            log.debug("insertRoleMember: getById failed rc=$rcRole")
            return rcRole
        }
        if (!caller.isRootAdmin && !caller.isLibraryAdmin && caller.id != targetRole.ownerId) {
            log.debug("insertRoleMember: PERMISSION_DENIED not owner")
            return -6
        }
        // Check if already a member
        val existingMembers = getRoleMembers(targetRole.id)
        // A duplicate must match both typeCode and id, so a user and a group with the same id
        // number can both be members.
        if (existingMembers.any { it.typeCode == rm.typeCode && it.id == rm.id }) {
            log.debug("insertRoleMember: ALREADY_EXISTS")
            return -20
        }
        // Verify the member target exists
        val memberExists = if (rm.typeCode == 50) {
            DMUserManager.exists(rm.id)
        } else {
            DMGroupManager.exists(rm.id)
        }
        if (!memberExists) {
            log.debug("insertRoleMember: NOT_FOUND member")
            return -5
        }
        val rc = DMRoleManager.addMember(rm.roleId, rm.id, rm.typeCode)
        log.debug("insertRoleMember: returning rc=$rc")
        return rc
    }

    //endregion

    //region helpers

    fun getProjectAdminRoles(userId: Int): MutableList<RoleBean> {
        // Errors collapse to an empty list: a user that cannot be loaded or a failed role lookup
        // both give no roles.
        val roles = mutableListOf<RoleBean>()
        val (rcPub, publisher) = DMUserManager.getById(userId)
        if (rcPub == 0 && publisher != null) {
            val (rcRoles, publisherRoles) = getPublisherRoles(publisher)
            if (rcRoles == 0 && publisherRoles != null) {
                roles.addAll(publisherRoles)
            }
        }
        return roles
    }

    /**
     * Collects role ids from the user's own role links and from the links of each publisher group
     * they belong to. The ids go into a set, so a role reached both ways appears once. Roles that
     * fail to load are skipped, and the code is 0 once the user exists.
     */
    fun getPublisherRoles(caller: UserBean): Pair<Int, MutableList<RoleBean>?> {
        if (caller.id <= 0) {
            return Pair(-1, null)
        }
        if (!DMUserManager.exists(caller.id)) {
            return Pair(-5, null)
        }
        val roleIds = mutableSetOf<Int>()
        // Direct user role assignments
        val userRoleObjects = DBLinkBean().getRoleObjectsByMemberTypeAndMemberId(
            RoleMemberTypes.Publisher.typeCode, caller.id
        )
        // Each link's parentId is used as the role id.
        userRoleObjects.forEach { roleIds.add(it.parentId) }
        // Group role assignments
        val (rcGroups, publisherGroups) = DMUserManager.getPublisherGroups(caller.id)
        // If the group lookup fails, only the direct assignments count and the call still returns
        // 0.
        if (rcGroups == 0 && publisherGroups != null) {
            for (group in publisherGroups) {
                val groupRoleObjects = DBLinkBean().getRoleObjectsByMemberTypeAndMemberId(
                    RoleMemberTypes.PublisherGroup.typeCode, group.id
                )
                groupRoleObjects.forEach { roleIds.add(it.parentId) }
            }
        }
        // Fetch RoleBean objects
        val roles = mutableListOf<RoleBean>()
        for (roleId in roleIds) {
            val (rc, role) = DMRoleManager.getById(roleId)
            if (rc == 0 && role != null) {
                roles.add(role)
            }
        }
        return Pair(0, roles)
    }

    /**
     * Returns the users in the system role of the given type: direct publisher members plus
     * members of publisher-type groups. Other member types and non-publisher groups are ignored,
     * and a missing role or an id of 0 or less gives an empty list. A set collects the users, so
     * duplicates are dropped by UserBean equality.
     */
    fun getSystemRolePublishers(roleType: Int): List<UserBean> {
        val publishers = mutableSetOf<UserBean>()
        val (rcRole, role) = DMRoleManager.getSystemRole(roleType)
        if (rcRole != 0 || role == null || role.id <= 0) {
            return publishers.toList()
        }
        // Iterate role members
        val memberLinks = DBRole.getRoleMembers(role.id)
        for (memberLink in memberLinks) {
            val typeCode = memberLink.typeCode
            if (typeCode == RoleMemberTypes.Publisher.typeCode) {
                // Individual publisher
                val (rcUser, user) = DMUserManager.getById(memberLink.id)
                if (rcUser == 0 && user != null) {
                    publishers.add(user)
                }
            } else if (typeCode == RoleMemberTypes.PublisherGroup.typeCode) {
                // Publisher group - expand to member users
                val (rcGroup, group) = DMGroupManager.getById(memberLink.id)
                // Only groups of the publisher group type are expanded, one level deep. Each group
                // member id is loaded as a user, and ids that fail to load are skipped.
                if (rcGroup == 0 && group != null && group.typeCode == GroupType.Publisher.code) {
                    val (rcMembers, groupMembers) = DMGroupManager.getMembers(group.id, group.typeCode)
                    if (rcMembers == 0 && groupMembers != null) {
                        for (groupMember in groupMembers) {
                            val (rcPub, pub) = DMUserManager.getById(groupMember.memberId)
                            if (rcPub == 0 && pub != null) {
                                publishers.add(pub)
                            }
                        }
                    }
                }
            }
        }
        return publishers.toList()
    }

    /**
     * Loads the role's member links and maps each one to a RoleMemberBean through DBRole; an
     * unknown role gives whatever the link bean returns, mapped the same way.
     */
    fun getRoleMembers(id: Int): MutableList<RoleMemberBean> {
        val linkBeans = DBLinkBean().getRoleMemberDependents(id, true)
        return linkBeans.map { DBRole.toRoleMemberBean(it) }.toMutableList()
    }

    /**
     * Decides whether a rights mask may be granted by someone holding publisherRo. The mask must
     * be positive and include admin or read, and each of the other listed rights in the mask must
     * also be held by publisherRo. Example: a mask with only create is refused, and one with
     * create and read passes only when publisherRo has create.
     */
    fun getRightsAssignable(publisherRo: RoleObjectBean, mask: Int): Boolean {
        if (mask <= 0) return false
        val maskRo = RoleObjectBean(mask)
        if (!maskRo.getRights().hasAdmin && !maskRo.getRights().hasRead) return false
        if (maskRo.getRights().hasAdmin && !publisherRo.getRights().hasAdmin) return false
        if (maskRo.getRights().hasImportExport && !publisherRo.getRights().hasImportExport) return false
        if (maskRo.getRights().hasUpdate && !publisherRo.getRights().hasUpdate) return false
        if (maskRo.getRights().hasDelete && !publisherRo.getRights().hasDelete) return false
        if (maskRo.getRights().hasCreate && !publisherRo.getRights().hasCreate) return false
        if (maskRo.getRights().hasExecute && !publisherRo.getRights().hasExecute) return false
        if (maskRo.getRights().hasExecuteOD && !publisherRo.getRights().hasExecuteOD) return false
        if (maskRo.getRights().hasCascade && !publisherRo.getRights().hasCascade) return false
        return true
    }

    /**
     * Finds the role object an item takes its rights from. Projects, jobsets and jobs go through
     * the bean-based getRoleObject chains, and group types map directly. A schedule, credential or
     * trigger file is loaded first to find its group. Unknown types or failed loads give null.
     */
    fun getInheritedRoleObject(type: Int, objectId: Int): RoleObjectBean? {
        return when {
            // Project
            type == RoleObjectTypes.Project.typeCode -> getRoleObject(AreaBean(objectId))

            // Jobset
            type == RoleObjectTypes.Jobset.typeCode -> getRoleObject(TrackBean(objectId))

            // Job
            type == RoleObjectTypes.Job.typeCode -> getRoleObject(WorkflowBean(objectId))

            // Groups (Schedule, Credential, TriggerFile)
            type == RoleObjectTypes.ScheduleGroup.typeCode
                    || type == RoleObjectTypes.CredentialGroup.typeCode
                    || type == RoleObjectTypes.TriggerFileGroup.typeCode -> {
                getGroupRoleObject(GroupBean(objectId, type))
            }

            // Schedule
            type == RoleObjectTypes.Schedule.typeCode -> {
                // A schedule resolves only to its group's role object here, never its own link. A
                // failed load gives null.
                val (rcSched, scheduleBean) = DMScheduleManager.getById(objectId)
                if (rcSched == 0 && scheduleBean != null) {
                    getGroupRoleObject(GroupBean(scheduleBean.groupId, GroupType.Schedule.code))
                } else {
                    null
                }
            }

            // Credential
            type == RoleObjectTypes.Credential.typeCode -> {
                val (rcCred, credBean) = DMCredentialManager.getById(objectId)
                if (rcCred == 0 && credBean != null) {
                    getGroupRoleObject(GroupBean(credBean.groupId, GroupType.Credential.code))
                } else {
                    null
                }
            }

            // TriggerFile
            type == RoleObjectTypes.TriggerFile.typeCode -> {
                val (rcTf, tfBean) = DMTriggerFileManager.getById(objectId)
                if (rcTf == 0 && tfBean != null) {
                    getGroupRoleObject(GroupBean(tfBean.groupId, GroupType.TriggerFile.code))
                } else {
                    null
                }
            }

            else -> null
        }
    }

    /**
     * The returned object carries only the admin right, copied from caller.isProjectAdmin; every
     * other right stays as a fresh RoleObjectBean has it.
     */
    fun getProjectAdminRoleObject(caller: UserBean): RoleObjectBean {
        val roleObjectBean = RoleObjectBean()
        roleObjectBean.getRights().hasAdmin = caller.isProjectAdmin
        return roleObjectBean
    }

    fun getProjectAdminRoleObjectRights(caller: UserBean): RoleObjectRightsBean {
        val rights = RoleObjectRightsBean()
        rights.hasAdmin = caller.isProjectAdmin
        return rights
    }

    /**
     * Root admins get bits 0 to 8, which is 511. Library admins lose bits 4 and 5, leaving 511 -
     * 48 = 463, which roMask2Rights reads as no execute and no admin. Support admins get only
     * execute and read, and everyone else gets an empty object.
     */
    fun getAdminRoleObject(caller: UserBean): RoleObjectBean {
        return when {
            caller.isRootAdmin -> {
                var mask = (1 shl 0) or (1 shl 1) or (1 shl 2) or (1 shl 3) or (1 shl 4) or (1 shl 8) or (1 shl 6) or (1 shl 5) or (1 shl 7)
                RoleObjectBean(mask)
            }
            caller.isLibraryAdmin -> {
                var mask = (1 shl 0) or (1 shl 1) or (1 shl 2) or (1 shl 3) or (1 shl 4) or (1 shl 8) or (1 shl 6) or (1 shl 5) or (1 shl 7)
                // inv() of 16 | 32 keeps every bit except those two, so ANDing clears exactly
                // execute and admin in roMask2Rights' layout.
                mask = mask and ((1 shl 4) or (1 shl 5)).inv()
                RoleObjectBean(mask)
            }
            caller.isSupportAdmin -> {
                val roleObjectBean = RoleObjectBean()
                roleObjectBean.getRights().hasExecute = true
                roleObjectBean.getRights().hasRead = true
                roleObjectBean
            }
            else -> RoleObjectBean()
        }
    }

    /**
     * Applies the same rules as getAdminRoleObject but returns the bare rights bean; keep the two
     * in step when changing either.
     */
    fun getAdminRoleObjectRights(caller: UserBean): RoleObjectRightsBean {
        return when {
            caller.isRootAdmin -> {
                var mask = (1 shl 0) or (1 shl 1) or (1 shl 2) or (1 shl 3) or (1 shl 4) or (1 shl 8) or (1 shl 6) or (1 shl 5) or (1 shl 7)
                RoleObjectRightsBean(mask)
            }
            caller.isLibraryAdmin -> {
                var mask = (1 shl 0) or (1 shl 1) or (1 shl 2) or (1 shl 3) or (1 shl 4) or (1 shl 8) or (1 shl 6) or (1 shl 5) or (1 shl 7)
                mask = mask and ((1 shl 4) or (1 shl 5)).inv()
                RoleObjectRightsBean(mask)
            }
            caller.isSupportAdmin -> {
                val rights = RoleObjectRightsBean()
                rights.hasExecute = true
                rights.hasRead = true
                rights
            }
            else -> RoleObjectRightsBean()
        }
    }

    /**
     * Returns every role-object link of one type across all roles, mapped through DBRole.
     */
    fun getRoleObjectsByRoleType(typeCode: Int): MutableList<RoleObjectBean> {
        val linkBeans = DBLinkBean().getRoleObjectsByType(typeCode)
        return linkBeans.map { DBRole.toRoleObjectBean(it) }.toMutableList()
    }

    fun getRoleObjects(id: Int, typeCode: Int): MutableList<RoleObjectBean> {
        val linkBeans = DBLinkBean().getRoleObjectsByMemberTypeAndMemberId(typeCode, id)
        return linkBeans.map { DBRole.toRoleObjectBean(it) }.toMutableList()
    }

    /**
     * Builds one entry per typeCode and objectId pair across all the caller's roles. The first
     * role seen for an object supplies the entry. Later roles OR their rights into it, unless the
     * entry already has admin, in which case it stays as it is. Roles whose object list fails to
     * load are skipped.
     */
    fun getPublisherRoleObjects(caller: UserBean): List<RoleObjectBean> {
        log.debug("getPublisherRoleObjects: callerId=${caller.id} caller=${caller.name}")
        val roleObjects = mutableListOf<RoleObjectBean>()
        val (rc, roles) = getPublisherRoles(caller)
        if (rc != 0 || roles == null) {
            log.debug("getPublisherRoleObjects: no roles rc=$rc")
            return roleObjects
        }
        log.debug("getPublisherRoleObjects: found ${roles.size} roles")
        for (role in roles) {
            val (rcRo, roList) = DMRoleManager.getRoleAutomationObjectListForRoleId(role.id)
            if (rcRo != 0 || roList == null) {
                continue
            }
            for (ro in roList) {
                val existingIndex = roleObjects.indexOfFirst {
                    it.typeCode == ro.typeCode && it.objectId == ro.objectId
                }
                // When the entry already has admin, the new link is dropped and not appended, so
                // the pair still has one entry.
                if (existingIndex >= 0 && !roleObjects[existingIndex].getRights().hasAdmin) {
                    // Merge rights into the existing entry for the same object
                    val existingRo = roleObjects[existingIndex]
                    var mergedRightsCode = mergeRoleObjectsRightsCodes(existingRo.rightsCode, ro.rightsCode)
                    existingRo.applyRightsCode(mergedRightsCode)
                } else if (existingIndex < 0) {
                    roleObjects.add(ro)
                }
            }
        }
        log.debug("getPublisherRoleObjects: returning ${roleObjects.size} role objects")
        return roleObjects
    }

    /**
     * Reads every link of the type and returns the first with this objectId, or null. When several
     * roles link the same object, only that first link counts.
     */
    fun getRoleObject(type: Int, objectId: Int): RoleObjectBean? {
        val attaches = getRoleObjectsByRoleType(type)
        return attaches.find { it.objectId == objectId }
    }

    /**
     * Right codes are 1 create, 2 read, 3 update, 4 delete, 5 execute and 6 execute on demand; 0
     * and anything else give false. Root admins always pass, and support admins pass only 2 and 5,
     * whatever ro holds.
     */
    fun getRight(right: Int, caller: UserBean, ro: RoleObjectBean): Boolean {
        if (right == 0) return false
        if (caller.isRootAdmin) return true
        if (caller.isSupportAdmin) {
            return (right == 2) || (right == 5)
        }
        return when (right) {
            1 -> ro.getRights().hasCreate
            2 -> ro.getRights().hasRead
            3 -> ro.getRights().hasUpdate
            4 -> ro.getRights().hasDelete
            5 -> ro.getRights().hasExecute
            6 -> ro.getRights().hasExecuteOD
            else -> false
        }
    }

    /**
     * Root and support admins skip role lookups and get their fixed admin object. Everyone else
     * gets the inherited job object, which may be null.
     */
    fun getPublisherJobRoleObject(caller: UserBean, jobBean: WorkflowBean): RoleObjectBean? {
        return if (caller.isRootAdmin || caller.isSupportAdmin) {
            getAdminRoleObject(caller)
        } else {
            getRoleObject(jobBean)
        }
    }

    fun getPublisherJobsetRoleObject(caller: UserBean, jobsetBean: TrackBean): RoleObjectBean? {
        return if (caller.isRootAdmin || caller.isSupportAdmin) {
            getAdminRoleObject(caller)
        } else {
            getRoleObject(jobsetBean)
        }
    }

    fun getPublisherProjectRoleObject(caller: UserBean, projectBean: AreaBean): RoleObjectBean? {
        return if (caller.isRootAdmin || caller.isSupportAdmin) {
            getAdminRoleObject(caller)
        } else {
            getRoleObject(projectBean)
        }
    }

    /**
     * A job's rights are the jobset's inherited rights ORed with the job's own link of type 1, and
     * the returned object takes the job's name. If the jobset cannot be loaded, the result is null
     * even when the job has its own link.
     */
    fun getRoleObject(jobBean: WorkflowBean): RoleObjectBean? {
        val (rcJobset, jobsetBean) = DMTrackManager.getById(jobBean.trackId)
        if (rcJobset == 0 && jobsetBean != null) {
            val jobsetRo = getRoleObject(jobsetBean)
            val jobRo = getRoleObject(1, jobBean.id)
            if (jobsetRo != null && jobRo != null) {
                val ro = jobsetRo
                ro.objectName = jobBean.name
                val mergedRightsCode = mergeRoleObjectsRightsCodes(ro.rightsCode, jobRo.rightsCode)
                ro.applyRightsCode(mergedRightsCode)
                return ro
            } else if (jobsetRo != null) {
                return jobsetRo
            } else if (jobRo != null) {
                return jobRo
            }
        }
        return null
    }

    /**
     * ORs the project link (type 53, keyed by areaId) with the jobset link (type 54). When only
     * one exists it is returned alone. Example: project rights 2 and jobset rights 16 merge to 18.
     */
    fun getRoleObject(jobsetBean: TrackBean): RoleObjectBean? {
        val projectRo = getRoleObject(53, jobsetBean.areaId)
        val jobsetRo = getRoleObject(54, jobsetBean.id)
        if (projectRo != null && jobsetRo != null) {
            val ro = projectRo
            val mergedRightsCode = mergeRoleObjectsRightsCodes(ro.rightsCode, jobsetRo.rightsCode)
            ro.applyRightsCode(mergedRightsCode)
            return ro
        } else if (projectRo != null) {
            return projectRo
        } else if (jobsetRo != null) {
            return jobsetRo
        }
        return null
    }

    fun getRoleObject(projectBean: AreaBean): RoleObjectBean? {
        return getRoleObject(53, projectBean.id)
    }

    /**
     * Maps a group's GroupType to the matching role-object type; any other group type gives null
     * without a lookup.
     */
    fun getGroupRoleObject(groupBean: GroupBean): RoleObjectBean? {
        val roleType = when (groupBean.typeCode) {
            GroupType.Schedule.code -> RoleObjectTypes.ScheduleGroup.typeCode
            GroupType.Credential.code -> RoleObjectTypes.CredentialGroup.typeCode
            GroupType.TriggerFile.code -> RoleObjectTypes.TriggerFileGroup.typeCode
            else -> 0
        }
        return if (roleType != 0) getRoleObject(roleType, groupBean.id) else null
    }

    /**
     * Root admins, library admins and the jobset owner may always create. Others need create on
     * the jobset's inherited role object.
     */
    fun hasCreate(caller: UserBean, jobsetBean: TrackBean): Boolean {
        if (caller.isRootAdmin || caller.isLibraryAdmin) return true
        if (jobsetBean.ownerId == caller.id) return true
        val ro = getPublisherJobsetRoleObject(caller, jobsetBean)
        return ro != null && ro.getRights().hasCreate
    }

    /**
     * Support admins may execute any job here, while library admins get no bypass and need the
     * role rights.
     */
    fun hasExecute(caller: UserBean, jobBean: WorkflowBean): Boolean {
        if (caller.isRootAdmin || caller.isSupportAdmin) return true
        if (jobBean.ownerId == caller.id) return true
        val ro = getPublisherJobRoleObject(caller, jobBean)
        return ro != null && ro.getRights().hasExecute
    }

    /**
     * Right 0 is refused before any bypass. After that, admins and the project owner pass, and
     * others go through getRight.
     */
    fun hasRight(right: Int, caller: UserBean, projectBean: AreaBean): Boolean {
        if (right == 0) return false
        if (caller.isRootAdmin || caller.isLibraryAdmin) return true
        if (caller.id == projectBean.ownerId) return true
        val ro = getPublisherProjectRoleObject(caller, projectBean)
        return if (ro != null) getRight(right, caller, ro) else false
    }

    fun hasRight(right: Int, caller: UserBean, jobsetBean: TrackBean): Boolean {
        if (right == 0) return false
        if (caller.isRootAdmin || caller.isLibraryAdmin) return true
        if (caller.id == jobsetBean.ownerId) return true
        val ro = getPublisherJobsetRoleObject(caller, jobsetBean)
        return if (ro != null) getRight(right, caller, ro) else false
    }

    /**
     * Right 0 is not refused first here: a root admin, a library admin or the owner still passes
     * it. Library admins get every right except 5 and 6, which getRight names execute and execute
     * on demand.
     */
    fun hasRight(right: Int, caller: UserBean, jobBean: WorkflowBean): Boolean {
        if (caller.isRootAdmin) return true
        if (caller.isLibraryAdmin) return !(right == 5 || right == 6)
            if (caller.id == jobBean.ownerId) return true
        val ro = getPublisherJobRoleObject(caller, jobBean)
        return if (ro != null) getRight(right, caller, ro) else false
    }

    /**
     * The schedule's own link decides when it exists. Only without one does the group's role
     * object decide, through the Int group overload.
     */
    fun hasRight(right: Int, caller: UserBean, scheduleBean: ScheduleBean): Boolean {
        if (right == 0) return false
        if (caller.isRootAdmin || caller.isLibraryAdmin) return true
        if (caller.id == scheduleBean.ownerId) return true
        val roleObjectBean = getRoleObject(RoleObjectTypes.Schedule.typeCode, scheduleBean.id)
        if (roleObjectBean != null) {
            return getRight(right, caller, roleObjectBean)
        }
        val (rc, group) = DMGroupManager.getById(scheduleBean.groupId)
        return if (rc == 0 && group != null) {
            hasRight(right, caller, group)
        } else {
            false
        }
    }

    /**
     * Reads one flag with no admin bypass, so callers apply any bypasses before calling.
     */
    fun hasRight(ro: RoleObjectBean, right: Right): Boolean {
        var ret = false
        when (right) {
            Right.CREATE -> ret = ro.getRights().hasCreate
            Right.READ -> ret = ro.getRights().hasRead
            Right.UPDATE -> ret = ro.getRights().hasUpdate
            Right.DELETE -> ret = ro.getRights().hasDelete
            Right.EXECUTE -> ret = ro.getRights().hasExecute
            Right.EXECUTE_ONDEMAND -> ret = ro.getRights().hasExecuteOD
            Right.CASCADE -> ret = ro.getRights().hasCascade
            Right.ADMIN -> ret = ro.getRights().hasAdmin
            Right.IMPORT_EXPORT -> ret = ro.getRights().hasImportExport
        }
        return ret
    }

    /**
     * Returns a fresh object with only the read flag set on top of the defaults.
     */
    fun getReadOnlyRole(): RoleObjectBean {
        val ro = RoleObjectBean()
        ro.getRights().hasRead = true
        return ro
    }

    /**
     * Starts from 0, so an empty list gives 0, no rights. Example: codes 3 and 16 merge to 19.
     */
    fun mergeRoleObjectRights(roObjects: List<RoleObjectBean>): Int {
        var mergedRightsCode = 0
        for (ro in roObjects) {
            mergedRightsCode = mergeRoleObjectsRightsCodes(mergedRightsCode, ro.rightsCode)
        }
        return mergedRightsCode
    }

    /**
     * Returns a new object that holds only the merged rights; ro1 and ro2 are left unchanged.
     */
    fun mergeRoleObjectRights(ro1: RoleObjectBean, ro2: RoleObjectBean): RoleObjectBean {
        val ro = RoleObjectBean()
        val mergedRightsCode = mergeRoleObjectsRightsCodes(ro1.rightsCode, ro2.rightsCode)
        ro.applyRightsCode(mergedRightsCode)
        return ro
    }

    // Rights codes are bit masks; merging grants the union of both
    fun mergeRoleObjectsRightsCodes(currentRightsCode: Int, otherRightsCode: Int): Int {
        // OR never takes a right away: 6 or 3 gives 7.
        return currentRightsCode or otherRightsCode
    }

    /**
     * Sets create through cascade on a fresh object and leaves admin and import/export at the
     * bean's defaults.
     */
    fun setAdminRoleObjectRights(ro: RoleObjectBean): RoleObjectBean {
        val roleObjectBean = RoleObjectBean()
        roleObjectBean.getRights().hasCreate = true
        roleObjectBean.getRights().hasRead = true
        roleObjectBean.getRights().hasUpdate = true
        roleObjectBean.getRights().hasDelete = true
        roleObjectBean.getRights().hasExecute = true
        roleObjectBean.getRights().hasExecuteOD = true
        roleObjectBean.getRights().hasCascade = true
        return roleObjectBean
    }

    /**
     * Sets only read and cascade; every other listed right is explicitly false.
     */
    fun setImportRoleObjectRights(ro: RoleObjectBean): RoleObjectBean {
        val roleObjectBean = RoleObjectBean()
        roleObjectBean.getRights().hasCreate = false
        roleObjectBean.getRights().hasRead = true
        roleObjectBean.getRights().hasUpdate = false
        roleObjectBean.getRights().hasDelete = false
        roleObjectBean.getRights().hasExecute = false
        roleObjectBean.getRights().hasExecuteOD = false
        roleObjectBean.getRights().hasCascade = true
        return roleObjectBean
    }

    /**
     * Bit layout: 0 create, 1 read, 2 update, 3 delete, 4 execute, 5 admin, 6 cascade, 7
     * import/export, 8 execute on demand. Example: 463 gives every right except execute and admin.
     */
    fun roMask2Rights(rightsCode: Int): RoleObjectRightsBean {
        val rights = RoleObjectRightsBean()
        rights.hasAdmin = (rightsCode and (1 shl 5)) != 0
        rights.hasImportExport = (rightsCode and (1 shl 7)) != 0
        rights.hasCreate = (rightsCode and (1 shl 0)) != 0
        rights.hasRead = (rightsCode and (1 shl 1)) != 0
        rights.hasUpdate = (rightsCode and (1 shl 2)) != 0
        rights.hasDelete = (rightsCode and (1 shl 3)) != 0
        rights.hasExecute = (rightsCode and (1 shl 4)) != 0
        rights.hasExecuteOD = (rightsCode and (1 shl 8)) != 0
        rights.hasCascade = (rightsCode and (1 shl 6)) != 0
        // The text form comes from the bean's own getRightsString for the same code.
        rights.rights = rights.getRightsString(rightsCode)
        return rights
    }

    /**
     * Must run before any check that reads the caller's flags. Each flag costs its own role
     * expansion. A failure is rethrown as a plain Exception carrying the original message, and
     * flags set before it keep their new values.
     */
    fun setRights(caller: UserBean) {
        try {
            caller.isRootAdmin = isAdmin(caller.id)
            caller.isSecurityAdmin = isSecurity(caller.id)
            caller.isSupportAdmin = isSupport(caller.id)
            caller.isLibraryAdmin = isLibrarian(caller.id)
            caller.isProjectAdmin = isProjectAdmin(caller.id)
        } catch (ex: Exception) {
            throw Exception("Exception setting user rights - ${ex.message}")
        }
    }

    /**
     * Root admins, library admins and the owner pass. With its own link, a trigger file lets
     * support admins through for READ and EXECUTE only. Without a link, the group decides through
     * the Right overload.
     */
    fun hasRight(right: Right, caller: UserBean, triggerFileBean: TriggerFileBean): Boolean {
        if (caller.isRootAdmin || caller.isLibraryAdmin) return true
        if (caller.id == triggerFileBean.ownerId) return true
        val ro = getRoleObject(RoleObjectTypes.TriggerFile.typeCode, triggerFileBean.id)
        if (ro != null) {
            when (right) {
                Right.READ, Right.EXECUTE -> {
                    if (caller.isSupportAdmin) return true
                    return hasRight(ro, right)
                }
                else -> {
                    return hasRight(ro, right)
                }
            }
        }
        // check if the Group grants rights
        val (rc, group) = DMGroupManager.getById(triggerFileBean.groupId)
        return if (rc == 0 && group != null) {
            hasRight(right, caller, group)
        } else {
            false
        }
    }

    /**
     * Passes the enum's code to the Int overload, so Right codes must follow getRight's numbering.
     */
    fun hasRight(right: Right, caller: UserBean, groupBean: GroupBean): Boolean {
        return hasRight(right.code, caller, groupBean)
    }

    /**
     * The only bypass here is getRight's: root admins pass. A group with no role object gives
     * false.
     */
    fun hasRight(right: Int, caller: UserBean, groupBean: GroupBean): Boolean {
        val roleObjectBean = getGroupRoleObject(groupBean)
        return if (roleObjectBean != null) {
            getRight(right, caller, roleObjectBean)
        } else {
            false
        }
    }

    /**
     * Uses the file's own link only, with no owner check and no group fallback, unlike the Right
     * overload.
     */
    fun hasRight(right: Int, caller: UserBean, triggerFileBean: TriggerFileBean): Boolean {
        val ro = getRoleObject(RoleObjectTypes.TriggerFile.typeCode, triggerFileBean.id)
        return if (ro != null) getRight(right, caller, ro) else false
    }

    //endregion
}
