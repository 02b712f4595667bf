/*
 * Carries the role's name and its type as an integer code, zero by default.
 */
package com.evvabex.intouch.common.dto

/**
 * Request body to create a role.
 */
class CreateRoleDTO {
    var name: String = ""
    var type: Int = 0
}
