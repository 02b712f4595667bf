/*
 * Opens and manages connections to the repository database for a vendor chosen from the repository
 * settings (MySQL, DB2, SQL Server, embedded Derby or networked Derby). connect() builds that
 * vendor's ConnectionPoolDataSource and opens one shared connection. reconnect() replaces the
 * shared connection and alerts root admins when it is lost and when it is restored. lease() and
 * release() hand out further connections, recycling PooledConnection objects through an idle queue
 * and a map from each leased handle to its PooledConnection. connect() must succeed before lease()
 * or reconnect() can work, and cleanup() closes idle, leased and shared connections.
 */
package com.evvabex.intouch.engine.connections.beans

import com.evvabex.intouch.common.beans.ServerBean
import com.evvabex.intouch.engine.messaging.IntouchMessenger
import com.ibm.db2.jcc.DB2ConnectionPoolDataSource
import com.microsoft.sqlserver.jdbc.SQLServerXADataSource
import com.mysql.cj.jdbc.MysqlConnectionPoolDataSource
import java.sql.Connection
import java.sql.DriverManager
import java.sql.SQLException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import javax.sql.ConnectionPoolDataSource
import javax.sql.PooledConnection
import org.apache.derby.jdbc.ClientConnectionPoolDataSource
import org.apache.derby.jdbc.EmbeddedConnectionPoolDataSource
import org.slf4j.Logger
import org.slf4j.LoggerFactory

object RepositoryConnection {
    private val log: Logger = LoggerFactory.getLogger(RepositoryConnection::class.java)

    /**
     * Serializes connect, reconnect and cleanup, and the creation of new pooled connections in
     * lease.
     */
    private val lock = Any()

    private var myds : MysqlConnectionPoolDataSource? = null
    private var db2  : DB2ConnectionPoolDataSource? = null
    private var msds : SQLServerXADataSource? = null
    private var derbyds : EmbeddedConnectionPoolDataSource? = null
    private var derbyserverds : ClientConnectionPoolDataSource? = null

    @Volatile
    var datasource: ConnectionPoolDataSource? = null
        private set

    @Volatile
    var connection: Connection? = null
        private set

    @Volatile
    private var squawked: Boolean = false

    /**
     * The PooledConnection behind connection; reconnect closes it before opening a replacement.
     */
    private var sharedPooled: PooledConnection? = null

    /**
     * Captured once when the object is initialized and used by cleanup, while connect reads
     * ServerBean.repositoryBean.vendor again on each call.
     */
    var vendor = ServerBean.repositoryBean.vendor

    /**
     * The idle queue holds pooled connections whose handles were released; the map records which
     * pooled connection each leased handle came from, so release can requeue it.
     */
    private val idlePooled = ConcurrentLinkedQueue<PooledConnection>()
    private val leasedOf   = ConcurrentHashMap<Connection, PooledConnection>()

    // Reuse a still-valid idle pooled connection, otherwise open a new one
    fun lease(): Connection {
        val ds = datasource ?: throw SQLException("Repository datasource is not initialized")

        while (true) {
            // Each idle entry that fails validation is closed and dropped, and the loop tries the
            // next one; a new pooled connection is created only when the queue is empty.
            val pc = idlePooled.poll()
            if (pc == null) {
                // Only the creation of the pooled connection runs under the lock; obtaining its
                // handle runs outside it.
                val newPc = synchronized(lock) { ds.pooledConnection }
                val c = newPc.connection
                // Auto-commit is set on every lease, new or reused, so each caller starts in
                // auto-commit mode whatever the previous holder set.
                c.autoCommit = true
                leasedOf[c] = newPc
                return c
            }
            try {
                val c = pc.connection
                // Waits up to 2 seconds for the driver to confirm the connection still works.
                if (c.isValid(2)) {
                    c.autoCommit = true
                    leasedOf[c] = pc
                    return c
                } else {
                    try { c.close() } catch (_: Exception) {}
                    try { pc.close() } catch (_: Exception) {}
                }
            } catch (_: Exception) {
                try { pc.close() } catch (_: Exception) {}
            }
        }
    }

    fun release(c: Connection?) {
        if (c == null) return
        // A handle that was not leased here, such as the shared connection, is only closed and not
        // queued; releasing the same handle twice finds no entry the second time, so nothing is
        // queued twice.
        val pc = leasedOf.remove(c)
        try {
            if (!c.isClosed) c.close()
        } catch (_: Exception) {
        }
        if (pc != null) {
            idlePooled.offer(pc)
        }
    }

