/*
 * Carries the command, the working directory and the environment variables, the last as a single
 * string, not a map.
 */
package com.evvabex.intouch.common.dto

/**
 * Request body to create a runtime environment.
 */
class CreateRuntimeEnvDTO {
    var name: String = ""
    var description: String = ""
    var command: String = ""
    var workingDirectory: String = ""
    var environmentVariables: String = ""
}
