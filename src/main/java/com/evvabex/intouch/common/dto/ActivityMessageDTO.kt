/*
 * Carries a message's text, the task it came from, a numeric severity and its time.
 */
package com.evvabex.intouch.common.dto

import java.util.Date

/**
 * One activity message of a running workflow.
 */
class ActivityMessageDTO {
    var text: String = ""
    var taskId: Int = 0
    var severity: Int = 0
    var timestamp: Date = Date(0)
}
