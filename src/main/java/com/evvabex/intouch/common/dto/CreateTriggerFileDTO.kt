/*
 * Carries the owning group both by name and by id, plus the settle time.
 */
package com.evvabex.intouch.common.dto

/**
 * Request body to create a trigger file.
 */
class CreateTriggerFileDTO {
    var name: String = ""
    var groupName: String = ""
    var groupId: Int = 0
    var settleTime: Int = 0
}
