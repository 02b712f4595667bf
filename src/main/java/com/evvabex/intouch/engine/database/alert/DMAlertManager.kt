/*
 * Stores each alert as one bis_alert row holding its name, owner and a json text, plus a bis_link
 * row to its group. Every read goes through SELECT_ALERTS, so the group's id and name come back
 * joined in. rs2alertBean turns each row into an AlertBean, with subject, body and body type
 * parsed from the json. Writes first validate the input, then check existence and name uniqueness
 * with those reads, and only then touch the table. Each statement runs on its own leased
 * connection through Dal.
 */
package com.evvabex.intouch.engine.database.alert

import com.evvabex.intouch.common.beans.AlertBean
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.database.group.DBGroup
import com.evvabex.intouch.engine.groups.Link
import com.evvabex.intouch.engine.tasks.workflow.DBLinkBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import org.slf4j.LoggerFactory
import java.sql.PreparedStatement
import java.sql.ResultSet

/**
 * Data Access Manager for alerts (bis_alert): reusable subject and body templates, kept as json
 * ({"subject", "body", "bodyType"}) and linked to their group (member type 17). Reads return a
 * Pair of (errorCode, data): 0 OK, -1 bad input, -5 not found, -7 database error; writes return
 * the code alone, -20 for a name that exists.
 */
object DMAlertManager {
    private val log = LoggerFactory.getLogger(this::class.java)

    //region constants
    private const val SELECT_ALERTS = "SELECT ba.*, bg.name groupname, bg.idx groupid FROM bis_alert ba LEFT JOIN bis_link bl ON bl.parenttype = 45 AND bl.membertype = 17 AND ba.idx = bl.memberid LEFT JOIN bis_group bg ON bl.parentid = bg.idx"
    //endregion

    /**
     * Check if an alert exists
     * @param id Int
     * @return Boolean
     */
    fun exists(id: Int): Boolean = id > 0 && getById(id).first == 0

    /**
     * Check if an alert exists
     * @param name String
     * @return Boolean
     */
    fun exists(name: String): Boolean = getByName(name).first == 0

    /**
     * Find an alert by its id
     * @param id Int
     * @return Pair<Int, AlertBean?>
     */
    fun getById(id: Int): Pair<Int, AlertBean?> {
        if (id <= 0) return -1 to null
        return getOne("$SELECT_ALERTS WHERE ba.idx = ?") { it.setInt(1, id) }
    }

    /**
     * Find an alert by its name
     * @param name String
     * @return Pair<Int, AlertBean?>
     */
    fun getByName(name: String): Pair<Int, AlertBean?> {
        if (name.isBlank()) return -1 to null
        return getOne("$SELECT_ALERTS WHERE ba.name = ?") { it.setString(1, name) }
    }

