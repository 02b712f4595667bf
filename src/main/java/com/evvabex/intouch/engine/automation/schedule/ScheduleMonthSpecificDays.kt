/*
 * Works out the run times of a month/specific-days schedule. A day runs when its month is a
 * multiple of increment months from the start month and its flag in days, at index day-of-month
 * minus 1, is true. With increment 2 and a January start it runs in January, March and May. A list
 * shorter than the month leaves the missing days off, so with 30 flags it never runs on the 31st.
 */
package com.evvabex.intouch.engine.automation.schedule

import com.evvabex.intouch.common.beans.ScheduleBean
import com.evvabex.intouch.common.beans.ScheduleMonthSpecificDaysBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import org.joda.time.DateTime

/**
 * A schedule of type month/specific days: runs every increment months, counted from the month of its start date, on the days of the month flagged in days (the first entry is the 1st).
 * @param schedule ScheduleBean the schedule, its settings as json
 */
class ScheduleMonthSpecificDays(schedule: ScheduleBean) : ScheduleBean() {
    /**
     * Parsed from the schedule's json while the object is built; bad json makes the constructor
     * throw.
     */
    private val settings: ScheduleMonthSpecificDaysBean = permissiveMapper.readValue(schedule.json, ScheduleMonthSpecificDaysBean::class.java)

    init {
        copyFrom(schedule)
    }

    /**
     * The times the schedule would run from now up to [until].
     * @param until DateTime
     * @return MutableList<DateTime>
     */
    fun simulate(until: DateTime): MutableList<DateTime> =
        runTimes(settings, days(until).filter { monthsFromStart(it) % settings.increment.coerceAtLeast(1) == 0 && settings.days.getOrElse(it.dayOfMonth - 1) { false } }, until)
}
