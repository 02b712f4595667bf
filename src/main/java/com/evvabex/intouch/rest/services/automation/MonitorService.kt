/*
 * Validates, stores, links and fires monitors for REST callers. Storage goes through DBMonitor and
 * DBSchedule, and runs go through MonitorRunner. Creation checks the shape of the IML JSON with
 * imlProblem before it resolves the group and inserts, and it writes an audit entry only after a
 * successful insert. Reads pass DBMonitor's result code through, next to a MonitorDTO that toDto
 * copies from the stored bean. Linking a schedule only adds or removes the link, while fire runs
 * the monitor at once through MonitorRunner.
 */
package com.evvabex.intouch.rest.services.automation

import com.evvabex.intouch.common.beans.MonitorBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.dto.CreateMonitorDTO
import com.evvabex.intouch.common.dto.MonitorDTO
import com.evvabex.intouch.common.enums.GroupType
import com.evvabex.intouch.engine.audit.AuditLog
import com.evvabex.intouch.engine.automation.monitor.MonitorRunOutcome
import com.evvabex.intouch.engine.automation.monitor.MonitorRunner
import com.evvabex.intouch.engine.core.Server
import com.evvabex.intouch.engine.database.automation.monitor.DBMonitor
import com.evvabex.intouch.engine.database.automation.schedule.DBSchedule
import com.evvabex.intouch.engine.database.group.DMGroupManager
import com.fasterxml.jackson.databind.ObjectMapper
import jakarta.inject.Singleton
import org.slf4j.LoggerFactory

/**
 * Monitors: an IML definition (JSON: `for_each`, `check`, `when` arms with their `do` actions, as
 * MonitorAgent runs it) with its owner and group, fired by the schedules it is linked to or on demand.
 * A monitor whose IML is malformed is refused when it is created.
 *
 * Return codes: 0 ok, -1 bad argument (a blank name, malformed IML), -5 not found, -7 exception, -20 exists.
 */
@Singleton
class MonitorService {
    private val log = LoggerFactory.getLogger(MonitorService::class.java)
    /**
     * Parses IML only into plain maps and lists, so imlProblem checks the shape by looking up keys
     * rather than by binding to a class.
     */
    private val mapper = ObjectMapper()

    /**
     * Creates a monitor owned by the caller in its group (blank: Default Monitors).
     * @return Pair(result code, new monitor id); the id is 0 on failure
     */
    fun insert(caller: UserBean, dto: CreateMonitorDTO): Pair<Int, Int> {
        log.debug("insert: callerId={}, name={}", caller.id, dto.name)
        // The IML is checked before the name so that the warning can carry its reason. Either
        // fault answers -1 with id 0, and nothing is stored.
        val problem = imlProblem(dto.imlContent)
        if (dto.name.isBlank() || problem != null) {
            log.warn("insert: monitor '{}' refused - {}", dto.name, problem ?: "blank name")
            return -1 to 0
        }
        // A blank group name falls back to Server.DEFAULT_MONITOR_GROUP, looked up as a
        // monitor-type group. A non-positive id means there is no such group and answers -5.
        val groupId = DMGroupManager.getId(dto.groupName.ifBlank { Server.DEFAULT_MONITOR_GROUP }, GroupType.Monitor.code)
        if (groupId <= 0) return -5 to 0
        val bean = MonitorBean().apply {
            name = dto.name; imlContent = dto.imlContent; readme = dto.readme; enabled = dto.enabled
            ownerId = caller.id; this.groupId = groupId
        }
        // The id handed back is read from the bean after DBMonitor.insert, and the audit entry is
        // written only when the insert answered 0.
        val rc = DBMonitor.insert(bean)
        if (rc == 0) AuditLog.created("monitor", caller, bean.id, bean.name)
        return rc to bean.id
    }

    fun getByName(caller: UserBean, name: String): Pair<Int, MonitorDTO?> {
        log.debug("getByName: callerId={}, name={}", caller.id, name)
        val (rc, m) = DBMonitor.getByName(name)
        // The code from DBMonitor passes through unchanged, and the DTO is null whenever no bean
        // came back.
        return rc to m?.let(::toDto)
    }

    fun getById(caller: UserBean, monitorId: Int): Pair<Int, MonitorDTO?> {
        log.debug("getById: callerId={}, monitorId={}", caller.id, monitorId)
        val (rc, m) = DBMonitor.getById(monitorId)
        return rc to m?.let(::toDto)
    }

    fun getMonitors(caller: UserBean): List<MonitorDTO> {
        log.debug("getMonitors: callerId={}", caller.id)
        // The result code of the list read is dropped, so a failed read looks the same as an empty
        // list.
        return DBMonitor.getMonitors().second.orEmpty().map(::toDto)
    }

