/*
 * Manages tracks, using DBTrack for reads and DBArea for area checks, and adds parsing of fully
 * qualified names and the writes to bis_track. Writes validate in a fixed order before any SQL
 * runs: bad arguments give -1, a missing track or area gives -5, and a name clash in the target
 * area gives -20. Updates and deletes go through a shared execute that binds values by position
 * and maps any exception to -7.
 */
package com.evvabex.intouch.engine.database.jobset

import com.evvabex.intouch.common.beans.TrackBean
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.database.jobmanagement.DBArea
import com.evvabex.intouch.engine.database.jobmanagement.DBTrack
import com.evvabex.intouch.engine.database.jobmanagement.DBWorkflow

import org.slf4j.LoggerFactory

/**
 * Access to tracks (jobsets), whose fully qualified name is area:track. Return codes: 0 is
 * success, -1 means bad parameters, -5 means not found, -7 a database exception, -20 the name
 * already exists in the area.
 */
object DMTrackManager {

    private val log = LoggerFactory.getLogger(DMTrackManager::class.java)

    fun getById(id: Int): Pair<Int, TrackBean?> = DBTrack.getById(id)

    fun exists(id: Int): Boolean = DBTrack.exists(id)

    /**
     * True when the area [areaName] holds a track named [name].
     */
    fun exists(name: String, areaName: String): Boolean {
        // A missing area, or an area lookup that fails, answers false before the track is looked
        // up at all.
        val (rcArea, areaId) = DBArea.getId(areaName)
        return rcArea == 0 && DBTrack.getByName(name, areaId).first == 0
    }

    /**
     * The id of the track with the fully qualified name area:track.
     */
    fun getId(fqnName: String): Pair<Int, Int> {
        val (rc, track) = getByName(fqnName)
        return if (rc == 0) Pair(0, track!!.id) else Pair(rc, 0)
    }

    /**
     * The track with the fully qualified name area:track.
     */
    fun getByName(fqnName: String): Pair<Int, TrackBean?> {
        // Splits on every colon. Sales:Nightly gives two tokens, while Sales:Night:ly gives three
        // and returns -1. Sales: gives Sales and an empty name, which DBTrack.getByName rejects
        // with -1.
        val tokens = fqnName.split(":")
        if (tokens.size != 2) {
            return Pair(-1, null)
        }
        val (rcArea, areaId) = DBArea.getId(tokens[0])
        if (rcArea != 0) {
            return Pair(rcArea, null)
        }
        return DBTrack.getByName(tokens[1], areaId)
    }

    fun getJobsets(areaId: Int): Pair<Int, List<TrackBean>?> = DBTrack.getJobsets(areaId)

    /**
     * The workflows of the track [trackId].
     */
    fun getJobs(trackId: Int): Pair<Int, List<WorkflowBean>?> {
        val (rc, track) = DBTrack.getById(trackId)
        if (rc != 0) {
            return Pair(rc, null)
        }
        // Workflows are fetched for the whole area, then kept only when their trackId is this
        // track. An empty list with code 0 therefore means the track has no workflows.
        val (rcJobs, jobs) = DBWorkflow.getProjectJobs(track!!.areaId)
        return if (rcJobs == 0) Pair(0, jobs!!.filter { it.trackId == trackId }) else Pair(rcJobs, null)
    }

    fun getFqn(id: Int): Pair<Int, String?> {
        val (rc, track) = DBTrack.getById(id)
        return if (rc == 0) Pair(0, track!!.fullName) else Pair(rc, null)
    }

    /**
     * Inserts the track into its area [track].areaId; the new id is set on [track].
     */
    fun insert(track: TrackBean): Int {
        if (track.name.isBlank() || track.areaId <= 0) {
            return -1
        }
        if (!DBArea.exists(track.areaId)) {
            return -5
        }
        if (DBTrack.getByName(track.name, track.areaId).first == 0) {
            return -20
        }
        var dal: Dal? = null
        try {
            dal = Dal("INSERT INTO bis_track (name, description, areaid, ownerid) VALUES (?,?,?,?)", true)
            dal.prepared.setString(1, track.name)
            dal.prepared.setString(2, track.description)
            dal.prepared.setInt(3, track.areaId)
            dal.prepared.setInt(4, track.ownerId)
            dal.prepared.executeUpdate()
            // The new id comes from lastInsertId of the same Dal and is narrowed to Int.
            track.id = dal.lastInsertId.toInt()
        } catch (ex: Exception) {
            log.error("Exception inserting track ${track.name} - " + ex.message)
            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
        return 0
    }

    /**
     * Inserts a copy of the track into the area [dstAreaId], named "<name> Copy" and owned by
     * [ownerId].
     */
    fun copyAs(track: TrackBean, dstAreaId: Int, ownerId: Int): Int {
        // The new id is set on this internal copy, not on [track], so callers get only the code.
        // If "<name> Copy" already exists in the destination, insert returns -20.
        val copy = TrackBean()
        copy.name = track.name + " Copy"
        copy.description = track.description
        copy.areaId = dstAreaId
        copy.ownerId = ownerId
        return insert(copy)
    }

    /**
     * Sets the name and description of the track [track].id; its area stays.
     */
    fun update(track: TrackBean): Int {
        if (track.id <= 0 || track.name.isBlank()) {
            return -1
        }
        val (rc, stored) = DBTrack.getById(track.id)
        if (rc != 0) {
            return rc
        }
        // The clash check runs in the stored area, because update never changes it. Finding the
        // same id, as when only the description changes, is not a clash.
        val (rcName, named) = DBTrack.getByName(track.name, stored!!.areaId)
        if (rcName == 0 && named!!.id != track.id) {
            return -20
        }
        return execute("UPDATE bis_track SET name = ?, description = ? WHERE idx = ?", track.name, track.description, track.id)
    }

    /**
     * Moves the track [id] with its workflows to the area [dstAreaId].
     */
    fun move(id: Int, dstAreaId: Int): Int {
        val (rc, track) = DBTrack.getById(id)
        if (rc != 0) {
            return rc
        }
        if (!DBArea.exists(dstAreaId)) {
            return -5
        }
        // The track keeps its name, so the clash is checked in the destination area. Moving a
        // track into its current area returns -20, because the lookup finds the track itself.
        if (DBTrack.getByName(track!!.name, dstAreaId).first == 0) {
            return -20
        }
        return execute("UPDATE bis_track SET areaid = ? WHERE idx = ?", dstAreaId, id)
    }

    /**
     * Deletes the track and its place in roles (links of member type 54).
     */
    fun delete(id: Int): Int {
        if (id <= 0) {
            return -1
        }
        if (!exists(id)) {
            return -5
        }
        // Role links are deleted first. If that delete fails, its code is returned and the track
        // row stays.
        val result = execute("DELETE FROM bis_link WHERE membertype = ? AND memberid = ?", 54, id)
        return if (result == 0) execute("DELETE FROM bis_track WHERE idx = ?", id) else result
    }

    private fun execute(sql: String, vararg values: Any): Int {
        var dal: Dal? = null
        try {
            dal = Dal(sql)
            // JDBC parameters are 1-based, so values bind in the order they were passed.
            values.forEachIndexed { i, v -> dal.prepared.setObject(i + 1, v) }
            dal.prepared.executeUpdate()
            return 0
        } catch (ex: Exception) {
            log.error("Exception updating tracks - " + ex.message)
            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }
}
