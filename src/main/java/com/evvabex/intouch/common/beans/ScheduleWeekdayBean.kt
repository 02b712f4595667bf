/*
 * Adds only increment, which starts at 0, to the shared intra-day settings.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * Settings of a schedule of type weekday: runs every [increment] weekdays.
 */
@Introspected
class ScheduleWeekdayBean : ScheduleIntraDayBean() {
    var increment: Int = 0
}
