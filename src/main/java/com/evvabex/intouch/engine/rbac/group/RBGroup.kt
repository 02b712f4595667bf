/*
 * Decides what a caller may do with groups and their membership, then delegates storage to
 * DMGroupManager, DMUserManager and DMContactManager. hasRight gives every right to root and
 * library admins and to the owner; otherwise it merges the caller's role objects that name this
 * group id under one of the group role types. canRead also lets in any admin that RBUser
 * recognises. Schedule and trigger file code calls hasRight with CREATE before adding items to a
 * group. Changes to membership need UPDATE on the group, and memberType picks the member kind from
 * the group's type.
 */
package com.evvabex.intouch.engine.rbac.group

import com.evvabex.intouch.common.beans.GroupBean
import com.evvabex.intouch.common.beans.RoleObjectBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.enums.GroupType
import com.evvabex.intouch.common.enums.RoleObjectTypes
import com.evvabex.intouch.engine.common.beans.GroupMemberBean
import com.evvabex.intouch.engine.database.constants.access.Right
import com.evvabex.intouch.engine.database.contact.DMContactManager
import com.evvabex.intouch.engine.database.group.DMGroupManager
import com.evvabex.intouch.engine.database.user.DMUserManager
import com.evvabex.intouch.engine.rbac.access.RBRole
import com.evvabex.intouch.engine.rbac.access.RBUser

import org.slf4j.LoggerFactory

/**
 * [RBGroup] provides group access control logic.
 * <p>
 * Root and library admins and the owner of a group have every right on it; other users hold the
 * rights that their roles grant on the group (schedule, credential and trigger file groups are
 * role objects).
 * Persistence is delegated to [DMGroupManager].
 */
object RBGroup {
    private val log = LoggerFactory.getLogger(RBGroup::class.java)

    // the role object types of groups
    private val groupRoleTypes = listOf(
        RoleObjectTypes.TriggerFileGroup.typeCode,
        RoleObjectTypes.ScheduleGroup.typeCode,
        RoleObjectTypes.CredentialGroup.typeCode
    )

    /**
     * Checks if a caller has a specific right on a group.
     *
     * Returns 0 if the caller has the right; -6 otherwise.
     */
    fun hasRight(caller: UserBean, groupBean: GroupBean, right: Right): Int {
        if (caller.isRootAdmin || caller.isLibraryAdmin || caller.id == groupBean.ownerId) {
            return 0
        }
        // A role object counts when its objectId equals this group's id and its type is one of
        // groupRoleTypes. For example, READ on type ScheduleGroup with objectId 9 gives READ on
        // group 9.
        val ros = RBRole.getPublisherRoleObjects(caller).filter { it.objectId == groupBean.id && it.typeCode in groupRoleTypes }
        // Any matching role objects are merged into one rights set before the requested right is
        // tested.
        return if (RBRole.hasRight(RoleObjectBean(RBRole.mergeRoleObjectRights(ros)), right)) 0 else -6
    }

    /**
     * Gets a group. Admins, the owner and callers with READ on the group may read it.
     *
     * Returns Pair<rtnCode, group>; 0 on success; -1 on bad parameters; -5 if not found; -6 if permission is denied.
     */
    fun getGroup(caller: UserBean, groupId: Int): Pair<Int, GroupBean?> {
        log.debug("getGroup: caller=${caller.name} groupId=$groupId")
        // Ids of zero or below return -1 before any lookup.
        if (groupId <= 0) {
            log.debug("getGroup: BAD_PARMS")
            return Pair(-1, null)
        }
        val (rc, group) = DMGroupManager.getById(groupId)
        // A lookup code is returned as it comes; a 0 with no bean returns the pair (0, null).
        if (rc != 0 || group == null) {
            log.debug("getGroup: lookup failed rc=$rc")
            return Pair(rc, null)
        }
        if (!canRead(caller, group)) {
            log.debug("getGroup: PERMISSION_DENIED")
            return Pair(-6, null)
        }
        return Pair(0, group)
    }

    /**
     * Gets a group by its name and type name.
     */
    fun getGroup(caller: UserBean, name: String, typeName: String): Pair<Int, GroupBean?> {
        log.debug("getGroup: caller=${caller.name} name='$name' typeName='$typeName'")
        // The type name is turned into a code first. A resulting id of zero or below means not
        // found, and a found id goes through the id-based getGroup, so the same READ rule applies.
        val groupId = DMGroupManager.getId(name, DMGroupManager.getTypeCode(typeName))
        if (groupId <= 0) {
            log.debug("getGroup: NOT_FOUND")
            return Pair(-5, null)
        }
        return getGroup(caller, groupId)
    }

    /**
     * Gets all groups the caller can read.
     */
    fun getGroups(caller: UserBean): List<GroupBean> {
        log.debug("getGroups: caller=${caller.name}")
        // Queries once per GroupType and joins the results; a type whose lookup fails adds nothing
        // instead of failing the whole call.
        return GroupType.entries.flatMap { getGroupsByType(caller, it.code).second.orEmpty() }
    }

