/*
 * Acts as one facade over credential storage: most public calls reject bad arguments, then confirm
 * that the referenced credential, group or user exists, and only then hand off to a single
 * repository or to the query manager, logging entry, early exits and result at debug level.
 * Results are either a bare status code or a Pair of status code and payload; when the status
 * comes from this object rather than a repository, the payload is null or zero. The repositories
 * are built once, when the object is first used, and the query manager receives those same
 * instances, so both paths work on shared objects. Insert, update, delete, copy and move go
 * through the query manager; lookups, secret changes and ownership changes call a repository
 * directly.
 */
package com.evvabex.intouch.engine.database.credential

import com.evvabex.intouch.common.beans.CredentialBean
import com.evvabex.intouch.common.beans.SecureCredentialBean
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.common.constants.Names
import com.evvabex.intouch.engine.database.access.DBUser
import com.evvabex.intouch.engine.database.group.DBGroup
import com.evvabex.intouch.engine.security.Encryption

import org.slf4j.LoggerFactory

/**
 * Orchestrator for credential management operations.
 * 
 * This is the central access interface for all credential operations. It delegates to:
 * - [CredentialCoreRepository] for core CRUD operations
 * - [CredentialSecurityRepository] for encryption operations
 * - [CredentialOwnershipRepository] for user ownership transfers
 * - [CredentialWorkflowRepository] for job relationships
 * - [CredentialTypeManager] for type validation
 * - [CredentialQueryManager] for complex queries and business rules
 *
 * Return codes: 0 is success, -1 means bad parameters, -5 means not found.
 */
object DMCredentialManager {
    
    private val log = LoggerFactory.getLogger(DMCredentialManager::class.java)
    private val coreRepo = CredentialCoreRepository()
    private val securityRepo = CredentialSecurityRepository()
    private val ownershipRepo = CredentialOwnershipRepository()
    private val jobRepo = CredentialWorkflowRepository()
    private val typeManager = CredentialTypeManager()
    /**
     * Built last because it takes the five instances above as constructor arguments.
     */
    private val queryManager = CredentialQueryManager(coreRepo, securityRepo, ownershipRepo, jobRepo, typeManager)
    
    fun exists(name: String): Boolean {
        log.debug("exists: name='$name'")
        // A blank name yields false without touching the repository, so the name-based methods
        // below can call exists without any database work for empty input.
        if (name.isBlank()) {
            log.debug("exists: name is blank, returning false")
            return false
        }
        val result = coreRepo.existsByName(name)
        log.debug("exists: name='$name' result=$result")
        return result
    }
    
    fun exists(id: Int): Boolean {
        log.debug("exists: id=$id")
        // Ids are treated as positive. Zero or a negative id is reported as missing, not as an
        // error, because this returns only a Boolean.
        if (id <= 0) {
            log.debug("exists: id=$id invalid, returning false")
            return false
        }
        val result = coreRepo.existsById(id)
        log.debug("exists: id=$id result=$result")
        return result
    }
    
    fun getId(name: String): Pair<Int, Int> {
        log.debug("getId: name='$name'")
        // Checked before exists, even though exists also rejects blank names, so a blank name
        // returns -1 rather than -5. The second element is 0 whenever the status is decided here.
        if (name.isBlank()) {
            log.debug("getId: name is blank, returning BAD_PARMS")
            return Pair(-1, 0)
        }
        if (!exists(name)) {
            log.debug("getId: name='$name' not found")
            return Pair(-5, 0)
        }
        val result = coreRepo.getIdByName(name)
        log.debug("getId: name='$name' rc=${result.first} id=${result.second}")
        return result
    }
    
    fun getById(id: Int): Pair<Int, CredentialBean?> {
        log.debug("getById: id=$id")
        if (id <= 0) {
            log.debug("getById: id=$id invalid, returning BAD_PARMS")
            return Pair(-1, null)
        }
        if (!exists(id)) {
            log.debug("getById: id=$id not found")
            return Pair(-5, null)
        }
        val result = coreRepo.fetchById(id)
        log.debug("getById: id=$id rc=${result.first}")
        return result
    }
    
    fun getSecureCredentialById(id: Int): Pair<Int, SecureCredentialBean?> {
        log.debug("getSecureCredentialById: id=$id")
        if (id <= 0) {
            log.debug("getSecureCredentialById: id=$id invalid, returning BAD_PARMS")
            return Pair(-1, null)
        }
        if (!exists(id)) {
            log.debug("getSecureCredentialById: id=$id not found")
            return Pair(-5, null)
        }
        val result = coreRepo.fetchSecureCredentialById(id)
        log.debug("getSecureCredentialById: id=$id rc=${result.first}")
        return result
    }
    
