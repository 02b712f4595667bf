/*
 * valid defaults to false, so an object left untouched reads as invalid with no errors.
 */
package com.evvabex.intouch.common.dto

/**
 * The outcome of validating oneshot tasks: [valid], or the [errors] found.
 */
class OneshotValidationDTO {
    var valid: Boolean = false
    var errors: MutableList<String> = mutableListOf()
}
