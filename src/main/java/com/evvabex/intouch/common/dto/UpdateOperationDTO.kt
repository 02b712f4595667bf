/*
 * Carries every field of CreateOperationDTO plus the id. The credential and runtime environment
 * are still given by name.
 */
package com.evvabex.intouch.common.dto

/**
 * The new values of a library operation, identified by [id].
 */
class UpdateOperationDTO {
    var id: Int = 0
    var name: String = ""
    var typeName: String = ""
    var description: String = ""
    var json: String = ""
    var credentialName: String = ""
    var runtimeEnvName: String = ""
    var maxTime: Int = 0
}
