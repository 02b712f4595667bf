/*
 * Works out the run times of a day schedule. Of the days from the start date, every increment-th
 * one is kept, counting the start date as index 0, and runTimes adds the times. With increment 3
 * it runs on the start date and 3, 6 and 9 days later; an increment of 0 or less counts as 1.
 */
package com.evvabex.intouch.engine.automation.schedule

import com.evvabex.intouch.common.beans.ScheduleBean
import com.evvabex.intouch.common.beans.ScheduleDayBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import org.joda.time.DateTime

/**
 * A schedule of type day: runs every increment days from its start date.
 * @param schedule ScheduleBean the schedule, its settings as json
 */
class ScheduleDay(schedule: ScheduleBean) : ScheduleBean() {
    /**
     * Parsed from the schedule's json while the object is built; bad json makes the constructor
     * throw.
     */
    private val settings: ScheduleDayBean = permissiveMapper.readValue(schedule.json, ScheduleDayBean::class.java)

    init {
        copyFrom(schedule)
    }

    /**
     * The times the schedule would run from now up to [until].
     * @param until DateTime
     * @return MutableList<DateTime>
     */
    fun simulate(until: DateTime): MutableList<DateTime> =
        runTimes(settings, days(until).filterIndexed { i, _ -> i % settings.increment.coerceAtLeast(1) == 0 }, until)
}
