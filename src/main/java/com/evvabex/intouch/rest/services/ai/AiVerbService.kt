/*
 * Maps a type name to a VerbType entry whose lambdas bind one service's calls, then runs each verb
 * along one path. The name is trimmed and lowercased, resolve turns the ref into the object's JSON
 * tree, the entry's function is called with the caller and that object's id or fields, and done
 * pairs the service's code with a line of text. Every answer is a pair of a return code and a text
 * that is null on most failures, and all JSON answers go through one indenting mapper. Links and
 * runs use their own small tables, history and last-run read completed runs, and the settings
 * verbs skip the tables and work on the shared ServerBean and its settings file.
 */
package com.evvabex.intouch.rest.services.ai

import com.evvabex.intouch.common.beans.ServerBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.dto.CreateAlertDTO
import com.evvabex.intouch.common.dto.CreateAreaDTO
import com.evvabex.intouch.common.dto.CreateContactDTO
import com.evvabex.intouch.common.dto.CreateCredentialDTO
import com.evvabex.intouch.common.dto.CreateMonitorDTO
import com.evvabex.intouch.common.dto.CreateScheduleDTO
import com.evvabex.intouch.common.dto.CreateTaskDTO
import com.evvabex.intouch.common.dto.CreateTrackDTO
import com.evvabex.intouch.common.dto.CreateUserDTO
import com.evvabex.intouch.common.dto.CreateWorkflowBaseDTO
import com.evvabex.intouch.common.dto.TaskDTO
import com.evvabex.intouch.common.dto.UpdateAlertDTO
import com.evvabex.intouch.common.dto.UpdateAreaDTO
import com.evvabex.intouch.common.dto.UpdateContactDTO
import com.evvabex.intouch.common.dto.UpdateCredentialDTO
import com.evvabex.intouch.common.dto.UpdateScheduleDTO
import com.evvabex.intouch.common.dto.UpdateTaskDTO
import com.evvabex.intouch.common.dto.UpdateTrackDTO
import com.evvabex.intouch.common.dto.UpdateUserDTO
import com.evvabex.intouch.common.dto.UpdateWorkflowBaseDTO
import com.evvabex.intouch.engine.core.Server
import com.evvabex.intouch.engine.database.job.DMWorkflowManager
import com.evvabex.intouch.engine.utility.permissiveMapper
import com.evvabex.intouch.rest.services.access.ContactService
import com.evvabex.intouch.rest.services.access.UserService
import com.evvabex.intouch.rest.services.audit.WorkflowActivityService
import com.evvabex.intouch.rest.services.automation.AlertService
import com.evvabex.intouch.rest.services.automation.MonitorService
import com.evvabex.intouch.rest.services.automation.ScheduleService
import com.evvabex.intouch.rest.services.credential.CredentialService
import com.evvabex.intouch.rest.services.server.AssistantService
import com.evvabex.intouch.rest.services.workflowmanagement.AreaService
import com.evvabex.intouch.rest.services.workflowmanagement.TrackService
import com.evvabex.intouch.rest.services.workflowmanagement.WorkflowService
import com.evvabex.intouch.rest.utility.toCreateTaskDTO
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.SerializationFeature
import com.fasterxml.jackson.databind.node.ObjectNode
import jakarta.inject.Inject
import jakarta.inject.Singleton
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import java.io.File

/**
 * The AI verbs: find, get, describe, ensure, rename, copy, move, delete and link over an object type and a ref
 * (an id or a name), run, the runs of a workflow (last-run, history) and the server's settings sections, answered
 * as text for an assistant to read. Each verb calls the type's own service, so its rights and rules stay there.
 *
 * Return codes: 0 ok, -1 unknown type, a verb the type has not, or a bad value, -5 unknown ref, -6 not
 * permitted, and the codes of the services called.
 */
