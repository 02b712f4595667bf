/*
 * Works out the run times of a week schedule. Each day from the start date is kept when its week,
 * counted from the start date's week, is a multiple of increment and its weekday is flagged;
 * runTimes then adds the times. An increment of 0 or less counts as 1.
 */
package com.evvabex.intouch.engine.automation.schedule

import com.evvabex.intouch.common.beans.ScheduleBean
import com.evvabex.intouch.common.beans.ScheduleWeekBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import org.joda.time.DateTime
import org.joda.time.DateTimeConstants
import org.joda.time.LocalDate
import org.joda.time.Weeks

/**
 * A schedule of type week: runs every increment weeks, counted from the week of its start date, on
 * the days of the week flagged.
 * @param schedule ScheduleBean the schedule, its settings as json
 */
class ScheduleWeek(schedule: ScheduleBean) : ScheduleBean() {
    /**
     * Parsed from the schedule's json while the object is built; bad json makes the constructor
     * throw.
     */
    private val settings: ScheduleWeekBean = permissiveMapper.readValue(schedule.json, ScheduleWeekBean::class.java)

    init {
        copyFrom(schedule)
    }

    /**
     * The times the schedule would run from now up to [until].
     * @param until DateTime
     * @return MutableList<DateTime>
     */
    fun simulate(until: DateTime): MutableList<DateTime> {
        // The Monday of the start date's week, the anchor that whole weeks are counted from.
        val firstWeek = LocalDate(startDate).withDayOfWeek(DateTimeConstants.MONDAY)
        // The flags are in Monday-to-Sunday order, matching Joda's day numbers 1 to 7, hence the
        // index dayOfWeek - 1.
        val flags = with(settings) { listOf(monday, tuesday, wednesday, thursday, friday, saturday, sunday) }
        return runTimes(settings, days(until).filter {
            // Counts the weeks between the two Mondays. A Wednesday start with increment 2 and
            // only Monday flagged first runs on the Monday two weeks later, because the start
            // week's Monday lies before the start date.
            Weeks.weeksBetween(firstWeek, it.withDayOfWeek(DateTimeConstants.MONDAY)).weeks % settings.increment.coerceAtLeast(1) == 0 &&
                flags[it.dayOfWeek - 1]
        }, until)
    }
}
