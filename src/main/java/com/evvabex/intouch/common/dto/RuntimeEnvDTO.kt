/*
 * Has the fields of the create and update bodies plus an owner id; environmentVariables stays a
 * single string.
 */
package com.evvabex.intouch.common.dto

/**
 * A runtime environment as the API shows it.
 */
class RuntimeEnvDTO {
    var id: Int = 0
    var name: String = ""
    var description: String = ""
    var command: String = ""
    var workingDirectory: String = ""
    var environmentVariables: String = ""
    var ownerId: Int = 0
}
