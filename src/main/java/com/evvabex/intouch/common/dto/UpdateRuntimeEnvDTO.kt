/*
 * Has the same fields as CreateRuntimeEnvDTO plus the id, with the environment variables still as
 * one string.
 */
package com.evvabex.intouch.common.dto

/**
 * Request body to update a runtime environment, identified by [id].
 */
class UpdateRuntimeEnvDTO {
    var id: Int = 0
    var name: String = ""
    var description: String = ""
    var command: String = ""
    var workingDirectory: String = ""
    var environmentVariables: String = ""
}
