/*
 * Carries the id with a new name and password, both plain strings.
 */
package com.evvabex.intouch.common.dto

/**
 * Request body to update a user, identified by [id].
 */
class UpdateUserDTO {
    var id: Int = 0
    var name: String = ""
    var password: String = ""
}
