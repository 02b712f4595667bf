package com.evvabex.intouch.engine.rbac.workflowmanagement

import com.evvabex.intouch.common.beans.RoleObjectBean
import com.evvabex.intouch.common.beans.TrackBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.engine.database.constants.access.Right
import com.evvabex.intouch.engine.database.jobset.DMTrackManager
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
        if (caller.id <= 0 || trackBean.id <= 0) {
            log.debug("getAllTrackRoleObjects: BAD_PARMS")
            return Pair(-1, null)
        }
        if (!DMUserManager.exists(caller.id)) {
            log.debug("getAllTrackRoleObjects: NOT_FOUND user")
            return Pair(-5, null)
        }
        val (rc, track) = DMTrackManager.getById(trackBean.id)
        if (rc != 0 || track == null) {
            log.debug("getAllTrackRoleObjects: track lookup failed rc=$rc")
            return Pair(rc, null)
        }
        val publisherRoleObjects = RBRole.getPublisherRoleObjects(caller)
        val result = publisherRoleObjects.filter { it.typeCode == 54 && it.objectId == track.id }.toMutableList()
        val cascadingRos = publisherRoleObjects.filter { it.typeCode == 53 && it.objectId == track.areaId && it.rights.hasCascade }
        log.debug("getAllTrackRoleObjects: merging ${cascadingRos.size} cascading area role objects")
        for (areaRo in cascadingRos) {
            val existing = result.find { it.objectId == track.id }
            if (existing == null) {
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
        if (caller.isRootAdmin || caller.isLibraryAdmin || caller.id == trackBean.ownerId) {
            log.debug("hasRight: admin/owner bypass")
            return 0
        }
        val (rc, ro) = getConsolidatedTrackRoleObject(caller, trackBean)
        return if (rc == 0 && ro != null && RBRole.hasRight(ro, right)) 0 else -6
    }
}
