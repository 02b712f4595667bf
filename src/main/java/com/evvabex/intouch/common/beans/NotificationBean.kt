/*
 * Holds one notification of a workflow. The recipient is given by contactId, contactGroupId or
 * recipientPublisherId, each 0 when unset, and the alertOn flags choose the events.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * A notification of a workflow: who is told (a contact, a user or a contact group) and on which
 * events.
 */
@Introspected
open class NotificationBean {
    var id: Int = 0
    var name: String = ""
    var address: String = ""
    var workflowId: Int = 0
    var workflowName: String = ""
    var workflowAbsoluteName: String = ""
    var contactId: Int = 0
    var contactGroupId: Int = 0
    var contactGroupName: String = ""
    var recipientPublisherId: Int = 0
    var recipientPublisherName: String = ""
    /**
     * Each alertOn flag starts false, so a new notification is set for no event until one is
     * turned on.
     */
    var alertOnStart: Boolean = false
    var alertOnDone: Boolean = false
    var alertOnError: Boolean = false
    var alertOnWarning: Boolean = false
    var alertOnRetry: Boolean = false
    var alertOnOverrun: Boolean = false
    var sendContent: Boolean = false
    var sendDetail: Boolean = false
}
