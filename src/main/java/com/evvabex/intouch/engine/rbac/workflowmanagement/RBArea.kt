/*
 * Enforces area access: each public operation validates its input, loads the stored area through
 * DMAreaManager, checks the caller and passes the manager's code back. Rights are resolved in a
 * fixed order shared by hasRight and getConsolidatedRightCode: admin flags first, then ownership,
 * then the merge of the caller's role objects of type 53 for that area built by
 * getConsolidatedAreaRoleObject. Read paths attach the resulting rights code to each returned
 * bean, changing it in place.
 */
package com.evvabex.intouch.engine.rbac.workflowmanagement

import com.evvabex.intouch.common.beans.AreaBean
import com.evvabex.intouch.common.beans.RoleObjectBean
import com.evvabex.intouch.common.beans.RoleObjectRightsBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.engine.database.constants.access.Right
import com.evvabex.intouch.engine.database.project.DMAreaManager
import com.evvabex.intouch.engine.database.user.DMUserManager
import com.evvabex.intouch.engine.rbac.access.RBRole

import org.slf4j.LoggerFactory

/**
 * [RBArea] provides area (project) access control logic.
 * <p>
 * Root and library admins administer every area; the owner of an area has every right on it;
 * other users hold the rights that their roles grant on the area (role object type 53).
 * Persistence is delegated to [DMAreaManager].
 */
object RBArea {
    private val log = LoggerFactory.getLogger(RBArea::class.java)

    /**
     * Whether the caller administers all areas (root and library admins).
     */
    fun canAdministerAreas(caller: UserBean): Boolean = caller.isRootAdmin || caller.isLibraryAdmin

    /**
     * Copies an area; the copy is owned by the caller.
     *
     * Requires admin rights or ownership of the area.
     *
     * Returns 0 on success; -1 on bad parameters; -6 if permission is denied; otherwise the manager's code.
     */
    fun copy(caller: UserBean, areaId: Int): Int {
        // Copy is gated by admin flags or ownership directly, not by a right from the caller's
        // roles, so a role granting every right on the area still does not allow a copy.
        log.debug("copy: caller=${caller.name} areaId=$areaId")
        if (areaId <= 0) {
            log.debug("copy: BAD_PARMS")
            return -1
        }
        val (rc, area) = DMAreaManager.getById(areaId)
        if (rc != 0 || area == null) {
            log.debug("copy: lookup failed rc=$rc")
            return rc
        }
        if (!canAdministerAreas(caller) && area.ownerId != caller.id) {
            log.debug("copy: PERMISSION_DENIED")
            return -6
        }
        // The copy is stored with caller.id as its owner, which makes the caller the owner of the
        // new area.
        val result = DMAreaManager.copyAs(area, caller.id)
        log.debug("copy: returning rc=$result")
        return result
    }

    /**
     * Deletes an area.
     *
     * Requires DELETE on the area.
     *
     * Returns 0 on success; -1 on bad parameters; -6 if permission is denied; otherwise the manager's code.
     */
    fun delete(caller: UserBean, areaId: Int): Int {
        // Ids of zero or below are refused with -1 before any lookup.
        log.debug("delete: caller=${caller.name} areaId=$areaId")
        if (areaId <= 0) {
            log.debug("delete: BAD_PARMS")
            return -1
        }
        val (rc, area) = DMAreaManager.getById(areaId)
        if (rc != 0 || area == null) {
            log.debug("delete: lookup failed rc=$rc")
            return rc
        }
        // hasRight answers 0 or -6, so any non-zero value means the caller lacks DELETE.
        if (hasRight(caller, area, Right.DELETE) != 0) {
            log.debug("delete: PERMISSION_DENIED")
            return -6
        }
        val result = DMAreaManager.delete(areaId)
        log.debug("delete: returning rc=$result")
        return result
    }

    /**
     * Retrieves an area by ID, with the caller's rights applied.
     *
     * Requires READ on the area.
     *
     * Returns Pair<rtnCode, area>; 0 on success; -1 on bad parameters; -6 if permission is denied.
     */
    fun getById(caller: UserBean, areaId: Int): Pair<Int, AreaBean?> {
        log.debug("getById: caller=${caller.name} areaId=$areaId")
        if (areaId <= 0) {
            log.debug("getById: BAD_PARMS")
            return Pair(-1, null)
        }
        val (rc, area) = DMAreaManager.getById(areaId)
        if (rc != 0 || area == null) {
            log.debug("getById: lookup failed rc=$rc")
            return Pair(rc, null)
        }
        // A failed rights resolution and a missing READ right both end in -6, so the caller cannot
        // tell which happened.
        val (rrc, code) = getConsolidatedRightCode(caller, area)
        if (rrc != 0 || !RoleObjectBean(code).rights.hasRead) {
            log.debug("getById: PERMISSION_DENIED")
            return Pair(-6, null)
        }
        // The rights code is attached to the stored bean before it is returned, so the caller sees
        // which rights he holds on this area.
        area.rights = RoleObjectRightsBean(code)
        return Pair(0, area)
    }

    /**
     * Gets all areas the caller can read, each with the caller's rights applied.
     */
    fun getAreas(caller: UserBean): List<AreaBean> {
        log.debug("getAreas: caller=${caller.name}")
        val areas = mutableListOf<AreaBean>()
        // Areas the caller cannot read, or whose rights cannot be resolved, are skipped silently;
        // an empty list is returned when none qualify.
        for (area in DMAreaManager.getProjects()) {
            val (rc, code) = getConsolidatedRightCode(caller, area)
            if (rc == 0 && RoleObjectBean(code).rights.hasRead) {
                area.rights = RoleObjectRightsBean(code)
                areas.add(area)
            }
        }
        log.debug("getAreas: returning ${areas.size} areas")
        return areas
    }

