/*
 * Polls the trigger files on one daemon thread. A new, settled modification of a file becomes a
 * triggered flag on every enabled workflow linked to it. A workflow starts only once DBWorkflow
 * reports none of its trigger files untriggered, and its flags are then reset. The in-memory fired
 * map stops one modification from firing twice; it starts empty, so after a restart an existing
 * settled file fires again.
 */
package com.evvabex.intouch.engine.automation.triggerfile

import com.evvabex.intouch.engine.database.automation.triggerfile.DBTriggerFile
import com.evvabex.intouch.engine.database.job.DMWorkflowManager
import com.evvabex.intouch.engine.database.jobmanagement.DBWorkflow
import com.evvabex.intouch.engine.jobmanagement.OnWorkflow
import com.evvabex.intouch.engine.tasks.workflow.DBLinkBean
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import org.slf4j.LoggerFactory

/**
 * Watches the trigger files: every [POLL_SECONDS] each trigger file (its name is the file's path)
 * that has appeared or changed since it last fired, and has settled (unchanged for its settle time
 * in seconds), is marked triggered on each enabled workflow linked to it. A workflow whose trigger
 * files are all triggered is started, and its trigger files are reset to untriggered. Started and
 * stopped with the engine (Server).
 */
object TriggerFileWatcher {
    private val log = LoggerFactory.getLogger(TriggerFileWatcher::class.java)

    /**
     * The seconds between the end of one tick and the start of the next.
     */
    private const val POLL_SECONDS = 2L

    /** What started a run, as OnWorkflow.triggerType records it. */
    const val TRIGGER_TYPE = 4

    /** The modification time of each trigger file when it last fired, by trigger file id. */
    private val fired = ConcurrentHashMap<Int, Long>()

    /**
     * Holds the executor while running; it is null before start and after stop.
     */
    private var timer: ScheduledExecutorService? = null

    fun start() {
        // Uses a fixed delay, so a slow tick never overlaps the next one; the daemon thread
        // doesn't keep the JVM alive.
        timer = Executors.newSingleThreadScheduledExecutor { Thread(it, "intouch-trigger-files").apply { isDaemon = true } }
            .apply { scheduleWithFixedDelay(::tick, POLL_SECONDS, POLL_SECONDS, TimeUnit.SECONDS) }
    }

    fun stop() {
        // shutdownNow also interrupts a tick in progress.
        timer?.shutdownNow()
        timer = null
    }

    private fun tick() {
        try {
            for (triggerFile in DBTriggerFile.getTriggerFiles().second.orEmpty()) {
                // The trigger file's name is used as a path. A missing file or a directory is
                // skipped and its entry in fired is kept, so recreating the file with a new
                // modification time fires again.
                val changed = File(triggerFile.name).takeIf { it.isFile }?.lastModified() ?: continue
                // Skips a file whose modification time equals the last fire, or that is still
                // settling. With settleTime 30 and a change 12 s ago, 12,000 < 30,000, so it
                // waits; with settleTime 0 it fires on the first tick that sees the file.
                if (fired[triggerFile.id] == changed || System.currentTimeMillis() - changed < triggerFile.settleTime * 1000L) continue
                // Recorded before any workflow is touched, so this modification is not retried
                // even if something below throws.
                fired[triggerFile.id] = changed
                // Only links with member type code 1 are taken.
                for (link in DBLinkBean().getTriggerFileDependents(triggerFile.id).filter { it.memberTypeCode == 1 }) {
                    // Missing or disabled workflows get no flag.
                    val workflow = DMWorkflowManager.getById(link.memberId).second?.takeIf { it.enabled } ?: continue
                    DBWorkflow.setTriggerFileState(workflow.id, triggerFile.id, true)
                    // Any other count, including a missing one (null), leaves the workflow waiting
                    // for its other files.
                    if (DBWorkflow.countUntriggeredFiles(workflow.id).second != 0) continue
                    log.info("Trigger file ${triggerFile.name} starts workflow ${workflow.name}")
                    OnWorkflow(workflow.id).apply { triggerType = TRIGGER_TYPE }.start("${workflow.name} (Trigger file - ${triggerFile.name})")
                    // Reset after the start, so the next run again needs all of the workflow's
                    // files to fire.
                    DBWorkflow.resetTriggerFiles(workflow.id)
                }
            }
        } catch (ex: Exception) {
            // Caught so that an exception doesn't cancel the later ticks of
            // scheduleWithFixedDelay; files after the failing one wait for the next tick.
            log.error("Trigger file check failed - ${ex.message}", ex)
        }
    }
}
