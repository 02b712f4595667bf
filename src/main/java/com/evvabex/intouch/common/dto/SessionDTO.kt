/*
 * Identifies a session by id, magic number and the token the client sends back. It also carries
 * the user and one flag for each kind of admin, all false until set.
 */
package com.evvabex.intouch.common.dto

import java.util.Date

/**
 * A user's session as the API shows it, with the token a client sends back.
 */
class SessionDTO {
    var sessionId: String = ""
    var magicNumber: Int = 0
    var sessionToken: String = ""
    var started: Date = Date(0L)
    var lastActivity: Date = Date(0L)
    var user: String = ""
    var userId: Int = 0
    var isRootAdmin: Boolean = false
    var isLibraryAdmin: Boolean = false
    var isAreaAdmin: Boolean = false
    var isSecurityAdmin: Boolean = false
    var isSupportAdmin: Boolean = false
}
