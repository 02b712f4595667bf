/*
 * Adds increment and a list of day flags, which starts empty, to the shared settings. A day counts
 * only where its flag is true.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * Settings of a schedule of type month/specific days: runs every [increment] months on the days
 * of the month flagged true in [days].
 */
@Introspected
class ScheduleMonthSpecificDaysBean : ScheduleIntraDayBean() {
    var increment: Int = 0
    var days: MutableList<Boolean> = mutableListOf()
}
