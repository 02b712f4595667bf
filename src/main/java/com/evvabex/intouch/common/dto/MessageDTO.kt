/*
 * Carries one message with both its raw body, whose format bodyFormat names, and its rendered
 * text. Times are strings, and the sender and recipient are each given by id and name.
 */
package com.evvabex.intouch.common.dto

/**
 * A full InTouch message: raw and rendered body, sender, recipient and attachments.
 */
class MessageDTO {
    var id: Long = 0L
    var subject: String = ""
    var severity: String = ""
    var bodyFormat: String = ""
    var body: String = ""
    var bodyRendered: String = ""
    var sentAt: String = ""
    /**
     * readAt and workflowName are the only nullable fields. All the others default to empty, zero
     * or an empty list.
     */
    var readAt: String? = null
    var senderPublisherId: Int = 0
    var senderName: String = ""
    var recipientPublisherId: Int = 0
    var recipientName: String = ""
    var workflowId: Int = 0
    var workflowName: String? = null
    var attachments: MutableList<MessageAttachmentDTO> = mutableListOf()
    var folderId: Long = 0L
}
