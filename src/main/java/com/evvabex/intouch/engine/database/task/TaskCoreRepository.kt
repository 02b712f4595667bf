package com.evvabex.intouch.engine.database.task

import com.evvabex.intouch.common.beans.TaskBean
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.database.credential.DMCredentialManager
import com.evvabex.intouch.engine.database.job.DMWorkflowManager
import com.evvabex.intouch.engine.database.utility.DBUtility
import com.evvabex.intouch.engine.jobmanagement.Workflow
import com.evvabex.intouch.engine.tasks.workflow.beans.TaskWorkflowBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import com.evvabex.intouch.rest.utility.WorkflowConverterUtils
import com.fasterxml.jackson.databind.json.JsonMapper
import org.slf4j.LoggerFactory
import java.sql.ResultSet

class TaskCoreRepository {
    private val log = LoggerFactory.getLogger(this::class.java)

    /**
     * Jackson mapper used to deserialize [TaskBean] objects from JSON.
     */
    private val mapper: JsonMapper = permissiveMapper

    /**
     * Retrieves a [TaskBean] by its unique identifier, optionally verifying existence before fetching.
     */
    fun getById(id: Int, checkExistence : Boolean = false): Pair<Int, TaskBean?> {
        // Result codes used by this class: 0 success, -1 invalid argument, -5 not found, -7
        // exception, -20 duplicate name.
        if (id <= 0) return Pair(-1, null)
        // Without this pre-check a missing id still ends as -5 through the empty result set, so
        // checkExistence only adds a separate query.
        if (checkExistence && !exists(id)) return Pair(-5, null)
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            // The INNER JOIN on bis_user drops a task whose owner row is missing, so such a task
            // comes back as -5 even though exists() finds it. The LEFT JOIN keeps tasks with no
            // matching resume task, and their null resumetaskname goes through replaceNull.
            dal = Dal("SELECT T.*, U.name uname, RT.name resumetaskname FROM bis_task T " +
                    " INNER JOIN bis_user U ON T.ownerid = U.idx " +
                    " LEFT JOIN bis_task RT ON T.resumetask=RT.idx WHERE T.idx = ?")
            dal.prepared.setInt(1, id)
            rs = dal.prepared.executeQuery()
            val bean = if (rs.next()) {
                TaskBean().apply {
                    this.id = rs.getInt("idx")
                    workflowId = rs.getInt("workflowid")
                    name = rs.getString("name")
                    credentialName = rs.getString("dstcred")
                    runtimeEnvName = DBUtility.replaceNull(rs.getString("runtimeenvname"))
                    // typeName is lowercased before isTaskCredentialBased sees it. Inserts and
                    // updates also store it lowercased, so stored and compared values share one
                    // case.
                    typeName = DBUtility.replaceNull(rs.getString("typename")).lowercase()
                    isCredentialBased = WorkflowConverterUtils.isTaskCredentialBased(typeName)
                    runCount = rs.getInt("runcnt")
                    resumeTaskId = rs.getInt("resumetask")
                    resumeTaskName = DBUtility.replaceNull(rs.getString("resumetaskname"))
                    sequence = rs.getInt("seq")
                    ownerId = rs.getInt("ownerid")
                    maxTime = rs.getInt("maxtime")
                    json = rs.getString("json")
                    description = DBUtility.replaceNull(rs.getString("description"))
                    ownerName = rs.getString("uname")
                }
            } else {
                null
            }
            return if (bean != null) Pair(0, bean) else Pair(-5, null)
        } catch (ex: Exception) {
            log.error("Exception fetching task by id $id - ${ex.message}")
            return Pair(-7, null)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Retrieves all tasks belonging to a specific job ordered by sequence.
     */
    fun getTasks(workflowId: Int):  Pair<Int, List<TaskBean>?> {
        if (workflowId <= 0) return Pair(-1, null)
        if (!DMWorkflowManager.exists(workflowId)) {
            return Pair(-5, null)
        }
        var dal: Dal? =  null
        var rs: ResultSet? = null
        try {
            val beans = ArrayList<TaskBean>()
            // Only idx is used from this cursor. Each row is reloaded through getById, one extra
            // query per task, while this result set is still open.
            dal = Dal("SELECT T.*, U.name uname, RT.name resumetaskname FROM bis_task T " +
            " INNER JOIN bis_user U ON T.ownerid = U.idx " +
            " LEFT JOIN bis_task RT ON T.resumetask = RT.idx " +
            " WHERE T.workflowid = ? ORDER BY T.seq")
            dal.prepared.setInt(1, workflowId)
            rs = dal.prepared.executeQuery()
            while (rs.next()) {
                // Rows that getById cannot load, such as a task whose owner row is missing, are
                // left out. The list can then be shorter than the row count and still come back
                // with code 0.
                val bean = getById(rs.getInt("idx"))
                if (bean.first == 0) {
                    beans.add(bean.second!!)
                }
            }
            return Pair(0, beans)
        } catch (ex: Exception) {
            log.error("Failed to fetch tasks for job $workflowId - ${ex.message}")
            return Pair(-7, null)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Inserts a new task record into the database after validation.
     */
    fun insert(taskBean: TaskBean): Int {
        return try {
            // A workflow-type task is written as any other; its job links, the workflows its json
            // lists, are written after the task row and are keyed by the new taskBean.id.
            val jobIds = linkedJobIds(taskBean)
            val result = performTaskInsert(taskBean)
            if (result == 0) jobIds.forEach { Workflow.addJobLink(taskBean.id, it) }
            result
        } catch (ex: Exception) {
            log.error("Exception inserting task '${taskBean.name}' - ${ex.message}")
            -7
        }
    }

    /**
     * Inserts a new task by deserializing the task from its JSON representation.
     */
    fun insert(ownerId: Int, json: String): Int {
        if (ownerId <= 0 || json.isBlank()) return -1
        return try {
            // The owner that gets stored is the ownerId passed to this call, whatever the JSON
            // carries.
            val bean = mapper.readValue(json, TaskBean::class.java)
            bean.ownerId = ownerId
            insert(bean)
        } catch (ex: Exception) {
            log.error("Exception inserting task from JSON - ${ex.message}")
            -7
        }
    }

    /**
     * Updates an existing task record in the database.
     */
    fun update(taskBean: TaskBean): Int {
        return try {
            // A workflow-type task's job links are replaced as a whole by those its json lists.
            val jobIds = linkedJobIds(taskBean)
            val result = performTaskUpdate(taskBean)
            if (result == 0 && TaskTypeManager.isWorkflowTask(taskBean.typeName)) {
                Workflow.deleteJobLinks(taskBean.id)
                jobIds.forEach { Workflow.addJobLink(taskBean.id, it) }
            }
            result
        } catch (ex: Exception) {
            log.error("Exception updating task '${taskBean.name}' - ${ex.message}")
            -7
        }
    }

    /**
     * The existing workflows that a workflow-type task's json lists in ids; none for other types.
     */
    private fun linkedJobIds(taskBean: TaskBean): List<Int> =
        if (TaskTypeManager.isWorkflowTask(taskBean.typeName))
            mapper.readValue(taskBean.json, TaskWorkflowBean::class.java).ids.filter { DMWorkflowManager.exists(it) }
        else emptyList()

    /**
     * Updates a task from a serialized JSON representation.
     */
    fun update(json: String): Int {
        if (json.isBlank()) return -1
        return try {
            val bean = mapper.readValue(json, TaskBean::class.java)
            update(bean)
        } catch (ex: Exception) {
            log.error("Exception updating task from JSON - ${ex.message}")
            -7
        }
    }

    /**
     * Deletes a task by its identifier after existence verification.
     */
    fun delete(id: Int): Int {
        return try {
            // A non-zero code from getById is passed straight back, so a task without a matching
            // owner row reports -5 and is not deleted.
            val bean = getById(id)
            if (bean.first != 0) return  bean.first
            performDeleteTask(id)
        } catch (ex: Exception) {
            log.error("Exception deleting task id $id - ${ex.message}")
            -7
        }
    }

    /**
     * Removes a task from a job and deletes the persistent record.
     */
    fun remove(workflowId: Int, taskId: Int): Int {
        if (workflowId <= 0 || taskId <= 0) return -1
        if (!DMWorkflowManager.exists(workflowId) || !exists(taskId)) return -5
        // exists(taskId) alone does not tie the task to this job. This check rejects a task that
        // belongs to a different job with -5 before anything is deleted.
        if(existsInJob(taskId, workflowId).not()) return -5
        return try {
            delete(taskId)
        } catch (ex: Exception) {
            log.error("Exception removing task $taskId from job $workflowId - ${ex.message}")
            -7
        }
    }

    /**
     * Updates the resume task reference for a specific task entry using direct SQL.
     */
    fun updateResumeTask(taskIdToUpdate: Int, resumeTaskId: Int): Int {
        if (taskIdToUpdate <= 0) return -1
        if (!exists(taskIdToUpdate)) return -5
        // A resumeTaskId of 0 or below skips the existence check and is written exactly as given.
        if (resumeTaskId > 0 && !exists(resumeTaskId)) return -5
        var dal: Dal? = null
        try {
            dal = Dal("UPDATE bis_task SET resumetask = ? WHERE idx = ?")
            dal.prepared.setInt(1, resumeTaskId)
            dal.prepared.setInt(2, taskIdToUpdate)
            // The affected-row count is not read, so 0 is returned whenever the statement
            // executes.
            dal.prepared.executeUpdate()
            return 0
        } catch (ex: Exception) {
            log.error("Exception updating resume task for task $taskIdToUpdate - ${ex.message}")
            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Renames all tasks that reference a specific credential name.
     */
    fun renameTasksCredentialName(from: String, to: String): Int {
        if (from.isBlank() || to.isBlank()) return -1
        var dal: Dal? = null
        try {
            dal = Dal("UPDATE bis_task SET dstcred = ? where dstcred = ?")
            dal.prepared.setString(1, to)
            dal.prepared.setString(2, from)
            // Returns 0 even when no task used the old credential name.
            dal.prepared.executeUpdate()
            return 0
        } catch (ex: Exception) {
            log.error("Exception renaming connection from '$from' to '$to' - ${ex.message}")
            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Counts the number of tasks referencing a specific credential name.
     */
    fun countTasksByCredential(credentialName: String): Int {
        if (credentialName.isBlank()) return 0
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT count(*) FROM bis_task WHERE dstcred = ?")
            dal.prepared.setString(1, credentialName)
            rs = dal.prepared.executeQuery()
            // Blank input, no match and a SQL error all give 0, so a count of 0 does not by itself
            // prove the credential is unused.
            return if (rs.next()) rs.getInt(1) else 0
        } catch (ex: Exception) {
            log.error("Exception counting tasks by connection '$credentialName' - ${ex.message}")
            return 0
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Counts the number of tasks that explicitly reference a specific runtime environment.
     */
    fun countTasksByRuntimeEnv(runtimeEnvName: String): Int {
        if (runtimeEnvName.isBlank()) return 0
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT count(*) FROM bis_task WHERE runtimeenvname = ?")
            dal.prepared.setString(1, runtimeEnvName)
            rs = dal.prepared.executeQuery()
            // Blank input, no match and a SQL error all give 0, so a zero count here is not proof
            // the environment is unused.
            return if (rs.next()) rs.getInt(1) else 0
        } catch (ex: Exception) {
            log.error("Exception counting tasks by runtime env '$runtimeEnvName' - ${ex.message}")
            return 0
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Renames the runtime environment reference for all tasks that use a specific environment name.
     */
    fun renameTasksRuntimeEnvName(from: String, to: String): Int {
        if (from.isBlank() || to.isBlank()) return -1
        var dal: Dal? = null
        try {
            dal = Dal("UPDATE bis_task SET runtimeenvname = ? WHERE runtimeenvname = ?")
            dal.prepared.setString(1, to)
            dal.prepared.setString(2, from)
            // Returns 0 even when no task used the old runtime environment name.
            dal.prepared.executeUpdate()
            return 0
        } catch (ex: Exception) {
            log.error("Exception renaming runtime env from '$from' to '$to' - ${ex.message}")
            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Checks existence of a task by its numeric identifier.
     */
    fun exists(id: Int): Boolean {
        var dal: Dal? =  null
        var rs : ResultSet? = null
        try {
            dal = Dal("SELECT idx from bis_task WHERE idx = ?")
            dal.prepared.setInt(1, id)
            rs = dal.prepared.executeQuery()
            // Any SQL error reads as false, so callers report a failed lookup as not found (-5)
            // rather than as -7.
            return rs.next()
        } catch (ex: Exception) {
            log.error("Exception checking task existence for id $id - ${ex.message}")
            return false
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Checks existence of a task by its unique name.
     */
    fun exists(name: String): Boolean {
        var dal: Dal? =  null
        var rs : ResultSet? = null
        try {
            dal = Dal("SELECT idx from bis_task WHERE name = ?")
            dal.prepared.setString(1, name)
            rs = dal.prepared.executeQuery()
            return rs.next()
        } catch (ex: Exception) {
            log.error("Exception checking task existence for name '$name' - ${ex.message}")
            return false
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Checks existence of a task by its name within a specific job scope.
     */
    fun existsInJob(name: String, workflowId: Int): Boolean {
        var dal: Dal? =  null
        var rs : ResultSet? = null
        try {
            dal = Dal("SELECT idx from bis_task WHERE name = ? AND workflowid = ?")
            dal.prepared.setString(1, name)
            dal.prepared.setInt(2, workflowId)
            rs = dal.prepared.executeQuery()
            return rs.next()
        } catch (ex: Exception) {
            log.error("Exception checking task '$name' existence in job $workflowId - ${ex.message}")
            return false
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Checks existence of a task by its identifier within a specific job scope.
     */
    fun existsInJob(taskId: Int, workflowId: Int): Boolean {
        var dal: Dal? =  null
        var rs : ResultSet? = null
        try {
            dal = Dal("SELECT idx from bis_task WHERE idx = ? AND workflowid = ?")
            dal.prepared.setInt(1, taskId)
            dal.prepared.setInt(2, workflowId)
            rs = dal.prepared.executeQuery()
            return rs.next()
        } catch (ex: Exception) {
            log.error("Exception checking task $taskId existence in job $workflowId - ${ex.message}")
            return false
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Performs the actual task insertion into the database after validating
     * all required fields and related resource existence.
     */
    private fun performTaskInsert(bean: TaskBean): Int {
        // Job tasks need workflowId and sequence above 0. Rows with workflowid 0 are library
        // operations and are only created through insertLibraryOperation.
        if (bean.workflowId <= 0 || bean.sequence <= 0 || bean.typeName.isBlank()) return -1
        if (bean.name.isBlank() || !TaskTypeManager.isTaskTypeValid(bean.typeName)) return -1
        // Checks run from field validation (-1) to database lookups (-5, -20), and the first
        // failure decides the code.
        if (!DMWorkflowManager.exists(bean.workflowId)) return -5
        // Names are unique per job, not across the table, so the same name may exist in another
        // job.
        if (existsInJob(bean.name, bean.workflowId)) return -20
        if (bean.resumeTaskId > 0 && !exists(bean.resumeTaskId)) return -5
        // A blank credential name skips this lookup and is stored unchanged.
        if (bean.credentialName.isNotBlank() && !DMCredentialManager.exists(bean.credentialName)) return -5
        var dal: Dal? = null
        return try {
            // The extra Dal argument appears only on the two inserts, which then read
            // lastInsertId. bean.id is written back only after executeUpdate succeeds, narrowed
            // with toInt().
            dal = Dal("INSERT INTO bis_task (name, workflowid, seq, typename, runcnt, maxtime, ownerid, resumetask, dstcred, runtimeenvname, json, description) VALUES(?,?,?,?,?,?,?,?,?,?,?,?)", true)
            dal.prepared.setString(1, bean.name)
            dal.prepared.setInt(2, bean.workflowId)
            dal.prepared.setInt(3, bean.sequence)
            dal.prepared.setString(4, bean.typeName.lowercase())
            dal.prepared.setInt(5, bean.runCount)
            dal.prepared.setInt(6, bean.maxTime)
            dal.prepared.setInt(7, bean.ownerId)
            dal.prepared.setInt(8, bean.resumeTaskId)
            dal.prepared.setString(9, bean.credentialName)
            dal.prepared.setString(10, bean.runtimeEnvName)
            dal.prepared.setString(11, bean.json)
            dal.prepared.setString(12, bean.description)
            dal.prepared.executeUpdate()
            bean.id = dal.lastInsertId.toInt()
            0
        } catch (ex: Exception) {
            log.error("Exception inserting task record - ${ex.message}")
            -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Performs the actual task update in the database after validating ID,
     * name, type, and resource existence.
     */
    private fun performTaskUpdate(bean: TaskBean): Int {
        // Update repeats the insert field checks, and its name-uniqueness test skips the task itself.
        if (bean.id <= 0 || bean.workflowId <= 0 || bean.sequence <= 0 || bean.typeName.isBlank()) return -1
        if (bean.name.isBlank() || !TaskTypeManager.isTaskTypeValid(bean.typeName)) return -1
        if (!exists(bean.id) || !DMWorkflowManager.exists(bean.workflowId)) return -5
        if (getTasks(bean.workflowId).second.orEmpty().any { it.name == bean.name && it.id != bean.id }) return -20
        if (bean.resumeTaskId > 0 && !exists(bean.resumeTaskId)) return -5
        if (bean.credentialName.isNotBlank() && !DMCredentialManager.exists(bean.credentialName)) return -5
        var dal: Dal? = null
        return try {
            // ownerid is not in the SET list, so this update keeps the task's existing owner.
            dal = Dal("UPDATE bis_task SET name = ? ,workflowid = ? , seq = ?, typename = ?, runcnt = ?, maxtime = ?, resumetask = ?, dstcred = ?, runtimeenvname = ?, json = ?, description = ? WHERE idx = ?")
            dal.prepared.setString(1, bean.name)
            dal.prepared.setInt(2, bean.workflowId)
            dal.prepared.setInt(3, bean.sequence)
            dal.prepared.setString(4, bean.typeName.lowercase())
            dal.prepared.setInt(5, bean.runCount)
            dal.prepared.setInt(6, bean.maxTime)
            dal.prepared.setInt(7, bean.resumeTaskId)
            dal.prepared.setString(8, bean.credentialName)
            dal.prepared.setString(9, bean.runtimeEnvName)
            dal.prepared.setString(10, bean.json)
            dal.prepared.setString(11, bean.description)
            dal.prepared.setInt(12, bean.id)
            dal.prepared.executeUpdate()
            0
        } catch (ex: Exception) {
            log.error("Exception updating task record - ${ex.message}")
            -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Deletes a task record after verifying that the task exists and can be loaded.
     */
    private fun performDeleteTask(idx: Int): Int {
        if (idx <= 0) return -1
        if (!exists(idx)) return -5
        return try {
            val bean = getById(idx, false)
            if (bean.first == 0) {
                if(TaskTypeManager.isWorkflowTask(bean.second!!.typeName)) Workflow.deleteJobLinks(idx)
                // performDeleteTaskRecord logs and swallows SQL errors, so the row is looked up
                // again; if it remains, its job links are restored and -7 is returned.
                performDeleteTaskRecord(idx)
                if (exists(idx)) {
                    linkedJobIds(bean.second!!).forEach { Workflow.addJobLink(idx, it) }
                    return -7
                }
                return 0
            }
            return bean.first
        } catch (ex: Exception) {
            log.error("Exception performing delete task $idx - ${ex.message}")
            -7
        }
    }

    /**
     * Low-level SQL delete of a task record from the database.
     */
    private fun performDeleteTaskRecord(idx: Int) {
        var dal: Dal? = null
        try {
            dal = Dal("DELETE FROM bis_task WHERE idx = ? ")
            dal.prepared.setInt(1, idx)
            dal.prepared.execute()
        } catch (ex: Exception) {
            log.error("Exception deleting task record $idx - ${ex.message}")
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Retrieves all library operations (tasks with workflowId = 0).
     * When an ownerId is provided the result is filtered to only that user's operations.
     * When ownerId is null all library operations are returned.
     *
     * @param ownerId the user's id, or null for all operations
     * @return pair of a result code and the list of library operations, sorted by name
     */
    fun getLibraryOperations(ownerId: Int?): Pair<Int, List<TaskBean>?> {
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            val beans = ArrayList<TaskBean>()
            dal = if (ownerId != null) {
                Dal("SELECT idx FROM bis_task WHERE workflowid = 0 AND ownerid = ? ORDER BY name").also {
                    it.prepared.setInt(1, ownerId)
                }
            } else {
                Dal("SELECT idx FROM bis_task WHERE workflowid = 0 ORDER BY name")
            }
            rs = dal.prepared.executeQuery()
            // Ids are collected before any getById call, so the nested queries run after this
            // cursor is fully read. Loading them in list order keeps the ORDER BY name sequence.
            val ids = mutableListOf<Int>()
            while (rs.next()) ids.add(rs.getInt("idx"))
            ids.forEach { id ->
                val bean = getById(id)
                if (bean.first == 0) beans.add(bean.second!!)
            }
            return Pair(0, beans)
        } catch (ex: Exception) {
            log.error("Exception fetching library operations - ${ex.message}")
            return Pair(-7, null)
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Checks whether a library operation with the given [name] already exists for [ownerId].
     *
     * @param name    the candidate name to check
     * @param ownerId the account that would own the operation
     * @return true if a library operation with this name already exists for this owner
     */
    fun existsLibraryNameForOwner(name: String, ownerId: Int): Boolean {
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT idx FROM bis_task WHERE name = ? AND workflowid = 0 AND ownerid = ?")
            dal.prepared.setString(1, name)
            dal.prepared.setInt(2, ownerId)
            rs = dal.prepared.executeQuery()
            // A SQL error also yields false, the same as a free name.
            return rs.next()
        } catch (ex: Exception) {
            log.error("Exception checking library op name '$name' for owner $ownerId - ${ex.message}")
            return false
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Finds the id and the current description of a library operation by its name
     * for a specific owner.
     *
     * @param name    the operation name to look up
     * @param ownerId the account that owns the operation
     * @return a pair of (id, description) if found, or null when no such operation exists
     */
    fun findLibraryByNameForOwner(name: String, ownerId: Int): Pair<Int, String>? {
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT idx, description FROM bis_task WHERE name = ? AND workflowid = 0 AND ownerid = ?")
            dal.prepared.setString(1, name)
            dal.prepared.setInt(2, ownerId)
            rs = dal.prepared.executeQuery()
            // null comes back both when nothing matches and on a SQL error. A null description is
            // passed through replaceNull, as in getById.
            return if (rs.next()) {
                Pair(rs.getInt("idx"), DBUtility.replaceNull(rs.getString("description")))
            } else {
                null
            }
        } catch (ex: Exception) {
            log.error("Exception finding library op '$name' for owner $ownerId - ${ex.message}")
            return null
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Updates the description column of a single task/library-operation row.
     * Only the description is touched; other attributes are left intact.
     *
     * @param id          the identifier of the task/operation to update
     * @param description the new description (may be blank)
     * @return result code (0 on success, error code otherwise)
     */
    fun updateDescription(id: Int, description: String): Int {
        if (id <= 0) return -1
        var dal: Dal? = null
        return try {
            // There is no existence check, so an unknown id updates nothing and still returns 0.
            dal = Dal("UPDATE bis_task SET description = ? WHERE idx = ?")
            dal.prepared.setString(1, description)
            dal.prepared.setInt(2, id)
            dal.prepared.executeUpdate()
            0
        } catch (ex: Exception) {
            log.error("Exception updating description for task $id - ${ex.message}")
            -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Inserts a new library operation (workflowId = 0, sequence = 0).
     * If an operation with the same name already exists for the supplied owner
     * the insert is rejected.
     *
     * @param taskBean the library operation to insert; workflowId and sequence are forced to 0
     * @return result code (0 on success, -20 if the name is taken)
     */
    fun insertLibraryOperation(taskBean: TaskBean): Int {
        // These fields are set on the caller's bean before validation, so they stay 0 even when
        // the insert is then rejected.
        taskBean.workflowId = 0
        taskBean.sequence = 0
        // Unlike performTaskInsert, no resume-task, credential or workflow existence checks are
        // made for library operations.
        if (taskBean.name.isBlank() || taskBean.typeName.isBlank() || taskBean.ownerId <= 0) return -1
        if (!TaskTypeManager.isTaskTypeValid(taskBean.typeName)) return -1
        // Library names are unique per owner. Two owners may each hold an operation with the same
        // name.
        if (existsLibraryNameForOwner(taskBean.name, taskBean.ownerId)) return -20
        var dal: Dal? = null
        return try {
            dal = Dal("INSERT INTO bis_task (name, workflowid, seq, typename, runcnt, maxtime, ownerid, resumetask, dstcred, runtimeenvname, json, description) VALUES(?,?,?,?,?,?,?,?,?,?,?,?)", true)
            dal.prepared.setString(1, taskBean.name)
            dal.prepared.setInt(2, 0)
            dal.prepared.setInt(3, 0)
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
            taskBean.id = dal.lastInsertId.toInt()
            0
        } catch (ex: Exception) {
            log.error("Exception inserting library operation '${taskBean.name}' - ${ex.message}")
            -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Updates an existing library operation. workflowId and sequence are always forced to 0.
     *
     * @param taskBean the library operation to update; taskBean.id must be > 0
     * @return result code (0 on success)
     */
    fun updateLibraryOperation(taskBean: TaskBean): Int {
        if (taskBean.id <= 0 || taskBean.name.isBlank() || taskBean.typeName.isBlank()) return -1
        if (!TaskTypeManager.isTaskTypeValid(taskBean.typeName)) return -1
        // exists() matches any task row, not only library ones. A job task passed here is
        // therefore moved to workflowid 0 and seq 0. Owner and name uniqueness are not checked.
        if (!exists(taskBean.id)) return -5
        var dal: Dal? = null
        return try {
            dal = Dal("UPDATE bis_task SET name = ? ,workflowid = ? , seq = ?, typename = ?, runcnt = ?, maxtime = ?, resumetask = ?, dstcred = ?, runtimeenvname = ?, json = ?, description = ? WHERE idx = ?")
            dal.prepared.setString(1, taskBean.name)
            // The bean's own workflowId and sequence are ignored and left as they are. Only the
            // stored row gets 0.
            dal.prepared.setInt(2, 0)
            dal.prepared.setInt(3, 0)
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
            0
        } catch (ex: Exception) {
            log.error("Exception updating library operation '${taskBean.name}' - ${ex.message}")
            -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

}
