/*
 * Names the grantee by type and name, and the capability, all as plain strings.
 */
package com.evvabex.intouch.common.dto

/**
 * Request body to grant or revoke a capability.
 */
class CapabilityGrantRequest {
    var type: String = ""
    var name: String = ""
    var capability: String = ""
}
