/*
 * Checks that, without an installed licence, no edition test answers true, whether called as a
 * function or read as a property. Every licensed feature flag is false, the edition is empty and
 * no days are left. The test never starts the test server.
 */
package com.evvabex.intouch.engine

import com.evvabex.intouch.engine.access.ServerLicense
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test

class ServerLicenseTest {

    @Test
    fun `with no licence installed no edition and no licensed feature answers true`() {
        assertFalse(ServerLicense.isPersonal())
        assertFalse(ServerLicense.isSolo())
        assertFalse(ServerLicense.isTeam())
        assertFalse(ServerLicense.isEnterprise())
        assertFalse(ServerLicense.isPersonal || ServerLicense.isSolo || ServerLicense.isTeam)
        assertFalse(ServerLicense.serverLicenseBean.rolesEnabled)
        assertFalse(ServerLicense.getServerLicenseBean().collisionJobsEnabled)
        assertEquals("", ServerLicense.getServerLicenseBean().edition)
        assertEquals(0, ServerLicense.getLicense().daysLeft)
    }
}
