/*
 * Forwards reading and adding a job's trigger files to DBWorkflow. Removal and state changes reach
 * DBWorkflow from DMWorkflowManager directly.
 */
package com.evvabex.intouch.engine.database.job

import com.evvabex.intouch.common.beans.TriggerFileBean
import com.evvabex.intouch.engine.database.jobmanagement.DBWorkflow

/**
 * WorkflowTriggerFileManager - trigger files linked to a job
 */
class WorkflowTriggerFileManager {

    fun getTriggerFiles(workflowId: Int, checkExistence: Boolean = false): Pair<Int, List<TriggerFileBean>?> =
        DBWorkflow.getTriggerFiles(workflowId, checkExistence)

    fun addTriggerFile(workflowId: Int, triggerFileName: String): Int = DBWorkflow.addTriggerFile(workflowId, triggerFileName)
}
