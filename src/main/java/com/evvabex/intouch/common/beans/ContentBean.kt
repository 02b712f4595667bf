/*
 * A plain record linking a content uri and type code to its workflow.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * A content (file transfer) entry of a workflow.
 */
@Introspected
open class ContentBean {
    var id: Int = 0
    var workflowId: Int = 0
    var uri: String = ""
    var typeCode: Int = 0
}
