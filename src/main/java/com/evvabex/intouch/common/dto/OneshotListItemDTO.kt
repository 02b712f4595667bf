/*
 * Open so that OneshotStatusDTO can extend one list row with progress. runId is a string, not an
 * int, and submitted defaults to the epoch instant.
 */
package com.evvabex.intouch.common.dto

import org.joda.time.DateTime

/**
 * One oneshot run in the list of runs: its id, type (TASK or JOB), name, number of tasks, status
 * (Waiting, Running, Completed, Failed or Killed) and when it was submitted.
 */
open class OneshotListItemDTO {
    var runId: String = ""
    var type: String = ""
    var name: String = ""
    var taskCount: Int = 0
    var status: String = ""
    var submitted: DateTime = DateTime(0L)
}
