/*
 * Collects every problem in a list of one-shot task DTOs instead of stopping at the first one, and
 * sets valid only when the list stays empty.
 */
package com.evvabex.intouch.engine.oneshot

import com.evvabex.intouch.common.dto.OneshotTaskDTO
import com.evvabex.intouch.common.dto.OneshotValidationDTO
import com.evvabex.intouch.engine.database.credential.DMCredentialManager
import com.evvabex.intouch.engine.tasks.connector.TaskConnectorRegistry
import com.evvabex.intouch.engine.utility.permissiveMapper

/**
 * Checks one-shot tasks before they run: there is at least one, each has a registered task type,
 * json that parses, a maxTime not below 0 and, when it names one, an existing credential.
 */
object OneshotValidator {

    fun validate(tasks: List<OneshotTaskDTO>): OneshotValidationDTO {
        val validation = OneshotValidationDTO()
        val errors = validation.errors
        if (tasks.isEmpty()) errors.add("No tasks given")
        // Errors name the task by its position and, if it has one, its name, for example "Task 2
        // (backup)".
        tasks.forEachIndexed { i, task ->
            val label = "Task ${i + 1}" + if (task.name.isBlank()) "" else " (${task.name})"
            if (!TaskConnectorRegistry.isRegistered(task.typeName)) errors.add("$label: unknown task type '${task.typeName}'")
            if (task.maxTime < 0) errors.add("$label: maxTime must not be negative")
            // Blank json is allowed and not parsed; otherwise the parser's message is added to the
            // error.
            if (task.json.isNotBlank()) {
                try {
                    permissiveMapper.readTree(task.json)
                } catch (e: Exception) {
                    errors.add("$label: json does not parse - ${e.message}")
                }
            }
            // Any nonzero code from the credential lookup is reported as not found.
            if (task.credentialName.isNotBlank() && DMCredentialManager.getSecureCredentialByName(task.credentialName).first != 0) {
                errors.add("$label: credential '${task.credentialName}' not found")
            }
        }
        validation.valid = errors.isEmpty()
        return validation
    }
}
