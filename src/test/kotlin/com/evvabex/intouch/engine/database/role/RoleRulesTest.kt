/*
 * Checks that a member added to a role through DMRoleManager shows up both in getRoleMembers and
 * in the members of the bean read by getById. The member keeps the type code given when it was
 * added, and in the bean it has the type name user.
 */
package com.evvabex.intouch.engine.database.role

import com.evvabex.intouch.TestServer
import com.evvabex.intouch.common.beans.RoleBean
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class RoleRulesTest {

    @Test
    fun `a role member added is listed in the role's members`() {
        TestServer.baseUrl
        val role = RoleBean().apply {
            name = "role rules members"
            type = 0
            ownerId = 1
        }
        // insert leaves the new id on role, and addMember uses it next.
        assertEquals(0, DMRoleManager.insert(role))
        // user 1 is the first administrator
        assertEquals(0, DMRoleManager.addMember(role.id, 1, 50))

        // A match needs both the id and the type code 50 that addMember was given.
        assertTrue(DMRoleManager.getRoleMembers(role.id).any { it.id == 1 && it.typeCode == 50 })
        val (rc, detail) = DMRoleManager.getById(role.id)
        assertEquals(0, rc)
        assertTrue(detail!!.members.any { it.id == 1 && it.typeCode == 50 && it.typeName == "user" })
    }
}
