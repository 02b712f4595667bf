/*
 * Manages areas in bis_area, forwarding reads to DBArea and DBTrack and doing inserts, updates and
 * deletes itself. Writes check their arguments and name uniqueness before running SQL. The private
 * execute shared by update and delete binds values by position and turns exceptions into -7.
 */
package com.evvabex.intouch.engine.database.project

import com.evvabex.intouch.common.beans.AreaBean
import com.evvabex.intouch.common.beans.TrackBean
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.database.jobmanagement.DBArea
import com.evvabex.intouch.engine.database.jobmanagement.DBTrack

import java.sql.ResultSet

import org.slf4j.LoggerFactory

/**
 * Access to areas (projects). Return codes: 0 is success, -1 means bad parameters, -5 means not
 * found, -7 a database exception, -20 the name already exists.
 */
object DMAreaManager {

    private val log = LoggerFactory.getLogger(DMAreaManager::class.java)

    fun exists(id: Int): Boolean = DBArea.exists(id)

    fun exists(name: String): Boolean = DBArea.exists(name)

    fun getById(id: Int): Pair<Int, AreaBean?> = DBArea.getById(id)

    fun getId(name: String): Pair<Int, Int> = DBArea.getId(name)

    /** The area named [name], null when there is none. */
    fun getProject(name: String): AreaBean? = DBArea.getByName(name).second

    /** The tracks of the area [areaId]. */
    fun getJobsets(areaId: Int): Pair<Int, List<TrackBean>?> = DBTrack.getJobsets(areaId)

    /** Every area, by name. */
    fun getProjects(): List<AreaBean> {
        // Collects ids only. If the query throws, the ids gathered so far are still used, so the
        // result can be partial or empty.
        val ids = ArrayList<Int>()
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT idx FROM bis_area ORDER BY name")
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                ids.add(rs.getInt("idx"))
            }
        } catch (ex: Exception) {
            log.error("Exception getting areas - " + ex.message)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
        // Each id is loaded again through getById, keeping the name order of the first query. Ids
        // whose load fails are dropped by mapNotNull.
        return ids.mapNotNull { getById(it).second }
    }

    /**
     * Inserts the area; the new id is set on [area].
     */
    fun insert(area: AreaBean): Int {
        if (area.name.isBlank()) {
            return -1
        }
        // Names are unique across all areas, so an existing name gives -20 before any insert.
        if (exists(area.name)) {
            return -20
        }
        var dal: Dal? = null
        try {
            dal = Dal("INSERT INTO bis_area (name, description, ownerid) VALUES (?,?,?)", true)
            dal.prepared.setString(1, area.name)
            dal.prepared.setString(2, area.description)
            dal.prepared.setInt(3, area.ownerId)
            dal.prepared.executeUpdate()
            area.id = dal.lastInsertId.toInt()
        } catch (ex: Exception) {
            log.error("Exception inserting area ${area.name} - " + ex.message)
            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
        return 0
    }

    /**
     * Inserts a copy of the area, named "<name> Copy" and owned by [ownerId].
     */
    fun copyAs(area: AreaBean, ownerId: Int): Int {
        val copy = AreaBean()
        // If "<name> Copy" already exists, insert returns -20. The new id lands on the internal
        // copy, not on [area].
        copy.name = area.name + " Copy"
        copy.description = area.description
        copy.ownerId = ownerId
        return insert(copy)
    }

    /**
     * Sets the name and description of the area [area].id.
     */
    fun update(area: AreaBean): Int {
        if (area.id <= 0 || area.name.isBlank()) {
            return -1
        }
        if (!exists(area.id)) {
            return -5
        }
        // Finding the name under the same id is not a clash, so saving an area under its own name
        // just rewrites the description.
        val (rc, id) = getId(area.name)
        if (rc == 0 && id != area.id) {
            return -20
        }
        return execute("UPDATE bis_area SET name = ?, description = ? WHERE idx = ?", area.name, area.description, area.id)
    }

    /**
     * Deletes the area and its place in roles (links of member type 53).
     */
    fun delete(id: Int): Int {
        if (id <= 0) {
            return -1
        }
        if (!exists(id)) {
            return -5
        }
        // Role links are removed before the area. A failed link delete returns its code and keeps
        // the area row.
        val result = execute("DELETE FROM bis_link WHERE membertype = ? AND memberid = ?", 53, id)
        return if (result == 0) execute("DELETE FROM bis_area WHERE idx = ?", id) else result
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
            log.error("Exception updating areas - " + ex.message)
            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }
}
