package com.evvabex.intouch.rest.services.automation

import com.evvabex.intouch.common.annotations.FieldType
import com.evvabex.intouch.common.annotations.OptionLabels
import com.evvabex.intouch.common.annotations.Options
import com.evvabex.intouch.common.annotations.ShowWhen
import com.evvabex.intouch.common.beans.ScheduleBean
import com.evvabex.intouch.common.beans.ScheduleCustomBean
import com.evvabex.intouch.common.beans.ScheduleDayBean
import com.evvabex.intouch.common.beans.ScheduleIntraDayBean
import com.evvabex.intouch.common.beans.ScheduleMonthRelativeDaysBean
import com.evvabex.intouch.common.beans.ScheduleMonthSpecificDaysBean
import com.evvabex.intouch.common.beans.ScheduleWeekBean
import com.evvabex.intouch.common.beans.ScheduleWeekdayBean
import com.evvabex.intouch.common.beans.ScheduleWeekendBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.dto.CreateRuntimeEnvDTO
import com.evvabex.intouch.common.dto.CreateScheduleDTO
import com.evvabex.intouch.common.dto.CreateTaskDTO
import com.evvabex.intouch.common.dto.CreateWorkflowBaseDTO
import com.evvabex.intouch.common.dto.CredentialSchemaFieldDTO
import com.evvabex.intouch.common.dto.MonitorDTO
import com.evvabex.intouch.common.dto.ScheduleDTO
import com.evvabex.intouch.common.dto.UpdateScheduleDTO
import com.evvabex.intouch.common.dto.WorkflowDTO
import com.evvabex.intouch.common.enums.GroupType
import com.evvabex.intouch.engine.access.ServerLicense
import com.evvabex.intouch.engine.audit.AuditLog
import com.evvabex.intouch.engine.database.constants.automation.schedule.mapScheduleNames
import com.evvabex.intouch.engine.database.group.DMGroupManager
import com.evvabex.intouch.engine.database.job.DMWorkflowManager
import com.evvabex.intouch.engine.database.schedule.DMScheduleManager
import com.evvabex.intouch.engine.rbac.automation.schedule.RBSchedule
import com.evvabex.intouch.engine.rbac.group.RBGroup
import com.evvabex.intouch.engine.tasks.runtimeenv.beans.TaskRuntimeEnvBean
import com.evvabex.intouch.engine.utility.CronImporter
import com.evvabex.intouch.engine.utility.TaskSchedulerImporter
import com.evvabex.intouch.engine.utility.permissiveMapper
import com.evvabex.intouch.rest.services.runtimeenv.RuntimeEnvService
import com.evvabex.intouch.rest.services.workflowmanagement.WorkflowService
import com.evvabex.intouch.rest.utility.BadParameterException
import com.evvabex.intouch.rest.utility.toScheduleBean
import com.evvabex.intouch.rest.utility.toScheduleDTO
import com.evvabex.intouch.rest.utility.toWorkflowDTO

import io.swagger.v3.oas.annotations.media.Schema

import jakarta.inject.Inject
import jakarta.inject.Singleton

import java.util.Date

import kotlin.reflect.full.memberProperties
import kotlin.reflect.jvm.javaField

import org.joda.time.DateTime
import org.slf4j.LoggerFactory

/**
 * Schedule service. Reads and writes go through [RBSchedule], which applies
 * the permission checks before delegating to DMScheduleManager.
 */