    // Build full SQL exception detail including SQLState and any chained exceptions
    fun fullSqlMessage(ex: Throwable): String {
        // The result always starts with the top exception's message, or its toString when the
        // message is null.
        val sb = StringBuilder(ex.message ?: ex.toString())
        var sc: SQLException? = null
        var t: Throwable? = ex
        var guard = 0
        // Walks the cause chain at most 20 levels to find the first SQLException; the guard stops
        // a cyclic chain from looping forever.
        while (t != null && guard++ < 20) {
            if (t is SQLException) { sc = t; break }
            t = t.cause
        }
        // Only added when the SQLException is a cause, not ex itself, since ex's message already
        // heads the string; for example a wrapper with message "load failed" around an
        // SQLException with state 08001 gives "load failed | [SQLState 08001]: <inner message>".
        if (sc != null && sc !== ex) {
            sb.append(" | [SQLState ").append(sc.sqlState).append("]: ").append(sc.message)
        }
        // Then appends up to 20 entries from the SQLException's next-exception chain, each with
        // its own SQLState.
        var nx: SQLException? = if (sc != null) sc.nextException else null
        guard = 0
        while (nx != null && guard++ < 20) {
            sb.append(" | next [SQLState ").append(nx.sqlState).append("]: ").append(nx.message ?: nx.toString())
            nx = nx.nextException
        }
        return sb.toString()
    }

    fun connect() : Boolean {
        synchronized(lock) {
            var isconnected = false
            val repo = ServerBean.repositoryBean
            log.info("Connecting to ${repo.vendor} database engine...")

            // Vendor names match case-insensitively; any other value leaves datasource null, so
            // connect logs an error and returns false.
            datasource = when {
                repo.vendor.equals("mysql", ignoreCase = true)                              -> makeMySqlPoolingDataSource()
                repo.vendor.equals("ibm", ignoreCase = true)                                -> makeDB2PoolingDataSource()
                repo.vendor.equals("microsoft", ignoreCase = true)                          -> makeMsSqlPoolingDataSource()
                repo.vendor.equals("native", ignoreCase = true)                             -> makeDerbyEmbeddedPoolingDataSource()
                repo.vendor.equals("derby", ignoreCase = true)                              -> makeDerbyPoolingDataSource()
                else                -> {
                    log.error("Unsupported database engine type: ${repo.vendor}")
                    null
                }
            }

            try {
                val ds = datasource
                if (ds != null) {
                    // An SQLException here is logged with full SQLState detail and connect returns
                    // false.
                    val pc = ds.pooledConnection
                    val conn = pc.connection
                    conn.autoCommit = true
                    connection = conn
                    sharedPooled = pc
                    isconnected = true
                } else {
                    log.error("Failed to obtain a pooled connection!")
                }
            } catch (ex: SQLException) {
                log.error("Exception getting pooled connection - ${fullSqlMessage(ex)}", ex)
            }
            return isconnected
        }
    }

    fun msg(subject: String, body: String) {
        try {
            // Sends a critical text alert; a zero delivery count is only logged, and any exception
            // is logged and swallowed, so reconnect continues whether or not the alert went out.
            val delivered = IntouchMessenger.deliverToRootAdmins(
                subject,
                body,
                "critical",
                "text"
            )
            if (delivered == 0) {
                log.warn("RepositoryConnection.msg: no admin inbox delivery for '$subject'")
            }
        } catch (ex: Exception) {
            log.error("Exception delivering admin alert to inbox - ${ex.message}")
        }
    }

    fun reconnect() {
        synchronized(lock) {
            try {
                // Closed and cleared first so the shared connection stays null if opening a new one fails.
                connection?.let { try { it.close() } catch (_: Exception) {} }
                sharedPooled?.let { try { it.close() } catch (_: Exception) {} }
                sharedPooled = null
                connection = null
                val ds = datasource
                if (ds == null) {
                    log.error("Cannot reconnect - datasource is null")
                    return
                }
                val newPc = ds.pooledConnection
                val newConnection = newPc.connection
                // If the driver returns a null or already closed handle, connection stays null and
                // no alert is sent.
                if (newConnection != null && !newConnection.isClosed) {
                    connection = newConnection
                    sharedPooled = newPc
                    // The restored alert is sent only after a lost alert, so a routine reconnect
                    // sends nothing.
                    if (squawked) {
                        squawked = false
                        msg(
                            "Database connection re-established",
                            "InTouch has automatically re-established the database connection to ${ServerBean.repositoryBean.server}."
                        )
                    }
                }
            } catch (ex: SQLException) {
                log.error("Exception getting pooled database connection - ${fullSqlMessage(ex)}", ex)
                // The first failure sends the alert; later failures only log until a reconnect
                // succeeds.
                if (!squawked) {
                    squawked = true
                    msg(
                        "Database connection lost",
                        "Severe error: InTouch lost its database connection to ${ServerBean.repositoryBean.server}. Reconnect attempts will continue automatically."
                    )
                }
            }
        }
    }

