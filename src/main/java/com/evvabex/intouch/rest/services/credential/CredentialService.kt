/*
 * Serves the REST layer's credential operations: it checks arguments, resolves groups and type
 * beans, and passes each change to RBCredential. RBCredential's result code decides whether an
 * audit entry is written. Reads also go through RBCredential, and every bean that leaves the
 * service is copied into a CredentialDTO with its json emptied. Tests choose an LDAP, SMTP or
 * generic check by the lowercased type name. Type forms and defaults come from reflecting over a
 * fresh instance of the bean class that TYPES registers for a type name. A type the engine knows
 * without such a bean is modelled as a plain Any, so it has no fields.
 */
package com.evvabex.intouch.rest.services.credential

import com.evvabex.intouch.common.beans.CredentialBean
import com.evvabex.intouch.common.beans.EMailServerBean
import com.evvabex.intouch.common.beans.GroupBean
import com.evvabex.intouch.common.beans.LdapCredentialBean
import com.evvabex.intouch.common.beans.SecureCredentialBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.dto.CreateCredentialDTO
import com.evvabex.intouch.common.dto.CredentialDTO
import com.evvabex.intouch.common.dto.CredentialSchemaFieldDTO
import com.evvabex.intouch.common.dto.EMailServerDTO
import com.evvabex.intouch.common.dto.LdapCredentialDTO
import com.evvabex.intouch.common.dto.TestCredentialDTO
import com.evvabex.intouch.common.dto.UpdateCredentialDTO
import com.evvabex.intouch.common.dto.WorkflowDTO
import com.evvabex.intouch.common.enums.GroupType
import com.evvabex.intouch.engine.audit.AuditLog
import com.evvabex.intouch.engine.database.credential.CredentialTypeManager
import com.evvabex.intouch.engine.database.credential.DMCredentialManager
import com.evvabex.intouch.engine.database.group.DMGroupManager
import com.evvabex.intouch.engine.rbac.connection.RBCredential
import com.evvabex.intouch.engine.tasks.email_read.beans.EmailReadCredentialBean
import com.evvabex.intouch.engine.tasks.oauth.beans.OAuthCredentialBean
import com.evvabex.intouch.rest.utility.toWorkflowDTO
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.SerializationFeature
import jakarta.inject.Singleton
import org.apache.commons.beanutils.BeanUtils
import org.slf4j.LoggerFactory
import kotlin.reflect.full.memberProperties
import kotlin.reflect.jvm.javaField

/**
 * Service for managing credentials (connections).
 *
 * Delegates to [RBCredential] for RBAC-enforced access and to [DMCredentialManager] for lookups.
 * Credentials are answered as [CredentialDTO], which carries no secret: secrets are stored
 * encrypted and only ever written, never read back through the API.
 *
 * A credential without a groupName goes to the group [DEFAULT_CREDENTIAL_GROUP], created on first use.
 */
@Singleton
open class CredentialService {

