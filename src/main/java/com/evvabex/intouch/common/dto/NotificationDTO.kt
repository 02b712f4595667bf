/*
 * Describes one notification with three possible recipients: a contact with its name and address,
 * a user, or a contact group, each given by id and name. The eight flags match those of
 * CreateNotificationDTO.
 */
package com.evvabex.intouch.common.dto

/**
 * A notification of a workflow: who is told (contact or user) and on which events.
 */
class NotificationDTO {
    var id: Int = 0
    var workflowId: Int = 0
    var workflowName: String = ""
    var contactId: Int = 0
    var name: String = ""
    var address: String = ""
    var recipientPublisherId: Int = 0
    var recipientPublisherName: String = ""
    var contactGroupId: Int = 0
    var contactGroupName: String = ""
    var alertOnStart: Boolean = false
    var alertOnDone: Boolean = false
    var alertOnError: Boolean = false
    var alertOnWarning: Boolean = false
    var alertOnRetry: Boolean = false
    var alertOnOverrun: Boolean = false
    var sendContent: Boolean = false
    var sendDetail: Boolean = false
}
