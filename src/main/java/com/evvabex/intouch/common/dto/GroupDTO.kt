/*
 * Carries a group's id, name, description and type, with the type given by name.
 */
package com.evvabex.intouch.common.dto

/**
 * A group as the API returns it.
 */
class GroupDTO {
    var id: Int = 0
    var name: String = ""
    var description: String = ""
    var typeName: String = ""
}
