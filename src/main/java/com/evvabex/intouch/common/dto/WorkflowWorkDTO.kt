package com.evvabex.intouch.common.dto

/**
 * A completed workflow run: which workflow (by name as it was then), its result and duration.
 */
class WorkflowWorkDTO {
    var workId: Int = 0
    var workflowId: Int = 0
    var workflowName: String = ""
    var trackName: String = ""
    var areaName: String = ""
    var fqnWorkflowAsWas: String = ""
    var resultCode: Int = 0
    var result: String = ""
    var durationMinutes: Int = 0
}
