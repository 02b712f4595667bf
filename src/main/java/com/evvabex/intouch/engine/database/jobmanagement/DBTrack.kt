/*
 * Reads tracks from bis_track, joined with their area and owner, always through one private query
 * that takes a WHERE fragment and a binder for its placeholders. Lookups that want a single row
 * pass the resulting list through first, which turns an empty result into -5. The existence and
 * name helpers build on getById, and each call opens and closes its own Dal.
 */
package com.evvabex.intouch.engine.database.jobmanagement

import com.evvabex.intouch.common.beans.TrackBean
import com.evvabex.intouch.engine.database.Dal

import java.sql.PreparedStatement
import java.sql.ResultSet

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Tracks (jobsets) in bis_track. A track's name is unique within its area, and its fully
 * qualified name is area:track.
 *
 * Status codes: 0 success, -1 invalid argument, -5 track not found, -7 database exception. Pair
 * results carry the status first.
 */
object DBTrack {

	private val log: Logger = LoggerFactory.getLogger(DBTrack::class.java)

	/**
	 * The id check short-circuits, so ids of zero or below answer false without a query. Any
	 * non-zero code, including -7, also gives false.
	 */
	fun exists(id: Int): Boolean = id > 0 && getById(id).first == 0

	/**
	 * True when the track [trackId] lies in the area named [areaName].
	 */
	fun exists(areaName: String, trackId: Int): Boolean {
		val (rc, track) = getById(trackId)
		// The !! holds because getById only pairs code 0 with a non-null track.
		return rc == 0 && track!!.areaName == areaName
	}

	fun getById(id: Int): Pair<Int, TrackBean?> {
		if (id <= 0) {
			return Pair(-1, null)
		}
		return first(query("T.idx = ?") { it.setInt(1, id) })
	}

	fun getByName(name: String, areaId: Int): Pair<Int, TrackBean?> {
		if (name.isBlank() || areaId <= 0) {
			return Pair(-1, null)
		}
		return first(query("T.name = ? AND T.areaid = ?") {
			it.setString(1, name)
			it.setInt(2, areaId)
		})
	}

	/**
	 * The tracks of the area [areaId], by name.
	 */
	fun getJobsets(areaId: Int): Pair<Int, List<TrackBean>?> {
		if (areaId <= 0) {
			return Pair(-1, null)
		}
		return query("T.areaid = ? ORDER BY T.name") { it.setInt(1, areaId) }
	}

	fun getName(id: Int): Pair<Int, String?> {
		val (rc, track) = getById(id)
		return if (rc == 0) Pair(0, track!!.name) else Pair(rc, null)
	}

	/**
	 * Takes the first row of a list query; with names unique per area, getByName sees at most one
	 * row. An empty list becomes -5, and a failed query keeps its own code.
	 */
	private fun first(tracks: Pair<Int, List<TrackBean>?>): Pair<Int, TrackBean?> = when {
		tracks.first != 0 -> Pair(tracks.first, null)
		tracks.second!!.isEmpty() -> Pair(-5, null)
		else -> Pair(0, tracks.second!![0])
	}

	private fun query(where: String, bind: (PreparedStatement) -> Unit): Pair<Int, List<TrackBean>?> {
		var dal: Dal? = null
		var rs: ResultSet? = null
		try {
			// The INNER JOIN drops tracks whose area row is missing. The LEFT JOIN keeps tracks
			// without an owner row, and those read back an empty ownerName.
			dal = Dal("SELECT T.idx, T.name, T.description, T.areaid, T.ownerid, A.name AS aname, U.name AS uname " +
					"FROM bis_track T INNER JOIN bis_area A ON A.idx = T.areaid " +
					"LEFT JOIN bis_user U ON U.idx = T.ownerid WHERE " + where)
			bind(dal.prepared)
			rs = dal.prepared.executeQuery()
			val tracks = ArrayList<TrackBean>()
			while (rs.next()) {
				val track = TrackBean(rs.getInt("idx"))
				track.name = rs.getString("name")
				track.description = rs.getString("description") ?: ""
				track.areaId = rs.getInt("areaid")
				track.areaName = rs.getString("aname")
				// For area Sales and track Nightly this gives Sales:Nightly.
				track.fullName = track.areaName + ":" + track.name
				track.ownerId = rs.getInt("ownerid")
				track.ownerName = rs.getString("uname") ?: ""
				tracks.add(track)
			}
			return Pair(0, tracks)
		} catch (ex: Exception) {
			log.error("Exception getting tracks - " + ex.message)
			return Pair(-7, null)
		} finally {
			Dal.closeQuietly(dal, rs)
		}
	}
}
