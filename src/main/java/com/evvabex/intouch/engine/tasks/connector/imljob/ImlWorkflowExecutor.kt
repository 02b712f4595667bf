/*
 * Turns an ImlWorkflowDefinition into an OnWorkflow run. taskBeans and notificationBeans fill the
 * workflow detail, and execute starts the run, blocks until it ends, then forwards its activity
 * messages and maps its status to a result code. The definition's tasks replace any stored tasks
 * of the stub, while its notifications are added to the stored ones. The messages reach the
 * callback only after the run has finished.
 */
package com.evvabex.intouch.engine.tasks.connector.imljob

import com.evvabex.intouch.common.beans.NotificationBean
import com.evvabex.intouch.common.beans.TaskBean
import com.evvabex.intouch.common.beans.WorkflowDetailBean
import com.evvabex.intouch.engine.database.access.DBContact
import com.evvabex.intouch.engine.jobmanagement.OnWorkflow
import com.evvabex.intouch.engine.utility.ResolverContext
import com.evvabex.intouch.engine.utility.permissiveMapper

/**
 * Runs an IML workflow as a run of its stub workflow: its tasks become the run's tasks, each run
 * by the tool its task type names in TaskConnectorRegistry, with OnWorkflow's maxTime, retries,
 * resume task and notifications, and the run is recorded under the stub's id like any run.
 */
object ImlWorkflowExecutor {

    /** The tasks of [definition] as the stored tasks of workflow [workflowId], in run order. */
    fun taskBeans(definition: ImlWorkflowDefinition, workflowId: Int): MutableList<TaskBean> =
        definition.tasks.mapIndexed { i, t ->
            TaskBean().apply {
                this.workflowId = workflowId
                name = t.name
                description = t.description
                typeName = t.tool
                // Sequence is 1-based in list order, so the first task gets 1 and the third gets
                // 3.
                sequence = i + 1
                maxTime = t.maxTime
                runCount = t.runCount
                resumeTaskName = t.resumeTaskName
                credentialName = t.credentialName
                runtimeEnvName = t.runtimeEnvName
                // The properties are copied, so the definition's map is never changed.
                val props = LinkedHashMap(t.properties)
                // A task's explicit "operation" property wins over its operation field.
                if (t.operation.isNotBlank()) props.putIfAbsent("operation", t.operation)
                json = permissiveMapper.writeValueAsString(props)
            }
        }.toMutableList()

    /** The workflow's alert subscriptions of named contacts, as the run's notifications. */
    private fun notificationBeans(definition: ImlWorkflowDefinition): List<NotificationBean> =
        definition.notifications.flatMap { n ->
            n.contactNames.mapNotNull { DBContact.getByName(it.trim()).second }.map { c ->
                NotificationBean().apply {
                    contactId = c.id
                    name = c.name
                    alertOnStart = n.alertOnStart
                    alertOnDone = n.alertOnDone
                    alertOnError = n.alertOnError
                }
            }
        }

    /**
     * Runs [definition] as workflow [id] (its stub) and waits for the run to end; [messageCallback] gets each
     * message of the run. Returns the run's result code (0 successful, 2 failed, 3 killed), a
     * line that tells it, and a JSON object with the run id (its messages in workflow activity),
     * the pid and the status.
     */
    fun execute(
        definition: ImlWorkflowDefinition,
        messageCallback: ((String) -> Unit)?,
        context: ResolverContext?,
        id: Int?
    ): Triple<Int, String, String> {
        // A null id runs as workflow 0.
        val run = OnWorkflow(id ?: 0)
        // The stub's stored detail is reused when OnWorkflow has one; otherwise a bare detail is
        // built from the id and the definition's name.
        val detail = run.jobDetailBean ?: WorkflowDetailBean().also { it.id = id ?: 0; it.name = definition.name }
        // The stored tasks are replaced with the definition's tasks.
        detail.taskBeans = taskBeans(definition, detail.id)
        // addAll keeps any notifications the stub already had.
        detail.notificationBeans.addAll(notificationBeans(definition))
        run.jobDetailBean = detail
        // Without a context the run gets no arguments.
        run.jobArgs = context?.args ?: emptyMap()
        run.start("${definition.name} (IML)")
        // join blocks the caller until the run has ended.
        run.join()
        run.activityMessages.forEach { messageCallback?.invoke(it.text) }
        // Every status other than completed or killed counts as failed.
        val result = when (run.currentStatus) {
            OnWorkflow.STATUS_COMPLETED -> OnWorkflow.RESULT_SUCCESS
            OnWorkflow.STATUS_KILLED -> OnWorkflow.RESULT_KILLED
            else -> OnWorkflow.RESULT_FAILED
        }
        val status = OnWorkflow.statusName(run.currentStatus)
        // The runId is the run's refid, through which its messages can be found in workflow
        // activity.
        val output = mapOf("runId" to run.refid, "pid" to run.pid, "status" to status)
        return Triple(result, "IML job '${definition.name}' $status", permissiveMapper.writeValueAsString(output))
    }
}