    /**
     * Inserts a new area; the new id is set on [areaBean].
     *
     * Requires the caller to administer areas.
     *
     * Returns 0 on success; -6 if permission is denied; otherwise the manager's code.
     */
    fun insert(caller: UserBean, areaBean: AreaBean): Int {
        log.debug("insert: caller=${caller.name} areaName=${areaBean.name}")
        // No area exists yet to hold rights, so only the admin flags are checked.
        if (!canAdministerAreas(caller)) {
            log.debug("insert: PERMISSION_DENIED")
            return -6
        }
        val rc = DMAreaManager.insert(areaBean)
        log.debug("insert: returning rc=$rc newId=${areaBean.id}")
        return rc
    }

    /**
     * Updates the name and description of an area.
     *
     * Requires UPDATE on the area.
     *
     * Returns 0 on success; -6 if permission is denied; otherwise the manager's code.
     */
    fun update(caller: UserBean, areaBean: AreaBean): Int {
        log.debug("update: caller=${caller.name} areaId=${areaBean.id} areaName=${areaBean.name}")
        // The stored area is loaded first; a failed lookup returns the manager's code before any
        // permission test.
        val (rc, area) = DMAreaManager.getById(areaBean.id)
        if (rc != 0 || area == null) {
            log.debug("update: lookup failed rc=$rc")
            return rc
        }
        // the owner is not changed by an update
        areaBean.ownerId = area.ownerId
        // The right is checked against the stored area, so an ownerId set on the incoming bean
        // cannot grant the owner bypass.
        if (hasRight(caller, area, Right.UPDATE) != 0) {
            log.debug("update: PERMISSION_DENIED")
            return -6
        }
        val result = DMAreaManager.update(areaBean)
        log.debug("update: returning rc=$result")
        return result
    }

    /**
     * Checks if a caller has a specific right on an area.
     *
     * Returns 0 if the caller has the right; -6 otherwise.
     */
    fun hasRight(caller: UserBean, areaBean: AreaBean, right: Right): Int {
        // Admins and the area owner pass every right without any role lookup.
        if (canAdministerAreas(caller) || caller.id == areaBean.ownerId) {
            return 0
        }
        // Otherwise the caller needs the right in the merge of his area role objects; any failure
        // to build that merge answers -6.
        val (rc, ro) = getConsolidatedAreaRoleObject(caller, areaBean)
        return if (rc == 0 && ro != null && RBRole.hasRight(ro, right)) 0 else -6
    }

    /**
     * Gets the caller's consolidated rights code on an area; admins get their admin rights, the
     * owner -1 (full rights).
     */
    fun getConsolidatedRightCode(caller: UserBean, areaBean: AreaBean): Pair<Int, Int> {
        // Admins get the rights of their admin role object rather than a merge of area role
        // objects.
        if (canAdministerAreas(caller)) {
            return Pair(0, RBRole.getAdminRoleObjectRights(caller).rightsCode)
        }
        if (caller.id == areaBean.ownerId) {
            // The owner gets -1, whose two's-complement form has every bit set, which the doc
            // above calls full rights.
            return Pair(0, -1)
        }
        // Bad input or not-found codes from the merge are folded into (-6, 0), so callers only
        // ever see 0 or -6 here.
        val (rc, ro) = getConsolidatedAreaRoleObject(caller, areaBean)
        return if (rc == 0 && ro != null) Pair(0, ro.rightsCode) else Pair(-6, 0)
    }

    /**
     * Merges the role objects of the caller's roles on an area into one role object.
     *
     * Returns Pair<rtnCode, consolidated RoleObjectBean>; 0 on success; -1 on bad parameters; -5 if not found.
     */
    fun getConsolidatedAreaRoleObject(caller: UserBean, areaBean: AreaBean): Pair<Int, RoleObjectBean?> {
        log.debug("getConsolidatedAreaRoleObject: callerId=${caller.id} areaId=${areaBean.id}")
        // Checks run in order: bad ids give -1, then a missing user or area gives -5.
        if (caller.id <= 0 || areaBean.id <= 0) {
            log.debug("getConsolidatedAreaRoleObject: BAD_PARMS")
            return Pair(-1, null)
        }
        if (!DMUserManager.exists(caller.id) || !DMAreaManager.exists(areaBean.id)) {
            log.debug("getConsolidatedAreaRoleObject: NOT_FOUND")
            return Pair(-5, null)
        }
        // Only role objects of type 53 that point at this area take part; role objects on other
        // areas or object types are ignored.
        val ros = RBRole.getPublisherRoleObjects(caller).filter { it.typeCode == 53 && it.objectId == areaBean.id }
        // Success is returned even when no role object matched, with the merge of an empty list as
        // its rights, so a 0 code does not by itself mean any right is granted.
        val roleObject = RoleObjectBean()
        roleObject.typeCode = 53
        roleObject.objectId = areaBean.id
        roleObject.objectName = areaBean.name
        roleObject.applyRightsCode(RBRole.mergeRoleObjectRights(ros))
        log.debug("getConsolidatedAreaRoleObject: SUCCESS rightsCode=${roleObject.rightsCode}")
        return Pair(0, roleObject)
    }
}
