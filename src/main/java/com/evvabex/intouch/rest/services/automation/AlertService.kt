package com.evvabex.intouch.rest.services.automation

import com.evvabex.intouch.common.beans.AlertBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.dto.AlertDTO
import com.evvabex.intouch.common.dto.CreateAlertDTO
import com.evvabex.intouch.common.dto.UpdateAlertDTO
import com.evvabex.intouch.common.enums.GroupType
import com.evvabex.intouch.engine.access.ServerLicense
import com.evvabex.intouch.engine.audit.AuditLog
import com.evvabex.intouch.engine.database.access.DBContact
import com.evvabex.intouch.engine.database.alert.AlertContactManager
import com.evvabex.intouch.engine.database.alert.DMAlertManager
import com.evvabex.intouch.engine.database.group.DMGroupManager
import com.evvabex.intouch.engine.rbac.automation.alert.RBAlert
import com.evvabex.intouch.engine.rbac.group.RBGroup
import com.evvabex.intouch.rest.utility.BadParameterException
import com.evvabex.intouch.rest.utility.toAlertBean
import com.evvabex.intouch.rest.utility.toAlertDTO
import com.fasterxml.jackson.databind.ObjectMapper
import jakarta.inject.Singleton
import org.slf4j.LoggerFactory

/**
 * Service for managing first-class alerts.
 *
 * Delegates CRUD to [RBAlert] for RBAC-enforced access.
 * Uses [DMAlertManager] for existence checks and direct lookups.
 * Validates group existence via [DMGroupManager].
 *
 * Alerts are reusable subject+body templates.
 * On Personal, Solo and Team servers, or when no groupName is provided,
 * alerts are assigned to the "Default Alerts" group.
 */
@Singleton
open class AlertService {

    private val log = LoggerFactory.getLogger(AlertService::class.java)
    /**
     * One mapper is shared by all calls on this singleton. ObjectMapper is thread-safe once
     * configured, and this one is never reconfigured.
     */
    private val mapper = ObjectMapper()

    /**
     * Creates a new alert. If the license is Personal, Solo or Team, groupName is ignored
     * and the alert goes to [DEFAULT_ALERT_GROUP]; a blank groupName also falls back to it.
     *
     * @return Pair(result code, new alert ID). ID is 0 on failure.
     */
    open fun insert(caller: UserBean, dto: CreateAlertDTO): Pair<Int, Int> {
        log.debug("insert: callerId={}, name={}, groupName={}", caller.id, dto.name, dto.groupName)

        // Validate params
        if (dto.name.isBlank()) {
            log.debug("insert: bad params, name is blank")
            // The ID half of the pair is 0 on every failure path.
            return (-1) to 0
        }

        // Check for duplicate name
        if (DMAlertManager.exists(dto.name)) {
            log.debug("insert: already exists, name={}", dto.name)
            return (-20) to 0
        }

        // Resolve group
        val effectiveGroupName = when {
            // The license check comes before the groupName check, so on Personal, Solo and Team
            // servers a non-blank groupName is still replaced by the default group.
            ServerLicense.isPersonal() || ServerLicense.isSolo() || ServerLicense.isTeam() -> DEFAULT_ALERT_GROUP
            dto.groupName.isNotBlank() -> dto.groupName
            else -> DEFAULT_ALERT_GROUP
        }

        val groupId = DMGroupManager.getId(effectiveGroupName, GroupType.Alert.code)
        if (groupId <= 0) {
            log.debug("insert: group not found, groupName={}", dto.groupName)
            return (-5) to 0
        }

        // Build JSON from subject/body/bodyType
        val alertBean = dto.toAlertBean()
        alertBean.json = buildJson(dto.subject, dto.body, dto.bodyType)

        alertBean.ownerId = caller.id
        alertBean.groupId = groupId

        // alertBean.id is read after this call and returned as the new alert ID. Audit and
        // auto-link steps run only when the result is 0.
        val result = RBAlert.insert(caller, alertBean)
        log.debug("insert: result={} newId={}", result, alertBean.id)

        // Auto-link default "Me" subscriber on personal/solo servers
        if (result == 0 && (ServerLicense.isPersonal() || ServerLicense.isSolo())) {
            // The alert is found again by name, which works because the exists(name) check above
            // rejects duplicate names. Any failure in the auto-link is logged and swallowed, so it
            // never changes the returned result code.
            autoLinkMeSubscriber(alertBean.name)
        }

        // Audit entries are written only for successful inserts.
        if (result == 0) {
            AuditLog.created("alert", caller, alertBean.id, dto.name)
        }

        return result to alertBean.id
    }

