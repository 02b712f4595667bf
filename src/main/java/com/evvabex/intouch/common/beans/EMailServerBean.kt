/*
 * Plain SMTP settings: port 0 and an empty security are the defaults, and an empty security means
 * a plain connection.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * An SMTP server: the server's own mail settings, or one whose connection is tested.
 * [security] is "ssl", "starttls" or empty for a plain connection.
 */
@Introspected
class EMailServerBean {
    var server: String = ""
    var port: Int = 0
    var login: String = ""
    var secret: String = ""
    var security: String = ""
}
