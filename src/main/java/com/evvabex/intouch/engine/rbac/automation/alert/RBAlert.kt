/*
 * Checks alert access before delegating to DMAlertManager. Reading needs any admin flag or
 * ownership, changing needs root or library admin or ownership, and creating needs the CREATE
 * right on the target group, checked through RBGroup. Each method first looks up the alert or
 * group and passes its error code on unchanged. Callers can therefore see -5 and other manager
 * codes as well as -6.
 */
package com.evvabex.intouch.engine.rbac.automation.alert

import com.evvabex.intouch.common.beans.AlertBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.engine.database.alert.DMAlertManager
import com.evvabex.intouch.engine.database.constants.access.Right
import com.evvabex.intouch.engine.database.group.DMGroupManager
import com.evvabex.intouch.engine.rbac.access.RBUser
import com.evvabex.intouch.engine.rbac.group.RBGroup

import org.slf4j.LoggerFactory

/**
 * [RBAlert] provides alert access control logic.
 * <p>
 * Alerts are no role objects: root and library admins and the owner of an alert may change it,
 * and admins may also read it. New alerts need CREATE on their alert group. Persistence is
 * delegated to [DMAlertManager].
 */
object RBAlert {
    private val log = LoggerFactory.getLogger(RBAlert::class.java)

    /**
     * Retrieves an alert by ID.
     *
     * Returns Pair<rtnCode, alert>; 0 on success; -1 on bad parameters; -5 if not found; -6 if permission is denied.
     */
    fun getById(caller: UserBean, alertId: Int): Pair<Int, AlertBean?> {
        log.debug("getById: caller=${caller.name} alertId=$alertId")
        // An id of 0 or below gives -1 without a database lookup.
        if (alertId <= 0) {
            log.debug("getById: BAD_PARMS")
            return Pair(-1, null)
        }
        val (rc, alert) = DMAlertManager.getById(alertId)
        if (rc != 0 || alert == null) {
            log.debug("getById: lookup failed rc=$rc")
            return Pair(rc, null)
        }
        // Security and support admins may read here even though they cannot update or delete.
        if (!RBUser.isAnyAdmin(caller) && alert.ownerId != caller.id) {
            log.debug("getById: PERMISSION_DENIED")
            return Pair(-6, null)
        }
        return Pair(0, alert)
    }

    /**
     * Gets all alerts the caller can read.
     */
    fun getAll(caller: UserBean): List<AlertBean> {
        log.debug("getAll: caller=${caller.name}")
        // A failed lookup gives an empty list, so callers can't tell an error from having no
        // alerts.
        val (rc, alerts) = DMAlertManager.getAlerts()
        if (rc != 0 || alerts == null) {
            log.debug("getAll: lookup failed rc=$rc")
            return emptyList()
        }
        // Non-admins get only the alerts they own.
        return alerts.filter { RBUser.isAnyAdmin(caller) || it.ownerId == caller.id }
    }

    /**
     * Inserts a new alert into its group; the new id is set on [alertBean].
     *
     * Requires CREATE on the alert's group.
     */
    fun insert(caller: UserBean, alertBean: AlertBean): Int {
        log.debug("insert: caller=${caller.name} name='${alertBean.name}' groupId=${alertBean.groupId}")
        // The group lookup's code is returned as it is, so a missing group is not reported as a
        // permission problem.
        val (rcGroup, group) = DMGroupManager.getById(alertBean.groupId)
        if (rcGroup != 0 || group == null) {
            log.debug("insert: group lookup failed rc=$rcGroup")
            return rcGroup
        }
        // hasRight answers 0 when the right is granted; any other value becomes -6.
        if (RBGroup.hasRight(caller, group, Right.CREATE) != 0) {
            log.debug("insert: PERMISSION_DENIED no CREATE right on group")
            return -6
        }
        // DMAlertManager sets the new id on the bean, which the log line then reads.
        val rc = DMAlertManager.insert(alertBean)
        log.debug("insert: returning rc=$rc newId=${alertBean.id}")
        return rc
    }

    /**
     * Updates an alert; its group and owner stay as stored.
     *
     * Only root and library admins and the owner may update an alert.
     */
    fun update(caller: UserBean, alertBean: AlertBean): Int {
        log.debug("update: caller=${caller.name} alertId=${alertBean.id}")
        val (rc, alert) = DMAlertManager.getById(alertBean.id)
        if (rc != 0 || alert == null) {
            log.debug("update: lookup failed rc=$rc")
            return rc
        }
        // Group and owner are copied from the stored alert onto the caller's bean before the
        // check, so an update can never move the alert or change its owner; the bean is changed
        // even when -6 follows.
        alertBean.groupId = alert.groupId
        alertBean.ownerId = alert.ownerId
        // Unlike reads, security and support admins who don't own the alert get -6 here.
        if (!caller.isRootAdmin && !caller.isLibraryAdmin && alert.ownerId != caller.id) {
            log.debug("update: PERMISSION_DENIED")
            return -6
        }
        return DMAlertManager.update(alertBean)
    }

    /**
     * Deletes an alert.
     *
     * Only root and library admins and the owner may delete an alert.
     */
    fun delete(caller: UserBean, alertId: Int): Int {
        log.debug("delete: caller=${caller.name} alertId=$alertId")
        val (rc, alert) = DMAlertManager.getById(alertId)
        if (rc != 0 || alert == null) {
            log.debug("delete: lookup failed rc=$rc")
            return rc
        }
        if (!caller.isRootAdmin && !caller.isLibraryAdmin && alert.ownerId != caller.id) {
            log.debug("delete: PERMISSION_DENIED")
            return -6
        }
        return DMAlertManager.delete(alertId)
    }
}