    /**
     * Copies field by field, so a field added to MonitorBean reaches callers only once it is
     * copied here.
     */
    private fun toDto(b: MonitorBean) = MonitorDTO().apply {
        id = b.id; this.name = b.name; description = b.description; enabled = b.enabled
        imlContent = b.imlContent; readme = b.readme; lastRanDate = b.lastRanDate; usageCount = b.usageCount
        ownerId = b.ownerId; ownerName = b.ownerName; groupId = b.groupId; groupName = b.groupName
        createdDate = b.createdDate; modifiedDate = b.modifiedDate
    }

    /** Links the monitor to a schedule, which fires it when due. */
    fun addSchedule(caller: UserBean, monitorId: Int, scheduleId: Int): Int {
        log.debug("addSchedule: callerId={}, monitorId={}, scheduleId={}", caller.id, monitorId, scheduleId)
        // Both the monitor and the schedule must read back with code 0. Any other code from
        // either, including an exception code, answers -5 before any link is made.
        if (DBMonitor.getById(monitorId).first != 0 || DBSchedule.getById(scheduleId).first != 0) return -5
        return DBMonitor.linkSchedule(monitorId, scheduleId)
    }

    /** Removes the monitor's link to a schedule. */
    fun removeSchedule(caller: UserBean, monitorId: Int, scheduleId: Int): Int {
        log.debug("removeSchedule: callerId={}, monitorId={}, scheduleId={}", caller.id, monitorId, scheduleId)
        // Unlike addSchedule, no existence check is made, and the code is whatever
        // DBMonitor.unlinkSchedule answers.
        return DBMonitor.unlinkSchedule(monitorId, scheduleId)
    }

    /** Fires the monitor now and answers what the fire did (also recorded). */
    fun fire(caller: UserBean, monitorId: Int): Pair<Int, MonitorRunOutcome?> {
        log.debug("fire: callerId={}, monitorId={}", caller.id, monitorId)
        val (rc, m) = DBMonitor.getById(monitorId)
        // When the monitor cannot be read, its read code (not necessarily -5) comes back with no
        // outcome. Otherwise the code is 0, whatever the outcome holds.
        return if (m == null) rc to null else 0 to MonitorRunner.fire(m)
    }

    /** The monitor's recorded fires, newest first. */
    fun getRuns(caller: UserBean, monitorId: Int): Pair<Int, List<MonitorRunOutcome>?> {
        log.debug("getRuns: callerId={}, monitorId={}", caller.id, monitorId)
        return DBMonitor.getRuns(monitorId)
    }

    /** Why [content] is no monitor IML that MonitorAgent can run, or null when it is one. */
    private fun imlProblem(content: String): String? {
        // Anything Jackson cannot parse answers "not JSON" with its message. An array, a scalar or
        // an empty object answers "not a JSON object".
        val iml = try { mapper.readValue(content, Any::class.java) } catch (e: Exception) { return "not JSON: ${e.message}" }
        if (iml !is Map<*, *> || iml.isEmpty()) return "not a JSON object"
        (iml["for_each"] as? Map<*, *> ?: iml["for_each"]?.let { return "for_each is not an object" })?.let {
            if (it["items"] !is List<*> && ((it["source"] as? Map<*, *>)?.get("tool") as? String).isNullOrBlank())
                return "for_each needs items or source.tool"
        }
        (iml["check"] as? Map<*, *> ?: iml["check"]?.let { return "check is not an object" })?.let {
            // check follows the same absent or non-object pattern. Any non-null ai value is
            // enough; otherwise tool must be a non-blank string.
            if (it["ai"] == null && (it["tool"] as? String).isNullOrBlank()) return "check needs ai or tool"
        }
        // An absent when means no arms, which is valid.
        val arms = iml["when"] as? List<*> ?: iml["when"]?.let { return "when is not a list" } ?: emptyList<Any>()
        for ((i, arm) in arms.withIndex()) {
            // Each arm must be an object holding at least one of else, ai or condition. i is the
            // zero-based arm index used in the message.
            if (arm !is Map<*, *> || listOf("else", "ai", "condition").none { arm.containsKey(it) }) return "when[$i] needs else, ai or condition"
            // An arm without do has no actions. Each action must be an object with one of the
            // ACTIONS keys, so {"email":{}} in when[0].do is refused.
            val actions = arm["do"] as? List<*> ?: arm["do"]?.let { return "when[$i].do is not a list" } ?: emptyList<Any>()
            if (actions.any { act -> act !is Map<*, *> || ACTIONS.none { act.containsKey(it) } })
                return "when[$i].do has an action that is none of ${ACTIONS.joinToString()}"
        }
        return null
    }

    companion object {
        /**
         * The action keys that an arm's do may use; the refusal message lists them in this order.
         */
        private val ACTIONS = listOf("notify", "run_tool", "run_jobfile", "run_skill", "nothing")
    }
}
