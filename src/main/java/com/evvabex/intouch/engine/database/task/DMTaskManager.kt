/*
 * Exposes task storage as a single object whose every call forwards unchanged to one
 * TaskCoreRepository and adds no checks, so argument validation and every return code come from
 * that repository. Job tasks and library operations share the same repository instance.
 */
package com.evvabex.intouch.engine.database.task

import com.evvabex.intouch.common.beans.TaskBean

/**
 * Task manager facade: job tasks and library operations (tasks with workflowId 0), delegated to
 * [TaskCoreRepository].
 *
 * Return codes: 0 success, -1 bad argument, -5 not found, -7 exception, -20 name exists.
 */
object DMTaskManager {

    /**
     * Created once, when the object is first used, and shared by all callers.
     */
    private val coreRepo = TaskCoreRepository()

    fun exists(id: Int): Boolean = coreRepo.exists(id)

    fun getById(id: Int): Pair<Int, TaskBean?> = coreRepo.getById(id)

    fun insert(taskBean: TaskBean): Int = coreRepo.insert(taskBean)

    fun update(taskBean: TaskBean): Int = coreRepo.update(taskBean)

    fun delete(id: Int): Int = coreRepo.delete(id)

    fun updateResumeTask(taskIdToUpdate: Int, resumeTaskId: Int): Int = coreRepo.updateResumeTask(taskIdToUpdate, resumeTaskId)

    fun countTasksByCredential(credentialName: String): Int = coreRepo.countTasksByCredential(credentialName)

    /**
     * ownerId may be null; it is passed through as it is.
     */
    fun getLibraryOperations(ownerId: Int?): Pair<Int, List<TaskBean>?> = coreRepo.getLibraryOperations(ownerId)

    fun existsLibraryNameForOwner(name: String, ownerId: Int): Boolean = coreRepo.existsLibraryNameForOwner(name, ownerId)

    fun insertLibraryOperation(taskBean: TaskBean): Int = coreRepo.insertLibraryOperation(taskBean)

    fun updateLibraryOperation(taskBean: TaskBean): Int = coreRepo.updateLibraryOperation(taskBean)
}
