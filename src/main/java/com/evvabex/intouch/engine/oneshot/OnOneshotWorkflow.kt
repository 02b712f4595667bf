/*
 * Adapts a one-shot request to the workflow runner. The constructor builds an unsaved workflow
 * detail from the task DTOs and sets the run variables as job arguments, so OnWorkflow runs it
 * like a stored workflow.
 */
package com.evvabex.intouch.engine.oneshot

import com.evvabex.intouch.common.beans.TaskBean
import com.evvabex.intouch.common.beans.WorkflowDetailBean
import com.evvabex.intouch.common.dto.OneshotTaskDTO
import com.evvabex.intouch.engine.jobmanagement.OnWorkflow

/**
 * The workflow run of a one-shot [run]: its [tasks] run in order as the tasks of a workflow that
 * is not stored (workflow id 0, task ids 1, 2 … by position), each with [variables] as overrides.
 */
class OnOneshotWorkflow(val run: OneshotRun, tasks: List<OneshotTaskDTO>, variables: Map<String, String>) : OnWorkflow() {
    init {
        jobDetailBean = WorkflowDetailBean().apply {
            name = run.name
            taskBeans = tasks.mapIndexed { i, dto ->
                TaskBean().apply {
                    id = i + 1
                    sequence = i + 1
                    // A blank name becomes the type and position, so the third task of type X is
                    // named "X 3".
                    name = dto.name.ifBlank { "${dto.typeName} ${i + 1}" }
                    typeName = dto.typeName
                    json = dto.json
                    credentialName = dto.credentialName
                    runtimeEnvName = dto.runtimeEnvName
                    maxTime = dto.maxTime
                }
            }.toMutableList()
        }
        jobArgs = variables
    }
}
