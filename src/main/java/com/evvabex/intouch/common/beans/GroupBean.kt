/*
 * A group record; id and typeCode can be set through the constructor, and both default to 0.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * A group of a given type (users, contacts, schedules, trigger files, credentials, alerts).
 */
@Introspected
open class GroupBean(var id: Int = 0, var typeCode: Int = 0) {
    var name: String = ""
    var description: String = ""
    var typeName: String = ""
    var ownerId: Int = 0
}
