/*
 * Forwards each call unchanged to DBCredential and returns its result as is, so status codes, pair
 * layout and null results are those of DBCredential. The class holds no state, so one instance can
 * serve any number of callers, as CredentialQueryManager does through its constructor.
 */
package com.evvabex.intouch.engine.database.credential

import com.evvabex.intouch.common.beans.CredentialBean
import com.evvabex.intouch.common.beans.SecureCredentialBean

/**
 * Core reads and writes of bis_credential, on the SQL of [DBCredential].
 */
class CredentialCoreRepository {

    fun existsByName(name: String): Boolean = DBCredential.exists(name)

    fun existsById(id: Int): Boolean = DBCredential.exists(id)

    fun getIdByName(name: String): Pair<Int, Int> = DBCredential.getId(name)

    fun fetchById(id: Int): Pair<Int, CredentialBean?> = DBCredential.getById(id)

    fun fetchSecureCredentialById(id: Int): Pair<Int, SecureCredentialBean?> = DBCredential.getById(id)

    fun fetchByName(name: String): Pair<Int, CredentialBean?> = DBCredential.getByName(name)

    fun fetchByTypeName(typeName: String): Pair<Int, List<CredentialBean>?> = DBCredential.getOfTypeName(typeName)

    fun fetchByGroupId(groupId: Int): Pair<Int, List<CredentialBean>?> = DBCredential.getGroupCredentials(groupId)

    fun fetchAll(): Pair<Int, List<CredentialBean>?> = DBCredential.getCredentials()

    /**
     * Nothing here checks the id or the new name; CredentialQueryManager.validateRename holds the
     * checks for a positive id, an existing credential and a clashing name.
     */
    fun rename(id: Int, newName: String): Int = DBCredential.rename(id, newName)
}
