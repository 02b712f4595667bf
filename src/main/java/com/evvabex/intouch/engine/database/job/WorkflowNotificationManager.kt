/*
 * Adds job subscriptions for publishers and contact groups by writing bis_dnlist rows itself.
 * Contact subscriptions, reads and deletion are forwarded to DBWorkflow. Both add methods first
 * check the arguments, then that the job and the target exist, and only then call
 * insertNotification. The two paths differ only in the target type they store.
 */
package com.evvabex.intouch.engine.database.job

import com.evvabex.intouch.common.beans.NotificationBean
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.database.group.DMGroupManager
import com.evvabex.intouch.engine.database.jobmanagement.DBWorkflow
import com.evvabex.intouch.engine.database.user.DMUserManager
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * WorkflowNotificationManager - notifications (subscriptions, bis_dnlist) of a job.
 * bis_dnlist.nreserve1 tells the target apart: 0 a contact, 1 a publisher (user), 2 a contact group.
 */
class WorkflowNotificationManager {

    private val log: Logger = LoggerFactory.getLogger(WorkflowNotificationManager::class.java)

    fun getNotifications(workflowId: Int, checkExistence: Boolean = false): Pair<Int, List<NotificationBean>?> =
        DBWorkflow.getNotifications(workflowId, checkExistence)

    fun addNotification(workflowId: Int, contactId: Int, alertCode: Int): Int =
        DBWorkflow.addNotification(workflowId, contactId, alertCode)

    fun deleteSubscribers(workflowId: Int): Boolean = DBWorkflow.deleteSubscribers(workflowId)

    /**
     * Subscribes a publisher (user) to a job
     * @return 0 success, -1 bad argument, -5 job or user not found, -7 exception
     */
    fun addPublisherNotification(workflowId: Int, userId: Int, alertCode: Int): Int {
        // Rejects zero and negative ids before any database access.
        if (workflowId <= 0 || userId <= 0) return -1
        // The job is checked first; when it is missing, the short-circuiting `||` skips the user
        // lookup and -5 is returned.
        if (!DBWorkflow.exists(workflowId) || !DMUserManager.exists(userId)) return -5
        return insertNotification(workflowId, userId, alertCode, 1)
    }

    /**
     * Subscribes a contact group to a job
     * @return 0 success, -1 bad argument, -5 job or group not found, -7 exception
     */
    fun addContactGroupNotification(workflowId: Int, contactGroupId: Int, alertCode: Int): Int {
        // Same order as for publishers: argument check, then existence, then the insert with
        // target type 2.
        if (workflowId <= 0 || contactGroupId <= 0) return -1
        if (!DBWorkflow.exists(workflowId) || !DMGroupManager.exists(contactGroupId)) return -5
        return insertNotification(workflowId, contactGroupId, alertCode, 2)
    }

    /**
     * Inserts one row without looking for an existing subscription first. alertCode goes into
     * alrtmask unchanged; DBSubscription decodes its bits.
     */
    private fun insertNotification(workflowId: Int, targetId: Int, alertCode: Int, targetType: Int): Int {
        var dal: Dal? = null
        try {
            dal = Dal("INSERT INTO bis_dnlist (workflowid, targetid, alrtmask, nreserve1) VALUES (?,?,?,?)", true)
            dal.prepared.setInt(1, workflowId)
            dal.prepared.setInt(2, targetId)
            dal.prepared.setInt(3, alertCode)
            dal.prepared.setInt(4, targetType)
            dal.prepared.execute()
            // The finally block still closes the statement after this return and after the -7
            // return.
            return 0
        } catch (ex: Exception) {
            log.error("Exception adding job subscription - ${ex.message}")
            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }
}
