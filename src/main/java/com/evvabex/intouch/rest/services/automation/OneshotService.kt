package com.evvabex.intouch.rest.services.automation

import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.dto.OneshotListItemDTO
import com.evvabex.intouch.common.dto.OneshotRunTaskDTO
import com.evvabex.intouch.common.dto.OneshotStatusDTO
import com.evvabex.intouch.common.dto.OneshotTaskDTO
import com.evvabex.intouch.common.dto.OneshotValidationDTO
import com.evvabex.intouch.common.dto.OneshotWorkflowDTO
import com.evvabex.intouch.engine.core.ServerControl
import com.evvabex.intouch.engine.oneshot.OnOneshotWorkflow
import com.evvabex.intouch.engine.oneshot.OneshotManager
import com.evvabex.intouch.engine.oneshot.OneshotRun
import com.evvabex.intouch.engine.oneshot.OneshotType
import com.evvabex.intouch.engine.oneshot.OneshotValidator
import com.evvabex.intouch.rest.utility.BadParameterException
import jakarta.inject.Singleton
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import java.util.UUID

/**
 * One-shot execute service.
 *
 * runTask: validates a single task, submits an [OnOneshotWorkflow] to
 *          [OneshotManager], returns runId immediately.
 * runJob:  validates a list of tasks, same async pattern as runTask.
 * validate: synchronous task validation.
 * list/status/cancel: delegate to [OneshotManager].
 */
@Singleton
class OneshotService {

    private val log: Logger = LoggerFactory.getLogger(OneshotService::class.java)

    /** Execute a single task asynchronously. Returns 0 + runId on accept; -28 if the server is not yet running; rejects on validation failure. */
    fun runTask(caller: UserBean, dto: OneshotRunTaskDTO): Pair<Int, String?> {
        log.debug("runTask: caller={}, typeName={}", caller.name, dto.typeName)
        // The server check runs before validation, so while the server is not running even an
        // invalid task gets -28 rather than an exception.
        if (!serverRunning()) return -28 to null
        // The run-task DTO is used as a one-element task list, so single tasks go through the same
        // validator and workflow as jobs.
        val tasks: List<OneshotTaskDTO> = listOf(dto)
        val validation = OneshotValidator.validate(tasks)
        if (!validation.valid) {
            throw BadParameterException("Task validation failed: ${validation.errors.joinToString("; ")}")
        }
        // The id is made only after validation passes, so a rejected request never gets a runId;
        // status and cancel look runs up by this string.
        val runId = UUID.randomUUID().toString()
        // An empty or whitespace-only name falls back to one built from the type name.
        val name = dto.name.ifBlank { "oneshot-task-${dto.typeName}" }
        val run = OneshotRun(runId, OneshotType.TASK, name, 1)
        val wf = OnOneshotWorkflow(run, tasks, dto.variables)
        OneshotManager.submit(run, wf)
        return 0 to runId
    }

    /** Execute a list of tasks asynchronously after validation; returns runId. */
    fun runJob(caller: UserBean, dto: OneshotWorkflowDTO): Pair<Int, String?> {
        log.debug("runJob: caller={}, name={}, tasks={}", caller.name, dto.name, dto.tasks.size)
        if (!serverRunning()) return -28 to null
        val validation = OneshotValidator.validate(dto.tasks)
        if (!validation.valid) {
            throw BadParameterException("Job validation failed: ${validation.errors.joinToString("; ")}")
        }
        val runId = UUID.randomUUID().toString()
        val name = dto.name.ifBlank { "oneshot-job" }
        // The task count passed to the run equals the number of submitted tasks.
        val run = OneshotRun(runId, OneshotType.JOB, name, dto.tasks.size)
        val wf = OnOneshotWorkflow(run, dto.tasks, dto.variables)
        OneshotManager.submit(run, wf)
        return 0 to runId
    }

    /** List all oneshot runs. */
    fun list(caller: UserBean): Pair<Int, List<OneshotListItemDTO>> {
        log.debug("list: caller={}", caller.name)
        return 0 to OneshotManager.listRuns()
    }

    /** Return the execution status of a single oneshot run; returns -5 if runId not found. */
    fun status(caller: UserBean, runId: String): Pair<Int, OneshotStatusDTO?> {
        log.debug("status: caller={}, runId={}", caller.name, runId)
        val s = OneshotManager.getStatus(runId)
        return if (s != null) 0 to s else -5 to null
    }

    /** Cancel a running oneshot execution; returns -5 if runId not found. */
    fun cancel(caller: UserBean, runId: String): Int {
        log.debug("cancel: caller={}, runId={}", caller.name, runId)
        // Any false result from the manager is reported as -5.
        return if (OneshotManager.cancel(runId)) 0 else -5
    }

    /** Synchronous validation — no execution. */
    fun validate(caller: UserBean, dto: OneshotWorkflowDTO): Pair<Int, OneshotValidationDTO> {
        log.debug("validate: caller={}, tasks={}", caller.name, dto.tasks.size)
        // Always returns 0; whether the tasks are valid is carried in the returned DTO, and no
        // server-state check applies here.
        return 0 to OneshotValidator.validate(dto.tasks)
    }

    // Server state 3 means the server is running
    private fun serverRunning(): Boolean = ServerControl.server.state == 3
}
