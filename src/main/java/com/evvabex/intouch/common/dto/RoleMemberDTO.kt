/*
 * Links a member to a role by id and name, with the member type given as text.
 */
package com.evvabex.intouch.common.dto

/**
 * A member (user, group …) of a role, with its member type by name.
 */
class RoleMemberDTO {
    var roleId: Int = 0
    var id: Int = 0
    var name: String = ""
    var typeName: String = ""
}
