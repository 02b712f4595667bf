/*
 * Manages IML workflows behind a singleton bean, turning request content and names into calls on
 * ImlWorkflowLoader, the workflow and task managers and the RBAC checks, and answering a code
 * paired with a result map. Content goes through parseWithError, then parse, then parseValid:
 * parsing first, validation second, and each failure is raised as BadParameterException.
 * Operations on a named IML workflow first go through check, which reports missing or denied
 * before the loader or database is touched. Stored workflows are built by insertStored from a
 * parsed definition and turned back into IML by toDefinition. Apart from the two mappers and the
 * logger, the class keeps no state; all state lives in ImlWorkflowLoader and the database.
 */
package com.evvabex.intouch.rest.services.imlworkflow

import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.common.beans.WorkflowDetailBean
import com.evvabex.intouch.engine.database.constants.access.Right
import com.evvabex.intouch.engine.database.job.DMWorkflowManager
import com.evvabex.intouch.engine.database.jobmanagement.DBWorkflow
import com.evvabex.intouch.engine.database.jobset.DMTrackManager
import com.evvabex.intouch.engine.database.task.DMTaskManager
import com.evvabex.intouch.engine.rbac.workflowmanagement.RBTrack
import com.evvabex.intouch.engine.rbac.workflowmanagement.RBWorkflow
import com.evvabex.intouch.engine.tasks.connector.TaskConnectorRegistry
import com.evvabex.intouch.engine.tasks.connector.imljob.ImlWorkflowContent
import com.evvabex.intouch.engine.tasks.connector.imljob.ImlWorkflowDefinition
import com.evvabex.intouch.engine.tasks.connector.imljob.ImlWorkflowExecutor
import com.evvabex.intouch.engine.tasks.connector.imljob.ImlWorkflowLoader
import com.evvabex.intouch.engine.tasks.connector.imljob.ImlWorkflowNotification
import com.evvabex.intouch.engine.tasks.connector.imljob.ImlWorkflowParser
import com.evvabex.intouch.engine.tasks.connector.imljob.ImlWorkflowTaskDef
import com.evvabex.intouch.engine.tasks.connector.imljob.ImlWorkflowValidator
import com.evvabex.intouch.engine.utility.permissiveMapper
import com.evvabex.intouch.rest.utility.BadParameterException
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.core.JsonToken
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory
import com.fasterxml.jackson.module.kotlin.readValue
import jakarta.inject.Singleton
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * IML workflows: workflow files under `<home>/workflows/files`, each linked to a stub workflow of
 * the Default Track ([ImlWorkflowLoader]), and their conversion to and from stored workflows.
 *
 * Return codes: 0 success, -1 bad argument, -5 not found, -6 not permitted, -20 exists, -7
 * exception. IML that does not parse or validate throws [BadParameterException] with the reason.
 * Installing, reloading and linking need an administrator; other jobs the caller's right on the
 * workflow's stub.
 */
@Singleton
class ImlWorkflowService {

    /**
     * Only insertStored writes to this log, when one of a workflow's tasks cannot be stored.
     */
    private val log: Logger = LoggerFactory.getLogger(ImlWorkflowService::class.java)

    /**
     * Either kind of administrator passes every check in this class; check answers 0 for them
     * before looking for a stub.
     */
    private fun isAdmin(caller: UserBean) = caller.isRootAdmin || caller.isLibraryAdmin

    /**
     * Reads only non-JSON content, to locate syntax errors and task start lines; JSON content goes
     * through permissiveMapper instead.
     */
    private val yamlMapper = ObjectMapper(YAMLFactory())