    fun getSecureCredentialByName(name: String): Pair<Int, SecureCredentialBean?> {
        log.debug("getSecureCredentialByName: name='$name'")
        if (name.isBlank()) {
            log.debug("getSecureCredentialByName: name is blank, returning BAD_PARMS")
            return Pair(-1, null)
        }
        if (!exists(name)) {
            log.debug("getSecureCredentialByName: name='$name' not found")
            return Pair(-5, null)
        }
        // Only the id from getIdByName is used. The exists check just above has already confirmed
        // the name, and the lookup goes by id so it reaches the same repository method as
        // getSecureCredentialById.
        val id = coreRepo.getIdByName(name).second
        log.debug("getSecureCredentialByName: name='$name' resolved to id=$id")
        val result = coreRepo.fetchSecureCredentialById(id)
        log.debug("getSecureCredentialByName: name='$name' rc=${result.first}")
        return result
    }
    
    fun getSecureCredentialByType(typeName: String): Pair<Int, SecureCredentialBean?> {
        // The type name is lowercased before the query but, unlike getOfTypeName, is not checked
        // against the known types. An unknown type simply finds nothing and returns -5.
        if (typeName.isBlank()) return Pair(-1, null)
        val (rc, creds) = coreRepo.fetchByTypeName(typeName.lowercase())
        // A repository failure and an empty result both come back as -5, so callers cannot tell
        // them apart.
        if (rc != 0 || creds.isNullOrEmpty()) return Pair(-5, null)
        // The credential with the lowest id of this type wins
        val id = creds.minByOrNull { it.id }!!.id
        return coreRepo.fetchSecureCredentialById(id)
    }
    
    fun hasCredentialOfType(typeName: String): Boolean {
        // There is no blank check here. A blank or unknown type just produces false, as does any
        // repository status other than 0.
        val (rc, creds) = coreRepo.fetchByTypeName(typeName.lowercase())
        return rc == 0 && !creds.isNullOrEmpty()
    }
    
    fun getByName(name: String): Pair<Int, CredentialBean?> {
        log.debug("getByName: name='$name'")
        if (name.isBlank()) {
            log.debug("getByName: name is blank, returning BAD_PARMS")
            return Pair(-1, null)
        }
        if (!exists(name)) {
            log.debug("getByName: name='$name' not found")
            return Pair(-5, null)
        }
        val result = coreRepo.fetchByName(name)
        log.debug("getByName: name='$name' rc=${result.first}")
        return result
    }
    
    fun getCredentials(): Pair<Int, List<CredentialBean>?> {
        log.debug("getCredentials: fetching all")
        val result = coreRepo.fetchAll()
        log.debug("getCredentials: rc=${result.first} count=${result.second?.size}")
        return result
    }
    
    fun getOfTypeName(typeName: String): Pair<Int, List<CredentialBean>?> {
        log.debug("getOfTypeName: typeName='$typeName'")
        if (typeName.isBlank()) {
            log.debug("getOfTypeName: typeName is blank, returning BAD_PARMS")
            return Pair(-1, null)
        }
        // Unlike the two methods above, the type name is passed through without lowercasing, so
        // whether case matters is up to isValidTypeName and fetchByTypeName.
        if (!typeManager.isValidTypeName(typeName)) {
            log.debug("getOfTypeName: typeName='$typeName' is not a valid connection type, returning BAD_PARMS")
            return Pair(-1, null)
        }
        val result = coreRepo.fetchByTypeName(typeName)
        log.debug("getOfTypeName: typeName='$typeName' rc=${result.first} count=${result.second?.size}")
        return result
    }
    
    fun getGroupCredentials(groupId: Int): Pair<Int, List<CredentialBean>?> {
        log.debug("getGroupCredentials: groupId=$groupId")
        if (groupId <= 0) {
            log.debug("getGroupCredentials: groupId=$groupId invalid, returning BAD_PARMS")
            return Pair(-1, null)
        }
        // The group is checked, not the credentials: an existing group with no credentials reaches
        // the repository and returns its result instead of -5.
        if (!DBGroup.exists(groupId)) {
            log.debug("getGroupCredentials: groupId=$groupId not found")
            return Pair(-5, null)
        }
        val result = coreRepo.fetchByGroupId(groupId)
        log.debug("getGroupCredentials: groupId=$groupId rc=${result.first} count=${result.second?.size}")
        return result
    }
    
    fun insert(secureCredentialBean: SecureCredentialBean): Int {
        // Names.clean returning null ends the call with -1. Otherwise the cleaned name is written
        // back into the caller's bean before validation, so the bean stays changed even if
        // validation or insertion fails.
        secureCredentialBean.name = Names.clean(secureCredentialBean.name) ?: return -1
        log.debug("insert: name='${secureCredentialBean.name}' typeName='${secureCredentialBean.typeName}'")
        // Any nonzero code from validation is returned as is, and insertWithGroup runs only when
        // validation returns 0.
        val validationResult = queryManager.validateCredential(secureCredentialBean)
        if (validationResult != 0) {
            log.debug("insert: validation failed rc=$validationResult")
            return validationResult
        }
        val rc = queryManager.insertWithGroup(secureCredentialBean)
        log.debug("insert: name='${secureCredentialBean.name}' returning rc=$rc")
        return rc
    }
    
