/*
 * Names the recipient by userId or contactId. It has one flag for each workflow event to alert on
 * and two flags for what to send, and every flag is false unless set.
 */
package com.evvabex.intouch.common.dto

/**
 * Request body to add a notification (a contact or user alerted on workflow events).
 */
class CreateNotificationDTO {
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