    fun cleanup() {
        synchronized(lock) {
            // Drains the idle queue, closing each pooled connection.
            while (true) {
                val pc = idlePooled.poll() ?: break
                try { pc.close() } catch (_: Exception) {}
            }
            // Leased handles are closed and forgotten, so a later release of one finds no map
            // entry and does not requeue its pooled connection.
            for (c in leasedOf.keys) {
                try { if (!c.isClosed) c.close() } catch (_: Exception) {}
            }
            leasedOf.clear()

            // connection is set to null only when its close succeeds, and the Derby shutdown runs
            // only when a shared connection exists.
            connection?.let {
                try {
                    it.close()
                    connection = null
                    if (vendor.equals("native", ignoreCase = true)) {
                        // Shutting down the whole embedded Derby system reports success by
                        // throwing an SQLException with SQLState XJ015.
                        DriverManager.getConnection("jdbc:derby:;shutdown=true")
                    }
                } catch (ex: SQLException) {
                    if (!vendor.equals("native", ignoreCase = true)) {
                        log.error("Exception cleaning up pooled connection - ${ex.message}")
                    } else if (ex.sqlState != "XJ015") {
                        log.error("Unexpected Derby shutdown error: ${ex.message}")
                    }
                }
            }
        }
    }

    /**
     * Embedded Derby needs only a database name, with no server, port or credentials.
     */
    private fun makeDerbyEmbeddedPoolingDataSource() : EmbeddedConnectionPoolDataSource {
        val ds = EmbeddedConnectionPoolDataSource().apply {
            databaseName = ServerBean.repositoryBean.database
        }
        log.info("Database set to ${ServerBean.repositoryBean.database}")
        derbyds = ds
        return ds
    }

    private fun makeMySqlPoolingDataSource() : MysqlConnectionPoolDataSource {
        val ds = MysqlConnectionPoolDataSource().apply {
            val repo = ServerBean.repositoryBean
            setServerName(repo.server)
            setDatabaseName(repo.database)
            setUser(repo.login)
            setPassword(repo.password)
            setPortNumber(repo.port)
            // Fixes the server time zone the MySQL driver uses when converting date and time
            // values.
            setServerTimezone("UTC")
        }
        val repo = ServerBean.repositoryBean
        log.info("${repo.vendor} server: ${ds.serverName} database: ${ds.databaseName} login: ${ds.user}")
        myds = ds
        return ds
    }

    private fun makeDerbyPoolingDataSource() : ClientConnectionPoolDataSource {
        val ds = ClientConnectionPoolDataSource().apply {
            val repo = ServerBean.repositoryBean
            setServerName(repo.server)
            setDatabaseName(repo.database)
            // Credentials are set only when non-empty, so a Derby server without authentication
            // can be reached with blank login and password.
            if (repo.login.isNotEmpty()) setUser(repo.login)
            if (repo.password.isNotEmpty()) setPassword(repo.password)
            setPortNumber(repo.port)
        }
        val repo = ServerBean.repositoryBean
        log.info("${repo.vendor} server: ${ds.serverName} database: ${ds.databaseName} login: ${ds.user}")
        derbyserverds = ds
        return ds
    }

    private fun makeDB2PoolingDataSource() : DB2ConnectionPoolDataSource {
        val ds = DB2ConnectionPoolDataSource().apply {
            val repo = ServerBean.repositoryBean
            setServerName(repo.server)
            setDatabaseName(repo.database)
            setUser(repo.login)
            setPassword(repo.password)
            setPortNumber(repo.port)
            // Selects the DB2 type 4 driver, which connects over the network in pure Java.
            driverType = 4

            // When the cert location is missing, the error is logged but SSL stays enabled.
            if (repo.ssl) {
                setSslConnection(true)
                val sslCertLocation = repo.sslCertLocation
                if (sslCertLocation.isNotEmpty()) {
                    setSslCertLocation(sslCertLocation)
                    log.info("DB2 SSL connection set - certificate location is $sslCertLocation")
                } else {
                    log.error("DB2 SSL property is true but required sslCertLocation property was not provided in the InTouch settings file")
                }
            }
        }
        val repo = ServerBean.repositoryBean
        log.info("${repo.vendor} server: ${ds.serverName} database: ${ds.databaseName} login: ${ds.user}")
        db2 = ds
        return ds
    }

    private fun makeMsSqlPoolingDataSource() : SQLServerXADataSource {
        // connect stores this XA data source in datasource as its ConnectionPoolDataSource, like
        // the other vendors' data sources.
        val ds = SQLServerXADataSource().apply {
            val repo = ServerBean.repositoryBean
            setServerName(repo.server)
            setDatabaseName(repo.database)
            setUser(repo.login)
            setPassword(repo.password)
            setPortNumber(repo.port)
        }
        val repo = ServerBean.repositoryBean
        log.info("${repo.vendor} server: ${ds.serverName} database: ${ds.databaseName} login: ${ds.user}")
        msds = ds
        return ds
    }
}
