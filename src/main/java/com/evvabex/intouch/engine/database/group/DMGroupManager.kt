/*
 * Group operations built on DBGroup. Reads are forwarded, while insert, update, delete and
 * membership changes first check their inputs and look the group up, then write through the
 * private execute or through DBLinkBean. Membership lives in bis_link rows whose parent type is
 * the link type that DBGroup.linkTypes gives for the group's type code. memberLink builds such a
 * row from the stored group, so addMember and removeMember always use the group's real type.
 * delete runs its three DELETE statements one after another, each in its own Dal, and stops at the
 * first one that fails.
 */
package com.evvabex.intouch.engine.database.group

import com.evvabex.intouch.common.beans.GroupBean
import com.evvabex.intouch.engine.common.beans.GroupMemberBean
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.tasks.workflow.DBLinkBean

import org.slf4j.LoggerFactory

/**
 * Access to groups and their members. A member is a bis_link row under the group's link type
 * ([DBGroup.linkTypes]) with the member's type code (50 user, 51 contact, 14 schedule, 15 trigger
 * file, 22 credential, 17 alert) and id; a member is in a group at most once.
 *
 * Return codes: 0 is success, -1 means bad parameters, -5 means not found, -7 a database
 * exception, -20 the member is already in the group or the name exists within the group's type.
 */
object DMGroupManager {

    private val log = LoggerFactory.getLogger(DMGroupManager::class.java)

    /**
     * A non-positive id returns false without a query.
     */
    fun exists(id: Int): Boolean = id > 0 && DBGroup.exists(id)

    /**
     * An unknown type name maps to code 0, so the lookup is then for groups of type code 0.
     */
    fun exists(name: String, typeName: String): Boolean = DBGroup.exists(name, DBGroup.getTypeCode(typeName))

    fun exists(name: String, typeCode: Int): Boolean = DBGroup.exists(name, typeCode)

    fun getById(id: Int): Pair<Int, GroupBean?> = DBGroup.getById(id)

    fun getId(name: String, typeCode: Int): Int = DBGroup.getId(name, typeCode)

    fun getByType(typeCode: Int): Pair<Int, List<GroupBean>?> = DBGroup.getByType(typeCode)

    fun getGroups(): Pair<Int, List<GroupBean>?> = DBGroup.getGroups()

    /**
     * The group [name] of type [typeCode]: -1 for a blank name, -5 when there is none.
     */
    fun getByNameAndType(name: String, typeCode: Int): Pair<Int, GroupBean?> {
        // getId's -1, -5 or -7 is passed straight through as the status with a null bean; a found
        // id costs a second query by id.
        val id = getId(name, typeCode)
        return if (id > 0) getById(id) else Pair(id, null)
    }

    fun getTypeCode(typeName: String): Int = DBGroup.getTypeCode(typeName)

    /**
     * getTypeCode gives 0 for an unknown name, so only a name with a positive code counts as
     * valid.
     */
    fun isValidGroupTypeName(typeName: String): Boolean = DBGroup.getTypeCode(typeName) > 0

    /**
     * The group type code whose members hang under the bis_link type [linkType] (40 gives 1, the
     * user groups), 0 for any other link type.
     */
    fun getMemberGroupType(linkType: Int): Int =
        DBGroup.linkTypes.entries.firstOrNull { it.value == linkType }?.key ?: 0

