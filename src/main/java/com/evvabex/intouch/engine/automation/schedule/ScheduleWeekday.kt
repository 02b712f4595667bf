/*
 * Works out the run times of a weekday schedule. The days from the start date are first reduced to
 * Monday to Friday, then every increment-th one is kept, so weekends don't count. Starting on a
 * Monday with increment 2, it runs Monday, Wednesday and Friday, then Tuesday and Thursday of the
 * next week; an increment of 0 or less counts as 1.
 */
package com.evvabex.intouch.engine.automation.schedule

import com.evvabex.intouch.common.beans.ScheduleBean
import com.evvabex.intouch.common.beans.ScheduleWeekdayBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import org.joda.time.DateTime
import org.joda.time.DateTimeConstants

/**
 * A schedule of type weekday: runs on every increment-th weekday (Monday to Friday) from its start date.
 * @param schedule ScheduleBean the schedule, its settings as json
 */
class ScheduleWeekday(schedule: ScheduleBean) : ScheduleBean() {
    /**
     * Parsed from the schedule's json while the object is built; bad json makes the constructor
     * throw.
     */
    private val settings: ScheduleWeekdayBean = permissiveMapper.readValue(schedule.json, ScheduleWeekdayBean::class.java)

    init {
        copyFrom(schedule)
    }

    /**
     * The times the schedule would run from now up to [until].
     * @param until DateTime
     * @return MutableList<DateTime>
     */
    fun simulate(until: DateTime): MutableList<DateTime> =
        runTimes(settings, days(until).filter { it.dayOfWeek <= DateTimeConstants.FRIDAY }.filterIndexed { i, _ -> i % settings.increment.coerceAtLeast(1) == 0 }, until)
}
