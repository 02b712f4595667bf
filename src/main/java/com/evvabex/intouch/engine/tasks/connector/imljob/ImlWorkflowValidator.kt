/*
 * Collects every problem in the workflow into one list instead of stopping at the first one, so a
 * caller can report them all together. The workflow is valid when that list is empty.
 */
package com.evvabex.intouch.engine.tasks.connector.imljob

import com.evvabex.intouch.common.constants.Names
import com.evvabex.intouch.engine.tasks.connector.TaskConnectorRegistry

/**
 * Checks a parsed IML workflow before it is installed or loaded: a valid name, at least one task,
 * and for each task (by its position and field) a unique name, a registered tool, no negative
 * maxTime or retries, and a resume task that is one of the workflow's tasks. [lines], when given,
 * are the lines the tasks start on in the source, told with each task's errors.
 */
object ImlWorkflowValidator {

    /**
     * Messages keep the order they were found in: the workflow's own fields first, then each
     * task's errors in task order.
     */
    class Result(val errors: List<String>) {
        val valid: Boolean
            get() = errors.isEmpty()
    }

    fun validate(definition: ImlWorkflowDefinition, lines: List<Int> = emptyList()): Result {
        val errors = mutableListOf<String>()
        if (Names.clean(definition.name) == null) errors.add("Field 'name': invalid workflow name '${definition.name}'")
        if (definition.tasks.isEmpty()) errors.add("Field 'tasks': a workflow must have at least one task")
        // Task names in task order, used both for the duplicate check and to look up each
        // resumeTaskName.
        val names = definition.tasks.map { it.name }
        // Positions in the label count from 1. When lines is shorter than the task list, or empty,
        // getOrNull gives null and the label has no line part.
        definition.tasks.forEachIndexed { i, t ->
            val at = "Task ${i + 1} '${t.name}'" + lines.getOrNull(i)?.let { " (line $it)" }.orEmpty()
            // Only later copies of a name are reported. For names a, b, a, indexOf gives 0 for the
            // third task rather than 2, so task 3 gets the error and task 1 does not.
            if (t.name.isBlank()) errors.add("$at, field 'name': missing")
            else if (names.indexOf(t.name) != i) errors.add("$at, field 'name': another task has this name")
            if (t.tool.isBlank()) errors.add("$at, field 'tool': missing")
            else if (!TaskConnectorRegistry.isRegistered(t.tool)) errors.add("$at, field 'tool': unknown tool '${t.tool}'")
            if (t.maxTime < 0) errors.add("$at, field 'maxTime': must not be negative")
            if (t.runCount < 0) errors.add("$at, field 'runCount': must not be negative")
            // A blank resumeTaskName means there is none. A task may name itself, because its own
            // name is in names.
            if (t.resumeTaskName.isNotBlank() && t.resumeTaskName !in names)
                errors.add("$at, field 'resumeTaskName': no task '${t.resumeTaskName}'")
        }
        return Result(errors)
    }
}
