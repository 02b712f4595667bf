/*
 * Matches CreateScheduleDTO plus the id, so every field is sent, including enabled and both dates.
 * Unset dates default to the epoch instant and unset flags to false.
 */
package com.evvabex.intouch.common.dto

import java.util.Date

/**
 * Request body to update a schedule, identified by [id].
 */
class UpdateScheduleDTO {
    var id: Int = 0
    var name: String = ""
    var groupName: String = ""
    var scheduleTypeName: String = ""
    var expirationTypeName: String = ""
    var json: String = ""
    var enabled: Boolean = false
    var onTimeOnly: Boolean = false
    var startDate: Date = Date(0)
    var endDate: Date = Date(0)
    var maxUsageCount: Int = 0
}
