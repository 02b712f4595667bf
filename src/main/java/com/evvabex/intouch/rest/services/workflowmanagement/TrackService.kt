/*
 * Handles the track requests of the REST layer. Each public method first checks its ids with
 * ensureTrack or ensureArea, then hands the work to RBTrack with the caller and maps the beans it
 * returns to TrackDTOs. An AuditLog entry is written only when the return code is 0. Results are
 * plain codes, or Pairs of a code and a value: 0 means success, -1 a bad parameter, -5 a missing
 * track or area, and -20 a duplicate name. A failed check answers its code without any RBTrack
 * call. The class keeps no state besides its logger, so calls need no order.
 */
package com.evvabex.intouch.rest.services.workflowmanagement

import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.dto.CreateTrackDTO
import com.evvabex.intouch.common.dto.TrackDTO
import com.evvabex.intouch.common.dto.UpdateTrackDTO
import com.evvabex.intouch.engine.audit.AuditLog
import com.evvabex.intouch.engine.database.jobset.DMTrackManager
import com.evvabex.intouch.engine.database.project.DMAreaManager
import com.evvabex.intouch.engine.rbac.workflowmanagement.RBTrack
import com.evvabex.intouch.rest.utility.toJobsetBean
import com.evvabex.intouch.rest.utility.toTrackDTO
import jakarta.inject.Singleton
import org.slf4j.LoggerFactory

@Singleton
class TrackService() {

    private val log = LoggerFactory.getLogger(TrackService::class.java)

    // Private Methods

    /**
     * Validate that a track id exists.
     * Returns a non-zero rcode if the check fails, null if OK.
     */
    private fun ensureTrack(trackId: Int): Int? = when {
        // Zero and negative ids are rejected as bad parameters (-1) before any database lookup is
        // made.
        trackId <= 0 -> -1
        !DMTrackManager.exists(trackId) -> -5
        else -> null
    }

    /**
     * Validate that an area id exists.
     * Returns a non-zero rcode if the check fails, null if OK.
     */
    private fun ensureArea(areaId: Int): Int? = when {
        areaId <= 0 -> -1
        // Same ladder as ensureTrack: an id of 0 answers -1 and an id with no area row answers -5.
        !DMAreaManager.exists(areaId) -> -5
        else -> null
    }

    // Public Methods

    fun copy(caller: UserBean, trackId: Int, dstAreaId: Int): Int {
        // The elvis chain checks the area only when the track check passes. With trackId=0 and an
        // unknown area the answer is -1, and the area is never looked up.
        log.debug("copy: trackId={} dstAreaId={} caller={}", trackId, dstAreaId, caller.name)
        (ensureTrack(trackId) ?: ensureArea(dstAreaId))?.let {
            log.debug("copy: check failed rc={}", it)
            return it
        }
        val rc = RBTrack.copy(caller, trackId, dstAreaId)
        log.debug("copy: returning rc={}", rc)
        // RBTrack.copy answers only a code, so the audit entry carries 0 as its id and names the
        // source track in its details.
        if (rc == 0) AuditLog.created("track", caller, 0, null, "copy of id=${trackId}")
        return rc
    }

    fun delete(caller: UserBean, trackId: Int): Int {
        log.debug("delete: trackId={} caller={}", trackId, caller.name)
        ensureTrack(trackId)?.let {
            log.debug("delete: track check failed rc={}", it)
            return it
        }
        val rc = RBTrack.delete(caller, trackId)
        log.debug("delete: returning rc={}", rc)
        // The deletion is audited only on success; a failed delete answers RBTrack's code with no
        // log entry.
        if (rc == 0) AuditLog.deleted("track", caller, trackId)
        return rc
    }

    fun getById(caller: UserBean, trackId: Int): Pair<Int, TrackDTO?> {
        log.debug("getById: trackId={} caller={}", trackId, caller.name)
        ensureTrack(trackId)?.let {
            log.debug("getById: track check failed rc={}", it)
            return Pair(it, null)
        }
        // Whatever code RBTrack.getById answers is passed on unchanged, and a null track gives a
        // null DTO.
        val (rc, track) = RBTrack.getById(caller, trackId)
        log.debug("getById: returning rc={}", rc)
        return Pair(rc, track?.toTrackDTO())
    }

