/*
 * Holds a logged workflow message in plain fields and turns it back into a new WorkflowActivity on
 * every read of jobActivity.
 */
package com.evvabex.intouch.engine.etl.beans

import com.evvabex.intouch.engine.logging.WorkflowActivity
import io.micronaut.core.annotation.Introspected
import org.joda.time.DateTime

/**
 * A logged message of a workflow run as a backup writes it; [dtLog] is the log time in
 * milliseconds.
 */
@Introspected
class ETLWorkflowActivityBean {
    var id: Long = 0
    var workflowId: Long = 0
    var severity: String = ""
    var message: String = ""
    var dtLog: Long = 0

    /**
     * The message as a [WorkflowActivity]; a severity that is not a number gives result 0.
     */
    val jobActivity: WorkflowActivity
        get() = WorkflowActivity().also {
            it.idx = id.toInt()
            it.workflowid = workflowId.toInt()
            // A severity of "3" gives 3; "ERROR" or an empty string gives 0.
            it.result = severity.toIntOrNull() ?: 0
            it.msg = message
            // Joda's DateTime reads dtLog as milliseconds since the epoch, in the default time
            // zone.
            it.logTime = DateTime(dtLog)
        }
}
