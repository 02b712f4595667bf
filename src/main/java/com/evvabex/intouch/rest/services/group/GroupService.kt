/*
 * Exposes group reads and changes to the REST layer: it checks input, looks up groups through
 * DMGroupManager, hands permission-checked work to RBGroup, converts beans to DTOs and writes an
 * AuditLog entry after each successful change. Results are Int codes, alone or paired with data,
 * where 0 is success; negative codes are returned as the log lines show (-1 bad input, -5 not
 * found, -20 already exists, -22 feature disabled, -45 wrong group type), while some bad ids or
 * types throw BadParameterException instead. Every method that changes data first passes
 * requireGroupsEnabled; read methods do not. withGroup and withTwoGroups do the shared id check
 * and bean loading for the member, copy and delete operations.
 */
package com.evvabex.intouch.rest.services.group

import com.evvabex.intouch.common.beans.GroupBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.dto.CreateGroupDTO
import com.evvabex.intouch.common.dto.GroupDTO
import com.evvabex.intouch.common.dto.GroupMemberDTO
import com.evvabex.intouch.common.dto.UpdateGroupDTO
import com.evvabex.intouch.common.enums.GroupType
import com.evvabex.intouch.engine.access.ServerLicense
import com.evvabex.intouch.engine.audit.AuditLog
import com.evvabex.intouch.engine.database.contact.DMContactManager
import com.evvabex.intouch.engine.database.group.DBGroup
import com.evvabex.intouch.engine.database.group.DMGroupManager
import com.evvabex.intouch.engine.database.user.DMUserManager
import com.evvabex.intouch.engine.rbac.group.RBGroup
import com.evvabex.intouch.rest.utility.BadParameterException
import com.evvabex.intouch.rest.utility.toGroupBean
import com.evvabex.intouch.rest.utility.toGroupDTO
import com.evvabex.intouch.rest.utility.toGroupMemberDTO

import jakarta.inject.Singleton

import org.slf4j.LoggerFactory

/**
 * Holds no state besides the logger, so the single injected instance can serve concurrent
 * requests.
 */
@Singleton
class GroupService() {
    /** Groups are not available in the personal, solo and team editions. */
    private fun requireGroupsEnabled(): Boolean {
        // For example, on a solo edition this returns false, and every changing method then
        // returns -22 before logging or checking any argument.
        if (ServerLicense.isPersonal() || ServerLicense.isSolo() || ServerLicense.isTeam()) {
            log.debug("requireGroupsEnabled: FEATURE_DISABLED (edition=${ServerLicense.getServerLicenseBean().edition})")
            return false
        }
        return true
    }

    /** Maps "user" and "contact" (any case, surrounding blanks) to their canonical names; other names pass through unchanged. */
    private fun canonicalGroupType(typeName: String): String =
        when (typeName.lowercase().trim()) {
            "user" -> "user"
            "contact" -> "contact"
            else -> typeName
        }

    fun getGroup(caller: UserBean, groupId: Int) : Pair<Int, GroupDTO?> {
        log.debug("getGroup: groupId=$groupId caller=${caller.name}")

        if (groupId <= 0) {
            throw BadParameterException("groupId must be a positive integer (got $groupId)")
        }
        // Existence is checked before RBGroup, so a missing id yields -5 whatever the caller's
        // rights are; otherwise RBGroup's rc is passed through.
        if (!DMGroupManager.exists(groupId)) {
            log.debug("getGroup: groupId=$groupId not found")
            return -5 to null
        }

        val (rc, foundGroup) = RBGroup.getGroup(caller, groupId)
        log.debug("getGroup: returning rc=$rc")
        return rc to foundGroup?.toGroupDTO()
    }

    fun getGroupByNameAndType(caller: UserBean, groupName: String, typeName: String) : Pair<Int, GroupDTO?> {
        log.debug("getGroupByNameAndType: groupName='$groupName' typeName='$typeName' caller=${caller.name}")

        if (groupName.isBlank()) {
            throw BadParameterException("Group name is required")
        }
        if (typeName.isBlank()) {
            throw BadParameterException("Group type name is required")
        }

        // " User " becomes "user" and "CONTACT" becomes "contact", but any other name, such as "
        // Publisher ", is returned as given, blanks and case included.
        val normalizedTypeName = canonicalGroupType(typeName)
        if (!DMGroupManager.exists(groupName, normalizedTypeName)) {
            log.debug("getGroupByNameAndType: group not found name='$groupName' type='$normalizedTypeName'")
            return -5 to null
        }

        val (rc, group) = RBGroup.getGroup(caller, groupName, normalizedTypeName)
        log.debug("getGroupByNameAndType: returning rc=$rc")
        return rc to group?.toGroupDTO()
    }

