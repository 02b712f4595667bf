/*
 * Matches CreateTaskDTO plus the id and carries workflowId again. sequence, runCount and
 * resumeTaskId default to zero when left unset.
 */
package com.evvabex.intouch.common.dto

/**
 * Request body to update a task of a workflow, identified by [id].
 */
class UpdateTaskDTO {
    var id: Int = 0
    var workflowId: Int = 0
    var name: String = ""
    var typeName: String = ""
    var description: String = ""
    var json: String = ""
    var credentialName: String = ""
    var runtimeEnvName: String = ""
    var maxTime: Int = 0
    var sequence: Int = 0
    var runCount: Int = 0
    var resumeTaskId: Int = 0
}
