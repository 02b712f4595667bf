/*
 * Returns a schedule with its owner and group given by id and name, and its usage count beside
 * usageLimit.
 */
package com.evvabex.intouch.common.dto

import java.util.Date

/**
 * A schedule as the API shows it, with its type and expiration by name.
 */
class ScheduleDTO {
    var id: Int = 0
    var name: String = ""
    var enabled: Boolean = false
    var scheduleTypeName: String = ""
    var expirationTypeName: String = ""
    /**
     * The four dates each default to the epoch instant until set.
     */
    var startDate: Date = Date(0L)
    var endDate: Date = Date(0L)
    var nextExecutionDate: Date = Date(0L)
    var lastRanDate: Date = Date(0L)
    var usageCount: Int = 0
    var usageLimit: Int = 0
    var onTimeOnly: Boolean = false
    /**
     * Type-specific settings travel as a json string and are not parsed here.
     */
    var json: String = ""
    var ownerId: Int = 0
    var ownerName: String = ""
    var groupId: Int = 0
    var groupName: String = ""
}