    /** Parses [content] (JSON when it starts with '{', IML otherwise): the workflow, or the reason it does not parse. */
    private fun parseWithError(content: String): Pair<ImlWorkflowDefinition?, String> {
        // Leading whitespace is ignored, so content such as "  {\"name\": ...}" takes the JSON
        // route and anything else takes the IML route.
        val isJson = content.trimStart().startsWith("{")
        val (def, error) = if (isJson) ImlWorkflowParser.parseJsonWithError(content) else ImlWorkflowParser.parseWithError(content)
        // On success the error half of the pair is the empty string, never null.
        if (def != null) return def to ""
        // A syntax error is told with the line and column where the content stops parsing.
        val at = try {
            (if (isJson) permissiveMapper else yamlMapper).readTree(content)
            ""
        } catch (ex: JsonProcessingException) {
            // The content is parsed a second time only to find where it breaks; if it reads as a
            // tree without error, it is syntactically fine and no position is added. A missing
            // location also adds nothing.
            ex.location?.let { " (line ${it.lineNr}, column ${it.columnNr})" }.orEmpty()
        }
        return null to (error ?: "IML content does not parse") + at
    }

    /** The lines on which the tasks of [content] start; empty when it does not parse. */
    private fun taskLines(content: String): List<Int> = try {
        // Walks the tokens of the root's "tasks" array and records the line of each element
        // object, in document order.
        val lines = mutableListOf<Int>()
        (if (content.trimStart().startsWith("{")) permissiveMapper else yamlMapper).createParser(content).use { p ->
            var depth = 0
            // -1 means outside the tasks array. The root object takes depth from 0 to 1, so
            // "tasks" opens at depth 1 and its element objects open at depth 2; objects nested
            // inside a task open at 3 or deeper and are not recorded.
            var tasksDepth = -1
            // nextToken answers null at the end of input, which ends the loop.
            while (true) {
                val token = p.nextToken() ?: break
                if (token.isStructStart) {
                    // Only object elements count, so a task written as a scalar or a list gets no
                    // line.
                    if (token == JsonToken.START_OBJECT && depth == tasksDepth) lines.add(p.currentTokenLocation().lineNr)
                    // For a START_ARRAY token, currentName is the field the array belongs to; only
                    // a "tasks" field directly in the root object qualifies.
                    if (token == JsonToken.START_ARRAY && depth == 1 && p.currentName() == "tasks") tasksDepth = 2
                    depth++
                } else if (token.isStructEnd && --depth < tasksDepth) tasksDepth = -1
            }
        }
        // When the array closes, depth drops from 2 to 1, below tasksDepth, which resets to -1. A
        // later "tasks" array at depth 1 would be scanned again.
        lines
    } catch (ex: Exception) {
        // Any failure yields no lines rather than an error; every caller has already parsed the
        // content, so syntax errors are reported there.
        emptyList()
    }

    /** Parses [content], or throws the reason. */
    private fun parse(content: String): ImlWorkflowDefinition =
        parseWithError(content).let { (def, error) -> def ?: throw BadParameterException(error) }

    /** Parses and validates [content], or throws the reasons. */
    private fun parseValid(content: String): ImlWorkflowDefinition {
        // Parsing comes first, so content that does not parse throws its syntax reason and is
        // never validated.
        val def = parse(content)
        // Gives the validator the start line of each task alongside the definition.
        val validation = ImlWorkflowValidator.validate(def, taskLines(content))
        // All reasons go out as one message, e.g. "reason A; reason B".
        if (!validation.valid) throw BadParameterException(validation.errors.joinToString("; "))
        return def
    }

    /**
     * Matches names regardless of case, and the first match wins. When nothing matches the id is
     * 0, which callers pass on as is.
     */
    private fun idOf(name: String): Int =
        ImlWorkflowLoader.listJobsWithIds().firstOrNull { it.second.name.equals(name, ignoreCase = true) }?.first ?: 0

    /** 0 when [caller] has [right] on the IML workflow [name]; -5 when it is not loaded, -6 when denied. */
    private fun check(caller: UserBean, name: String, right: Right): Int {
        // Checked before any right, so a workflow that is not loaded reports -5 even to callers
        // who are not administrators.
        val def = ImlWorkflowLoader.getJob(name) ?: return -5
        if (isAdmin(caller)) return 0
        // Looks up the stub under the loaded definition's name rather than the caller's spelling.
        // A loaded workflow without a stub is denied to everyone except administrators.
        val stub = ImlWorkflowLoader.getJobBeanByName(def.name) ?: return -6
        // The right check's code is answered unchanged.
        return RBWorkflow.hasRight(caller, stub, right)
    }

