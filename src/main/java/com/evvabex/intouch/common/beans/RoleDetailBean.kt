/*
 * Extends RoleBean with the member and object lists, both starting empty and mutable rather than
 * null.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * A role with its members and the objects it grants rights on.
 */
@Introspected
open class RoleDetailBean : RoleBean() {
    var members: MutableList<RoleMemberBean> = mutableListOf()
    var objects: MutableList<RoleObjectBean> = mutableListOf()
}