    fun getGroups(caller: UserBean, typeName: String) : Pair<Int, List<GroupDTO>?> {
        log.debug("getGroups: typeName='$typeName' caller=${caller.name}")

        // A type name that getTypeCode does not know gives code 0 and throws here, rather than
        // returning a negative code.
        val groupTypeCode = DBGroup.getTypeCode(canonicalGroupType(typeName))
        if (groupTypeCode == 0) {
            throw BadParameterException("Unknown group type '$typeName'")
        }

        val (rc, groups) = RBGroup.getGroupsByType(caller, groupTypeCode)
        if (rc != 0) {
            log.debug("getGroups: getGroupsByType failed rc=$rc")
            return rc to null
        }

        // The non-null assertion relies on RBGroup returning a list whenever rc is 0.
        log.debug("getGroups: returning ${groups!!.size} groups")
        return 0 to groups.map { it.toGroupDTO() }
    }

    /**
     * Has no type filter and no return code; it lists whatever RBGroup.getGroups returns for the
     * caller.
     */
    fun getGroups(caller: UserBean) : List<GroupDTO> {
        log.debug("getGroups: caller=${caller.name}")
        val res = RBGroup.getGroups(caller).map { it.toGroupDTO() }
        log.debug("getGroups: returning ${res.size} groups")
        return res
    }

    fun getGroupMembers(caller: UserBean, groupId: Int) : Pair<Int, List<GroupMemberDTO>?> {
        log.debug("getGroupMembers: groupId=$groupId caller=${caller.name}")

        // withGroup throws for an id of 0 or less and returns -5 for a missing group, so
        // RBGroup.getMembers only ever sees a loaded bean.
        return withGroup(groupId) { group ->
            val (rc, members) = RBGroup.getMembers(caller, group)
            log.debug("getGroupMembers: rc=$rc members=${members?.size}")
            rc to members?.map {
                // Overwrites each member DTO's name with the group's name after conversion.
                it.toGroupMemberDTO().apply { name = group.name }
            }
        }
    }

    fun insertGroup(caller: UserBean, dto: CreateGroupDTO) : Pair<Int, Int> {
        if (!requireGroupsEnabled()) return -22 to 0
        log.debug("insertGroup: name='${dto.name}' typeName='${dto.typeName}' caller=${caller.name}")

        // A name made only of blanks, such as "   ", is rejected with -1 before any database
        // lookup.
        if (dto.name.trim().isBlank()) {
            log.debug("insertGroup: blank name")
            return -1 to 0
        }

        // The canonical name is written back into the dto so that the validity check, the
        // duplicate check and toGroupBean all see the same value.
        dto.typeName = canonicalGroupType(dto.typeName)
        if (!DMGroupManager.isValidGroupTypeName(dto.typeName)) {
            log.debug("insertGroup: invalid typeName='${dto.typeName}'")
            return -1 to 0
        }
        // Uniqueness is per name and type, so the same name can exist once as a "user" and once as
        // a "contact" group.
        if (DMGroupManager.exists(dto.name, dto.typeName)) {
            log.debug("insertGroup: already exists name='${dto.name}' typeName='${dto.typeName}'")
            return -20 to 0
        }

        val group = dto.toGroupBean()
        // Ownership always comes from the caller, whatever the dto carried.
        group.ownerId = caller.id

        val rc = RBGroup.insert(caller, group)
        if (rc == 0) {
            AuditLog.created("group", caller, group.id, dto.name)
        }
        log.debug("insertGroup: returning rc=$rc newId=${group.id}")
        // The id returned, and the one audited, is whatever group.id holds after RBGroup.insert.
        return rc to group.id
    }

    fun insertGroupMember(caller: UserBean, groupId: Int, memberId: Int) : Int {
        if (!requireGroupsEnabled()) return -22
        log.debug("insertGroupMember: groupId=$groupId memberId=$memberId caller=${caller.name}")

        if (memberId <= 0) {
            log.debug("insertGroupMember: bad memberId=$memberId")
            return -1
        }

        // The block { 0 to it } only hands back the loaded bean, so groupRc is 0 or the lookup's
        // failure code.
        val (groupRc, group) = withGroup(groupId) { 0 to it }
        if (groupRc == 0 && group != null) {
            // Only Publisher and Contact groups accept members; any other type returns -45 without
            // calling RBGroup.
            if (group.typeCode != GroupType.Publisher.code &&
                    group.typeCode != GroupType.Contact.code) {
                log.debug("insertGroupMember: invalid group type code=${group.typeCode}")
                return -45
            }
            val rc = RBGroup.insertMember(caller, group, memberId)
            if (rc == 0) {
                AuditLog.updated("group", caller, groupId, group.name, "add member id=$memberId")
            }
            log.debug("insertGroupMember: returning rc=$rc")
            return rc
        }
        log.debug("insertGroupMember: group lookup failed rc=$groupRc")
        return groupRc
    }

