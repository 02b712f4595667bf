/*
 * Holds the run-time arithmetic shared by the schedule types. Each type's simulate copies the
 * stored schedule, picks its run days from days, and hands them to runTimes. runTimes places times
 * on each day with times, then cuts them by now, the start, the expiration and until. All the
 * steps are lazy sequences, so only the days that are needed are made.
 */
package com.evvabex.intouch.engine.automation.schedule

import com.evvabex.intouch.common.beans.ScheduleBean
import com.evvabex.intouch.common.beans.ScheduleIntraDayBean
import org.apache.commons.beanutils.PropertyUtils
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.joda.time.LocalTime
import org.joda.time.Period

/**
 * Copies the schedule's properties onto this one.
 * @param schedule ScheduleBean
 */
internal fun ScheduleBean.copyFrom(schedule: ScheduleBean) = PropertyUtils.copyProperties(this, schedule)

/**
 * The days from the schedule's start date up to the day of [until].
 * @param until DateTime
 * @return Sequence<LocalDate>
 */
internal fun ScheduleBean.days(until: DateTime): Sequence<LocalDate> =
    generateSequence(LocalDate(startDate)) { it.plusDays(1) }.takeWhile { !it.isAfter(until.toLocalDate()) }

/**
 * The number of months from the month of the start date to the month of [day].
 * @param day LocalDate
 * @return Int
 */
internal fun ScheduleBean.monthsFromStart(day: LocalDate): Int {
    // LocalDate(startDate) takes the date part in the default time zone.
    val start = LocalDate(startDate)
    // Counts months as year*12+month, so a November start and a February day of the next year give
    // (12+2) - 11 = 3; the day of the month doesn't matter.
    return (day.year * 12 + day.monthOfYear) - (start.year * 12 + start.monthOfYear)
}

/**
 * The run times of the schedule on its [runDays], at the start date's time of day (and again every
 * interval up to the cutoff when [intraDay] runs multiple times a day), from now up to [until]. An
 * expiration by date ends them at the end date, an expiration by count after the runs left.
 * @param intraDay ScheduleIntraDayBean
 * @param runDays Sequence<LocalDate>
 * @param until DateTime
 * @return MutableList<DateTime>
 */
internal fun ScheduleBean.runTimes(intraDay: ScheduleIntraDayBean, runDays: Sequence<LocalDate>, until: DateTime): MutableList<DateTime> {
    // start also supplies the time of day of each day's first run.
    val start = DateTime(startDate)
    val now = DateTime()
    // An expiry by date (code 2) cuts at the end date when that comes before until; otherwise
    // until is the limit.
    val last = if (expirationType == 2 && DateTime(endDate).isBefore(until)) DateTime(endDate) else until
    // An expiry by count (code 3) allows maxUsageCount minus usageCount runs, never below 0, so a
    // maximum of 10 with 7 used leaves 3. Other types are unlimited.
    val left = if (expirationType == 3) (maxUsageCount - usageCount).coerceAtLeast(0) else Int.MAX_VALUE
    // Stops at the last day first. It then drops times before the start or before now, so today's
    // earlier runs are gone, stops at the last instant, and caps the count.
    return runDays.takeWhile { !it.isAfter(last.toLocalDate()) }
        .flatMap { intraDay.times(it.toDateTime(start.toLocalTime())) }
        .filter { !it.isBefore(start) && !it.isBefore(now) }
        .takeWhile { !it.isAfter(last) }
        .take(left)
        .toMutableList()
}

/**
 * The times of one run day: [first], then, when [ScheduleIntraDayBean.multiple], every
 * [ScheduleIntraDayBean.every] hours or minutes ([ScheduleIntraDayBean.interval]) up to the
 * cutoff time of day (HH:mm), or to the end of the day without one.
 * @param first DateTime
 * @return Sequence<DateTime>
 */
internal fun ScheduleIntraDayBean.times(first: DateTime): Sequence<DateTime> {
    // Returns a single run when multiple is off. A step of 0 or less also gives one run instead of
    // an endless sequence.
    if (!multiple || every <= 0) return sequenceOf(first)
    // An interval starting with h, in any case, means hours; anything else means minutes.
    val step = if (interval.lowercase().startsWith("h")) Period.hours(every) else Period.minutes(every)
    // withFields sets the cutoff's time of day on the same date. A cutoff before the first time
    // yields no run that day at all.
    val end = if (cutoff.isBlank()) first.withTime(23, 59, 59, 999) else first.withFields(LocalTime.parse(cutoff))
    // With a first run at 08:00, every 4 hours and a cutoff of 17:00, this gives 08:00, 12:00 and
    // 16:00. The day check also stops any step that would pass midnight.
    return generateSequence(first) { it.plus(step) }.takeWhile { !it.isAfter(end) && it.dayOfYear == first.dayOfYear }
}
