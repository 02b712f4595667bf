/*
 * Carries every field of CreateCredentialDTO plus the id, so an update sends the secret, which
 * CredentialDTO never returns.
 */
package com.evvabex.intouch.common.dto

/**
 * Request body to update a credential, identified by [id].
 */
class UpdateCredentialDTO {
    var id: Int = 0
    var name: String = ""
    var typeName: String = ""
    var description: String = ""
    var server: String = ""
    var login: String = ""
    var port: Int = 0
    var secret: String = ""
    var json: String = ""
    var groupName: String = ""
}
