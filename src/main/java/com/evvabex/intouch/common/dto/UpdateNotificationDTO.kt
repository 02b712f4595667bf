/*
 * Matches CreateNotificationDTO plus the id: the recipient by userId or contactId, then the event
 * flags and the two send flags, each false unless set.
 */
package com.evvabex.intouch.common.dto

/**
 * Request body to update a workflow's notification, identified by [id].
 */
class UpdateNotificationDTO {
    var id: Int = 0
    var userId: Int = 0
    var contactId: Int = 0
    var alertOnStart: Boolean = false
    var alertOnDone: Boolean = false
    var alertOnError: Boolean = false
    var alertOnWarning: Boolean = false
    var alertOnRetry: Boolean = false
    var alertOnOverrun: Boolean = false
    var sendContent: Boolean = false
    var sendDetail: Boolean = false
}
