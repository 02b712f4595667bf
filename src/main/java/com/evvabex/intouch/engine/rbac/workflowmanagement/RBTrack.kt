/*
 * Enforces track access as RBArea does for areas, except that a track also receives rights that
 * cascade down from its area. getAllTrackRoleObjects gathers the caller's track role objects and
 * folds in cascading area ones, getConsolidatedTrackRoleObject merges them into one, and hasRight
 * tests that after an admin/owner bypass. Creating, copying or moving into an area is checked with
 * RBArea.hasRight on the destination area. Unlike RBArea, reads return tracks without attaching a
 * rights code.
 */
package com.evvabex.intouch.engine.rbac.workflowmanagement

import com.evvabex.intouch.common.beans.RoleObjectBean
import com.evvabex.intouch.common.beans.TrackBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.engine.database.constants.access.Right
import com.evvabex.intouch.engine.database.jobset.DMTrackManager
import com.evvabex.intouch.engine.database.project.DMAreaManager
import com.evvabex.intouch.engine.database.user.DMUserManager
import com.evvabex.intouch.engine.rbac.access.RBRole

import org.slf4j.LoggerFactory

/**
 * [RBTrack] provides track (jobset) access control logic.
 * <p>
 * A caller holds the rights his roles grant on the track (role object type 54), joined with the
 * cascading rights his roles grant on the track's area (type 53).
 */
object RBTrack {
    private val log = LoggerFactory.getLogger(RBTrack::class.java)

    /**
     * Collects all role objects of the caller that apply to a track, including cascading role
     * objects of its area.
     *
     * [caller] Requesting user.
     * [trackBean] The track; only its id is read.
     * Returns Pair<rtnCode, List<RoleObjectBean>>; 0 on success; -1 on bad parameters; -5 if not found.
     */
    fun getAllTrackRoleObjects(caller: UserBean, trackBean: TrackBean): Pair<Int, List<RoleObjectBean>?> {
        log.debug("getAllTrackRoleObjects: callerId=${caller.id} trackId=${trackBean.id}")
        // Bad ids give -1, a missing user gives -5, and a failed track lookup passes the manager's
        // code through.
        if (caller.id <= 0 || trackBean.id <= 0) {
            log.debug("getAllTrackRoleObjects: BAD_PARMS")
            return Pair(-1, null)
        }
        if (!DMUserManager.exists(caller.id)) {
            log.debug("getAllTrackRoleObjects: NOT_FOUND user")
            return Pair(-5, null)
        }
        // The track is reloaded so that its areaId comes from the stored record, not the caller's
        // bean.
        val (rc, track) = DMTrackManager.getById(trackBean.id)
        if (rc != 0 || track == null) {
            log.debug("getAllTrackRoleObjects: track lookup failed rc=$rc")
            return Pair(rc, null)
        }
        // The caller's role objects are fetched once and filtered twice below.
        val publisherRoleObjects = RBRole.getPublisherRoleObjects(caller)
        val result = publisherRoleObjects.filter { it.typeCode == 54 && it.objectId == track.id }.toMutableList()
        // Only area role objects with the cascade flag reach the track; role objects on the area
        // without it give no rights here.
        val cascadingRos = publisherRoleObjects.filter { it.typeCode == 53 && it.objectId == track.areaId && it.rights.hasCascade }
        log.debug("getAllTrackRoleObjects: merging ${cascadingRos.size} cascading area role objects")
        for (areaRo in cascadingRos) {
            // Every element of result has objectId equal to track.id, so this finds the first
            // element whenever result is not empty.
            val existing = result.find { it.objectId == track.id }
            if (existing == null) {
                // With no track role object yet, the first cascading area role object becomes a
                // type 54 bean keeping its rights code and roleId; later ones merge into it. For
                // example, cascading area role objects from roles 3 and 7 yield one bean with
                // roleId 3 and both rights codes merged.
                val bean = RoleObjectBean(areaRo.rightsCode)
                bean.roleId = areaRo.roleId
                bean.typeCode = 54
                bean.objectId = track.id
                result.add(bean)
            } else {
                existing.applyRightsCode(RBRole.mergeRoleObjectsRightsCodes(existing.rightsCode, areaRo.rightsCode))
            }
        }
        log.debug("getAllTrackRoleObjects: returning ${result.size} role objects")
        return Pair(0, result)
    }