    /** The tools the tasks of [content] name, and those of them that are not registered. */
    fun preflightTools(caller: UserBean, content: String): Pair<Int, Map<String, Any?>> {
        // Only parsed, not validated, so tools are listed even for IML that fails validation;
        // content that does not parse throws.
        val def = parse(content)
        // Blank tool names are dropped and duplicates are kept once in first-seen order: tasks
        // naming "http", "", "http", "ssh" give ["http", "ssh"].
        val tools = def.tasks.map { it.tool }.filter { it.isNotBlank() }.distinct()
        val missing = tools.filterNot { TaskConnectorRegistry.isRegistered(it) }
        return 0 to mapOf("name" to def.name, "tools" to tools, "missing" to missing, "ready" to missing.isEmpty())
    }

    /**
     * Runs check once per loaded workflow, keeps the ones the caller may read, and sorts them by
     * name regardless of case.
     */
    fun listWorkflows(caller: UserBean): Pair<Int, List<Map<String, Any?>>> =
        0 to ImlWorkflowLoader.listJobsWithIds().filter { check(caller, it.second.name, Right.READ) == 0 }
            .sortedBy { it.second.name.lowercase() }
            .map { (id, d) -> mapOf("id" to id, "name" to d.name, "description" to d.description,
                "category" to d.category, "taskCount" to d.tasks.size) }

    fun getWorkflow(caller: UserBean, name: String): Pair<Int, Map<String, Any?>?> {
        val rc = check(caller, name, Right.READ)
        if (rc != 0) return rc to null
        // The id comes from idOf and is 0 when no loaded workflow matches the name.
        return 0 to mapOf("id" to idOf(name), "definition" to ImlWorkflowLoader.getJob(name))
    }

    /** Whether [content] parses and validates, with the reasons when it does not. */
    fun validateWorkflow(caller: UserBean, content: String): Pair<Int, Map<String, Any?>> {
        // Never throws for bad content: a parse failure comes back with code 0 as a single-reason
        // error list.
        val (def, error) = parseWithError(content)
        if (def == null) return 0 to mapOf("valid" to false, "errors" to listOf(error))
        val validation = ImlWorkflowValidator.validate(def, taskLines(content))
        return 0 to mapOf("valid" to validation.valid, "name" to def.name, "errors" to validation.errors)
    }

    /**
     * Only administrators pass; the overload taking no caller does no right check of its own.
     */
    fun installWorkflow(caller: UserBean, content: String): Pair<Int, Map<String, Any?>?> =
        if (!isAdmin(caller)) -6 to null else installWorkflow(content)

    /**
     * Installs [content] as an IML workflow linked to a stub of the Default Track; -20 when an IML
     * or stored workflow there has its name.
     */
    fun installWorkflow(content: String): Pair<Int, Map<String, Any?>?> {
        // Invalid content throws before the name is checked, so a duplicate that is also invalid
        // reports its validation reasons.
        val def = parseValid(content)
        // Either an existing IML workflow or a stub with the same name counts as a duplicate.
        if (ImlWorkflowLoader.getJob(def.name) != null || ImlWorkflowLoader.getJobBeanByName(def.name) != null) return -20 to null
        val (installed, error, id) = ImlWorkflowLoader.installWithError(content)
        // A failed install throws with the loader's reason, or "Install failed" when it gives
        // none.
        if (installed == null) throw BadParameterException(error ?: "Install failed")
        return 0 to mapOf("id" to id, "name" to installed.name)
    }

    /** Replaces the content of the installed IML workflow that [content] names. */
    fun updateWorkflow(caller: UserBean, content: String): Pair<Int, Map<String, Any?>?> {
        // Content is validated before rights are checked. The name inside the content picks the
        // workflow to replace, so content naming an unloaded workflow gets -5 from check.
        val def = parseValid(content)
        val rc = check(caller, def.name, Right.UPDATE)
        if (rc != 0) return rc to null
        // A null answer from the loader becomes -7.
        ImlWorkflowLoader.updateContent(def, content) ?: return -7 to null
        return 0 to mapOf("id" to idOf(def.name), "name" to def.name)
    }

