/*
 * Holds an operation code, an object type code, the object ids and the fqnWorkflows names, each
 * zero or empty until the json sets it.
 */
package com.evvabex.intouch.engine.tasks.workflow.beans

import com.evvabex.intouch.engine.tasks.TaskBeanBase
import io.micronaut.core.annotation.Introspected

/**
 * Settings of the workflow task, read from the task's json.
 */
@Introspected
class TaskWorkflowBean : TaskBeanBase() {
    var operation = 0
    var objectType = 0
    var ids: MutableList<Int> = ArrayList()
    var fqnWorkflows: MutableList<String> = ArrayList()
}
