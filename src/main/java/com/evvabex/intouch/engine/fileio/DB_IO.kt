/*
 * Null and date helpers for SQL values, plus a lookup of a table's highest idx through Dal.
 */
package com.evvabex.intouch.engine.fileio

import com.evvabex.intouch.engine.database.Dal
import org.slf4j.LoggerFactory
import java.sql.ResultSet
import java.sql.Timestamp
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Helpers for reading and writing repository values.
 */
object DB_IO {
    private val log = LoggerFactory.getLogger(DB_IO::class.java)

    /** A null column value as an empty string. */
    fun replaceNull(value: String?): String = value ?: ""

    /** A null timestamp as the epoch (time 0). */
    fun replaceNull(value: Timestamp?): Timestamp = value ?: Timestamp(0)

    /** The date as a timestamp literal's text, yyyy-MM-dd HH:mm:ss (no quotes); empty for null. */
    fun formatDateTime(date: Date?): String =
        if (date == null) "" else SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date)

    /**
     * The highest idx of the table, which is the id of its last inserted row; 0 when the table is
     * empty or the query fails. The table name is spliced into the SQL, so it must be a fixed name.
     */
    fun getLastInsertId(table: String): Int {
        var dal: Dal? = null
        var rs: ResultSet? = null

        try {
            dal = Dal("SELECT MAX(idx) FROM $table")
            rs = dal.prepared.executeQuery()

            // MAX over an empty table returns one row holding NULL, which getInt reads as 0.
            return if (rs.next()) rs.getInt(1) else 0
        } catch (ex: Exception) {
            log.error("Exception getting last insert id of $table - ${ex.message}")

            return 0
        } finally {
            // Closes the statement and result set on every path, including the early returns.
            Dal.closeQuietly(dal, rs)
        }
    }
}
