/*
 * Changes and counts role owners in bis_role with single statements, each opening and closing its
 * own Dal; failures are logged and become -7.
 */
package com.evvabex.intouch.engine.database.role

import com.evvabex.intouch.engine.database.Dal

import java.sql.ResultSet

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * The owners (bis_role.ownerid) of roles. Codes: 0 success, -7 database exception.
 */
class RoleOwnershipRepository {
    private val log: Logger = LoggerFactory.getLogger(RoleOwnershipRepository::class.java)

    fun changeOwnership(roleId: Int, from: Int, to: Int): Int {
        var dal: Dal? = null
        return try {
            // The ownerid = ? condition means the owner changes only when [from] is the current
            // owner. When nothing matches, 0 is still returned.
            dal = Dal("UPDATE bis_role SET ownerid = ? WHERE ownerid = ? AND idx = ?")
            dal.prepared.setInt(1, to)
            dal.prepared.setInt(2, from)
            dal.prepared.setInt(3, roleId)
            dal.prepared.execute()
            0
        } catch (ex: Exception) {
            log.error("Exception changing role ownership - ${ex.message}")
            -7
        } finally { Dal.closeQuietly(dal) }
    }

    fun changeAllOwnership(from: Int, to: Int): Int {
        var dal: Dal? = null
        return try {
            // Every role owned by [from] moves to [to] in one statement. When [from] owns none, 0
            // is still returned.
            dal = Dal("UPDATE bis_role SET ownerid = ? WHERE ownerid = ?")
            dal.prepared.setInt(1, to)
            dal.prepared.setInt(2, from)
            dal.prepared.execute()
            0
        } catch (ex: Exception) {
            log.error("Exception changing role ownerships - ${ex.message}")
            -7
        } finally { Dal.closeQuietly(dal) }
    }

    fun countOwnerships(userId: Int): Pair<Int, Int?> {
        var dal: Dal? = null
        var rs:  ResultSet? = null
        return try {
            dal = Dal("SELECT count(*) FROM bis_role WHERE ownerid = ?")
            dal.prepared.setInt(1, userId)
            rs = dal.prepared.executeQuery()
            // count(*) always yields one row, so the 0 fallback covers only an empty result. On an
            // exception the pair is (-7, 0), not a null count.
            Pair(0, if (rs.next()) rs.getInt(1) else 0)
        } catch (ex: Exception) {
            log.error("Exception counting role ownerships - ${ex.message}")
            Pair(-7, 0)
        } finally { Dal.closeQuietly(dal, rs) }
    }
}
