/*
 * Gives callers one entry point for job operations and routes each call either to one of six
 * helpers or straight to DBWorkflow. The six helpers are created once with the object. The same
 * instances are handed to WorkflowOperationsManager, so the facade and the operations manager
 * share them. Most calls return a status code, or a Pair whose first element is that code. The
 * object keeps no mutable state of its own, and each method is a single delegation with arguments
 * passed on unchanged.
 */
package com.evvabex.intouch.engine.database.job

import com.evvabex.intouch.common.beans.ContactBean
import com.evvabex.intouch.common.beans.ContentBean
import com.evvabex.intouch.common.beans.CredentialBean
import com.evvabex.intouch.common.beans.NotificationBean
import com.evvabex.intouch.common.beans.ScheduleBean
import com.evvabex.intouch.common.beans.TaskBean
import com.evvabex.intouch.common.beans.TriggerFileBean
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.common.beans.WorkflowDetailBean
import com.evvabex.intouch.engine.database.jobmanagement.DBWorkflow

/**
 * Orchestrator for job (workflow) management operations.
 *
 * This is the central access interface for all job operations. Job details, copies, project jobs
 * and ownership go through [WorkflowOperationsManager] with its repositories; the single-row
 * operations go to [DBWorkflow].
 *
 * Return codes: 0 is success, -1 means bad parameters, -5 means not found, -7 an exception,
 * -20 already exists, -25 some steps of a multi-step operation failed.
 */
object DMWorkflowManager {

    /**
     * Used directly here for the existence checks, getFqn and getById, and also shared with
     * operationsManager.
     */
    private val coreRepo = WorkflowCoreRepository()
    /**
     * Serves getContent and addContent; updateContent and removeContent skip it and go to
     * DBWorkflow.
     */
    private val contentManager = WorkflowContentManager()
    /**
     * Serves getSchedules and addSchedule; removeSchedule goes to DBWorkflow directly.
     */
    private val scheduleManager = WorkflowScheduleManager()
    /**
     * Serves reading notifications and the three add calls. The publisher and contact-group add
     * calls check ids and existence inside it before writing.
     */
    private val notificationManager = WorkflowNotificationManager()
    /**
     * Serves getTriggerFiles and addTriggerFile; removing, resetting and setting the state of
     * trigger files go to DBWorkflow.
     */
    private val triggerFileManager = WorkflowTriggerFileManager()
    /**
     * Serves getTasks here. Collision jobs are added and removed through DBWorkflow by id, not
     * through this helper's name-based addCollisionJob.
     */
    private val relationshipManager = WorkflowRelationshipManager()
    /**
     * Below the repositories it receives, because object properties are initialised top-down.
     */
    private val operationsManager = WorkflowOperationsManager(coreRepo, contentManager, scheduleManager,
        notificationManager, triggerFileManager, relationshipManager)

    // Existence and lookup

    fun exists(id: Int): Boolean = coreRepo.exists(id)

    /**
     * Takes a fully qualified name. getId and getByName below take the same form but query
     * DBWorkflow rather than coreRepo.
     */
    fun exists(fqnName: String): Boolean = coreRepo.exists(fqnName)

    fun getId(fqnName: String): Int = DBWorkflow.getId(fqnName)

    /**
     * The first element is the status code; check it before reading the name.
     */
    fun getFqn(id: Int): Pair<Int, String?> = coreRepo.getFqn(id)

    fun getById(id: Int): Pair<Int, WorkflowBean?> = coreRepo.getById(id)

    fun getByName(fqnName: String): Pair<Int, WorkflowBean?> = DBWorkflow.getByName(fqnName)

    /**
     * Looks a job up from one of its runs, by run id rather than by job id.
     */
    fun getByRunId(runId: Int): Pair<Int, WorkflowBean?> = DBWorkflow.getByRunId(runId)

    /**
     * Takes a plain name scoped by a track id, unlike getByName, which takes the fully qualified
     * name.
     */
    fun getByNameAndJobsetId(name: String, trackId: Int): Pair<Int, WorkflowBean?> =
        DBWorkflow.getByNameAndJobsetId(name, trackId)

    /**
     * Unlike the lookups above, returns a plain list with no status code.
     */
    fun getJobs(): List<WorkflowBean> = DBWorkflow.getJobs()

    /**
     * This call and the next two are assembled by operationsManager from several repositories
     * rather than from a single DBWorkflow call.
     */
    fun getProjectJobs(areaId: Int): Pair<Int, List<WorkflowBean>?> = operationsManager.getProjectJobs(areaId)

    fun getOwnedJobIds(userId: Int): Pair<Int, List<Int>?> = operationsManager.getOwnedJobIds(userId)

    fun getDetail(workflowId: Int): Pair<Int, WorkflowDetailBean?> = operationsManager.getDetail(workflowId)

    fun getExternalJobReferences(workflowId: Int): Pair<Int, List<WorkflowBean>?> =
        DBWorkflow.getExternalJobReferences(workflowId)

    // Create, update, delete

    fun insert(jobBean: WorkflowBean): Int = DBWorkflow.insert(jobBean)

    fun update(jobBean: WorkflowBean): Int = DBWorkflow.update(jobBean)

    /**
     * Takes the modifier id along with the new name, while move changes only the track.
     */
    fun rename(workflowId: Int, newName: String, modifierId: Int): Int = DBWorkflow.rename(workflowId, newName, modifierId)

    fun move(id: Int, trackId: Int): Int = DBWorkflow.move(id, trackId)

    /**
     * Copies a job with its tasks into a track, under a name not yet taken there ("Name Copy",
     * "Name Copy 2" ...).
     */
    fun copyAs(workflowId: Int, dstJobsetId: Int, newOwnerId: Int): Int =
        operationsManager.copyAs(workflowId, dstJobsetId, newOwnerId)

