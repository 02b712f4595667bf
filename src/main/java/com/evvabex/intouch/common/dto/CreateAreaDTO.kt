/*
 * Carries only a name and a description; the id is absent, unlike in UpdateAreaDTO.
 */
package com.evvabex.intouch.common.dto

/**
 * Request body to create an area.
 */
class CreateAreaDTO {
    var name: String = ""
    var description: String = ""
}
