/*
 * Holds a user's id, name and five admin flags.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * A user (publisher) of the server with its admin flags.
 *
 * Callers read the root and library admin flags both as properties (isRootAdmin) and as calls
 * (isRootAdmin()), so both forms are here.
 */
@Introspected
class UserBean {
    var id: Int = 0
    var name: String = ""
    var isRootAdmin: Boolean = false
        /**
         * The getter takes the JVM name rootAdmin so it does not clash with the explicit
         * isRootAdmin() below; isLibraryAdmin is renamed the same way for isLibraryAdmin().
         */
        @JvmName("rootAdmin") get
    var isLibraryAdmin: Boolean = false
        @JvmName("libraryAdmin") get
    var isSecurityAdmin: Boolean = false
    var isSupportAdmin: Boolean = false
    var isProjectAdmin: Boolean = false

    fun isRootAdmin(): Boolean = isRootAdmin

    fun isLibraryAdmin(): Boolean = isLibraryAdmin
}
