/*
 * Checks a round trip through BundleService outside HTTP. A tool is installed over the REST route
 * and exported to bundle bytes, which are written as a zip under the test home. The tool is then
 * removed through the uninstall route and installed again by importPath, with the connector
 * registry checked after each step. Export and import run as the administrator user, which is read
 * straight from the database, so that user must exist.
 */
package com.evvabex.intouch.rest

import com.evvabex.intouch.Application
import com.evvabex.intouch.TestServer
import com.evvabex.intouch.engine.database.access.DBUser
import com.evvabex.intouch.engine.tasks.connector.TaskConnectorRegistry
import com.evvabex.intouch.rest.services.connector.BundleService
import com.fasterxml.jackson.databind.ObjectMapper
import java.io.File
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** BundleService (the bean the server runs): an IML tool exported as a bundle and installed again from it. */
class BundleServiceTest {

    @Test
    fun `an IML tool exported as a bundle is installed again from the bundle`() {
        val token = TestServer.adminToken()
        val iml = """{"name":"repacked","input":{},"steps":[{"name":"say","type":"log","message":"hi"}]}"""
        val installed = TestServer.send("POST", "/api/intouch-tool/install-iml?sessionToken=$token", ObjectMapper().writeValueAsString(mapOf("iml" to iml)))
        assertEquals(200, installed.statusCode(), installed.body())
        val bundles = Application.context.getBean(BundleService::class.java)
        val admin = DBUser.getByName("intouch").second!!

        // exportBundle returns a triple whose first value must be 0. The bytes and file name are
        // only required to be non-null, through the !! below.
        val (rc, bytes, fileName) = bundles.exportBundle("tool", "repacked", admin)
        assertEquals(0, rc)
        val zip = File(TestServer.home, fileName!!).apply { writeBytes(bytes!!) }
        assertEquals(200, TestServer.send("DELETE", "/api/intouch-tool/uninstall?name=repacked&sessionToken=$token").statusCode())
        // The tool must be gone from the registry here, or the registration check after the import
        // would pass without the import doing anything.
        assertTrue(!TaskConnectorRegistry.isRegistered("repacked"))

        assertEquals(listOf("tool: repacked"), bundles.importPath(zip.path, admin)["installed"])
        assertTrue(TaskConnectorRegistry.isRegistered("repacked"))
    }
}
