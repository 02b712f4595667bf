/*
 * A plain role record: type tells custom roles from system roles, and the owner is given by id and
 * name.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * A role; [type] is 0 for a custom role and 1 for a system role.
 */
@Introspected
open class RoleBean {
    var id: Int = 0
    var name: String = ""
    var type: Int = 0
    var ownerId: Int = 0
    var ownerName: String = ""
}