@Singleton
class ScheduleService @Inject constructor(
    // Used by the import paths to create the backing workflow and its task
    // and to link the workflow to the new schedule.
    private val jobService: WorkflowService,
    // Used by the import paths to make sure the shared built-in runtime env
    // (`shell` for cron, `cmd` for Windows) exists before creating the job.
    private val runtimeEnvService: RuntimeEnvService,
) {
    private val log = LoggerFactory.getLogger(ScheduleService::class.java)

    // Used to parse schedule json and to serialize typed task bodies
    // (e.g. TaskRuntimeEnvBean) into the task's json string.
    private val jsonMapper = permissiveMapper

    /** Copy a schedule into another group. */
    fun copy(caller: UserBean, scheduleId: Int, groupId: Int): Int {
        log.debug("copy: scheduleId=$scheduleId groupId=$groupId caller=${caller.name}")
        // The target group is checked before the schedule, so a bad group id reports its own rc
        // even when the schedule is also missing.
        ensureGroup(groupId)?.let { rc ->
            log.debug("copy: ensureGroup failed rc=$rc")
            return rc
        }
        // The block does no work; it only runs the existence and permission check before the copy.
        val (authRc, _) = withSchedAuth(caller, scheduleId) { sched -> 0 to null }
        if (authRc != 0) {
            log.debug("copy: withSchedAuth failed rc=$authRc")
            return authRc
        }
        val rc = RBSchedule.copy(caller, scheduleId, groupId)
        if (rc == 0) AuditLog.created("schedule", caller, discriminator = "copy of id=$scheduleId")
        return rc
    }

    /** Delete a schedule. */
    fun delete(caller: UserBean, scheduleId: Int): Int {
        log.debug("delete: scheduleId=$scheduleId caller=${caller.name}")
        val (authRc, _) = withSchedAuth(caller, scheduleId) { sched -> 0 to null }
        if (authRc != 0) {
            log.debug("delete: withSchedAuth failed rc=$authRc")
            return authRc
        }
        val rc = RBSchedule.delete(caller, scheduleId)
        // Emit a DELETE audit row on success.
        if (rc == 0) AuditLog.deleted("schedule", caller, scheduleId)
        return rc
    }

    /** List the workflows attached to a schedule. */
    fun getScheduleJobs(caller: UserBean, scheduleId: Int): Pair<Int, List<WorkflowDTO>?> {
        log.debug("getScheduleJobs: scheduleId=$scheduleId caller=${caller.name}")
        return withSchedAuth(caller, scheduleId) { sched ->
            val pair = RBSchedule.getScheduleJobs(caller, sched)
            val rc = pair.first
            val jobs = pair.second
            log.debug("getScheduleJobs: rc=$rc count=${jobs?.size}")
            rc to jobs?.map { it.toWorkflowDTO() }
        }
    }

    /** List the monitors attached to a schedule. */
    fun getScheduleMonitors(caller: UserBean, scheduleId: Int): Pair<Int, List<MonitorDTO>?> {
        log.debug("getScheduleMonitors: scheduleId=$scheduleId caller=${caller.name}")
        return withSchedAuth(caller, scheduleId) { sched ->
            val pair = RBSchedule.getScheduleMonitors(caller, sched)
            val rc = pair.first
            val monitors = pair.second
            log.debug("getScheduleMonitors: rc=$rc count=${monitors?.size}")
            // A null monitor list yields an empty list rather than null; each monitor is copied
            // field by field into a new MonitorDTO.
            rc to monitors.orEmpty().map { m ->
                MonitorDTO().apply {
                    id = m.id; name = m.name; description = m.description
                    category = m.category; version = m.version; enabled = m.enabled
                    lastRanDate = m.lastRanDate; usageCount = m.usageCount
                    workflowId = m.workflowId; hubSlug = m.hubSlug; hubVersion = m.hubVersion
                    ownerId = m.ownerId; ownerName = m.ownerName
                    groupId = m.groupId; groupName = m.groupName
                    createdDate = m.createdDate; modifiedDate = m.modifiedDate
                }
            }
        }
    }

    /** List all schedules visible to the caller. */
    fun getSchedules(caller: UserBean): List<ScheduleDTO> {
        log.debug("getSchedules: caller=${caller.name}")
        return RBSchedule.getSchedules(caller).map { it.toScheduleDTO() }
    }

    /** List schedules for a group. */
    fun getSchedulesForGroupId(caller: UserBean, groupId: Int): Pair<Int, List<ScheduleDTO>?> {
        log.debug("getSchedulesForGroupId: groupId=$groupId caller=${caller.name}")
        ensureGroup(groupId)?.let { rc ->
            log.debug("getSchedulesForGroupId: ensureGroup failed rc=$rc")
            return rc to null
        }
        // Resolve group bean for RBSchedule.getSchedulesForGroup — it expects the bean.
        val (gRc, group) = RBGroup.getGroup(caller, groupId)
        if (gRc != 0) { log.debug("getSchedulesForGroupId: RBGroup.getGroup failed rc=$gRc"); return gRc to null }
        val pair = RBSchedule.getSchedulesForGroup(caller, group!!)
        val rc = pair.first
        val schedules = pair.second
        log.debug("getSchedulesForGroupId: rc=$rc count=${schedules?.size}")
        return rc to schedules!!.map { it.toScheduleDTO() }
    }

    /** Get a single schedule. */
    fun getById(caller: UserBean, scheduleId: Int): Pair<Int, ScheduleDTO?> {
        log.debug("getById: scheduleId=$scheduleId caller=${caller.name}")
        return withSchedAuth(caller, scheduleId) { sched -> 0 to sched.toScheduleDTO() }
    }

    /** Move a schedule into another group. */
    fun move(caller: UserBean, scheduleId: Int, groupId: Int): Int {
        log.debug("move: scheduleId=$scheduleId groupId=$groupId caller=${caller.name}")
        ensureGroup(groupId)?.let { rc ->
            log.debug("move: ensureGroup failed rc=$rc")
            return rc
        }
        // The bean is kept so the audit row can record the schedule's id and name.
        val (authRc, sched) = withSchedAuth(caller, scheduleId) { s -> 0 to s }
        if (authRc != 0) {
            log.debug("move: withSchedAuth failed rc=$authRc")
            return authRc
        }
        val rc = RBSchedule.move(caller, sched!!, groupId)
        // Emit an UPDATE audit row on success, with the target group in the discriminator.
        if (rc == 0) AuditLog.updated("schedule", caller, sched.id, sched.name, discriminator = "move to group id=$groupId")
        return rc
    }

    /** Enable/disable a schedule. */
    fun setStatus(caller: UserBean, scheduleId: Int, enabled: Boolean): Int {
        log.debug("setStatus: scheduleId=$scheduleId enabled=$enabled caller=${caller.name}")
        val (authRc, sched) = withSchedAuth(caller, scheduleId) { s -> 0 to s }
        if (authRc != 0) {
            log.debug("setStatus: withSchedAuth failed rc=$authRc")
            return authRc
        }
        return RBSchedule.setEnabledState(caller, sched!!, enabled)
    }

    /**
     * List the occurrences of a schedule's recurrence up to [endDate],
     * computed by [RBSchedule.test]. Throws [BadParameterException] if
     * [endDate] is in the past.
     */
    fun test(caller: UserBean, scheduleId: Int, endDate: Date): Pair<Int, List<Date>?> {
        log.debug("test: scheduleId=$scheduleId endDate=$endDate caller=${caller.name}")
        // The comparison is strict, so an endDate equal to the current instant is accepted. The
        // date check runs before the id check and any lookup.
        if (DateTime(endDate).isBefore(DateTime())) {
            throw BadParameterException(
                "endDate ($endDate) is in the past — must be a future date"
            )
        }
        return withSchedAuth(caller, scheduleId) { sched ->
            RBSchedule.test(caller, sched, endDate)
        }
    }

    /** Update a schedule from a wire DTO. */
    fun update(caller: UserBean, dto: UpdateScheduleDTO): Int {
        log.info("[schedupd] enter: id=${dto.id} name='${dto.name}' dto.scheduleTypeName='${dto.scheduleTypeName}' caller=${caller.name}")
        // Return codes: -1 for a non-positive id and -5 for an unknown schedule. Both are checked
        // before the DTO is converted.
        if (dto.id <= 0) { log.info("[schedupd] FAIL bad id"); return -1 }
        if (!DMScheduleManager.exists(dto.id)) { log.info("[schedupd] FAIL not found"); return -5 }
        val bean = dto.toScheduleBean()
        log.info("[schedupd] after toScheduleBean: bean.scheduleType=${bean.scheduleType} bean.scheduleTypeName='${bean.scheduleTypeName}'")
        // Reverse lookup by display name: an exact, case-sensitive match on the map value, with
        // the first matching entry winning. An unknown name returns -42.
        val scheduleTypeEntry = mapScheduleNames.entries.firstOrNull { it.value == dto.scheduleTypeName }
        if (scheduleTypeEntry == null) {
            log.info("[schedupd] FAIL invalid scheduleTypeName='${dto.scheduleTypeName}' map=$mapScheduleNames")
            return -42
        }
        // This overrides any scheduleType set by toScheduleBean with the code resolved from the
        // name.
        bean.scheduleType = scheduleTypeEntry.key
        log.info("[schedupd] resolved scheduleType=${bean.scheduleType} from name='${dto.scheduleTypeName}'")
        // Expiration names must match exactly in lowercase. never maps to 1, date to 2 and count
        // to 3; anything else returns -1 and nothing is stored.
        bean.expirationType = when (dto.expirationTypeName) {
            "never" -> 1
            "date"  -> 2
            "count" -> 3
            else    -> { log.info("[schedupd] FAIL invalid expirationTypeName='${dto.expirationTypeName}'"); return -1 }
        }
        // Same intraDay normalization as insert().
        bean.json = normalizeIntradayJson(bean.json)
        val rc = RBSchedule.update(caller, bean)
        log.info("[schedupd] RBSchedule.update returned rc=$rc bean.scheduleType=${bean.scheduleType}")
        // Emit an UPDATE audit row on success.
        if (rc == 0) AuditLog.updated("schedule", caller, dto.id, dto.name)
        return rc
    }

    /** Create a schedule from a wire DTO. */
    fun insert(caller: UserBean, dto: CreateScheduleDTO): Pair<Int, Int> {
        log.debug("insert: name='${dto.name}' groupName='${dto.groupName}' scheduleTypeName='${dto.scheduleTypeName}' expirationTypeName='${dto.expirationTypeName}' json='${dto.json}' caller=${caller.name}")
        if (dto.name.isBlank()) { log.debug("insert: FAIL blank name"); return -1 to 0 }
        // Personal, solo and team licences always use the default schedule
        // group; otherwise [dto.groupName] is honoured unless it is blank.
        val effectiveGroupName = if (ServerLicense.isPersonal || ServerLicense.isSolo ||
                                     ServerLicense.isTeam || dto.groupName.isBlank()) {
            DEFAULT_SCHEDULE_GROUP
        } else {
            dto.groupName
        }
        // Reject a duplicate name up front instead of failing in the database.
        if (DMScheduleManager.exists(dto.name)) {
            log.debug("insert: FAIL name='${dto.name}' already exists")
            return -20 to 0
        }
        ensureGroup(effectiveGroupName, GroupType.Schedule.code)?.let { rc ->
            log.debug("insert: ensureGroup('$effectiveGroupName', ${GroupType.Schedule.code}) failed rc=$rc")
            return rc to 0
        }
        val bean = dto.toScheduleBean()
        bean.ownerId = caller.id
        // Use the effective group, which may differ from dto.groupName.
        bean.groupId = DMGroupManager.getId(effectiveGroupName, GroupType.Schedule.code)
        log.debug("insert: resolved groupId=${bean.groupId}")
        val scheduleTypeEntry = mapScheduleNames.entries.firstOrNull { it.value == dto.scheduleTypeName }
        if (scheduleTypeEntry == null) {
            log.debug("insert: FAIL invalid scheduleTypeName='${dto.scheduleTypeName}' mapScheduleNames=$mapScheduleNames")
            return -42 to 0
        }
        bean.scheduleType = scheduleTypeEntry.key
        log.debug("insert: resolved scheduleType=${bean.scheduleType}")
        bean.expirationType = when (dto.expirationTypeName) {
            "date"  -> 2
            "count" -> 3
            "never" -> 1
            else    -> { log.debug("insert: FAIL invalid expirationTypeName='${dto.expirationTypeName}'"); return -1 to 0 }
        }
        log.debug("insert: resolved expirationType=${bean.expirationType}")
        // Normalize json for intraDay schedules: when multiple=false, reset
        // every/interval/cutoff to their empty sentinels before storing.
        bean.json = normalizeIntradayJson(bean.json)
        log.debug("insert: bean groupId=${bean.groupId} ownerId=${bean.ownerId} scheduleType=${bean.scheduleType} expirationType=${bean.expirationType} name='${bean.name}' json='${bean.json}'")
        val rc = RBSchedule.insert(caller, bean)
        log.debug("insert: RBSchedule.insert returned rc=$rc newId=${bean.id}")
        // Emit a CREATE audit row on success.
        if (rc == 0) AuditLog.created("schedule", caller, bean.id, dto.name)
        // The second value is the id on the bean after the insert and only has meaning when rc is
        // 0. Every earlier failure returns 0 as the id.
        return rc to bean.id
    }

    /**
     * Canonicalize an intraDay-shaped json blob.
     *
     * When `multiple` is `false`, any present `every` / `interval` / `cutoff`
     * keys are reset to the empty sentinels (0, "", ""). When `multiple` is
     * anything else, the json is left alone.
     *
     * Blank input, non-object json and unparseable json are returned
     * unchanged. Idempotent — applying twice yields the same output.
     */
    private fun normalizeIntradayJson(json: String): String {
        // Blank input is returned as is, without being parsed.
        if (json.isBlank()) return json
        return try {
            @Suppress("UNCHECKED_CAST")
            val parsed = jsonMapper.readValue(json, Map::class.java)
                // A top-level array or scalar does not cast to a map, and this return leaves the
                // function with the input unchanged.
                as? MutableMap<Any?, Any?> ?: return json

            var changed = false

            // Only a JSON boolean false triggers the reset; the string "false", a missing key or
            // any other value leaves the blob untouched.
            if (parsed["multiple"] == false) {
                // The containsKey check keeps absent keys absent, so the reset never adds fields
                // the client did not send. A key already at its sentinel does not set changed.
                if (parsed["every"] != 0 && parsed.containsKey("every")) {
                    parsed["every"] = 0; changed = true
                }
                if (parsed["interval"] != "" && parsed.containsKey("interval")) {
                    parsed["interval"] = ""; changed = true
                }
                if (parsed["cutoff"] != "" && parsed.containsKey("cutoff")) {
                    parsed["cutoff"] = ""; changed = true
                }
            }

            // Re-serializing only when something changed keeps untouched input byte-for-byte,
            // including its formatting and key order, which is also what makes a second pass a
            // no-op.
            if (changed) jsonMapper.writeValueAsString(parsed) else json
        } catch (e: Exception) {
            // Pass through on parse failure.
            log.debug("normalizeIntradayJson: parse failed (leaving json unchanged) - ${e.message}")
            json
        }
    }

    /**
     * Import a schedule from a crontab line.
     *
     * Creates the schedule bean parsed by [CronImporter]; if the line
     * carried a command, [attachCommandJob] then provisions the backing
     * workflow + runtimeenv task and links it to the schedule.
     *
     * Returns (rc, message): rc = -1 with a message for blank input or an
     * unparseable line, -20 if the schedule name already exists, otherwise
     * the rc of the first failing step (0 with a null message on success).
     *
     * If job provisioning fails after the schedule was inserted, the
     * schedule row is left in place.
     */
    fun importCron(caller: UserBean, name: String, groupName: String,
                   cron: String): Pair<Int, String?> {
        log.debug("importCron: name='$name' groupName='$groupName' cron='$cron' caller=${caller.name}")
        if (name.isBlank()) return -1 to "Schedule name is required"
        if (cron.isBlank()) return -1 to "Cron expression is required"
        // The name is checked before the cron line is parsed, so a duplicate returns -20 with a
        // null message even for an invalid line.
        if (DMScheduleManager.exists(name)) return -20 to null

        // CronImporter.fromCron returns Ok(bean, command) or Err(message)
        return when (val parsed = CronImporter.fromCron(cron)) {
            is CronImporter.Result.Err -> -1 to parsed.message
            is CronImporter.Result.Ok -> {
                val bean = parsed.bean
                bean.name = name
                bean.ownerId = caller.id
                // Same group fallback as `insert`.
                val effectiveGroupName = if (ServerLicense.isPersonal || ServerLicense.isSolo ||
                                             ServerLicense.isTeam || groupName.isBlank()) {
                    DEFAULT_SCHEDULE_GROUP
                } else {
                    groupName
                }
                // The group is checked only after a successful parse, so a parse error is reported
                // first. A failing group returns its rc with no message and no schedule row.
                ensureGroup(effectiveGroupName, GroupType.Schedule.code)?.let { rc -> return rc to null }
                bean.groupId = DMGroupManager.getId(effectiveGroupName, GroupType.Schedule.code)
                val rcInsert = RBSchedule.insert(caller, bean)
                log.debug("importCron: RBSchedule.insert returned rc=$rcInsert bean.id=${bean.id}")
                // A failed insert returns before any runtime env, job or task is created.
                if (rcInsert != 0) return rcInsert to null

                // Without a command the schedule is created with no job.
                if (parsed.command.isBlank()) {
                    return 0 to null
                }
                // Crontab commands run through the shared `shell` runtime env
                // (`/bin/sh -c`); the command itself goes into the task body.
                attachCommandJob(caller, name, parsed.command, bean.id,
                                 SHELL_RUNTIME_ENV_NAME, SHELL_RUNTIME_ENV_COMMAND, "cron")
            }
        }
    }

    /**
     * Import a schedule from Windows Task Scheduler XML. Parallel to
     * [importCron], using [TaskSchedulerImporter] to parse the XML and the
     * shared `cmd` runtime env (`cmd.exe /c`) for the command.
     *
     * See [importCron] for the response shape.
     */
    fun importTaskSchedulerXml(caller: UserBean, name: String, groupName: String,
                                xml: String): Pair<Int, String?> {
        log.debug("importTaskSchedulerXml: name='$name' groupName='$groupName' caller=${caller.name} xmlLen=${xml.length}")
        if (name.isBlank()) return -1 to "Schedule name is required"
        if (xml.isBlank()) return -1 to "Task Scheduler XML is required"
        if (DMScheduleManager.exists(name)) return -20 to null

        // As in importCron, the XML is parsed only after the name checks pass.
        return when (val parsed = TaskSchedulerImporter.fromXml(xml)) {
            is TaskSchedulerImporter.Result.Err -> -1 to parsed.message
            is TaskSchedulerImporter.Result.Ok -> {
                val bean = parsed.bean
                bean.name = name
                bean.ownerId = caller.id
                // Same group fallback as `insert`.
                val effectiveGroupName = if (ServerLicense.isPersonal || ServerLicense.isSolo ||
                                             ServerLicense.isTeam || groupName.isBlank()) {
                    DEFAULT_SCHEDULE_GROUP
                } else {
                    groupName
                }
                ensureGroup(effectiveGroupName, GroupType.Schedule.code)?.let { rc -> return rc to null }
                bean.groupId = DMGroupManager.getId(effectiveGroupName, GroupType.Schedule.code)
                val rcInsert = RBSchedule.insert(caller, bean)
                log.debug("importTaskSchedulerXml: RBSchedule.insert rc=$rcInsert bean.id=${bean.id}")
                if (rcInsert != 0) return rcInsert to null

                if (parsed.command.isBlank()) {
                    return 0 to null
                }
                // Task Scheduler commands run through the shared `cmd`
                // runtime env (`cmd.exe /c`).
                attachCommandJob(caller, name, parsed.command, bean.id,
                                 CMD_RUNTIME_ENV_NAME, CMD_RUNTIME_ENV_COMMAND, "tasksched")
            }
        }
    }

    // Shared built-in runtime envs used by the import paths, referenced by
    // name from the created tasks ([CreateTaskDTO.runtimeEnvName]).
    private companion object {
        const val SHELL_RUNTIME_ENV_NAME = "shell"
        // Stored in the runtime env's `command` field; the actual command
        // goes into each task body via TaskRuntimeEnvBean.script.
        const val SHELL_RUNTIME_ENV_COMMAND = "/bin/sh -c"
        const val CMD_RUNTIME_ENV_NAME = "cmd"
        const val CMD_RUNTIME_ENV_COMMAND = "cmd.exe /c"
        // Separator between the parts of a fully-qualified job name.
        const val JOB_FQN_SEPARATOR = ":"
        // Group used for schedules when no explicit group applies.
        const val DEFAULT_SCHEDULE_GROUP = "Default Schedules"
    }

    /**
     * Look up the runtime env named [envName]; create it with [envCommand]
     * as the base command if missing. Returns null on success (env exists
     * or was created), or a pair of (rc, errorMessage) if the env couldn't
     * be created.
     */
    private fun ensureRuntimeEnv(caller: UserBean, envName: String,
                                  envCommand: String,
                                  purpose: String): Pair<Int, String>? {
        val (lookupRc, existing) = runtimeEnvService.getByName(caller, envName)
        // A non-zero lookup rc or a null env both lead to a create attempt, so a lookup error is
        // treated like "not found".
        if (lookupRc == 0 && existing != null) return null

        val envDTO = CreateRuntimeEnvDTO().apply {
            this.name = envName
            this.description = "Shared runtime environment for $purpose imports. " +
                "Runs commands via $envCommand."
            this.command = envCommand
        }
        // Only the rc of the insert is used; the new env is referenced later by name, not by id.
        val rcInsert = runtimeEnvService.insert(caller, envDTO).first
        if (rcInsert == 0) return null
        // The rc and message are passed straight back by attachCommandJob before any workflow
        // state is created.
        return rcInsert to "Failed to create '$envName' runtime environment (rc=$rcInsert)"
    }

    /**
     * Create a job (workflow row) in the default job group, attach a
     * runtimeenv task that runs [command] through the shared runtime env
     * [runtimeEnvName], and link the job to schedule [scheduleId].
     *
     *   - The runtime env is created first if it does not exist yet.
     *   - If the job insert fails, its rc is returned (the schedule stays).
     *   - If the task insert or the schedule link fails, the new job is
     *     deleted again.
     *   - If all steps succeed, returns 0.
     *
     * If the job insert does not report the new id, the id is looked up by
     * the job's fully-qualified name.
     */
    private fun attachCommandJob(caller: UserBean, scheduleName: String,
                                  command: String, scheduleId: Int,
                                  runtimeEnvName: String, runtimeEnvCommand: String,
                                  sourceLabel: String): Pair<Int, String?> {
        // Step 0: ensure the shared runtime env exists; on failure return
        // without touching workflow state.
        ensureRuntimeEnv(caller, runtimeEnvName, runtimeEnvCommand, sourceLabel)?.let { err -> return err }

        val jobDto = CreateWorkflowBaseDTO().apply {
            this.name = scheduleName
            this.description = "Auto-created from $sourceLabel import for schedule '$scheduleName'"
            this.enabled = true
        }
        // The job is named after the schedule and placed in the default workflow group. This is
        // what the name-based fallback below relies on.
        val (jobRc, newJobId) = jobService.insertWorkflowInDefault(caller, jobDto)
        if (jobRc != 0) {
            return jobRc to "Schedule created but job insert failed (rc=$jobRc)"
        }
        // Some inserts do not report the new id (0 or less), so it is looked up by name. The job
        // was created in the default group, so a schedule named "nightly" gives
        // "Default:Default:nightly".
        val resolvedJobId = if (newJobId > 0) newJobId else {
            DMWorkflowManager.getId(
                "Default${JOB_FQN_SEPARATOR}Default${JOB_FQN_SEPARATOR}$scheduleName"
            )
        }
        // At this point the job row may exist but has no usable id, so nothing is rolled back; the
        // schedule stays as well.
        if (resolvedJobId <= 0) {
            return -7 to "Job inserted but could not be looked up by name"
        }

        // Step 2: attach the task with a typed TaskRuntimeEnvBean body
        // carrying the command as its script.
        val taskBody = TaskRuntimeEnvBean().apply { this.script = command }
        val taskDto = CreateTaskDTO().apply {
            this.workflowId = resolvedJobId
            this.name = "Execute"
            // The fixed name and sequence 1 make this the job's first task.
            this.typeName = "runtimeenv"
            this.runtimeEnvName = runtimeEnvName
            // The typed bean is serialized so the task json has the runtimeenv task's shape, with
            // the command in script.
            this.json = jsonMapper.writeValueAsString(taskBody)
            this.sequence = 1
        }
        // A thrown exception and a non-zero rc from the task insert both end in a rollback of the
        // job. The first returns -7 and the second returns the insert's own rc.
        val taskRc = try {
            jobService.insertWorkflowTask(caller, taskDto).first
        } catch (e: Exception) {
            // A throwing task insert is treated as a failure and rolled back.
            log.warn("attachCommandJob($sourceLabel): task insert threw: ${e.message} — rolling back job $resolvedJobId")
            rollbackJob(resolvedJobId)
            return -7 to
                "Schedule+job created but task insert failed: ${e.message} (job rolled back)"
        }
        if (taskRc != 0) {
            log.warn("attachCommandJob($sourceLabel): task insert rc=$taskRc — rolling back job $resolvedJobId")
            rollbackJob(resolvedJobId)
            return taskRc to "Schedule+job created but task insert failed (rc=$taskRc); job rolled back"
        }

        // Step 3: link the schedule to the new workflow
        val linkRc = jobService.addSchedules(caller, resolvedJobId, listOf(scheduleId)).first
        // A link failure rolls back the job and task, but the schedule stays.
        if (linkRc != 0) {
            log.warn("attachCommandJob($sourceLabel): schedule-link rc=$linkRc — rolling back job $resolvedJobId")
            rollbackJob(resolvedJobId)
            return linkRc to "Schedule+job+task created but linking them failed (rc=$linkRc); job rolled back"
        }

        return 0 to null
    }

    /**
     * Best-effort rollback — deletes the newly-created job row. A failure
     * here is only logged at ERROR level; the caller already returns its
     * own error rc.
     */
    private fun rollbackJob(workflowId: Int) {
        // Exceptions are caught here so that a failed cleanup cannot replace the error the caller
        // is already returning.
        try {
            DMWorkflowManager.delete(workflowId)
        } catch (ex: Exception) {
            log.error("rollbackJob: failed to delete job $workflowId: ${ex.message}")
        }
    }

    /**
     * Resolve schedule-type schema (for Angular forms).
     * `typeName` is case-insensitive and maps to the Schedule* types.
     *
     * Each member property becomes a field; description, showWhen, options,
     * option labels and type override are read from the [Schema],
     * [ShowWhen], [Options], [OptionLabels] and [FieldType] annotations on
     * the backing Java field.
     */
    fun getScheduleSchema(typeName: String): Pair<Int, List<CredentialSchemaFieldDTO>> {
        log.debug("getScheduleSchema: typeName='$typeName'")
        // Matching is case-insensitive, so "Month/Specific Days" selects the same bean as
        // "month/specific days". Every accepted type is typed as a ScheduleIntraDayBean.
        val bean: ScheduleIntraDayBean = when (typeName.lowercase()) {
            "day" -> ScheduleDayBean()
            "week" -> ScheduleWeekBean()
            "weekday" -> ScheduleWeekdayBean()
            "weekend" -> ScheduleWeekendBean()
            "month/specific days" -> ScheduleMonthSpecificDaysBean()
            "month/relative days" -> ScheduleMonthRelativeDaysBean()
            "custom" -> ScheduleCustomBean()
            else -> throw BadParameterException(
                "Unknown schedule type '$typeName' — expected one of: day, week, weekday, weekend, " +
                    "month/specific days, month/relative days, custom"
            )
        }
        return 0 to bean::class.memberProperties
            .map { p ->
                val javaField = p.javaField
                // A property with no backing Java field has no annotations here, so its
                // description and showWhen become "", and options, labels and type override stay
                // unset.
                val schemaAnnot = javaField?.getAnnotation(Schema::class.java)
                val showWhenAnn = javaField?.getAnnotation(ShowWhen::class.java)
                val options = javaField?.getAnnotation(Options::class.java)
                val optionLabels = javaField?.getAnnotation(OptionLabels::class.java)
                val fieldType = javaField?.getAnnotation(FieldType::class.java)
                CredentialSchemaFieldDTO().apply {
                    name = p.name
                    type = fieldType?.value
                        ?: p.returnType.toString().substringAfterLast(".").lowercase()
                    // The default is read from the freshly constructed bean, so it is whatever the
                    // bean's constructor sets.
                    defaultValue = p.getter.call(bean)
                    description = schemaAnnot?.description.orEmpty()
                    showWhen = showWhenAnn?.value.orEmpty()
                    // An empty options array leaves enum_ unset rather than setting an empty list;
                    // labels are handled the same way.
                    options?.value?.takeIf { it.isNotEmpty() }?.let { enum_ = it.toList() }
                    optionLabels?.value?.takeIf { it.isNotEmpty() }?.let { enumLabels = it.toList() }
                }
            }
    }

    /* ─── Internal authorisation wrappers ─────────────── */

    /**
     * Acquire a schedule via [RBSchedule.getById] and invoke [block] for the
     * inner work. Throws [BadParameterException] for a non-positive id and
     * returns -5 when [DMScheduleManager.exists] returns false.
     */
    private inline fun <T> withSchedAuth(
        caller: UserBean, scheduleId: Int,
        block: (ScheduleBean) -> Pair<Int, T?>,
    ): Pair<Int, T?> {
        // A non-positive id is a malformed request and throws. A well-formed id with no matching
        // row returns -5 before any permission check runs.
        if (scheduleId <= 0) {
            throw BadParameterException("scheduleId must be a positive integer (got $scheduleId)")
        }
        if (!DMScheduleManager.exists(scheduleId)) {
            log.debug("withSchedAuth: FAIL scheduleId=$scheduleId not found")
            return -5 to null
        }
        // The caller's access is decided here. Any non-zero rc goes back unchanged and the block
        // is never run.
        val (rc, sched) = RBSchedule.getById(caller, scheduleId)
        if (rc != 0) {
            log.debug("withSchedAuth: FAIL RBSchedule.getById rc=$rc")
            return rc to null
        }
        return block(sched!!)
    }

    /**
     * Null-collapsing validation: returns null on success, or the negative
     * status code to surface to the client. Used by mutation paths where the
     * caller passes a groupId.
     */
    private fun ensureGroup(groupId: Int): Int? {
        // Return codes: -1 for a non-positive id and -5 for an id with no group row. Null means
        // the group exists.
        if (groupId <= 0) {
            log.debug("ensureGroup(id): FAIL groupId=$groupId <= 0")
            return -1
        }
        if (!DMGroupManager.exists(groupId)) {
            log.debug("ensureGroup(id): FAIL groupId=$groupId not found")
            return -5
        }
        return null
    }

    /**
     * Validate that a group referenced by NAME exists with the given group
     * type. Returns null on success, -1 for a blank name or a type code
     * outside 1..11, and -5 if no such group exists. Used by the insert and
     * import paths before resolving the group id.
     */
    private fun ensureGroup(name: String, typeCode: Int): Int? {
        // Type codes outside 1..11 are rejected as -1 before any database lookup.
        if (name.isBlank() || typeCode < 1 || typeCode > 11) {
            log.debug("ensureGroup(name): FAIL name='$name' typeCode=$typeCode min=1 max=11")
            return -1
        }
        // Existence is checked for the name and type code together, so a group with the same name
        // but another type gives -5.
        if (!DMGroupManager.exists(name, typeCode)) {
            log.debug("ensureGroup(name): FAIL group name='$name' typeCode=$typeCode not found in DB")
            return -5
        }
        return null
    }
}
