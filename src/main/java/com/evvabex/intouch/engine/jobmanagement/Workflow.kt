package com.evvabex.intouch.engine.jobmanagement

import com.evvabex.intouch.engine.database.jobmanagement.DBTask

/**
 * The jobs a workflow task works on, kept as bis_link rows (parent type 21 task, member type 1 job).
 */
object Workflow {

    /** Links the job to the task, once; an unknown task or job is logged and skipped. */
    fun addJobLink(taskId: Int, workflowId: Int) = DBTask.addWorkflowLink(taskId, workflowId)

    /** Removes every job link of the task. */
    fun deleteJobLinks(taskId: Int) = DBTask.deleteWorkflowLinks(taskId)
}
