/*
 * Adds the current position, end time and messages to a list row, so one object can serve as both
 * a list entry and a status.
 */
package com.evvabex.intouch.common.dto

import org.joda.time.DateTime

/**
 * The execution status of a oneshot run: the task it is at (1-based), when it ended (null while
 * it runs) and its messages so far.
 */
class OneshotStatusDTO : OneshotListItemDTO() {
    var taskNumber: Int = 0
    var currentTaskName: String = ""
    var endDate: DateTime? = null
    var messages: MutableList<ActivityMessageDTO> = mutableListOf()
}
