/*
 * Handles the workflow requests of the REST layer: workflows, their lists (contents, schedules,
 * contacts, notifications, trigger files, tasks), runs, and the forms of task types. Most methods
 * go through withWorkflow or withWorkflowRc. These reject bad or unknown ids and load the
 * WorkflowBean before the block calls RBWorkflow with the caller; withTaskRc adds a task loaded by
 * id and tied to that workflow. Changes then pass through audited, which logs and writes an
 * AuditLog update only for a return code of 0. Runs are started by startRun on an OnWorkflow.
 * Task-type forms are read by reflection from the bean class of a TaskConnectorRegistry entry.
 */
package com.evvabex.intouch.rest.services.workflowmanagement

import com.evvabex.intouch.common.annotations.FieldType
import com.evvabex.intouch.common.annotations.OptionLabels
import com.evvabex.intouch.common.annotations.Options
import com.evvabex.intouch.common.annotations.ShowWhen
import com.evvabex.intouch.common.beans.NotificationBean
import com.evvabex.intouch.common.beans.TaskBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.common.dto.ContactDTO
import com.evvabex.intouch.common.dto.ContentDTO
import com.evvabex.intouch.common.dto.CreateContentDTO
import com.evvabex.intouch.common.dto.CreateNotificationDTO
import com.evvabex.intouch.common.dto.CreateTaskDTO
import com.evvabex.intouch.common.dto.CreateWorkflowBaseDTO
import com.evvabex.intouch.common.dto.CredentialSchemaFieldDTO
import com.evvabex.intouch.common.dto.NotificationDTO
import com.evvabex.intouch.common.dto.ScheduleDTO
import com.evvabex.intouch.common.dto.TaskDTO
import com.evvabex.intouch.common.dto.TriggerFileDTO
import com.evvabex.intouch.common.dto.UpdateContentDTO
import com.evvabex.intouch.common.dto.UpdateNotificationDTO
import com.evvabex.intouch.common.dto.UpdateTaskDTO
import com.evvabex.intouch.common.dto.UpdateWorkflowBaseDTO
import com.evvabex.intouch.common.dto.WorkflowDTO
import com.evvabex.intouch.common.dto.WorkflowDetailDTO
import com.evvabex.intouch.engine.audit.AuditLog
import com.evvabex.intouch.engine.core.Server
import com.evvabex.intouch.engine.database.constants.access.Right
import com.evvabex.intouch.engine.database.job.DMWorkflowManager
import com.evvabex.intouch.engine.database.jobmanagement.DBWorkflow
import com.evvabex.intouch.engine.database.jobset.DMTrackManager
import com.evvabex.intouch.engine.database.project.DMAreaManager
import com.evvabex.intouch.engine.database.task.DMTaskManager
import com.evvabex.intouch.engine.jobmanagement.OnWorkflow
import com.evvabex.intouch.engine.rbac.workflowmanagement.RBWorkflow
import com.evvabex.intouch.engine.tasks.connector.TaskConnectorRegistry
import com.evvabex.intouch.engine.utility.permissiveMapper
import com.evvabex.intouch.rest.utility.WorkflowConverterUtils
import com.evvabex.intouch.rest.utility.toContactDTO
import com.evvabex.intouch.rest.utility.toContentBean
import com.evvabex.intouch.rest.utility.toContentDTO
import com.evvabex.intouch.rest.utility.toJobBean
import com.evvabex.intouch.rest.utility.toNotificationBean
import com.evvabex.intouch.rest.utility.toNotificationDTO
import com.evvabex.intouch.rest.utility.toScheduleDTO
import com.evvabex.intouch.rest.utility.toTaskBean
import com.evvabex.intouch.rest.utility.toTaskDTO
import com.evvabex.intouch.rest.utility.toTriggerFileDTO
import com.evvabex.intouch.rest.utility.toWorkflowDTO
import com.evvabex.intouch.rest.utility.toWorkflowDetailDTO
import jakarta.inject.Singleton
import org.apache.commons.beanutils.BeanUtils
import org.slf4j.LoggerFactory
import java.lang.reflect.Field
import java.lang.reflect.Modifier

@Singleton
class WorkflowService() {

    private val log = LoggerFactory.getLogger(WorkflowService::class.java)

    // Private Methods

    /**
     * Validate that a workflow id exists.
     * Returns a non-zero rcode if the check fails, null if OK.
     */
    private fun ensureWorkflow(workflowId: Int): Int? = when {
        // Zero and negative ids answer -1 with no lookup; an id with no workflow row answers -5.
        workflowId <= 0 -> -1
        !DMWorkflowManager.exists(workflowId) -> -5
        else -> null
    }