    /**
     * Deletes a job with its tasks, links, subscriptions and content.
     */
    fun delete(workflowId: Int): Int = DBWorkflow.delete(workflowId)

    /**
     * Reports only success or failure as a Boolean, while setEnabledStatus beside it returns a
     * status code.
     */
    fun setActive(id: Int, active: Boolean): Boolean = DBWorkflow.setActive(id, active)

    fun setEnabledStatus(workflowId: Int, enabled: Boolean): Int = DBWorkflow.setEnabledStatus(workflowId, enabled)

    // Tasks and collision jobs

    fun getTasks(workflowId: Int, checkExistence: Boolean = false): Pair<Int, List<TaskBean>?> =
        relationshipManager.getTasks(workflowId, checkExistence)

    /**
     * Both move calls take the task together with the list it is ordered within.
     */
    fun moveUp(taskBean: TaskBean, taskBeans: List<TaskBean>): Boolean = DBWorkflow.moveUp(taskBean, taskBeans)

    fun moveDown(taskBean: TaskBean, taskBeans: List<TaskBean>): Boolean = DBWorkflow.moveDown(taskBean, taskBeans)

    /**
     * Identifies the collision job by id; WorkflowRelationshipManager has a variant by fully
     * qualified name that this facade does not call.
     */
    fun addCollisionJob(workflowId: Int, collisionJobId: Int): Int = DBWorkflow.addCollisionJob(workflowId, collisionJobId)

    fun removeCollisionJob(workflowId: Int, collisionJobId: Int): Int = DBWorkflow.removeCollisionJob(workflowId, collisionJobId)

    /**
     * checkExistence is passed through unchanged and defaults to false, as in every list getter of
     * this object.
     */
    fun getConnections(workflowId: Int, checkExistence: Boolean = false): Pair<Int, List<CredentialBean>?> =
        DBWorkflow.getConnections(workflowId, checkExistence)

    // Content

    fun isValidContentType(type: Int): Boolean = DBWorkflow.isValidContentType(type)

    fun getContent(workflowId: Int): Pair<Int, List<ContentBean>?> = contentManager.getContent(workflowId)

    /**
     * Goes through contentManager, which hands url and typeCode to DBWorkflow.addContent
     * unchanged.
     */
    fun addContent(workflowId: Int, url: String, typeCode: Int): Int = contentManager.addContent(workflowId, url, typeCode)

    fun updateContent(workflowId: Int, contentId: Int, url: String, typeCode: Int): Int =
        DBWorkflow.updateContent(workflowId, contentId, url, typeCode)

    fun removeContent(workflowId: Int, contentId: Int): Int = DBWorkflow.removeContent(workflowId, contentId)

    // Schedules

    fun getSchedules(workflowId: Int, checkExistence: Boolean = false): Pair<Int, List<ScheduleBean>?> =
        scheduleManager.getSchedules(workflowId, checkExistence)

    fun addSchedule(workflowId: Int, scheduleId: Int): Int = scheduleManager.addSchedule(workflowId, scheduleId)

    fun removeSchedule(workflowId: Int, scheduleId: Int): Int = DBWorkflow.removeSchedule(workflowId, scheduleId)

    // Notifications

    fun getNotifications(workflowId: Int, checkExistence: Boolean = false): Pair<Int, List<NotificationBean>?> =
        notificationManager.getNotifications(workflowId, checkExistence)

    /**
     * Reads the subscribed contacts through DBWorkflow rather than notificationManager.
     */
    fun getSubscribers(workflowId: Int, checkExistence: Boolean = false): Pair<Int, List<ContactBean>?> =
        DBWorkflow.getSubscribers(workflowId, checkExistence)

    /**
     * Subscribes a contact. The publisher and contact-group variants below store the target kind
     * as 1 and 2 in bis_dnlist.nreserve1.
     */
    fun addNotification(workflowId: Int, contactId: Int, alertCode: Int): Int =
        notificationManager.addNotification(workflowId, contactId, alertCode)

    fun addPublisherNotification(workflowId: Int, userId: Int, alertCode: Int): Int =
        notificationManager.addPublisherNotification(workflowId, userId, alertCode)

    fun addContactGroupNotification(workflowId: Int, contactGroupId: Int, alertCode: Int): Int =
        notificationManager.addContactGroupNotification(workflowId, contactGroupId, alertCode)

    /**
     * Identifies the subscription by contact name, while removeNotification uses the subscription
     * id.
     */
    fun updateNotification(workflowId: Int, contactName: String, alertCode: Int): Int =
        DBWorkflow.updateNotification(workflowId, contactName, alertCode)

    fun removeNotification(workflowId: Int, subscriptionId: Int): Int = DBWorkflow.removeNotification(workflowId, subscriptionId)

    // Trigger files

    fun getTriggerFiles(workflowId: Int, checkExistence: Boolean = false): Pair<Int, List<TriggerFileBean>?> =
        triggerFileManager.getTriggerFiles(workflowId, checkExistence)

    fun addTriggerFile(workflowId: Int, triggerFileName: String): Int = triggerFileManager.addTriggerFile(workflowId, triggerFileName)

    fun removeTriggerFile(workflowId: Int, triggerFileId: Int): Int = DBWorkflow.removeTriggerFile(workflowId, triggerFileId)

    /**
     * Acts on all trigger files of the job at once, while setTriggerFileState changes a single
     * file by id.
     */
    fun resetTriggerFiles(workflowId: Int): Int = DBWorkflow.resetTriggerFiles(workflowId)

    fun setTriggerFileState(workflowId: Int, triggerFileId: Int, isTriggered: Boolean): Int =
        DBWorkflow.setTriggerFileState(workflowId, triggerFileId, isTriggered)
}