    /**
     * Run a query for one alert: -5 when no row matches
     * @param sql String
     * @param bind binds the statement's values
     * @return Pair<Int, AlertBean?>
     */
    private fun getOne(sql: String, bind: (PreparedStatement) -> Unit): Pair<Int, AlertBean?> {
        var dal: Dal? = null
        var rs: ResultSet? = null
        return try {
            dal = Dal(sql)
            bind(dal.prepared)
            rs = dal.prepared.executeQuery()
            // Only the first row is read. An exception in rs2alertBean, such as json that does not
            // parse, is caught below and gives -7.
            if (rs.next()) 0 to rs2alertBean(rs) else -5 to null

        } catch (ex: Exception) {
            log.error("Exception fetching alert - ${ex.message}")
            -7 to null
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Get all alerts
     * @return Pair<Int, List<AlertBean>?>
     */
    fun getAlerts(): Pair<Int, List<AlertBean>?> {
        var dal: Dal? = null
        var rs: ResultSet? = null
        return try {
            dal = Dal(SELECT_ALERTS)
            rs = dal.prepared.executeQuery()
            val alerts = mutableListOf<AlertBean>()
            // An empty table gives status 0 with an empty list, not -5.
            while (rs.next()) alerts.add(rs2alertBean(rs))
            0 to alerts

        } catch (ex: Exception) {
            log.error("Exception fetching alerts - ${ex.message}")
            -7 to null
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Add an alert and link it to its group; the new id is set on the bean
     * @param alertBean AlertBean
     * @return Int
     */
    fun insert(alertBean: AlertBean): Int {
        // The checks run in this order: -1 for a blank name or group id, then -20 for a taken
        // name, then -5 for a missing group. So a taken name with a missing group reports -20.
        if (alertBean.name.isBlank() || alertBean.groupId <= 0) return -1
        if (exists(alertBean.name)) return -20
        if (!DBGroup.exists(alertBean.groupId)) return -5

        var dal: Dal? = null
        return try {
            dal = Dal("INSERT INTO bis_alert (name, json, ownerid) VALUES (?,?,?)", true)
            dal.prepared.setString(1, alertBean.name)
            dal.prepared.setString(2, alertBean.json)
            dal.prepared.setInt(3, alertBean.ownerId)
            dal.prepared.executeUpdate()
            // The generated key is set on the bean before the group link is made, because the link
            // needs the new id.
            alertBean.id = dal.lastInsertId.toInt()
            // The link has the group as parent (45) and the alert as member (17). insert must
            // report more than 0 for success.
            if (DBLinkBean(45, alertBean.groupId, 17, alertBean.id).insert() > 0) 0 else -7

        } catch (ex: Exception) {
            log.error("Exception adding alert ${alertBean.name} - ${ex.message}")
            -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Update the name and json of an alert; group and owner stay
     * @param alertBean AlertBean
     * @return Int
     */
    fun update(alertBean: AlertBean): Int {
        if (alertBean.id <= 0 || alertBean.name.isBlank()) return -1
        if (!exists(alertBean.id)) return -5
        // A name held by this same alert is allowed, so saving without renaming works. A name held
        // by another alert gives -20.
        val (exVal, other) = getByName(alertBean.name)
        if (exVal == 0 && other!!.id != alertBean.id) return -20

        var dal: Dal? = null
        return try {
            dal = Dal("UPDATE bis_alert SET name = ?, json = ? WHERE idx = ?")
            dal.prepared.setString(1, alertBean.name)
            dal.prepared.setString(2, alertBean.json)
            dal.prepared.setInt(3, alertBean.id)
            // The row count is not checked, because the exists call above has already shown that
            // the row exists.
            dal.prepared.executeUpdate()
            0

        } catch (ex: Exception) {
            log.error("Exception updating alert id: ${alertBean.id} - ${ex.message}")
            -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Delete an alert with its group and schedule links and its subscribers
     * @param id Int
     * @return Int
     */
    fun delete(id: Int): Int {
        if (id <= 0) return -1
        if (!exists(id)) return -5

        var dal: Dal? = null
        return try {
            dal = Dal("DELETE FROM bis_alert WHERE idx = ?")
            dal.prepared.setInt(1, id)
            dal.prepared.execute()
            Link(0, 0, 17, id).delete() // Remove the links to this alert.
            DBLinkBean().deleteParent(17, id) // Remove the contacts subscribed to this alert.
            0

        } catch (ex: Exception) {
            log.error("Exception deleting alert id: $id - ${ex.message}")
            -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * resultset to alert bean
     * @param rs ResultSet
     * @return AlertBean
     */
    private fun rs2alertBean(rs: ResultSet) = AlertBean().apply {
        // The group id reads 0 and the group name "" when the left join found no link.
        id = rs.getInt("idx")
        name = rs.getString("name")
        json = rs.getString("json") ?: ""
        ownerId = rs.getInt("ownerid")
        groupId = rs.getInt("groupid")
        groupName = rs.getString("groupname") ?: ""
        // Blank json leaves subject, body and bodyType at the bean's defaults. readTree throws on
        // json that does not parse.
        if (json.isNotBlank()) {
            val fields = permissiveMapper.readTree(json)
            // path gives a missing node for an absent field, and asText of that node is "". For
            // example, json without a subject yields an empty subject.
            subject = fields.path("subject").asText()
            body = fields.path("body").asText()
            bodyType = fields.path("bodyType").asText()
        }
    }
}
