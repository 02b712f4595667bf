package com.evvabex.intouch.engine.core

import com.evvabex.intouch.common.beans.GroupBean
import com.evvabex.intouch.common.beans.ServerBean
import com.evvabex.intouch.common.enums.GroupType
import com.evvabex.intouch.engine.automation.schedule.ScheduleRunner
import com.evvabex.intouch.engine.automation.triggerfile.TriggerFileWatcher
import com.evvabex.intouch.engine.connections.beans.RepositoryConnection
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.database.group.DMGroupManager
import com.evvabex.intouch.engine.startup.StartupValidator
import com.evvabex.intouch.rest.services.connector.ConnectorPluginService
import com.evvabex.intouch.engine.tasks.connector.imljob.ImlWorkflowLoader
import com.evvabex.intouch.engine.database.user.DMUserManager
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.SerializationFeature
import java.io.File
import java.sql.DriverManager
import java.sql.ResultSet
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * The engine: its home directory and version, and its start: settings, database connection,
 * schema and the default data the code relies on.
 *
 * [state] is 0 while stopped, 1 while starting and 3 while running.
 */
object Server {
    private val log: Logger = LoggerFactory.getLogger(Server::class.java)

    /** The settings file, under the home directory. */
    const val SETTINGS_FILE = "intouch.json"

    /** The folder of the embedded database's backups, under the home directory. */
    const val BACKUP_DIR = "backups"

    /** Names the backup that the next start restores the embedded database from, under the home directory. */
    const val RESTORE_FILE = "restore.txt"

    private const val SCHEMA = "/db/derby-schema.sql"
    private const val FIRST_ADMINISTRATOR = "intouch"
    const val DEFAULT_AREA = "Default Area"
    const val DEFAULT_TRACK = "Default Track"
    private const val DEFAULT_ALERT_GROUP = "Default Alerts"
    private const val DEFAULT_SCHEDULE_GROUP = "Default Schedules"
    private const val DEFAULT_TRIGGER_FILE_GROUP = "Default Trigger Files"

    /** System roles 1 to 4, whose ids the role code looks them up by. */
    private val SYSTEM_ROLES = listOf("Administrators", "Security Administrators", "Librarians", "Support")

    @JvmField
    val formattedVersion: String = "1.0.0"

    @Volatile
    var state: Int = 0

    /** The home directory: the system property intouch.home, else the environment variable INTOUCH_HOME; null when neither is set. */
    fun getHome(): String? =
        System.getProperty("intouch.home")?.ifBlank { null } ?: System.getenv("INTOUCH_HOME")?.ifBlank { null }

    fun getFormattedVersion(): String = formattedVersion

    /**
     * Starts the engine. Without a home directory set, the working directory is the home.
     * @return true when the engine runs
     */
    fun start(): Boolean {
        state = 1
        val home = File(getHome() ?: System.getProperty("user.dir")).absoluteFile
        log.info("Starting InTouch $formattedVersion in $home")
        return try {
            home.mkdirs()
            loadSettings(File(home, SETTINGS_FILE))
            val repo = ServerBean.repositoryBean
            val derby = repo.vendor.equals("native", ignoreCase = true) || repo.vendor.equals("derby", ignoreCase = true)
            if (repo.vendor.equals("native", ignoreCase = true)) {
                // The embedded database lives under the home directory and is created on first start.
                if (System.getProperty("derby.system.home") == null) System.setProperty("derby.system.home", home.path)
                // A backup chosen for restore replaces the database before it is used, once.
                val restore = File(home, RESTORE_FILE)
                val from = if (restore.isFile) File(home, "$BACKUP_DIR/${restore.readText().trim()}/${File(repo.database).name}").path else null
                if (from != null) restore.delete()
                DriverManager.getConnection("jdbc:derby:${repo.database};" + if (from == null) "create=true" else "restoreFrom=$from").close()
                if (from != null) log.info("Database restored from $from")
            }
            if (!RepositoryConnection.connect()) {
                state = 0
                return false
            }
            if (derby && createSchema()) createFirstAdministrator()
            ensureDefaultProject()
            ConnectorPluginService().reloadAll()
            ImlWorkflowLoader.loadJobs()
            ImlWorkflowLoader.reconcileOrphans()
            StartupValidator.validateAndReport()
            ScheduleRunner.start()
            TriggerFileWatcher.start()
            state = 3
            log.info("InTouch $formattedVersion is running")
            true
        } catch (ex: Exception) {
            log.error("InTouch failed to start - ${RepositoryConnection.fullSqlMessage(ex)}", ex)
            state = 0
            false
        }
    }

    fun stop() {
        state = 0
        ScheduleRunner.stop()
        TriggerFileWatcher.stop()
        RepositoryConnection.cleanup()
    }

