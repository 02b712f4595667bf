/*
 * Checks Dal, the wrapper around a prepared statement, against the server's database. An insert
 * opened with its second argument true reports the generated key, and two inserts in a row get
 * consecutive keys. A query by that key then finds the row. Each use closes its Dal, and its
 * result set, in finally.
 */
package com.evvabex.intouch.engine

import com.evvabex.intouch.TestServer
import com.evvabex.intouch.engine.database.Dal
import java.sql.ResultSet
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class DalTest {

    private fun insertArea(name: String): Long {
        // Declared outside try so finally can reach it; it stays null if the constructor throws.
        var dal: Dal? = null
        try {
            // The second argument is true only for the inserts whose key is read back through
            // lastInsertId; the select below omits it.
            dal = Dal("INSERT INTO bis_area (name) VALUES (?)", true)
            dal.prepared.setString(1, name)
            dal.prepared.executeUpdate()
            return dal.lastInsertId
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    @Test
    fun `an insert reads back the key it generated`() {
        // Touched only so the server, and with it the database, exists before Dal is used.
        TestServer.baseUrl
        val first = insertArea("dal test area 1")
        val second = insertArea("dal test area 2")
        assertTrue(first > 0)
        // Consecutive keys hold only while no other insert into bis_area runs between the two
        // calls.
        assertEquals(first + 1, second)

        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT name FROM bis_area WHERE idx = ?")
            dal.prepared.setLong(1, second)
            rs = dal.prepared.executeQuery()
            assertTrue(rs.next())
            assertEquals("dal test area 2", rs.getString("name"))
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }
}
