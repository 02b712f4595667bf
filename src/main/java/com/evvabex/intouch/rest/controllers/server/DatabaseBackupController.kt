/*
 * Every request goes through asRoot, which turns the block's pair of return code and value into
 * the response. Backups are subfolders of the backup directory, made by Derby's online backup
 * procedure over a leased repository connection. A restore is only recorded: restore writes the
 * chosen name into the restore file, and cancel deletes that file. Return codes are 0 for success,
 * -5 for a missing backup or recorded restore, -6 for a non-root caller or another vendor, and -7
 * for a failure.
 */
package com.evvabex.intouch.rest.controllers.server

import com.evvabex.intouch.common.beans.ServerBean
import com.evvabex.intouch.engine.connections.beans.RepositoryConnection
import com.evvabex.intouch.engine.core.Server
import com.evvabex.intouch.rest.utility.RestResponses
import io.micronaut.http.HttpResponse
import io.micronaut.http.MediaType
import io.micronaut.http.annotation.Controller
import io.micronaut.http.annotation.Get
import io.micronaut.http.annotation.Post
import io.micronaut.http.annotation.Produces
import io.micronaut.http.annotation.QueryValue
import io.micronaut.validation.Validated
import jakarta.inject.Singleton
import jakarta.validation.constraints.NotBlank
import java.io.File
import java.sql.Connection
import java.text.SimpleDateFormat
import java.util.Date
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Backups of the repository database under /api/db-backup, for the root administrator only (-6
 * for anyone else). The embedded Derby database (vendor native) is backed up online into a folder
 * of [Server.BACKUP_DIR] under the home directory. A running embedded database cannot be replaced,
 * so a restore is recorded in [Server.RESTORE_FILE] and done by the next start. Nothing backs up
 * the other vendors: for them backups are not available, and create and restore give -6.
 */
@Validated
@Singleton
@Controller("\${rest.root:/api}/db-backup")
open class DatabaseBackupController {
    private val log: Logger = LoggerFactory.getLogger(DatabaseBackupController::class.java)

    @Get("/available")
    @Produces(MediaType.APPLICATION_JSON)
    open fun available(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        asRoot(sessionToken) { Pair(0, isNative()) }

    /** Backs the database up into a new folder named after the time; its name. */
    @Post("/create")
    @Produces(MediaType.APPLICATION_JSON)
    open fun create(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        asRoot(sessionToken) {
            if (!isNative()) return@asRoot Pair(-6, null)
            // The pattern runs from year down to millisecond with fixed widths, so the plain
            // string sort in names() puts these names oldest first.
            val name = SimpleDateFormat("yyyyMMdd-HHmmssSSS").format(Date())
            // Declared outside try so that finally can hand the connection back; it stays null if
            // lease throws, and release is then called with null.
            var conn: Connection? = null
            try {
                conn = RepositoryConnection.lease()
                conn.prepareCall("CALL SYSCS_UTIL.SYSCS_BACKUP_DATABASE(?)").use {
                    it.setString(1, File(backupDir(), name).path)
                    it.execute()
                }
                log.info("Database backed up to $name")
                Pair(0, name)
            } catch (ex: Exception) {
                // Any failure, whether from leasing or from the procedure, ends as -7 with no
                // name.
                log.error("Database backup failed - ${RepositoryConnection.fullSqlMessage(ex)}")
                Pair(-7, null)
            } finally {
                RepositoryConnection.release(conn)
            }
        }

    /** The names of the backups, oldest first. */
    @Get("/list")
    @Produces(MediaType.APPLICATION_JSON)
    open fun list(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        asRoot(sessionToken) { Pair(0, names()) }

    /** Records the backup [name] to be restored at the next start; -5 when there is no such backup. */
    @Post("/restore")
    @Produces(MediaType.APPLICATION_JSON)
    open fun restore(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank name: String): HttpResponse<*> =
        asRoot(sessionToken) {
            when {
                !isNative() -> Pair(-6, null)
                // The name must equal one of the existing folder names exactly, so anything else,
                // a path included, gets -5 and nothing is written.
                name !in names() -> Pair(-5, null)
                else -> {
                    // Overwrites any restore recorded before, so only the latest choice is kept
                    // for the next start.
                    File(home(), Server.RESTORE_FILE).writeText(name)
                    log.info("Database restore from $name recorded for the next start")
                    Pair(0, null)
                }
            }
        }

    /** Removes the recorded restore; -5 when none is recorded. */
    @Post("/restore/cancel")
    @Produces(MediaType.APPLICATION_JSON)
    open fun cancelRestore(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        asRoot(sessionToken) {
            val file = File(home(), Server.RESTORE_FILE)
            when {
                // A missing file gives -5, and delete returning false gives -7.
                !file.isFile -> Pair(-5, null)
                file.delete() -> Pair(0, null)
                else -> Pair(-7, null)
            }
        }

    private inline fun asRoot(sessionToken: String, job: () -> Pair<Int, Any?>): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // A caller that is not root admin gets -6 and the job never runs; otherwise the job's
            // code and value go straight to RestResponses.of.
            if (!it.isRootAdmin) RestResponses.of(-6) else job().let { (rc, value) -> RestResponses.of(rc, value) }
        }

    private fun isNative(): Boolean = ServerBean.repositoryBean.vendor.equals("native", ignoreCase = true)

    /**
     * Falls back to the working directory when the server reports no home, and makes the path
     * absolute so the backup procedure receives a full path.
     */
    private fun home(): File = File(Server.getHome() ?: System.getProperty("user.dir")).absoluteFile

    private fun backupDir(): File = File(home(), Server.BACKUP_DIR)

    /**
     * listFiles gives null when the backup directory does not exist yet, and that yields an empty
     * list; plain files in it are ignored.
     */
    private fun names(): List<String> = backupDir().listFiles { f -> f.isDirectory }?.map { it.name }?.sorted() ?: emptyList()
}