    /**
     * Updates an existing alert.
     *
     * @return result code
     */
    open fun update(caller: UserBean, dto: UpdateAlertDTO): Int {
        log.debug("update: callerId={}, alertId={}", caller.id, dto.id)

        // Validate params
        if (dto.id <= 0) {
            log.debug("update: bad params, id={}", dto.id)
            return -1
        }

        // Check exists
        if (!DMAlertManager.exists(dto.id)) {
            log.debug("update: not found, id={}", dto.id)
            return -5
        }

        val alertBean = dto.toAlertBean()
        alertBean.json = buildJson(dto.subject, dto.body, dto.bodyType)

        val result = RBAlert.update(caller, alertBean)
        log.debug("update: result={}", result)
        if (result == 0) {
            AuditLog.updated("alert", caller, dto.id, dto.name)
        }
        return result
    }

    /**
     * Deletes an alert.
     *
     * @return result code
     */
    open fun delete(caller: UserBean, alertId: Int): Int {
        log.debug("delete: callerId={}, alertId={}", caller.id, alertId)

        // Validate params
        if (alertId <= 0) {
            log.debug("delete: bad params, alertId={}", alertId)
            return -1
        }

        // Check exists
        if (!DMAlertManager.exists(alertId)) {
            log.debug("delete: not found, alertId={}", alertId)
            return -5
        }

        val result = RBAlert.delete(caller, alertId)
        log.debug("delete: result={}", result)
        if (result == 0) {
            AuditLog.deleted("alert", caller, alertId)
        }
        return result
    }

    /**
     * Gets an alert by ID with RBAC validation.
     *
     * @return Pair(result code, AlertDTO or null)
     */
    open fun getById(caller: UserBean, alertId: Int): Pair<Int, AlertDTO?> {
        log.debug("getById: callerId={}, alertId={}", caller.id, alertId)

        val (result, alertBean) = RBAlert.getById(caller, alertId)
        return if (result == 0 && alertBean != null) {
            log.debug("getById: found, name={}", alertBean.name)
            0 to alertBean.toAlertDTO()
        } else {
            log.debug("getById: not found or no access, rc={}", result)
            result to null
        }
    }

    /**
     * Gets an alert by name with RBAC validation.
     *
     * @return Pair(result code, AlertDTO or null)
     */
    open fun getByName(caller: UserBean, name: String): Pair<Int, AlertDTO?> {
        log.debug("getByName: callerId={}, name={}", caller.id, name)

        // A blank name throws here, while insert returns -1 for a blank name.
        if (name.isBlank()) {
            throw BadParameterException("Alert name is required")
        }

        // This lookup has no access control. It only turns the name into an ID, and
        // RBAlert.getById then decides access, so a caller without access gets RBAlert's code, not
        // the alert.
        val (result, alertBean) = DMAlertManager.getByName(name)
        if (result == 0 && alertBean != null) {
            // Validate RBAC via getById (which checks access control)
            val (accessResult, fullAlert) = RBAlert.getById(caller, alertBean.id)
            return if (accessResult == 0 && fullAlert != null) {
                log.debug("getByName: found, name={}, id={}", fullAlert.name, fullAlert.id)
                0 to fullAlert.toAlertDTO()
            } else {
                log.debug("getByName: RBAC check failed, name={}, rc={}", name, accessResult)
                accessResult to null
            }
        } else {
            log.debug("getByName: not found, name={}, rc={}", name, result)
            return result to null
        }
    }

    /**
     * Returns all alerts obtained from [RBAlert.getAll] for the caller.
     */
    open fun getAlerts(caller: UserBean): List<AlertDTO> {
        log.debug("getAlerts: callerId={}", caller.id)
        val alerts = RBAlert.getAll(caller).map { it.toAlertDTO() }
        log.debug("getAlerts: returning {} alerts", alerts.size)
        return alerts
    }

