/*
 * Holds a schedule's common fields, with its type-specific settings serialised in json; read json
 * with the Schedule*Bean that matches scheduleType. All dates start at epoch zero rather than
 * null.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected
import java.util.Date

/**
 * A schedule (bis_calendar row). The type-specific settings are held as json in [json], in the
 * shape of the Schedule*Bean that [scheduleType] names.
 */
@Introspected
open class ScheduleBean {
    var id: Int = 0
    var name: String = ""
    var enabled: Boolean = false
    var scheduleType: Int = 0
    var scheduleTypeName: String = ""
    var expirationType: Int = 0
    var startDate: Date = Date(0L)
    var endDate: Date = Date(0L)
    var nextExecutionDate: Date = Date(0L)
    var lastRanDate: Date = Date(0L)
    var usageCount: Int = 0
    var maxUsageCount: Int = 0
    var onTimeOnly: Boolean = false
    /**
     * Holds one of the Schedule*Bean subclasses of ScheduleIntraDayBean, so its keys always
     * include multiple, every, interval and cutoff.
     */
    var json: String = ""
    var ownerId: Int = 0
    var ownerName: String = ""
    var groupId: Int = 0
    var groupName: String = ""
}
