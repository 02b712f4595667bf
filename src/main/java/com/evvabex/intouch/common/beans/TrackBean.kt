/*
 * Holds a track with its area, owner and rights. fullName sits beside name, and rightsCode is
 * computed from the rights flags on each read and left out of JSON.
 */
package com.evvabex.intouch.common.beans

import com.fasterxml.jackson.annotation.JsonIgnore
import io.micronaut.core.annotation.Introspected

/**
 * A track (jobset) of an area, with the caller's rights on it.
 */
@Introspected
open class TrackBean(var id: Int = 0) {
    var name: String = ""
    var fullName: String = ""
    var description: String = ""
    var areaId: Int = 0
    var areaName: String = ""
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
