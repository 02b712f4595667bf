/*
 * Tracks one-shot workflows in a concurrent map keyed by run id and exposes them as DTOs. submit
 * adds and starts a workflow, and listRuns, getStatus and cancel read its live state from the
 * workflow object. Nothing here removes an entry, so ended runs stay listed until the server
 * stops.
 */
package com.evvabex.intouch.engine.oneshot

import com.evvabex.intouch.common.dto.OneshotListItemDTO
import com.evvabex.intouch.common.dto.OneshotStatusDTO
import com.evvabex.intouch.engine.jobmanagement.OnWorkflow
import com.evvabex.intouch.rest.utility.toActivityMessageDTO
import org.joda.time.DateTime
import java.util.concurrent.ConcurrentHashMap

/**
 * The one-shot runs of this server since it started, by run id: starts them, lists them, tells a
 * run's status and cancels a run that has not ended.
 */
object OneshotManager {
    private val runs = ConcurrentHashMap<String, OnOneshotWorkflow>()

    /** Keeps [workflow] under the id of [run] and starts it. */
    fun submit(run: OneshotRun, workflow: OnOneshotWorkflow) {
        // The workflow is stored before it starts, so the run can be found from the moment it
        // begins.
        runs[run.runId] = workflow
        workflow.start("Oneshot ${run.name} (${run.runId})")
    }

    /** Every run, oldest first. */
    fun listRuns(): List<OneshotListItemDTO> =
        runs.values.sortedBy { it.run.submitted }.map { fill(OneshotListItemDTO(), it) }

    /** The status of run [runId] with its messages so far; null when there is no such run. */
    fun getStatus(runId: String): OneshotStatusDTO? {
        val workflow = runs[runId] ?: return null
        return fill(OneshotStatusDTO(), workflow).apply {
            taskNumber = workflow.taskNumber
            currentTaskName = workflow.currentTaskName
            endDate = workflow.endTime?.let { DateTime(it) }
            messages = workflow.activityMessages.map { it.toActivityMessageDTO() }.toMutableList()
        }
    }

    /** Kills run [runId]; false when there is no such run or it has ended. */
    fun cancel(runId: String): Boolean {
        val workflow = runs[runId] ?: return false
        // A run that has already ended answers false without calling kill.
        if (!workflow.isAlive) return false
        workflow.kill()
        return true
    }

    /**
     * Generic so the status DTO, which extends the list item, gets the same shared fields and
     * keeps its own type for the extra ones.
     */
    private fun <T : OneshotListItemDTO> fill(dto: T, workflow: OnOneshotWorkflow): T {
        dto.runId = workflow.run.runId
        dto.type = workflow.run.type.name
        dto.name = workflow.run.name
        dto.taskCount = workflow.run.taskCount
        dto.status = OnWorkflow.statusName(workflow.currentStatus)
        dto.submitted = workflow.run.submitted
        return dto
    }
}
