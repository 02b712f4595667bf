/*
 * Stores trigger files in bis_eventfile and records each one's group as a bis_link row rather than
 * a column, so reads join through bis_link to bis_group. Lookups by id or name go through getOne,
 * and the full list through getTriggerFiles; both map rows with rs2triggerFileBean. Writers
 * validate first with exists, getId, DBGroup.exists and DBUser.exists, then run one statement on
 * their own Dal. insert adds the group link after the row, copy reads a bean and feeds it back to
 * insert, move shifts the existing link with Link.move, and delete removes the row before its
 * links.
 */
package com.evvabex.intouch.engine.database.automation.triggerfile

import com.evvabex.intouch.common.beans.TriggerFileBean
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.database.access.DBUser
import com.evvabex.intouch.engine.database.group.DBGroup
import com.evvabex.intouch.engine.groups.Link
import com.evvabex.intouch.engine.tasks.workflow.DBLinkBean
import org.slf4j.LoggerFactory
import java.sql.PreparedStatement
import java.sql.ResultSet
import java.sql.SQLException

/**
 * Singleton holding the SQL for bis_eventfile trigger files and their group link (parent type 42,
 * member type 15). The file path is the trigger file's name (eventobj). Methods return 0 on
 * success, -1 for an invalid argument, -5 when a referenced row is missing, -7 when a statement
 * throws and -20 for a name that exists.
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
        // The result is whether rs.next() finds a row. A failing query logs and gives false, the
        // same as a missing name, which insert then treats as free. A blank name is not rejected
        // here.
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
        // Same check keyed by idx. update, delete, copy and move call it first, so a database
        // error at this point surfaces from them as -5.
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
        // Resolves the id through the full joined lookup; codes from getByName pass through with 0
        // as the id, e.g. an unknown name gives (-5, 0).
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
        // Non-positive ids return -1 without touching the database.
        if (id <= 0) return -1 to null
        return getOne("$SELECT_TRIGGER_FILES WHERE ef.idx = ?") { it.setInt(1, id) }
    }

    /**
     * Find a trigger file by it's name (the file path)
     * @param name String
     * @return Pair<Int, TriggerFileBean?>
     */
    fun getByName(name: String): Pair<Int, TriggerFileBean?> {
        // Matches eventobj exactly, the whole path as stored.
        if (name.isBlank()) return -1 to null
        return getOne("$SELECT_TRIGGER_FILES WHERE ef.eventobj = ?") { it.setString(1, name) }
    }

    /**
     * Get all trigger files
     * @return Pair<Int, List<TriggerFileBean>?>
     */
    fun getTriggerFiles(): Pair<Int, List<TriggerFileBean>?> {
        // The join runs with no WHERE. A file with no group link appears with groupId 0 and an
        // empty groupName, and a file linked to several groups appears once per link.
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

    /**
     * Add a trigger file and link it to its group; the new id is set on the bean
     * @param triggerFileBean TriggerFileBean
     * @return Int
     */
    fun insert(triggerFileBean: TriggerFileBean): Int {
        // Both a name and a positive group are required, because the group link is written in the
        // same call.
        if (triggerFileBean.name.isBlank() || triggerFileBean.groupId <= 0) return -1
        // The checks run in this order, so a taken name returns -20 even when the group is also
        // missing.
        if (exists(triggerFileBean.name)) return -20
        if (!DBGroup.exists(triggerFileBean.groupId)) return -5

        var dal: Dal? = null
        return try {
            // Only eventobj, settletime and ownerid are columns; the group is held by the link
            // written below.
            dal = Dal("INSERT INTO bis_eventfile (eventobj, settletime, ownerid) VALUES (?,?,?)", true)
            dal.prepared.setString(1, triggerFileBean.name)
            dal.prepared.setInt(2, triggerFileBean.settleTime)
            dal.prepared.setInt(3, triggerFileBean.ownerId)
            dal.prepared.executeUpdate()
            // The id must be set before the link is written, because the link uses it as memberid.
            triggerFileBean.id = dal.lastInsertId.toInt()
            // Returns 0 only when the link insert reports a positive id; otherwise -7, and the
            // bean keeps the id of the row already written.
            if (DBLinkBean(42, triggerFileBean.groupId, 15, triggerFileBean.id).insert() > 0) 0 else -7

        } catch (ex: Exception) {
            log.error("Exception adding trigger file ${triggerFileBean.name} - ${ex.message}")
            -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Update the name and settle time of a trigger file; group and owner stay
     * @param triggerFileBean TriggerFileBean
     * @return Int
     */
    fun update(triggerFileBean: TriggerFileBean): Int {
        // Only the id, name and settle time of the bean are used; its group and owner are ignored.
        if (triggerFileBean.id <= 0 || triggerFileBean.name.isBlank()) return -1
        if (!exists(triggerFileBean.id)) return -5
        // An unchanged name passes: getId returns this file's own id, so no conflict is raised. A
        // -5 from getId means the new name is free.
        val (exVal, id) = getId(triggerFileBean.name)
        if (exVal == 0 && id != triggerFileBean.id) return -20

        var dal: Dal? = null
        return try {
            dal = Dal("UPDATE bis_eventfile SET eventobj = ?, settletime = ? WHERE idx = ?")
            dal.prepared.setString(1, triggerFileBean.name)
            dal.prepared.setInt(2, triggerFileBean.settleTime)
            dal.prepared.setInt(3, triggerFileBean.id)
            dal.prepared.executeUpdate()
            0

        } catch (ex: Exception) {
            log.error("Exception updating trigger file id: ${triggerFileBean.id} - ${ex.message}")
            -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Delete a trigger file with its group, role and job links
     * @param id Int
     * @return Int
     */
    fun delete(id: Int): Int {
        // A missing row gives -5 before any delete runs.
        if (id <= 0) return -1
        if (!exists(id)) return -5

        var dal: Dal? = null
        return try {
            dal = Dal("DELETE FROM bis_eventfile WHERE idx = ?")
            dal.prepared.setInt(1, id)
            // The row goes first; the two link removals after it run only if this statement did
            // not throw.
            dal.prepared.execute()
            Link(0, 0, 15, id).delete() // Remove the links to this trigger file.
            DBLinkBean().deleteParent(15, id) // Remove the jobs waiting on this trigger file.
            0

        } catch (ex: Exception) {
            log.error("Exception deleting trigger file id: $id - ${ex.message}")
            -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Copy a trigger file into a group as "<name> Copy", owned by newOwnerId
     * @param id Int
     * @param toGroupId Int
     * @param newOwnerId Int
     * @return Int
     */
    fun copy(id: Int, toGroupId: Int, newOwnerId: Int): Int {
        // All three ids must be positive and must exist. The source is then read with getById, so
        // its settle time carries over to the copy.
        if (id <= 0 || toGroupId <= 0 || newOwnerId <= 0) return -1
        if (!exists(id) || !DBGroup.exists(toGroupId) || !DBUser.exists(newOwnerId)) return -5

        val (exVal, triggerFile) = getById(id)
        if (exVal != 0) return exVal
        // For example, /data/in.csv becomes "/data/in.csv Copy". Copying the same file a second
        // time makes insert return -20, because that name is then taken.
        triggerFile!!.name = triggerFile.name + " Copy"
        triggerFile.groupId = toGroupId
        triggerFile.ownerId = newOwnerId
        // insert sets the new id on this same bean, so the fetched source bean ends up describing
        // the copy.
        return insert(triggerFile)
    }

    /**
     * Move a trigger file to another group
     * @param id Int
     * @param toGroupId Int
     * @return Int
     */
    fun move(id: Int, toGroupId: Int): Int {
        // The checks return in order: -1 for bad ids, -5 for a missing file or group, -20 when the
        // file is already in the target group.
        if (id <= 0 || toGroupId <= 0) return -1
        else if (!exists(id) || !DBGroup.exists(toGroupId)) return -5

        // Already in the group provided.
        if (Link(42, toGroupId, 15, id).isExists) return -20

        // The current group comes from the joined read. A file with no group link has groupId 0,
        // whose link cannot exist, so the call returns -5.
        val (exVal, current) = getById(id)
        if (exVal != 0) return exVal

        val currentLink = Link(42, current!!.groupId, 15, id)
        return if (currentLink.isExists) {
            // Link.move reports success as a Boolean, and false is returned as -5.
            if (currentLink.move(toGroupId)) 0 else -5
        } else -5
    }

    //region private functions
    /**
     * Run a query for one trigger file: -5 when no row matches
     * @param sql String
     * @param bind binds the statement's values
     * @return Pair<Int, TriggerFileBean?>
     */
    private fun getOne(sql: String, bind: (PreparedStatement) -> Unit): Pair<Int, TriggerFileBean?> {
        // Maps only the first matching row. bind sets the placeholders, and any exception from it
        // or from the query gives (-7, null).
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
        // Columns are read by name, so SELECT_TRIGGER_FILES must keep producing idx, eventobj,
        // settletime, ownerid, groupid and groupname.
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
