/*
 * Links one uri to a workflow by id, with its content type given by name.
 */
package com.evvabex.intouch.common.dto

/**
 * A workflow content entry as the API returns it.
 */
class ContentDTO {
    var id: Int = 0
    var workflowId: Int = 0
    var uri: String = ""
    var typeName: String = ""
}
