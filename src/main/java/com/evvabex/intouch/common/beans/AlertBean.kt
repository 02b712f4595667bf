/*
 * A plain record of an alert: its template text sits in subject and body, and groupId with
 * groupName places it in its group.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * An alert: a reusable subject and body template, kept in a group.
 */
@Introspected
class AlertBean {
    var id: Int = 0
    var name: String = ""
    var json: String = ""
    var subject: String = ""
    var body: String = ""
    var bodyType: String = ""
    var groupId: Int = 0
    var groupName: String = ""
    var ownerId: Int = 0
}
