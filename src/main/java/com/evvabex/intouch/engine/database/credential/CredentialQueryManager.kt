/*
 * Pairs read-only checks with the DBCredential writes they precede: validateCredential for
 * insertWithGroup, validateUpdate for updateWithValidation, and validateRename for a rename. Each
 * validator runs its checks in a fixed order and returns the code of the first one that fails, so
 * cheap argument checks come before database lookups. The write methods forward straight to
 * DBCredential and do no checks of their own.
 */
package com.evvabex.intouch.engine.database.credential

import com.evvabex.intouch.common.beans.CredentialBean
import com.evvabex.intouch.common.beans.SecureCredentialBean
import com.evvabex.intouch.engine.database.group.DBGroup

/**
 * The checks and compound operations of DMCredentialManager, on the repositories it shares.
 *
 * Return codes: 0 success, -1 bad parameters, -5 not found, -7 exception, -20 name already used.
 */
class CredentialQueryManager(
    private val coreRepo: CredentialCoreRepository,
    private val securityRepo: CredentialSecurityRepository,
    private val ownershipRepo: CredentialOwnershipRepository,
    private val jobRepo: CredentialWorkflowRepository,
    private val typeManager: CredentialTypeManager
) {

    /**
     * A new credential needs valid properties, a name no other credential has and an existing group.
     */
    fun validateCredential(secureCredentialBean: SecureCredentialBean): Int {
        // Properties come first, so a bad name or type name gives -1 without touching the
        // database.
        if (!typeManager.validateCredentialProperties(secureCredentialBean)) {
            return -1
        }
        // The clash is checked before the group, so a taken name gives -20 even when the group is
        // also missing.
        if (coreRepo.existsByName(secureCredentialBean.name)) {
            return -20
        }
        // DBGroup.exists also returns false on a database exception, so a failed lookup is
        // reported here as -5.
        if (!DBGroup.exists(secureCredentialBean.groupId)) {
            return -5
        }
        return 0
    }

    /**
     * Inserts the credential, encrypting its secret and json, and links it to its group.
     */
    fun insertWithGroup(secureCredentialBean: SecureCredentialBean): Int = DBCredential.insert(secureCredentialBean)

    fun validateUpdate(credentialBean: CredentialBean): Int {
        // A non-positive id is rejected as -1 before the existence query runs.
        if (credentialBean.id <= 0 || !typeManager.validateCredentialProperties(credentialBean)) {
            return -1
        }
        if (!coreRepo.existsById(credentialBean.id)) {
            return -5
        }
        return 0
    }

    /**
     * Updates the credential; a name that another credential has gives -20.
     */
    fun updateWithValidation(credentialBean: CredentialBean): Int = DBCredential.update(credentialBean)

    /**
     * Only a blank name is rejected here; the type rules of validateCredentialProperties are not
     * applied to the new name.
     */
    fun validateRename(id: Int, newName: String): Int {
        if (id <= 0 || newName.isBlank()) {
            return -1
        }
        if (!coreRepo.existsById(id)) {
            return -5
        }
        // The credential being renamed counts too, so renaming credential 3 to the name it already
        // has gives -20.
        if (coreRepo.existsByName(newName)) {
            return -20
        }
        return 0
    }

    /**
     * Deletes the credential together with its links (group, roles).
     */
    fun deleteWithDependencies(id: Int): Int = DBCredential.delete(id)

    /**
     * Copies the credential as "<name> Copy" into the group, owned by newOwnerId.
     */
    fun copyToGroup(id: Int, toGroupId: Int, newOwnerId: Int): Int = DBCredential.copy(id, toGroupId, newOwnerId)

    fun move(id: Int, toGroupId: Int): Int = DBCredential.move(id, toGroupId)
}
