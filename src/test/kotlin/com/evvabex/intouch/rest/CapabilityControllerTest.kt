/*
 * Drives the capability routes over HTTP. The admin session grants a capability to a created user
 * and revokes it, and the grants listing is read back after each change. Both helpers send the
 * same JSON shape of type, name and capability. The grants helper flattens each listed grant to
 * one "name capability" string, so tests can match it with contains or startsWith. The second test
 * covers refusals for unknown names and for a session without the right to grant.
 */
package com.evvabex.intouch.rest

import com.evvabex.intouch.TestServer
import com.fasterxml.jackson.databind.ObjectMapper
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The capability routes under /api/capability, over HTTP with sessions from sign-in. */
class CapabilityControllerTest {

    private val mapper = ObjectMapper()

    private val admin: String by lazy { TestServer.adminToken() }

    private fun post(route: String, token: String, user: String, capability: String, type: String = "workflow") =
        TestServer.send("POST", "/api/capability/$route?sessionToken=$token",
            mapper.writeValueAsString(mapOf("type" to type, "name" to user, "capability" to capability)))

    private fun grants(type: String) =
        mapper.readTree(TestServer.get("/api/capability/grants?sessionToken=$admin&type=$type").body())
            .map { it.path("name").asText() + " " + it.path("capability").asText() }

    @Test
    fun `a capability of a type is granted to a user, listed and revoked`() {
        TestServer.createUser("capability test user", "capability-password")
        assertTrue(mapper.readTree(TestServer.get("/api/capability/types?sessionToken=$admin").body()).map { it.asText() }.contains("workflow"))
        val grantable = mapper.readTree(TestServer.get("/api/capability/grantable?sessionToken=$admin&type=workflow").body()).map { it.asText() }
        assertTrue(grantable.contains("workflow.execute"))

        assertEquals(200, post("grant", admin, "capability test user", "workflow.execute").statusCode())
        // A second grant of the same capability is answered with 409, not accepted again.
        assertEquals(409, post("grant", admin, "capability test user", "workflow.execute").statusCode())
        assertTrue(grants("workflow").contains("capability test user workflow.execute"))
        assertEquals(emptyList<String>(), grants("area").filter { it.startsWith("capability test user") })

        assertEquals(200, post("revoke", admin, "capability test user", "workflow.execute").statusCode())
        // Revoking again finds nothing to remove, so the route answers 404.
        assertEquals(404, post("revoke", admin, "capability test user", "workflow.execute").statusCode())
        // With an empty type, the user must still appear nowhere in the listing.
        assertTrue(grants("").none { it.startsWith("capability test user") })
    }

    @Test
    fun `an unknown capability, type or user is refused, and a plain user may not grant`() {
        TestServer.createUser("capability test plain", "plain-password")
        assertEquals(404, post("grant", admin, "capability test plain", "workflow.fly").statusCode())
        // A capability that the workflow type offers is refused with 404 when it is paired with
        // type area.
        assertEquals(404, post("grant", admin, "capability test plain", "workflow.read", "area").statusCode())
        assertEquals(404, post("grant", admin, "no such user", "workflow.read").statusCode())
        assertEquals(404, TestServer.get("/api/capability/grantable?sessionToken=$admin&type=nothing").statusCode())

        val plain = TestServer.signIn("capability test plain", "plain-password")
        val refused = post("grant", plain, "capability test plain", "workflow.read")
        assertEquals(403, refused.statusCode())
        // Besides the 403 status, the refusal body carries code -6, the same code a bad session
        // gets in the contact tests.
        assertEquals(-6, mapper.readTree(refused.body()).path("code").asInt())
    }
}
