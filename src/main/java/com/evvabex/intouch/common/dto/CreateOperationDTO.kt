/*
 * Describes a library operation like a task, but without workflow, sequence, run count or resume
 * fields. The credential and runtime environment are given by name.
 */
package com.evvabex.intouch.common.dto

/**
 * Request body to create a library operation.
 */
class CreateOperationDTO {
    var name: String = ""
    var typeName: String = ""
    var description: String = ""
    var json: String = ""
    var credentialName: String = ""
    var runtimeEnvName: String = ""
    var maxTime: Int = 0
}
