/*
 * Guards user reads and changes by the caller's admin flags before handing them to DMUserManager.
 * Reads go through getById and getUsers, which also set each returned user's rights through RBAC.
 * insert, copy and delete need root or security admin, while update also lets a user change
 * himself. Results follow the method docs: -1 bad id, -5 not found, -6 not permitted.
 */
package com.evvabex.intouch.engine.rbac.access

import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.engine.database.user.DMUserManager
import com.evvabex.intouch.engine.rbac.services.access.RBAC
import org.slf4j.LoggerFactory

/**
 * Access control for users (publishers).
 */
object RBUser {

    private val log = LoggerFactory.getLogger(RBUser::class.java)

    /**
     * Whether the caller holds any of the system admin roles (root, security, support, library).
     */
    fun isAnyAdmin(caller: UserBean): Boolean =
        caller.isRootAdmin || caller.isSecurityAdmin || caller.isSupportAdmin || caller.isLibraryAdmin

    /**
     * Gets a user, with the admin flags a session of his gets. Admins and project admins may read any
     * user, everyone else only himself.
     * @return Pair(0, user) on success; -1 bad id; -5 not found; -6 not permitted
     */
    fun getById(caller: UserBean, userId: Int): Pair<Int, UserBean?> {
        log.debug("getById: caller=${caller.name} userId=$userId")
        // Checks run in this order: bad id, then existence, then permission, so a missing user
        // gives -5 even to a caller who could not read him.
        if (userId <= 0) {
            log.debug("getById: BAD_PARMS")
            return Pair(-1, null)
        }
        if (!DMUserManager.exists(userId)) {
            log.debug("getById: NOT_FOUND")
            return Pair(-5, null)
        }
        // A plain user with id 4 may read user 4 only; any admin flag or project admin lifts that
        // limit.
        if (!isAnyAdmin(caller) && !caller.isProjectAdmin && caller.id != userId) {
            log.debug("getById: PERMISSION_DENIED")
            return Pair(-6, null)
        }
        // Rights are set on the user in the returned pair, and the pair is passed on unchanged,
        // error codes included.
        return DMUserManager.getById(userId).also { (_, user) -> user?.let { RBAC.setPublisherRights(it) } }
    }

    /**
     * Whether the caller administers users (root and security admins).
     */
    fun canAdministerUsers(caller: UserBean): Boolean = caller.isRootAdmin || caller.isSecurityAdmin

    /**
     * The users the caller may read, with their admin flags: all of them for admins and project
     * admins, else himself.
     */
    fun getUsers(caller: UserBean): List<UserBean> {
        log.debug("getUsers: caller=${caller.name}")
        // Rights are set on every user before the filter, so the result carries them whichever
        // branch returns.
        val users = DMUserManager.getPublishers().onEach { RBAC.setPublisherRights(it) }
        return if (isAnyAdmin(caller) || caller.isProjectAdmin) users else users.filter { it.id == caller.id }
    }

    /**
     * Inserts a user. Requires user admin rights.
     * @return 0 on success; -6 not permitted; otherwise the manager's code
     */
    fun insert(caller: UserBean, user: UserBean): Int {
        log.debug("insert: caller=${caller.name} name=${user.name}")
        if (!canAdministerUsers(caller)) {
            log.debug("insert: PERMISSION_DENIED")
            return -6
        }
        return DMUserManager.insert(user)
    }

    /**
     * Copies a user as "<name> Copy". Requires user admin rights.
     * @return 0 on success; -1 bad id; -5 not found; -6 not permitted; otherwise the manager's code
     */
    fun copy(caller: UserBean, userId: Int): Int {
        log.debug("copy: caller=${caller.name} userId=$userId")
        if (!canAdministerUsers(caller)) {
            log.debug("copy: PERMISSION_DENIED")
            return -6
        }
        // The read check inside getById always passes here, since user admins count as admins;
        // only its -1 and -5 can still come back.
        val (rc, user) = getById(caller, userId)
        if (rc != 0 || user == null) {
            return rc
        }
        return DMUserManager.copyAs(user)
    }

    /**
     * Renames a user. User admins may update any user, everyone else only himself.
     * @return 0 on success; -6 not permitted; otherwise the manager's code
     */
    fun update(caller: UserBean, user: UserBean): Int {
        log.debug("update: caller=${caller.name} userId=${user.id}")
        // A user may update his own record even without admin rights.
        if (!canAdministerUsers(caller) && caller.id != user.id) {
            log.debug("update: PERMISSION_DENIED")
            return -6
        }
        return DMUserManager.update(user)
    }

    /**
     * Deletes a user. Requires user admin rights.
     * @return 0 on success; -6 not permitted; otherwise the manager's code
     */
    fun delete(caller: UserBean, userId: Int): Int {
        log.debug("delete: caller=${caller.name} userId=$userId")
        if (!canAdministerUsers(caller)) {
            log.debug("delete: PERMISSION_DENIED")
            return -6
        }
        return DMUserManager.delete(userId)
    }
}
