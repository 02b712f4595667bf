/*
 * Carries the process id, a kill flag, a numeric status, the start, end and current task numbers,
 * any failed task and the minutes elapsed.
 */
package com.evvabex.intouch.common.dto

/**
 * A running workflow: its process, current status, task range and minutes running so far.
 */
class OnWorkflowDTO {
    var refid: Int = 0
    var pid: Int = 0
    var isKilled: Boolean = false
    var currentStatus: Int = 0
    var startTaskNumber: Int = 0
    var endTaskNumber: Int = 0
    var taskNumber: Int = 0
    var failedTaskId: Int = 0
    var durationMinutes: Int = 0
}
