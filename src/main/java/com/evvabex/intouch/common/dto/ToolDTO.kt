/*
 * Carries the same type name, display name and credential flag that TaskDTO repeats for each task.
 */
package com.evvabex.intouch.common.dto

/**
 * A task tool: its type name, display name and whether it needs a credential.
 */
class ToolDTO {
    var typeName: String = ""
    var displayName: String = ""
    var isCredentialBased: Boolean = false
}
