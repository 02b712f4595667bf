/*
 * Carries the edition, seat limits for each kind of user, two feature switches and daysLeft. All
 * are zero or false until filled.
 */
package com.evvabex.intouch.common.dto

/**
 * The installed server licence: edition, limits, features and days left.
 */
class LicenseDTO {
    var edition: String = ""
    var maxAdminPublisher: Int = 0
    var maxPublisher: Int = 0
    var maxSubscribers: Int = 0
    var rolesEnabled: Boolean = false
    var isCollisionWorkflowsEnabled: Boolean = false
    var daysLeft: Int = 0
}
