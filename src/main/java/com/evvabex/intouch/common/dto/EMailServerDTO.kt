/*
 * Holds the server, port, login, secret and security mode, all as text except the port.
 */
package com.evvabex.intouch.common.dto

/**
 * An SMTP server's settings.
 */
class EMailServerDTO {
    var server: String = ""
    var port: Int = 0
    var login: String = ""
    var secret: String = ""
    var security: String = ""
}
