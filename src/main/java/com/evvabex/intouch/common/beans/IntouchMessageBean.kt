/*
 * Carries one inbox message with its sender, its recipient, the workflow it came from and its
 * attachments, which start as an empty mutable list.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * A message in a user's InTouch inbox; times are epoch milliseconds, 0 when unset.
 */
@Introspected
class IntouchMessageBean {
    var id: Long = 0L
    var folderId: Long = 0L
    var subject: String = ""
    var severity: String = ""
    var bodyFormat: String = ""
    var body: String = ""
    var sentAtMillis: Long = 0L
    /**
     * A readAtMillis of 0 marks an unset read time, so test for 0 rather than comparing it as a
     * date.
     */
    var readAtMillis: Long = 0L
    var senderPublisherId: Int = 0
    var senderPublisherName: String = ""
    var recipientPublisherId: Int = 0
    var recipientPublisherName: String = ""
    var workflowId: Int = 0
    var workflowName: String = ""
    var attachments: MutableList<IntouchMessageAttachmentBean> = mutableListOf()
}