    /** Makes [content] a stored workflow of [areaName]:[trackName] (default: Default Area:Default Track). */
    fun importWorkflow(caller: UserBean, areaName: String, trackName: String, content: String): Pair<Int, Map<String, Any?>?> =
        insertStored(caller, parseValid(content), areaName, trackName)

    /**
     * Converts the IML workflow [name] (or the one of stub [id]) into a stored workflow of
     * [areaName]:[trackName]; its stub goes and its file is archived.
     */
    fun convertWorkflow(caller: UserBean, name: String, id: Int, areaName: String, trackName: String): Pair<Int, Map<String, Any?>?> {
        // A non-blank name takes precedence, and id is used only when name is blank.
        val def = (if (name.isNotBlank()) ImlWorkflowLoader.getJob(name) else ImlWorkflowLoader.getJobById(id)) ?: return -5 to null
        // DELETE is required because the IML workflow stops existing as one.
        val rc = check(caller, def.name, Right.DELETE)
        if (rc != 0) return rc to null
        val stub = ImlWorkflowLoader.getJobBeanByName(def.name)
        // The stub is deleted only when its type code is 1, and before insertion, so
        // insertStored's duplicate check does not find it when the target is the stub's own track.
        if (stub != null && stub.workflowTypeCode == 1) DMWorkflowManager.delete(stub.id)
        val result = insertStored(caller, def, areaName, trackName)
        // After a successful insert the file is archived; after a failure the stub is linked
        // again, but only if one existed.
        if (result.first == 0) ImlWorkflowLoader.archiveAfterConversion(def.name)
        else if (stub != null) ImlWorkflowLoader.linkToStub(def.name)
        return result
    }

    /**
     * Resolves the track, checks the CREATE right and duplicates, stores the workflow, then its
     * tasks, then their resume links.
     */
    private fun insertStored(caller: UserBean, def: ImlWorkflowDefinition, areaName: String, trackName: String): Pair<Int, Map<String, Any?>?> {
        val area = areaName.ifBlank { "Default Area" }
        // Blank parts fall back to defaults: an empty area with track "Nightly" gives "Default
        // Area:Nightly".
        val trackFqn = "$area:${trackName.ifBlank { "Default Track" }}"
        val (trc, track) = DMTrackManager.getByName(trackFqn)
        if (trc != 0 || track == null) return -5 to null
        if (RBTrack.hasRight(caller, track, Right.CREATE) != 0) return -6 to null
        // A workflow of the same name already in the track gives -20.
        if (DMWorkflowManager.getByNameAndJobsetId(def.name, track.id).second != null) return -20 to null
        val bean = WorkflowBean().apply {
            name = def.name
            description = def.description
            trackId = track.id
            enabled = true
            ownerId = caller.id
            modifierId = caller.id
        }
        // insert answers only a code, so the new id is read back by name and track id.
        var rc = DMWorkflowManager.insert(bean)
        val id = DMWorkflowManager.getByNameAndJobsetId(def.name, track.id).second?.id ?: 0
        // A failed insert answers its own code. An insert that succeeded but cannot be read back
        // answers -7.
        if (rc != 0 || id <= 0) return (if (rc != 0) rc else -7) to null
        // Task beans for the definition are built against the new workflow id.
        val tasks = ImlWorkflowExecutor.taskBeans(def, id)
        for (task in tasks) {
            task.ownerId = caller.id
            rc = DMTaskManager.insert(task)
            if (rc != 0) {
                log.warn("Task {} of workflow {} cannot be stored - rc {}", task.name, def.name, rc)
                // Deletes the new workflow on the first task that cannot be stored, so the call
                // does not report success for a half-built workflow.
                DMWorkflowManager.delete(id)
                return rc to null
            }
        }
        // The stored resume task is an id, so each name is resolved once every task has one.
        for (task in tasks) tasks.firstOrNull { task.resumeTaskName.isNotBlank() && it.name == task.resumeTaskName }
            ?.let { DMTaskManager.updateResumeTask(task.id, it.id) }
        // The name answered is fully qualified, e.g. "Default Area:Default Track:Backup".
        return 0 to mapOf("id" to id, "name" to "$trackFqn:${def.name}")
    }

