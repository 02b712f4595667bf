/*
 * Ties one transport and address to a contact by name; transport holds a numeric code next to
 * transportName.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * A channel (transport and address) through which a contact is reached.
 */
@Introspected
open class ChannelBean {
    var id: Int = 0
    var contactName: String = ""
    var transport: Int = 0
    var transportName: String = ""
    var address: String = ""
    var inboundEnabled: Boolean = false
}
