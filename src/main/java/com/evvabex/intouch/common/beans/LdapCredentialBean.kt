/*
 * A plain holder of the host, port, bind DN and secret, all starting blank or 0.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * An LDAP server credential whose connection is tested: the server's host name and port, and the
 * login (bind DN) and secret it binds with.
 */
@Introspected
class LdapCredentialBean {
    var server: String = ""
    var port: Int = 0
    var login: String = ""
    var secret: String = ""
}
