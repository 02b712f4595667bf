/*
 * Checks the database backup routes over HTTP: creating and listing backups, recording a restore
 * of a named backup in restore.txt under the server home, cancelling that restore, and refusing
 * plain users and unknown sessions. backup creates a backup as the admin and returns its name,
 * which restore and the listing then use. The restore tests check the file's content and whether
 * it exists.
 */
package com.evvabex.intouch.rest

import com.evvabex.intouch.TestServer
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import java.io.File
import java.net.http.HttpResponse
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The database backup routes under /api/db-backup, over HTTP with sessions from sign-in. */
class DatabaseBackupControllerTest {

    private val mapper = ObjectMapper()

    private val admin: String by lazy { TestServer.adminToken() }

    /**
     * A getter, so each use builds the path from the current TestServer.home.
     */
    private val restoreFile: File get() = File(TestServer.home, "restore.txt")

    private fun json(response: HttpResponse<String>): JsonNode = mapper.readTree(response.body())

    private fun names(token: String): List<String> = json(TestServer.get("/api/db-backup/list?sessionToken=$token")).map { it.asText() }

    private fun restore(token: String, name: String) = TestServer.send("POST", "/api/db-backup/restore?sessionToken=$token&name=$name")

    private fun cancel(token: String) = TestServer.send("POST", "/api/db-backup/restore/cancel?sessionToken=$token")

    /** A new backup; its name. */
    private fun backup(): String {
        // The create route answers the new backup's name as plain text.
        val response = TestServer.send("POST", "/api/db-backup/create?sessionToken=$admin")
        assertEquals(200, response.statusCode())
        return response.body()
    }

    @Test
    fun `the administrator backs the database up and the backup is listed`() {
        assertTrue(json(TestServer.get("/api/db-backup/available?sessionToken=$admin")).asBoolean())
        val name = backup()
        assertTrue(name in names(admin))
        // Each backup is a directory under backups, named after the backup and holding a database
        // directory.
        assertTrue(File(TestServer.home, "backups/$name/database").isDirectory)
    }

    @Test
    fun `a restore of a listed backup is recorded and a cancel removes it`() {
        val name = backup()
        assertEquals(200, restore(admin, name).statusCode())
        // The restore writes only the backup's name into the file.
        assertEquals(name, restoreFile.readText())

        assertEquals(200, cancel(admin).statusCode())
        assertFalse(restoreFile.exists())
        // With nothing left to cancel, a second cancel answers 404 with code -5.
        val again = cancel(admin)
        assertEquals(404, again.statusCode())
        assertEquals(-5, json(again).path("code").asInt())
    }

    @Test
    fun `a restore of an unknown backup is not found`() {
        val response = restore(admin, "db-backup-test-none")
        assertEquals(404, response.statusCode())
        assertEquals(-5, json(response).path("code").asInt())
        // A refused restore must not create the file.
        assertFalse(restoreFile.exists())
    }

    @Test
    fun `a plain user and a bad session are refused`() {
        val name = backup()
        TestServer.createUser("db-backup test user", "db-backup-test-password")
        val user = TestServer.signIn("db-backup test user", "db-backup-test-password")
        // A user without admin rights and a token that matches no session are each refused on
        // every route with 403; list also carries code -6.
        for (token in listOf(user, "no-such-session.1")) {
            val list = TestServer.get("/api/db-backup/list?sessionToken=$token")
            assertEquals(403, list.statusCode())
            assertEquals(-6, json(list).path("code").asInt())
            assertEquals(403, TestServer.get("/api/db-backup/available?sessionToken=$token").statusCode())
            assertEquals(403, TestServer.send("POST", "/api/db-backup/create?sessionToken=$token").statusCode())
            assertEquals(403, restore(token, name).statusCode())
            assertEquals(403, cancel(token).statusCode())
        }
        // None of the refused restores may have left the file behind.
        assertFalse(restoreFile.exists())
    }
}
