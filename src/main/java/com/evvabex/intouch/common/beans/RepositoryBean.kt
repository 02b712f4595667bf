/*
 * Holds the repository connection settings. A new bean selects the native vendor with database set
 * to "database", while server, port, login and password start empty.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * Settings of the repository database that RepositoryConnection connects to. The default vendor
 * native is the embedded Derby database [database] under the home directory.
 */
@Introspected
class RepositoryBean {
    var vendor: String = "native"
    var server: String = ""
    var port: Int = 0
    var database: String = "database"
    var login: String = ""
    var password: String = ""
    var ssl: Boolean = false
    var sslCertLocation: String = ""
}