    fun getMemberGroups(caller: UserBean, typeName: String, memberId: Int) : Pair<Int, List<GroupDTO>?> {
        log.debug("getMemberGroups: typeName='$typeName' memberId=$memberId caller=${caller.name}")

        val groupTypeCode = DBGroup.getTypeCode(canonicalGroupType(typeName))
        // Unknown type names give a code of 0 and throw here, before memberId is checked.
        if (groupTypeCode <= 0) {
            throw BadParameterException("Invalid group type code $groupTypeCode")
        }
        if (memberId <= 0) {
            throw BadParameterException("memberId must be a positive integer (got $memberId)")
        }

        if (groupTypeCode != GroupType.Publisher.code &&
                groupTypeCode != GroupType.Contact.code) {
            log.debug("getMemberGroups: invalid group type code=$groupTypeCode")
            return -45 to null
        }

        // The member must exist in the table that matches the group type: users for Publisher
        // groups, contacts for Contact groups. For example, type "contact" with memberId 7 and no
        // contact 7 returns -5.
        if (groupTypeCode == GroupType.Publisher.code && !DMUserManager.exists(memberId)) {
            log.debug("getMemberGroups: user memberId=$memberId not found")
            return -5 to null
        }

        if (groupTypeCode == GroupType.Contact.code && !DMContactManager.exists(memberId)) {
            log.debug("getMemberGroups: contact memberId=$memberId not found")
            return -5 to null
        }

        val (rc, groups) = RBGroup.getMemberGroups(caller, groupTypeCode, memberId)
        log.debug("getMemberGroups: returning rc=$rc groups=${groups?.size}")
        return rc to groups?.map { it.toGroupDTO() }
    }

    fun moveGroupMember(caller: UserBean, groupId: Int, memberId: Int, toGroupId: Int) : Int {
        if (!requireGroupsEnabled()) return -22
        log.debug("moveGroupMember: groupId=$groupId memberId=$memberId toGroupId=$toGroupId caller=${caller.name}")

        if (memberId <= 0) {
            log.debug("moveGroupMember: bad memberId=$memberId")
            return -1
        }

        // The source group is loaded before the target. A type mismatch returns -45 from the
        // lambda, which is legal because withTwoGroups is inline, and moveMember is then never
        // called.
        val rc = withTwoGroups(groupId, toGroupId) { from, to ->
            if (from.typeCode != to.typeCode) {
                log.debug("moveGroupMember: type mismatch from=${from.typeCode} to=${to.typeCode}")
                return@withTwoGroups -45
            }
            RBGroup.moveMember(caller, from, to, memberId)
        }
        if (rc == 0) {
            // Only the source group is audited, with no group name, and the target id appears in
            // the details.
            AuditLog.updated("group", caller, groupId, details = "move member id=$memberId to group id=$toGroupId")
        }
        log.debug("moveGroupMember: returning rc=$rc")
        return rc
    }

    fun deleteGroupMember(caller: UserBean, groupId: Int, memberId: Int) : Int {
        if (!requireGroupsEnabled()) return -22
        log.debug("deleteGroupMember: groupId=$groupId memberId=$memberId caller=${caller.name}")

        if (memberId <= 0) {
            log.debug("deleteGroupMember: bad memberId=$memberId")
            return -1
        }

        val (groupRc, group) = withGroup(groupId) { 0 to it }
        if (groupRc == 0 && group != null) {
            // Unlike insertGroupMember, no group type is checked before removing a member.
            val rc = RBGroup.deleteMember(caller, group, memberId)
            if (rc == 0) {
                AuditLog.updated("group", caller, groupId, group.name, "remove member id=$memberId")
            }
            log.debug("deleteGroupMember: returning rc=$rc")
            return rc
        }
        log.debug("deleteGroupMember: group lookup failed rc=$groupRc")
        return groupRc
    }

    fun copyGroup(caller: UserBean, groupId: Int) : Int {
        if (!requireGroupsEnabled()) return -22
        log.debug("copyGroup: groupId=$groupId caller=${caller.name}")

        val (groupRc, group) = withGroup(groupId) { 0 to it }
        if (groupRc == 0 && group != null) {
            val rc = RBGroup.copy(caller, group)
            if (rc == 0) {
                // The audit entry carries no new id, only the source id in its details.
                AuditLog.created("group", caller, details = "copy of id=$groupId")
            }
            log.debug("copyGroup: returning rc=$rc")
            return rc
        }
        log.debug("copyGroup: group lookup failed rc=$groupRc")
        return groupRc
    }

