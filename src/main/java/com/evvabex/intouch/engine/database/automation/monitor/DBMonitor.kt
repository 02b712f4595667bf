/*
 * Reads and writes monitors and their run history through Dal prepared statements, and each call
 * opens and closes its own Dal. The three lookups share one joined SELECT and a private query that
 * maps rows into MonitorBean; one narrows that list to a single bean or -5. insert checks the name
 * through getByName before writing. recordRun bumps the monitor's counters and then appends a run
 * row. getRuns reads those rows back, splitting the newline-joined lists and parsing the JSON
 * outputs with the shared ObjectMapper.
 */
package com.evvabex.intouch.engine.database.automation.monitor

import com.evvabex.intouch.common.beans.MonitorBean
import com.evvabex.intouch.engine.automation.monitor.MonitorRunOutcome
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.tasks.workflow.DBLinkBean
import com.fasterxml.jackson.databind.ObjectMapper
import org.slf4j.LoggerFactory
import java.sql.PreparedStatement
import java.sql.ResultSet
import java.sql.Timestamp
import java.util.Date

/**
 * Monitors (bis_monitor: their IML, owner, group and run bookkeeping), the record of each fire
 * (bis_monitor_run) and their links to schedules (bis_link, parent type 14, member type 27).
 * Return codes: 0 OK, -1 bad input, -5 not found, -7 database error, -20 a name that exists.
 */
object DBMonitor {
    private val log = LoggerFactory.getLogger(DBMonitor::class.java)
    /**
     * One mapper serialises checkOutputs in recordRun and parses them back in getRuns, so both
     * sides use the same default Jackson settings.
     */
    private val mapper = ObjectMapper()

    /**
     * The LEFT JOINs keep monitors whose owner or group row is missing; ownername and groupname
     * then come back NULL, and query maps them to empty strings.
     */
    private const val SELECT_MONITORS = "SELECT m.*, u.name ownername, g.name groupname FROM bis_monitor m " +
        "LEFT JOIN bis_user u ON m.ownerid = u.idx LEFT JOIN bis_group g ON m.groupid = g.idx"

    /**
     * An id of zero or below returns -1 without a query; otherwise the list goes through one, so
     * an unknown id gives -5.
     */
    fun getById(id: Int): Pair<Int, MonitorBean?> =
        if (id <= 0) -1 to null else query("$SELECT_MONITORS WHERE m.idx = ?") { it.setInt(1, id) }.let(::one)

    /**
     * A blank name returns -1; insert uses this lookup to find out whether a name is taken.
     */
    fun getByName(name: String): Pair<Int, MonitorBean?> =
        if (name.isBlank()) -1 to null else query("$SELECT_MONITORS WHERE m.name = ?") { it.setString(1, name) }.let(::one)

    /**
     * There is no filter, so an empty table yields 0 with an empty list, not -5.
     */
    fun getMonitors(): Pair<Int, List<MonitorBean>?> = query("$SELECT_MONITORS ORDER BY m.name") {}

    /**
     * A failing code passes through with null. On 0 the list is non-null, so the !! holds, and an
     * empty list becomes -5. For example, (0, []) gives (-5, null) and (0, [a, b]) gives (0, a).
     */
    private fun one(found: Pair<Int, List<MonitorBean>?>): Pair<Int, MonitorBean?> =
        if (found.first != 0) found.first to null else found.second!!.firstOrNull()?.let { 0 to it } ?: (-5 to null)

    /**
     * Opens a Dal for sql, lets bind set the placeholders, then maps every row. Any exception,
     * including one thrown from bind, is logged and gives (-7, null). dal and rs live outside the
     * try so finally can close whatever was opened.
     */
    private fun query(sql: String, bind: (PreparedStatement) -> Unit): Pair<Int, List<MonitorBean>?> {
        var dal: Dal? = null
        var rs: ResultSet? = null
        return try {
            dal = Dal(sql)
            bind(dal.prepared)
            rs = dal.prepared.executeQuery()
            val monitors = mutableListOf<MonitorBean>()
            // apply configures a new bean per row, so each row adds its own instance to the list.
            while (rs.next()) monitors.add(MonitorBean().apply {
                id = rs.getInt("idx"); name = rs.getString("name") ?: ""
                // enabled is stored as an integer, and any non-zero value reads as true.
                description = rs.getString("description") ?: ""; enabled = rs.getInt("enabled") != 0
                imlContent = rs.getString("iml_content") ?: ""; readme = rs.getString("readme") ?: ""
                ownerId = rs.getInt("ownerid"); ownerName = rs.getString("ownername") ?: ""
                groupId = rs.getInt("groupid"); groupName = rs.getString("groupname") ?: ""
                // getTimestamp returns null for SQL NULL, so Date(0L), the epoch, is used in its
                // place and the bean's dates are never null.
                lastRanDate = rs.getTimestamp("lastran") ?: Date(0L); usageCount = rs.getInt("usecnt")
                createdDate = rs.getTimestamp("created") ?: Date(0L); modifiedDate = rs.getTimestamp("modified") ?: Date(0L)
            })
            0 to monitors
        } catch (ex: Exception) {
            log.error("Exception fetching monitors - ${ex.message}")
            -7 to null
        } finally {
            // Either handle may still be null here when the failure happened before it was
            // assigned.
            Dal.closeQuietly(dal, rs)
        }
    }

