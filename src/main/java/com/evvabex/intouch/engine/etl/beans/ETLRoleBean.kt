/*
 * Keeps a role's id, name and member list for export; the no-argument constructor starts with 0,
 * an empty name and no members.
 */
package com.evvabex.intouch.engine.etl.beans

import com.evvabex.intouch.common.beans.RoleDetailBean
import com.evvabex.intouch.common.beans.RoleMemberBean

/**
 * A role as a backup or export writes it, with its members.
 */
class ETLRoleBean() {
    var id: Int = 0
    var name: String = ""
    var members: MutableList<RoleMemberBean> = mutableListOf()

    constructor(role: RoleDetailBean) : this() {
        id = role.id
        name = role.name
        members = role.members
    }
}
