/*
 * Unlike OneshotRunTaskDTO, the variables sit once beside the whole task list rather than on each
 * task.
 */
package com.evvabex.intouch.common.dto

/**
 * A request to run (or validate) a list of tasks once, with the variables they run with.
 */
class OneshotWorkflowDTO {
    var name: String = ""
    var tasks: MutableList<OneshotTaskDTO> = mutableListOf()
    var variables: MutableMap<String, String> = mutableMapOf()
}
