/*
 * Holds the one shared check that a name may be stored.
 */
package com.evvabex.intouch.common.constants

/**
 * Rules for the names of stored objects.
 */
object Names {

    /**
     * Returns [name] trimmed, or null when it is not a valid name: blank, or holding the ':' that
     * separates the parts of a fully qualified name.
     */
    fun clean(name: String): String? {
        // Trimming first turns " a " into "a" and makes an all-space name count as blank, so it
        // yields null.
        val s = name.trim()
        return if (s.isEmpty() || s.contains(':')) null else s
    }
}