    /**
     * Load the workflow [workflowId] and pass it to the block; the RBWorkflow call in the block
     * checks the caller's rights. Returns Pair<rcCode, null> if the lookup fails.
     */
    private inline fun <T> withWorkflow(workflowId: Int, block: (WorkflowBean) -> Pair<Int, T?>): Pair<Int, T?> {
        // There are three ways out before the block: the id check's code, a failed load's own
        // code, or a load with a null bean, which answers its rc as it is.
        ensureWorkflow(workflowId)?.let { return Pair(it, null) }
        val (rc, job) = DMWorkflowManager.getById(workflowId)
        if (rc != 0 || job == null) return Pair(rc, null)
        // Being inline, a bare return inside a block would leave the method that called
        // withWorkflow, so the blocks use labelled returns such as return@withWorkflow to answer
        // only from the lambda.
        return block(job)
    }

    /** [withWorkflow] for a block that answers only a return code. */
    private inline fun withWorkflowRc(workflowId: Int, block: (WorkflowBean) -> Int): Int =
        withWorkflow(workflowId) { Pair(block(it), null) }.first

    /** Load the task [taskId] of the workflow and pass both to the block; -5 if the task is not in it. */
    private inline fun withTaskRc(workflowId: Int, taskId: Int, block: (WorkflowBean, TaskBean) -> Int): Int =
        withWorkflowRc(workflowId) { job ->
            val (rc, task) = DMTaskManager.getById(taskId)
            // A failed task load keeps its own code, and a load that answers 0 with no task
            // becomes -5.
            if (rc != 0 || task == null) return@withWorkflowRc if (rc != 0) rc else -5
            // A task that belongs to another workflow answers -5 and the block is not called, so
            // every task action here acts only on a task of the workflow it was named with.
            if (task.workflowId != workflowId) -5 else block(job, task)
        }

    /** A read of one of the workflow's lists through RBWorkflow, mapped to its DTOs. */
    private inline fun <B, D> readList(workflowId: Int, read: () -> Pair<Int, List<B>?>, map: (B) -> D): Pair<Int, List<D>?> {
        // Only the id is checked here; the workflow bean is not loaded, and the read lambda goes
        // to RBWorkflow with the id itself.
        ensureWorkflow(workflowId)?.let { return Pair(it, null) }
        val (rc, beans) = read()
        // A null list from the read stays null, kept apart from an empty one.
        return Pair(rc, beans?.map(map))
    }

    /** Log an update of the workflow when [rc] is 0, and pass [rc] on. */
    private fun audited(caller: UserBean, workflowId: Int, rc: Int, details: String): Int {
        // details serves as both the log prefix and the audit text, e.g. 'move to track id=7'.
        log.debug("{}: workflowId={} returning rc={}", details, workflowId, rc)
        if (rc == 0) AuditLog.updated("workflow", caller, workflowId, details = details)
        return rc
    }

    /**
     * Start a run of the workflow on its own thread, with only the tasks that [select] keeps of
     * its tasks in sequence order (null keeps the range [start]..[end]). Requires EXECUTE.
     * Returns Pair<rtnCode, pid of the run>.
     */
    private fun startRun(caller: UserBean, workflowId: Int, start: Int = 1, end: Int = 0,
                         select: ((List<TaskBean>) -> List<TaskBean>)? = null): Pair<Int, Int?> =
        withWorkflow(workflowId) { job ->
            if (RBWorkflow.hasRight(caller, job, Right.EXECUTE) != 0) return@withWorkflow Pair(-6, null)
            // The run is built from the workflow id alone. When it has no detail bean, -7 is
            // answered and nothing starts.
            val run = OnWorkflow(workflowId)
            val detail = run.jobDetailBean ?: return@withWorkflow Pair(-7, null)
            // Tasks are ordered by sequence before any selection, so task numbers count positions
            // in that order: tasks with sequences 10, 20 and 30 are numbers 1, 2 and 3.
            val tasks = detail.taskBeans.sortedBy { it.sequence }
            if (select != null) {
                // The selected list replaces the detail's tasks, so only those run; start and end
                // keep their defaults of 1 and 0 for these runs.
                detail.taskBeans = select(tasks).toMutableList()
                // A selection that keeps nothing, such as a task id not in the workflow, answers
                // -5.
                if (detail.taskBeans.isEmpty()) return@withWorkflow Pair(-5, null)
            } else if ((start > 1 && start > tasks.size) || (end in 1 until start)) {
                // The range is rejected when start lies past the last task or end lies before
                // start. With 3 tasks, start=4 fails, and start=3 with end=2 fails since 2 is in 1
                // until 3. An end of 0 is never rejected, and a start of 1 passes even with no
                // tasks.
                return@withWorkflow Pair(-1, null)
            }
            run.startTaskNumber = start
            run.endTaskNumber = end
            // The run's name joins the workflow name and the caller name. The pid is read after
            // start and answered with code 0.
            run.start("${job.name} (${caller.name})")
            log.debug("startRun: workflowId={} pid={} caller={}", workflowId, run.pid, caller.name)
            Pair(0, run.pid)
        }