    private val log = LoggerFactory.getLogger(CredentialService::class.java)
    /**
     * FAIL_ON_EMPTY_BEANS is off because a known type without a bean is a plain Any(), which has
     * no properties; valueToTree would otherwise throw on it instead of giving {}.
     */
    private val mapper = ObjectMapper().disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)

    /**
     * Creates a credential owned by the caller in the group named by dto.groupName.
     *
     * @return Pair(result code, new credential ID). ID is 0 on failure.
     */
    open fun insert(caller: UserBean, dto: CreateCredentialDTO): Pair<Int, Int> {
        log.debug("insert: callerId={}, name={}, typeName={}", caller.id, dto.name, dto.typeName)
        // The group is resolved first; an ID of 0 or less stops the insert with -5 before anything
        // is stored.
        val groupId = groupId(dto.groupName)
        if (groupId <= 0) return (-5) to 0
        val bean = SecureCredentialBean()
        // DTO properties are copied onto the bean by matching names; group and owner are set
        // afterwards, so they replace anything the DTO carried under those names.
        BeanUtils.copyProperties(bean, dto)
        bean.groupId = groupId
        bean.ownerId = caller.id
        val result = RBCredential.insert(caller, bean)
        if (result == 0) AuditLog.created("credential", caller, bean.id, bean.name)
        // The returned ID is whatever the insert left on the bean, which is 0 when it set none.
        return result to bean.id
    }

    /**
     * Updates a credential's user-input fields; a non-blank secret is changed too.
     * Group and owner stay as they are (see [move]).
     */
    open fun update(caller: UserBean, dto: UpdateCredentialDTO): Int {
        log.debug("update: callerId={}, id={}", caller.id, dto.id)
        // An ID of 0 or less gives -1 before anything is copied.
        if (dto.id <= 0) return -1
        val bean = CredentialBean()
        BeanUtils.copyProperties(bean, dto)
        var result = RBCredential.update(caller, bean)
        // The secret is changed only after the field update succeeded. If that change then fails,
        // the field update stays, the change's code is returned and no audit entry is written.
        if (result == 0 && dto.secret.isNotBlank()) result = RBCredential.changeSecret(caller, dto.id, dto.secret)
        if (result == 0) AuditLog.updated("credential", caller, dto.id, bean.name)
        return result
    }

    open fun delete(caller: UserBean, credentialId: Int): Int {
        val result = RBCredential.delete(caller, credentialId)
        if (result == 0) AuditLog.deleted("credential", caller, credentialId)
        return result
    }

    open fun copy(caller: UserBean, credentialId: Int, groupId: Int): Int {
        val result = RBCredential.copy(caller, credentialId, groupId)
        // The copy yields only a code, so the audit entry names the source ID instead of a new
        // one.
        if (result == 0) AuditLog.created("credential", caller, details = "copy of id=$credentialId")
        return result
    }

    open fun move(caller: UserBean, credentialId: Int, groupId: Int): Int {
        if (credentialId <= 0 || groupId <= 0) return -1
        val (rc, credential) = DMCredentialManager.getById(credentialId)
        // The credential is loaded here so that its name is at hand for the audit entry.
        if (rc != 0 || credential == null) return rc
        // A group that does not exist gives -5 before RBCredential is asked.
        if (!DMGroupManager.exists(groupId)) return -5
        val result = RBCredential.move(caller, credential, groupId)
        if (result == 0) AuditLog.updated("credential", caller, credentialId, credential.name, "move to group id=$groupId")
        return result
    }

    open fun rename(caller: UserBean, credentialId: Int, newName: String): Int {
        // The name is trimmed both for the rename and for the audit, so "  Prod  " is stored and
        // logged as "Prod".
        val result = RBCredential.rename(caller, credentialId, newName.trim())
        if (result == 0) AuditLog.updated("credential", caller, credentialId, newName.trim())
        return result
    }

    open fun changeSecret(caller: UserBean, credentialId: Int, newSecret: String): Int {
        // The new secret is passed as given, unlike update, which skips a blank one; the audit
        // entry names no secret.
        val result = RBCredential.changeSecret(caller, credentialId, newSecret)
        if (result == 0) AuditLog.updated("credential", caller, credentialId, details = "secret changed")
        return result
    }

    open fun getById(caller: UserBean, credentialId: Int): Pair<Int, CredentialDTO?> {
        // An ID of 0 or less gives -1 without a lookup; a missing or denied credential gives
        // RBCredential's code and no DTO.
        if (credentialId <= 0) return (-1) to null
        val (rc, credential) = RBCredential.getById(caller, credentialId)
        return rc to credential?.let { toDTO(it) }
    }

    /** The name only gives the ID; [RBCredential.getById] then decides access. */
    open fun getByName(caller: UserBean, name: String): Pair<Int, CredentialDTO?> {
        val (rc, credential) = DMCredentialManager.getByName(name)
        if (rc != 0 || credential == null) return rc to null
        return getById(caller, credential.id)
    }

    open fun getCredentials(caller: UserBean): List<CredentialDTO> = RBCredential.getCredentials(caller).map { toDTO(it) }

    /** The credentials of the type names in [typeNames] (comma-separated). */
    open fun getByTypeNames(caller: UserBean, typeNames: String): List<CredentialDTO> =
        typeNames.split(',').map { it.trim() }.filter { it.isNotEmpty() }.distinct()
            .flatMap { RBCredential.getCredentialsOfType(caller, it) }.map { toDTO(it) }

    open fun getByGroupId(caller: UserBean, groupId: Int): Pair<Int, List<CredentialDTO>?> {
        if (groupId <= 0) return (-1) to null
        val (rc, group) = DMGroupManager.getById(groupId)
        // A lookup that succeeds but returns no group counts as not found (-5); a failing lookup
        // passes its own code through.
        if (rc != 0 || group == null) return (if (rc == 0) -5 else rc) to null
        val (result, credentials) = RBCredential.getCredentialsForGroup(caller, group)
        return result to credentials?.map { toDTO(it) }
    }

    /** The workflows whose tasks use the credential. */
    open fun getJobsById(caller: UserBean, credentialId: Int): Pair<Int, List<WorkflowDTO>?> {
        if (credentialId <= 0) return (-1) to null
        // Access to the credential itself is checked before its workflows are asked for.
        val (rc, credential) = RBCredential.getById(caller, credentialId)
        if (rc != 0 || credential == null) return rc to null
        val (result, jobs) = RBCredential.getCredentialJobs(caller, credential)
        return result to jobs?.map { it.toWorkflowDTO() }
    }

    /** The credential type names: those with a bean of their own and those the engine defines. */
    open fun getTypeNames(): List<String> = (TYPES.keys + DMCredentialManager.credentialTypeNames()).sorted()

    /** Each credential type name with the bean its fields are read into. */
    open fun getTypes(): Map<String, String> =
        getTypeNames().associateWith { (TYPES[it] ?: SecureCredentialBean::class.java).simpleName }

    /**
     * The environment variables a runtime env task gets from credentials of the types in
     * [typeNames] (comma-separated; blank for all types).
     */
    open fun getInjectedEnvVarNames(typeNames: String): List<String> =
        typeNames.split(',').map { it.trim().lowercase() }.filter { it.isNotEmpty() }
            .ifEmpty { getTypeNames() }
            .flatMap { if (it == CredentialTypeManager.INTOUCH_USER) INTOUCH_USER_ENV_VARS else emptyList() }

    /** Tests a stored credential: it connects with the credential's properties. */
    open fun testById(caller: UserBean, credentialId: Int): Pair<Int, String?> {
        // The credential is loaded directly, not through RBCredential.getById; the RBCredential
        // test call inside test decides access.
        val (rc, credential) = DMCredentialManager.getSecureCredentialById(credentialId)
        if (rc != 0 || credential == null) return rc to null
        return test(caller, credential)
    }

    open fun testByName(caller: UserBean, name: String): Pair<Int, String?> {
        // Loads the credential by name and passes it to test, as testById does.
        val (rc, credential) = DMCredentialManager.getSecureCredentialByName(name)
        if (rc != 0 || credential == null) return rc to null
        return test(caller, credential)
    }

    /** Tests properties not stored yet. */
    open fun testByProperties(caller: UserBean, dto: TestCredentialDTO): Pair<Int, String?> {
        // Unstored properties go through the same dispatch by type as stored ones, so a type name
        // of "ldap" is tested as LDAP.
        val bean = SecureCredentialBean()
        BeanUtils.copyProperties(bean, dto)
        return test(caller, bean)
    }

    open fun testLdapCredential(caller: UserBean, dto: LdapCredentialDTO): Pair<Int, String?> =
        RBCredential.testLdapCredential(caller, LdapCredentialBean().also { BeanUtils.copyProperties(it, dto) })

    open fun testSmtpCredential(caller: UserBean, dto: EMailServerDTO): Pair<Int, String?> =
        RBCredential.testSmtpCredential(caller, EMailServerBean().also { BeanUtils.copyProperties(it, dto) })

    /**
     * The form of a credential type: one field per property of its bean, with the property's
     * type and default. A known type without a bean of its own has no fields; an unknown one gives -1.
     */
    open fun getSchema(typeName: String): Pair<Int, List<CredentialSchemaFieldDTO>?> {
        // An unknown type gives -1.
        val bean = typeBean(typeName) ?: return (-1) to null
        // A plain Any has no member properties, so a known type without a bean gets an empty field
        // list.
        return 0 to bean::class.memberProperties.map { p ->
            CredentialSchemaFieldDTO().apply {
                // A @JsonProperty on the backing field renames the field, so the form uses the
                // same names as the bean's JSON.
                name = p.javaField?.getAnnotation(JsonProperty::class.java)?.value ?: p.name
                // The type is the Kotlin type's text after its last dot, lowercased:
                // "kotlin.String" becomes "string" and "kotlin.Int?" becomes "int?".
                type = p.returnType.toString().substringAfterLast(".").lowercase()
                // The default is read through the getter of the fresh bean, so it is whatever the
                // bean's constructor set.
                defaultValue = p.getter.call(bean)
            }
        }
    }

    /** The field names of a credential type with their types. */
    open fun getModel(typeName: String): Pair<Int, Map<String, String>?> {
        // Codes pass through unchanged from getSchema, so an unknown type gives -1 and a null map.
        val (rc, fields) = getSchema(typeName)
        return rc to fields?.associate { it.name to it.type }
    }

    /** The JSON of a new bean of the type, with its defaults (every field, empty ones too). */
    open fun getDefaultJson(typeName: String): Pair<Int, JsonNode?> {
        // An unknown type gives -1; a known type without a bean gives an empty object.
        val bean = typeBean(typeName) ?: return (-1) to null
        return 0 to mapper.valueToTree(bean)
    }

    // ---- Private helpers ----

    /**
     * LDAP and SMTP credentials connect as [RBCredential.testLdapCredential] and
     * [RBCredential.testSmtpCredential] do (root admins only); the other types through their task connector.
     */
    private fun test(caller: UserBean, credential: SecureCredentialBean): Pair<Int, String?> =
        when (credential.typeName.lowercase()) {
            // Properties of the secure bean are copied onto the LDAP or SMTP bean by matching
            // names; properties the target lacks are left out.
            LDAP -> RBCredential.testLdapCredential(caller, LdapCredentialBean().also { BeanUtils.copyProperties(it, credential) })
            SMTP -> RBCredential.testSmtpCredential(caller, EMailServerBean().also { BeanUtils.copyProperties(it, credential) })
            else -> RBCredential.testCredential(caller, credential)
        }

    /** A new bean of the type; a plain Any for a known type without a bean; null for an unknown type. */
    private fun typeBean(typeName: String): Any? {
        // The lookup lowercases the name, so "LDAP" and "ldap" pick the same bean.
        val type = TYPES[typeName.lowercase()]
        return when {
            // A fresh instance is built through the no-argument constructor on each call, so every
            // caller gets untouched defaults.
            type != null -> type.getDeclaredConstructor().newInstance()
            // Any() marks a type the engine knows that has no bean of its own.
            typeName.lowercase() in DMCredentialManager.credentialTypeNames() -> Any()
            else -> null
        }
    }

    /** The ID of the credential group [groupName], or of [DEFAULT_CREDENTIAL_GROUP] when blank (created if missing). */
    private fun groupId(groupName: String): Int {
        // A named group is looked up only among credential groups and is never created here.
        if (groupName.isNotBlank()) return DMGroupManager.getId(groupName, GroupType.Credential.code)
        if (!DMGroupManager.exists(DEFAULT_CREDENTIAL_GROUP, GroupType.Credential.code)) {
            // The default group is created only when it is missing.
            DMGroupManager.insert(GroupBean(typeCode = GroupType.Credential.code).apply { name = DEFAULT_CREDENTIAL_GROUP })
        }
        // The ID is read again after the possible insert so that a newly created default group is
        // found.
        return DMGroupManager.getId(DEFAULT_CREDENTIAL_GROUP, GroupType.Credential.code)
    }

    /** The json is left out as the secret is: it holds secrets too (an OAuth client secret, tokens). */
    private fun toDTO(bean: CredentialBean): CredentialDTO = CredentialDTO().also { BeanUtils.copyProperties(it, bean); it.json = "" }

    companion object {
        /** Default group name for credentials */
        const val DEFAULT_CREDENTIAL_GROUP = "Default Credentials"

        /**
         * The type names are kept in lowercase because test and typeBean compare lowercased names
         * against them.
         */
        private const val LDAP = "ldap"
        private const val SMTP = "smtp"

        /** The credential types whose fields a bean of their own names, by type name. */
        private val TYPES: Map<String, Class<*>> = mapOf(
            LDAP to LdapCredentialBean::class.java,
            SMTP to EMailServerBean::class.java,
            "oauth" to OAuthCredentialBean::class.java,
            "email-read" to EmailReadCredentialBean::class.java
        )

        /** What TaskToolRuntimeEnv sets from the session of an intouch_user credential. */
        private val INTOUCH_USER_ENV_VARS = listOf("SESSION_TOKEN", "INTOUCH_SERVER", "INTOUCH_PORT", "INTOUCH_USER")
    }
}
