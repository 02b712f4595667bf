/*
 * fromCron splits the line into five fields and an optional command, reads minute and hour with
 * step and the day fields with list, and picks the schedule type from which day field is *. The
 * chosen settings bean is stored as JSON in a new ScheduleBean. Every parse error, whether from
 * toInt or require, becomes a Result.Err quoting the line, so callers only have to tell Ok from
 * Err.
 */
package com.evvabex.intouch.engine.utility

import com.evvabex.intouch.common.beans.ScheduleBean
import com.evvabex.intouch.common.beans.ScheduleDayBean
import com.evvabex.intouch.common.beans.ScheduleIntraDayBean
import com.evvabex.intouch.common.beans.ScheduleMonthSpecificDaysBean
import com.evvabex.intouch.common.beans.ScheduleWeekBean
import org.joda.time.LocalDate

/**
 * Turns a crontab line (minute hour day-of-month month day-of-week [command]) into a schedule
 * bean: a day schedule when day of month and day of week are `*`, a week schedule for a list of
 * days of the week, a month/specific days schedule for a list of days of the month (every month,
 * or every n months with a month field of `*&#47;n`). A `*` or `*&#47;n` minute or hour runs the
 * schedule every n minutes or hours of the day. The schedule starts today (with a month step, on
 * 1 January of this year, so that its months are cron's), never expires and is enabled; its name,
 * owner and group are left to the caller.
 */
object CronImporter {

    /**
     * Ok carries the bean and the text after the fifth field, which is empty when the line has no
     * command.
     */
    sealed class Result {
        class Ok(val bean: ScheduleBean, val command: String) : Result()
        class Err(val message: String) : Result()
    }

    /**
     * The index plus one gives cron's day number, so mon is 1 and sun is 7; cron's 0 for Sunday is
     * handled where the week is built.
     */
    private val dayNames = listOf("mon", "tue", "wed", "thu", "fri", "sat", "sun")

    fun fromCron(line: String): Result {
        // The limit of 6 keeps the command, spaces included, in the sixth field: '0 3 * * 1 run.sh
        // --all' gives the command 'run.sh --all'.
        val fields = line.trim().split(Regex("\\s+"), 6)
        if (fields.size < 5) return Result.Err("A cron line needs five fields: minute hour day-of-month month day-of-week")
        val (min, hour, dom, month, dow) = fields
        return try {
            val minute = step(min, 59)
            val hr = step(hour, 23)
            // every n minutes (hour *), every n hours (minute fixed), or once a day
            val intraDay = ScheduleIntraDayBean().apply {
                if (minute.second > 0 && hour == "*") { multiple = true; every = minute.second; interval = "minutes" }
                else if (minute.second > 0) throw IllegalArgumentException("an every-minutes field needs an hour of *")
                else if (hr.second > 0) { multiple = true; every = hr.second; interval = "hours" }
            }
            val increment = if (month == "*") 1 else month.removePrefix("*/").toIntOrNull()?.takeIf { month.startsWith("*/") && it in 1..12 }
                ?: throw IllegalArgumentException("month must be * or */n")
            val (type, settings) = when {
                dom == "*" && dow == "*" -> 1 to ScheduleDayBean().also { it.increment = 1 }
                dom == "*" -> 2 to ScheduleWeekBean().also { w ->
                    w.increment = 1
                    // Each entry is a number from 0 to 7 or a name matched on its first three
                    // letters, so 'mon-fri' and '1-5' both give 1..5.
                    val days = list(dow.lowercase(), 0, 7) { dayNames.indexOf(it.take(3)).let { i -> if (i < 0) it.toInt() else i + 1 } }
                    w.monday = 1 in days; w.tuesday = 2 in days; w.wednesday = 3 in days; w.thursday = 4 in days
                    w.friday = 5 in days; w.saturday = 6 in days; w.sunday = 0 in days || 7 in days
                }
                dow == "*" -> 5 to ScheduleMonthSpecificDaysBean().also { m ->
                    val days = list(dom, 1, 31) { it.toInt() }
                    m.increment = increment
                    // Element i stands for day i+1, so '1,15' sets elements 0 and 14.
                    m.days = (1..31).map { it in days }.toMutableList()
                }
                else -> throw IllegalArgumentException("day-of-month and day-of-week cannot both be set")
            }
            if (type != 5 && increment != 1) throw IllegalArgumentException("a month step needs a day of month")
            settings.multiple = intraDay.multiple; settings.every = intraDay.every; settings.interval = intraDay.interval
            val bean = ScheduleBean().apply {
                scheduleType = type
                expirationType = 1
                enabled = true
                startDate = LocalDate().let { if (increment > 1) it.withDayOfYear(1) else it }.toDateTimeAtStartOfDay()
                    .withHourOfDay(if (hr.second > 0) 0 else hr.first).withMinuteOfHour(if (minute.second > 0) 0 else minute.first).toDate()
                json = permissiveMapper.writeValueAsString(settings)
            }
            Result.Ok(bean, fields.getOrElse(5) { "" }.trim())
        } catch (ex: Exception) {
            Result.Err("Unsupported cron line '$line': ${ex.message}")
        }
    }

    /** A field that is a number (value, 0), `*` (0, 1) or `*&#47;n` (0, n), within 0..[max]. */
    private fun step(field: String, max: Int): Pair<Int, Int> = when {
        field == "*" -> 0 to 1
        // A step of 0 or above max fails require; a step that is not a number throws
        // NumberFormatException.
        field.startsWith("*/") -> 0 to field.drop(2).toInt().also { require(it in 1..max) { "bad step '$field'" } }
        else -> field.toInt().also { require(it in 0..max) { "'$field' is out of range" } } to 0
    }

    /** The values of a list of numbers and ranges (`1,3-5`) within [lo]..[hi], each read by [value]. */
    private fun list(field: String, lo: Int, hi: Int, value: (String) -> Int): Set<Int> =
        field.split(",").flatMap { part ->
            val ends = part.split("-").map(value)
            // A part must be a single value or a range with two ends, all within lo..hi; '1-3-5'
            // and '32' fail.
            require(ends.size in 1..2 && ends.all { it in lo..hi }) { "'$part' is out of range" }
            (ends.first()..ends.last()).toList()
        }.toSet()
}
