/*
 * Carries a name and a password, both empty strings by default.
 */
package com.evvabex.intouch.common.dto

/**
 * Request body to sign in with a user name and password.
 */
class LoginDTO {
    var name: String = ""
    var password: String = ""
}
