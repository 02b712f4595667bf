/*
 * Stores user-to-capability grants as (userid, capability hash) rows and reads them back joined to
 * user names. grant, revoke and exists all go through the private update helper, which tells a
 * query from a write by what execute returns. grant checks exists first and inserts only when no
 * row matches.
 */
package com.evvabex.intouch.engine.database.capability

import com.evvabex.intouch.engine.database.Dal
import java.sql.ResultSet
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Capabilities granted to users, in bis_capability_grant: one row per user and capability, the
 * capability stored by its hash (CapabilityRegistry.hash).
 *
 * Status codes: 0 success, -5 no such grant, -7 database exception, -20 granted already.
 */
object DMCapabilityManager {

    private val log: Logger = LoggerFactory.getLogger(DMCapabilityManager::class.java)

    /** Every grant as (user name, capability hash). */
    fun getGrants(): Pair<Int, List<Pair<String, Int>>?> {
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            // The inner JOIN drops grants whose user row no longer exists.
            dal = Dal("SELECT U.name, G.capability FROM bis_capability_grant G JOIN bis_user U ON U.idx = G.userid ORDER BY U.name")
            rs = dal.prepared.executeQuery()
            val grants = ArrayList<Pair<String, Int>>()
            while (rs.next()) grants.add(Pair(rs.getString("name"), rs.getInt("capability")))
            return Pair(0, grants)
        } catch (ex: Exception) {
            log.error("Exception getting capability grants - " + ex.message)
            return Pair(-7, null)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Runs a SELECT through update, whose result-set branch turns any matching row into 0; a -7
     * from a failing query also reads as false.
     */
    fun exists(userId: Int, hash: Int): Boolean =
        update("SELECT 1 FROM bis_capability_grant WHERE userid = ? AND capability = ?", userId, hash) == 0

    fun grant(userId: Int, hash: Int): Int =
        if (exists(userId, hash)) -20 else update("INSERT INTO bis_capability_grant (userid, capability) VALUES (?, ?)", userId, hash)

    /**
     * Returns -5 when no row matched the user and hash pair.
     */
    fun revoke(userId: Int, hash: Int): Int =
        update("DELETE FROM bis_capability_grant WHERE userid = ? AND capability = ?", userId, hash)

    /** Runs [sql] with the two values: 0 when it touched or found a row, -5 when none, -7 on an exception. */
    private fun update(sql: String, userId: Int, hash: Int): Int {
        var dal: Dal? = null
        try {
            dal = Dal(sql)
            dal.prepared.setInt(1, userId)
            dal.prepared.setInt(2, hash)
            // execute returns true for a SELECT, whose result set use closes after checking for a
            // first row. For INSERT or DELETE the update count decides; e.g. a DELETE that removes
            // one row gives 0.
            val found = if (dal.prepared.execute()) dal.prepared.resultSet.use { it.next() } else dal.prepared.updateCount > 0
            return if (found) 0 else -5
        } catch (ex: Exception) {
            log.error("Exception on capability grants - " + ex.message)
            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }
}
