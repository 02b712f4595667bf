/*
 * Ties an object to a role with a numeric rightsCode; the object's type is given as text.
 */
package com.evvabex.intouch.common.dto

/**
 * An object (workflow, track, area …) a role grants rights on, with its object type by name.
 */
class RoleObjectDTO {
    var roleId: Int = 0
    var objectId: Int = 0
    var name: String = ""
    var typeName: String = ""
    var rightsCode: Int = 0
}
