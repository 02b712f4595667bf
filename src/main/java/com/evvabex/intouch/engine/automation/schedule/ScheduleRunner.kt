/*
 * Polls for due schedules on one daemon thread. For each one it decides whether this is a real
 * run, starts its workflows and monitors, and stores the usage count, last run and next due time.
 * The next time is asked of DMScheduleManager.test over the coming year, and an empty answer
 * disables the schedule. Writes go through DBSchedule's shared enabled and usageCount fields, each
 * time under a lock on DBSchedule.
 */
package com.evvabex.intouch.engine.automation.schedule

import com.evvabex.intouch.common.beans.ScheduleBean
import com.evvabex.intouch.engine.automation.monitor.MonitorRunner
import com.evvabex.intouch.engine.database.automation.schedule.DBSchedule
import com.evvabex.intouch.engine.database.schedule.DMScheduleManager
import com.evvabex.intouch.engine.jobmanagement.OnWorkflow
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import org.joda.time.DateTime
import org.slf4j.LoggerFactory

/**
 * Runs the schedules: every [POLL_SECONDS] it takes the enabled schedules that are due
 * (DBSchedule.getSchedulesToExecute), starts each enabled workflow linked to them, fires each enabled
 * monitor linked to them (MonitorRunner), and records the
 * run and the next run time on the schedule (its usage count, last and next execution). A schedule
 * without a next run time yet (new or updated) only gets its next run time; one with no run time
 * left within a year is disabled. An on-time-only schedule skips a run it missed by more than a
 * minute. Started and stopped with the engine (Server).
 */
object ScheduleRunner {
    private val log = LoggerFactory.getLogger(ScheduleRunner::class.java)

    /**
     * The seconds between the end of one tick and the start of the next, and also the delay before
     * the first tick.
     */
    private const val POLL_SECONDS = 5L

    /** What started a run, as OnWorkflow.triggerType records it. */
    const val TRIGGER_TYPE = 3

    /**
     * Holds the executor while running; it is null before start and after stop.
     */
    private var timer: ScheduledExecutorService? = null

    fun start() {
        // Uses a fixed delay, not a fixed rate, so a slow tick pushes the next one back instead of
        // overlapping it. The daemon thread doesn't keep the JVM alive.
        timer = Executors.newSingleThreadScheduledExecutor { Thread(it, "intouch-schedules").apply { isDaemon = true } }
            .apply { scheduleWithFixedDelay(::tick, POLL_SECONDS, POLL_SECONDS, TimeUnit.SECONDS) }
    }

    fun stop() {
        // shutdownNow also interrupts a tick in progress.
        timer?.shutdownNow()
        timer = null
    }

    private fun tick() {
        // Everything is caught, because an exception escaping a scheduleWithFixedDelay task would
        // cancel all later ticks; one failure still ends the rest of this tick.
        try {
            val now = DateTime()
            for (schedule in DBSchedule.getSchedulesToExecute(now)) {
                // A zero next time means the schedule never had one computed, so it only gets one
                // now. An on-time-only schedule due at 10:00:00 and seen at 10:01:30 is 90,000 ms
                // late, over the 60,000 limit, so the run is skipped but the schedule still moves
                // on to its next time.
                val ran = schedule.nextExecutionDate.time > 0 &&
                    !(schedule.onTimeOnly && now.millis - schedule.nextExecutionDate.time > 60_000)
                if (ran) runWorkflows(schedule)
                // The count rises only for a real run.
                val usageCount = schedule.usageCount + if (ran) 1 else 0
                // The run just made is recorded first, so that the next time comes from the runs left
                // after it and a schedule disabled below keeps the record of its last run.
                if (ran) synchronized(DBSchedule) {
                    DBSchedule.enabled = true
                    DBSchedule.usageCount = usageCount
                    DBSchedule.saveNextExecutionDate(schedule.id, schedule.nextExecutionDate, now.toDate())
                }
                // Takes the first run time strictly after now within a year; a missing or empty
                // list counts as no run left.
                val next = DMScheduleManager.test(schedule.id, now.plusYears(1).toDate()).second.orEmpty().firstOrNull { it.after(now.toDate()) }
                if (next == null) {
                    log.info("Schedule ${schedule.name} has no run left; disabled")
                    DBSchedule.setStatus(schedule.id, false)
                    // Skips the save below, so the stored dates stay as they were recorded above.
                    continue
                }
                // saveNextExecutionDate writes DBSchedule's own enabled and usageCount with the dates.
                synchronized(DBSchedule) {
                    DBSchedule.enabled = true
                    DBSchedule.usageCount = usageCount
                    // When there was no run, the previous last-run date is kept.
                    DBSchedule.saveNextExecutionDate(schedule.id, next, if (ran) now.toDate() else schedule.lastRanDate)
                }
            }
        } catch (ex: Exception) {
            log.error("Schedule run failed - ${ex.message}", ex)
        }
    }

    private fun runWorkflows(schedule: ScheduleBean) {
        // Only enabled workflows start. A null job list starts nothing, yet the monitors below
        // still fire.
        for (workflow in DBSchedule.getJobs(schedule.id).second.orEmpty().filter { it.enabled }) {
            log.info("Schedule ${schedule.name} starts workflow ${workflow.name}")
            // Each run is tagged with TRIGGER_TYPE and named after both the workflow and the
            // schedule.
            OnWorkflow(workflow.id).apply { triggerType = TRIGGER_TYPE }.start("${workflow.name} (Schedule - ${schedule.name})")
        }
        // After the workflows, the monitors linked to the same schedule start on their own
        // threads.
        MonitorRunner.fireScheduled(schedule.id, schedule.name)
    }
}
