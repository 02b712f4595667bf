/*
 * A plain row holder whose fields are set by whoever reads the rows. toDelimitedString joins name,
 * run reference, task, time, severity and message with tabs in that fixed order, and a null
 * message becomes empty.
 */
package com.evvabex.intouch.engine.logging

import org.joda.time.DateTime

/**
 * One logged message of a workflow run (a bis_logrec row): [result] is its severity and
 * [fqnObjectName] the area:track:workflow name a backup writes it under.
 */
class WorkflowActivity {
    var idx: Int = 0
    var workflowid: Int = 0
    var taskid: Int = 0
    var workReferenceId: Int = 0
    var logTime: DateTime = DateTime(0)
    var msg: String? = null
    var result: Int = 0
    var fqnObjectName: String = ""

    /** The message as one tab-delimited line of the job message log. */
    fun toDelimitedString(): String =
        listOf(fqnObjectName, workReferenceId, taskid, logTime.toString(), result, msg ?: "").joinToString("\t")
}
