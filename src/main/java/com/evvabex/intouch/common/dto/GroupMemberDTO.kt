/*
 * Ties a member's id and name to a group, whose type is given by name.
 */
package com.evvabex.intouch.common.dto

/**
 * One member of a group.
 */
class GroupMemberDTO {
    var groupId: Int = 0
    var groupTypeName: String = ""
    var name: String = ""
    var memberId: Int = 0
    var memberName: String = ""
}
