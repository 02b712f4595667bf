/*
 * Holds one log entry tied to a workflow and a task. Every field has a non-null default, and
 * logDate sits at the epoch instant until set.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected
import org.joda.time.DateTime

/**
 * A log message of a workflow run; [type] is its severity.
 */
@Introspected
class WorkflowLogMessageBean {
    var id: Int = 0
    var workflowId: Int = 0
    var taskId: Int = 0
    var type: Int = 0
    var message: String = ""
    var logDate: DateTime = DateTime(0L)
}
