/*
 * Stores, reads and deletes task records in the bis_task table, and keeps the link rows that tie
 * workflow-type tasks to the jobs they run. Most public methods report status as an integer: 0 for
 * success, -1 for bad arguments, -5 when a referenced task, job, user or credential is missing, -7
 * when an exception was caught, and -20 when an insert finds the name already used in that job.
 * Inserts and updates first write the row through performTaskInsert or performTaskUpdate. For
 * types that TaskTypeManager marks as workflow tasks, they then parse the task's JSON into a
 * TaskWorkflowBean and add one link per listed job. Deletes remove a workflow task's links before
 * its row. Each query opens its own Dal and closes it in a finally block, so the row write and the
 * link writes are separate statements.
 */
package com.evvabex.intouch.engine.database.jobmanagement

import com.evvabex.intouch.common.beans.TaskBean
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.database.access.DBUser
import com.evvabex.intouch.engine.database.credential.DBCredential
import com.evvabex.intouch.engine.database.task.TaskTypeManager
import com.evvabex.intouch.engine.database.utility.DBUtility
import com.evvabex.intouch.engine.tasks.workflow.DBLinkBean
import com.evvabex.intouch.engine.tasks.workflow.beans.TaskWorkflowBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import com.fasterxml.jackson.databind.json.JsonMapper
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import java.sql.ResultSet

/**
 * A stateless singleton: apart from the logger and the JSON mapper it holds no fields, so every
 * call reads the database afresh.
 */
object DBTask {
    private val log: Logger = LoggerFactory.getLogger(DBTask::class.java)
    /**
     * Parses both whole TaskBean documents and the TaskWorkflowBean held in a task's json column.
     */
    private val mapper: JsonMapper = permissiveMapper

    /*
     * A task is stored as a bis_task record together with a custom JSON object
     * kept in its json column.
     *
     * Workflow tasks can have multiple jobs linked to them through DBLinkBean
     * (parent type 21 = task, child type 1 = job).
     */
    fun addWorkflowLink(taskId: Int, workflowId: Int) {
        // Each failure here only logs and returns, and the method returns Unit, so a caller cannot
        // tell whether a link was added.
        if (taskId <= 0 || workflowId <= 0) {
            log.error("Add job workflow link called with task id or job id of zero")
            return
        }

        if (!exists(taskId)) {
            log.error("Job workflow cannot be added because task id: $taskId does not exist")
            return
        }

        if (!DBWorkflow.exists(workflowId)) {
            log.error("Job workflow cannot be added because job id: $workflowId does not exist")
            return
        }

        val dbLinkBean = DBLinkBean(21, taskId, 1, workflowId)
        // The existence check keeps at most one link per task and job pair, so calling this twice
        // for the same pair leaves a single link.
        if (!dbLinkBean.exists()) {
            dbLinkBean.insert()
        }
    }

