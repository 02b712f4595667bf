/*
 * Has no type field, unlike CreateGroupDTO.
 */
package com.evvabex.intouch.common.dto

/**
 * The new name and description of a group, identified by [id].
 */
class UpdateGroupDTO {
    var id: Int = 0
    var name: String = ""
    var description: String = ""
}
