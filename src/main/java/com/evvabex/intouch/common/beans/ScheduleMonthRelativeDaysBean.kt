/*
 * Adds increment and the which/what pair to the shared settings; which and what are free strings,
 * not enums.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * Settings of a schedule of type month/relative days: runs every [increment] months on the
 * [which] (e.g. first, last) [what] (e.g. a weekday) of the month.
 */
@Introspected
class ScheduleMonthRelativeDaysBean : ScheduleIntraDayBean() {
    var increment: Int = 0
    var which: String = ""
    var what: String = ""
}
