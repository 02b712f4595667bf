/*
 * A plain record of one task tool: its type, its display name and whether it needs a credential.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * A task tool: its [type] name, [displayName], and whether it needs a credential.
 */
@Introspected
class ToolBean {
    var type: String = ""
    var displayName: String = ""
    var credentialBased: Boolean = false
}
