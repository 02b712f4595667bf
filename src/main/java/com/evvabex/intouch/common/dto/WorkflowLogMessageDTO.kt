/*
 * Holds one workflow-run log entry in mutable fields that start at zero, empty text and the epoch,
 * so it can be filled field by field.
 */
package com.evvabex.intouch.common.dto

import org.joda.time.DateTime

/**
 * A log message of a workflow run.
 */
class WorkflowLogMessageDTO {
    var id: Int = 0
    var workflowId: Int = 0
    var taskId: Int = 0
    var type: Int = 0
    var message: String = ""
    var logDate: DateTime = DateTime(0L)
}
