/*
 * Forwards reads, additions and whole-job deletion of a job's content to DBWorkflow, with no
 * checks of its own.
 */
package com.evvabex.intouch.engine.database.job

import com.evvabex.intouch.common.beans.ContentBean
import com.evvabex.intouch.engine.database.jobmanagement.DBWorkflow

/**
 * WorkflowContentManager - content (file transfers) of a job
 */
class WorkflowContentManager {

    fun getContent(workflowId: Int): Pair<Int, List<ContentBean>?> = DBWorkflow.getContent(workflowId)

    fun addContent(workflowId: Int, uri: String, typeCode: Int): Int = DBWorkflow.addContent(workflowId, uri, typeCode)

    /**
     * Removes all content of the job and reports a Boolean, not a status code.
     */
    fun deleteContent(workflowId: Int): Boolean = DBWorkflow.deleteContent(workflowId)
}
