/*
 * Holds the host, port, login and secret, in the same shape whether the settings are stored or
 * tested.
 */
package com.evvabex.intouch.common.dto

/**
 * An LDAP server's settings (also the body of an LDAP connection test).
 */
class LdapCredentialDTO {
    var server: String = ""
    var port: Int = 0
    var login: String = ""
    var secret: String = ""
}
