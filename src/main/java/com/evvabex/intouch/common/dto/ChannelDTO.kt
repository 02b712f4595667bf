/*
 * Refers to the contact and the transport by name, not by id; inboundEnabled defaults to false.
 */
package com.evvabex.intouch.common.dto

/**
 * A contact channel (transport and address) as the API returns it.
 */
class ChannelDTO {
    var id: Int = 0
    var contactName: String = ""
    var transportName: String = ""
    var address: String = ""
    var inboundEnabled: Boolean = false
}
