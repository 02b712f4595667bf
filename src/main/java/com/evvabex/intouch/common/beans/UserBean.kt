package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * A user (publisher) of the server with its admin flags.
 */
@Introspected
class UserBean {
    var id: Int = 0
    var name: String = ""
    var isRootAdmin: Boolean = false
    var isLibraryAdmin: Boolean = false
    var isSecurityAdmin: Boolean = false
    var isSupportAdmin: Boolean = false
    var isProjectAdmin: Boolean = false
}
