/*
 * Carries every field of CreateAlertDTO plus the id, so each update sends the whole alert.
 */
package com.evvabex.intouch.common.dto

/**
 * Request body to update an alert, identified by [id].
 */
class UpdateAlertDTO {
    var id: Int = 0
    var name: String = ""
    var groupName: String = ""
    var subject: String = ""
    var body: String = ""
    var bodyType: String = ""
}