@Singleton
class AiVerbService @Inject constructor(
    areaService: AreaService,
    trackService: TrackService,
    contactService: ContactService,
    alertService: AlertService,
    userService: UserService,
    credentialService: CredentialService,
    private val activityService: WorkflowActivityService,
    private val assistantService: AssistantService,
    private val workflowService: WorkflowService,
    scheduleService: ScheduleService,
    private val monitorService: MonitorService,
) {
    /**
     * Only setSettings writes to this log.
     */
    private val log: Logger = LoggerFactory.getLogger(AiVerbService::class.java)
    // The modules on the class path, as the HTTP answers have them (a run's joda dates).
    private val mapper = permissiveMapper.copy().enable(SerializationFeature.INDENT_OUTPUT).findAndRegisterModules()

    /**
     * One object type: how its service lists, reads, creates, updates, deletes, copies and moves it; a null verb
     * is one the type has not. [update] gets the object's JSON with the changes applied; [refOf] is the name
     * [byName] finds a JSON body's object by.
     */
    class VerbType(
        val createDto: Class<*>,
        val list: (UserBean) -> List<Any>,
        val byId: (UserBean, Int) -> Pair<Int, Any?>,
        val byName: ((UserBean, String) -> Pair<Int, Any?>)? = null,
        val refOf: (JsonNode) -> String = { it.path("name").asText() },
        val insert: ((UserBean, JsonNode) -> Pair<Int, Int>)? = null,
        val update: ((UserBean, JsonNode) -> Int)? = null,
        val delete: ((UserBean, Int) -> Int)? = null,
        val copy: ((UserBean, Int, Int) -> Int)? = null,
        val move: ((UserBean, Int, Int) -> Int)? = null,
    )

    /**
     * D is inferred at each call from the service method the result is passed to, so one line such
     * as insert = { c, j -> areaService.insert(c, dto(j)) } builds the right create DTO; a body
     * the mapper cannot bind throws out of the verb.
     */
    private inline fun <reified D> dto(json: JsonNode): D = mapper.treeToValue(json, D::class.java)

    /** The JSON with [to] set to [from]'s value unless it has [to]: an object's field under the name its update DTO reads. */
    private fun JsonNode.alias(from: String, to: String): JsonNode = apply { if (!has(to)) (this as ObjectNode).set<JsonNode>(to, get(from)) }

    /** The types by name. */
    private val types: Map<String, VerbType> = mapOf(
        "area" to VerbType(CreateAreaDTO::class.java, { areaService.getProjects(it) }, areaService::getById, areaService::getByName,
            insert = { c, j -> areaService.insert(c, dto(j)) }, update = { c, j -> areaService.update(c, dto<UpdateAreaDTO>(j)) },
            delete = areaService::delete, copy = { c, id, _ -> areaService.copy(c, id) }),
        // A track's name is area:track; copy and move take the area id as the group.
        "track" to VerbType(CreateTrackDTO::class.java, { trackService.getTracks(it) }, trackService::getById, trackService::getByName,
            refOf = { "${it.path("areaName").asText()}:${it.path("name").asText()}" },
            insert = { c, j -> trackService.insert(c, dto(j)) }, update = { c, j -> trackService.update(c, dto<UpdateTrackDTO>(j)) },
            delete = trackService::delete, copy = trackService::copy, move = trackService::move),
        "contact" to VerbType(CreateContactDTO::class.java, { contactService.getContacts(it) }, contactService::getContact,
            insert = { c, j -> contactService.insertContact(c, dto(j)) }, update = { c, j -> contactService.updateContact(c, dto<UpdateContactDTO>(j)) },
            delete = contactService::deleteContact, copy = { c, id, _ -> contactService.copyContact(c, id) }),
        "alert" to VerbType(CreateAlertDTO::class.java, { alertService.getAlerts(it) }, alertService::getById, alertService::getByName,
            insert = { c, j -> alertService.insert(c, dto(j)) }, update = { c, j -> alertService.update(c, dto<UpdateAlertDTO>(j)) },
            delete = alertService::delete, copy = alertService::copy, move = alertService::move),
        "user" to VerbType(CreateUserDTO::class.java, { userService.getUsers(it) }, userService::getById, userService::getByName,
            insert = { c, j -> userService.insert(c, dto(j)) }, update = { c, j -> userService.update(c, dto<UpdateUserDTO>(j)) },
            delete = userService::delete, copy = { c, id, _ -> userService.copy(c, id) }),
        // A credential's secret is never answered, and an update without one keeps it.
        "credential" to VerbType(CreateCredentialDTO::class.java, { credentialService.getCredentials(it) }, credentialService::getById,
            credentialService::getByName, insert = { c, j -> credentialService.insert(c, dto(j)) },
            update = { c, j -> credentialService.update(c, dto<UpdateCredentialDTO>(j)) },
            delete = credentialService::delete, copy = credentialService::copy, move = credentialService::move),
        // A workflow's name is area:track:workflow (an unknown one answers -1 there); copy and move take the track id as the group.
        "workflow" to VerbType(CreateWorkflowBaseDTO::class.java, { workflowService.getWorkflows(it) }, workflowService::getWorkflowById,
            { c, n -> workflowService.getWorkflowByName(c, n).let { if (it.first == -1) Pair(-5, null) else it } },
            refOf = { "${it.path("areaName").asText()}:${it.path("trackName").asText()}:${it.path("name").asText()}" },
            insert = { c, j -> workflowService.insertWorkflow(c, dto(j)) },
            update = { c, j -> workflowService.updateWorkflow(c, dto<UpdateWorkflowBaseDTO>(j.alias("exclusiveOptionName", "exclusiveOptionTypeName"))) },
            delete = workflowService::delete, copy = workflowService::copy, move = workflowService::move),
        // A task's name is workflow:task (the workflow's id or area:track:workflow); copy takes the workflow id as the group.
        "task" to VerbType(CreateTaskDTO::class.java, ::tasks, { c, id -> task(c, id).let { Pair(if (it == null) -5 else 0, it) } },
            ::taskByName, refOf = { "${it.path("workflowId").asText()}:${it.path("name").asText()}" },
            insert = { c, j -> workflowService.insertWorkflowTask(c, dto(j)) },
            update = { c, j -> workflowService.updateWorkflowTask(c, dto<UpdateTaskDTO>(j.alias("timeLimit", "maxTime"))) },
            delete = { c, id -> workflowService.deleteTask(c, task(c, id)?.workflowId ?: 0, id) }, copy = ::copyTask),
        "schedule" to VerbType(CreateScheduleDTO::class.java, { scheduleService.getSchedules(it) }, scheduleService::getById,
            insert = { c, j -> scheduleService.insert(c, dto(j)) },
            update = { c, j -> scheduleService.update(c, dto<UpdateScheduleDTO>(j.alias("usageLimit", "maxUsageCount"))) },
            delete = scheduleService::delete, copy = scheduleService::copy, move = scheduleService::move),
        // A monitor is answered with its last runs; ensure creates one only (its IML must be valid).
        "monitor" to VerbType(CreateMonitorDTO::class.java, { monitorService.getMonitors(it) },
            { c, id -> withRuns(c, monitorService.getById(c, id)) }, { c, n -> withRuns(c, monitorService.getByName(c, n)) },
            insert = { c, j -> monitorService.insert(c, dto(j)) }),
    )

    /** The monitor with its last ten runs, newest first. */
    private fun withRuns(caller: UserBean, found: Pair<Int, Any?>): Pair<Int, Any?> {
        // A failed lookup is passed on unchanged; a found monitor becomes a JSON tree with a runs
        // array and code 0. getRuns' own code is ignored, so a failed read of runs gives an empty
        // array rather than an error, and take(10) keeps the first ten in the order getRuns gives.
        val monitor = found.second ?: return found
        val node = mapper.valueToTree<ObjectNode>(monitor)
        val runs = monitorService.getRuns(caller, node.path("id").asInt()).second.orEmpty().take(10)
        return Pair(0, node.set<ObjectNode>("runs", mapper.valueToTree(runs)))
    }

    /** The tasks of the workflows the caller may read. */
    private fun tasks(caller: UserBean): List<TaskDTO> =
        workflowService.getWorkflows(caller).flatMap { workflowService.getTasks(caller, it.id).second.orEmpty() }

    /**
     * Scans every task of every workflow the caller may read, so null means the id is unknown or
     * not readable; delete and copyTask each call it, repeating the scan.
     */
    private fun task(caller: UserBean, id: Int): TaskDTO? = tasks(caller).firstOrNull { it.id == id }

    /** The task workflow:task names. */
    private fun taskByName(caller: UserBean, ref: String): Pair<Int, Any?> {
        // The workflow part is everything before the last colon and the task name everything after
        // it: "3:Send mail" reads workflow id 3 and task "Send mail", and "Ops:Night:Backup:Zip"
        // reads workflow Ops:Night:Backup and task "Zip". A ref without a colon uses the whole
        // string for both parts.
        val (rc, workflow) = resolve(caller, types.getValue("workflow"), ref.substringBeforeLast(':'))
        // An unknown workflow answers its -5, or the service's code, before any task is read.
        if (rc != 0 || workflow == null) return Pair(rc, null)
        // Task names match exactly and case-sensitively; a null task list is treated like no
        // match.
        val task = workflowService.getTasks(caller, workflow.path("id").asInt()).second?.firstOrNull { it.name == ref.substringAfterLast(':') }
        return Pair(if (task == null) -5 else 0, task)
    }

    /** Adds a copy of the task [taskId] to the end of the workflow [workflowId]. */
    private fun copyTask(caller: UserBean, taskId: Int, workflowId: Int): Int {
        // The copy is rebuilt from the found task as a create DTO for the target workflow, and
        // maxTime takes the task's timeLimit, the same renaming the task update does with alias.
        // Only the insert's code is answered; the new id is dropped.
        val task = task(caller, taskId) ?: return -5
        return workflowService.insertWorkflowTask(caller, task.toCreateTaskDTO(workflowId).apply { sequence = 0; maxTime = task.timeLimit }).first
    }

    /**
     * Links by "parent/child": link and unlink of the child's id to the parent's. A task is linked as a copy at the
     * workflow's end, and unlinked by deleting it; a monitor linked to a schedule is fired by it when due.
     */
    private val links: Map<String, Pair<(UserBean, Int, Int) -> Int, (UserBean, Int, Int) -> Int>> = mapOf(
        "alert/contact" to Pair(alertService::addContact, alertService::removeContact),
        "workflow/task" to Pair({ c, w, t -> copyTask(c, t, w) }, workflowService::deleteTask),
        "schedule/monitor" to Pair({ c, s, m -> monitorService.addSchedule(c, m, s) }, { c, s, m -> monitorService.removeSchedule(c, m, s) }),
    )

    /**
     * What run starts, by type: the assistant answers input (or ref); a workflow starts a run of all its tasks; a
     * monitor fires now and answers what the fire did.
     */
    private val runners: Map<String, (UserBean, String, String, String) -> Pair<Int, String?>> = mapOf(
        "assistant" to { caller, ref, input, _ ->
            val (rc, res) = assistantService.ask(input.ifBlank { ref }, userId = caller.id)
            // A blank input falls back to the ref as the question. On code 0 the reply's answer
            // entry is given as text, otherwise its error entry; either is null when the entry is
            // absent. The args argument is ignored here, as in every runner.
            Pair(rc, (if (rc == 0) res?.get("answer") else res?.get("error"))?.toString())
        },
        "workflow" to { caller, ref, _, _ ->
            withObject(caller, "workflow", ref) { _, w ->
                val (rc, pid) = workflowService.runWorkflow(caller, w.path("id").asInt(), 1, 0)
                // The pid is the second value runWorkflow answers; on a failed start only the code
                // comes back.
                done(rc, "Started workflow ${w.path("name").asText()} (pid $pid)")
            }
        },
        "monitor" to { caller, ref, _, _ ->
            withObject(caller, "monitor", ref) { _, m ->
                val (rc, outcome) = monitorService.fire(caller, m.path("id").asInt())
                // What the fire did is answered as indented JSON; on failure the text is null.
                Pair(rc, if (rc == 0) text(outcome) else null)
            }
        },
    )

    /**
     * Lookup ignores case and outer spaces, so " Area " finds area, while messages keep the
     * caller's spelling.
     */
    private fun typeOf(type: String): VerbType? = types[type.trim().lowercase()]

    /**
     * Lists the known types so the assistant can pick a valid one.
     */
    private fun unknownType(type: String) = Pair(-1, "Unknown type '$type'; types: ${types.keys.joinToString()}")

    /**
     * Every JSON answer goes through the indenting mapper, so the output spans several lines.
     */
    private fun text(value: Any?): String = mapper.writeValueAsString(value)

    /** The object [ref] names, as JSON: an id, else a name. */
    private fun resolve(caller: UserBean, type: VerbType, ref: String): Pair<Int, ObjectNode?> {
        // The ref is trimmed, so " 12 " still reads as id 12.
        val r = ref.trim()
        // Any ref made only of digits is taken as an id and is never looked up by name; ensure
        // meets this too when a body's name is all digits.
        val id = r.toIntOrNull()
        val (rc, obj) = when {
            id != null -> type.byId(caller, id)
            // Types without byName, contact and schedule, fall through to the list scan, which
            // compares the name field exactly and case-sensitively.
            type.byName != null -> type.byName.invoke(caller, r)
            else -> type.list(caller).firstOrNull { mapper.valueToTree<JsonNode>(it).path("name").asText() == r }
                .let { Pair(if (it == null) -5 else 0, it) }
        }
        // A code 0 with no object becomes -5, and a failing code is passed on with no object. A
        // found object becomes an ObjectNode, so callers read id and name the same way for every
        // type.
        return if (rc == 0 && obj != null) Pair(0, mapper.valueToTree(obj)) else Pair(if (rc == 0) -5 else rc, null)
    }

    /** Runs [block] on the object [ref] of [type]; an unknown type or ref answers its code and message. */
    private fun withObject(caller: UserBean, type: String, ref: String, block: (VerbType, ObjectNode) -> Pair<Int, String?>): Pair<Int, String?> {
        // An unknown type answers -1 with the list of types before the ref is read.
        val t = typeOf(type) ?: return unknownType(type)
        val (rc, obj) = resolve(caller, t, ref)
        // Only -5 gets a message naming the missing object; every other failing code answers a
        // null text.
        if (rc != 0 || obj == null) return Pair(rc, if (rc == -5) "No $type '$ref'" else null)
        return block(t, obj)
    }

    /**
     * Failure texts stay null, so the caller sees only the service's code.
     */
    private fun done(rc: Int, what: String): Pair<Int, String?> = Pair(rc, if (rc == 0) what else null)

    /**
     * Answers -1, the same code as an unknown type, with a line naming what the type lacks.
     */
    private fun notOffered(verb: String, type: String) = Pair(-1, "A $type cannot $verb")

    /** The objects of [type] whose name matches [pattern] (* any characters, ? one; blank: all). */
    fun find(caller: UserBean, type: String, pattern: String): Pair<Int, String?> {
        val t = typeOf(type) ?: return unknownType(type)
        // The pattern is split on * and each piece on ?, the pieces are quoted with Regex.escape,
        // and they are joined with .* and . respectively. "ab*c?" becomes quoted ab, then .*, then
        // quoted c, then one character of any kind, which matches "ABxyzcQ" because case is
        // ignored and the whole name must match. A blank pattern becomes * and matches every name.
        val regex = Regex(pattern.trim().ifBlank { "*" }.split("*").joinToString(".*") { part ->
            part.split("?").joinToString(".") { Regex.escape(it) } }, RegexOption.IGNORE_CASE)
        // Each listed object is turned into a tree only to read its name, and an object without a
        // name field is matched as an empty name. The answer is the filtered list, with code 0
        // even when nothing matches.
        return Pair(0, text(t.list(caller).filter { regex.matches(mapper.valueToTree<JsonNode>(it).path("name").asText()) }))
    }

    /**
     * Answers the object as resolve builds it, so a monitor comes with its runs.
     */
    fun get(caller: UserBean, type: String, ref: String): Pair<Int, String?> =
        withObject(caller, type, ref) { _, obj -> Pair(0, text(obj)) }

    /** The fields [ensure] takes for [type], with their defaults, and the verbs the type has. */
    fun describe(caller: UserBean, type: String): Pair<Int, String?> {
        val t = typeOf(type) ?: return unknownType(type)
        // find, get, describe and rename are listed for every type; ensure, delete, copy and move
        // are listed only when the entry has the matching function.
        val verbs = listOf("find", "get", "describe", "rename") + listOfNotNull(
            t.insert?.let { "ensure" }, t.delete?.let { "delete" }, t.copy?.let { "copy" }, t.move?.let { "move" })
        // The fields are a new create DTO from its no-argument constructor, serialized, so the
        // defaults shown are whatever that constructor sets; a DTO without such a constructor
        // makes getDeclaredConstructor throw. The links are those where the type is the parent, so
        // alert shows alert/contact and contact shows none.
        return Pair(0, text(mapOf("type" to type.trim().lowercase(), "fields" to t.createDto.getDeclaredConstructor().newInstance(),
            "verbs" to verbs, "links" to links.keys.filter { it.startsWith("${type.trim().lowercase()}/") })))
    }

    /**
     * The id and name come from the resolved object, so a ref given by name still deletes by id.
     */
    fun delete(caller: UserBean, type: String, ref: String): Pair<Int, String?> = withObject(caller, type, ref) { t, obj ->
        val delete = t.delete ?: return@withObject notOffered("be deleted", type)
        done(delete(caller, obj.path("id").asInt()), "Deleted $type ${obj.path("name").asText()}")
    }

    /** Creates the object [json] describes, or updates the one of its name with the fields it gives. */
    fun ensure(caller: UserBean, type: String, json: JsonNode?): Pair<Int, String?> {
        val t = typeOf(type) ?: return unknownType(type)
        // The name check runs on the raw body, before any type-specific ref is built.
        if (json == null || !json.isObject || json.path("name").asText().isBlank()) return Pair(-1, "The body must be a JSON object with a name")
        // refOf builds the lookup ref from the body: "Night" for an area, "Ops:Night" for a track
        // from its areaName and name, and workflowId and name for a task.
        val (rc, obj) = resolve(caller, t, t.refOf(json))
        // Only an unknown ref leads to a create; the whole body is passed to insert, and the
        // created id is read from insert's second value.
        if (rc == -5) {
            val insert = t.insert ?: return notOffered("be created", type)
            val (rcInsert, id) = insert(caller, json)
            return done(rcInsert, "Created $type ${json.path("name").asText()} (id $id)")
        }
        // Any other failure answers its code with no text and does not try to create.
        if (rc != 0 || obj == null) return Pair(rc, null)
        val update = t.update ?: return notOffered("be updated", type)
        val id = obj.path("id").asInt()
        // The body's fields overwrite those of the found object, so fields the body leaves out
        // keep their stored values. The id is set back afterwards, so an id in the body cannot
        // point the update at another object. Example: stored {id 4, name Night, enabled true}
        // with body {name Night, enabled false} sends {id 4, name Night, enabled false}.
        return done(update(caller, obj.setAll<ObjectNode>(json as ObjectNode).put("id", id)), "Updated $type ${json.path("name").asText()} (id $id)")
    }

    fun rename(caller: UserBean, type: String, ref: String, newName: String): Pair<Int, String?> = withObject(caller, type, ref) { t, obj ->
        val update = t.update ?: return@withObject notOffered("be renamed", type)
        // The update check comes first, so a monitor answers that it cannot be renamed even when
        // newName is blank.
        if (newName.isBlank()) return@withObject Pair(-1, "newName is blank")
        val old = obj.path("name").asText()
        // The whole stored object goes back to update with only its name changed. The new name is
        // trimmed, and the old name is read before put changes the tree.
        done(update(caller, obj.put("name", newName.trim())), "Renamed $type $old to ${newName.trim()}")
    }

    /** Copies the object into the group [groupId] (its area for a track, its group for an alert or a credential; others ignore it). */
    fun copy(caller: UserBean, type: String, ref: String, groupId: Int): Pair<Int, String?> = withObject(caller, type, ref) { t, obj ->
        val copy = t.copy ?: return@withObject notOffered("be copied", type)
        // The group id is passed unchanged: the area, contact and user entries drop it, and a
        // task's group is the target workflow id.
        done(copy(caller, obj.path("id").asInt(), groupId), "Copied $type ${obj.path("name").asText()}")
    }

    fun move(caller: UserBean, type: String, ref: String, groupId: Int): Pair<Int, String?> = withObject(caller, type, ref) { t, obj ->
        val move = t.move ?: return@withObject notOffered("be moved", type)
        // The message reports the group id as given, not a name.
        done(move(caller, obj.path("id").asInt(), groupId), "Moved $type ${obj.path("name").asText()} to group $groupId")
    }

    fun link(caller: UserBean, parent: String, parentRef: String, child: String, childRef: String, unlink: Boolean): Pair<Int, String?> {
        // The pair is chosen before any ref is read, so an unknown pair answers -1 and lists the
        // pairs; both type names are trimmed and lowercased for the key.
        val fns = links["${parent.trim().lowercase()}/${child.trim().lowercase()}"]
            ?: return Pair(-1, "No link from $parent to $child; links: ${links.keys.joinToString()}")
        // The parent is resolved first, so a missing parent answers its -5 before the child is
        // read.
        return withObject(caller, parent, parentRef) { _, p ->
            withObject(caller, child, childRef) { _, c ->
                val rc = (if (unlink) fns.second else fns.first)(caller, p.path("id").asInt(), c.path("id").asInt())
                // The message uses the type names as the caller wrote them.
                done(rc, "${if (unlink) "Unlinked" else "Linked"} $child ${c.path("name").asText()} ${if (unlink) "from" else "to"} $parent ${p.path("name").asText()}")
            }
        }
    }

    fun run(caller: UserBean, type: String, ref: String, input: String, args: String): Pair<Int, String?> {
        // The runner table has its own keys, so run accepts only assistant, workflow and monitor,
        // not every type.
        val runner = runners[type.trim().lowercase()] ?: return Pair(-1, "Cannot run a $type; runs: ${runners.keys.joinToString()}")
        return runner(caller, ref, input, args)
    }

    /** The runs of the workflow [ref] (an id or area:track:workflow) completed in the last [days] days. */
    fun history(caller: UserBean, ref: String, days: Int): Pair<Int, String?> {
        // A numeric ref is used as the id as it stands. Any other ref is looked up by
        // DMWorkflowManager.getId, and a result of 0 or below counts as unknown.
        val id = ref.trim().toIntOrNull() ?: DMWorkflowManager.getId(ref.trim())
        // The ref is checked before days, so a bad ref with a bad days value still answers -5.
        if (id <= 0) return Pair(-5, "No workflow '$ref'")
        if (days <= 0) return Pair(-1, "days must be above 0")
        val (rc, runs) = activityService.getWorkflowCompletedFromDaysAgo(caller, id, days)
        // The runs come back as indented JSON, which lastRun parses again.
        return Pair(rc, if (rc == 0) text(runs) else null)
    }

    /** The last completed run of the workflow [ref], or a line saying it has none. */
    fun lastRun(caller: UserBean, ref: String): Pair<Int, String?> {
        // Asks for 3650 days of completed runs, so a run older than that is never seen as the last
        // one.
        val (rc, runs) = history(caller, ref, 3650)
        if (rc != 0 || runs == null) return Pair(rc, runs)
        // The run with the highest workId counts as the last. An empty array gives null, and so
        // the "not run yet" line with code 0.
        val last = mapper.readTree(runs).maxByOrNull { it.path("workId").asInt() }
        return Pair(0, if (last == null) "Workflow $ref has not run yet" else text(last))
    }

    /** A settings section of the server (a group of [ServerBean], such as aiAssistantBean), or the section names. Administrators only. */
    fun getSettings(caller: UserBean, section: String): Pair<Int, String?> {
        // Non-administrators get -6 with no text, before any settings are read.
        if (!caller.isRootAdmin) return Pair(-6, null)
        // ServerBean is serialized whole on every call; the sections are its fields whose values
        // are JSON objects.
        val all = mapper.valueToTree<ObjectNode>(ServerBean)
        // A blank section answers the list of section names.
        if (section.isBlank()) return Pair(0, text(all.fieldNames().asSequence().filter { all[it].isObject }.toList()))
        // The section name is trimmed but not lowercased, so it must match the field name's case.
        val node = all[section.trim()]?.takeIf { it.isObject } ?: return Pair(-5, "No settings section '$section'")
        return Pair(0, text(node))
    }

    /** Sets the fields [json] gives in the settings section [section] and writes the settings file. Administrators only. */
    fun setSettings(caller: UserBean, section: String, json: JsonNode?): Pair<Int, String?> {
        if (!caller.isRootAdmin) return Pair(-6, null)
        if (json == null || !json.isObject) return Pair(-1, "The body must be a JSON object")
        // The section must exist as an object field in the serialized settings before its getter
        // is looked up.
        if (mapper.valueToTree<ObjectNode>(ServerBean)[section.trim()]?.isObject != true) return Pair(-5, "No settings section '$section'")
        return try {
            // The getter is found by name: section aiAssistantBean calls getAiAssistantBean on
            // ServerBean, and a missing getter throws and lands in the catch.
            val bean = ServerBean::class.java.getMethod("get" + section.trim().replaceFirstChar { it.uppercase() }).invoke(ServerBean)
            // readerForUpdating merges only the body's fields into the live bean, so the other
            // fields keep their values and the change takes effect in memory at once.
            mapper.readerForUpdating(bean).readValue<Any>(json)
            // The whole ServerBean is written to the settings file under the server home, or under
            // the working directory when no home is set. The in-memory change is made before this
            // write, so it stays even if the write throws.
            mapper.writeValue(File(Server.getHome() ?: System.getProperty("user.dir"), Server.SETTINGS_FILE), ServerBean)
            // The answer is the section as read back after the write.
            getSettings(caller, section)
        } catch (e: Exception) {
            // Any failure of the getter lookup, the binding or the write is logged at warn and
            // answered as -1 with the exception's message.
            log.warn("setSettings: section {} - {}", section, e.message)
            Pair(-1, "Bad settings for $section: ${e.message}")
        }
    }
}