    /** The json settings bean of a registered task type, or null for an unknown type. */
    private fun taskBean(typeName: String, operation: String = ""): Any? {
        // The bean class of the registered type is built with its no-argument constructor. An
        // unknown type name stops at the registry lookup, and the method answers null.
        val bean = TaskConnectorRegistry.getByName(typeName)?.beanClass?.getDeclaredConstructor()?.newInstance()
            ?: return null
        // The operation, when given, is set on a bean that has one, so its defaults are those of that operation.
        if (operation.isNotBlank()) bean.javaClass.declaredFields.find { it.name == "operation" }?.let {
            // The field may be private, so access is opened before the set.
            it.isAccessible = true
            // An Int field gets the operation parsed as a number, or 0 when it is not one ('3'
            // gives 3, 'copy' gives 0); any other field type gets the string as is.
            it.set(bean, if (it.type == Int::class.javaPrimitiveType) operation.toIntOrNull() ?: 0 else operation)
        }
        return bean
    }

    /** The fields of a task bean that its json holds (the fields of TaskBeanBase are not among them). */
    private fun jsonFields(bean: Any): List<Field> =
        bean.javaClass.declaredFields.filter { !Modifier.isStatic(it.modifiers) }.onEach { it.isAccessible = true }

    // Public Methods

    fun copy(caller: UserBean, workflowId: Int, trackId: Int): Int {
        log.debug("copy: workflowId={} trackId={} caller={}", workflowId, trackId, caller.name)
        // The track is loaded only after the workflow checks pass. A track that fails to load
        // answers -5, whatever its own code.
        val rc = withWorkflowRc(workflowId) { job ->
            val (rcTrack, track) = DMTrackManager.getById(trackId)
            if (rcTrack != 0 || track == null) -5 else RBWorkflow.copy(caller, job, track)
        }
        log.debug("copy: returning rc={}", rc)
        // RBWorkflow.copy answers only a code, so the audit entry carries id 0 and names both the
        // source workflow and the target track.
        if (rc == 0) AuditLog.created("workflow", caller, 0, null, "copy of id=$workflowId to track id=$trackId")
        return rc
    }

    fun delete(caller: UserBean, workflowId: Int): Int {
        log.debug("delete: workflowId={} caller={}", workflowId, caller.name)
        // RBWorkflow.delete gets the loaded bean rather than the id; the audit entry uses the id.
        val rc = withWorkflowRc(workflowId) { RBWorkflow.delete(caller, it) }
        log.debug("delete: returning rc={}", rc)
        if (rc == 0) AuditLog.deleted("workflow", caller, workflowId)
        return rc
    }

    fun getWorkflowById(caller: UserBean, workflowId: Int): Pair<Int, WorkflowDTO?> {
        log.debug("getWorkflowById: workflowId={} caller={}", workflowId, caller.name)
        ensureWorkflow(workflowId)?.let { return Pair(it, null) }
        // Reading goes through RBWorkflow with the caller, and its code is passed on; a null bean
        // gives a null DTO.
        val (rc, job) = RBWorkflow.getWorkflow(caller, workflowId)
        return Pair(rc, job?.toWorkflowDTO())
    }

    /**
     * The workflow with the fully qualified name area:track:workflow.
     */
    fun getWorkflowByName(caller: UserBean, fqnWorkflow: String): Pair<Int, WorkflowDTO?> {
        log.debug("getWorkflowByName: fqnWorkflow='{}' caller={}", fqnWorkflow, caller.name)
        // RBWorkflow resolves the trimmed name with the caller. On success, getWorkflowById checks
        // the id again and reads through RBWorkflow.
        val (rc, id) = RBWorkflow.getWorkflowId(caller, fqnWorkflow.trim())
        return if (rc != 0) Pair(rc, null) else getWorkflowById(caller, id)
    }

    fun getWorkflowId(caller: UserBean, workflowName: String, trackId: Int): Pair<Int, Int?> {
        log.debug("getWorkflowId: workflowName='{}' trackId={} caller={}", workflowName, trackId, caller.name)
        val (rc, job) = DMWorkflowManager.getByNameAndJobsetId(workflowName.trim(), trackId)
        // A failed lookup keeps its code, and a lookup with no workflow answers -5.
        if (rc != 0 || job == null) return Pair(if (rc != 0) rc else -5, null)
        // The id is read back through getWorkflowById, so the answer depends on
        // RBWorkflow.getWorkflow with the caller: its code is passed on, and a null DTO gives a
        // null id.
        val (rcRead, dto) = getWorkflowById(caller, job.id)
        return Pair(rcRead, dto?.id)
    }

