/*
 * Like CreateTriggerFileDTO plus the id, with the group given both by name and by id.
 */
package com.evvabex.intouch.common.dto

/**
 * Request body to update a trigger file, identified by [id].
 */
class UpdateTriggerFileDTO {
    var id: Int = 0
    var name: String = ""
    var groupName: String = ""
    var groupId: Int = 0
    var settleTime: Int = 0
}
