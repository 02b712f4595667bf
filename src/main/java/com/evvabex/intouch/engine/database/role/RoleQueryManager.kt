/*
 * Answers questions about roles and what they link to, and also writes new roles. Single roles are
 * fetched through the core repository. Members and objects come from link beans. Direct SQL over
 * bis_role, bis_link, bis_user and bis_area finds the roles tied to a user, group, project or any
 * member. Most methods return a pair of a status code and a result: 0 for success, -5 when nothing
 * matched, and -7 when an exception was caught and logged. Each SQL method closes its Dal and
 * result set in a finally block. In bis_link, parent type 30 marks a role, and the member types
 * used here are 40 for groups, 50 for users and 53 for project areas.
 */
package com.evvabex.intouch.engine.database.role

import com.evvabex.intouch.common.beans.RoleBean
import com.evvabex.intouch.common.beans.RoleDetailBean
import com.evvabex.intouch.common.beans.RoleMemberBean
import com.evvabex.intouch.common.beans.RoleObjectBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.enums.GroupType
import com.evvabex.intouch.common.enums.RoleMemberTypes
import com.evvabex.intouch.common.enums.RoleObjectTypes
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.database.constants.access.Right
import com.evvabex.intouch.engine.database.credential.DMCredentialManager
import com.evvabex.intouch.engine.database.group.DMGroupManager
import com.evvabex.intouch.engine.database.job.DMWorkflowManager
import com.evvabex.intouch.engine.database.jobset.DMTrackManager
import com.evvabex.intouch.engine.database.project.DMAreaManager
import com.evvabex.intouch.engine.database.schedule.DMScheduleManager
import com.evvabex.intouch.engine.database.triggerfile.DMTriggerFileManager
import com.evvabex.intouch.engine.database.user.DMUserManager
import com.evvabex.intouch.engine.groups.Link
import com.evvabex.intouch.engine.tasks.workflow.DBLinkBean
import com.evvabex.intouch.engine.tasks.workflow.beans.LinkBeanBase

import java.sql.ResultSet

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Core lookups and inserts go to coreRepo. When copying a role, the new role's members and objects
 * are added through membershipRepo.
 */
