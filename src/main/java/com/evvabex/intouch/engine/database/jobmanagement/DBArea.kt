/*
 * Looks areas up by id or by name through one shared query, and derives existence, id and name
 * from those lookups. Every lookup builds an AreaBean from the first matching row, with the
 * owner's user name joined in.
 */
package com.evvabex.intouch.engine.database.jobmanagement

import com.evvabex.intouch.common.beans.AreaBean
import com.evvabex.intouch.engine.database.Dal

import java.sql.PreparedStatement
import java.sql.ResultSet

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Areas (projects) in bis_area. An area's name is unique.
 *
 * Status codes: 0 success, -1 invalid argument, -5 area not found, -7 database exception. Pair
 * results carry the status first.
 */
object DBArea {

	private val log: Logger = LoggerFactory.getLogger(DBArea::class.java)

	/**
	 * The id test keeps exists false for ids at or below 0. Any nonzero status, including -7 for a
	 * database error, also reads as false.
	 */
	fun exists(id: Int): Boolean = id > 0 && getName(id).first == 0

	/**
	 * A blank name gives -1 from getByName and so false.
	 */
	fun exists(name: String): Boolean = getId(name).first == 0

	fun getById(id: Int): Pair<Int, AreaBean?> {
		if (id <= 0) {
			return Pair(-1, null)
		}
		return query("A.idx = ?") { it.setInt(1, id) }
	}

	fun getByName(name: String): Pair<Int, AreaBean?> {
		if (name.isBlank()) {
			return Pair(-1, null)
		}
		return query("A.name = ?") { it.setString(1, name) }
	}

	/**
	 * On failure the id is 0 and only the status tells why.
	 */
	fun getId(name: String): Pair<Int, Int> {
		val (rc, area) = getByName(name)
		// query returns status 0 only together with a bean, so `!!` cannot throw here.
		return if (rc == 0) Pair(0, area!!.id) else Pair(rc, 0)
	}

	fun getName(id: Int): Pair<Int, String?> {
		val (rc, area) = getById(id)
		return if (rc == 0) Pair(0, area!!.name) else Pair(rc, null)
	}

	/**
	 * where is appended to the SQL text as it is, so callers pass only fixed fragments with ?
	 * placeholders and supply values through bind.
	 */
	private fun query(where: String, bind: (PreparedStatement) -> Unit): Pair<Int, AreaBean?> {
		var dal: Dal? = null
		var rs: ResultSet? = null
		try {
			// A LEFT JOIN keeps areas whose owner has no bis_user row; their ownerName becomes
			// empty.
			dal = Dal("SELECT A.idx, A.name, A.description, A.ownerid, U.name AS uname FROM bis_area A " +
					"LEFT JOIN bis_user U ON U.idx = A.ownerid WHERE " + where)
			bind(dal.prepared)
			rs = dal.prepared.executeQuery()
			// Only the first matching row is read.
			if (!rs.next()) {
				return Pair(-5, null)
			}
			val area = AreaBean(rs.getInt("idx"))
			area.name = rs.getString("name")
			area.description = rs.getString("description") ?: ""
			area.ownerId = rs.getInt("ownerid")
			area.ownerName = rs.getString("uname") ?: ""
			return Pair(0, area)
		} catch (ex: Exception) {
			log.error("Exception getting area - " + ex.message)
			return Pair(-7, null)
		} finally {
			Dal.closeQuietly(dal, rs)
		}
	}
}