    fun copyGroupMember(caller: UserBean, groupId: Int, memberId: Int, toGroupId: Int) : Int {
        if (!requireGroupsEnabled()) return -22
        log.debug("copyGroupMember: groupId=$groupId memberId=$memberId toGroupId=$toGroupId caller=${caller.name}")

        if (memberId <= 0) {
            log.debug("copyGroupMember: bad memberId=$memberId")
            return -1
        }

        // No type comparison is made here; RBGroup.copyMember gets the two groups as loaded.
        val rc = withTwoGroups(groupId, toGroupId) { from, to ->
            RBGroup.copyMember(caller, from, memberId, to)
        }
        if (rc == 0) {
            // The details record the member id, not a group id.
            AuditLog.created("group", caller, details = "copy of id=$memberId")
        }
        log.debug("copyGroupMember: returning rc=$rc")
        return rc
    }

    fun deleteGroup(caller: UserBean, groupId: Int) : Int {
        if (!requireGroupsEnabled()) return -22
        log.debug("deleteGroup: groupId=$groupId caller=${caller.name}")

        val (groupRc, group) = withGroup(groupId) { 0 to it }
        if (groupRc == 0 && group != null) {
            val rc = RBGroup.delete(caller, group)
            if (rc == 0) {
                AuditLog.deleted("group", caller, groupId, group.name)
            }
            log.debug("deleteGroup: returning rc=$rc")
            return rc
        }
        log.debug("deleteGroup: group lookup failed rc=$groupRc")
        return groupRc
    }

    fun updateGroup(caller: UserBean, dto: UpdateGroupDTO) : Int {
        if (!requireGroupsEnabled()) return -22
        log.debug("updateGroup: id=${dto.id} name='${dto.name}' caller=${caller.name}")

        // Checks run in order: id range, existence, then name; so a missing group with a blank
        // name returns -5, not -1.
        if (dto.id <= 0) {
            log.debug("updateGroup: bad id=${dto.id}")
            return -1
        }
        if (!DMGroupManager.exists(dto.id)) {
            log.debug("updateGroup: group id=${dto.id} not found")
            return -5
        }
        if (dto.name.trim().isBlank()) {
            log.debug("updateGroup: blank name")
            return -1
        }

        // The bean is built wholly from the dto, and no owner is set on it here.
        val group = dto.toGroupBean()
        val rc = RBGroup.updateGroup(caller, group)
        if (rc == 0) {
            AuditLog.updated("group", caller, dto.id, dto.name)
        }
        log.debug("updateGroup: returning rc=$rc")
        return rc
    }

    /**
     * Shared by all methods, including the inline helpers, whose bodies are inlined into the
     * callers.
     */
    private val log = LoggerFactory.getLogger(GroupService::class.java)

    /** Loads the group and runs [block] on it; returns -5 when the group does not exist. */
    private inline fun <T> withGroup(groupId: Int, block: (GroupBean) -> Pair<Int, T?>): Pair<Int, T?> {
        if (groupId <= 0) {
            throw BadParameterException("groupId must be a positive integer (got $groupId)")
        }
        // Existence is tested before getById, so a missing group gives -5 while any other getById
        // failure passes its own rc through.
        if (!DMGroupManager.exists(groupId)) {
            log.debug("withGroup: groupId=$groupId not found")
            return -5 to null
        }

        val (groupRc, group) = DMGroupManager.getById(groupId)
        if (groupRc != 0) {
            log.debug("withGroup: getById failed rc=$groupRc")
            return groupRc to null
        }

        // The assertion relies on getById returning a bean whenever its rc is 0; block's pair is
        // returned unchanged.
        return block(group!!)
    }

    private inline fun withTwoGroups(fromGroupId: Int, toGroupId: Int, block: (GroupBean, GroupBean) -> Int): Int {
        // If the source lookup fails, the target is never loaded and its id is not validated; both
        // ids throw when 0 or less, the source first. The same id may be given for both groups.
        val (fromRc, from) = withGroup(fromGroupId) { 0 to it }
        if (fromRc == 0 && from != null) {
            val (toRc, to) = withGroup(toGroupId) { 0 to it }
            if (toRc == 0 && to != null) {
                return block(from, to)
            }
            log.debug("withTwoGroups: to group lookup failed rc=$toRc")
            // Returns the first failing lookup's code, such as -5 for a missing target, and block
            // is not run.
            return toRc
        }
        log.debug("withTwoGroups: from group lookup failed rc=$fromRc")
        return fromRc
    }
}
