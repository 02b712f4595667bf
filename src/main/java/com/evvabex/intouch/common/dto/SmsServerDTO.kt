/*
 * Holds the gateway url, the account id and secret, and the sender.
 */
package com.evvabex.intouch.common.dto

/**
 * The SMS gateway's settings.
 */
class SmsServerDTO {
    /** The gateway's HTTP address. */
    var url: String = ""
    var accountId: String = ""
    var secret: String = ""
    /** The sender number or name messages go out with. */
    var sender: String = ""
}
