/*
 * Runs the delete and exists queries for one job's notification list in bis_dnlist, each with its
 * own Dal statement that is closed in a finally block. Both calls log failures and answer false
 * instead of throwing.
 */
package com.evvabex.intouch.engine.groups

import com.evvabex.intouch.engine.database.Dal
import org.slf4j.LoggerFactory
import java.sql.ResultSet

/**
 * A bis_dnlist row: a contact ([targetId]) notified about a job ([workflowId]) for the alerts in
 * [alertMask]. An [id] of 0 addresses every subscription of the job.
 */
class dnList(var id: Int, var workflowId: Int, var targetId: Int, var alertMask: Int) {

    /**
     * Leaves id at 0, so delete() on this object clears every subscription of the job.
     */
    constructor(workflowId: Int, targetId: Int, alertMask: Int) : this(0, workflowId, targetId, alertMask)

    /**
     * Deletes the subscription [id] of the job, or every subscription of the job when id is 0.
     */
    fun delete(): Boolean {
        var dal: Dal? = null

        try {
            if (id > 0) {
                // Because the job is matched as well, an id that belongs to another job deletes
                // nothing.
                dal = Dal("DELETE FROM bis_dnlist WHERE idx = ? AND workflowid = ?")
                dal.prepared.setInt(1, id)
                dal.prepared.setInt(2, workflowId)
            } else {
                dal = Dal("DELETE FROM bis_dnlist WHERE workflowid = ?")
                dal.prepared.setInt(1, workflowId)
            }
            dal.prepared.executeUpdate()

            // True once the statement runs, even when no row matched.
            return true
        } catch (ex: Exception) {
            log.error("Exception deleting subscription id: $id of job id: $workflowId - ${ex.message}")

            return false
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Whether the subscription [id] belongs to the job.
     */
    fun exists(): Boolean {
        var dal: Dal? = null
        var rs: ResultSet? = null

        try {
            dal = Dal("SELECT idx FROM bis_dnlist WHERE idx = ? AND workflowid = ?")
            dal.prepared.setInt(1, id)
            dal.prepared.setInt(2, workflowId)
            rs = dal.prepared.executeQuery()

            // True when a matching row comes back; with id 0 it checks idx = 0 rather than the
            // whole job.
            return rs.next()
        } catch (ex: Exception) {
            log.error("Exception checking subscription id: $id of job id: $workflowId - ${ex.message}")

            return false
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    companion object {
        private val log = LoggerFactory.getLogger(dnList::class.java)
    }
}
