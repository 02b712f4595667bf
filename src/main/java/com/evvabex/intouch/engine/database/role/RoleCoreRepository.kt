/*
 * Reads and writes bis_role rows, with every read joined to bis_user for the owner's name. All
 * reads go through fetchRoles, which runs selectRole plus a WHERE or ORDER BY clause and a binder.
 * fetchRole then takes the first row and fills its members and objects from DMRoleManager. Writes
 * open their own Dal, run one statement, report 0 or -7, and close the statement in finally.
 */
package com.evvabex.intouch.engine.database.role

import com.evvabex.intouch.common.beans.RoleBean
import com.evvabex.intouch.common.beans.RoleDetailBean
import com.evvabex.intouch.engine.database.Dal

import java.sql.ResultSet

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * The bis_role rows: existence, lookups, insert, rename and delete.
 *
 * <p>Codes: 0 success, -5 not found, -7 database exception.
 */
class RoleCoreRepository {
    private val log: Logger = LoggerFactory.getLogger(RoleCoreRepository::class.java)

    /**
     * The LEFT JOIN keeps roles whose owner row is missing; their uname is null and reads back as
     * an empty ownerName.
     */
    private val selectRole = """
    SELECT R.idx, R.name, R.roletypemask, R.ownerid, U.name AS uname
    FROM bis_role R
    LEFT JOIN bis_user U ON U.idx = R.ownerid
"""

    fun existsByName(name: String): Boolean = getIdByName(name).first == 0

    /**
     * Any failure from fetchRoles gives a null list and so false, the same answer as no matching
     * row.
     */
    fun existsById(id: Int): Boolean = fetchRoles("$selectRole WHERE R.idx = ?") { it.setInt(1, id) }.second?.isNotEmpty() == true

    /**
     * Returns (0, id), (-5, 0) when no role has the name, (-7, 0) on an exception.
     */
    fun getIdByName(name: String): Pair<Int, Int> {
        var dal: Dal? = null
        var rs:  ResultSet? = null
        return try {
            dal = Dal("SELECT idx FROM bis_role WHERE name = ?")
            dal.prepared.setString(1, name)
            rs = dal.prepared.executeQuery()
            // Only the first row is read.
            if (rs.next()) Pair(0, rs.getInt("idx")) else Pair(-5, 0)
        } catch (ex: Exception) {
            log.error("Exception getting role id for name $name - ${ex.message}")
            Pair(-7, 0)
        } finally { Dal.closeQuietly(dal, rs) }
    }

    /**
     * The role's type (roletypemask): 0 for a custom role; -5 when the role is missing, -7 on an
     * exception.
     */
    fun getType(roleId: Int): Int {
        val (rc, roles) = fetchRoles("$selectRole WHERE R.idx = ?") { it.setInt(1, roleId) }
        // A failed query returns its own code. An empty result falls through the elvis chain to
        // -5.
        return if (rc != 0) rc else roles?.firstOrNull()?.type ?: -5
    }

    fun fetchById(id: Int): Pair<Int, RoleDetailBean?> =
        fetchRole("$selectRole WHERE R.idx = ?") { it.setInt(1, id) }

    fun fetchByName(name: String): Pair<Int, RoleDetailBean?> =
        fetchRole("$selectRole WHERE R.name = ?") { it.setString(1, name) }

    /**
     * ORDER BY R.idx means that, when several roles share the type, the one with the lowest id is
     * returned.
     */
    fun fetchByType(type: Int): Pair<Int, RoleDetailBean?> =
        fetchRole("$selectRole WHERE R.roletypemask = ? ORDER BY R.idx") { it.setInt(1, type) }

    fun fetchAll(): Pair<Int, List<RoleBean>?> = fetchRoles("$selectRole ORDER BY R.idx") { }

    /**
     * Returns (0, new id) or (-7, 0).
     */
    fun insert(roleBean: RoleBean): Pair<Int, Int> {
        var dal: Dal? = null
        return try {
            // The result of execute is not read; the new id comes from lastInsertId of the same
            // Dal.
            dal = Dal("INSERT INTO bis_role (name, roletypemask, ownerid) VALUES (?,?,?)", true)
            dal.prepared.setString(1, roleBean.name)
            dal.prepared.setInt(2, roleBean.type)
            dal.prepared.setInt(3, roleBean.ownerId)
            dal.prepared.execute()
            Pair(0, dal.lastInsertId.toInt())
        } catch (ex: Exception) {
            log.error("Exception inserting role ${roleBean.name} - ${ex.message}")
            Pair(-7, 0)
        } finally { Dal.closeQuietly(dal) }
    }

    /**
     * Writes the role's name, the only field an update changes.
     */
    fun update(roleBean: RoleBean): Int = rename(roleBean.id, roleBean.name)

    fun rename(roleId: Int, newName: String): Int {
        var dal: Dal? = null
        return try {
            // The result is 0 whether or not a row with that idx exists, because the row count is
            // not read.
            dal = Dal("UPDATE bis_role SET name = ? WHERE idx = ?")
            dal.prepared.setString(1, newName)
            dal.prepared.setInt(2, roleId)
            dal.prepared.execute()
            0
        } catch (ex: Exception) {
            log.error("Exception renaming role id $roleId - ${ex.message}")
            -7
        } finally { Dal.closeQuietly(dal) }
    }

    fun deleteById(roleId: Int): Int {
        var dal: Dal? = null
        return try {
            dal = Dal("DELETE FROM bis_role WHERE idx = ?")
            dal.prepared.setInt(1, roleId)
            dal.prepared.execute()
            0
        } catch (ex: Exception) {
            log.error("Exception deleting role id $roleId - ${ex.message}")
            -7
        } finally { Dal.closeQuietly(dal) }
    }

    /**
     * The first matching role with its members and objects; (-5, null) when none matches.
     */
    private fun fetchRole(sql: String, bind: (java.sql.PreparedStatement) -> Unit): Pair<Int, RoleDetailBean?> {
        val (rc, roles) = fetchRoles(sql, bind)
        // With no first role, the code is the query's own failure code, or -5 when the query
        // worked but matched nothing. Members and objects are loaded only for a role that was
        // found.
        val role = roles?.firstOrNull() ?: return Pair(if (rc != 0) rc else -5, null)
        role.members.addAll(DMRoleManager.getRoleMembers(role.id))
        role.objects.addAll(DMRoleManager.getRoleObjects(role.id))
        return Pair(0, role)
    }

    private fun fetchRoles(sql: String, bind: (java.sql.PreparedStatement) -> Unit): Pair<Int, List<RoleDetailBean>?> {
        var dal: Dal? = null
        var rs:  ResultSet? = null
        return try {
            val roleBeans = mutableListOf<RoleDetailBean>()
            dal = Dal(sql)
            bind(dal.prepared)
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                // Every row maps to a RoleDetailBean, even for list reads, so fetchRole can fill
                // members and objects on the same object.
                roleBeans.add(RoleDetailBean().apply {
                    id        = rs.getInt("idx")
                    name      = rs.getString("name")
                    type      = rs.getInt("roletypemask")
                    ownerId   = rs.getInt("ownerid")
                    ownerName = rs.getString("uname") ?: ""
                })
            }
            Pair(0, roleBeans)
        } catch (ex: Exception) {
            log.error("Exception getting roles - ${ex.message}")
            Pair(-7, null)
        } finally { Dal.closeQuietly(dal, rs) }
    }
}
