/*
 * Inherits RoleDTO's fields. The two lists are val, so entries can be appended but the lists
 * themselves are never replaced.
 */
package com.evvabex.intouch.common.dto

/**
 * A role with its members and the objects it grants rights on. The lists have no setter, so a
 * bean copy leaves them alone and they are filled one converted entry at a time.
 */
class RoleDetailDTO : RoleDTO() {
    val members: MutableList<RoleMemberDTO> = mutableListOf()
    val objects: MutableList<RoleObjectDTO> = mutableListOf()
}