class RoleQueryManager(
    private val coreRepo:       RoleCoreRepository,
    private val membershipRepo: RoleMembershipRepository,
    private val ownershipRepo:  RoleOwnershipRepository
) {
    private val log: Logger = LoggerFactory.getLogger(RoleQueryManager::class.java)

    /**
     * Any non-zero repository code is passed through with a null role. A zero code with a null
     * role also comes back as (0, null), so callers check both parts of the pair, as
     * getSystemRolePublishers does with r.id > 0.
     */
    fun getFullRoleById(id: Int):     Pair<Int, RoleDetailBean?> {
        val (rc, role) = coreRepo.fetchById(id)
        return if (rc == 0 && role != null)
            0 to role
        else
            rc to null
    }

    /**
     * Same status mapping as getFullRoleById, but the lookup is by role name.
     */
    fun getFullRoleByName(name: String):  Pair<Int, RoleDetailBean?> {
        val (rc, role) = coreRepo.fetchByName(name)
        return if (rc == 0 && role != null)
            0 to role
        else
            rc to null
    }

    /**
     * Same status mapping as getFullRoleById, but the lookup is by role type.
     */
    fun getFullRoleByType(type: Int):     Pair<Int, RoleDetailBean?> {
        val (rc, role) = coreRepo.fetchByType(type)
        return if (rc == 0 && role != null)
            0 to role
        else
            rc to null
    }

    /**
     * Each call builds a fresh DBLinkBean and maps every dependent link through toRoleMemberBean
     * below. The resulting set merges entries that RoleMemberBean's equals treats as the same.
     */
    fun getRoleMembers(id: Int):          Set<RoleMemberBean> =
        DBLinkBean().getRoleMemberDependents(id)
            .map { it.toRoleMemberBean() }
            .toSet()

    /**
     * Retrieves all objects that are linked to the specified role.
     *
     * @param id The ID of the role to get objects for
     * @return Set of RoleObjectBean representing the objects linked to this role
     */
    fun getRoleObjects(id: Int):          Set<RoleObjectBean> =
        DBLinkBean().getRoleObjectDependents(id)
            .map { it.toRoleObjectBean() }
            .toSet()

    /**
     * Unlike the set-returning overload, this keeps the order and any duplicates of the links
     * found for one member type and id.
     */
    fun getRoleObjects(typeCode: Int, objectId: Int): List<RoleObjectBean> =
        DBLinkBean()
            .getRoleObjectsByMemberTypeAndMemberId(typeCode, objectId, true)
            .map {
            it.toRoleObjectBean()
        }

    /**
     * The parameters arrive as objectId then typeCode, but they are bound the other way round to
     * match the placeholders. For example, a matching row with parentid 12 gives (0, 12). No row,
     * or a parentid of 0, gives (-5, 0).
     */
    fun getRoleIdForRoleObjectId(objectId: Int, typeCode: Int): Pair<Int, Int> {
        var dal: Dal? = null
        var rs:  ResultSet? = null
        return try {
            dal = Dal("SELECT parentid FROM bis_link WHERE parenttype = 30 AND membertype = ? AND memberid = ?")
            dal.prepared.setInt(1, typeCode)
            dal.prepared.setInt(2, objectId)
            rs = dal.prepared.executeQuery()
            // Only the first row is read, so if several roles link the same object, the database's
            // row order decides which role id is returned.
            val roleId = if (rs.next()) rs.getInt("parentid") else 0
            if (roleId > 0) Pair(0, roleId) else Pair(-5, 0)
        } catch (ex: Exception) {
            log.error("Exception getting role id from link table - ${ex.message}")
            Pair(-7, 0)
        } finally { Dal.closeQuietly(dal, rs) }
    }

    /**
     * Reads the role's object links through a Link whose parent is set to this role (type 30).
     * Nothing here catches exceptions, and the status is 0 whenever the loop finishes, even with
     * an empty list.
     */
    fun getRoleAutomationObjectListForRoleId(roleId: Int): Pair<Int, List<RoleObjectBean>?> {
        val objects = mutableListOf<RoleObjectBean>()
        val link = Link().apply {
            parentType = 30
            parentId = roleId
        }
        for (linkObj in link.roleAutomationObjectLinks) {
            val beanObj = RoleObjectBean().apply {
                // Unlike toRoleObjectBean, this also copies the link row's own id into the bean.
                id = linkObj.id
                this.roleId = linkObj.parentId
                typeCode = linkObj.memberType
                objectId = linkObj.memberId
                applyRightsCode(linkObj.mask)
                objectName = linkObj.name
            }
            objects.add(beanObj)
        }
        return Pair(0, objects)
    }

    /**
     * Collects the roles the user is a direct member of, plus the roles of the user's publisher groups.
     */
    fun getRolesForPublisher(userId: Int): Pair<Int, List<RoleBean>?> {
        var dal: Dal? = null
        var rs:  ResultSet? = null
        return try {
            val roleBeans = mutableListOf<RoleBean>()
            // Only idx is read from each row. The full role is then fetched again, so the returned
            // entries carry whatever extra detail RoleDetailBean holds.
            dal = Dal("""
    SELECT R.idx, R.name, R.roletypemask, R.ownerid, U.name AS uname
    FROM bis_role R
    INNER JOIN bis_link L ON L.parenttype = 30
                          AND L.parentid  = R.idx
                          AND L.membertype = 50
    LEFT JOIN bis_user U ON U.idx = R.ownerid
    WHERE L.memberid = ?
""")
            dal.prepared.setInt(1, userId)
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                val (rc, roleDetail) = getFullRoleById(rs.getInt("idx"))
                // A role that fails its full fetch is skipped without changing the overall status.
                if (rc == 0 && roleDetail != null) {
                    roleBeans.add(roleDetail)
                }
            }

            // Group roles come from getRolesForGroup, which fills only id, name and type. The list
            // can therefore mix detailed and partial beans. A role reached both directly and
            // through a group appears twice, since nothing removes duplicates.
            val (grc, groups) = DMUserManager.getPublisherGroups(userId)
            if (grc == 0 && groups != null) {
                for (group in groups) {
                    val (rc, gRoleBeans) = getRolesForGroup(group.id)
                    if (rc == 0 && gRoleBeans != null) {
                        roleBeans.addAll(gRoleBeans)
                    }
                }
            }

            Pair(0, roleBeans)
        } catch (ex: Exception) {
            log.error("Exception getting roles for user id: $userId - ${ex.message}")
            Pair(-7, null)
        } finally { Dal.closeQuietly(dal, rs) }
    }

    /**
     * Finds the roles linked under one project area, as area-parent and role-member links like the
     * first link written by insertProjectRole.
     */
    fun getRolesForProject(areaId: Int): Pair<Int, List<RoleBean>?> {
        var dal: Dal? = null
        var rs:  ResultSet? = null
        return try {
            val roleBeans = mutableListOf<RoleBean>()
            dal = Dal("""
    SELECT R.idx, R.name, R.roletypemask, R.ownerid, U.name AS uname,
           P.name AS pname, P.idx AS pid
    FROM bis_role R
    INNER JOIN bis_user U ON U.idx = R.ownerid
    INNER JOIN bis_link L
      ON L.memberid = R.idx
     AND L.membertype = 30
     AND L.parenttype = 53
    INNER JOIN bis_area P ON P.idx = L.parentid
    WHERE P.idx = ?
""")
            dal.prepared.setInt(1, areaId)
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                roleBeans.add(RoleBean().apply {
                    id        = rs.getInt("idx")
                    name      = rs.getString("name")
                    type      = rs.getInt("roletypemask")
                    ownerId   = rs.getInt("ownerid")
                    ownerName = rs.getString("uname")
                })
            }
            Pair(0, roleBeans)
        } catch (ex: Exception) {
            log.error("Exception getting roles for project id: $areaId - ${ex.message}")
            Pair(-7, null)
        } finally { Dal.closeQuietly(dal, rs) }
    }

    /**
     * Gets all roles that have the given group as a direct member. A group member of a group member
     * will not give you that roles.
     */
    fun getRolesForGroup(groupId: Int): Pair<Int, List<RoleBean>?> {
        var dal: Dal? = null
        var rs:  ResultSet? = null
        return try {
            val roleBeans = mutableListOf<RoleBean>()
            dal = Dal("""
    SELECT R.idx, R.name, R.roletypemask, R.ownerid
    FROM bis_role R
    INNER JOIN bis_link L ON L.parenttype = 30
                          AND L.parentid  = R.idx
                          AND L.membertype = 40
                          AND L.memberid   = ?
""")
            dal.prepared.setInt(1, groupId)
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                // Owner id and owner name stay at the bean's defaults because this query does not
                // select the owner name.
                roleBeans.add(RoleBean().apply {
                    this.id   = rs.getInt("idx")
                    name      = rs.getString("name")
                    type      = rs.getInt("roletypemask")
                })
            }
            Pair(0, roleBeans)
        } catch (ex: Exception) {
            log.error("Exception getting roles for group id $groupId - ${ex.message}")
            Pair(-7, null)
        } finally { Dal.closeQuietly(dal, rs) }
    }

    /**
     * Retrieves all roles that reference this member object as a direct member.
     * Returns empty list if no roles reference it.
     */
    fun getRolesForMember(memberType: Int, memberId: Int): List<RoleBean> {
        // An exception is only logged. The caller then gets the empty or partly filled list, which
        // looks the same as having fewer or no roles.
        val roleBeans = mutableListOf<RoleBean>()
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("""
    SELECT R.idx, R.name, R.roletypemask, R.ownerid, U.name AS uname
    FROM bis_role R
    INNER JOIN bis_link L ON L.parenttype = 30
                          AND L.parentid  = R.idx
                          AND L.membertype = ?
                          AND L.memberid   = ?
    LEFT JOIN bis_user U ON U.idx = R.ownerid
""")
            dal.prepared.setInt(1, memberType)
            dal.prepared.setInt(2, memberId)
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                roleBeans.add(RoleBean().apply {
                    id        = rs.getInt("idx")
                    name      = rs.getString("name")
                    type      = rs.getInt("roletypemask")
                    // JDBC getInt returns 0 for SQL NULL, so a role without an owner gets ownerId
                    // 0.
                    ownerId   = rs.getInt("ownerid")
                    // The left join yields a null name for a missing owner, and this stores it as
                    // an empty string.
                    ownerName = rs.getString("uname") ?: ""
                })
            }
        } catch (ex: Exception) {
            log.error("Exception getting roles for memberType=$memberType memberId=$memberId - ${ex.message}")
        } finally { Dal.closeQuietly(dal, rs) }
        return roleBeans
    }

    // System role types 1 to 4 are looked up directly as role ids
    fun getSystemRole(roleType: Int): Pair<Int, RoleBean?> = when (roleType) {
        in 1..4 -> getFullRoleById(roleType)
        else    -> Pair(-1, null)
    }

    /**
     * Collects the users behind a system role. A user member (type 50) is looked up directly. A
     * group member (type 40) is expanded one level into its users. Members of any other type are
     * ignored.
     */
    fun getSystemRolePublishers(roleType: Int): List<UserBean> {
        // The set is insertion-ordered, so a user reached both directly and through a group
        // appears once, in first-seen order, as judged by UserBean's equals.
        val usersFull = mutableSetOf<UserBean>()
        val (rc, r) = getSystemRole(roleType)
        // The id check covers the case where getFullRoleById returns success with no usable role.
        if (rc == 0 && r != null  && r.id > 0) {
            val members = getRoleMembers(r.id)
            for (member in members) {
                when (member.typeCode) {
                    40 -> {
                        val (grc, g) = DMGroupManager.getById(member.id)
                        if (grc == 0 && g != null) {
                            val (mrc, groupMembers) =
                                DMGroupManager.getMembers(g.id, g.typeCode)
                            if (mrc == 0 && groupMembers != null) {
                                for (lb in groupMembers) {
                                    // Only members of a user group are looked up as users. A
                                    // nested group is not expanded further.
                                    if (lb.typeCode != GroupType.Publisher.code) continue
                                    val (prc, uFull) = DMUserManager.getById(lb.memberId)
                                    if (prc == 0 && uFull != null) {
                                        usersFull.add(uFull)
                                    }
                                }
                            }
                        }
                    }
                    50 -> {
                        val (prc, uFull) = DMUserManager.getById(member.id)
                        if (prc == 0 && uFull != null) {
                            usersFull.add(uFull)
                        }
                    }
                }
            }
        }
        return usersFull.toList()
    }

    /**
     * The role row must be inserted first because both links need its generated id, which is read
     * back from the same Dal and also written into the caller's bean.
     */
    fun insertProjectRole(areaId: Int, roleBean: RoleBean): Int {
        var dal: Dal? = null
        return try {
            dal = Dal("INSERT INTO bis_role (name, roletypemask, ownerid) VALUES (?,?,?)", true)
            dal.prepared.setString(1, roleBean.name)
            dal.prepared.setInt(2, roleBean.type)
            dal.prepared.setInt(3, roleBean.ownerId)
            dal.prepared.execute()

            roleBean.id = dal.lastInsertId.toInt()
            // The first link has the area (type 53) as parent and the role as member. The second
            // link points the other way and carries the READ right as its mask.
            DBLinkBean(53, areaId, 30, roleBean.id).insert()
            DBLinkBean(30, roleBean.id, 53, areaId)
                .apply { mask = Right.READ.code }.insert()

            // Any exception in the insert or either link insert returns -7. Rows already written
            // are left in place.
            0
        } catch (ex: Exception) {
            log.error("Exception inserting project role - ${ex.message}")
            -7
        } finally { Dal.closeQuietly(dal) }
    }

    /**
     * For example, a role named "Deploy" is copied as "Deploy Copy" with the new owner. Copying it
     * a second time returns -20 while that name still exists.
     */
    fun copyRole(roleBean: RoleBean, toOwnerId: Int): Int {
        // Step 0: Setup
        val newRole = RoleBean().apply {
            name    = "${roleBean.name} Copy"
            type    = roleBean.type
            ownerId = toOwnerId
        }

        if (coreRepo.existsByName(newRole.name))
            return -20

        // Step 1: insert config without members or objects
        val insertRc = coreRepo.insert(newRole)
        // A non-zero insert status is returned unchanged and nothing further is written.
        if (insertRc.first != 0)
            return insertRc.first

        // Step 2: get id of insert config (where name == newRole.name)
        val (idRc, idVal) = coreRepo.getIdByName(newRole.name)
        if (idRc != 0 || idVal <= 0)
            return -7

        // Step 3: copy members
        val members = getRoleMembers(roleBean.id)
        for (member in members) {
            // Return values of addMember and addObject are not checked, so copyRole returns 0 even
            // if some of these additions fail.
            membershipRepo.addMember(idVal, member.id, member.typeCode)
        }

        // Step 4: copy objects
        val (orc, objects) = getRoleAutomationObjectListForRoleId(roleBean.id)
        if (orc == 0 && objects != null) {
            for (roleObject in objects) {
                // Objects are copied with their rights code, so the copy grants the same access as
                // the source role.
                membershipRepo.addObject(idVal, roleObject.objectId, roleObject.typeCode, roleObject.rightsCode)
            }
        }

        return 0
    }

    /**
     * Resolves an object name to its id with the manager for that type code. Group codes 42 to 44
     * all use the group manager, with a group type derived from the code. An unknown type gives
     * -1, and any result of 0 or below is reported as -5.
     */
    fun getRoleObjectId(typeCode: Int, objectName: String): Int {
        val result: Int = when (typeCode) {
            1          -> DMWorkflowManager.getId(objectName)
            14         -> DMScheduleManager.getId(objectName).second
            15         -> DMTriggerFileManager.getId(objectName).second
            22         -> DMCredentialManager.getId(objectName).second
            42,
            43,
            44         -> DMGroupManager.getId(objectName, DMGroupManager.getMemberGroupType(typeCode))
            53         -> DMAreaManager.getId(objectName).second
            54         -> DMTrackManager.getId(objectName).second
            else       -> -1
        }
        return if (result > 0) result else -5
    }

    fun getRoleObjectId(fqnJob: String, roleObjectBean: RoleObjectBean): Int {
        // Resolves using only the bean's type code and object name.
        return getRoleObjectId(roleObjectBean.typeCode, roleObjectBean.objectName)
    }

    /**
     * Because this is a member extension, it can only be called where RoleQueryManager is in
     * scope. Inside apply the implicit receiver is the new bean, so the label reaches back to the
     * link. A type code with no matching RoleMemberTypes entry gets the label "n/a".
     */
    fun LinkBeanBase.toRoleMemberBean(): RoleMemberBean = RoleMemberBean().also {
        it.roleId   = parentId
        it.typeCode = memberTypeCode
        it.id       = memberId
        it.name     = this@toRoleMemberBean.name
    }.apply {
        val role = RoleMemberTypes.findByTypeCode(this@toRoleMemberBean.memberTypeCode)
        typeName = role?.label ?: "n/a"
    }

    /**
     * Builds the bean from the link's member fields and rights mask, but leaves the bean's own id
     * unset. Type codes with no RoleObjectTypes entry get "n/a".
     */
    fun LinkBeanBase.toRoleObjectBean(): RoleObjectBean = RoleObjectBean().also {
        it.objectId   = memberId
        it.roleId     = parentId
        it.typeCode   = memberTypeCode
        it.objectName = name
        it.applyRightsCode(mask)
    }.apply {
        val role = RoleObjectTypes.findByTypeCode(this@toRoleObjectBean.memberTypeCode)
        typeName = role?.label ?: "n/a"
    }
}