    /**
     * Merges all role objects of the caller on a track into one role object.
     *
     * Returns Pair<rtnCode, consolidated RoleObjectBean>; 0 on success; -1 on bad parameters; -5 if not found.
     */
    fun getConsolidatedTrackRoleObject(caller: UserBean, trackBean: TrackBean): Pair<Int, RoleObjectBean?> {
        log.debug("getConsolidatedTrackRoleObject: callerId=${caller.id} trackId=${trackBean.id}")
        // An empty list still counts as success, and the merged role object then carries the merge
        // of no role objects.
        val (rc, ros) = getAllTrackRoleObjects(caller, trackBean)
        if (rc == 0 && ros != null) {
            val roleObject = RoleObjectBean()
            roleObject.typeCode = 54
            roleObject.objectId = trackBean.id
            roleObject.objectName = trackBean.name
            roleObject.applyRightsCode(RBRole.mergeRoleObjectRights(ros))
            log.debug("getConsolidatedTrackRoleObject: SUCCESS rightsCode=${roleObject.rightsCode}")
            return Pair(0, roleObject)
        }
        log.debug("getConsolidatedTrackRoleObject: getAllTrackRoleObjects failed rc=$rc")
        return Pair(rc, null)
    }

    /**
     * Checks if a caller has a specific right on a track.
     *
     * Returns 0 if the caller has the right; -6 otherwise.
     */
    fun hasRight(caller: UserBean, trackBean: TrackBean, right: Right): Int {
        log.debug("hasRight: caller=${caller.name} trackId=${trackBean.id} right=$right")
        // Root and library admins and the track's owner pass without role lookup; project admins
        // and the area's owner do not get this bypass here.
        if (caller.isRootAdmin || caller.isLibraryAdmin || caller.id == trackBean.ownerId) {
            log.debug("hasRight: admin/owner bypass")
            return 0
        }
        // Every non-bypass check reloads the track and the caller's role objects through
        // getAllTrackRoleObjects.
        val (rc, ro) = getConsolidatedTrackRoleObject(caller, trackBean)
        return if (rc == 0 && ro != null && RBRole.hasRight(ro, right)) 0 else -6
    }

    /**
     * Retrieves a track by ID.
     *
     * Requires READ on the track.
     *
     * Returns Pair<rtnCode, track>; 0 on success; -1 on bad parameters; -5 if not found; -6 if permission is denied.
     */
    fun getById(caller: UserBean, trackId: Int): Pair<Int, TrackBean?> {
        log.debug("getById: caller=${caller.name} trackId=$trackId")
        // There is no check on trackId here; the manager's code for a failed lookup is returned as
        // it stands.
        val (rc, track) = DMTrackManager.getById(trackId)
        if (rc != 0 || track == null) {
            log.debug("getById: lookup failed rc=$rc")
            return Pair(rc, null)
        }
        if (hasRight(caller, track, Right.READ) != 0) {
            log.debug("getById: PERMISSION_DENIED")
            return Pair(-6, null)
        }
        return Pair(0, track)
    }

    /**
     * Gets the tracks of the area [areaId] that the caller can read.
     *
     * Returns Pair<rtnCode, tracks>; 0 on success; -1 on bad parameters; -7 on a database exception.
     */
    fun getTracks(caller: UserBean, areaId: Int): Pair<Int, List<TrackBean>?> {
        log.debug("getTracks: caller=${caller.name} areaId=$areaId")
        // Tracks the caller cannot read are dropped; each one is checked separately through
        // hasRight.
        val (rc, tracks) = DMTrackManager.getJobsets(areaId)
        if (rc != 0 || tracks == null) {
            log.debug("getTracks: lookup failed rc=$rc")
            return Pair(rc, null)
        }
        return Pair(0, tracks.filter { hasRight(caller, it, Right.READ) == 0 })
    }

    /**
     * Gets the tracks of every area that the caller can read.
     */
    fun getTracks(caller: UserBean): List<TrackBean> =
        DMAreaManager.getProjects().flatMap { getTracks(caller, it.id).second ?: emptyList() }

    /**
     * Inserts a new track into its area; the new id is set on [trackBean].
     *
     * Requires CREATE on the area.
     *
     * Returns 0 on success; -5 if the area is not found; -6 if permission is denied; otherwise the manager's code.
     */
    fun insert(caller: UserBean, trackBean: TrackBean): Int {
        log.debug("insert: caller=${caller.name} trackName=${trackBean.name} areaId=${trackBean.areaId}")
        // The area is taken from trackBean.areaId, and a failed area lookup returns the manager's
        // code.
        val (rc, area) = DMAreaManager.getById(trackBean.areaId)
        if (rc != 0 || area == null) {
            log.debug("insert: area lookup failed rc=$rc")
            return rc
        }
        // CREATE is checked on the area, so area admins and the area's owner pass through RBArea's
        // bypass.
        if (RBArea.hasRight(caller, area, Right.CREATE) != 0) {
            log.debug("insert: PERMISSION_DENIED")
            return -6
        }
        val result = DMTrackManager.insert(trackBean)
        log.debug("insert: returning rc=$result newId=${trackBean.id}")
        return result
    }