    private val mapper = ObjectMapper().enable(SerializationFeature.INDENT_OUTPUT).disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)

    /** Writes the settings ([ServerBean]) to the settings file under the home directory. */
    fun saveSettings() {
        mapper.writeValue(File(File(getHome() ?: System.getProperty("user.dir")).absoluteFile, SETTINGS_FILE), ServerBean)
    }

    /** Reads the settings file, or writes it with the default settings when there is none. */
    private fun loadSettings(file: File) {
        if (file.isFile) {
            mapper.readerForUpdating(ServerBean).readValue<ServerBean>(file)
            log.info("Settings read from $file")
        } else {
            mapper.writeValue(file, ServerBean)
            log.info("Default settings written to $file")
        }
    }

    /**
     * Runs the schema, one statement at a time in one transaction, when the database has no
     * bis_user table yet.
     * @return true when the schema was created
     */
    private fun createSchema(): Boolean {
        val conn = RepositoryConnection.lease()
        try {
            val exists = conn.metaData.getTables(null, null, "BIS_USER", null).use { it.next() }
            if (exists) return false
            log.info("Creating the database schema")
            val text = Server::class.java.getResourceAsStream(SCHEMA)!!.bufferedReader().use { it.readText() }
            conn.autoCommit = false
            try {
                conn.createStatement().use { st ->
                    val sql = StringBuilder()
                    for (line in text.lines()) {
                        val trimmed = line.trim()
                        if (trimmed.isEmpty() || trimmed.startsWith("--")) continue
                        sql.append(line).append('\n')
                        if (trimmed.endsWith(";")) {
                            st.execute(sql.toString().trim().removeSuffix(";"))
                            sql.setLength(0)
                        }
                    }
                }
                conn.commit()
            } catch (ex: Exception) {
                conn.rollback()
                throw ex
            }
            return true
        } finally {
            RepositoryConnection.release(conn)
        }
    }

    /** On a new database: the system roles, and the user intouch (id 1), with the password of the settings, as a member of role 1, the root admins. */
    private fun createFirstAdministrator() {
        for ((i, name) in SYSTEM_ROLES.withIndex()) {
            execute("INSERT INTO bis_role (name, roletypemask, ownerid) VALUES (?,?,?)", name, i + 1, 1)
        }
        val userId = insert("INSERT INTO bis_user (name) VALUES (?)", FIRST_ADMINISTRATOR)
        DMUserManager.setPassword(userId.toInt(), ServerBean.adminPassword)
        execute("INSERT INTO bis_link (parenttype, parentid, membertype, memberid, hndmask) VALUES (?,?,?,?,?)", 30, 1, 50, userId.toInt(), 0)
        log.info("First administrator '$FIRST_ADMINISTRATOR' created")
    }

    /**
     * Makes sure the area Default Area with its track Default Track, and the groups Default Alerts,
     * Default Schedules and Default Trigger Files, exist.
     */
    fun ensureDefaultProject() {
        var areaId = queryId("SELECT idx FROM bis_area WHERE name = ?", DEFAULT_AREA)
        if (areaId == 0) areaId = insert("INSERT INTO bis_area (name) VALUES (?)", DEFAULT_AREA).toInt()
        if (queryId("SELECT idx FROM bis_track WHERE name = ? AND areaid = ?", DEFAULT_TRACK, areaId) == 0) {
            insert("INSERT INTO bis_track (name, areaid) VALUES (?,?)", DEFAULT_TRACK, areaId)
            log.info("Default project '$DEFAULT_AREA / $DEFAULT_TRACK' created")
        }
        for ((group, type) in listOf(DEFAULT_ALERT_GROUP to GroupType.Alert, DEFAULT_SCHEDULE_GROUP to GroupType.Schedule,
                                     DEFAULT_TRIGGER_FILE_GROUP to GroupType.TriggerFile)) {
            if (!DMGroupManager.exists(group, type.code)) DMGroupManager.insert(GroupBean(typeCode = type.code).apply { name = group })
        }
    }

    private fun queryId(sql: String, vararg values: Any): Int {
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal(sql)
            val prepared = dal.prepared
            values.forEachIndexed { i, v -> prepared.setObject(i + 1, v) }
            rs = dal.prepared.executeQuery()
            return if (rs.next()) rs.getInt(1) else 0
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    private fun insert(sql: String, vararg values: Any): Long {
        var dal: Dal? = null
        try {
            dal = Dal(sql, true)
            val prepared = dal.prepared
            values.forEachIndexed { i, v -> prepared.setObject(i + 1, v) }
            dal.prepared.executeUpdate()
            return dal.lastInsertId
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    private fun execute(sql: String, vararg values: Any) {
        var dal: Dal? = null
        try {
            dal = Dal(sql)
            val prepared = dal.prepared
            values.forEachIndexed { i, v -> prepared.setObject(i + 1, v) }
            dal.prepared.executeUpdate()
        } finally {
            Dal.closeQuietly(dal)
        }
    }
}
