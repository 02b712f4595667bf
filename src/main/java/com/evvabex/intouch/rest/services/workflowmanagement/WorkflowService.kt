package com.evvabex.intouch.rest.services.workflowmanagement

import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.dto.CreateTaskDTO
import com.evvabex.intouch.common.dto.CreateWorkflowBaseDTO
import com.evvabex.intouch.engine.audit.AuditLog
import com.evvabex.intouch.engine.database.job.DMWorkflowManager
import com.evvabex.intouch.engine.database.jobset.DMTrackManager
import com.evvabex.intouch.engine.rbac.workflowmanagement.RBWorkflow
import com.evvabex.intouch.rest.utility.toJobBean
import com.evvabex.intouch.rest.utility.toTaskBean
import jakarta.inject.Singleton
import org.slf4j.LoggerFactory

/**
 * Workflow service: the members that ScheduleService's import paths call (a workflow in the
 * default track, its task, its schedules). The workflow routes' issue owns the rest of it.
 */
@Singleton
class WorkflowService {
    private val log = LoggerFactory.getLogger(WorkflowService::class.java)

    /** Inserts a workflow into the default track (Default Area:Default Track); the new workflow's id. */
    fun insertWorkflowInDefault(caller: UserBean, dto: CreateWorkflowBaseDTO): Pair<Int, Int> {
        log.debug("insertWorkflowInDefault: name='${dto.name}' caller=${caller.name}")
        if (dto.name.isBlank()) return -1 to 0
        val (rcTrack, trackId) = DMTrackManager.getId(DEFAULT_TRACK)
        if (rcTrack != 0) return rcTrack to 0
        val bean = dto.toJobBean().apply { this.trackId = trackId }
        val rc = RBWorkflow.insert(caller, bean)
        if (rc != 0) return rc to 0
        val id = DMWorkflowManager.getByNameAndJobsetId(bean.name, trackId).second?.id ?: 0
        AuditLog.created("workflow", caller, id, dto.name)
        return 0 to id
    }

    /** Adds a task to its workflow. */
    fun insertWorkflowTask(caller: UserBean, dto: CreateTaskDTO): Pair<Int, Int> {
        log.debug("insertWorkflowTask: workflowId=${dto.workflowId} type='${dto.typeName}' caller=${caller.name}")
        if (dto.workflowId <= 0 || dto.name.isBlank()) return -1 to 0
        return RBWorkflow.insertTask(caller, dto.toTaskBean()) to 0
    }

    /** Links schedules to a workflow; the ids that could not be linked with -25. */
    fun addSchedules(caller: UserBean, workflowId: Int, ids: List<Int>): Pair<Int, List<Int>?> {
        log.debug("addSchedules: workflowId=$workflowId ids=$ids caller=${caller.name}")
        val (rc, workflow) = RBWorkflow.getWorkflow(caller, workflowId)
        if (rc != 0) return rc to null
        return RBWorkflow.addSchedules(caller, workflow!!, ids)
    }

    private companion object {
        const val DEFAULT_TRACK = "Default Area:Default Track"
    }
}
