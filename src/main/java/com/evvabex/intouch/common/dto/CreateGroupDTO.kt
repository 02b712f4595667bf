/*
 * Sets a new group's name, description and type, with the type given by name.
 */
package com.evvabex.intouch.common.dto

/**
 * Request body to create a group.
 */
class CreateGroupDTO {
    var name: String = ""
    var description: String = ""
    var typeName: String = ""
}
