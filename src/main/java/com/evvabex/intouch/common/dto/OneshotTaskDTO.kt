/*
 * Shares CreateTaskDTO's task fields but has no workflow id, sequence, run count or resume task.
 */
package com.evvabex.intouch.common.dto

/**
 * A task to run once, outside any stored workflow.
 */
open class OneshotTaskDTO {
    var name: String = ""
    var typeName: String = ""
    var json: String = ""
    var credentialName: String = ""
    var runtimeEnvName: String = ""
    var maxTime: Int = 0
}
