/*
 * Manages users for the REST layer: listing, lookup by id or name, creating with a password,
 * updating the name and optionally the password, copying and deleting. RBUser checks rights, while
 * DMUserManager resolves names and stores passwords. Creating and updating take two steps, the
 * user record first and then the password, and the audit is written only when both return 0.
 */
package com.evvabex.intouch.rest.services.access

import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.dto.CreateUserDTO
import com.evvabex.intouch.common.dto.UpdateUserDTO
import com.evvabex.intouch.engine.audit.AuditLog
import com.evvabex.intouch.engine.database.user.DMUserManager
import com.evvabex.intouch.engine.rbac.access.RBUser
import jakarta.inject.Singleton
import org.slf4j.LoggerFactory

/**
 * Users (publishers): rights through [RBUser], data through [DMUserManager], passwords set with
 * [DMUserManager.setPassword].
 */
@Singleton
class UserService() {

    private val log = LoggerFactory.getLogger(UserService::class.java)

    fun getUsers(caller: UserBean): List<UserBean> {
        log.debug("getUsers: caller={}", caller.name)
        return RBUser.getUsers(caller)
    }

    fun getById(caller: UserBean, userId: Int): Pair<Int, UserBean?> {
        log.debug("getById: userId={} caller={}", userId, caller.name)
        return RBUser.getById(caller, userId)
    }

    fun getByName(caller: UserBean, name: String): Pair<Int, UserBean?> {
        log.debug("getByName: name='{}' caller={}", name, caller.name)
        // The name becomes an id first and is then read through getById, so rights are checked as
        // for a lookup by id; an unknown name returns the user manager's code.
        val (rc, id) = DMUserManager.getId(name.trim())
        if (rc != 0) {
            return Pair(rc, null)
        }
        return getById(caller, id)
    }

    /** A new user with a password: its id, or -1 blank name or password, -20 the name exists, -6 not permitted. */
    fun insert(caller: UserBean, dto: CreateUserDTO): Pair<Int, Int> {
        log.debug("insert: name='{}' caller={}", dto.name, caller.name)
        // The name is trimmed before the blank check, so a name of only spaces gives -1; the
        // password is checked but stored as given.
        val user = UserBean().apply { name = dto.name.trim() }
        if (user.name.isBlank() || dto.password.isBlank()) {
            return Pair(-1, 0)
        }
        // user.id after this call is what the password step, the rollback and the returned pair
        // all use.
        var rc = RBUser.insert(caller, user)
        if (rc == 0) {
            rc = DMUserManager.setPassword(user.id, dto.password)
            if (rc != 0) {
                // If the password cannot be set, the new user is deleted again and the password's
                // code returned, while the pair still carries the id.
                RBUser.delete(caller, user.id)
            } else {
                AuditLog.created("user", caller, user.id, user.name)
            }
        }
        log.debug("insert: returning rc={} newId={}", rc, user.id)
        return Pair(rc, user.id)
    }

    /** Renames the user [UpdateUserDTO.id], and sets its password when one is given. */
    fun update(caller: UserBean, dto: UpdateUserDTO): Int {
        log.debug("update: id={} name='{}' caller={}", dto.id, dto.name, caller.name)
        val user = UserBean().apply { id = dto.id; name = dto.name.trim() }
        var rc = RBUser.update(caller, user)
        // A blank password leaves the current one as it is, and none is set unless the update
        // returned 0.
        if (rc == 0 && dto.password.isNotBlank()) {
            rc = DMUserManager.setPassword(user.id, dto.password)
        }
        // Audited only when the update and any password change both returned 0.
        if (rc == 0) AuditLog.updated("user", caller, user.id, user.name)
        log.debug("update: returning rc={}", rc)
        return rc
    }

    fun copy(caller: UserBean, userId: Int): Int {
        log.debug("copy: userId={} caller={}", userId, caller.name)
        val rc = RBUser.copy(caller, userId)
        // Only a code comes back from the copy, so the audit uses id 0 and names the source id.
        if (rc == 0) AuditLog.created("user", caller, 0, null, "copy of id=${userId}")
        return rc
    }

    fun delete(caller: UserBean, userId: Int): Int {
        log.debug("delete: userId={} caller={}", userId, caller.name)
        val rc = RBUser.delete(caller, userId)
        if (rc == 0) AuditLog.deleted("user", caller, userId)
        return rc
    }
}
