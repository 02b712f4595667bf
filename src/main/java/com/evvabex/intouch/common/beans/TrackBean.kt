package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * A track (jobset) of an area.
 */
@Introspected
class TrackBean(var id: Int = 0) {
    var name: String = ""
    var description: String = ""
    var areaId: Int = 0
    var areaName: String = ""
    var ownerId: Int = 0
}
