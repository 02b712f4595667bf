package com.evvabex.intouch.engine.database.automation.triggerfile

import com.evvabex.intouch.common.beans.TriggerFileBean
import com.evvabex.intouch.engine.database.Dal
import org.slf4j.LoggerFactory
import java.sql.PreparedStatement
import java.sql.ResultSet
import java.sql.SQLException

/**
 * Singleton holding the SQL for bis_eventfile trigger files and their group link (parent type 42,
 * member type 15). The file path is the trigger file's name (eventobj). Methods return 0 on
 * success, -1 for an invalid argument, -5 when a referenced row is missing and -7 when a statement
 * throws.
 */
object DBTriggerFile {
    private val log = LoggerFactory.getLogger(this::class.java)

    //region constants
    private const val SELECT_TRIGGER_FILES = "SELECT ef.*, bg.name groupname, bg.idx groupid FROM bis_eventfile ef LEFT JOIN bis_link bl ON bl.parenttype = 42 AND bl.membertype = 15 AND ef.idx = bl.memberid LEFT JOIN bis_group bg ON bl.parentid = bg.idx"
    //endregion

    /**
     * Check if a trigger file exists
     * @param name String
     * @return Boolean
     */
    fun exists(name: String): Boolean {
        var dal: Dal? = null
        var rs: ResultSet? = null
        return try {
            dal = Dal("SELECT idx FROM bis_eventfile WHERE eventobj = ?")
            dal.prepared.setString(1, name)
            rs = dal.prepared.executeQuery()
            rs.next()

        } catch (ex: Exception) {
            log.error("Failed to find trigger file named $name - ${ex.message}")
            false
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Check if a trigger file exists
     * @param id Int
     * @return Boolean
     */
    fun exists(id: Int): Boolean {
        var dal: Dal? = null
        var rs: ResultSet? = null
        return try {
            dal = Dal("SELECT idx FROM bis_eventfile WHERE idx = ?")
            dal.prepared.setInt(1, id)
            rs = dal.prepared.executeQuery()
            rs.next()

        } catch (ex: Exception) {
            log.error("Failed to find trigger file id: $id - ${ex.message}")
            false
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Get the id of a specified trigger file
     * @param name String
     * @return Pair<Int, Int>
     */
    fun getId(name: String): Pair<Int, Int> {
        if (name.isBlank()) return -1 to 0
        val (exVal, triggerFile) = getByName(name)
        return if (exVal == 0) 0 to triggerFile!!.id else exVal to 0
    }

    /**
     * Find a trigger file by it's id
     * @param id Int
     * @return Pair<Int, TriggerFileBean?>
     */
    fun getById(id: Int): Pair<Int, TriggerFileBean?> {
        if (id <= 0) return -1 to null
        return getOne("$SELECT_TRIGGER_FILES WHERE ef.idx = ?") { it.setInt(1, id) }
    }

    /**
     * Find a trigger file by it's name (the file path)
     * @param name String
     * @return Pair<Int, TriggerFileBean?>
     */
    fun getByName(name: String): Pair<Int, TriggerFileBean?> {
        if (name.isBlank()) return -1 to null
        return getOne("$SELECT_TRIGGER_FILES WHERE ef.eventobj = ?") { it.setString(1, name) }
    }

    /**
     * Get all trigger files
     * @return Pair<Int, List<TriggerFileBean>?>
     */
    fun getTriggerFiles(): Pair<Int, List<TriggerFileBean>?> {
        var dal: Dal? = null
        var rs: ResultSet? = null
        return try {
            dal = Dal(SELECT_TRIGGER_FILES)
            rs = dal.prepared.executeQuery()
            val triggerFiles = mutableListOf<TriggerFileBean>()
            while (rs.next()) triggerFiles.add(rs2triggerFileBean(rs))
            0 to triggerFiles

        } catch (ex: Exception) {
            log.error("Exception fetching trigger files - ${ex.message}")
            -7 to null
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    //region private functions
    /**
     * Run a query for one trigger file: -5 when no row matches
     * @param sql String
     * @param bind binds the statement's values
     * @return Pair<Int, TriggerFileBean?>
     */
    private fun getOne(sql: String, bind: (PreparedStatement) -> Unit): Pair<Int, TriggerFileBean?> {
        var dal: Dal? = null
        var rs: ResultSet? = null
        return try {
            dal = Dal(sql)
            bind(dal.prepared)
            rs = dal.prepared.executeQuery()
            if (rs.next()) 0 to rs2triggerFileBean(rs) else -5 to null

        } catch (ex: Exception) {
            log.error("Exception fetching trigger file - ${ex.message}")
            -7 to null
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * resultset to trigger file bean
     * @param rs ResultSet
     * @return TriggerFileBean
     */
    @Throws(SQLException::class)
    private fun rs2triggerFileBean(rs: ResultSet) = TriggerFileBean().apply {
        id = rs.getInt("idx")
        name = rs.getString("eventobj")
        settleTime = rs.getInt("settletime")
        ownerId = rs.getInt("ownerid")
        // groupid comes from the LEFT-joined bis_group, so getInt yields 0 without a group link.
        groupId = rs.getInt("groupid")
        groupName = rs.getString("groupname") ?: ""
    }
    //endregion
}