    /**
     * The track with the fully qualified name area:track.
     */
    fun getByName(caller: UserBean, fqnTrack: String): Pair<Int, TrackDTO?> {
        log.debug("getByName: fqnTrack='{}' caller={}", fqnTrack, caller.name)
        // The name is trimmed before the lookup, and a lookup failure answers its own code. On
        // success, getById repeats the existence check and reads through RBTrack with the caller.
        val (rcGetId, id) = DMTrackManager.getId(fqnTrack.trim())
        if (rcGetId != 0) {
            log.debug("getByName: getId failed rc={}", rcGetId)
            return Pair(rcGetId, null)
        }
        return getById(caller, id)
    }

    fun getTracks(caller: UserBean): List<TrackDTO> {
        log.debug("getTracks: caller={}", caller.name)
        // This overload has no area filter and no code: it maps whatever RBTrack.getTracks answers
        // for the caller, and is empty when that is empty.
        val dtos = RBTrack.getTracks(caller).map { it.toTrackDTO() }
        log.debug("getTracks: returning {} tracks", dtos.size)
        return dtos
    }

    fun getTracks(caller: UserBean, areaId: Int): Pair<Int, List<TrackDTO>?> {
        log.debug("getTracks: areaId={} caller={}", areaId, caller.name)
        ensureArea(areaId)?.let {
            log.debug("getTracks: area check failed rc={}", it)
            return Pair(it, null)
        }
        val (rc, tracks) = RBTrack.getTracks(caller, areaId)
        log.debug("getTracks: returning rc={}", rc)
        // A null list from RBTrack stays null instead of becoming empty, so the caller can tell a
        // failure from an area with no tracks.
        return Pair(rc, tracks?.map { it.toTrackDTO() })
    }

    fun insert(caller: UserBean, dto: CreateTrackDTO): Pair<Int, Int> {
        log.debug("insert: name='{}' areaName='{}' caller={}", dto.name, dto.areaName, caller.name)
        // The name is trimmed but areaName is only tested for blankness, so the area checks below
        // use it as given.
        val name = dto.name.trim()
        if (name.isBlank() || dto.areaName.isBlank()) {
            log.debug("insert: blank name")
            return Pair(-1, 0)
        }
        if (!DMAreaManager.exists(dto.areaName)) {
            log.debug("insert: area not found areaName='{}'", dto.areaName)
            return Pair(-5, 0)
        }
        // A name already present in the area answers -20 before any insert is tried.
        if (DMTrackManager.exists(name, dto.areaName)) {
            log.debug("insert: track already exists name='{}'", name)
            return Pair(-20, 0)
        }
        val track = dto.toJobsetBean()
        // The owner always comes from the caller, never from the DTO.
        track.ownerId = caller.id
        val rc = RBTrack.insert(caller, track)
        // The new id is read from track.id after the insert; the Pair carries it whatever rc is.
        log.debug("insert: returning rc={} newId={}", rc, track.id)
        if (rc == 0) AuditLog.created("track", caller, track.id, name)
        return Pair(rc, track.id)
    }

    fun move(caller: UserBean, trackId: Int, dstAreaId: Int): Int {
        // As in copy, the track is checked before the destination area and the first failing code
        // is answered.
        log.debug("move: trackId={} dstAreaId={} caller={}", trackId, dstAreaId, caller.name)
        (ensureTrack(trackId) ?: ensureArea(dstAreaId))?.let {
            log.debug("move: check failed rc={}", it)
            return it
        }
        val rc = RBTrack.move(caller, trackId, dstAreaId)
        log.debug("move: returning rc={}", rc)
        // The audit details name the destination area; the track id is the one audited.
        if (rc == 0) AuditLog.updated("track", caller, trackId, details = "move to area id=$dstAreaId")
        return rc
    }

    fun update(caller: UserBean, dto: UpdateTrackDTO): Int {
        log.debug("update: id={} name='{}' caller={}", dto.id, dto.name, caller.name)
        val name = dto.name.trim()
        // Parameters are checked before ensureTrack, so a blank name with a valid id answers -1
        // without a lookup.
        if (dto.id <= 0 || name.isBlank()) {
            log.debug("update: bad parms id={} name='{}'", dto.id, name)
            return -1
        }
        ensureTrack(dto.id)?.let {
            log.debug("update: track check failed rc={}", it)
            return it
        }
        // The bean is built from the DTO as given; only the checks and the audit entry use the
        // trimmed name.
        val rc = RBTrack.update(caller, dto.toJobsetBean())
        log.debug("update: returning rc={}", rc)
        if (rc == 0) AuditLog.updated("track", caller, dto.id, name)
        return rc
    }
}
