/*
 * Links one object to a role with its rights, and keeps explicit Java-style accessors beside the
 * Kotlin properties.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * An object (workflow, track, area, schedule, credential, group …) linked to a role, with the
 * rights the role grants on it.
 */
@Introspected
class RoleObjectBean() {
    var id: Int = 0
    var roleId: Int = 0
        /**
         * The setter takes the JVM name roleId so it does not clash with the explicit setRoleId
         * below. typeCode, objectId and the rights getter are renamed the same way for their
         * explicit accessors.
         */
        @JvmName("roleId") set
    var typeCode: Int = 0
        @JvmName("typeCode") set
    var typeName: String = ""
    var objectId: Int = 0
        @JvmName("objectId") set
    var objectName: String = ""
    var rights: RoleObjectRightsBean = RoleObjectRightsBean()
        @JvmName("rights") get

    /**
     * The rights code of [rights] as they are now; setting it applies the code.
     */
    var rightsCode: Int
        get() = rights.rightsCode
        set(value) = applyRightsCode(value)

    /**
     * Runs the no-arg constructor first and then turns the code into flags; for example, 3 gives
     * create and read.
     */
    constructor(rightsCode: Int) : this() {
        applyRightsCode(rightsCode)
    }

    /**
     * Replaces the rights with those of [rightsCode].
     */
    fun applyRightsCode(rightsCode: Int) {
        rights = RoleObjectRightsBean(rightsCode)
    }

    fun getRights(): RoleObjectRightsBean = rights

    fun setRoleId(roleId: Int) {
        this.roleId = roleId
    }

    fun setTypeCode(typeCode: Int) {
        this.typeCode = typeCode
    }

    fun setObjectId(objectId: Int) {
        this.objectId = objectId
    }
}