    fun getWorkflowDetail(caller: UserBean, workflowId: Int): Pair<Int, WorkflowDetailDTO?> {
        log.debug("getWorkflowDetail: workflowId={} caller={}", workflowId, caller.name)
        ensureWorkflow(workflowId)?.let { return Pair(it, null) }
        val (rc, detail) = RBWorkflow.getDetail(caller, workflowId)
        return Pair(rc, detail?.toWorkflowDetailDTO())
    }

    /** The collision (exclusive) workflows of a workflow. */
    fun getExclusiveWorkflows(caller: UserBean, workflowId: Int): Pair<Int, List<WorkflowDTO>?> {
        log.debug("getExclusiveWorkflows: workflowId={} caller={}", workflowId, caller.name)
        ensureWorkflow(workflowId)?.let { return Pair(it, null) }
        val (rc, detail) = RBWorkflow.getDetail(caller, workflowId)
        // The collision workflows are taken from the detail bean, and a null detail gives a null
        // list.
        return Pair(rc, detail?.collisionJobBeans?.map { it.toWorkflowDTO() })
    }

    fun getWorkflows(caller: UserBean): List<WorkflowDTO> {
        log.debug("getWorkflows: caller={}", caller.name)
        return RBWorkflow.getWorkflows(caller).map { it.toWorkflowDTO() }
    }

    /**
     * Ids missing from the caller's list are dropped. The order is that of
     * RBWorkflow.getWorkflows, not of workflowIds, and an id given twice appears once.
     */
    fun getWorkflows(caller: UserBean, workflowIds: List<Int>): List<WorkflowDTO> =
        RBWorkflow.getWorkflows(caller).filter { it.id in workflowIds }.map { it.toWorkflowDTO() }

    fun getTrackWorkflows(caller: UserBean, trackId: Int): Pair<Int, List<WorkflowDTO>?> {
        log.debug("getTrackWorkflows: trackId={} caller={}", trackId, caller.name)
        if (trackId <= 0) return Pair(-1, null)
        if (!DMTrackManager.exists(trackId)) return Pair(-5, null)
        // Workflows are filtered from the caller's full list, so an existing track with none the
        // caller sees answers 0 with an empty list.
        return Pair(0, RBWorkflow.getWorkflows(caller).filter { it.trackId == trackId }.map { it.toWorkflowDTO() })
    }

    fun getAreaWorkflows(caller: UserBean, areaId: Int): Pair<Int, List<WorkflowDTO>?> {
        log.debug("getAreaWorkflows: areaId={} caller={}", areaId, caller.name)
        if (areaId <= 0) return Pair(-1, null)
        if (!DMAreaManager.exists(areaId)) return Pair(-5, null)
        // Same filtering as getTrackWorkflows, on the area id of each workflow.
        return Pair(0, RBWorkflow.getWorkflows(caller).filter { it.areaId == areaId }.map { it.toWorkflowDTO() })
    }

    fun getContent(caller: UserBean, workflowId: Int): Pair<Int, List<ContentDTO>?> =
        readList(workflowId, { RBWorkflow.getContent(caller, workflowId) }) { it.toContentDTO() }

    fun getSchedules(caller: UserBean, workflowId: Int): Pair<Int, List<ScheduleDTO>?> =
        readList(workflowId, { RBWorkflow.getSchedules(caller, workflowId) }) { it.toScheduleDTO() }

    /**
     * Contacts are the workflow's subscribers as RBWorkflow.getSubscribers answers them.
     */
    fun getContacts(caller: UserBean, workflowId: Int): Pair<Int, List<ContactDTO>?> =
        readList(workflowId, { RBWorkflow.getSubscribers(caller, workflowId) }) { it.toContactDTO() }

    fun getNotifications(caller: UserBean, workflowId: Int): Pair<Int, List<NotificationDTO>?> =
        readList(workflowId, { RBWorkflow.getNotifications(caller, workflowId) }) { it.toNotificationDTO() }

    fun getTasks(caller: UserBean, workflowId: Int): Pair<Int, List<TaskDTO>?> =
        readList(workflowId, { RBWorkflow.getTasks(caller, workflowId) }) { it.toTaskDTO() }

    fun getTriggerFiles(caller: UserBean, workflowId: Int): Pair<Int, List<TriggerFileDTO>?> =
        readList(workflowId, { RBWorkflow.getTriggerFiles(caller, workflowId) }) { it.toTriggerFileDTO() }