    /** The IML of stored workflow [workflowId] (its file when it is an IML workflow's stub). */
    fun convertWorkflowToIml(caller: UserBean, workflowId: Int): Pair<Int, Map<String, Any?>?> {
        // Rights are checked by RBWorkflow.getDetail, and its code is passed through on failure.
        val (rc, detail) = RBWorkflow.getDetail(caller, workflowId)
        if (rc != 0 || detail == null) return rc to null
        // Any failure to produce the IML, including -5, is answered as -7.
        val iml = getWorkflowImlForBundle(workflowId).second ?: return -7 to null
        return 0 to mapOf("name" to detail.name, "iml" to iml)
    }

    /**
     * Rebuilds a definition from stored rows. Tasks are ordered by sequence, and each task's JSON
     * becomes its properties, with an empty map when the JSON is blank.
     */
    private fun toDefinition(detail: WorkflowDetailBean) = ImlWorkflowDefinition(
        name = detail.name,
        description = detail.description,
        tasks = detail.taskBeans.sortedBy { it.sequence }.map { t ->
            ImlWorkflowTaskDef(name = t.name, tool = t.typeName, description = t.description, maxTime = t.maxTime,
                runCount = t.runCount, resumeTaskName = t.resumeTaskName, credentialName = t.credentialName,
                runtimeEnvName = t.runtimeEnvName,
                properties = if (t.json.isBlank()) emptyMap() else permissiveMapper.readValue<Map<String, Any?>>(t.json))
        },
        notifications = detail.notificationBeans.filter { it.contactId > 0 }.map {
            // Notifications without a contact (contactId 0 or less) are dropped, and each
            // remaining one names a single contact.
            ImlWorkflowNotification(contactNames = listOf(it.name), alertOnStart = it.alertOnStart, alertOnDone = it.alertOnDone,
                alertOnError = it.alertOnError, alertOnOverrun = it.alertOnOverrun, alertOnRetry = it.alertOnRetry,
                alertOnWarning = it.alertOnWarning)
        },
        content = detail.contentBeans.map { ImlWorkflowContent(it.typeCode.toString(), it.uri) }
    )

    /** The IML of workflow [id]: the file of an IML workflow, else the stored workflow converted. */
    fun getWorkflowImlForBundle(id: Int): Pair<Int, String?> {
        // An IML workflow's file takes precedence and is read as UTF-8. No right is checked here;
        // callers do that.
        ImlWorkflowLoader.getJobFileById(id)?.let { return 0 to it.readText() }
        val (rc, detail) = DMWorkflowManager.getDetail(id)
        // A missing stored workflow, or any failing code from getDetail, becomes -5.
        if (rc != 0 || detail == null) return -5 to null
        return 0 to ImlWorkflowParser.serialize(toDefinition(detail))
    }

    /** The IML of the IML workflow [name]. */
    fun getWorkflowImlForBundle(name: String): Pair<Int, String?> {
        val file = ImlWorkflowLoader.getJobFile(name) ?: return -5 to null
        // A path that is missing or is not a regular file gives -5.
        return if (file.isFile) 0 to file.readText() else -5 to null
    }

    fun getSource(caller: UserBean, name: String): Pair<Int, Map<String, Any?>?> {
        val rc = check(caller, name, Right.READ)
        if (rc != 0) return rc to null
        val (frc, iml) = getWorkflowImlForBundle(name)
        // The name in the result is the loader's spelling, which may differ in case from the
        // argument.
        return frc to iml?.let { mapOf("name" to ImlWorkflowLoader.getJob(name)?.name, "source" to it) }
    }

    fun deleteWorkflow(caller: UserBean, name: String): Int {
        val rc = check(caller, name, Right.DELETE)
        if (rc != 0) return rc
        // A false result from the loader's remove is answered as -5.
        return if (ImlWorkflowLoader.remove(name)) 0 else -5
    }

    /** Deletes each of [names]; the code of each. */
    fun deleteMany(caller: UserBean, names: List<String>): Pair<Int, Map<String, Int>> =
        0 to names.associateWith { deleteWorkflow(caller, it) }

