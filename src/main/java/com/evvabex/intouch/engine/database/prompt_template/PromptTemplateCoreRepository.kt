/*
 * Maps PromptTemplateBean objects to and from rows of bis_prompt_template. Each method opens a
 * fresh Dal, binds parameters into its prepared statement, runs it, and closes the Dal and any
 * ResultSet in its finally block. Writes return a status code, and insert also returns the
 * generated id. Reads return a status paired with a bean or a list, and every bean is built
 * through mapToBean. Apart from the logger, no state is kept between calls, so the methods can be
 * called in any order.
 */
package com.evvabex.intouch.engine.database.prompt_template

import com.evvabex.intouch.common.beans.PromptTemplateBean
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.fileio.DB_IO
import org.slf4j.LoggerFactory
import java.sql.ResultSet

/**
 * CRUD repository for the bis_prompt_template table.
 *
 * - Returns rich data (Bean objects).
 * - Database errors are logged and reported as status code -7.
 * - "Not Found" is reported as status code -5 with a null bean.
 */
class PromptTemplateCoreRepository {

    /**
     * Failures are logged at error level with only the exception message; the exception itself is
     * not passed to the logger.
     */
    private val log = LoggerFactory.getLogger(PromptTemplateCoreRepository::class.java)

    fun insert(bean: PromptTemplateBean): Pair<Int, Int> { // Returns (Status, NewId)
        var dal: Dal? = null
        try {
            // The extra true argument is passed only here, on the statement whose generated key is
            // then read from lastInsertId. ownerid is written only by insert.
            dal = Dal("INSERT INTO bis_prompt_template (name, description, content, variables, category, version, ownerid) VALUES (?,?,?,?,?,?,?)", true)
            dal.prepared.setString(1, bean.name)
            dal.prepared.setString(2, bean.description)
            dal.prepared.setString(3, bean.content)
            dal.prepared.setString(4, bean.variables)
            dal.prepared.setString(5, bean.category)
            dal.prepared.setInt(6, bean.version)
            dal.prepared.setInt(7, bean.ownerId)
            dal.prepared.execute()
            // On success the pair is (0, new idx); any exception gives (-7, 0), so callers must
            // check the status before using the id.
            val newId = dal.lastInsertId.toInt()
            return 0 to newId
        } catch (ex: Exception) {
            log.error("Exception adding prompt template - ${ex.message}")
            return -7 to 0
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    fun update(bean: PromptTemplateBean): Int {
        var dal: Dal? = null
        try {
            // ownerid is not in the SET list, so an update leaves the stored owner unchanged;
            // bean.id fills the seventh parameter for the idx match.
            dal = Dal("UPDATE bis_prompt_template SET name=?, description=?, content=?, variables=?, category=?, version=? WHERE idx=?")
            dal.prepared.setString(1, bean.name)
            dal.prepared.setString(2, bean.description)
            dal.prepared.setString(3, bean.content)
            dal.prepared.setString(4, bean.variables)
            dal.prepared.setString(5, bean.category)
            dal.prepared.setInt(6, bean.version)
            dal.prepared.setInt(7, bean.id)
            dal.prepared.execute()
            // The affected-row count is not read, so an id that matches no row still yields 0.
            return 0
        } catch (ex: Exception) {
            log.error("Exception updating prompt template - ${ex.message}")
            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    fun deleteById(id: Int): Int {
        var dal: Dal? = null
        try {
            dal = Dal("DELETE FROM bis_prompt_template WHERE idx = ?")
            dal.prepared.setInt(1, id)
            dal.prepared.execute()
            // As with update, deleting an idx that does not exist still returns 0 because no row
            // count is checked.
            return 0
        } catch (ex: Exception) {
            log.error("Exception deleting prompt template id: $id - ${ex.message}")
            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    fun fetchById(id: Int): Pair<Int, PromptTemplateBean?> {
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT * FROM bis_prompt_template WHERE idx = ?")
            dal.prepared.setInt(1, id)
            rs = dal.prepared.executeQuery()
            // Only the first row is mapped. No row gives (-5, null), and an exception gives (-7,
            // null).
            val bean = if (rs.next()) mapToBean(rs) else null

            return if (bean != null) {
                0 to bean
            } else {
                -5 to null
            }
        } catch (ex: Exception) {
            log.error("Exception fetching prompt template id: $id - ${ex.message}")
            return -7 to null
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    fun fetchByName(name: String): Pair<Int, PromptTemplateBean?> {
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT * FROM bis_prompt_template WHERE name = ?")
            dal.prepared.setString(1, name)
            rs = dal.prepared.executeQuery()
            // If several rows share the name, only the first row the database returns is mapped,
            // and the query sets no order.
            val bean = if (rs.next()) mapToBean(rs) else null

            return if (bean != null) {
                0 to bean
            } else {
                -5 to null
            }
        } catch (ex: Exception) {
            log.error("Exception fetching prompt template name: $name - ${ex.message}")
            return -7 to null
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    fun fetchAll(): Pair<Int, List<PromptTemplateBean>> {
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            // On failure the result is an empty list with status -7, so an empty list alone does
            // not mean the table is empty.
            dal = Dal("SELECT * FROM bis_prompt_template ORDER BY category, name")
            rs = dal.prepared.executeQuery()
            return 0 to mapToBeans(rs)
        } catch (ex: Exception) {
            log.error("Exception fetching all prompt templates - ${ex.message}")
            return -7 to emptyList()
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    fun existsByName(name: String): Boolean {
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT idx FROM bis_prompt_template WHERE name = ?")
            dal.prepared.setString(1, name)
            rs = dal.prepared.executeQuery()
            return rs.next()
        } catch (ex: Exception) {
            // Any exception is caught without logging and reported as false, the same answer as
            // for a missing name.
            return false
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Text columns pass through DB_IO.replaceNull before assignment. Integer columns use JDBC
     * getInt, which returns 0 for SQL NULL, so a null version or ownerid becomes 0.
     */
    private fun mapToBean(rs: ResultSet): PromptTemplateBean {
        return PromptTemplateBean().apply {
            // Primary key column is named 'idx'
            this.id = rs.getInt("idx")
            this.name = DB_IO.replaceNull(rs.getString("name"))
            this.description = DB_IO.replaceNull(rs.getString("description"))
            this.content = DB_IO.replaceNull(rs.getString("content"))
            this.variables = DB_IO.replaceNull(rs.getString("variables"))
            this.category = DB_IO.replaceNull(rs.getString("category"))
            this.version = rs.getInt("version")
            this.ownerId = rs.getInt("ownerid")
        }
    }

    /**
     * Reads the cursor from its current position to the end and maps one bean per row, keeping the
     * query's order.
     */
    private fun mapToBeans(rs: ResultSet): List<PromptTemplateBean> {
        val beans = ArrayList<PromptTemplateBean>()
        while (rs.next()) {
            beans.add(mapToBean(rs))
        }
        return beans
    }
}
