/*
 * Returns a track with its area and its owner each given by id and by name.
 */
package com.evvabex.intouch.common.dto

/**
 * A track of an area as the API shows it.
 */
class TrackDTO {
    var id: Int = 0
    var name: String = ""
    var description: String = ""
    var areaId: Int = 0
    var areaName: String = ""
    var ownerId: Int = 0
    var ownerName: String = ""
}
