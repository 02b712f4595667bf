/*
 * Works out the run times of a weekend schedule. The days from the start date are first reduced to
 * Saturdays and Sundays, then every increment-th one is kept. With increment 2 and a Saturday
 * start it runs every Saturday, because the kept days alternate Saturday and Sunday; a Sunday
 * start gives every Sunday. An increment of 0 or less counts as 1.
 */
package com.evvabex.intouch.engine.automation.schedule

import com.evvabex.intouch.common.beans.ScheduleBean
import com.evvabex.intouch.common.beans.ScheduleWeekendBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import org.joda.time.DateTime
import org.joda.time.DateTimeConstants

/**
 * A schedule of type weekend: runs on every increment-th weekend day (Saturday, Sunday) from its start date.
 * @param schedule ScheduleBean the schedule, its settings as json
 */
class ScheduleWeekend(schedule: ScheduleBean) : ScheduleBean() {
    /**
     * Parsed from the schedule's json while the object is built; bad json makes the constructor
     * throw.
     */
    private val settings: ScheduleWeekendBean = permissiveMapper.readValue(schedule.json, ScheduleWeekendBean::class.java)

    init {
        copyFrom(schedule)
    }

    /**
     * The times the schedule would run from now up to [until].
     * @param until DateTime
     * @return MutableList<DateTime>
     */
    fun simulate(until: DateTime): MutableList<DateTime> =
        runTimes(settings, days(until).filter { it.dayOfWeek >= DateTimeConstants.SATURDAY }.filterIndexed { i, _ -> i % settings.increment.coerceAtLeast(1) == 0 }, until)
}