    /**
     * Inserts a workflow in the track areaName:trackName of the DTO.
     * Returns Pair<rtnCode, new id>; -1 for a blank name or an unknown exclusive option, -5 if the
     * track does not exist.
     */
    fun insertWorkflow(caller: UserBean, dto: CreateWorkflowBaseDTO): Pair<Int, Int> {
        log.debug("insertWorkflow: name='{}' track='{}:{}' caller={}", dto.name, dto.areaName, dto.trackName, caller.name)
        // The trimmed name is written back into the DTO, so toJobBean and the id lookup after the
        // insert both use it.
        dto.name = dto.name.trim()
        if (dto.name.isBlank()) return Pair(-1, 0)
        val (rcTrack, trackId) = DMTrackManager.getId("${dto.areaName.trim()}:${dto.trackName.trim()}")
        // The track key is 'area:track' with both parts trimmed. Only a getId code of -1 becomes
        // -5; other codes pass through.
        if (rcTrack != 0) return Pair(if (rcTrack == -1) -5 else rcTrack, 0)
        val job = dto.toJobBean()
        job.trackId = trackId
        // The stored runmask carries disable-on-failure as its bit 0.
        if (dto.disableOnFailure) job.runMask = job.runMask or 1
        val rc = RBWorkflow.insert(caller, job)
        // The insert does not read the new id back, so it is looked up by name in the track.
        if (rc == 0) job.id = DMWorkflowManager.getByNameAndJobsetId(dto.name, trackId).second?.id ?: 0
        // If the lookup after the insert finds nothing, the new id stays 0, and both the Pair and
        // the audit entry carry 0.
        log.debug("insertWorkflow: returning rc={} newId={}", rc, job.id)
        if (rc == 0) AuditLog.created("workflow", caller, job.id, dto.name)
        return Pair(rc, job.id)
    }

    /** Inserts a workflow in the default track (Default Area:Default Track). */
    fun insertWorkflowInDefault(caller: UserBean, dto: CreateWorkflowBaseDTO): Pair<Int, Int> {
        // The DTO's area and track names are overwritten, so whatever the caller sent there is
        // ignored.
        dto.areaName = Server.DEFAULT_AREA
        dto.trackName = Server.DEFAULT_TRACK
        return insertWorkflow(caller, dto)
    }

    /**
     * Updates the workflow's base fields; a blank area or track name keeps its track.
     */
    fun updateWorkflow(caller: UserBean, dto: UpdateWorkflowBaseDTO): Int {
        log.debug("updateWorkflow: id={} name='{}' caller={}", dto.id, dto.name, caller.name)
        // The name is checked before the workflow id, so a blank name with an unknown id answers
        // -1.
        if (dto.name.isBlank()) return -1
        val rc = withWorkflowRc(dto.id) { job ->
            if (dto.areaName.isNotBlank() && dto.trackName.isNotBlank()) {
                val (rcTrack, trackId) = DMTrackManager.getId("${dto.areaName.trim()}:${dto.trackName.trim()}")
                // An unknown track answers -5 whatever code getId gave, unlike insertWorkflow,
                // which maps only -1.
                if (rcTrack != 0) return@withWorkflowRc -5
                job.trackId = trackId
            }
            job.name = dto.name.trim()
            job.description = dto.description
            job.enabled = dto.enabled
            // The option name is turned into a code and checked just before the write. An invalid
            // code answers -1 after the bean fields are set, with no update made.
            job.exclusiveOption = WorkflowConverterUtils.getExclusiveOptionCode(dto.exclusiveOptionTypeName)
            job.failureWorkflowId = dto.failureWorkflowId
            // Bit 0 of runMask is set or cleared and the other bits are kept: a mask of 5 becomes
            // 4 when disableOnFailure is false, and 4 becomes 5 when it is true.
            job.runMask = if (dto.disableOnFailure) job.runMask or 1 else job.runMask and 1.inv()
            // The modifier always comes from the caller, never from the DTO.
            job.modifierId = caller.id
            if (!DBWorkflow.isValidExclusiveOption(job.exclusiveOption)) -1 else RBWorkflow.update(caller, job)
        }
        log.debug("updateWorkflow: returning rc={}", rc)
        // The audit uses the trimmed name, the one stored on the bean.
        if (rc == 0) AuditLog.updated("workflow", caller, dto.id, dto.name.trim())
        return rc
    }

    /**
     * The code from withWorkflowRc goes to audited, which answers it unchanged; the details text
     * names the new state.
     */
    fun setEnabledStatus(caller: UserBean, workflowId: Int, enabled: Boolean): Int =
        audited(caller, workflowId, withWorkflowRc(workflowId) { RBWorkflow.setEnabledState(caller, it, enabled) },
            if (enabled) "enable" else "disable")

    fun move(caller: UserBean, workflowId: Int, trackId: Int): Int =
        audited(caller, workflowId, withWorkflowRc(workflowId) {
            // The track is checked only for existence, and its id is passed to RBWorkflow.move as
            // given.
            if (!DMTrackManager.exists(trackId)) -5 else RBWorkflow.move(caller, it, trackId)
        }, "move to track id=$trackId")

