/*
 * Holds an area with its owner and rights. rightsCode is derived from the rights bean on each
 * read, and JsonIgnore leaves it out of JSON.
 */
package com.evvabex.intouch.common.beans

import com.fasterxml.jackson.annotation.JsonIgnore
import io.micronaut.core.annotation.Introspected

/**
 * An area (project), with the caller's rights on it.
 */
@Introspected
open class AreaBean(var id: Int = 0) {
    var name: String = ""
    var description: String = ""
    var ownerId: Int = 0
    var ownerName: String = ""
    var rights: RoleObjectRightsBean = RoleObjectRightsBean()

    /**
     * The rights code of [rights] as they are now.
     */
    @get:JsonIgnore
    val rightsCode: Int
        get() = rights.rightsCode
}
