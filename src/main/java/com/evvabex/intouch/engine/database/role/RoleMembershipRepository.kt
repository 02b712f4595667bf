/*
 * Manages a role's rows in bis_link through DBLinkBean, with the role always the parent of type 30
 * and its members or objects as the linked entries. Adds check that the role and member exist,
 * then insert a link; removes and updates first check that the link exists. insertLink and
 * deleteLink map DBLinkBean results onto this class's codes.
 */
package com.evvabex.intouch.engine.database.role

import com.evvabex.intouch.common.enums.RoleMemberTypes
import com.evvabex.intouch.engine.database.group.DMGroupManager
import com.evvabex.intouch.engine.database.user.DMUserManager
import com.evvabex.intouch.engine.tasks.workflow.DBLinkBean

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * The role's links in bis_link (parent type 30 = role): its members (users 50, user groups 40)
 * and its objects, whose link mask holds the rights the role grants.
 *
 * <p>Codes: 0 success, -1 bad argument, -5 role, member or link not found, -7 exception,
 * -20 link already present.
 */
class RoleMembershipRepository {
    private val log: Logger = LoggerFactory.getLogger(RoleMembershipRepository::class.java)

    fun roleObjectExists(roleId: Int, objectId: Int, objectType: Int): Boolean =
        DBLinkBean(30, roleId, objectType, objectId).exists()

    /**
     * Removes the links under the role and the links that hold the role as a member.
     */
    fun deleteAllRoleLinks(roleId: Int): Int {
        val link = DBLinkBean()
        // Clears the links where the role is the parent, which are its members and objects. Then
        // it clears the links where the role is itself a member.
        link.deleteParent(30, roleId)
        link.deleteMember(30, roleId)
        return 0
    }

    fun addMember(roleId: Int, memberId: Int, memberType: Int): Int {
        // Type codes outside RoleMemberTypes map to null and return -1 before any lookup. The user
        // or group is checked for existence before the role is.
        val memberExists = when (RoleMemberTypes.findByTypeCode(memberType)) {
            RoleMemberTypes.Publisher      -> DMUserManager.exists(memberId)
            RoleMemberTypes.PublisherGroup -> DMGroupManager.exists(memberId)
            null                           -> return -1
        }
        if (!DMRoleManager.exists(roleId) || !memberExists) {
            return -5
        }
        return insertLink(DBLinkBean(30, roleId, memberType, memberId))
    }

    fun removeMember(roleId: Int, memberId: Int, memberType: Int): Int =
        deleteLink(DBLinkBean(30, roleId, memberType, memberId))

    fun addObject(roleId: Int, objectId: Int, objectType: Int, mask: Int): Int {
        if (!DMRoleManager.exists(roleId)) {
            return -5
        }
        // Only the role is checked to exist here; the object is not.
        return insertLink(DBLinkBean(30, roleId, objectType, objectId).apply { this.mask = mask })
    }

    fun removeObject(roleId: Int, objectId: Int, objectType: Int): Int =
        deleteLink(DBLinkBean(30, roleId, objectType, objectId))

    fun updateRoleObject(roleId: Int, objectType: Int, objectId: Int, mask: Int): Int {
        val link = DBLinkBean(30, roleId, objectType, objectId)
        if (!link.exists()) {
            return -5
        }
        link.mask = mask
        // update reports success as a Boolean, so false becomes -7.
        return if (link.update()) 0 else -7
    }

    /**
     * The id of the user (50) or user group (40) of that name; -5 when there is none.
     */
    fun getRoleMemberId(typeCode: Int, name: String): Int {
        val result = when (typeCode) {
            50   -> DMUserManager.getId(name).second
            // Codes other than 50 and 40 give -1, which, like a zero or negative id, ends as -5.
            40   -> DMGroupManager.getId(name, DMGroupManager.getMemberGroupType(typeCode))
            else -> -1
        }
        return if (result > 0) result else -5
    }

    /**
     * DBLinkBean.insert gives the new link id, -20 for a link already there, -40 on an exception.
     */
    private fun insertLink(link: DBLinkBean): Int {
        val id = link.insert()
        return when {
            // Positive ids become 0 and -20 passes through. Every other value is logged and
            // becomes -7.
            id > 0     -> 0
            id == -20  -> -20
            else       -> {
                log.error("Exception adding link to role ${link.parentId} - code $id")
                -7
            }
        }
    }

    private fun deleteLink(link: DBLinkBean): Int {
        if (!link.exists()) {
            return -5
        }
        return if (link.delete()) 0 else -7
    }
}
