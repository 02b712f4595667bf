/*
 * Like CreateTrackDTO plus the id; the area is still given by name.
 */
package com.evvabex.intouch.common.dto

/**
 * The new values of a track, identified by [id].
 */
class UpdateTrackDTO {
    var id: Int = 0
    var name: String = ""
    var areaName: String = ""
    var description: String = ""
}
