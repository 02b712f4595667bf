/*
 * Decides whether names and type names are usable, both through Names.clean, where a non-null
 * result means usable. CredentialQueryManager calls validateCredentialProperties before inserts
 * and updates.
 */
package com.evvabex.intouch.engine.database.credential

import com.evvabex.intouch.common.beans.CredentialBean
import com.evvabex.intouch.common.constants.Names

/**
 * Rules on credential type names (bis_credential.connxtypename, stored lowercased): the task
 * connector a credential is for, or [INTOUCH_USER], an InTouch login for runtime env tasks.
 */
class CredentialTypeManager {

    /**
     * A type name is valid when it is a usable name: not blank and without ':'. The connector
     * behind a type is looked up when the credential is tested or used, not when it is stored.
     */
    fun isValidTypeName(name: String): Boolean = Names.clean(name) != null

    /**
     * A credential's properties are valid when its name and its type name are.
     */
    fun validateCredentialProperties(credentialBean: CredentialBean): Boolean =
        Names.clean(credentialBean.name) != null && isValidTypeName(credentialBean.typeName)

    /**
     * The credential types the engine itself defines.
     */
    fun getCredentialTypeNames(): List<String> = listOf(INTOUCH_USER)

    companion object {
        // Lowercase, matching the lowercased form in which type names are stored.
        const val INTOUCH_USER = "intouch_user"
    }
}
