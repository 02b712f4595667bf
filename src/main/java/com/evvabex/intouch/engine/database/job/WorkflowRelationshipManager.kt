/*
 * Forwards reads and changes of a job's tasks and collision jobs to DBWorkflow.
 */
package com.evvabex.intouch.engine.database.job

import com.evvabex.intouch.common.beans.TaskBean
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.engine.database.jobmanagement.DBWorkflow

/**
 * WorkflowRelationshipManager - tasks and collision (exclusive) jobs of a job
 */
class WorkflowRelationshipManager {

    fun getTasks(workflowId: Int, checkExistence: Boolean = false): Pair<Int, List<TaskBean>?> =
        DBWorkflow.getTasks(workflowId, checkExistence)

    fun getExclusiveJobs(workflowId: Int, checkExistence: Boolean = false): Pair<Int, List<WorkflowBean>?> =
        DBWorkflow.getExclusiveJobs(workflowId, checkExistence)

    /**
     * Names the collision job by its fully qualified name, whereas DMWorkflowManager adds
     * collision jobs by id.
     */
    fun addCollisionJob(workflowId: Int, fqnCollisionJob: String): Int = DBWorkflow.addCollisionJob(workflowId, fqnCollisionJob)

    /**
     * Returns a status code, while the delete methods of the other helpers return a Boolean.
     */
    fun deleteTasks(workflowId: Int): Int = DBWorkflow.deleteTasks(workflowId)
}
