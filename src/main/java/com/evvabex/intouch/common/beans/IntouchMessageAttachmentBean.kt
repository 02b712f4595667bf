/*
 * Describes one attachment file; id and sizeBytes are Long, and storagePath locates the stored
 * file.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * A file attached to an InTouch message, stored at [storagePath] on the server.
 */
@Introspected
class IntouchMessageAttachmentBean {
    var id: Long = 0L
    var filename: String = ""
    var mimeType: String = ""
    var sizeBytes: Long = 0L
    var storagePath: String = ""
}
