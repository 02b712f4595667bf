/*
 * Holds a credential's connection details and metadata without the secret; SecureCredentialBean
 * extends it to add the secret.
 */
package com.evvabex.intouch.common.beans

import com.fasterxml.jackson.annotation.JsonIgnore
import io.micronaut.core.annotation.Introspected
import org.joda.time.DateTime

/**
 * A stored credential (connection) without its secret, with the caller's rights on it.
 */
@Introspected
open class CredentialBean {
    var id: Int = 0
    var name: String = ""
    var typeName: String = ""
    var description: String = ""
    var server: String = ""
    var login: String = ""
    var port: Int = 0
    var json: String = ""
    var ownerId: Int = 0
    var ownerName: String = ""
    var groupId: Int = 0
    var groupName: String = ""
    /**
     * Both dates default to the moment the bean is created, not to epoch zero.
     */
    var createdDate: DateTime = DateTime()
    var modifiedDate: DateTime = DateTime()
    var rights: RoleObjectRightsBean = RoleObjectRightsBean()

    /**
     * The rights code of [rights] as they are now.
     */
    @get:JsonIgnore
    val rightsCode: Int
        get() = rights.rightsCode

    /**
     * Replaces the rights with those of [rightsCode]; -1 gives all rights.
     */
    fun applyRightsCode(rightsCode: Int) {
        // Builds a fresh rights bean, so the old one is dropped rather than changed in place, and
        // rightsCode then reads back from the new flags.
        rights = RoleObjectRightsBean(rightsCode)
    }
}