    fun update(credentialBean: CredentialBean): Int {
        // Same clean-and-write-back step as insert. The existence check for the id is left to
        // validateUpdate rather than done here.
        credentialBean.name = Names.clean(credentialBean.name) ?: return -1
        log.debug("update: id=${credentialBean.id} name='${credentialBean.name}'")
        val validationResult = queryManager.validateUpdate(credentialBean)
        if (validationResult != 0) {
            log.debug("update: validation failed rc=$validationResult")
            return validationResult
        }
        val rc = queryManager.updateWithValidation(credentialBean)
        log.debug("update: id=${credentialBean.id} returning rc=$rc")
        return rc
    }
    
    fun rename(id: Int, newName: String): Int {
        log.debug("rename: id=$id newName='$newName'")
        // All checks on id and newName are left to validateRename, and newName is not passed
        // through Names.clean as insert and update do with their names.
        val validationResult = queryManager.validateRename(id, newName)
        if (validationResult != 0) {
            log.debug("rename: validation failed rc=$validationResult")
            return validationResult
        }
        val rc = coreRepo.rename(id, newName)
        log.debug("rename: id=$id newName='$newName' returning rc=$rc")
        return rc
    }
    
    fun delete(id: Int): Int {
        log.debug("delete: id=$id")
        if (id <= 0) {
            log.debug("delete: id=$id invalid, returning BAD_PARMS")
            return -1
        }
        if (!exists(id)) {
            log.debug("delete: id=$id not found")
            return -5
        }
        // Deletion goes through the query manager, not straight to the core repository, so it also
        // handles whatever deleteWithDependencies removes along with the credential.
        val rc = queryManager.deleteWithDependencies(id)
        log.debug("delete: id=$id returning rc=$rc")
        return rc
    }
    
    fun copy(id: Int, toGroupId: Int, newOwnerId: Int): Int {
        log.debug("copy: id=$id toGroupId=$toGroupId newOwnerId=$newOwnerId")
        // All three ids must be positive before any lookup runs.
        if (id <= 0 || toGroupId <= 0 || newOwnerId <= 0) {
            log.debug("copy: invalid params, returning BAD_PARMS")
            return -1
        }
        // Lookups short-circuit in order: credential, then group, then owner. Any one missing
        // gives the same -5, and the log line does not say which.
        if (!exists(id) || !DBGroup.exists(toGroupId) || !DBUser.exists(newOwnerId)) {
            log.debug("copy: id=$id or toGroupId=$toGroupId or newOwnerId=$newOwnerId not found")
            return -5
        }
        val rc = queryManager.copyToGroup(id, toGroupId, newOwnerId)
        log.debug("copy: id=$id returning rc=$rc")
        return rc
    }
    
    fun move(id: Int, toGroupId: Int): Int {
        log.debug("move: id=$id toGroupId=$toGroupId")
        if (id <= 0 || toGroupId <= 0) {
            log.debug("move: invalid params id=$id toGroupId=$toGroupId, returning BAD_PARMS")
            return -1
        }
        // Both the credential and the target group must exist. A missing one of either gives -5.
        if (!exists(id) || !DBGroup.exists(toGroupId)) {
            log.debug("move: id=$id or toGroupId=$toGroupId not found")
            return -5
        }
        val rc = queryManager.move(id, toGroupId)
        log.debug("move: id=$id toGroupId=$toGroupId returning rc=$rc")
        return rc
    }
    
    fun changeSecret(id: Int, plainSecret: String): Int {
        log.debug("changeSecret: id=$id")
        // A blank secret counts as a bad parameter. The secret itself is never logged; only the id
        // is.
        if (id <= 0 || plainSecret.isBlank()) {
            log.debug("changeSecret: invalid params, returning BAD_PARMS")
            return -1
        }
        if (!exists(id)) {
            log.debug("changeSecret: id=$id not found")
            return -5
        }
        // Encryption runs only after the id is known to exist, and only the encrypted value
        // reaches the security repository.
        val encrypted = Encryption.encrypt(plainSecret)
        val rc = securityRepo.changeSecret(id, encrypted)
        log.debug("changeSecret: id=$id returning rc=$rc")
        return rc
    }
    
