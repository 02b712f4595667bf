package com.evvabex.intouch.common.dto

/**
 * Request body to update a contact, identified by [id].
 */
class UpdateContactDTO {
    var id: Int = 0
    var name: String = ""
    var channels: MutableList<CreateChannelDTO> = mutableListOf()
}
