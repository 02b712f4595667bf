/*
 * Returns a trigger file's settle time, owner id, and group by id and name.
 */
package com.evvabex.intouch.common.dto

/**
 * A trigger file as the API shows it.
 */
class TriggerFileDTO {
    var id: Int = 0
    var name: String = ""
    var settleTime: Int = 0
    var ownerId: Int = 0
    var groupId: Int = 0
    var groupName: String = ""
}