    /**
     * Gets all groups of a type that the caller can read.
     */
    fun getGroupsByType(caller: UserBean, typeCode: Int): Pair<Int, List<GroupBean>?> {
        log.debug("getGroupsByType: caller=${caller.name} typeCode=$typeCode")
        val (rc, groups) = DMGroupManager.getByType(typeCode)
        if (rc != 0 || groups == null) {
            log.debug("getGroupsByType: lookup failed rc=$rc")
            return Pair(rc, null)
        }
        // Groups the caller cannot read are dropped, and the code stays 0.
        return Pair(0, groups.filter { canRead(caller, it) })
    }

    /**
     * Gets the members of a group.
     *
     * Requires READ on the group.
     */
    fun getMembers(caller: UserBean, groupBean: GroupBean): Pair<Int, List<GroupMemberBean>?> {
        log.debug("getMembers: caller=${caller.name} groupId=${groupBean.id}")
        // The check uses the passed bean as given, and members are fetched by its id and its own
        // typeCode.
        if (!canRead(caller, groupBean)) {
            log.debug("getMembers: PERMISSION_DENIED")
            return Pair(-6, null)
        }
        return DMGroupManager.getMembers(groupBean.id, groupBean.typeCode)
    }

    /**
     * Gets the user or contact groups of type [typeCode] that [memberId] belongs to and the caller can read.
     */
    fun getMemberGroups(caller: UserBean, typeCode: Int, memberId: Int): Pair<Int, List<GroupBean>?> {
        log.debug("getMemberGroups: caller=${caller.name} typeCode=$typeCode memberId=$memberId")
        // Publisher groups come from the user manager and contact groups from the contact record;
        // any other type code gives -1.
        val (rc, groups) = when (typeCode) {
            GroupType.Publisher.code -> DMUserManager.getPublisherGroups(memberId)
            // A failed contact lookup keeps its code, and a contact found with null groups returns
            // the pair (0, null).
            GroupType.Contact.code -> DMContactManager.getById(memberId).let { Pair(it.first, it.second?.groups) }
            else -> Pair(-1, null)
        }
        if (rc != 0 || groups == null) {
            log.debug("getMemberGroups: lookup failed rc=$rc")
            return Pair(rc, null)
        }
        return Pair(0, groups.filter { canRead(caller, it) })
    }

    /**
     * Inserts a new group; the new id is set on [groupBean].
     *
     * Only root, library and project admins may insert groups.
     */
    fun insert(caller: UserBean, groupBean: GroupBean): Int {
        log.debug("insert: caller=${caller.name} name='${groupBean.name}' typeName='${groupBean.typeName}'")
        // Creation is limited to admin flags; no group right is consulted because the group does
        // not exist yet.
        if (!caller.isRootAdmin && !caller.isLibraryAdmin && !caller.isProjectAdmin) {
            log.debug("insert: PERMISSION_DENIED")
            return -6
        }
        val rc = DMGroupManager.insert(groupBean)
        log.debug("insert: returning rc=$rc newId=${groupBean.id}")
        return rc
    }

    /**
     * Updates the name and description of a group.
     *
     * Requires UPDATE on the group.
     */
    fun updateGroup(caller: UserBean, groupBean: GroupBean): Int {
        log.debug("updateGroup: caller=${caller.name} groupId=${groupBean.id}")
        val (rc, group) = DMGroupManager.getById(groupBean.id)
        if (rc != 0 || group == null) {
            log.debug("updateGroup: lookup failed rc=$rc")
            return rc
        }
        // type and owner of a group are not changed by an update
        groupBean.typeCode = group.typeCode
        groupBean.ownerId = group.ownerId
        // The stored type and owner are copied before this check, so groupBean is changed even
        // when -6 is returned; the check itself runs on the stored group.
        if (hasRight(caller, group, Right.UPDATE) != 0) {
            log.debug("updateGroup: PERMISSION_DENIED")
            return -6
        }
        return DMGroupManager.update(groupBean)
    }

    /**
     * Deletes a group.
     *
     * Requires DELETE on the group.
     */
    fun delete(caller: UserBean, groupBean: GroupBean): Int {
        log.debug("delete: caller=${caller.name} groupId=${groupBean.id}")
        // There is no reload, so the owner and id in the passed bean decide the check.
        if (hasRight(caller, groupBean, Right.DELETE) != 0) {
            log.debug("delete: PERMISSION_DENIED")
            return -6
        }
        return DMGroupManager.delete(groupBean.id)
    }