    /**
     * Moves every task owned by one user to another in a single UPDATE. It returns 0 even when the
     * first user owns no tasks, -1 for a non-positive id, -5 when either user is missing, and -7
     * on an exception.
     */
    fun changeOwnership(from: Int, to: Int): Int {
        if (from <= 0 || to <= 0) return -1

        if (!DBUser.exists(from) || !DBUser.exists(to)) return -5

        var dal: Dal? = null

        try {
            dal = Dal("UPDATE bis_task SET ownerid = ? WHERE ownerid = ?")
            dal.prepared.setInt(1, to)
            dal.prepared.setInt(2, from)
            dal.prepared.execute()

            return 0
        } catch (ex: Exception) {
            log.error("Exception changing task ownership - ${ex.message}")

            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * The first value is the status code and the second is the count, which is 0 whenever the
     * status is not 0. For example, a user owning three tasks gives 0 to 3, and an unknown user
     * gives -5 to 0.
     */
    fun countOwnership(userId: Int): Pair<Int, Int> {
        if (userId <= 0) return -1 to 0

        if (!DBUser.exists(userId)) return -5 to 0

        var dal: Dal? = null
        var rs: ResultSet? = null

        try {
            dal = Dal("SELECT count(*) from bis_task WHERE ownerid = ?")
            dal.prepared.setInt(1, userId)

            rs = dal.prepared.executeQuery()

            // count(*) returns one row even when nothing matches, so a user with no tasks reads as
            // 0 from that row.
            val total = if (rs.next()) rs.getInt(1) else 0

            return 0 to total
        } catch (ex: Exception) {
            log.error("Exception counting task ownerships - ${ex.message}")

            return -7 to 0
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }


    /**
     * Mirrors addWorkflowLink with the same guards. A missing link is not an error, and failures
     * are only logged.
     */
    fun deleteWorkflowLink(taskId: Int, workflowId: Int) {
        if (taskId <= 0 || workflowId <= 0) {
            log.error("Delete job workflow link called with task id or job id of zero")
            return
        }

        if (!exists(taskId)) {
            log.error("Job workflow cannot be deleted because task id: $taskId does not exist")
            return
        }

        if (!DBWorkflow.exists(workflowId)) {
            log.error("Job workflow cannot be deleted because job id: $workflowId does not exist")
            return
        }

        val dbLinkBean = DBLinkBean(21, taskId, 1, workflowId)
        if (dbLinkBean.exists()) {
            dbLinkBean.delete()
        }
    }

    /**
     * The Boolean is null whenever the status is not 0, and it holds a value only when the status
     * is 0. A missing task and a missing job both give -5, so the caller cannot tell which of the
     * two was absent.
     */
    fun existsWorkflowLink(taskId: Int, workflowId: Int): Pair<Int, Boolean?> {
        if (taskId <= 0 || workflowId <= 0)
            return -1 to null

        if (!exists(taskId)) {
            return -5 to null
        }

        if (!DBWorkflow.exists(workflowId)) {
            return -5 to null
        }

        val dbLinkBean = DBLinkBean(21, taskId, 1, workflowId)

        return 0 to dbLinkBean.exists()
    }

    /**
     * Builds a DBLinkBean with only the parent type code and the parent id set, then deletes with
     * it, so the delete is keyed on the task alone rather than on one task and job pair.
     */
    fun deleteWorkflowLinks(taskId: Int) {
        if (taskId <= 0) {
            log.error("Delete job workflow link called with task id or job id of zero")
            return
        }

        if (!exists(taskId)) {
            log.error("Job workflow cannot be deleted because task id: $taskId does not exist")
            return
        }

        val dbLinkBean = DBLinkBean()
        dbLinkBean.setParentTypeCode(21)
        dbLinkBean.parentId = taskId
        dbLinkBean.delete()
    }

    /**
     * An empty array comes back for a non-positive id, for a missing task and for a task with no
     * links alike, so an empty result does not by itself signal an error.
     */
    fun getWorkflowJobIds(taskId: Int): IntArray {
        val ids: MutableList<Int> = ArrayList()

        if (taskId <= 0) {
            log.error("Get job workflow job ids called with task id of zero")
        } else if (!exists(taskId)) {
            log.error("Get job workflow job ids called with task id $taskId - which does not exist")
        } else {
            val dbLinkBean = DBLinkBean()

            dbLinkBean.getWorkflowTaskJobIds(taskId).forEach { ids.add(it) }
        }

        return ids.toIntArray()
    }

    /**
     * Resolves each linked job id to its fully qualified name. A job whose lookup returns a
     * non-zero status is skipped without a log entry, so this list can be shorter than the array
     * from getWorkflowJobIds.
     */
    fun getWorkflowJobFqns(taskId: Int): List<String> {
        val fqns: MutableList<String> = ArrayList()

        if (taskId <= 0) {
            log.error("Get job workflow job names called with task id of zero")
        } else if (!exists(taskId)) {
            log.error("Get job workflow job names called with task id $taskId - which does not exist")
        } else {
            val dbLinkBean = DBLinkBean()

            dbLinkBean.getWorkflowTaskJobIds(taskId).forEach {
                val (error, path) = DBWorkflow.getFqn(it)
                if (error == 0) {
                    // The non-null assertion relies on getFqn returning a path whenever its status
                    // is 0.
                    fqns.add(path!!)
                }
            }
        }

        return fqns
    }

    /**
     * getById rejects a non-positive id with -1. It does not check existence here, so a missing id
     * passes this step and performDeleteTask then reports it as -5.
     */
    fun delete(id: Int): Int {
        try {
            val (error, _) = getById(id)
            return if (error == 0) {
                performDeleteTask(id)
            } else {
                error
            }
        } catch (ex: Exception) {
            log.error("Exception in deleteTask - ${ex.message}")
            return -7
        }
    }

    /**
     * Deletes a task only when it belongs to the given job. For example, if task 12 sits in job 4,
     * remove(4, 12) deletes it, while remove(5, 12) returns -5 and leaves it in place.
     */
    fun remove(workflowId: Int, taskId: Int): Int {
        if (workflowId <= 0 || taskId <= 0) return -1

        if (!DBWorkflow.exists(workflowId) || !exists(taskId)) return -5
        // A task that exists but sits in a different job fails this check, which is what stops a
        // job from deleting another job's task.
        if (!existsInJob(taskId, workflowId)) return -5

        try {
            return delete(taskId)

        } catch (ex: Exception) {
            log.error("Exception removing task id: $taskId from job id: $workflowId  - ${ex.message}")

            return -7
        }
    }

    /**
     * On success taskBean.id holds the id of the new row, because performTaskInsert writes the
     * generated key back into the bean.
     */
    fun insert(taskBean: TaskBean): Int {
        try {
            // Both branches write a bis_task row. The workflow branch then adds job links for
            // the id of the new row.
            if (!isWorkflowTask(taskBean.typeName)) {
                return performTaskInsert(taskBean)
            } else {
                // Workflow tasks write their row, then link the jobs listed in their JSON
                val rc = performTaskInsert(taskBean)
                // Returning early on a non-zero status means links are only created for a row that
                // was stored, and taskBean.id is only valid at this point.
                if (rc != 0) return rc
                // A JSON parse failure here is caught below and returns -7, but by then the
                // bis_task row has already been written.
                val taskWorkflowBean = mapper.readValue(taskBean.json, TaskWorkflowBean::class.java)

                // An empty job list only logs a warning, and the insert still returns 0.
                if (taskWorkflowBean.ids.isEmpty()) {
                    val jobFqn = DBWorkflow.getFqn(taskBean.workflowId)

                    log.warn("Job id: ${taskBean.workflowId} name: $jobFqn} workflow task name: ${taskBean.name} does not have any jobs linked to it!")
                } else {
                    taskWorkflowBean.ids.forEach {
                        // Ids of jobs that do not exist are skipped without a log entry.
                        // addWorkflowLink repeats its own existence checks as well.
                        if (DBWorkflow.exists(it)) {
                            addWorkflowLink(taskBean.id, it)
                        }
                    }
                    if (taskWorkflowBean.ids.isEmpty()) {
                        val jobFqn = DBWorkflow.getFqn(taskBean.workflowId)

                        log.warn("Job id: ${taskBean.workflowId} name: $jobFqn} workflow task name: ${taskBean.name} does not have any jobs linked to it")
                    }
                }

                return 0
            }
        } catch (ex: Exception) {
            log.error("Exception in insertTask - ${ex.message}")

            return -7
        }
    }

    /**
     * Builds the whole TaskBean from JSON, and the ownerId argument replaces any owner given in
     * that JSON. It returns -1 for a non-positive owner or blank JSON, and -7 when the JSON cannot
     * be parsed.
     */
    fun insert(ownerId: Int, json: String): Int {
        if (ownerId <= 0 || json.isBlank()) {
            return -1
        }

        try {
            val taskBean = mapper.readValue(json, TaskBean::class.java)
            taskBean.ownerId = ownerId

            if (!isWorkflowTask(taskBean.typeName)) {
                return performTaskInsert(taskBean)
            } else {
                val rc = performTaskInsert(taskBean)
                if (rc != 0) return rc
                val taskWorkflowBean = mapper.readValue(taskBean.json, TaskWorkflowBean::class.java)

                if (taskWorkflowBean.ids.isEmpty()) {
                    val jobFqn = DBWorkflow.getFqn(taskBean.workflowId)

                    log.warn("Job id: ${taskBean.workflowId} name: $jobFqn} workflow task name: ${taskBean.name} does not have any jobs linked to it!")
                } else {
                    taskWorkflowBean.ids.forEach {
                        if (DBWorkflow.exists(it)) {
                            addWorkflowLink(taskBean.id, it)
                        }
                    }
                    if (taskWorkflowBean.ids.isEmpty()) {
                        val jobFqn = DBWorkflow.getFqn(taskBean.workflowId)

                        log.warn("Job id: ${taskBean.workflowId} name: $jobFqn} workflow task name: ${taskBean.name} does not have any jobs linked to it")
                    }
                }

                return 0
            }
        } catch (ex: Exception) {
            log.error("Exception in insertTask - ${ex.message}")
            return -7
        }
    }

    /**
     * Reads the ids of the job's tasks in seq order, then loads each task again through getById,
     * which runs one extra query per task. Any task whose getById status is not 0 is dropped from
     * the list. The INNER JOIN on bis_user also leaves out tasks whose ownerid matches no user.
     */
    fun getTasks(workflowId: Int): Pair<Int, List<TaskBean>?> {
        if (workflowId <= 0) return -1 to null

        if (!DBWorkflow.exists(workflowId)) return -5 to null

        var dal: Dal? = null
        var rs: ResultSet? = null

        try {
            val beans: MutableList<TaskBean> = ArrayList()

            dal = Dal("SELECT T.*, U.name uname, RT.name resumetaskname " +
                    "FROM bis_task T " +
                    " INNER JOIN bis_user U ON T.ownerid = U.idx " +
                    " LEFT JOIN bis_task RT ON T.resumetask = RT.idx " +
                    " WHERE T.workflowid = ? ORDER BY T.seq")
            dal.prepared.setInt(1, workflowId)

            rs = dal.prepared.executeQuery()

            while (rs.next()) {
                val (error, bean) = getById(rs.getInt("idx"))
                if (error == 0) {
                    beans.add(bean!!)
                }
            }

            return 0 to beans
        } catch (ex: Exception) {
            log.error("Failed to fetch tasks for job idx: $workflowId - ${ex.message}")

            return -7 to null
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Writes the row through performTaskUpdate, then, for workflow tasks, adds a link for each
     * listed job that is not yet linked. This path does not call deleteWorkflowLinks, so links to
     * jobs that are no longer listed stay in place.
     */
    fun update(taskBean: TaskBean): Int {
        try {
            if (!isWorkflowTask(taskBean.typeName)) {
                return performTaskUpdate(taskBean)
            } else {
                // Workflow tasks write their row, then the links to the jobs listed in their JSON
                val rc = performTaskUpdate(taskBean)
                if (rc != 0) return rc
                val taskWorkflowBean = mapper.readValue(taskBean.json, TaskWorkflowBean::class.java)

                if (taskWorkflowBean.ids.isEmpty()) {
                    val jobFqn = DBWorkflow.getFqn(taskBean.workflowId)

                    log.warn("Job id: ${taskBean.workflowId} name: $jobFqn} workflow task name: ${taskBean.name} does not have any jobs linked to it!")
                } else {
                    taskWorkflowBean.ids.forEach {
                        if (!DBWorkflow.exists(it)) {
                            deleteWorkflowLink(taskBean.id, taskBean.workflowId)
                            log.warn("Job id: ${taskBean.workflowId} workflow task name: ${taskBean.name} specifies job id: $it which does not exist - removed from workflow")
                        } else {
                            // A non-zero status from existsWorkflowLink skips the id silently. The
                            // non-null assertion on exists holds because that method always
                            // returns a Boolean together with status 0.
                            val (error, exists) = existsWorkflowLink(taskBean.id, it)
                            if (error == 0) {
                                if (!exists!!) {
                                    addWorkflowLink(taskBean.id, it)
                                } else {
                                    log.warn("Job id: ${taskBean.workflowId} workflow task name: ${taskBean.name} specifies job id: $it which already not exists in the workflow")
                                }
                            }
                        }
                    }
                    if (taskWorkflowBean.ids.isEmpty()) {
                        val jobFqn = DBWorkflow.getFqn(taskBean.workflowId)

                        log.warn("Job id: ${taskBean.workflowId} name: $jobFqn} workflow task name: ${taskBean.name} does not have any jobs linked to it")
                    }
                }

                return 0
            }
        } catch (ex: Exception) {
            log.error("Exception in updateTask - ${ex.message}")
            return -7
        }
    }

    /**
     * Delegates to update(TaskBean) after parsing. The JSON must carry the task id, because
     * performTaskUpdate rejects an id of 0 or below with -1.
     */
    fun update(json: String): Int {
        if (json.isBlank()) return -1

        try {
            val taskBean = mapper.readValue(json, TaskBean::class.java)

            return update(taskBean)

        } catch (ex: Exception) {
            log.error("Exception in updateTask - ${ex.message}")

            return -7
        }
    }

    /**
     * Checks run in a fixed order: malformed fields give -1 before any database lookup, then
     * missing records give -5. A resumeTaskId of 0 means no resume task and skips the lookup, and
     * a blank credential name skips the credential check.
     */
    fun performTaskUpdate(taskBean: TaskBean): Int {
        if (taskBean.id <= 0 || taskBean.workflowId <= 0 || taskBean.resumeTaskId < 0
                || taskBean.sequence <= 0 || taskBean.typeName.isBlank()) return -1

        if (taskBean.name.isBlank() || !isTaskTypeValid(taskBean.typeName)) return -1

        if (!exists(taskBean.id) || !DBWorkflow.exists(taskBean.workflowId)) return -5

        if (taskBean.resumeTaskId > 0 && !exists(taskBean.resumeTaskId)) return -5

        if (taskBean.credentialName.isNotBlank() && !DBCredential.exists(taskBean.credentialName)) return -5

        var dal: Dal? = null

        try {
            // ownerid is not in the SET list, so an update keeps the current owner, and
            // changeOwnership is the only method shown that changes it.
            dal = Dal("UPDATE bis_task SET name = ? ,workflowid = ? , seq = ?, typename = ?, " +
                    "runcnt = ?, maxtime = ?, resumetask = ?, dstcred = ?, " +
                    "runtimeenvname = ?, json = ?, description = ? WHERE idx = ?")

            dal.prepared.setString(1, taskBean.name)
            dal.prepared.setInt(2, taskBean.workflowId)
            dal.prepared.setInt(3, taskBean.sequence)
            // The type name is stored in lower case, which matches getById lowering it again on
            // read.
            dal.prepared.setString(4, taskBean.typeName.lowercase())
            dal.prepared.setInt(5, taskBean.runCount)
            dal.prepared.setInt(6, taskBean.maxTime)
            dal.prepared.setInt(7, taskBean.resumeTaskId)
            dal.prepared.setString(8, taskBean.credentialName)
            dal.prepared.setString(9, taskBean.runtimeEnvName)
            dal.prepared.setString(10, taskBean.json)
            dal.prepared.setString(11, taskBean.description)
            dal.prepared.setInt(12, taskBean.id)

            dal.prepared.executeUpdate()

            return 0
        } catch (ex: Exception) {
            log.error("Exception updating task record - ${ex.message}")

            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Validates the bean and writes a new row, returning -20 when the name is already used in the
     * same job. For example, if job 4 already has a task named Load, inserting Load into job 4
     * gives -20, while inserting it into job 5 is allowed. ownerId itself is not checked here.
     */
    fun performTaskInsert(taskBean: TaskBean): Int {
        if (taskBean.workflowId <= 0 || taskBean.resumeTaskId < 0
                || taskBean.sequence <= 0 || taskBean.typeName.isBlank()) return -1

        if (taskBean.name.isBlank() || !isTaskTypeValid(taskBean.typeName)) return -1

        if (!DBWorkflow.exists(taskBean.workflowId)) return -5

        if (existsInJob(taskBean.name, taskBean.workflowId)) return -20

        if (taskBean.resumeTaskId > 0 && !exists(taskBean.resumeTaskId)) return -5

        if (taskBean.credentialName.isNotBlank() && !DBCredential.exists(taskBean.credentialName)) return -5

        var dal: Dal? = null

        try {
            dal = Dal("INSERT INTO bis_task (name, workflowid, seq, typename, runcnt, " +
                    "maxtime, ownerid, resumetask, dstcred, runtimeenvname, json, description) " +
                    "VALUES(?,?,?,?,?,?,?,?,?,?,?,?)", true)

            dal.prepared.setString(1, taskBean.name)
            dal.prepared.setInt(2, taskBean.workflowId)
            dal.prepared.setInt(3, taskBean.sequence)
            dal.prepared.setString(4, taskBean.typeName.lowercase())
            dal.prepared.setInt(5, taskBean.runCount)
            dal.prepared.setInt(6, taskBean.maxTime)
            dal.prepared.setInt(7, taskBean.ownerId)
            dal.prepared.setInt(8, taskBean.resumeTaskId)
            dal.prepared.setString(9, taskBean.credentialName)
            dal.prepared.setString(10, taskBean.runtimeEnvName)
            dal.prepared.setString(11, taskBean.json)
            dal.prepared.setString(12, taskBean.description)

            dal.prepared.executeUpdate()
            // The generated key is copied into the bean so that the workflow branch of insert can
            // link jobs to the new row.
            taskBean.id = dal.lastInsertId.toInt()

            return 0
        } catch (ex: Exception) {
            log.error("Exception insert task record - ${ex.message}")
            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Runs the same argument checks as performTaskInsert but requires a workflow type, skips the
     * credential check and writes no bis_task row. It only creates links for taskBean.id, so that
     * id must already name a stored task, or addWorkflowLink logs and adds nothing.
     */
    fun performWFTaskInsert(taskBean: TaskBean): Int {
        if (taskBean.workflowId <= 0 || taskBean.resumeTaskId < 0
            || taskBean.sequence <= 0 || taskBean.typeName.isBlank()) return -1

        if (taskBean.name.isBlank() || !isWorkflowTask(taskBean.typeName)) return -1

        if (!DBWorkflow.exists(taskBean.workflowId)) return -5

        if (existsInJob(taskBean.name, taskBean.workflowId)) return -20

        if (taskBean.resumeTaskId > 0 && !exists(taskBean.resumeTaskId)) return -5

        try {
            // Link the jobs listed in the workflow task's JSON
            val taskWorkflowBean = mapper.readValue(taskBean.json, TaskWorkflowBean::class.java)

            if (taskWorkflowBean.ids.isEmpty()) {
                val jobFqn = DBWorkflow.getFqn(taskBean.workflowId)

                log.warn("Job id: ${taskBean.workflowId} name: $jobFqn} workflow task name: ${taskBean.name} does not have any jobs linked to it!")
            } else {
                taskWorkflowBean.ids.forEach {
                    if (!DBWorkflow.exists(it)) {
                        deleteWorkflowLink(taskBean.id, taskBean.workflowId)
                        log.warn("Job id: ${taskBean.workflowId} workflow task name: ${taskBean.name} specifies job id: $it which does not exist - removed from workflow")
                    } else {
                        // Each listed job that exists is linked. addWorkflowLink does not insert a
                        // duplicate if the link is already there.
                        addWorkflowLink(taskBean.id, it)
                    }
                }
                if (taskWorkflowBean.ids.isEmpty()) {
                    val jobFqn = DBWorkflow.getFqn(taskBean.workflowId)

                    log.warn("Job id: ${taskBean.workflowId} name: $jobFqn} workflow task name: ${taskBean.name} does not have any jobs linked to it")
                }
            }

            return 0
        } catch (ex: Exception) {
            log.error("Exception in performWFTaskInsert - ${ex.message}")
            return -7
        }
    }

    /*
     * performDeleteTask - Deletes a task from a job -- worker function callable
     * internally.
     */
    fun performDeleteTask(id: Int): Int {
        if (id <= 0) {
            return -1
        }

        if (!exists(id)) {
            return -5
        }

        try {
            // Existence was checked just above, so the lookup skips a second check.
            val (error, bean) = getById(id, false)
            if (error == 0) {
                val taskBean = bean!!
                if (!isWorkflowTask(taskBean.typeName)) {
                    performDeleteTaskRecord(id)
                } else {
                    // Links are removed before the row because deleteWorkflowLinks first checks
                    // that the task exists and returns without deleting anything once the row is
                    // gone.
                    deleteWorkflowLinks(id)
                    // performDeleteTaskRecord only logs its own failures, so this method still
                    // returns 0 when the DELETE statement fails.
                    performDeleteTaskRecord(id)
                }

                return 0
            } else {
                return error
            }
        } catch (ex: Exception) {
            log.error("Exception in performDeleteTask - ${ex.message}")
            return -7
        }
    }

    /**
     * Runs the DELETE with no argument checks and returns no status. Callers are expected to
     * validate the id first, as performDeleteTask does.
     */
    fun performDeleteTaskRecord(id: Int) {
        var dal: Dal? = null

        try {
            dal = Dal("DELETE FROM bis_task WHERE idx = ? ")
            dal.prepared.setInt(1, id)
            dal.prepared.execute()
        } catch (ex: Exception) {
            log.error("Exception in performDeleteTaskRecord - ${ex.message}")

            return
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    // Set the task to resume with for a task
    fun updateResumeTask(taskIdToUpdate: Int, resumeTaskId: Int): Int {
        // A resumeTaskId of 0 skips the lookup and is written as is. For example,
        // updateResumeTask(10, 3) needs both task 10 and task 3 to exist, while
        // updateResumeTask(10, 0) needs only task 10.
        if (taskIdToUpdate <= 0) {
            return -1
        }

        if (!exists(taskIdToUpdate)) {
            return -5
        }

        if (resumeTaskId > 0 && !exists(resumeTaskId)) {
            return -5
        }

        var dal: Dal? = null

        try {
            dal = Dal("UPDATE bis_task SET resumetask = ? WHERE idx = ?")
            dal.prepared.setInt(1, resumeTaskId)
            dal.prepared.setInt(2, taskIdToUpdate)
            dal.prepared.executeUpdate()
        } catch (ex: Exception) {
            log.error("Exception in updateResumeTask - ${ex.message}")

            return -7
        } finally {
            Dal.closeQuietly(dal)
        }

        return 0
    }

    // Retrieve information regarding a task
    fun getById(id: Int, checkExistence: Boolean = false): Pair<Int, TaskBean?> {
        if (id <= 0) return -1 to null

        if (checkExistence && !exists(id)) return -5 to null

        var dal: Dal? = null
        var rs: ResultSet? = null
        var taskBean: TaskBean

        try {
            taskBean = TaskBean()

            // Because of the INNER JOIN with bis_user, a task whose ownerid matches no user yields
            // no row and is treated like a missing id.
            dal = Dal("SELECT T.*, U.name uname, RT.name resumetaskname " +
                    "FROM bis_task T " +
                    " INNER JOIN bis_user U ON T.ownerid = U.idx " +
                    " LEFT JOIN bis_task RT ON T.resumetask=RT.idx " +
                    "WHERE T.idx = ?")

            dal.prepared.setInt(1, id)

            rs = dal.prepared.executeQuery()

            if (rs.next()) {
                taskBean.id = rs.getInt("idx")
                taskBean.workflowId = rs.getInt("workflowid")
                taskBean.name = rs.getString("name")
                // DBUtility.replaceNull is applied to the text columns read with it here before
                // they are assigned to the bean, while name, dstcred, json and uname are assigned
                // straight from the result set.
                taskBean.description = DBUtility.replaceNull(rs.getString("description"))

                taskBean.credentialName = rs.getString("dstcred")
                taskBean.runtimeEnvName = DBUtility.replaceNull(rs.getString("runtimeenvname"))
                // Lowering the type name keeps comparisons in TaskTypeManager on the same case
                // that the insert and update methods write.
                taskBean.typeName = DBUtility.replaceNull(rs.getString("typename")).lowercase()
                taskBean.runCount = rs.getInt("runcnt")
                // JDBC getInt returns 0 for SQL NULL, so a task with no resume task reads as 0,
                // which is the value the write methods accept as no resume task.
                taskBean.resumeTaskId = rs.getInt("resumetask")
                taskBean.resumeTaskName = DBUtility.replaceNull(rs.getString("resumetaskname"))
                taskBean.sequence = rs.getInt("seq")
                taskBean.ownerId = rs.getInt("ownerid")
                taskBean.maxTime = rs.getInt("maxtime")
                taskBean.json = rs.getString("json")

                taskBean.ownerName = rs.getString("uname")
            }
        } catch (ex: Exception) {
            log.error("Exception fetching task properties - ${ex.message}")

            return -7 to null
        } finally {
            Dal.closeQuietly(dal, rs)
        }

        return 0 to taskBean
    }

    /**
     * Renames the credential on every task that uses the old name exactly. It returns 0 even when
     * no task matched, and it does not look the new name up in DBCredential.
     */
    fun renameTasksCredentialName(from: String, to: String): Int {
        if (from.isBlank() || to.isBlank()) return -1

        var dal: Dal? = null

        try {
            dal = Dal("UPDATE bis_task SET dstcred = ? where dstcred = ?")
            dal.prepared.setString(1, to)
            dal.prepared.setString(2, from)
            dal.prepared.executeUpdate()
            return 0
        } catch (ex: Exception) {
            log.error("Exception renaming connection name for tasks - ${ex.message}")

            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    // Check if a task already exists
    fun exists(id: Int): Boolean {
        var dal: Dal? = null
        var rs: ResultSet? = null

        try {
            dal = Dal("SELECT idx from bis_task WHERE idx = ?")
            dal.prepared.setInt(1, id)
            rs = dal.prepared.executeQuery()

            return rs.next()
        } catch (ex: Exception) {
            log.error("Exception checking task existence - ${ex.message}")

            return false
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    // Check if a task already exists
    fun exists(name: String): Boolean {
        var dal: Dal? = null
        var rs: ResultSet? = null

        try {
            dal = Dal("SELECT idx from bis_task WHERE name = ?")
            dal.prepared.setString(1, name)
            rs = dal.prepared.executeQuery()

            return rs.next()
        } catch (ex: Exception) {
            log.error("Exception checking task existence - ${ex.message}")

            return false
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    // Check if a task already exists in the given job
    fun existsInJob(name: String, workflowId: Int): Boolean {
        var dal: Dal? = null
        var rs: ResultSet? = null

        try {
            dal = Dal("SELECT idx from bis_task WHERE name = ? AND workflowid = ?")
            dal.prepared.setString(1, name)
            dal.prepared.setInt(2, workflowId)
            rs = dal.prepared.executeQuery()

            return rs.next()
        } catch (ex: Exception) {
            log.error("Exception checking task existence in job - ${ex.message}")

            return false
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }


    // Check if a task already exists in the given job
    fun existsInJob(taskId: Int, workflowId: Int): Boolean {
        var dal: Dal? = null
        var rs: ResultSet? = null

        try {
            dal = Dal("SELECT idx from bis_task WHERE idx = ? AND workflowid = ?")
            dal.prepared.setInt(1, taskId)
            dal.prepared.setInt(2, workflowId)
            rs = dal.prepared.executeQuery()

            return rs.next()
        } catch (ex: Exception) {
            log.error("Exception checking task existence in job - ${ex.message}")

            return false
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    private fun isTaskTypeValid(typeName: String): Boolean {
        return TaskTypeManager.isTaskTypeValid(typeName)
    }

    /**
     * insert, update and performDeleteTask use this to decide whether to take the branch that
     * writes or removes job links.
     */
    fun isWorkflowTask(typeName: String): Boolean {
        return TaskTypeManager.isWorkflowTask(typeName)
    }
}