    /**
     * The audit runs on the code of the Pair, and the Pair from RBWorkflow.addCollisionWorkflows
     * is answered unchanged.
     */
    fun addCollisionWorkflows(caller: UserBean, workflowId: Int, ids: List<Int>): Pair<Int, List<Int>?> =
        withWorkflow(workflowId) { RBWorkflow.addCollisionWorkflows(caller, it, ids) }
            .also { audited(caller, workflowId, it.first, "add collision workflows $ids") }

    fun removeCollisionWorkflows(caller: UserBean, workflowId: Int, ids: List<Int>): Int =
        audited(caller, workflowId, withWorkflowRc(workflowId) { RBWorkflow.removeCollisionWorkflows(caller, it, ids) },
            "remove collision workflows $ids")

    fun addContents(caller: UserBean, workflowId: Int, dtos: List<CreateContentDTO>): Pair<Int, List<ContentDTO>?> {
        // The list RBWorkflow answers is named problems here and mapped back to DTOs; a null list
        // stays null.
        val (rc, problems) = withWorkflow(workflowId) { RBWorkflow.addContents(caller, it, dtos.map { d -> d.toContentBean() }) }
        audited(caller, workflowId, rc, "add contents")
        return Pair(rc, problems?.map { it.toContentDTO() })
    }

    fun updateContents(caller: UserBean, workflowId: Int, dtos: List<UpdateContentDTO>): Pair<Int, List<ContentDTO>?> {
        // UpdateContentDTO is converted with its own toContentBean before the call, and the answer
        // is mapped as in addContents.
        val (rc, problems) = withWorkflow(workflowId) { RBWorkflow.updateContents(caller, it, dtos.map { d -> d.toContentBean() }) }
        audited(caller, workflowId, rc, "update contents")
        return Pair(rc, problems?.map { it.toContentDTO() })
    }

    fun removeContents(caller: UserBean, workflowId: Int, ids: List<Int>): Int =
        audited(caller, workflowId, withWorkflowRc(workflowId) { RBWorkflow.removeContents(caller, it, ids) },
            "remove contents $ids")

    fun addSchedules(caller: UserBean, workflowId: Int, ids: List<Int>): Pair<Int, List<Int>?> =
        withWorkflow(workflowId) { RBWorkflow.addSchedules(caller, it, ids) }
            .also { audited(caller, workflowId, it.first, "add schedules $ids") }

    fun removeSchedules(caller: UserBean, workflowId: Int, ids: List<Int>): Int =
        audited(caller, workflowId, withWorkflowRc(workflowId) { RBWorkflow.removeSchedules(caller, it, ids) },
            "remove schedules $ids")

    fun addNotifications(caller: UserBean, workflowId: Int, dtos: List<CreateNotificationDTO>): Pair<Int, List<NotificationDTO>?> {
        // The audit text does not list the notifications, only that some were added.
        val (rc, problems) = withWorkflow(workflowId) { RBWorkflow.addNotifications(caller, it, dtos.map { d -> d.toNotificationBean() }) }
        audited(caller, workflowId, rc, "add notifications")
        return Pair(rc, problems?.map { it.toNotificationDTO() })
    }

    fun updateNotifications(caller: UserBean, workflowId: Int, dtos: List<UpdateNotificationDTO>): Pair<Int, List<NotificationDTO>?> {
        // Each UpdateNotificationDTO is converted by the companion's toNotificationBean.
        val (rc, problems) = withWorkflow(workflowId) { RBWorkflow.updateNotifications(caller, it, dtos.map { d -> d.toNotificationBean() }) }
        audited(caller, workflowId, rc, "update notifications")
        return Pair(rc, problems?.map { it.toNotificationDTO() })
    }

    fun removeNotifications(caller: UserBean, workflowId: Int, ids: List<Int>): Int =
        audited(caller, workflowId, withWorkflowRc(workflowId) { RBWorkflow.removeNotifications(caller, it, ids) },
            "remove notifications $ids")

    fun addTriggerFiles(caller: UserBean, workflowId: Int, ids: List<Int>): Pair<Int, List<Int>?> =
        withWorkflow(workflowId) { RBWorkflow.addTriggerFiles(caller, it, ids) }
            .also { audited(caller, workflowId, it.first, "add trigger files $ids") }

    fun removeTriggerFiles(caller: UserBean, workflowId: Int, ids: List<Int>): Int =
        audited(caller, workflowId, withWorkflowRc(workflowId) { RBWorkflow.removeTriggerFiles(caller, it, ids) },
            "remove trigger files $ids")