    fun renameWorkflow(caller: UserBean, name: String, newName: String): Int {
        val rc = check(caller, name, Right.UPDATE)
        // On success the loader's rename code is answered unchanged.
        return if (rc != 0) rc else ImlWorkflowLoader.rename(name, newName)
    }

    /**
     * Only administrators pass; otherwise the loader's code is answered.
     */
    fun linkStub(caller: UserBean, name: String): Int =
        if (!isAdmin(caller)) -6 else ImlWorkflowLoader.linkToStub(name)

    fun reloadWorkflows(caller: UserBean): Pair<Int, Map<String, Any?>?> {
        if (!isAdmin(caller)) return -6 to null
        ImlWorkflowLoader.reload()
        // The count is taken after reloading, so it reflects the workflows now loaded.
        return 0 to mapOf("count" to ImlWorkflowLoader.listJobs().size)
    }

    /** What the IML workflow [name] needs: its tools (and which are not registered), workflows, credentials, runtime environments. */
    fun getDependencies(caller: UserBean, name: String): Pair<Int, Map<String, Any?>?> {
        val rc = check(caller, name, Right.READ)
        if (rc != 0) return rc to null
        // check has already answered -5 when getJob finds nothing, so this lookup is expected to
        // find the definition.
        return 0 to dependencies(ImlWorkflowLoader.getJob(name)!!)
    }

    private fun dependencies(def: ImlWorkflowDefinition): Map<String, Any?> {
        // Unlike preflightTools, blank tool names are not filtered out here.
        val tools = def.tasks.map { it.tool }.distinct()
        // Tasks whose tool is "workflow", in any case, are read for nested workflow references:
        // "ids" and "fqnWorkflows" count only when they hold lists, and anything else adds
        // nothing.
        val workflowTasks = def.tasks.filter { it.tool.equals("workflow", ignoreCase = true) }
        return mapOf(
            "tools" to tools,
            "missingTools" to tools.filterNot { TaskConnectorRegistry.isRegistered(it) },
            "workflowIds" to workflowTasks.flatMap { (it.properties["ids"] as? List<*>).orEmpty() },
            "workflows" to workflowTasks.flatMap { (it.properties["fqnWorkflows"] as? List<*>).orEmpty() },
            "credentials" to def.tasks.map { it.credentialName }.filter { it.isNotBlank() }.distinct(),
            "runtimeEnvs" to def.tasks.map { it.runtimeEnvName }.filter { it.isNotBlank() }.distinct()
        )
    }

    /**
     * Runs the IML workflow [name] and waits for its end; [input], a JSON object, gives the run's
     * arguments. Answers the result code (0 successful, 2 failed, 3 killed), the run id under
     * which workflow activity keeps its messages, and the messages.
     */
    fun runWorkflow(caller: UserBean, name: String, input: String?): Pair<Int, Map<String, Any?>?> {
        val rc = check(caller, name, Right.EXECUTE)
        if (rc != 0) return rc to null
        // Every value becomes its string form: {"n": 3, "x": null} becomes n="3" and x="null".
        // Input that is not a JSON object throws, citing only the first line of the mapper's
        // message.
        val args: Map<String, String> = try {
            if (input.isNullOrBlank()) emptyMap()
            else permissiveMapper.readValue<Map<String, Any?>>(input).mapValues { it.value.toString() }
        } catch (ex: Exception) {
            throw BadParameterException("Input is not a JSON object: ${ex.message?.lineSequence()?.firstOrNull()}")
        }
        // Collects messages from the callback while the run is in progress, in arrival order.
        val messages = mutableListOf<String>()
        // The call blocks until the run ends.
        val (result, message, output) = ImlWorkflowLoader.executeJob(name, { messages.add(it) }, args)
        // The run's output must be a JSON object. Its keys are merged with result, message and
        // messages, and those three override any output keys of the same name. The code is 0
        // whatever the run's result.
        return 0 to (permissiveMapper.readValue<Map<String, Any?>>(output) +
            mapOf("result" to result, "message" to message, "messages" to messages))
    }

