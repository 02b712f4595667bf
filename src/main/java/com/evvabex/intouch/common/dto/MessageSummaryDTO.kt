/*
 * Carries a message's list-row fields, with bodyPreview in place of the body and hasAttachments in
 * place of the attachment list. readAt and workflowName may be null.
 */
package com.evvabex.intouch.common.dto

/**
 * One row of an InTouch message list: the message without its body, with a preview.
 */
class MessageSummaryDTO {
    var id: Long = 0L
    var subject: String = ""
    var severity: String = ""
    var bodyFormat: String = ""
    var bodyPreview: String = ""
    var sentAt: String = ""
    var readAt: String? = null
    var senderPublisherId: Int = 0
    var senderName: String = ""
    var hasAttachments: Boolean = false
    var workflowId: Int = 0
    var workflowName: String? = null
    var folderId: Long = 0L
}