    fun resetTriggerFiles(caller: UserBean, workflowId: Int, ids: List<Int>): Int =
        audited(caller, workflowId, withWorkflowRc(workflowId) { RBWorkflow.resetTriggerFiles(caller, it, ids) },
            "reset trigger files $ids")

    /**
     * Without ids, RBWorkflow.resetTriggerFiles is asked to reset all of the workflow's trigger
     * files.
     */
    fun resetTriggerFiles(caller: UserBean, workflowId: Int): Int =
        audited(caller, workflowId, withWorkflowRc(workflowId) { RBWorkflow.resetTriggerFiles(caller, it) },
            "reset all trigger files")

    fun setTriggerFileState(caller: UserBean, workflowId: Int, triggerFileId: Int, triggered: Boolean): Int =
        audited(caller, workflowId, withWorkflowRc(workflowId) { RBWorkflow.setTriggerFileState(caller, it, triggerFileId, triggered) },
            "set trigger file id=$triggerFileId triggered=$triggered")

    fun getTask(caller: UserBean, workflowId: Int, taskId: Int): Pair<Int, TaskDTO?> {
        ensureWorkflow(workflowId)?.let { return Pair(it, null) }
        // The task id is checked only for range here; whether the task belongs to the workflow is
        // left to RBWorkflow.getTask.
        if (taskId <= 0) return Pair(-1, null)
        val (rc, task) = RBWorkflow.getTask(caller, workflowId, taskId)
        return Pair(rc, task?.toTaskDTO())
    }

    /**
     * Adds a task to the workflow; a task without a sequence goes last.
     * Returns Pair<rtnCode, new task id>.
     */
    fun insertWorkflowTask(caller: UserBean, dto: CreateTaskDTO): Pair<Int, Int> {
        log.debug("insertWorkflowTask: workflowId={} name='{}' type='{}' caller={}", dto.workflowId, dto.name, dto.typeName, caller.name)
        val task = dto.toTaskBean()
        // The owner always comes from the caller, never from the DTO.
        task.ownerId = caller.id
        val (rc, _) = withWorkflow(dto.workflowId) {
            // A sequence of 0 or less places the task after the current count: with 3 tasks the
            // new one gets sequence 4. A failed task read counts as 0 tasks, giving 1.
            if (task.sequence <= 0) task.sequence = (DMWorkflowManager.getTasks(dto.workflowId).second?.size ?: 0) + 1
            Pair(RBWorkflow.insertTask(caller, task), null)
        }
        audited(caller, dto.workflowId, rc, "add task '${dto.name}'")
        // task.id is answered whatever rc is.
        return Pair(rc, task.id)
    }

    /**
     * Updates a task of the workflow; the fields the DTO does not carry, and a sequence of 0, are kept.
     */
    fun updateWorkflowTask(caller: UserBean, dto: UpdateTaskDTO): Int =
        audited(caller, dto.workflowId, withTaskRc(dto.workflowId, dto.id) { _, task ->
            val sequence = task.sequence
            // copyProperties copies the DTO's properties onto the task bean by name, so only the
            // fields the DTO has change. The sequence is saved first because a DTO sequence of 0
            // would overwrite it.
            BeanUtils.copyProperties(task, dto)
            task.typeName = dto.typeName.lowercase()
            if (dto.sequence <= 0) task.sequence = sequence
            RBWorkflow.updateTask(caller, task)
        }, "update task id=${dto.id}")

    fun deleteTask(caller: UserBean, workflowId: Int, taskId: Int): Int =
        audited(caller, workflowId, withTaskRc(workflowId, taskId) { job, task -> RBWorkflow.deleteTask(caller, job, task) },
            "delete task id=$taskId")

    fun moveTaskUp(caller: UserBean, workflowId: Int, taskId: Int): Int =
        audited(caller, workflowId, withTaskRc(workflowId, taskId) { job, task -> RBWorkflow.moveTaskUp(caller, job, task) },
            "move task id=$taskId up")

    fun moveTaskDown(caller: UserBean, workflowId: Int, taskId: Int): Int =
        audited(caller, workflowId, withTaskRc(workflowId, taskId) { job, task -> RBWorkflow.moveTaskDown(caller, job, task) },
            "move task id=$taskId down")

    /** Runs the workflow's tasks [startTaskNumber]..[endTaskNumber] (1-based; 0 runs to the last). */
    fun runWorkflow(caller: UserBean, workflowId: Int, startTaskNumber: Int, endTaskNumber: Int): Pair<Int, Int?> {
        log.debug("runWorkflow: workflowId={} tasks {}..{} caller={}", workflowId, startTaskNumber, endTaskNumber, caller.name)
        // The range checks are those of startRun; with select left null, the numbers given here
        // set the span.
        return startRun(caller, workflowId, startTaskNumber, endTaskNumber)
    }

