/*
 * Gives the owning group by name, unlike AlertDTO, and has no id because the alert does not exist
 * yet.
 */
package com.evvabex.intouch.common.dto

/**
 * Request body to create an alert.
 */
class CreateAlertDTO {
    var name: String = ""
    var groupName: String = ""
    var subject: String = ""
    var body: String = ""
    var bodyType: String = ""
}
