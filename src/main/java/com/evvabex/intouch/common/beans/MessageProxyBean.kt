/*
 * Proxy settings that start disabled, with a blank server, login and secret and port 0.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * The server's message proxy settings.
 */
@Introspected
class MessageProxyBean {
    var enabled: Boolean = false
    var server: String = ""
    var port: Int = 0
    var login: String = ""
    var secret: String = ""
}
