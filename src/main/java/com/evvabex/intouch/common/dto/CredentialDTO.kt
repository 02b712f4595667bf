/*
 * Has the fields of CreateCredentialDTO plus an id, but no secret field, so a credential carried
 * in it can never hold its secret.
 */
package com.evvabex.intouch.common.dto

/**
 * A credential as the API carries it, without its secret.
 */
class CredentialDTO {
    var id: Int = 0
    var name: String = ""
    var typeName: String = ""
    var description: String = ""
    var server: String = ""
    var login: String = ""
    var port: Int = 0
    var json: String = ""
    var groupName: String = ""
}
