/*
 * Reads and writes bis_user rows by id or by name, with one Dal per call. Exceptions are logged
 * and turned into the status codes above. delete removes the user's member links before the user
 * row.
 */
package com.evvabex.intouch.engine.database.access

import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.engine.database.Dal

import java.sql.ResultSet

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Users (publishers) in bis_user.
 *
 * Status codes: 0 success, -1 invalid argument, -5 user not found, -7 database exception. Pair
 * results carry the status first.
 */
object DBUser {

    private val log: Logger = LoggerFactory.getLogger(DBUser::class.java)

    /**
     * There is no id check here. A missing row and a database exception both give false; the
     * exception appears only in the log.
     */
    fun exists(id: Int): Boolean {
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT idx FROM bis_user WHERE idx = ?")
            dal.prepared.setInt(1, id)
            rs = dal.prepared.executeQuery()
            return rs.next()
        } catch (ex: Exception) {
            log.error("Exception checking existence for user - " + ex.message)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
        return false
    }

    fun getByName(name: String): Pair<Int, UserBean?> {
        val (rc, id) = getId(name)
        // The bean carries only the id found and the name passed in. Its other fields stay at
        // their defaults.
        return if (rc == 0) Pair(0, UserBean().apply { this.id = id; this.name = name }) else Pair(rc, null)
    }

    fun getId(name: String): Pair<Int, Int> {
        if (name.isBlank()) {
            return Pair(-1, 0)
        }
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT idx FROM bis_user WHERE name = ?")
            dal.prepared.setString(1, name)
            rs = dal.prepared.executeQuery()
            // The first matching row decides. Status -5 comes with id 0.
            return if (rs.next()) Pair(0, rs.getInt("idx")) else Pair(-5, 0)
        } catch (ex: Exception) {
            log.error("Exception getting user id for $name - " + ex.message)
            return Pair(-7, 0)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    fun getName(id: Int): Pair<Int, String?> {
        if (id <= 0) {
            return Pair(-1, null)
        }
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT name FROM bis_user WHERE idx = ?")
            dal.prepared.setInt(1, id)
            rs = dal.prepared.executeQuery()
            return if (rs.next()) Pair(0, rs.getString("name")) else Pair(-5, null)
        } catch (ex: Exception) {
            log.error("Exception getting user name for id $id - " + ex.message)
            return Pair(-7, null)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /** The stored password hash of the user [name]: -1 blank name, -5 no such user, -7 exception. */
    fun getPasswordHash(name: String): Pair<Int, String?> {
        if (name.isBlank()) {
            return Pair(-1, null)
        }
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT passwordhash FROM bis_user WHERE name = ?")
            dal.prepared.setString(1, name)
            rs = dal.prepared.executeQuery()
            // A user with no stored hash gives status 0 with a null hash.
            return if (rs.next()) Pair(0, rs.getString("passwordhash")) else Pair(-5, null)
        } catch (ex: Exception) {
            log.error("Exception getting password hash for $name - " + ex.message)
            return Pair(-7, null)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /** Stores [hash] as the password hash of user [id]: 0, -1 bad id, -5 no such user, -7 exception. */
    fun setPasswordHash(id: Int, hash: String): Int {
        if (id <= 0) {
            return -1
        }
        var dal: Dal? = null
        try {
            dal = Dal("UPDATE bis_user SET passwordhash = ? WHERE idx = ?")
            dal.prepared.setString(1, hash)
            dal.prepared.setInt(2, id)
            // executeUpdate returns the number of rows changed, and 0 means no user has this id.
            return if (dal.prepared.executeUpdate() > 0) 0 else -5
        } catch (ex: Exception) {
            log.error("Exception setting password hash for user id $id - " + ex.message)
            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /** Inserts the user [user].name and sets [user].id: 0, or -7 on an exception. */
    fun insert(user: UserBean): Int {
        var dal: Dal? = null
        try {
            // true asks the Dal for generated keys, which are read back below.
            dal = Dal("INSERT INTO bis_user (name) VALUES (?)", true)
            dal.prepared.setString(1, user.name)
            dal.prepared.executeUpdate()
            // lastInsertId is 0 when the driver reports no key, and the status is still 0.
            user.id = dal.lastInsertId.toInt()
            return 0
        } catch (ex: Exception) {
            log.error("Exception inserting user ${user.name} - " + ex.message)
            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /** Sets the name of user [user].id: 0, -5 no such user, -7 exception. */
    fun update(user: UserBean): Int {
        var dal: Dal? = null
        try {
            dal = Dal("UPDATE bis_user SET name = ? WHERE idx = ?")
            dal.prepared.setString(1, user.name)
            dal.prepared.setInt(2, user.id)
            // Uses the same row-count test as setPasswordHash: 0 rows gives -5. The new name is
            // not checked against other users here.
            return if (dal.prepared.executeUpdate() > 0) 0 else -5
        } catch (ex: Exception) {
            log.error("Exception updating user id ${user.id} - " + ex.message)
            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /** Deletes user [id] and the links that make it a member (member type 50): 0, -7 exception. */
    fun delete(id: Int): Int {
        // Links are deleted first. If that fails, the user row is left in place and the same
        // status is returned.
        val rc = execute("DELETE FROM bis_link WHERE membertype = ? AND memberid = ?", 50, id)
        // execute ignores the row count, so deleting an id with no row still gives 0.
        return if (rc == 0) execute("DELETE FROM bis_user WHERE idx = ?", id) else rc
    }

    private fun execute(sql: String, vararg values: Any): Int {
        var dal: Dal? = null
        try {
            dal = Dal(sql)
            // Values bind in order to parameters 1, 2, ... with setObject.
            values.forEachIndexed { i, v -> dal.prepared.setObject(i + 1, v) }
            dal.prepared.executeUpdate()
            return 0
        } catch (ex: Exception) {
            log.error("Exception deleting user - " + ex.message)
            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }
}
