package com.evvabex.intouch.engine.database.job

import com.evvabex.intouch.common.beans.ItemEntryBean
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.common.beans.WorkflowDetailBean
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.database.jobset.DMTrackManager
import com.evvabex.intouch.engine.database.notification.DMNotificationManager
import com.evvabex.intouch.engine.database.project.DMAreaManager
import com.evvabex.intouch.engine.database.schedule.DMScheduleManager
import com.evvabex.intouch.engine.database.task.DMTaskManager
import com.evvabex.intouch.engine.database.user.DMUserManager
import com.evvabex.intouch.engine.groups.Link
import org.apache.commons.beanutils.BeanUtils
import org.joda.time.DateTime
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import java.sql.ResultSet
import java.sql.Timestamp

/**
 * WorkflowOperationsManager  - Handles insert / delete / update / find operations for jobs
 */
class WorkflowOperationsManager (
    private val coreRepo: WorkflowCoreRepository,
    private val contentManager: WorkflowContentManager,
    private val scheduleManager: WorkflowScheduleManager,
    private val subscriptionManager: WorkflowNotificationManager,
    private val triggerFileManager: WorkflowTriggerFileManager,
    private val relationshipManager: WorkflowRelationshipManager
){

    private val log: Logger = LoggerFactory.getLogger(WorkflowOperationsManager::class.java)

    /**
     * Getter for the job details - all relations
     *
     * @param workflowId Process object id
     * @return Pair<Int, WorkflowDetailBean> - pair.first with status, pair.second with details
     */
    fun getDetail(workflowId: Int): Pair<Int, WorkflowDetailBean?> {
        // Both an unknown id and a failed load return -5 with no bean.
        if (!coreRepo.exists(workflowId)) return -5 to null
        // Get basic bean information
        val(rc, objectBean) = coreRepo.getById(workflowId)
        if (rc != 0) return -5 to null
        // A status of 0 is relied on to carry a bean; otherwise !! throws.
        val workflowBean = objectBean!!
        val workflowDetailBean = WorkflowDetailBean()
        // Apache BeanUtils takes the destination first and the source second; swapping them would
        // copy the empty detail bean over the loaded one.
        BeanUtils.copyProperties(workflowDetailBean, workflowBean)

        // Copy the object beans and: Schedules ...
        workflowDetailBean.scheduleBeans = scheduleManager.getSchedules(workflowId, false).second!!.toMutableList()

        // Contacts
        workflowDetailBean.notificationBeans = subscriptionManager.getNotifications(workflowId, false).second!!.toMutableList()

        // Tasks
        workflowDetailBean.taskBeans = relationshipManager.getTasks(workflowId, false).second!!.toMutableList()

        // Trigger Files
        workflowDetailBean.triggerFileBeans = triggerFileManager.getTriggerFiles(workflowId, false).second!!.toMutableList()

        // Mixed Content
        workflowDetailBean.contentBeans = contentManager.getContent(workflowId).second!!.toMutableList()

        // Get the collision jobs
        workflowDetailBean.collisionJobBeans = relationshipManager.getExclusiveJobs(workflowId, false).second!!.toMutableList()

        // Return results
        return 0 to workflowDetailBean
    }

    /**
     * For inserting jobs with full detail.  The ID property of the bean will be updated on a
     * successful insertion
     *
     * @param jobDetailBean - job bean to insert
     * @param includeTasks - also insert the tasks
     * @param includeCollisionJobs - also insert the collision jobs
     * @return Operation Status
     */
    fun insertDetail(jobDetailBean: WorkflowDetailBean, includeTasks: Boolean = true, includeCollisionJobs: Boolean = true): Int {
        var rc = -7
        var errors = 0

        // Check for missing data
        if (jobDetailBean.areaName.isEmpty() || jobDetailBean.trackName.isEmpty() || jobDetailBean.name.isEmpty()) {
            // Empty names are rejected with -1 before any lookup is made.
            log.error("Job ${jobDetailBean.fqnName} cannot be inserted - job name, jobset name and project name must be supplied")
            return -1
        }

        // Ensure the project exists
        if (!DMAreaManager.exists(jobDetailBean.areaName)) {
            log.error("Job ${jobDetailBean.fqnName} cannot be inserted - project not found")
            return -5
        }

        // Ensure no duplication (at job level!) exists
        if (coreRepo.exists(jobDetailBean.fqnName)) {
            // A duplicate means the same project:jobset:job name; the same job name in another
            // jobset is accepted.
            log.error("Job ${jobDetailBean.fqnName} cannot be inserted - it already exists")
            return -20
        }

        // Fix ids before proceeding
        if (jobDetailBean.ownerId == 0) {
            // An ownerId of 0 is resolved from ownerName; if the name is not found the id stays 0
            // and the insert goes on.
            val (rcUser, user_id) = DMUserManager.getId(jobDetailBean.ownerName)
            if (rcUser == 0) jobDetailBean.ownerId = user_id
        }

        // The modifier is resolved the same way and also stays 0 when the name is unknown.
        if (jobDetailBean.modifierId == 0) {
            val (rcUser, user_id) = DMUserManager.getId(jobDetailBean.modifierName)
            if (rcUser == 0) jobDetailBean.modifierId = user_id
        }

        // Insert the job and get the ID
        val rcJob = createJobRecord(jobDetailBean)
        // createJobRecord sets jobDetailBean.id, which every child insert below uses, so nothing
        // else is written when it fails and its -7 is passed on.
        if (rcJob != 0) return rcJob

        // Insert Schedules
        for (nextSchedule in jobDetailBean.scheduleBeans) {
            // Schedules are resolved by name to an existing schedule id; they are linked to the
            // job, not created.
            val(rcSchedule, scheduleId) = DMScheduleManager.getId(nextSchedule.name)
            if (rcSchedule == 0) {
                val rcLast = scheduleManager.addSchedule(jobDetailBean.id, scheduleId)
                if (rcLast != 0) {
                    log.error("Failed to add schedule ${nextSchedule.name} to ${jobDetailBean.fqnName} - RC = $rcLast")
                }
            }
            else {
                errors++
                log.error("Failed to add schedule ${nextSchedule.name} to job ${jobDetailBean.fqnName} - schedule not found")
            }
        }

        // Insert Trigger Files
        for (nextTrigger in jobDetailBean.triggerFileBeans) {
            val rcTrigger: Int = triggerFileManager.addTriggerFile(jobDetailBean.id, nextTrigger.name)
            if (rcTrigger != 0 ) {
                errors++
                log.error("Failed to add trigger file ${nextTrigger.name} to ${jobDetailBean.fqnName} - RC = $rcTrigger")
            }
        }

        // Insert Contacts
        for (nextContact in jobDetailBean.notificationBeans.distinctBy { it.contactId }) {
            // Each contact's alert choices are packed into one mask stored with the subscription.
            val alertsMask = DMNotificationManager.alerts2mask(nextContact)
            val rcContact: Int = subscriptionManager.addNotification(jobDetailBean.id, nextContact.contactId, alertsMask)
            if (rcContact != 0) {
                errors++
                log.error("Failed to add contact ${nextContact.name} to ${jobDetailBean.fqnName} - RC = $rcContact")
            }
        }

        // Insert Content
        for (nextContent in jobDetailBean.contentBeans) {
            val rcCon: Int = contentManager.addContent(jobDetailBean.id, nextContent.uri, nextContent.typeCode)
            if (rcCon != 0) log.error("Failed to add content ${nextContent.uri} to ${jobDetailBean.fqnName} - RC = $rcCon")
        }


        // Insert Collision Jobs
        if (includeCollisionJobs) {
            for (nextJob in jobDetailBean.collisionJobBeans) {
                // Collision jobs are linked by their full name.
                val rcCj = relationshipManager.addCollisionJob(jobDetailBean.id, nextJob.fqnName)
                if (rcCj != 0) {
                    errors++
                    log.error("Failed to add collision job ${nextJob.fqnName} to ${jobDetailBean.fqnName} - RC = $rcCj")
                }
            }
        }

        // Insert Tasks
        if (includeTasks) {
            for (nextTask in jobDetailBean.taskBeans) {
                // The id is reset so the task is inserted as a new row; copyAs passes tasks read
                // from the source job, whose ids still belong to the source rows. The task is then
                // moved to the new job and given its owner.
                nextTask.id = 0
                nextTask.workflowId = jobDetailBean.id
                nextTask.ownerId = jobDetailBean.ownerId
                val rcTask = DMTaskManager.insert(nextTask)
                if (rcTask != 0) {
                    errors++
                    log.error("Failed to add task ${nextTask.name} to ${jobDetailBean.fqnName} - RC = $rcTask")
                }
            }
            // Each resume task is the copy's task of the same name, once every task has its new id.
            for (nextTask in jobDetailBean.taskBeans) jobDetailBean.taskBeans.firstOrNull { nextTask.resumeTaskName.isNotBlank() && it.name == nextTask.resumeTaskName }
                ?.let { DMTaskManager.updateResumeTask(nextTask.id, it.id) }
        }

        // If we made it here without errors, things are fine
        if (errors == 0) rc = 0

        // Return it
        return rc
    }

    /**
     * Inserts a completion record for the job
     * @param jobDetailBean WorkflowDetailBean job bean
     * @param resultCode Exit code (rc)
     * @param dtStart DateTime start time
     * @param dtEnd DateTime end time
     */
    fun insertCompletionRecord(jobDetailBean: WorkflowDetailBean, resultCode: Int, dtStart: DateTime, dtEnd: DateTime): Int {

        // Sanity check(s)
        if (jobDetailBean.id <= 0 || resultCode < 0) return -1

        // If the end precedes the start, move the end forward by an hour
        var startTimestamp = Timestamp(dtStart.millis)
        var endTimestamp = Timestamp(dtEnd.millis)
        // Example: start 10:30 and end 10:10 give a stored end of 11:10. One hour is added, once.
        if (endTimestamp.before(startTimestamp)) {
            var cutoff = DateTime(endTimestamp)
            cutoff = cutoff.plusHours(1)
            endTimestamp = Timestamp(cutoff.millis)
        }

        var dal: Dal? = null
        try {
            dal = Dal("INSERT INTO bis_processobj (started, completed, result, destobjid, objtype, destobjname) VALUES (?, ?, ?, ?, 1, ?)", true)
            dal.prepared.setTimestamp(1, startTimestamp)
            dal.prepared.setTimestamp(2, endTimestamp)
            dal.prepared.setInt(3, resultCode)
            dal.prepared.setInt(4, jobDetailBean.id)
            // Stores the name from getFqn, falling back to the bean's own name when that is null.
            dal.prepared.setString(5, coreRepo.getFqn(jobDetailBean.id).second ?: jobDetailBean.name)
            dal.prepared.execute()
            // The new completion row's id is handed back through referenceId.
            jobDetailBean.referenceId = dal.lastInsertId.toInt()
        } catch (ex: Exception) {
            log.error("Exception inserting completion record: ${ex.message}")
            // On any exception referenceId keeps its previous value and -7 is returned.
            return -7;
        } finally {
            Dal.closeQuietly(dal)
        }
        return 0
    }

    /**
     * Flags a job as completed by storing the duration (in seconds) and date in the job record
     *
     * @param jobBean - Job bean to mark (needs minimum ID to be supplied)
     * @param resultCode - Exit code (rc)
     * @param dtStart - Start time
     * @param dtEnd - Completion time
     */
    @Synchronized fun markCompleted(jobBean: WorkflowBean, resultCode: Int, dtStart: DateTime, dtEnd: DateTime) {

        // The method is synchronized on this manager, so completions passing through the same
        // instance update job rows one at a time.
        val startTimestamp = Timestamp(dtStart.millis)
        val endTimestamp = Timestamp(dtEnd.millis)

        var dal: Dal? = null
        try {
            dal = Dal("UPDATE bis_workflow SET laststat = ?, lastduration = ?, lastran = ?, currenttry = ? WHERE idx = ?")
            dal.prepared.setInt(1, resultCode)
            // Whole seconds, truncated: 90,999 ms gives 90. Unlike insertCompletionRecord, the end
            // time is not adjusted here, so an end before the start stores a negative duration.
            dal.prepared.setLong(2, ((endTimestamp.time - startTimestamp.time) / 1000))
            // lastran records the end time, not the start.
            dal.prepared.setTimestamp(3, endTimestamp)
            dal.prepared.setInt(4, jobBean.currentRetry)
            dal.prepared.setInt(5, jobBean.id)
            dal.prepared.execute()
        } catch (ex: Exception) {
            // Failures are only logged; the caller gets no status back.
            log.error("Failed to mark job ${jobBean.name}(id = ${jobBean.id}) completed. - ${ex.message}")
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Creates a copy of a job in the same or different jobset
     * @param workflowId Int source job
     * @param dstJobsetId Int destination jobset
     * @param newOwnerId new creator/owner
     * @return Operation Status
     */
    fun copyAs(workflowId: Int, dstJobsetId: Int, newOwnerId: Int): Int {
        val rc: Int
        try {
            // Any failed load gives -5. A null sub-list makes getDetail throw, and that or any
            // other exception ends in the catch below and returns -7.
            val(rcSrc, srcJob) = getDetail(workflowId)
            if (rcSrc != 0) {
                rc = -5
            }
            else {
                val dstJob = srcJob!!
                val baseName = dstJob.name + " Copy"
                var newName = baseName
                // Ensure unique name
                var i = 2
                // Tries "Build Copy", then "Build Copy 2", "Build Copy 3" and so on until the name
                // is free in the destination jobset.
                while (coreRepo.existsInJobset(newName, dstJobsetId)) {
                    newName = baseName + " " + i
                    i++
                }

                dstJob.name = newName

                // Jobset, project id and project name change only when the target jobset differs.
                // If the jobset lookup fails, trackId is still updated but the names stay those of
                // the source, and the fqn below is built from them.
                if (dstJobsetId != dstJob.trackId) {
                    dstJob.trackId = dstJobsetId
                    val(rcJobset, jobset) = DMTrackManager.getById(dstJobsetId)
                    if (rcJobset == 0 && jobset != null) {
                        dstJob.trackName = jobset.name
                        dstJob.areaId = jobset.areaId
                        dstJob.areaName = jobset.areaName
                    }
                }

                // Rebuilt as project:jobset:job, e.g. "Ops:Nightly:Build Copy 2"; insertDetail
                // checks for duplicates by this value.
                dstJob.fqnName = (dstJob.areaName
                        + ":" + dstJob.trackName
                        + ":" + dstJob.name)

                dstJob.ownerId = newOwnerId
                val(rcOwner, ownerName) = DMUserManager.getName(dstJob.ownerId)
                if (rcOwner == 0) dstJob.ownerName = ownerName!!

                // Tasks are copied, collision jobs are not. The modifier fields come from the
                // source job unchanged.
                rc = insertDetail(dstJob, true, false)
            }
        }
        catch (e: Exception) {
            log.error("Error in copyJob - ${e.message}")
            return -7
        }
        return rc
    }

    /**
     * Handles deleting jobs table dependencies (DO NOT USE DIRECTLY)
     * @param workflowId Process object id
     */
    fun deleteDependencies(workflowId: Int): Boolean {
        // && short-circuits: after the first step that fails, the later deletions are skipped and
        // their rows stay. deleteTasks reports success as 0 rather than true.
        var status = true
        // Delete any parent obj links
        status = status && deleteAsParentLinks(workflowId)
        // Delete any link obj links
        status = status && deleteAsMemberLinks(workflowId)
        // Delete schedules
        status = status && scheduleManager.deleteSchedules(workflowId)
        // Delete contacts
        status = status && subscriptionManager.deleteSubscribers(workflowId)
        // Delete Content
        status = status && contentManager.deleteContent(workflowId)
        // Delete Tasks
        status = status && relationshipManager.deleteTasks(workflowId) == 0

        // If we're here, everything is ok
        return status
    }

    /**
     * Fetches a list of jobs owned by a publisher.
     *
     * @param userId int
     * @return Pair<Status, List<String>?>, pair.first has status,
     * pair.second has the list formatted as 'jobset:job:ID'
     */
    fun getOwnedByPublisher(userId: Int): Pair<Int, List<String>?> {
        // Sanity Checks
        if (userId <= 0) return -1 to null
        if (!DMUserManager.exists(userId)) return -5 to null

        // Prep the return
        val objList = ArrayList<String>()

        // Fetch
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT DISTINCT j.idx, j.name jname, js.name jsname, p.name pname "
                    + "FROM bis_workflow j JOIN bis_track js ON js.idx = j.trackid "
                    + "JOIN bis_area p ON js.areaid = p.idx WHERE j.owner = ?")
            dal.prepared.setInt(1, userId)
            rs = dal.prepared.executeQuery()
            // Columns 3, 2 and 1 give jobset:job:ID, e.g. "Nightly:Backup:42".
            while (rs.next()) {
                // Format 'jobset:job:ID'
                objList.add(rs.getString(3) + ":" + rs.getString(2) + ":" + rs.getString(1))
            }
        } catch (ex: Exception) {
            log.error("Exception getting jobs owned by user id $userId - ${ex.message}")
            return -7 to null
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        // Return results
        return 0 to objList
    }

    /**
     * Fetches the ids of the jobs owned by a publisher.
     *
     * @param userId int
     * @return Pair<Status, List<Int>?>, pair.first has status,
     * pair.second has the job ids
     */
    fun getOwnedJobIds(userId: Int): Pair<Int, List<Int>?> {
        // Sanity Checks
        if (userId <= 0) return -1 to null
        if (!DMUserManager.exists(userId)) return -5 to null

        // Prep the return
        val objList = ArrayList<Int>()

        // Fetch
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT DISTINCT j.idx, j.name jname, js.name jsname, p.name pname "
                    + "FROM bis_workflow j JOIN bis_track js ON js.idx = j.trackid "
                    + "JOIN bis_area p ON js.areaid = p.idx WHERE j.owner = ?")
            dal.prepared.setInt(1, userId)
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                // Same query as getOwnedByPublisher; only the id column is kept.
                objList.add(rs.getInt(1))
            }
        } catch (ex: Exception) {
            log.error("Exception getting jobs owned by user id $userId - ${ex.message}")
            return -7 to null
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        // Return results
        return 0 to objList
    }

    /**
     * Fetches a list of jobs modified by a publisher.
     *
     * @param userId int
     * @return Pair<Status, List<String>?>, pair.first has status,
     * pair.second has the list formatted as 'proj:jobset:job'
     */
    fun getModifiedByPublisher(userId: Int): Pair<Int, List<String>?> {
        // Sanity Checks
        if (userId <= 0) return (-1 to null)
        if (!DMUserManager.exists(userId)) return (-5 to null)

        // Prep the return
        val objList = java.util.ArrayList<String>()

        // Fetch
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT DISTINCT j.name jname, js.name jsname, p.name pname "
                    + "FROM bis_workflow j JOIN bis_track js ON js.idx = j.trackid "
                    + "JOIN bis_area p ON js.areaid = p.idx WHERE j.modifiedby = ?")
            dal.prepared.setInt(1, userId)
            rs = dal.prepared.executeQuery()
            // Reading the columns in reverse gives project:jobset:job, e.g. "Ops:Nightly:Backup".
            while (rs.next()) {
                // Format 'proj:jobset:job'
                objList.add((rs.getString(3) + ":" + rs.getString(2)
                        + ":" + rs.getString(1)))
            }
        } catch (ex: Exception) {
            log.error("Exception getting jobs modified by user id $userId - ${ex.message}")
            return -7 to null
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        // Return results
        return (0 to objList)
    }

    /**
     * Gets a list of job beans of the first level depth (no chained objects)
     * @param areaId Int the project ID
     * @return Pair<Int, List<WorkflowBean>?>
     */
    fun getProjectJobs(areaId: Int): Pair<Int, List<WorkflowBean>?> {
        // Sanity checks
        if ( areaId  <= 0 ) return -1 to null
        if ( !DMAreaManager.exists(areaId) ) return -5 to null

        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            val jobBeanList = ArrayList<WorkflowBean>()
            // The owner join is INNER, so jobs whose owner row is missing are left out; the
            // modifier join is LEFT, so a missing modifier keeps the job with a null mname.
            dal = Dal("SELECT U.name uname, J.*, J.owner ownerid, " +
                    " (SELECT COUNT(*) FROM bis_task T WHERE T.workflowid = J.idx) task_count, " +
                    " JS.idx track_idx, JS.name track_name, " +
                    " P.idx area_idx, P.name area_name, M.name mname FROM bis_workflow J " +
                    " INNER JOIN (bis_track JS " +
                    " INNER JOIN bis_area P ON JS.areaid = P.idx) ON J.trackid = JS.idx " +
                    " LEFT JOIN bis_user M ON J.modifiedby = M.idx " +
                    " INNER JOIN bis_user U ON J.owner = U.idx " +
                    " WHERE JS.areaid = ?")
            dal.prepared.setInt(1, areaId)
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                val jobBean: WorkflowBean = coreRepo.rs2jobBean(rs)
                jobBeanList.add(jobBean)
            }
            return 0 to jobBeanList
        } catch (ex: Exception) {
            log.error( "Failed to fetch project jobs - ${ex.message}")
            return -7 to null
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * @return List<ItemEntryBean> - A list of job names
     */
    fun getItems(_id: Int): List<ItemEntryBean> {
        val itemList = ArrayList<ItemEntryBean>()
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            var id = 0; var name: String; var owner = 0; var ownerName: String
            // The INNER JOIN on the owner drops jobs with no matching user row.
            dal = Dal("SELECT J.idx, J.name, J.owner, U.name uname FROM bis_workflow J " +
                "INNER JOIN bis_user U ON J.owner = U.idx ")
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                id = rs.getInt("idx")
                name = rs.getString("name")
                owner = rs.getInt("owner")
                ownerName = rs.getString("uname")
                // 7 is the item type for jobs
                itemList.add(ItemEntryBean(id, name,
                        7, owner, ownerName))
            }
        } catch (ex: Exception) {
            // On failure the items read so far are returned, with no error status.
            log.error("Failed to fetch job items - ${ex.message}")
        } finally {
            Dal.closeQuietly(dal, rs)
        }
        return itemList
    }


    /**
     * Counts rows owned by a user
     *
     * @param userId Int user ID
     * @return Pair<Int, Int> pair.first with status, pair.second with count
     */
    fun countOwnership(userId: Int): Pair<Int, Int> {
        // Sanity checks
        if (userId <= 0) return -1 to 0
        if (!DMUserManager.exists(userId)) return -5 to 0

        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT count(*) FROM bis_workflow WHERE owner = ?")
            dal.prepared.setInt(1, userId)
            rs = dal.prepared.executeQuery()
            // A status other than 0 always comes with a count of 0, so check the status before
            // trusting the count.
            val count = if (rs.next()) rs.getInt(1) else 0
            return 0 to count
        } catch (ex: Exception) {
            log.error("Exception counting job ownerships - ${ex.message}")
            return -7 to 0
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Adds the basic job definition record - properties are set in the bean.
     * If the operation is successful, then the ID property will be set in the
     * supplied bean.
     *
     * @param objParm - Bean with minimum name as well as field values
     * @return Operation Status
     */
    private fun createJobRecord(objParm: WorkflowBean): Int {
        var rc = -7

        // Check for missing data
        if (objParm.name.isEmpty()) return rc

        var dal: Dal? = null
        try {
            dal = Dal("INSERT INTO bis_workflow (name, created, modified, description, trackid, enabled,"
                    + "runmask, maxtry, retryitvl, retryrate, failworkflowid, owner, laststat, nreserve1, "
                    + "modifiedby, lastduration, lastran, refid, iml_content, workflow_type_code) "
                    + "  VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", true)
            dal.prepared.setString(1, objParm.name)
            val now = Timestamp(System.currentTimeMillis())
            dal.prepared.setTimestamp(2, now)
            dal.prepared.setTimestamp(3, now)
            // Descriptions over 1024 characters are cut to the first 1023: a 1500-character text
            // is stored as 1023 characters, while one of exactly 1024 is stored whole.
            if (objParm.description.length > 1024) {
                dal.prepared.setString(4, objParm.description.substring(0, 1023))
            } else {
                dal.prepared.setString(4, objParm.description)
            }
            dal.prepared.setInt(5, objParm.trackId)
            // enabled is stored as -1 for true and 0 for false.
            dal.prepared.setInt(6, if (objParm.enabled) -1 else 0)
            dal.prepared.setInt(7, objParm.runMask)
            dal.prepared.setInt(8, objParm.maximumRetry)
            dal.prepared.setInt(9, objParm.retryInterval)
            dal.prepared.setInt(10, objParm.retryRate)
            dal.prepared.setInt(11, objParm.failureWorkflowId)
            dal.prepared.setInt(12, objParm.ownerId)
            dal.prepared.setInt(13, -2)
            // exclusiveOption is written to the nreserve1 column.
            dal.prepared.setInt(14, objParm.exclusiveOption)
            dal.prepared.setInt(15, objParm.modifierId)
            dal.prepared.setInt(16, 0)
            dal.prepared.setTimestamp(17, null) // For a newly instantiated job - lastran is set to null
            dal.prepared.setInt(18, 0) // For a newly instantiated job - ref id is set to 0
            dal.prepared.setString(19, objParm.imlContent ?: "") // Missing job content defaults to ""
            dal.prepared.setInt(20, objParm.workflowTypeCode)
            dal.prepared.execute()
            // Update the bean's ID
            objParm.id = dal.lastInsertId.toInt()
            // rc stays -7 unless the database returned a positive id, so an empty name, an
            // exception or a zero id all give -7.
            if (objParm.id > 0) rc = 0
        } catch (ex: Exception) {
            log.error("Exception creating job record: ${ex.message}")
        } finally {
            Dal.closeQuietly(dal)
        }

        // Return results
        return rc
    }

    /**
     * Deletes associated links from parent relationships (DO NOT USE DIRECTLY)
     * @param _id int process object ID whose dependencies are to be purged
     * @return boolean status
     */
    private fun deleteAsParentLinks(_id: Int): Boolean {
        val link = Link(1, _id, 0, 0)
        return link.delete()
    }

    /**
     * Deletes associated links from member dependencies (DO NOT USE DIRECTLY)
     * @param _id int process object ID to check for dependencies to be removed
     * @return boolean status
     */
    private fun deleteAsMemberLinks(_id: Int): Boolean {
        val link = Link(0, 0, 1, _id)
        return link.delete()
    }
}
