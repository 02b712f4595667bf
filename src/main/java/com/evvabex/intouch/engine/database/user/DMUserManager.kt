package com.evvabex.intouch.engine.database.user

import com.evvabex.intouch.common.beans.GroupBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.engine.database.access.DBUser
import com.evvabex.intouch.engine.database.group.DBGroup

/**
 * Access to users (publishers). Return codes: 0 is success, -1 means bad parameters, -5 means not
 * found, -7 a database exception.
 */
object DMUserManager {

    fun exists(id: Int): Boolean = id > 0 && DBUser.exists(id)

    fun getById(id: Int): Pair<Int, UserBean?> {
        val (rc, name) = DBUser.getName(id)
        return if (rc == 0) Pair(0, UserBean().apply { this.id = id; this.name = name!! }) else Pair(rc, null)
    }

    fun getByName(name: String): Pair<Int, UserBean?> = DBUser.getByName(name)

    fun getId(name: String): Pair<Int, Int> = DBUser.getId(name)

    fun getName(id: Int): Pair<Int, String?> = DBUser.getName(id)

    /**
     * The user groups (type 1) the user is a member of.
     */
    fun getPublisherGroups(userId: Int): Pair<Int, List<GroupBean>?> {
        if (userId <= 0) {
            return Pair(-1, null)
        }
        if (!exists(userId)) {
            return Pair(-5, null)
        }
        return DBGroup.getMemberGroups(40, 50, userId)
    }
}
