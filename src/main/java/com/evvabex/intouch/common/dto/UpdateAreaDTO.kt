/*
 * Has the same fields as CreateAreaDTO plus the id that picks the area.
 */
package com.evvabex.intouch.common.dto

/**
 * The new name and description of an area, identified by [id].
 */
class UpdateAreaDTO {
    var id: Int = 0
    var name: String = ""
    var description: String = ""
}
