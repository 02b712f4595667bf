/*
 * Converts an exported Task Scheduler XML document into a ScheduleBean and a command line,
 * reporting any failure as a Result rather than throwing. fromXml parses the text, picks the
 * trigger, builds a type-specific settings bean, adds repetition and cutoff to it, then serialises
 * it with permissiveMapper into the schedule's json. The private helpers look tags up among all
 * descendants of an element, so a tag nested deeper is found too.
 */
package com.evvabex.intouch.engine.utility

import com.evvabex.intouch.common.beans.ScheduleBean
import com.evvabex.intouch.common.beans.ScheduleCustomBean
import com.evvabex.intouch.common.beans.ScheduleDayBean
import com.evvabex.intouch.common.beans.ScheduleIntraDayBean
import com.evvabex.intouch.common.beans.ScheduleMonthRelativeDaysBean
import com.evvabex.intouch.common.beans.ScheduleMonthSpecificDaysBean
import com.evvabex.intouch.common.beans.ScheduleWeekBean
import java.io.StringReader
import javax.xml.parsers.DocumentBuilderFactory
import org.joda.time.DateTime
import org.joda.time.Period
import org.w3c.dom.Element
import org.xml.sax.InputSource

/**
 * Turns a Windows Task Scheduler XML export into a schedule bean from its first trigger: a
 * TimeTrigger becomes a custom schedule on its start date, a CalendarTrigger a day
 * (ScheduleByDay), week (ScheduleByWeek), month/specific days (ScheduleByMonth) or month/relative
 * days (ScheduleByMonthDayOfWeek) schedule, starting at its StartBoundary; an EndBoundary expires
 * it at that date, a Repetition runs it every interval of the day, for its duration. The command is
 * the first Exec action's Command and Arguments.
 */
object TaskSchedulerImporter {

    /**
     * Any Exception raised inside fromXml ends up as an Err carrying its message.
     */
    sealed class Result {
        class Ok(val bean: ScheduleBean, val command: String) : Result()
        class Err(val message: String) : Result()
    }

    /**
     * The order is relied on: indexes 0 to 6 map onto monday to sunday in the week case, and the
     * first true index picks the relative day.
     */
    private val dayNames = listOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday")
    /**
     * An index here selects from relativeScheduleWhichTypes, e.g. "3" gives index 2, "third"; any
     * other value gives -1, which throws and becomes an Err.
     */
    private val weekNames = listOf("1", "2", "3", "4")

    fun fromXml(xml: String): Result = try {
        // With DOCTYPE declarations disallowed, such a document fails to parse and yields an Err;
        // trimming drops whitespace before the XML declaration, which the parser would reject.
        val doc = DocumentBuilderFactory.newInstance().apply { setFeature("http://apache.org/xml/features/disallow-doctype-decl", true) }.newDocumentBuilder().parse(InputSource(StringReader(xml.trim())))
        val triggers = doc.getElementsByTagName("Triggers").item(0) as Element?
        val trigger = triggers?.let { t -> (0 until t.childNodes.length).map { t.childNodes.item(it) }.firstOrNull { it is Element } as Element? }
            ?: throw IllegalArgumentException("no trigger")
        val start = DateTime(text(trigger, "StartBoundary") ?: throw IllegalArgumentException("no StartBoundary"))
        val (type, settings) = when {
            // The codes follow types in Constants: 7 custom, 1 day, 2 week, 5 month/specific days,
            // 6 month/relative days.
            trigger.tagName == "TimeTrigger" -> 7 to ScheduleCustomBean().apply { dates = mutableListOf(start.toLocalDate().toString()) }
            // A missing interval tag counts as 1.
            child(trigger, "ScheduleByDay") != null -> 1 to ScheduleDayBean().apply { increment = int(trigger, "DaysInterval") }
            child(trigger, "ScheduleByWeek") != null -> 2 to ScheduleWeekBean().apply {
                increment = int(trigger, "WeeksInterval")
                val days = flags(trigger, "DaysOfWeek", dayNames)
                monday = days[0]; tuesday = days[1]; wednesday = days[2]; thursday = days[3]
                friday = days[4]; saturday = days[5]; sunday = days[6]
            }
            child(trigger, "ScheduleByMonth") != null -> 5 to ScheduleMonthSpecificDaysBean().apply {
                increment = 1
                val days = list(trigger, "Day")
                // Thirty-one flags where index 0 is day 1, so a Day of 15 sets index 14.
                this.days = (1..31).map { "$it" in days }.toMutableList()
            }
            child(trigger, "ScheduleByMonthDayOfWeek") != null -> 6 to ScheduleMonthRelativeDaysBean().apply {
                increment = 1
                // A missing Week means "1", i.e. "first".
                val week = list(trigger, "Week").firstOrNull() ?: "1"
                which = if (week == "Last") "last" else relativeScheduleWhichTypes[weekNames.indexOf(week)]
                // Takes the first flagged day; with none flagged, indexOf gives -1 and the lookup
                // throws.
                what = dayNames[flags(trigger, "DaysOfWeek", dayNames).indexOf(true)].lowercase()
            }
            else -> throw IllegalArgumentException("unsupported trigger ${trigger.tagName}")
        }
        text(trigger, "Interval")?.let { repeat(settings, Period.parse(it)) }
        // Cutoff is the start time plus the duration, e.g. a start at 08:00 with PT4H gives
        // "12:00".
        text(trigger, "Duration")?.let { settings.cutoff = start.plus(Period.parse(it)).toString("HH:mm") }
        val end = text(trigger, "EndBoundary")
        val exec = doc.getElementsByTagName("Exec").item(0) as Element?
        val command = listOfNotNull(exec?.let { text(it, "Command") }, exec?.let { text(it, "Arguments") }).joinToString(" ")
        Result.Ok(ScheduleBean().apply {
            scheduleType = type
            // Expiration codes follow expirations: 1 never, 2 date.
            expirationType = if (end == null) 1 else 2
            if (end != null) endDate = DateTime(end).toDate()
            startDate = start.toDate()
            // Only the literal "false" disables; a missing tag leaves it enabled.
            enabled = text(trigger, "Enabled") != "false"
            json = permissiveMapper.writeValueAsString(settings)
        }, command)
    } catch (ex: Exception) {
        Result.Err("Unsupported Task Scheduler XML: ${ex.message}")
    }

    /** A Repetition interval (PT15M, PT1H) as every n minutes or hours. */
    private fun repeat(settings: ScheduleIntraDayBean, period: Period) {
        settings.multiple = true
        // PT1H gives every 1 hours; PT1H30M has minutes, so it becomes 90 minutes; PT15M gives 15
        // minutes.
        if (period.minutes == 0 && period.hours > 0) { settings.every = period.hours; settings.interval = "hours" }
        else { settings.every = period.toStandardMinutes().minutes; settings.interval = "minutes" }
    }

    private fun child(e: Element, tag: String) = e.getElementsByTagName(tag).item(0) as Element?

    private fun text(e: Element, tag: String): String? = child(e, tag)?.textContent?.trim()

    /**
     * Non-numeric text throws NumberFormatException.
     */
    private fun int(e: Element, tag: String) = text(e, tag)?.toInt() ?: 1

    private fun list(e: Element, tag: String): List<String> = e.getElementsByTagName(tag).let { n -> (0 until n.length).map { n.item(it).textContent.trim() } }

    /**
     * Searches under the tag's element, or the whole trigger when that tag is absent; each name is
     * true when an element of that name exists there.
     */
    private fun flags(e: Element, tag: String, names: List<String>): List<Boolean> = names.map { child(child(e, tag) ?: e, it) != null }
}
