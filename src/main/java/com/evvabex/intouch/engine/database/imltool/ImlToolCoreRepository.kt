/*
 * Stores named IML tools in bis_imltool, reading and writing name and iml_content by idx or by
 * name. Each call opens a Dal on one statement and closes it in a finally block. Writes go through
 * execute, single reads through fetchOne, and rows become beans through mapToBean, so the -7 and
 * -5 codes come from those helpers. Updates and deletes report 0 whenever the statement runs,
 * whether or not a row matched.
 */
package com.evvabex.intouch.engine.database.imltool

import com.evvabex.intouch.common.beans.ImlToolBean
import com.evvabex.intouch.engine.database.Dal
import org.slf4j.LoggerFactory
import java.sql.ResultSet

/**
 * CRUD repository for the bis_imltool table.
 *
 * - Database errors are logged and reported as status code -7.
 * - "Not Found" is reported as status code -5 with a null bean.
 */
class ImlToolCoreRepository {

    private val log = LoggerFactory.getLogger(ImlToolCoreRepository::class.java)

    /**
     * Returns 0 and sets bean.id to the new idx, or -7.
     */
    fun insert(bean: ImlToolBean): Int {
        var dal: Dal? = null
        try {
            dal = Dal("INSERT INTO bis_imltool (name, iml_content) VALUES (?,?)", true)
            dal.prepared.setString(1, bean.name)
            dal.prepared.setString(2, bean.imlContent)
            dal.prepared.execute()
            // bean.id is set only after the row is written; on failure it keeps its previous
            // value.
            bean.id = dal.lastInsertId.toInt()
            return 0
        } catch (ex: Exception) {
            log.error("Exception adding IML tool ${bean.name} - ${ex.message}")
            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Overwrites both name and content of the row with bean.id.
     */
    fun update(bean: ImlToolBean): Int =
        execute("UPDATE bis_imltool SET name=?, iml_content=? WHERE idx=?", bean.name, bean.imlContent, bean.id)

    /**
     * Changes only the content, on every row with this name; an unknown name still returns 0.
     */
    fun updateByName(bean: ImlToolBean): Int =
        execute("UPDATE bis_imltool SET iml_content=? WHERE name=?", bean.imlContent, bean.name)

    fun deleteById(id: Int): Int = execute("DELETE FROM bis_imltool WHERE idx = ?", id)

    /**
     * Removes every row with this name.
     */
    fun deleteByName(name: String): Int = execute("DELETE FROM bis_imltool WHERE name = ?", name)

    /**
     * SELECT * works because mapToBean reads only idx, name and iml_content by column name.
     */
    fun getById(id: Int): Pair<Int, ImlToolBean?> = fetchOne("SELECT * FROM bis_imltool WHERE idx = ?", id)

    /**
     * If several rows share the name, only the first one read is returned.
     */
    fun getByName(name: String): Pair<Int, ImlToolBean?> = fetchOne("SELECT * FROM bis_imltool WHERE name = ?", name)

    /**
     * An empty table gives (0, empty list) and an error gives (-7, empty list).
     */
    fun getAll(): Pair<Int, List<ImlToolBean>> {
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT * FROM bis_imltool ORDER BY name")
            rs = dal.prepared.executeQuery()
            val beans = ArrayList<ImlToolBean>()
            while (rs.next()) beans.add(mapToBean(rs))
            // Rows come back ordered by name.
            return 0 to beans
        } catch (ex: Exception) {
            log.error("Exception fetching all IML tools - ${ex.message}")
            return -7 to emptyList()
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * A database error also yields false.
     */
    fun existsByName(name: String): Boolean {
        // Unlike the other reads, a failure here is not logged.
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal("SELECT idx FROM bis_imltool WHERE name = ?")
            dal.prepared.setString(1, name)
            rs = dal.prepared.executeQuery()
            return rs.next()
        } catch (ex: Exception) {
            return false
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Parameters are bound with setObject to placeholders 1..n in the order given, so each call
     * lists them in the order of its SQL's ? marks.
     */
    private fun execute(sql: String, vararg params: Any): Int {
        var dal: Dal? = null
        try {
            dal = Dal(sql)
            params.forEachIndexed { i, p -> dal.prepared.setObject(i + 1, p) }
            dal.prepared.execute()
            return 0
        } catch (ex: Exception) {
            log.error("Exception changing IML tools - ${ex.message}")
            return -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * key is bound as the only parameter; no matching row gives (-5, null) and an exception gives
     * (-7, null).
     */
    private fun fetchOne(sql: String, key: Any): Pair<Int, ImlToolBean?> {
        var dal: Dal? = null
        var rs: ResultSet? = null
        try {
            dal = Dal(sql)
            dal.prepared.setObject(1, key)
            rs = dal.prepared.executeQuery()
            return if (rs.next()) 0 to mapToBean(rs) else -5 to null
        } catch (ex: Exception) {
            log.error("Exception fetching IML tool $key - ${ex.message}")
            return -7 to null
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * NULL name or content becomes "".
     */
    private fun mapToBean(rs: ResultSet): ImlToolBean {
        return ImlToolBean().apply {
            this.id = rs.getInt("idx")
            this.name = rs.getString("name") ?: ""
            this.imlContent = rs.getString("iml_content") ?: ""
        }
    }
}