    /**
     * Returns all alerts in a specific group with RBAC validation.
     *
     * @return Pair(result code, list of AlertDTO or null)
     */
    open fun getAlertsForGroupId(caller: UserBean, groupId: Int): Pair<Int, List<AlertDTO>?> {
        log.debug("getAlertsForGroupId: callerId={}, groupId={}", caller.id, groupId)

        ensureGroup(groupId)?.let { err ->
            log.debug("getAlertsForGroupId: ensureGroup failed, groupId={}, rc={}", groupId, err)
            return err to null
        }

        // Read group name from RBGroup (RBAC-validated)
        val (groupRc, group) = RBGroup.getGroup(caller, groupId)
        if (groupRc != 0) {
            log.debug("getAlertsForGroupId: getGroup failed, rc={}", groupRc)
            return groupRc to null
        }

        val (rc, links) = DMGroupManager.getMembers(groupId, 8)
        if (rc != 0 || links == null) {
            log.debug("getAlertsForGroupId: getMembers failed, rc={}", rc)
            return rc to null
        }

        val alerts = mutableListOf<AlertDTO>()
        // Members the caller cannot read are skipped without an error, so the list may be shorter
        // than the group's membership and may even be empty with a result of 0.
        for (link in links) {
            val (alertRc, alertBean) = RBAlert.getById(caller, link.memberId)
            if (alertRc == 0 && alertBean != null) {
                alertBean.groupId = groupId
                // This relies on getGroup returning a non-null group whenever its code is 0.
                alertBean.groupName = group!!.name
                alerts.add(alertBean.toAlertDTO())
            }
        }

        log.debug("getAlertsForGroupId: returning {} alerts for groupId={}", alerts.size, groupId)
        return 0 to alerts
    }

    /**
     * Copies an alert to another group.
     *
     * @return result code
     */
    open fun copy(caller: UserBean, alertId: Int, groupId: Int): Int {
        log.debug("copy: callerId={}, alertId={}, groupId={}", caller.id, alertId, groupId)

        // The target group is validated before the source alert, so a bad group returns -1 or -5
        // even when the alert is also invalid.
        ensureGroup(groupId)?.let { return it }

        // Check source exists
        if (!DMAlertManager.exists(alertId)) return -5

        // Get source for copy fields
        val (getResult, source) = DMAlertManager.getById(alertId)
        if (getResult != 0 || source == null) return getResult

        // Validate RBAC
        if (!caller.isRootAdmin() && !caller.isLibraryAdmin() && source.ownerId != caller.id) return -6

        // Create copy
        val copy = AlertBean().apply {
            // For example, a source named "Outage" produces a copy named "Outage Copy". The copy
            // is owned by the caller, not by the source's owner.
            name = source.name + " Copy"
            json = source.json
            subject = source.subject
            body = source.body
            bodyType = source.bodyType
            this.groupId = groupId
            ownerId = caller.id
        }

        val result = RBAlert.insert(caller, copy)
        if (result == 0) {
            AuditLog.created("alert", caller, copy.id, copy.name, "copy of id=$alertId")
        }
        return result
    }

    /**
     * Moves an alert to a different group.
     *
     * @return result code
     */
    open fun move(caller: UserBean, alertId: Int, groupId: Int): Int {
        log.debug("move: callerId={}, alertId={}, groupId={}", caller.id, alertId, groupId)

        ensureGroup(groupId)?.let { return it }

        // Unlike copy, a non-positive alertId here throws BadParameterException instead of
        // returning a code.
        val (rc, alert) = withAlertExists(alertId) { 0 to it }
        if (rc != 0 || alert == null) return rc

        // Validate RBAC
        if (!caller.isRootAdmin() && !caller.isLibraryAdmin() && alert.ownerId != caller.id) return -6

        // Remove from old group
        if (alert.groupId > 0) {
            DMGroupManager.removeMember(alert.groupId, 17, alert.id)
        }

        // Add to new group
        DMGroupManager.addMember(groupId, 17, alert.id)

        AuditLog.updated("alert", caller, alert.id, alert.name, "move to group id=$groupId")
        return 0
    }

    /**
     * Adds a contact to an alert's notification list.
     *
     * @return result code (0 on success)
     */
    open fun addContact(caller: UserBean, alertId: Int, contactId: Int): Int {
        log.debug("addContact: alertId={}, contactId={}", alertId, contactId)

        // Non-positive IDs return -1 here, so the throw inside withAlertExists is never reached
        // from this method.
        if (alertId <= 0 || contactId <= 0) return -1

        val (rc, alert) = withAlertExists(alertId) { 0 to it }
        if (rc != 0 || alert == null) return rc

        // Validate RBAC
        if (!caller.isRootAdmin() && !caller.isLibraryAdmin() && alert.ownerId != caller.id) return -6

        val result = AlertContactManager.addSubscriber(alertId, contactId)
        if (result == 0) {
            AuditLog.updated("alert", caller, alertId, details = "add contact id=$contactId")
        }
        return result
    }

