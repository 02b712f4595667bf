/*
 * Like the weekday form, this adds only increment, starting at 0, to the shared settings.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * Settings of a schedule of type weekend: runs every [increment] weekends.
 */
@Introspected
class ScheduleWeekendBean : ScheduleIntraDayBean() {
    var increment: Int = 0
}
