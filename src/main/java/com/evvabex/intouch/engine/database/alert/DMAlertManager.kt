package com.evvabex.intouch.engine.database.alert

import com.evvabex.intouch.common.beans.AlertBean
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.utility.permissiveMapper
import org.slf4j.LoggerFactory
import java.sql.PreparedStatement
import java.sql.ResultSet

/**
 * Data Access Manager for alerts (bis_alert): reusable subject and body templates, kept as json
 * ({"subject", "body", "bodyType"}) and linked to their group (member type 17). Reads return a
 * Pair of (errorCode, data): 0 OK, -1 bad input, -5 not found, -7 database error.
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
            if (rs.next()) 0 to AlertBean().apply {
                id = rs.getInt("idx")
                name = rs.getString("name")
                json = rs.getString("json") ?: ""
                ownerId = rs.getInt("ownerid")
                groupId = rs.getInt("groupid")
                groupName = rs.getString("groupname") ?: ""
                if (json.isNotBlank()) {
                    val fields = permissiveMapper.readTree(json)
                    subject = fields.path("subject").asText()
                    body = fields.path("body").asText()
                    bodyType = fields.path("bodyType").asText()
                }
            } else -5 to null

        } catch (ex: Exception) {
            log.error("Exception fetching alert - ${ex.message}")
            -7 to null
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }
}
