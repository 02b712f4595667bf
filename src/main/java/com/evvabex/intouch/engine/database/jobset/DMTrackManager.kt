package com.evvabex.intouch.engine.database.jobset

import com.evvabex.intouch.common.beans.TrackBean
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.engine.database.jobmanagement.DBArea
import com.evvabex.intouch.engine.database.jobmanagement.DBTrack
import com.evvabex.intouch.engine.database.jobmanagement.DBWorkflow

/**
 * Access to tracks (jobsets), whose fully qualified name is area:track. Return codes: 0 is
 * success, -1 means bad parameters, -5 means not found, -7 a database exception.
 */
object DMTrackManager {

    fun getById(id: Int): Pair<Int, TrackBean?> = DBTrack.getById(id)

    fun exists(id: Int): Boolean = DBTrack.exists(id)

    /**
     * True when the area [areaName] holds a track named [name].
     */
    fun exists(name: String, areaName: String): Boolean {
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
        val (rcJobs, jobs) = DBWorkflow.getProjectJobs(track!!.areaId)
        return if (rcJobs == 0) Pair(0, jobs!!.filter { it.trackId == trackId }) else Pair(rcJobs, null)
    }

    fun getFqn(id: Int): Pair<Int, String?> {
        val (rc, track) = DBTrack.getById(id)
        return if (rc == 0) Pair(0, track!!.fullName) else Pair(rc, null)
    }
}
