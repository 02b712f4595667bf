/*
 * Matches CreateWorkflowBaseDTO plus the id. The area and track go by name and the failure
 * workflow by id, while enabled and disableOnFailure default to false.
 */
package com.evvabex.intouch.common.dto

/**
 * Request body to update a workflow (without its tasks and other children), identified by [id].
 */
class UpdateWorkflowBaseDTO {
    var id: Int = 0
    var name: String = ""
    var description: String = ""
    var areaName: String = ""
    var trackName: String = ""
    var enabled: Boolean = false
    var exclusiveOptionTypeName: String = ""
    var failureWorkflowId: Int = 0
    var disableOnFailure: Boolean = false
}
