/*
 * Reads one content row into a ContentBean and deletes one row by id. getById reports failures as
 * status codes, while delete lets a database exception reach its caller.
 */
package com.evvabex.intouch.engine.database.jobmanagement

import com.evvabex.intouch.common.beans.ContentBean
import com.evvabex.intouch.engine.database.Dal
import java.sql.ResultSet
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * DBContent reads and deletes single content (file transfer) rows of bis_transferq. Results: 0
 * success, -1 invalid argument, -5 not found, -7 exception.
 */
object DBContent {

	private val log: Logger = LoggerFactory.getLogger(DBContent::class.java)

	/**
	 * Gets a content row by id; its workflowId is the row's parent id.
	 */
	fun getById(contentId: Int): Pair<Int, ContentBean?> {
		if (contentId <= 0) {
			return Pair(-1, null)
		}
		var dal: Dal? = null
		var rs: ResultSet? = null
		try {
			// Columns are read by name, so further columns in the table do not affect the mapping.
			dal = Dal("SELECT * FROM bis_transferq WHERE idx = ?")
			dal.prepared.setInt(1, contentId)
			rs = dal.prepared.executeQuery()
			if (!rs.next()) {
				return Pair(-5, null)
			}
			val contentBean = ContentBean()
			contentBean.id = rs.getInt("idx")
			contentBean.workflowId = rs.getInt("parentid")
			contentBean.uri = rs.getString("url")
			contentBean.typeCode = rs.getInt("transfertype")
			return Pair(0, contentBean)
		} catch (ex: Exception) {
			log.error("Exception getting content id $contentId - " + ex.message)
			return Pair(-7, null)
		} finally {
			Dal.closeQuietly(dal, rs)
		}
	}

	/**
	 * Deletes a content row by id. A database failure is thrown to the caller.
	 */
	@Throws(Exception::class)
	fun delete(contentId: Int) {
		// There is no id check and no not-found code here: a DELETE that matches no row removes
		// nothing and returns normally.
		var dal: Dal? = null
		try {
			dal = Dal("DELETE FROM bis_transferq WHERE idx = ?")
			dal.prepared.setInt(1, contentId)
			dal.prepared.execute()
		} finally {
			// The statement is closed before any exception leaves the method.
			Dal.closeQuietly(dal)
		}
	}
}
