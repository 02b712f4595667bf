/*
 * Small result-set helpers shared by the database code.
 */
package com.evvabex.intouch.engine.database.utility

import java.sql.ResultSet

object DBUtility {

    /** A null column value as an empty string. */
    fun replaceNull(value: String?): String = value ?: ""

    /** Whether the result set has a column of this name (case-insensitive). */
    fun hasColumn(rs: ResultSet, column: String): Boolean {
        val md = rs.metaData
        // JDBC numbers columns from 1. Labels are compared, so an alias given with AS also
        // matches.
        for (i in 1..md.columnCount) {
            if (md.getColumnLabel(i).equals(column, ignoreCase = true)) return true
        }
        return false
    }
}
