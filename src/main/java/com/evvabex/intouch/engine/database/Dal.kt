/*
 * Wraps one prepared statement and the connection it was leased on. Every data-layer caller
 * follows the same pattern: construct, bind through prepared, execute, then call closeQuietly in
 * finally.
 */
package com.evvabex.intouch.engine.database

import com.evvabex.intouch.engine.connections.beans.RepositoryConnection
import java.sql.Connection
import java.sql.PreparedStatement
import java.sql.ResultSet
import java.sql.Statement

/**
 * One prepared statement on a connection leased from RepositoryConnection. Closing it (through
 * closeQuietly) closes the statement and releases the connection back to the pool.
 *
 * @param sql         the statement, with ? for its values
 * @param returnKeys  true for an insert whose generated key is read back through [lastInsertId]
 */
class Dal(sql: String, returnKeys: Boolean = false) {

    private val connection: Connection = RepositoryConnection.lease()

    val prepared: PreparedStatement = try {
        if (returnKeys) connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)
        else connection.prepareStatement(sql)
    } catch (ex: Exception) {
        // If preparing fails, the connection is released before the rethrow. A constructor that
        // throws therefore leaves no lease behind, and the caller's Dal stays null.
        RepositoryConnection.release(connection)
        throw ex
    }

    /** The key the last executed insert generated, 0 when there is none. */
    val lastInsertId: Long
        get() = prepared.generatedKeys.use { if (it.next()) it.getLong(1) else 0L }

    fun close() {
        try {
            prepared.close()
        } finally {
            // The connection goes back to the pool in finally, even when closing the statement
            // throws.
            RepositoryConnection.release(connection)
        }
    }

    companion object {
        /** Closes the result set and the Dal, if given, ignoring any error. */
        fun closeQuietly(dal: Dal?, rs: ResultSet? = null) {
            try { rs?.close() } catch (_: Exception) {}
            // Each close has its own try, so a failing result-set close still releases the
            // connection.
            try { dal?.close() } catch (_: Exception) {}
        }
    }
}