    /** Runs only the workflow's tasks with the given numbers (1-based, in sequence order). */
    fun runWorkflowTasks(caller: UserBean, workflowId: Int, taskNumbers: List<Int>): Pair<Int, Int?> =
        startRun(caller, workflowId) { tasks -> tasks.filterIndexed { i, _ -> (i + 1) in taskNumbers } }

    /** Runs only the task [taskId] of the workflow. */
    fun runTask(caller: UserBean, workflowId: Int, taskId: Int): Pair<Int, Int?> =
        startRun(caller, workflowId) { tasks -> tasks.filter { it.id == taskId } }

    /** Runs each of the workflows the caller may execute; answers the pids of the runs. */
    fun runWorkflows(caller: UserBean, workflowIds: List<Int>): List<Int> =
        RBWorkflow.hasExecuteRightOnIds(caller, workflowIds).mapNotNull { startRun(caller, it).second }

    /** Runs each of the workflows (area:track:workflow) the caller may execute; answers the pids of the runs. */
    fun runWorkflowsByName(caller: UserBean, fqnNames: List<String>): List<Int> =
        RBWorkflow.hasExecuteRightOnNames(caller, fqnNames).mapNotNull { startRun(caller, DMWorkflowManager.getId(it)).second }

    /**
     * The form of a task type: one field per property of its json bean, typed and described by the
     * [FieldType], [Options], [OptionLabels] and [ShowWhen] annotations on the field. -5 for an
     * unknown type.
     */
    fun getTaskSchema(typeName: String, operation: String): Pair<Int, List<CredentialSchemaFieldDTO>?> {
        // The operation is applied first, so each default read below is that of the operation.
        val bean = taskBean(typeName, operation) ?: return Pair(-5, null)
        return Pair(0, jsonFields(bean).map { f ->
            CredentialSchemaFieldDTO().apply {
                name = f.name
                label = f.name
                // Without FieldType, the type is the lowercase simple class name of the field,
                // e.g. 'string' for a String field or 'int' for a primitive Int.
                type = f.getAnnotation(FieldType::class.java)?.value ?: f.type.simpleName.lowercase()
                // The default is read from the fresh bean, so it is the value its constructor or
                // the operation set.
                defaultValue = f.get(bean)
                showWhen = f.getAnnotation(ShowWhen::class.java)?.value.orEmpty()
                // Empty Options or OptionLabels arrays leave enum_ and enumLabels unset rather
                // than empty.
                f.getAnnotation(Options::class.java)?.value?.takeIf { it.isNotEmpty() }?.let { enum_ = it.toList() }
                f.getAnnotation(OptionLabels::class.java)?.value?.takeIf { it.isNotEmpty() }?.let { enumLabels = it.toList() }
            }
        })
    }

    /** The json bean of a task type with its defaults. -5 for an unknown type. */
    fun getTaskModel(typeName: String): Pair<Int, Any?> =
        taskBean(typeName)?.let { Pair(0, it) } ?: Pair(-5, null)

    /** The json a new task of the type starts with. -5 for an unknown type. */
    fun getTaskDefaultJson(typeName: String, operation: String): Pair<Int, String?> =
        taskBean(typeName, operation)?.let { Pair(0, permissiveMapper.writeValueAsString(it)) } ?: Pair(-5, null)

    /**
     * The options of a field of a task type, each with its value and label. -5 for an unknown type
     * or field.
     */
    fun getTaskFieldOptions(typeName: String, fieldName: String): Pair<Int, List<Map<String, String>>?> {
        val bean = taskBean(typeName) ?: return Pair(-5, null)
        // An unknown type and a field name not among the json fields both answer -5.
        val field = jsonFields(bean).find { it.name == fieldName } ?: return Pair(-5, null)
        val options = field.getAnnotation(Options::class.java)?.value.orEmpty()
        val labels = field.getAnnotation(OptionLabels::class.java)?.value.orEmpty()
        // Labels pair with options by index, and an option without a label uses its value: options
        // [a, b] with labels [A] give {a, A} and {b, b}.
        return Pair(0, options.mapIndexed { i, o -> mapOf("value" to o, "label" to (labels.getOrNull(i) ?: o)) })
    }

    /**
     * The companion holds the UpdateNotificationDTO conversion used by updateNotifications.
     */
    companion object {
        // Static Methods
        /** The DTO's userId is stored as recipientPublisherId, as for a new notification. */
        fun UpdateNotificationDTO.toNotificationBean(): NotificationBean = NotificationBean().also {
            // The same-named properties are copied first and recipientPublisherId is set after, so
            // it always holds userId, whatever copyProperties did.
            BeanUtils.copyProperties(it, this)
            it.recipientPublisherId = this.userId
        }
    }
}
