/*
 * Carries an area's id, name and description, defaulting to zero or empty.
 */
package com.evvabex.intouch.common.dto

/**
 * An area as the API returns it.
 */
class AreaDTO {
    var id: Int = 0
    var name: String = ""
    var description: String = ""
}
