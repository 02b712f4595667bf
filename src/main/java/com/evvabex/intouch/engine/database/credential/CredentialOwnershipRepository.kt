/*
 * Forwards ownership changes to DBCredential: moving from owner `from` to owner `to` one
 * credential by name or id, or every credential of `from`, and counting a user's credentials.
 */
package com.evvabex.intouch.engine.database.credential

/**
 * The owners of credentials, on the SQL of [DBCredential].
 */
class CredentialOwnershipRepository {

    fun changeOwnershipByName(name: String, from: Int, to: Int): Int = DBCredential.changeOwnership(name, from, to)

    fun changeOwnershipById(id: Int, from: Int, to: Int): Int = DBCredential.changeOwnership(id, from, to)

    fun changeAllOwnership(from: Int, to: Int): Int = DBCredential.changeOwnership(from, to)

    fun countOwnerships(userId: Int): Pair<Int, Int> = DBCredential.countOwnership(userId)
}
