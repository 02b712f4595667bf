/*
 * Open so that RoleDetailDTO can add members and objects; type stays a numeric code.
 */
package com.evvabex.intouch.common.dto

/**
 * A role as the API shows it.
 */
open class RoleDTO {
    var id: Int = 0
    var name: String = ""
    var type: Int = 0
    var ownerId: Int = 0
    var ownerName: String = ""
}
