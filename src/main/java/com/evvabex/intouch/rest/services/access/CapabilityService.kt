/*
 * Serves capability administration: listing types and their grantable capabilities, listing
 * current grants, and granting or revoking one capability for one user. Grant and revoke share one
 * path through change, which checks the caller's admin flags, validates the request against the
 * registry, resolves the user name to an id, stores the capability's hash and audits only when the
 * write returns 0.
 */
package com.evvabex.intouch.rest.services.access

import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.dto.CapabilityGrantRequest
import com.evvabex.intouch.engine.audit.AuditLog
import com.evvabex.intouch.engine.database.capability.DMCapabilityManager
import com.evvabex.intouch.engine.database.user.DMUserManager
import com.evvabex.intouch.engine.rbac.capability.CapabilityRegistry
import jakarta.inject.Singleton
import org.slf4j.LoggerFactory

/**
 * Capabilities ([CapabilityRegistry]: "<type>.<right>") and their grants to users
 * ([DMCapabilityManager]). A grant names the capability's type, the user's name and the
 * capability; only root and security administrators see, grant and revoke grants.
 */
@Singleton
class CapabilityService() {

    private val log = LoggerFactory.getLogger(CapabilityService::class.java)

    fun types(): List<String> = CapabilityRegistry.types()

    /** The capabilities of [type]: -5 for a type there is none of. */
    fun grantable(type: String): Pair<Int, List<String>?> =
        CapabilityRegistry.grantable(type.trim()).let { Pair(if (it == null) -5 else 0, it) }

    /** The grants, of the capability type [type] when it is not blank. */
    fun grants(caller: UserBean, type: String): Pair<Int, List<CapabilityGrantRequest>?> {
        // Either admin flag is enough; any other caller gets -6 before the database is read.
        if (!caller.isRootAdmin && !caller.isSecurityAdmin) return Pair(-6, null)
        val (rc, grants) = DMCapabilityManager.getGrants()
        if (rc != 0 || grants == null) return Pair(rc, null)
        // Each stored grant is a user name and a capability hash; hashes the registry no longer
        // resolves are dropped, and a blank type keeps every grant.
        return Pair(0, grants.mapNotNull { (user, hash) ->
            val capability = CapabilityRegistry.byHash(hash) ?: return@mapNotNull null
            // The type is the text before the first dot, so "project.read" gives "project";
            // without a dot the whole capability becomes the type.
            CapabilityGrantRequest().apply { this.type = capability.substringBefore('.'); name = user; this.capability = capability }
        }.filter { type.isBlank() || it.type == type.trim() })
    }

    fun grant(caller: UserBean, request: CapabilityGrantRequest): Int = change(caller, request, true)

    fun revoke(caller: UserBean, request: CapabilityGrantRequest): Int = change(caller, request, false)

    /** -1 a blank name, -5 an unknown capability (of that type) or user, -6 not permitted, -20 granted already, -5 revoking no grant. */
    private fun change(caller: UserBean, request: CapabilityGrantRequest, grant: Boolean): Int {
        log.debug("{}: {} '{}' to '{}' caller={}", if (grant) "grant" else "revoke", request.type, request.capability, request.name, caller.name)
        if (!caller.isRootAdmin && !caller.isSecurityAdmin) return -6
        if (request.name.isBlank() || request.capability.isBlank()) return -1
        // A null list for an unknown type and a capability missing from the list both compare
        // unequal to true, so both give -5.
        if (CapabilityRegistry.grantable(request.type.trim())?.contains(request.capability.trim()) != true) return -5
        val (rcUser, userId) = DMUserManager.getId(request.name.trim())
        if (rcUser != 0) return rcUser
        // Grants are stored by hash; grants() turns them back with byHash.
        val hash = CapabilityRegistry.hash(request.capability.trim())
        val rc = if (grant) DMCapabilityManager.grant(userId, hash) else DMCapabilityManager.revoke(userId, hash)
        // Recorded against the user, and only when the write returned 0.
        if (rc == 0) AuditLog.updated("user", caller, userId, request.name.trim(), (if (grant) "granted " else "revoked ") + request.capability.trim())
        return rc
    }
}
