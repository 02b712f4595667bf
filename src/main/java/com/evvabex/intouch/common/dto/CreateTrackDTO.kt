/*
 * Places the new track in an area given by name, not by id.
 */
package com.evvabex.intouch.common.dto

/**
 * Request body to create a track in an area.
 */
class CreateTrackDTO {
    var name: String = ""
    var areaName: String = ""
    var description: String = ""
}
