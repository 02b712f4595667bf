/*
 * Holds one group membership: which group, of which type code, and the member's id and name.
 */
package com.evvabex.intouch.engine.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * A member of a group: the member's id and name and the group's id and type code.
 */
@Introspected
class GroupMemberBean {
    var groupId: Int = 0
    var typeCode: Int = 0
    var memberId: Int = 0
    var name: String = ""
}
