/*
 * Open so that UpdateContactDTO can add an id to the same name and channels.
 */
package com.evvabex.intouch.common.dto

/**
 * Request body to create a contact and its channels.
 */
open class CreateContactDTO {
    var name: String = ""
    var channels: MutableList<CreateChannelDTO> = mutableListOf()
}
