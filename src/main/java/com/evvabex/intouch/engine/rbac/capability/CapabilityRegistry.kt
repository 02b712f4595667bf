package com.evvabex.intouch.engine.rbac.capability

import com.evvabex.intouch.common.enums.RoleObjectTypes
import com.evvabex.intouch.engine.database.constants.access.Right

/**
 * The capabilities the server knows: one per right on each kind of role object, named
 * "<object type>.<right>" (e.g. "workflow.execute"). A capability is stored by its hash, so no
 * two capabilities may share one.
 */
object CapabilityRegistry {

    /** Every capability name. */
    private val capabilities: List<String> =
        RoleObjectTypes.entries.flatMap { type -> Right.entries.map { "${type.label}.${it.name.lowercase()}" } }

    /** The hash a capability is stored by. */
    fun hash(capability: String): Int = capability.hashCode()

    /** The capability types: the labels of the role object types. */
    fun types(): List<String> = RoleObjectTypes.entries.map { it.label }

    /** The capabilities of [type], null for a type there is none of. */
    fun grantable(type: String): List<String>? =
        capabilities.filter { it.startsWith("$type.") }.ifEmpty { null }

    /** The capability stored as [hash], null when none is. */
    fun byHash(hash: Int): String? = capabilities.firstOrNull { hash(it) == hash }

    /**
     * One message for each hash that more than one capability shares; empty when none does.
     */
    fun validateNoHashCollisions(): List<String> =
        capabilities.groupBy { hash(it) }
            .filterValues { it.size > 1 }
            .map { (hash, names) -> "capabilities ${names.joinToString(", ")} share the hash $hash" }
}