    /**
     * Copies a group; the copy is owned by the caller.
     *
     * Requires READ on the group and the right to insert groups.
     */
    fun copy(caller: UserBean, groupBean: GroupBean): Int {
        log.debug("copy: caller=${caller.name} groupId=${groupBean.id}")
        // The admin test runs first. Root and library admins pass hasRight anyway, so the READ
        // check below only affects project admins.
        if (!caller.isRootAdmin && !caller.isLibraryAdmin && !caller.isProjectAdmin) {
            log.debug("copy: PERMISSION_DENIED not admin")
            return -6
        }
        if (hasRight(caller, groupBean, Right.READ) != 0) {
            log.debug("copy: PERMISSION_DENIED no READ right")
            return -6
        }
        // caller.id becomes the owner of the copy.
        return DMGroupManager.copyAs(groupBean, caller.id)
    }

    /**
     * Adds a user or contact to a user or contact group.
     *
     * Requires UPDATE on the group.
     */
    fun insertMember(caller: UserBean, groupBean: GroupBean, memberId: Int): Int {
        log.debug("insertMember: caller=${caller.name} groupId=${groupBean.id} memberId=$memberId")
        // The right is checked before the member lookup, so a caller without UPDATE gets -6 even
        // for a member that does not exist.
        if (hasRight(caller, groupBean, Right.UPDATE) != 0) {
            log.debug("insertMember: PERMISSION_DENIED")
            return -6
        }
        // memberExists looks up a contact or a user depending on the group's type.
        if (!memberExists(groupBean, memberId)) {
            log.debug("insertMember: NOT_FOUND member")
            return -5
        }
        return DMGroupManager.addMember(groupBean.id, memberType(groupBean), memberId)
    }

    /**
     * Removes a member from a group.
     *
     * Requires UPDATE on the group.
     */
    fun deleteMember(caller: UserBean, groupBean: GroupBean, memberId: Int): Int {
        log.debug("deleteMember: caller=${caller.name} groupId=${groupBean.id} memberId=$memberId")
        if (hasRight(caller, groupBean, Right.UPDATE) != 0) {
            log.debug("deleteMember: PERMISSION_DENIED")
            return -6
        }
        // No existence check is made on removal, so the manager's code decides the outcome.
        return DMGroupManager.removeMember(groupBean.id, memberType(groupBean), memberId)
    }

    /**
     * Adds a member of [fromGroup] to [toGroup] as well.
     *
     * Requires READ on the source group and UPDATE on the target group.
     */
    fun copyMember(caller: UserBean, fromGroup: GroupBean, memberId: Int, toGroup: GroupBean): Int {
        log.debug("copyMember: caller=${caller.name} from=${fromGroup.id} memberId=$memberId to=${toGroup.id}")
        // Rights on the two groups are the only checks; the member id goes straight to addMember
        // on the target.
        if (hasRight(caller, fromGroup, Right.READ) != 0 || hasRight(caller, toGroup, Right.UPDATE) != 0) {
            log.debug("copyMember: PERMISSION_DENIED")
            return -6
        }
        // The member type comes from the target group, not from the source.
        return DMGroupManager.addMember(toGroup.id, memberType(toGroup), memberId)
    }

    /**
     * Moves a member from one group to another.
     *
     * Requires UPDATE on both groups.
     */
    fun moveMember(caller: UserBean, fromGroup: GroupBean, toGroup: GroupBean, memberId: Int): Int {
        log.debug("moveMember: caller=${caller.name} from=${fromGroup.id} to=${toGroup.id} memberId=$memberId")
        if (hasRight(caller, fromGroup, Right.UPDATE) != 0 || hasRight(caller, toGroup, Right.UPDATE) != 0) {
            log.debug("moveMember: PERMISSION_DENIED")
            return -6
        }
        // Removal comes first; if it fails, nothing has changed and its code is returned.
        val rc = DMGroupManager.removeMember(fromGroup.id, memberType(fromGroup), memberId)
        if (rc != 0) {
            log.debug("moveMember: removeMember failed rc=$rc")
            return rc
        }
        val addRc = DMGroupManager.addMember(toGroup.id, memberType(toGroup), memberId)
        // When adding to the target fails, the member is added back to the source group so it is
        // not left in neither. The result of that re-add is not checked, and the failed add's code
        // is returned.
        if (addRc != 0) {
            log.debug("moveMember: addMember failed rc=$addRc")
            DMGroupManager.addMember(fromGroup.id, memberType(fromGroup), memberId)
        }
        return addRc
    }

    // admins, the owner and holders of READ may read a group
    private fun canRead(caller: UserBean, groupBean: GroupBean): Boolean =
        RBUser.isAnyAdmin(caller) || hasRight(caller, groupBean, Right.READ) == 0

    // users (50) are the members of user groups, contacts (51) those of contact groups
    private fun memberType(groupBean: GroupBean): Int =
        if (groupBean.typeCode == GroupType.Contact.code) 51 else 50

    /**
     * Contact groups check the id through DMContactManager; every other group type checks it as a
     * user.
     */
    private fun memberExists(groupBean: GroupBean, memberId: Int): Boolean =
        if (groupBean.typeCode == GroupType.Contact.code) DMContactManager.exists(memberId) else DMUserManager.exists(memberId)
}