    /**
     * Inserts the group; the new id is set on [group].
     */
    fun insert(group: GroupBean): Int {
        // getTypeName returns "" for a code GroupType does not define, so an unknown type code is
        // rejected as -1.
        if (group.name.isBlank() || DBGroup.getTypeName(group.typeCode).isEmpty()) {
            return -1
        }
        // -20 when a group of this name and type code already exists.
        if (exists(group.name, group.typeCode)) {
            return -20
        }
        var dal: Dal? = null
        try {
            dal = Dal("INSERT INTO bis_group (name, description, typecode, ownerid) VALUES (?,?,?,?)", true)
            dal.prepared.setString(1, group.name)
            dal.prepared.setString(2, group.description)
            dal.prepared.setInt(3, group.typeCode)
            // The owner id is stored as given and is not checked.
            dal.prepared.setInt(4, group.ownerId)
            dal.prepared.executeUpdate()
            // The bean's id changes only after a successful insert; on failure it keeps its
            // previous value.
            group.id = dal.lastInsertId.toInt()
        } catch (ex: Exception) {
            log.error("Exception inserting group ${group.name} - " + ex.message)
            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
        return 0
    }

    /**
     * Inserts a copy of the group (without its members), named "<name> Copy" and owned by [ownerId].
     */
    fun copyAs(group: GroupBean, ownerId: Int): Int {
        // The id 0 is a placeholder; insert sets the real id on copy, not on group. A group
        // "Sales" is copied as "Sales Copy", and if "Sales Copy" already exists in that type,
        // insert returns -20.
        val copy = GroupBean(0, group.typeCode)
        copy.name = group.name + " Copy"
        copy.description = group.description
        // typeName is copied for the returned bean only; insert checks typeCode.
        copy.typeName = group.typeName
        copy.ownerId = ownerId
        return insert(copy)
    }

    /**
     * Sets the name and description of the group [group].id; the name stays unique within the
     * group's type.
     */
    fun update(group: GroupBean): Int {
        // A missing id or blank name gives -1 before any query.
        if (group.id <= 0 || group.name.isBlank()) {
            return -1
        }
        // The type code comes from the stored row, not from the bean, so the uniqueness check runs
        // within the stored type and the type itself is never changed.
        val (rc, stored) = getById(group.id)
        if (rc != 0) {
            return rc
        }
        val id = getId(group.name, stored!!.typeCode)
        // A match on the group's own id is allowed: renaming group 7 from "A" to "A" finds 7 and
        // passes, but if group 9 is "B", renaming 7 to "B" gives -20. A negative id from getId
        // lets the update go ahead.
        if (id > 0 && id != group.id) {
            return -20
        }
        // Only name and description change; type code and owner stay as stored.
        return execute("UPDATE bis_group SET name = ?, description = ? WHERE idx = ?", group.name, group.description, group.id)
    }

    /**
     * Deletes the group, its member links and its place in roles (links with the group's link
     * type as member type). The members themselves stay.
     */
    fun delete(id: Int): Int {
        if (id <= 0) {
            return -1
        }
        val (rc, group) = getById(id)
        if (rc != 0) {
            return rc
        }
        // A type code with no entry in linkTypes gives 0, and the two link deletes then target
        // parent and member type 0.
        val linkType = DBGroup.linkTypes[group!!.typeCode] ?: 0
        // Each step runs only if the previous one returned 0, and the group row is deleted last,
        // so a failed step leaves the group row in place.
        var result = execute("DELETE FROM bis_link WHERE parenttype = ? AND parentid = ?", linkType, id)
        if (result == 0) {
            // Removes the rows in which this group is itself the member, under its link type as
            // member type.
            result = execute("DELETE FROM bis_link WHERE membertype = ? AND memberid = ?", linkType, id)
        }
        return if (result == 0) execute("DELETE FROM bis_group WHERE idx = ?", id) else result
    }

    /**
     * The members of the group [groupId] of type [typeCode], with their names.
     */
    fun getMembers(groupId: Int, typeCode: Int): Pair<Int, List<GroupMemberBean>?> {
        // The link type comes from the typeCode argument, and an unknown code gives -1.
        val linkType = DBGroup.linkTypes[typeCode] ?: 0
        if (groupId <= 0 || linkType == 0) {
            return Pair(-1, null)
        }
        // Only existence is checked; the links read are those under the link type of the typeCode
        // argument.
        if (!exists(groupId)) {
            return Pair(-5, null)
        }
        // Each dependent becomes a GroupMemberBean with the requested groupId and typeCode and the
        // dependent's own memberId and name.
        val members = DBLinkBean().getGroupDependents(linkType, groupId).map {
            GroupMemberBean().apply {
                this.groupId = groupId
                this.typeCode = typeCode
                memberId = it.memberId
                name = it.name
            }
        }
        return Pair(0, members)
    }

    fun addMember(groupId: Int, memberType: Int, memberId: Int): Int {
        val (rc, link) = memberLink(groupId, memberType, memberId)
        if (rc != 0) {
            return rc
        }
        val id = link!!.insert()
        log.debug("addMember: groupId=$groupId memberType=$memberType memberId=$memberId link=$id")
        // A positive link id means success; -20, which the class doc ties to a member already in
        // the group, is passed on; any other value is reported as -7.
        return if (id > 0) 0 else if (id == -20) -20 else -7
    }

    fun removeMember(groupId: Int, memberType: Int, memberId: Int): Int {
        val (rc, link) = memberLink(groupId, memberType, memberId)
        if (rc != 0) {
            return rc
        }
        // Removing a member that is not in the group gives -5 rather than a delete that matches
        // nothing.
        if (!link!!.exists()) {
            return -5
        }
        log.debug("removeMember: groupId=$groupId memberType=$memberType memberId=$memberId")
        // delete reports a Boolean; false is mapped to -7.
        return if (link.delete()) 0 else -7
    }

    /**
     * Binds values with setObject in order and returns 0 whenever the statement runs, even if no
     * row matched, which is why update and delete look the group up first; an exception gives -7.
     */
    private fun execute(sql: String, vararg values: Any): Int {
        var dal: Dal? = null
        try {
            dal = Dal(sql)
            values.forEachIndexed { i, v -> dal.prepared.setObject(i + 1, v) }
            dal.prepared.executeUpdate()
            return 0
        } catch (ex: Exception) {
            log.error("Exception updating groups - " + ex.message)
            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /** The link of the member to the group, which need not be stored yet. */
    private fun memberLink(groupId: Int, memberType: Int, memberId: Int): Pair<Int, DBLinkBean?> {
        // Group, member type and member id must all be positive, else -1.
        if (groupId <= 0 || memberType <= 0 || memberId <= 0) {
            return Pair(-1, null)
        }
        // The stored group supplies the type code, so the link type cannot come from the caller.
        val (rc, group) = getById(groupId)
        if (rc != 0) {
            return Pair(rc, null)
        }
        // A type code with no link type in linkTypes gives -1.
        val linkType = DBGroup.linkTypes[group!!.typeCode] ?: return Pair(-1, null)
        // The link is only built here; whether it is stored yet is decided by the insert, exists
        // and delete calls on it.
        return Pair(0, DBLinkBean(linkType, groupId, memberType, memberId))
    }
}