    /**
     * Updates the name and description of a track.
     *
     * Requires UPDATE on the track.
     *
     * Returns 0 on success; -6 if permission is denied; otherwise the manager's code.
     */
    fun update(caller: UserBean, trackBean: TrackBean): Int {
        log.debug("update: caller=${caller.name} trackId=${trackBean.id} trackName=${trackBean.name}")
        // The right is checked against the stored track, but the incoming bean is passed to the
        // manager as given.
        val (rc, track) = DMTrackManager.getById(trackBean.id)
        if (rc != 0 || track == null) {
            log.debug("update: lookup failed rc=$rc")
            return rc
        }
        if (hasRight(caller, track, Right.UPDATE) != 0) {
            log.debug("update: PERMISSION_DENIED")
            return -6
        }
        val result = DMTrackManager.update(trackBean)
        log.debug("update: returning rc=$result")
        return result
    }

    /**
     * Copies a track into an area; the copy is owned by the caller.
     *
     * Requires READ on the track and CREATE on the destination area.
     *
     * Returns 0 on success; -6 if permission is denied; otherwise the manager's code.
     */
    fun copy(caller: UserBean, trackId: Int, dstAreaId: Int): Int {
        log.debug("copy: caller=${caller.name} trackId=$trackId dstAreaId=$dstAreaId")
        // Both lookups run before either result is checked; when both fail, the track's code is
        // returned.
        val (rc, track) = DMTrackManager.getById(trackId)
        val (rcArea, area) = DMAreaManager.getById(dstAreaId)
        if (rc != 0 || track == null || rcArea != 0 || area == null) {
            log.debug("copy: lookup failed rc=$rc rcArea=$rcArea")
            return if (rc != 0) rc else rcArea
        }
        // READ is needed on the source track and CREATE on the destination area; failing either
        // gives -6.
        if (hasRight(caller, track, Right.READ) != 0 || RBArea.hasRight(caller, area, Right.CREATE) != 0) {
            log.debug("copy: PERMISSION_DENIED")
            return -6
        }
        // The copy is stored in the destination area with caller.id as its owner.
        val result = DMTrackManager.copyAs(track, dstAreaId, caller.id)
        log.debug("copy: returning rc=$result")
        return result
    }

    /**
     * Moves a track with its workflows to another area.
     *
     * Requires DELETE on the track and CREATE on the destination area.
     *
     * Returns 0 on success; -6 if permission is denied; otherwise the manager's code.
     */
    fun move(caller: UserBean, trackId: Int, dstAreaId: Int): Int {
        log.debug("move: caller=${caller.name} trackId=$trackId dstAreaId=$dstAreaId")
        val (rc, track) = DMTrackManager.getById(trackId)
        val (rcArea, area) = DMAreaManager.getById(dstAreaId)
        if (rc != 0 || track == null || rcArea != 0 || area == null) {
            log.debug("move: lookup failed rc=$rc rcArea=$rcArea")
            return if (rc != 0) rc else rcArea
        }
        // DELETE is required on the track because the move takes it out of its current area, and
        // CREATE on the destination area.
        if (hasRight(caller, track, Right.DELETE) != 0 || RBArea.hasRight(caller, area, Right.CREATE) != 0) {
            log.debug("move: PERMISSION_DENIED")
            return -6
        }
        val result = DMTrackManager.move(trackId, dstAreaId)
        log.debug("move: returning rc=$result")
        return result
    }

    /**
     * Deletes a track.
     *
     * Requires DELETE on the track.
     *
     * Returns 0 on success; -6 if permission is denied; otherwise the manager's code.
     */
    fun delete(caller: UserBean, trackId: Int): Int {
        log.debug("delete: caller=${caller.name} trackId=$trackId")
        // A failed lookup returns the manager's code before the permission check.
        val (rc, track) = DMTrackManager.getById(trackId)
        if (rc != 0 || track == null) {
            log.debug("delete: lookup failed rc=$rc")
            return rc
        }
        // hasRight answers 0 or -6, so any non-zero value means the caller lacks DELETE on the
        // track.
        if (hasRight(caller, track, Right.DELETE) != 0) {
            log.debug("delete: PERMISSION_DENIED")
            return -6
        }
        val result = DMTrackManager.delete(trackId)
        log.debug("delete: returning rc=$result")
        return result
    }
}
