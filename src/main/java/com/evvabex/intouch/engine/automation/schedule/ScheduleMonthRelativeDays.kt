/*
 * Works out the run times of a month/relative-days schedule. A day is kept when its month is a
 * multiple of increment months from the start month and it is the one day relativeDay picks for
 * that month; runTimes then adds the times. relativeDay lists the month's days that match what and
 * chooses one of them by which.
 */
package com.evvabex.intouch.engine.automation.schedule

import com.evvabex.intouch.common.beans.ScheduleBean
import com.evvabex.intouch.common.beans.ScheduleMonthRelativeDaysBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import com.evvabex.intouch.engine.utility.relativeScheduleWhatTypes
import com.evvabex.intouch.engine.utility.relativeScheduleWhichTypes
import org.joda.time.DateTime
import org.joda.time.DateTimeConstants
import org.joda.time.LocalDate

/**
 * A schedule of type month/relative days: runs every increment months, counted from the month of
 * its start date, on the which (first … fourth, last) what (day, weekday, weekend day, or a day of
 * the week) of the month.
 * @param schedule ScheduleBean the schedule, its settings as json
 */
class ScheduleMonthRelativeDays(schedule: ScheduleBean) : ScheduleBean() {
    /**
     * Parsed from the schedule's json while the object is built; bad json makes the constructor
     * throw.
     */
    private val settings: ScheduleMonthRelativeDaysBean = permissiveMapper.readValue(schedule.json, ScheduleMonthRelativeDaysBean::class.java)

    init {
        copyFrom(schedule)
    }

    /**
     * The times the schedule would run from now up to [until].
     * @param until DateTime
     * @return MutableList<DateTime>
     */
    fun simulate(until: DateTime): MutableList<DateTime> =
        runTimes(settings, days(until).filter { monthsFromStart(it) % settings.increment.coerceAtLeast(1) == 0 && it == relativeDay(it) }, until)

    /**
     * The day of [day]'s month that which and what name, null when the month has none.
     * @param day LocalDate
     * @return LocalDate?
     */
    private fun relativeDay(day: LocalDate): LocalDate? {
        // The position of what in relativeScheduleWhatTypes selects the filter below. A value not
        // in the list gives -1, which matches no day of the week, so the schedule never runs.
        val what = relativeScheduleWhatTypes.indexOf(settings.what)
        // Every day of day's month, from 1 to its last day (28 to 31), in order.
        val candidates = (1..day.dayOfMonth().maximumValue).map { day.withDayOfMonth(it) }.filter {
            when (what) {
                0 -> true
                // Joda numbers Monday 1 to Sunday 7, so position 1 means Monday to Friday and
                // position 2 means Saturday and Sunday. Positions from 3 up pick the single
                // weekday numbered position minus 2: 3 is Monday and 9 is Sunday.
                1 -> it.dayOfWeek <= DateTimeConstants.FRIDAY
                2 -> it.dayOfWeek >= DateTimeConstants.SATURDAY
                else -> it.dayOfWeek == what - 2
            }
        }
        // "last" takes the final match. Any other which takes the match at its position in
        // relativeScheduleWhichTypes, so position 1 gives the second matching day. A position past
        // the matches, or a which not in the list, gives null, and null never equals a day. For
        // example, with what at position 1 and which at position 0, a month starting on a Saturday
        // runs on the 3rd, its first Monday.
        return if (settings.which == "last") candidates.lastOrNull()
        else candidates.getOrNull(relativeScheduleWhichTypes.indexOf(settings.which))
    }
}
