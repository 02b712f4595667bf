/*
 * Forwards reading, linking and removing a job's schedules to DBWorkflow.
 */
package com.evvabex.intouch.engine.database.job

import com.evvabex.intouch.common.beans.ScheduleBean
import com.evvabex.intouch.engine.database.jobmanagement.DBWorkflow

/**
 * WorkflowScheduleManager - schedules linked to a job
 */
class WorkflowScheduleManager {

    fun getSchedules(workflowId: Int, checkExistence: Boolean = false): Pair<Int, List<ScheduleBean>?> =
        DBWorkflow.getSchedules(workflowId, checkExistence)

    fun addSchedule(workflowId: Int, scheduleId: Int): Int = DBWorkflow.addSchedule(workflowId, scheduleId)

    /**
     * Removes every schedule link of the job and reports a Boolean.
     */
    fun deleteSchedules(workflowId: Int): Boolean = DBWorkflow.deleteSchedules(workflowId)
}