    /**
     * Removes a contact from an alert's notification list.
     *
     * @return result code (0 on success)
     */
    open fun removeContact(caller: UserBean, alertId: Int, contactId: Int): Int {
        log.debug("removeContact: alertId={}, contactId={}", alertId, contactId)

        if (alertId <= 0 || contactId <= 0) return -1

        val (rc, alert) = withAlertExists(alertId) { 0 to it }
        if (rc != 0 || alert == null) return rc

        // Validate RBAC
        if (!caller.isRootAdmin() && !caller.isLibraryAdmin() && alert.ownerId != caller.id) return -6

        val result = AlertContactManager.removeSubscriber(alertId, contactId)
        if (result == 0) {
            AuditLog.updated("alert", caller, alertId, details = "remove contact id=$contactId")
        }
        return result
    }

    /**
     * Lists all contact IDs subscribed to an alert.
     *
     * @return Pair(0, contactIds) or Pair(-5, null) if not found
     * @throws BadParameterException if alertId is not positive
     */
    open fun listContacts(caller: UserBean, alertId: Int): Pair<Int, List<Int>?> {
        log.debug("listContacts: alertId={}", alertId)

        // Unlike addContact and removeContact, a non-positive alertId throws here instead of
        // returning -1.
        if (alertId <= 0) throw BadParameterException("alertId must be a positive integer (got $alertId)")
        if (!DMAlertManager.exists(alertId)) return -5 to null

        // Validate RBAC via getById (which checks access control)
        val (accessResult, _) = RBAlert.getById(caller, alertId)
        if (accessResult != 0) return accessResult to null

        val contactIds = AlertContactManager.getSubscriberIds(alertId)
        return 0 to contactIds
    }

    // ---- Private helpers ----

    private fun buildJson(subject: String, body: String, bodyType: String): String {
        // Jackson escapes quotes and control characters, so any text is safe to embed. Keys are
        // written in this order. For example, subject "Hi", body "x" and bodyType "text" produce
        // {"subject":"Hi","body":"x","bodyType":"text"}.
        val node = mapper.createObjectNode()
        node.put("subject", subject)
        node.put("body", body)
        node.put("bodyType", bodyType)
        return mapper.writeValueAsString(node)
    }

    /**
     * Returns null when the group is usable, -1 for a non-positive ID, and -5 when the group does
     * not exist. Callers return any non-null value as their result code.
     */
    private fun ensureGroup(groupId: Int): Int? = when {
        groupId <= 0 -> -1
        !DMGroupManager.exists(groupId) -> -5
        else -> null
    }

    /**
     * Being inline, the block may return non-locally. The !! relies on getById giving a non-null
     * bean whenever its code is 0.
     */
    private inline fun <T> withAlertExists(alertId: Int, block: (AlertBean) -> Pair<Int, T>): Pair<Int, T?> {
        if (alertId <= 0) throw BadParameterException("alertId must be a positive integer (got $alertId)")
        if (!DMAlertManager.exists(alertId)) return -5 to null
        val (rc, alert) = DMAlertManager.getById(alertId)
        if (rc != 0) return rc to null
        return block(alert!!)
    }

    /**
     * Finds the "Me" contact and auto-links it as a subscriber
     * of the named alert.
     */
    private fun autoLinkMeSubscriber(alertName: String) {
        // All exceptions are caught, so a failure here cannot undo or fail the insert that already
        // succeeded.
        try {
            // If no contact named "Me" exists, nothing is linked and nothing is logged.
            val (contactRc, contact) = DBContact.getByName("Me")
            if (contactRc == 0 && contact != null) {
                // Look up the newly created alert by name
                val (alertRc, alert) = DMAlertManager.getByName(alertName)
                if (alertRc == 0 && alert != null) {
                    AlertContactManager.addSubscriber(alert.id, contact.id)
                    log.info("Auto-linked 'Me' contact to alert '${alertName}'")
                }
            }
        } catch (e: Exception) {
            log.warn("Failed to auto-link 'Me' contact: ${e.message}")
        }
    }

    companion object {
        /** Default group name for alerts */
        private const val DEFAULT_ALERT_GROUP = "Default Alerts"
    }
}
