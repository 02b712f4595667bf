/*
 * Holds the licence limits and flags, all starting at 0, false or blank. Test for a blank edition
 * to tell that no licence is installed.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * The installed server licence: its edition, limits, licensed features and the days it has left.
 * A fresh bean, with no edition, stands for a server with no licence installed.
 */
@Introspected
class ServerLicenseBean {
    var edition: String = ""
    var adminPublisherLimit: Int = 0
    var userLimit: Int = 0
    var contactLimit: Int = 0
    var rolesEnabled: Boolean = false
    var collisionJobsEnabled: Boolean = false
    var daysLeft: Int = 0
}