    /** Adds a monitor; the new id is set on the bean. */
    fun insert(m: MonitorBean): Int {
        if (m.name.isBlank()) return -1
        // Only a 0 from getByName means the name is taken; -5, and any other code, lets the insert
        // proceed.
        if (getByName(m.name).first == 0) return -20
        var dal: Dal? = null
        return try {
            // usecnt starts at 0, and lastran is not listed, so a new row takes whatever the
            // column gives it.
            dal = Dal("INSERT INTO bis_monitor (name, description, iml_content, readme, enabled, ownerid, groupid, usecnt, created, modified) " +
                "VALUES (?,?,?,?,?,?,?,0,?,?)", true)
            // One timestamp fills both created and modified, so a new monitor's two dates are
            // equal.
            val now = Timestamp(System.currentTimeMillis())
            with(dal.prepared) {
                setString(1, m.name); setString(2, m.description); setString(3, m.imlContent); setString(4, m.readme)
                setInt(5, if (m.enabled) 1 else 0); setInt(6, m.ownerId); setInt(7, m.groupId)
                setTimestamp(8, now); setTimestamp(9, now)
                executeUpdate()
            }
            m.id = dal.lastInsertId.toInt()
            0
        } catch (ex: Exception) {
            log.error("Exception inserting monitor - ${ex.message}")
            -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /** Links the monitor to the schedule, which then fires it; -20 when linked already. */
    fun linkSchedule(monitorId: Int, scheduleId: Int): Int {
        // A positive result means a new link row. -20 is passed on as is, and anything else, zero
        // included, becomes -7.
        val id = DBLinkBean(14, scheduleId, 27, monitorId).insert()
        return if (id > 0) 0 else if (id == -20) -20 else -7
    }

    /** Removes the monitor's link to the schedule. */
    fun unlinkSchedule(monitorId: Int, scheduleId: Int): Int =
        if (DBLinkBean(14, scheduleId, 27, monitorId).delete()) 0 else -7

    /** Records a fire: the monitor's last run and usage count, and the run's outcome. */
    fun recordRun(monitorId: Int, outcome: MonitorRunOutcome): Int {
        var dal: Dal? = null
        return try {
            // firedAt comes from the outcome, not the clock, so lastran and the run row's firedat
            // are the same instant.
            val firedAt = Timestamp(outcome.firedAt.time)
            // The increment happens inside the statement rather than from a value read earlier. A
            // monitorId with no row updates nothing, and the run row is still inserted.
            dal = Dal("UPDATE bis_monitor SET lastran = ?, usecnt = usecnt + 1 WHERE idx = ?")
            dal.prepared.setTimestamp(1, firedAt)
            dal.prepared.setInt(2, monitorId)
            dal.prepared.executeUpdate()
            // The first Dal is closed before dal is reassigned, because finally only sees the last
            // Dal assigned.
            Dal.closeQuietly(dal)
            dal = Dal("INSERT INTO bis_monitor_run (monitorid, firedat, success, matchedarm, actions, checkoutputs, activity, errormsg) " +
                "VALUES (?,?,?,?,?,?,?,?)")
            with(dal.prepared) {
                setInt(1, monitorId); setTimestamp(2, firedAt); setInt(3, if (outcome.success) 1 else 0)
                // Action names are stored joined by newlines. getRuns splits them with lines() and
                // drops blank entries, so an empty list comes back empty.
                setString(4, outcome.matchedArm); setString(5, outcome.actionsFired.joinToString("\n"))
                // checkOutputs is stored as a JSON string written by the shared mapper; activity
                // uses the same newline joining as actions.
                setString(6, mapper.writeValueAsString(outcome.checkOutputs)); setString(7, outcome.activity.joinToString("\n"))
                setString(8, outcome.errorMessage)
                executeUpdate()
            }
            0
        } catch (ex: Exception) {
            log.error("Exception recording monitor run - ${ex.message}")
            -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /** The monitor's recorded fires, newest first. */
    fun getRuns(monitorId: Int): Pair<Int, List<MonitorRunOutcome>?> {
        // Newest first means highest idx first, not latest firedat. An unknown monitorId gives 0
        // with an empty list, never -5.
        var dal: Dal? = null
        var rs: ResultSet? = null
        return try {
            dal = Dal("SELECT * FROM bis_monitor_run WHERE monitorid = ? ORDER BY idx DESC")
            dal.prepared.setInt(1, monitorId)
            rs = dal.prepared.executeQuery()
            val runs = mutableListOf<MonitorRunOutcome>()
            while (rs.next()) {
                // The suppression covers casting Jackson's raw Map to Map<String, Any?>, which is
                // unchecked at runtime. A NULL checkoutputs column parses as an empty map, and
                // NULL text columns become empty strings or empty lists.
                @Suppress("UNCHECKED_CAST")
                runs.add(MonitorRunOutcome(
                    firedAt = rs.getTimestamp("firedat"), success = rs.getInt("success") != 0,
                    checkOutputs = mapper.readValue(rs.getString("checkoutputs") ?: "{}", Map::class.java) as Map<String, Any?>,
                    matchedArm = rs.getString("matchedarm") ?: "",
                    actionsFired = (rs.getString("actions") ?: "").lines().filter { it.isNotBlank() },
                    activity = (rs.getString("activity") ?: "").lines().filter { it.isNotBlank() },
                    errorMessage = rs.getString("errormsg") ?: ""
                ))
            }
            0 to runs
        } catch (ex: Exception) {
            log.error("Exception fetching monitor runs - ${ex.message}")
            -7 to null
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }
}
