/*
 * Builds a view of a running workflow from an OnWorkflow. The run fields are set from it first,
 * then the job detail's properties are copied over the inherited WorkflowBean fields, and the
 * retry count, name and owner are read from those.
 */
package com.evvabex.intouch.engine.common.beans

import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.engine.jobmanagement.OnWorkflow
import io.micronaut.core.annotation.Introspected
import org.apache.commons.beanutils.BeanUtils
import java.util.Date

/**
 * A running workflow: the workflow as the run loaded it, with the run's pid, start time, status
 * and the task that runs now.
 */
@Introspected
class ActiveWorkflowBean(onWorkflow: OnWorkflow) : WorkflowBean() {
    var pid: Int = onWorkflow.pid
    var workflowId: Int = onWorkflow.workflowId
    /**
     * A run without a start time gets the epoch, Date(0), rather than null.
     */
    var startTime: Date = onWorkflow.startTime ?: Date(0L)
    var currentTry: Int = 0
    var currentTaskId: Int = onWorkflow.currentTaskId
    var currentTaskName: String = onWorkflow.currentTaskName
    var workflowName: String = ""
    var owner: String = ""
    var status: String = OnWorkflow.statusName(onWorkflow.currentStatus)

    init {
        // BeanUtils.copyProperties(dest, orig) copies every same-named property of the job detail
        // onto this bean, so it may also replace values set above. With no job detail, the
        // inherited fields keep their defaults.
        onWorkflow.jobDetailBean?.let { BeanUtils.copyProperties(this, it) }
        currentTry = currentRetry
        workflowName = name
        owner = ownerName
    }
}
