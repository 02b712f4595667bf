/*
 * Reads and changes users through DBUser and turns positive-id, non-blank-name and unique-name
 * checks into return codes before any write. Passwords are hashed before they are stored and are
 * checked against the stored hash at sign-in. Only getPublishers queries bis_user directly,
 * through Dal.
 */
package com.evvabex.intouch.engine.database.user

import com.evvabex.intouch.common.beans.GroupBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.database.access.DBUser
import com.evvabex.intouch.engine.database.group.DBGroup
import com.evvabex.intouch.engine.security.Passwords

import java.sql.ResultSet

import org.slf4j.LoggerFactory

/**
 * Access to users (publishers). Return codes: 0 is success, -1 means bad parameters, -5 means not
 * found, -7 a database exception.
 */
object DMUserManager {

    private val log = LoggerFactory.getLogger(DMUserManager::class.java)

    fun exists(id: Int): Boolean = id > 0 && DBUser.exists(id)

    /**
     * Any nonzero code from getId counts as absent, so a failed lookup also reads as no such user.
     */
    fun exists(name: String): Boolean = DBUser.getId(name).first == 0

    fun getById(id: Int): Pair<Int, UserBean?> {
        val (rc, name) = DBUser.getName(id)
        // The bean holds only the id and the name from getName; its other fields keep their
        // defaults.
        return if (rc == 0) Pair(0, UserBean().apply { this.id = id; this.name = name!! }) else Pair(rc, null)
    }

    fun getByName(name: String): Pair<Int, UserBean?> = DBUser.getByName(name)

    fun getId(name: String): Pair<Int, Int> = DBUser.getId(name)

    fun getName(id: Int): Pair<Int, String?> = DBUser.getName(id)

    /** Every user, by name; none when they cannot be read. */
    fun getPublishers(): MutableList<UserBean> {
        val users = ArrayList<UserBean>()
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT idx, name FROM bis_user ORDER BY name")
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                users.add(UserBean().apply { id = rs.getInt("idx"); name = rs.getString("name") })
            }
        } catch (ex: Exception) {
            log.error("Exception getting users - " + ex.message)
        } finally {
            // Runs on success and on failure, so the statement and result set are closed either
            // way; rows read before an exception stay in the returned list.
            Dal.closeQuietly(dal, rs)
        }
        return users
    }

    /**
     * The user groups (type 1) the user is a member of.
     */
    fun getPublisherGroups(userId: Int): Pair<Int, List<GroupBean>?> {
        if (userId <= 0) {
            return Pair(-1, null)
        }
        // A bad id is answered first, without a query; only a positive id is looked up.
        if (!exists(userId)) {
            return Pair(-5, null)
        }
        return DBGroup.getMemberGroups(40, 50, userId)
    }

    /** Sets the user's password, stored hashed: 0, -1 bad id or blank password, -5 no such user. */
    fun setPassword(id: Int, password: String): Int {
        if (password.isBlank()) {
            return -1
        }
        // Only the hash is handed to DBUser, so the plain password is not stored.
        return DBUser.setPasswordHash(id, Passwords.hash(password))
    }

    /**
     * The user [name] when [password] is theirs: -1 blank name, -5 no such user, -6 wrong
     * password (or none set).
     */
    fun checkPassword(name: String, password: String): Pair<Int, UserBean?> {
        val (rc, hash) = DBUser.getPasswordHash(name)
        if (rc != 0) {
            return Pair(rc, null)
        }
        if (!Passwords.verify(password, hash)) {
            return Pair(-6, null)
        }
        // After a match the user is read again by name, so the result carries whatever getByName
        // returns.
        return DBUser.getByName(name)
    }

    /** Inserts the user [user] and sets its id: 0, -1 blank name, -20 the name exists, -7 exception. */
    fun insert(user: UserBean): Int {
        if (user.name.isBlank()) {
            return -1
        }
        if (exists(user.name)) {
            return -20
        }
        return DBUser.insert(user)
    }

    /** Inserts a copy of the user [user], named "<name> Copy", without a password. */
    fun copyAs(user: UserBean): Int = insert(UserBean().apply { name = user.name + " Copy" })

    /** Renames the user [user].id: 0, -1 bad id or blank name, -5 not found, -20 the name is another's. */
    fun update(user: UserBean): Int {
        if (user.id <= 0 || user.name.isBlank()) {
            return -1
        }
        if (!exists(user.id)) {
            return -5
        }
        val (rc, id) = getId(user.name)
        // Keeping the user's own name passes, since getId returns the user's own id, and a free
        // name gives a nonzero code and passes too. Only a name held by another id is refused, for
        // example user 3 renamed to user 7's name.
        if (rc == 0 && id != user.id) {
            return -20
        }
        return DBUser.update(user)
    }

    /** Deletes the user [id] with its memberships: 0, -1 bad id, -5 not found, -7 exception. */
    fun delete(id: Int): Int {
        if (id <= 0) {
            return -1
        }
        if (!exists(id)) {
            return -5
        }
        return DBUser.delete(id)
    }
}
