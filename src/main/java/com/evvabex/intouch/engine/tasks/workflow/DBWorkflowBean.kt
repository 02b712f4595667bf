package com.evvabex.intouch.engine.tasks.workflow

import com.evvabex.intouch.common.beans.TaskBean
import com.evvabex.intouch.engine.database.jobmanagement.DBTask
import com.evvabex.intouch.engine.database.jobmanagement.DBWorkflow
import com.evvabex.intouch.engine.jobmanagement.Workflow
import com.evvabex.intouch.engine.tasks.workflow.beans.TaskWorkflowBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import org.slf4j.LoggerFactory

/**
 * Holds the POJO for the Workflow task in database form.
 */
class DBWorkflowBean : TaskBean()
{
    /**
     * Only these two fields are serialised into the task json, so the job ids never go into it;
     * they are stored as job links instead.
     */
    private class TaskWorkflowOperationBean
    {
        var operation = 0
        var objectType = 0
    }

    private var taskWorkflowOperationBean: TaskWorkflowOperationBean = TaskWorkflowOperationBean()
    /**
     * The setter copies operation and objectType into the serialised bean, so assign a whole bean
     * here rather than changing its fields in place.
     */
    var taskWorkflowBean: TaskWorkflowBean = TaskWorkflowBean()
        set(value)
        {
            field = value
            this.taskWorkflowOperationBean.operation = value.operation
            this.taskWorkflowOperationBean.objectType = value.objectType
        }

    /**
     * Inserts a workflow bean
     * @return the result of the task insert
     */
    fun insert(): Int
    {
        val mapper = permissiveMapper
        this.json = mapper.writeValueAsString(taskWorkflowOperationBean)
        typeName = "workflow"

        // Job links are written after the task row and are keyed by this.id.
        val taskId = DBTask.insert(this)

        // An empty id list does not stop the insert. The task row stays, an error is logged, and
        // taskId is still returned.
        if (taskWorkflowBean.ids.size > 0)
        {
            for (jobid in taskWorkflowBean.ids)
                // Ids of zero or below are skipped.
                if (jobid > 0)
                    Workflow.addJobLink(this.id, jobid)
        }
        else
        {
            val fqn = DBWorkflow.getFqn(workflowId)
            // A first value of 0 means the lookup succeeded, and second then holds the name.
            val flowName = if (fqn.first == 0) fqn.second as String else "n/a"

            log.error("Insert of workflow task $name in $flowName failed because it does not have any jobs")
        }

        return taskId
    }

    /**
     * Updates an existing workflow task
     * @return the result of the task update, -7 if the task has no id or workflow id
     */
    fun update(): Int
    {
        val mapper = permissiveMapper
        // This stays -7 and nothing is written unless both id and workflowId are positive.
        var taskId = -7

        if (id > 0 && workflowId > 0)
        {
            this.json = mapper.writeValueAsString(taskWorkflowOperationBean)
            typeName = "workflow"

            taskId = DBTask.update(this)

            // Links are replaced as a whole. With an empty id list the task ends up with no links,
            // and no error is logged.
            Workflow.deleteJobLinks(this.id)

            for (jobid in taskWorkflowBean.ids)
                if (jobid > 0)
                    Workflow.addJobLink(id, jobid)
        }

        return taskId
    }

    /**
     * Deletes a task on the database
     * @return true if deleted successfully
     */
    fun delete(): Boolean // return true deleted, false not deleted
    {
        var taskDeleted = false

        // This returns false only for a non-positive id. The result of DBTask.delete is not
        // inspected.
        if (id > 0)
        {
            Workflow.deleteJobLinks(id)
            DBTask.delete(id)
            taskDeleted = true
        }

        return taskDeleted
    }



    companion object
    {
        private val log = LoggerFactory.getLogger(DBWorkflowBean::class.java)
    }
}
