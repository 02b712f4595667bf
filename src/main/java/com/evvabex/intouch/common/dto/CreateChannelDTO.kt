/*
 * Has no contact field; CreateContactDTO holds these entries in its channels list.
 */
package com.evvabex.intouch.common.dto

/**
 * Request body to create a contact channel.
 */
class CreateChannelDTO {
    var transportName: String = ""
    var address: String = ""
    var inboundEnabled: Boolean = false
}
