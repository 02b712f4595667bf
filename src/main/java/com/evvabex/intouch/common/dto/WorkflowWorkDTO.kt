/*
 * Holds one finished workflow run in mutable fields that start at zero, empty text or the epoch;
 * durationMinutes is stored as given, and nothing here derives it from the two dates.
 */
package com.evvabex.intouch.common.dto

import org.joda.time.DateTime

/**
 * A completed workflow run: which workflow (by name as it was then), when it ran, its result and duration.
 */
class WorkflowWorkDTO {
    var workId: Int = 0
    var workflowId: Int = 0
    var workflowName: String = ""
    var trackName: String = ""
    var areaName: String = ""
    var fqnWorkflowAsWas: String = ""
    var startDate: DateTime = DateTime(0L)
    var endDate: DateTime = DateTime(0L)
    var resultCode: Int = 0
    var result: String = ""
    var durationMinutes: Int = 0
}
