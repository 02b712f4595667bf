/*
 * Records a session's owner, timing and admin flags. started and lastActivity begin at epoch zero
 * rather than now, so an unset time reads as the epoch.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected
import org.joda.time.DateTime

/**
 * A user's session: who it belongs to, when it started and was last active, and the user's
 * admin flags.
 */
@Introspected
class SessionBean {
    var sessionId: String = ""
    var userId: Int = 0
    var user: String = ""
    var started: DateTime = DateTime(0L)
    var lastActivity: DateTime = DateTime(0L)
    var rootAdmin: Boolean = false
    var libraryAdmin: Boolean = false
    var securityAdmin: Boolean = false
    var supportAdmin: Boolean = false
    var areaAdmin: Boolean = false
}
