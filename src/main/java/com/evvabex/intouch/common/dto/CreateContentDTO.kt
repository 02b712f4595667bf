/*
 * Has no workflow id, so the body itself does not say which workflow the entry goes to.
 */
package com.evvabex.intouch.common.dto

/**
 * Request body to add a content entry to a workflow.
 */
class CreateContentDTO {
    var uri: String = ""
    var typeName: String = ""
}
