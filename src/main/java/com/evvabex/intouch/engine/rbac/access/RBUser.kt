package com.evvabex.intouch.engine.rbac.access

import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.engine.database.user.DMUserManager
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
     * Gets a user. Admins and project admins may read any user, everyone else only himself.
     * @return Pair(0, user) on success; -1 bad id; -5 not found; -6 not permitted
     */
    fun getById(caller: UserBean, userId: Int): Pair<Int, UserBean?> {
        log.debug("getById: caller=${caller.name} userId=$userId")
        if (userId <= 0) {
            log.debug("getById: BAD_PARMS")
            return Pair(-1, null)
        }
        if (!DMUserManager.exists(userId)) {
            log.debug("getById: NOT_FOUND")
            return Pair(-5, null)
        }
        if (!isAnyAdmin(caller) && !caller.isProjectAdmin && caller.id != userId) {
            log.debug("getById: PERMISSION_DENIED")
            return Pair(-6, null)
        }
        return DMUserManager.getById(userId)
    }
}
