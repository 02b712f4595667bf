/*
 * Adds increment and one flag per weekday to the shared settings. All seven flags start false, so
 * a new bean flags no day.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * Settings of a schedule of type week: runs every [increment] weeks on the days flagged.
 */
@Introspected
class ScheduleWeekBean : ScheduleIntraDayBean() {
    var increment: Int = 0
    var monday: Boolean = false
    var tuesday: Boolean = false
    var wednesday: Boolean = false
    var thursday: Boolean = false
    var friday: Boolean = false
    var saturday: Boolean = false
    var sunday: Boolean = false
}
