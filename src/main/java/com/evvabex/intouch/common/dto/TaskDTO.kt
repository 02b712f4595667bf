/*
 * Returns a task with its type given by type name and display name, and its credential and runtime
 * environment by name. The resume task is given by id and name, the owner likewise.
 */
package com.evvabex.intouch.common.dto

/**
 * A task of a workflow as the API shows it; [timeLimit] is the task's maximum run time.
 */
class TaskDTO {
    var id: Int = 0
    var workflowId: Int = 0
    var name: String = ""
    var description: String = ""
    var typeName: String = ""
    var displayName: String = ""
    var json: String = ""
    var credentialName: String = ""
    var runtimeEnvName: String = ""
    var sequence: Int = 0
    var timeLimit: Int = 0
    var runCount: Int = 0
    var resumeTaskId: Int = 0
    var resumeTaskName: String = ""
    var isCredentialBased: Boolean = false
    var ownerId: Int = 0
    var ownerName: String = ""
}
