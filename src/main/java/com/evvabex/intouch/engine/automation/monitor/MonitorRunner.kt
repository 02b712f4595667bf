/*
 * Runs one monitor fire and records it, and starts fires for the monitors linked to a schedule.
 * fire runs synchronously on the caller's thread, while fireScheduled only starts threads and
 * returns at once.
 */
package com.evvabex.intouch.engine.automation.monitor

import com.evvabex.intouch.common.beans.MonitorBean
import com.evvabex.intouch.engine.database.automation.monitor.DBMonitor
import com.evvabex.intouch.engine.tasks.workflow.DBLinkBean
import org.slf4j.LoggerFactory

/**
 * Fires monitors: one fire through [MonitorAgent], recorded with [DBMonitor.recordRun]. The schedule
 * runner fires the enabled monitors linked to a due schedule, each on its own thread.
 */
object MonitorRunner {
    private val log = LoggerFactory.getLogger(MonitorRunner::class.java)

    /**
     * The outcome is recorded before it is logged and returned, so a caller sees it only after
     * recordRun has finished.
     */
    fun fire(m: MonitorBean): MonitorRunOutcome {
        val outcome = MonitorAgent().runOnce(m)
        DBMonitor.recordRun(m.id, outcome)
        log.info("Monitor '${m.name}' fired: success=${outcome.success} arm='${outcome.matchedArm}' actions=${outcome.actionsFired}")
        return outcome
    }

    /** Starts a fire of each enabled monitor linked to the schedule. */
    fun fireScheduled(scheduleId: Int, scheduleName: String) {
        // Only links with member type code 27 are taken.
        for (link in DBLinkBean().getScheduleDependents(scheduleId, false).filter { it.memberTypeCode == 27 }) {
            // A missing monitor (a null second) or a disabled one is skipped.
            val m = DBMonitor.getById(link.memberId).second?.takeIf { it.enabled } ?: continue
            log.info("Schedule $scheduleName fires monitor ${m.name}")
            // Each monitor gets a new thread, named after it and never joined, so a slow monitor
            // doesn't hold up the schedule tick that called this.
            Thread({ fire(m) }, "monitor-${m.name}").start()
        }
    }
}
