/*
 * Carries the new user's name and password as plain strings.
 */
package com.evvabex.intouch.common.dto

/**
 * Request body to create a user.
 */
class CreateUserDTO {
    var name: String = ""
    var password: String = ""
}
