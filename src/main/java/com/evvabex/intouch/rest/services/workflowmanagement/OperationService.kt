package com.evvabex.intouch.rest.services.workflowmanagement

import com.evvabex.intouch.common.beans.TaskBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.dto.CreateOperationDTO
import com.evvabex.intouch.common.dto.CreateTaskDTO
import com.evvabex.intouch.common.dto.OneshotRunTaskDTO
import com.evvabex.intouch.common.dto.UpdateOperationDTO
import com.evvabex.intouch.engine.database.task.DMTaskManager
import com.evvabex.intouch.rest.services.automation.OneshotService
import com.evvabex.intouch.rest.services.server.AssistantService
import jakarta.inject.Inject
import jakarta.inject.Singleton
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Operations — reusable tasks that live in a user's library (workflowId 0) and can be added to any workflow.
 *
 * An operation is owned by one user; admins can manage every library operation. An operation added to a
 * workflow is COPIED into that workflow as a new task, so the library entry itself is never changed by it.
 */
@Singleton
class OperationService @Inject constructor(
    private val jobService: WorkflowService,
    private val oneshotService: OneshotService,
    private val assistantService: AssistantService
) {
    private val log: Logger = LoggerFactory.getLogger(OperationService::class.java)

    /**
     * Use the task's existing description when present; otherwise ask the server AI to write one
     * human-readable sentence from the module type + JSON config, truncated to 490 characters.
     * If AI is unavailable we fall back to a simple "type operation" sentence so callers never fail on blank docs.
     */
    private fun ensureDescription(task: com.evvabex.intouch.common.beans.TaskBean): String {
        val existing = task.description.trim()
        if (existing.isNotBlank()) return existing

        return try {
            // Only the first 800 characters of the config are sent, which bounds the prompt size
            // for large JSON.
            val cfg = task.json.take(800)
            val sys = "You write short, plain descriptions of automation operations. " +
                "Reply with ONE concise sentence (max ~20 words), no preamble, no quotes."
            val q = "Describe what this InTouch automation operation does. " +
                "Tool type: ${task.typeName}. " +
                "Configuration JSON: $cfg"

            val pair = assistantService.ask(q, systemPrompt = sys, checked = false)
            // A non-Int rc throws here and is caught below, so the fallback description is used.
            val rc = pair.first as Int
            @Suppress("UNCHECKED_CAST")
            val resp = pair.second as? Map<String, Any>
            // Surrounding whitespace is removed first, then wrapping quotes the model may add
            // despite the prompt.
            val answer = (resp?.get("answer") as? String)?.trim()?.trim('"')

            // A non-zero rc or a blank answer both fall back; a good answer is cut to at most 490
            // characters.
            if (rc == 0 && !answer.isNullOrBlank()) answer.take(490)
            else fallbackDescription(task)
        } catch (e: Exception) {
            log.warn("ensureDescription: AI generation failed for task '{}': {}", task.name, e.message)
            fallbackDescription(task)
        }
    }

    private fun fallbackDescription(task: com.evvabex.intouch.common.beans.TaskBean): String =
        "${task.typeName} operation"

    private fun isAdmin(caller: UserBean): Boolean =
        caller.isRootAdmin || caller.isSupportAdmin || caller.isLibraryAdmin

    /** Admins manage any library operation; everyone else only their own. */
    private fun canAccess(caller: UserBean, op: TaskBean) = op.ownerId == caller.id || isAdmin(caller)

    /** Resolve a library operation and enforce access. Returns a null operation when missing or not allowed. */
    private fun loadAccessible(caller: UserBean, id: Int): Pair<Int, TaskBean?> {
        // Codes: -1 bad id, -5 missing or not a library op, -6 caller may not access it. No lookup
        // happens for ids of 0 or below.
        if (id <= 0) return Pair(-1, null)
        val (getRc, task) = DMTaskManager.getById(id)
        if (getRc != 0 || task == null) return Pair(-5, null)
        // A job task gets the same -5 as a missing id, so callers can't tell whether a task id
        // exists outside the library.
        if (task.workflowId != 0) return Pair(-5, null) // job tasks aren't library ops
        if (!canAccess(caller, task)) return Pair(-6, null)
        return Pair(0, task)
    }

    // ── Catalog ──────────────────────────────────────────────────────────────────────

    /** Library catalog. Admins see everyone's; a user sees only their own (DMTaskManager.getLibraryOperations). */
    fun list(caller: UserBean): Pair<Int, List<TaskBean>?> =
        DMTaskManager.getLibraryOperations(if (isAdmin(caller)) null else caller.id)

    /**
     * Keyword search over the caller's catalog. Blank [query] matches everything, otherwise it is matched
     * against name, typeName and displayName; a non-blank [typeName] keeps only operations of that module.
     */
    fun search(caller: UserBean, query: String, typeName: String): Pair<Int, List<TaskBean>?> {
        val (rc, ops) = list(caller)
        if (rc != 0 || ops == null) return Pair(rc, null)
        val q = query.trim().lowercase()
        val t = typeName.trim().lowercase()
        val filtered = ops.filter { op ->
            (t.isBlank() || op.typeName.equals(t, ignoreCase = true)) &&
                (q.isBlank() || op.name.lowercase().contains(q) || op.typeName.lowercase().contains(q) ||
                    op.displayName.lowercase().contains(q))
        }
        return Pair(0, filtered)
    }

    fun get(caller: UserBean, id: Int): Pair<Int, TaskBean?> = loadAccessible(caller, id)

    // ── CRUD ─────────────────────────────────────────────────────────────────────────

    /**
     * Create a library operation owned by the caller. name (trimmed) and typeName are required. Returns
     * (rc, newId); the id is only valid when rc is 0.
     */
    fun create(caller: UserBean, dto: CreateOperationDTO): Pair<Int, Int> {
        if (dto.name.trim().isBlank() || dto.typeName.isBlank())
            return Pair(-1, 0)
        val op = TaskBean().apply {
            // typeName is stored lowercased; the name keeps its case but loses surrounding
            // whitespace.
            name = dto.name.trim(); typeName = dto.typeName.lowercase()
            description = dto.description
            json = dto.json
            credentialName = dto.credentialName
            runtimeEnvName = dto.runtimeEnvName
            maxTime = dto.maxTime
            ownerId = caller.id
            workflowId = 0 // library op, not attached to any job
        }
        val rc = DMTaskManager.insertLibraryOperation(op)
        log.debug("create operation '{}' by {} -> rc={} id={}", op.name, caller.name, rc, op.id)
        return Pair(rc, op.id)
    }

    /** Edit a library operation (caller must own it, or be an admin). */
    fun update(caller: UserBean, dto: UpdateOperationDTO): Int {
        val (rc, existing) = loadAccessible(caller, dto.id)
        if (rc != 0 || existing == null) return rc
        val op = TaskBean().apply {
            id = dto.id; name = dto.name.trim(); typeName = dto.typeName.lowercase()
            description = dto.description; json = dto.json
            credentialName = dto.credentialName; runtimeEnvName = dto.runtimeEnvName
            maxTime = dto.maxTime
            // Ownership is kept from the stored row, so an admin editing someone else's operation
            // does not take it over.
            ownerId = existing.ownerId
            // Forced to 0 so an edit can never attach the operation to a job.
            workflowId = 0
        }
        return DMTaskManager.updateLibraryOperation(op)
    }

    /** Delete a library operation. Operations added to a job are separate copies and are NOT affected. */
    fun delete(caller: UserBean, id: Int): Int {
        val rc = loadAccessible(caller, id).first
        if (rc != 0) return rc
        return DMTaskManager.delete(id)
    }

    // ── Actions ──────────────────────────────────────────────────────────────────────

    /** Run a library operation immediately through OneshotService.runTask. */
    fun run(caller: UserBean, id: Int): Pair<Int, String?> {
        val (rc, op) = loadAccessible(caller, id)
        if (rc != 0 || op == null) return Pair(rc, null)
        val dto = OneshotRunTaskDTO().apply {
            typeName = op.typeName
            credentialName = op.credentialName
            runtimeEnvName = op.runtimeEnvName
            json = op.json
            name = op.name
            maxTime = op.maxTime
        }
        // The run is made as the caller, not as the operation's owner.
        return oneshotService.runTask(caller, dto)
    }

    /**
     * Add a library operation to a workflow. Copies it into the workflow as a new task via
     * WorkflowService.insertWorkflowTask — the library op itself is untouched.
     */
    fun addToWorkflow(caller: UserBean, operationId: Int, workflowId: Int): Pair<Int, Int> {
        // The workflow id is checked before the operation is loaded, so a bad workflow id returns
        // -1 without a lookup.
        if (workflowId <= 0) return Pair(-1, 0)
        val (rc, op) = loadAccessible(caller, operationId)
        if (rc != 0 || op == null) return Pair(rc, 0)
        val dto = CreateTaskDTO().apply {
            this.workflowId = workflowId
            name = op.name; typeName = op.typeName; description = op.description; json = op.json
            credentialName = op.credentialName; runtimeEnvName = op.runtimeEnvName
            maxTime = op.maxTime
        }
        return jobService.insertWorkflowTask(caller, dto)
    }

    // ── Copy from a workflow into the library ────────────────────────────────────────

    /**
     * Find a library-op name available for [ownerId], appending " copy" / " copy N" on collision.
     */
    private fun uniqueLibraryName(base: String, ownerId: Int): String {
        if (!DMTaskManager.existsLibraryNameForOwner(base, ownerId)) return base
        var candidate = "$base copy"
        var n = 2
        // Suffixes start at 2 after the bare " copy". For example, if "Backup" and "Backup copy"
        // both exist, the result is "Backup copy 2".
        while (DMTaskManager.existsLibraryNameForOwner(candidate, ownerId)) {
            candidate = "$base copy $n"
            n++
        }
        return candidate
    }

    /**
     * Duplicate a library operation the caller can access into the caller's own library under a unique name.
     * Returns (rc, newOperationId).
     */
    fun copy(caller: UserBean, id: Int): Pair<Int, Int> {
        val (rc, op) = loadAccessible(caller, id)
        if (rc != 0 || op == null) return Pair(rc, 0)

        val copyOp = TaskBean().apply {
            // Uniqueness is checked against the caller's library, because the copy belongs to the
            // caller even when an admin copies another user's operation.
            name = uniqueLibraryName(op.name, caller.id)
            typeName = op.typeName
            description = op.description
            json = op.json
            credentialName = op.credentialName
            runtimeEnvName = op.runtimeEnvName
            maxTime = op.maxTime
            ownerId = caller.id
            workflowId = 0 // library op, not attached to a job
        }
        val r = DMTaskManager.insertLibraryOperation(copyOp)
        return Pair(r, copyOp.id)
    }

    /**
     * Copy several job tasks into the library in one shot. Each source task is re-validated against
     * [workflowId], so a task id belonging to a different workflow is reported as "wrong_job", not copied.
     * Returns (rc, results) where results = [{sourceTaskId, operationId, name, status:"copied"|"not_found"|"wrong_job"|"failed"}].
     */
    fun copyTasksToLibrary(caller: UserBean, workflowId: Int, taskIds: List<Int>): Pair<Int, List<Map<String, Any?>>> {
        // The overall rc is 0 once the request is valid, even if every item fails; each task's
        // outcome is only in its own result status, and operationId stays 0 unless the status is
        // "copied".
        if (workflowId <= 0 || taskIds.isEmpty()) return Pair(-1, emptyList())
        // Admins skip the workflow read check; everyone else must be able to read the job before
        // any of its tasks are copied.
        if (!isAdmin(caller)) {
            val jrc = jobService.getWorkflowById(caller, workflowId).first
            if (jrc != 0) {
                log.debug("copyTasksToLibrary: job {} read check failed rc={} for {}", workflowId, jrc, caller.name)
                return Pair(jrc, emptyList())
            }
        }
        val results = ArrayList<Map<String, Any?>>()
        // Duplicate ids are copied once and get a single result entry, so results can be shorter
        // than taskIds.
        for (taskId in taskIds.distinct()) {
            val (getRc, t) = DMTaskManager.getById(taskId)
            if (getRc != 0 || t == null) { results.add(mapOf("sourceTaskId" to taskId, "operationId" to 0, "name" to null, "status" to "not_found")); continue }
            if (t.workflowId != workflowId) { // not this job's task — reject
                results.add(mapOf("sourceTaskId" to taskId, "operationId" to 0, "name" to t.name, "status" to "wrong_job")); continue
            }
            val op = TaskBean().apply {
                name = uniqueLibraryName(t.name, caller.id); typeName = t.typeName
                // A blank source description may trigger an assistant call per task, so a large
                // batch can be slow; the call never fails the copy because ensureDescription falls
                // back.
                description = ensureDescription(t)
                json = t.json
                credentialName = t.credentialName; runtimeEnvName = t.runtimeEnvName; maxTime = t.maxTime
                ownerId = caller.id; this.workflowId = 0 // library op, not attached to a job
            }
            val ir = DMTaskManager.insertLibraryOperation(op)
            results.add(mapOf("sourceTaskId" to taskId, "operationId" to (if (ir == 0) op.id else 0),
                "name" to op.name, "status" to (if (ir == 0) "copied" else "failed")))
        }
        val copied = results.count { it["status"] == "copied" }
        log.debug("copyTasksToLibrary: job={} requested={} copied={} by {}", workflowId, taskIds.size, copied, caller.name)
        return Pair(0, results)
    }
}
