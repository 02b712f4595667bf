/*
 * Unlike CreateChannelDTO, it also names the contact, so a channel can be updated on its own.
 */
package com.evvabex.intouch.common.dto

/**
 * The new values of a contact's channel, identified by [id].
 */
class UpdateChannelDTO {
    var id: Int = 0
    var contactName: String = ""
    var transportName: String = ""
    var address: String = ""
    var inboundEnabled: Boolean = false
}
