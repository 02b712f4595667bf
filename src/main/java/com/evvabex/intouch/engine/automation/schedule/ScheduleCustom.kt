/*
 * Works out the run times of a custom schedule. Each listed date is cut to its first 10 characters
 * and parsed, and a set collapses duplicates. The schedule's days from its start date are kept
 * when they are in that set, then runTimes adds the times. Listed dates before the start date
 * never run, and an entry that isn't a date makes simulate throw.
 */
package com.evvabex.intouch.engine.automation.schedule

import com.evvabex.intouch.common.beans.ScheduleBean
import com.evvabex.intouch.common.beans.ScheduleCustomBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import org.joda.time.DateTime
import org.joda.time.LocalDate

/**
 * A schedule of type custom: runs on each of its dates (yyyy-MM-dd) at the start date's time of day.
 * @param schedule ScheduleBean the schedule, its settings as json
 */
class ScheduleCustom(schedule: ScheduleBean) : ScheduleBean() {
    /**
     * Parsed from the schedule's json while the object is built, before copyFrom runs; json that
     * doesn't parse makes the constructor throw.
     */
    private val settings: ScheduleCustomBean = permissiveMapper.readValue(schedule.json, ScheduleCustomBean::class.java)

    init {
        // Copies startDate, the expiration fields and the rest onto this object, because days and
        // runTimes read them from it.
        copyFrom(schedule)
    }

    /**
     * The times the schedule would run from now up to [until].
     * @param until DateTime
     * @return MutableList<DateTime>
     */
    fun simulate(until: DateTime): MutableList<DateTime> =
        settings.dates.map { LocalDate.parse(it.take(10)) }.toSet().let { dates -> runTimes(settings, days(until).filter { it in dates }, until) }
}
