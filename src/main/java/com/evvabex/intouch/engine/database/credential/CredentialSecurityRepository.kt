/*
 * Passes encryptedSecret unchanged to DBCredential.changeSecret for the given id and returns its
 * status code.
 */
package com.evvabex.intouch.engine.database.credential

/**
 * The stored secret of a credential, on the SQL of [DBCredential]. The secret comes in already
 * encrypted.
 */
class CredentialSecurityRepository {

    fun changeSecret(id: Int, encryptedSecret: String): Int = DBCredential.changeSecret(id, encryptedSecret)
}
