/*
 * One member entry of a role: typeCode tells a user from a user group, and roleId names the role
 * it belongs to.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * A member of a role: a user (type 50) or a user group (type 40), [id] being the member's id.
 */
@Introspected
class RoleMemberBean {
    var id: Int = 0
    var roleId: Int = 0
    var typeCode: Int = 0
    var typeName: String = ""
    var name: String = ""
}
