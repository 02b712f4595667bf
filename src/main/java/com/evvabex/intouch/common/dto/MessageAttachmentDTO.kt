/*
 * Identifies an attachment by a Long id, with its file name, MIME type and size in bytes.
 */
package com.evvabex.intouch.common.dto

/**
 * An attachment of an InTouch message as the API shows it (no storage path).
 */
class MessageAttachmentDTO {
    var id: Long = 0L
    var filename: String = ""
    var mimeType: String = ""
    var sizeBytes: Long = 0L
}
