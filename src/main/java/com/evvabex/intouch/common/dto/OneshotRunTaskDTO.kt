/*
 * Adds a map of variables, empty at first, to a OneshotTaskDTO.
 */
package com.evvabex.intouch.common.dto

/**
 * A request to run a single task once, with the variables it runs with.
 */
class OneshotRunTaskDTO : OneshotTaskDTO() {
    var variables: MutableMap<String, String> = mutableMapOf()
}
