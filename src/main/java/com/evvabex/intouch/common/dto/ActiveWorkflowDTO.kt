/*
 * Carries a running workflow's identity, start time, status, current task and attempt, process id
 * and owner. Unset fields stay zero, empty or at the epoch instant.
 */
package com.evvabex.intouch.common.dto

import java.util.Date

/**
 * A running workflow as the API returns it.
 */
class ActiveWorkflowDTO {
    var workflowId: Int = 0
    var workflowName: String = ""
    var fqnName: String = ""
    var startDate: Date = Date(0)
    var status: String = ""
    var currentTaskId: Int = 0
    var currentTaskName: String = ""
    var currentTry: Int = 0
    var pid: Int = 0
    var owner: String = ""
}
