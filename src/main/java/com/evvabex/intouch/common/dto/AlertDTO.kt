/*
 * Carries an alert's template text and its owning group, given both by id and by name.
 */
package com.evvabex.intouch.common.dto

/**
 * An alert (a reusable subject and body template) as the API returns it.
 */
class AlertDTO {
    var id: Int = 0
    var name: String = ""
    var subject: String = ""
    var body: String = ""
    var bodyType: String = ""
    var groupId: Int = 0
    var groupName: String = ""
}