    /** The IML, README and (with [withDependencies]) dependencies of workflow [workflowId]. */
    fun exportWorkflowContent(caller: UserBean, workflowId: Int, withDependencies: Boolean): Pair<Int, Map<String, Any?>?> {
        // RBWorkflow.getWorkflow checks read access, and its code is passed through on failure.
        val (rc, bean) = RBWorkflow.getWorkflow(caller, workflowId)
        if (rc != 0 || bean == null) return rc to null
        val (irc, iml) = getWorkflowImlForBundle(workflowId)
        if (irc != 0 || iml == null) return irc to null
        val export = mutableMapOf<String, Any?>("name" to bean.name, "fileName" to "${bean.name}.iml", "iml" to iml,
            "readme" to readmeOf(workflowId, iml))
        // Dependencies are null when the IML does not parse.
        if (withDependencies) export["dependencies"] = ImlWorkflowParser.parse(iml)?.let { dependencies(it) }
        return 0 to export
    }

    /** The export of each IML workflow of [names]; -5 when one is not installed. */
    fun exportWorkflows(caller: UserBean, names: List<String>): Pair<Int, List<Map<String, Any?>>?> {
        // Stops at the first name that fails, answering that code and discarding the exports
        // already gathered.
        val exports = mutableListOf<Map<String, Any?>>()
        for (name in names) {
            val rc = check(caller, name, Right.READ)
            if (rc != 0) return rc to null
            // The id comes from idOf, so the export is made through the workflow's stored id.
            val id = idOf(name)
            val (erc, export) = exportWorkflowContent(caller, id, false)
            if (erc != 0 || export == null) return erc to null
            exports.add(export)
        }
        return 0 to exports
    }

    /**
     * Tries the stored README first, then the README of an IML workflow with this id, then one
     * rendered from the IML, each used only when the one before is blank.
     */
    private fun readmeOf(workflowId: Int, iml: String): String =
        DBWorkflow.getReadme(workflowId).ifBlank {
            ImlWorkflowLoader.getJobById(workflowId)?.let { ImlWorkflowLoader.getReadme(it.name) }.orEmpty()
        }.ifBlank { renderWorkflowReadme(iml) }

    /** The README of workflow [workflowId]: the stored one, else the IML workflow's README.md, else one made from its IML. */
    fun getReadme(caller: UserBean, workflowId: Int): Pair<Int, Map<String, Any?>?> {
        val (rc, bean) = RBWorkflow.getWorkflow(caller, workflowId)
        if (rc != 0 || bean == null) return rc to null
        // When the IML cannot be produced, an empty string is passed on to readmeOf.
        val iml = getWorkflowImlForBundle(workflowId).second.orEmpty()
        return 0 to mapOf("workflowId" to workflowId, "readme" to readmeOf(workflowId, iml))
    }

    fun saveReadme(caller: UserBean, workflowId: Int, readme: String): Int {
        val (rc, bean) = RBWorkflow.getWorkflow(caller, workflowId)
        if (rc != 0 || bean == null) return rc
        // Reading through getWorkflow is not enough; saving also needs UPDATE.
        if (RBWorkflow.hasRight(caller, bean, Right.UPDATE) != 0) return -6
        return saveWorkflowReadme(workflowId, readme)
    }

    /** The stored README of workflow [jobId]. */
    fun getWorkflowReadme(jobId: Int): Pair<Int, String?> =
        if (DMWorkflowManager.exists(jobId)) 0 to DBWorkflow.getReadme(jobId) else -5 to null

    /**
     * No right is checked here. A missing workflow gives -5 and a failed update gives -7.
     */
    fun saveWorkflowReadme(jobId: Int, readme: String): Int =
        if (!DMWorkflowManager.exists(jobId)) -5 else if (DBWorkflow.updateReadme(jobId, readme)) 0 else -7

    /** A README made from [iml]; blank when it does not parse. */
    fun renderWorkflowReadme(iml: String): String =
        ImlWorkflowParser.parse(iml)?.let { ImlWorkflowLoader.generateReadme(it) }.orEmpty()
}