    fun getJobs(credentialName: String): Pair<Int, List<WorkflowBean>?> {
        log.debug("getJobs: credentialName='$credentialName'")
        if (credentialName.isBlank()) {
            log.debug("getJobs: credentialName is blank, returning BAD_PARMS")
            return Pair(-1, null)
        }
        // Jobs are looked up by credential name, so the name must exist even though an empty job
        // list is still a valid result.
        if (!exists(credentialName)) {
            log.debug("getJobs: credentialName='$credentialName' not found")
            return Pair(-5, null)
        }
        val result = jobRepo.getJobs(credentialName)
        log.debug("getJobs: credentialName='$credentialName' rc=${result.first} count=${result.second?.size}")
        return result
    }
    
    fun changeOwnership(name: String, from: Int, to: Int): Int {
        log.debug("changeOwnership: name='$name' from=$from to=$to")
        // This overload finds the credential by name. The from and to users must both be positive
        // ids and must both exist before the transfer runs.
        if (name.isBlank() || from <= 0 || to <= 0) {
            log.debug("changeOwnership: invalid params, returning BAD_PARMS")
            return -1
        }
        if (!exists(name) || !DBUser.exists(from) || !DBUser.exists(to)) {
            log.debug("changeOwnership: name='$name' or from=$from or to=$to not found")
            return -5
        }
        val rc = ownershipRepo.changeOwnershipByName(name, from, to)
        log.debug("changeOwnership: name='$name' returning rc=$rc")
        return rc
    }
    
    fun changeOwnership(id: Int, from: Int, to: Int): Int {
        log.debug("changeOwnership: id=$id from=$from to=$to")
        if (id <= 0 || from <= 0 || to <= 0) {
            log.debug("changeOwnership: invalid params, returning BAD_PARMS")
            return -1
        }
        // Same checks as the name overload, with the credential given by id.
        if (!exists(id) || !DBUser.exists(from) || !DBUser.exists(to)) {
            log.debug("changeOwnership: id=$id or from=$from or to=$to not found")
            return -5
        }
        val rc = ownershipRepo.changeOwnershipById(id, from, to)
        log.debug("changeOwnership: id=$id returning rc=$rc")
        return rc
    }
    
    fun changeOwnership(from: Int, to: Int): Int {
        log.debug("changeOwnership: from=$from to=$to")
        if (from <= 0 || to <= 0) {
            log.debug("changeOwnership: invalid params, returning BAD_PARMS")
            return -1
        }
        // No credential is named, so changeAllOwnership receives only the two users, and both must
        // exist.
        if (!DBUser.exists(from) || !DBUser.exists(to)) {
            log.debug("changeOwnership: from=$from or to=$to not found")
            return -5
        }
        val rc = ownershipRepo.changeAllOwnership(from, to)
        log.debug("changeOwnership: from=$from to=$to returning rc=$rc")
        return rc
    }
    
    fun countOwnership(userId: Int): Pair<Int, Int> {
        log.debug("countOwnership: userId=$userId")
        // On either early exit the count is 0, so a caller has to check the first element to tell
        // an error apart from a user who owns nothing.
        if (userId <= 0) {
            log.debug("countOwnership: userId=$userId invalid, returning BAD_PARMS")
            return Pair(-1, 0)
        }
        if (!DBUser.exists(userId)) {
            log.debug("countOwnership: userId=$userId not found")
            return Pair(-5, 0)
        }
        val result = ownershipRepo.countOwnerships(userId)
        log.debug("countOwnership: userId=$userId rc=${result.first} count=${result.second}")
        return result
    }
    
    fun credentialPropertiesValid(credentialBean: CredentialBean): Boolean {
        log.debug("credentialPropertiesValid: id=${credentialBean.id} name='${credentialBean.name}'")
        // Only delegates to the type manager. Unlike insert and update, there is no name cleaning
        // and no status code, just a Boolean.
        val result = typeManager.validateCredentialProperties(credentialBean)
        log.debug("credentialPropertiesValid: result=$result")
        return result
    }
    
    fun secureCredentialPropertiesValid(secureCredentialBean: SecureCredentialBean): Boolean {
        log.debug("secureCredentialPropertiesValid: id=${secureCredentialBean.id} name='${secureCredentialBean.name}'")
        // Calls the same type-manager method as credentialPropertiesValid, passing the secure
        // bean.
        val result = typeManager.validateCredentialProperties(secureCredentialBean)
        log.debug("secureCredentialPropertiesValid: result=$result")
        return result
    }
    
    fun credentialTypeNames(): List<String> {
        log.debug("credentialTypeNames")
        val result = typeManager.getCredentialTypeNames()
        log.debug("credentialTypeNames: count=${result.size}")
        return result
    }
    
    fun validTypeName(name: String): Boolean {
        log.debug("validTypeName: name='$name'")
        // No blank check here, so a blank name is judged by isValidTypeName itself. getOfTypeName
        // uses the same check after rejecting blank names.
        val result = typeManager.isValidTypeName(name)
        log.debug("validTypeName: name='$name' result=$result")
        return result
    }
}
