/*
 * Stores runtime environments in bis_runtimeenv, each with its command, working directory and
 * environment variables. Reads map rows through rs2runtimeEnvBean and return a code together with
 * the bean or list. The name helpers chain from exists(name) to getId to getByName. Writes check
 * input, existence and name uniqueness through those helpers before running SQL, rename reuses
 * update to get the same checks, and every method closes its Dal in finally.
 */
package com.evvabex.intouch.engine.database.runtimeenv

import com.evvabex.intouch.common.beans.RuntimeEnvBean
import com.evvabex.intouch.engine.database.Dal
import org.slf4j.LoggerFactory
import java.sql.ResultSet

/**
 * Data Access Manager for runtime environments (bis_runtimeenv): the command that runtime env tasks
 * run their scripts with. Reads return a Pair of (errorCode, data): 0 OK, -1 bad input, -5 not
 * found, -7 database error; writes return the code alone, -20 for a name that exists.
 */
object DMRuntimeEnvManager {
    private val log = LoggerFactory.getLogger(this::class.java)

    /**
     * Check if a runtime environment exists
     * @param id Int
     * @return Boolean
     */
    fun exists(id: Int): Boolean {
        // Ids of zero or below answer false without a query. A query exception is logged and also
        // gives false.
        if (id <= 0) return false
        var dal: Dal? = null
        var rs: ResultSet? = null
        return try {
            dal = Dal("SELECT idx FROM bis_runtimeenv WHERE idx = ?")
            dal.prepared.setInt(1, id)
            rs = dal.prepared.executeQuery()
            // rs.next() is the answer: true exactly when a row with that idx exists.
            rs.next()

        } catch (ex: Exception) {
            log.error("Failed to find runtime env id: $id - ${ex.message}")
            false
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Check if a runtime environment exists
     * @param name String
     * @return Boolean
     */
    fun exists(name: String): Boolean = getId(name).first == 0

    /**
     * Get the id of a runtime environment
     * @param name String
     * @return Pair<Int, Int>
     */
    fun getId(name: String): Pair<Int, Int> {
        val (exVal, runtimeEnv) = getByName(name)
        // A failed lookup keeps its code with id 0, for example (-5, 0) for an unknown name or
        // (-1, 0) for a blank one.
        return if (exVal == 0) 0 to runtimeEnv!!.id else exVal to 0
    }

    /**
     * Find a runtime environment by its name
     * @param name String
     * @return Pair<Int, RuntimeEnvBean?>
     */
    fun getByName(name: String): Pair<Int, RuntimeEnvBean?> {
        // Blank names are rejected before any query, so exists(name) answers false and getId
        // answers -1 for them.
        if (name.isBlank()) return -1 to null

        var dal: Dal? = null
        var rs: ResultSet? = null
        return try {
            // rs2runtimeEnvBean reads columns by name, so SELECT * does not depend on the table's
            // column order.
            dal = Dal("SELECT * FROM bis_runtimeenv WHERE name = ?")
            dal.prepared.setString(1, name)
            rs = dal.prepared.executeQuery()
            // Only the first row is mapped, and a name with no row gives -5.
            if (rs.next()) 0 to rs2runtimeEnvBean(rs) else -5 to null

        } catch (ex: Exception) {
            log.error("Failed to get runtime env $name - ${ex.message}")
            -7 to null
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Find a runtime environment by its id
     * @param id Int
     * @return Pair<Int, RuntimeEnvBean?>
     */
    fun getById(id: Int): Pair<Int, RuntimeEnvBean?> {
        // Ids of zero or below are rejected with -1 before a Dal is opened.
        if (id <= 0) return -1 to null

        var dal: Dal? = null
        var rs: ResultSet? = null
        return try {
            dal = Dal("SELECT * FROM bis_runtimeenv WHERE idx = ?")
            dal.prepared.setInt(1, id)
            rs = dal.prepared.executeQuery()
            if (rs.next()) 0 to rs2runtimeEnvBean(rs) else -5 to null

        } catch (ex: Exception) {
            log.error("Failed to get runtime env id: $id - ${ex.message}")
            -7 to null
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Get all runtime environments
     * @return Pair<Int, List<RuntimeEnvBean>?>
     */
    fun getRuntimeEnvs(): Pair<Int, List<RuntimeEnvBean>?> {
        var dal: Dal? = null
        var rs: ResultSet? = null
        return try {
            dal = Dal("SELECT * FROM bis_runtimeenv ORDER BY name")
            rs = dal.prepared.executeQuery()
            val runtimeEnvs = mutableListOf<RuntimeEnvBean>()
            // With no rows the list is empty and the code is 0; null comes only with -7.
            while (rs.next()) runtimeEnvs.add(rs2runtimeEnvBean(rs))
            0 to runtimeEnvs

        } catch (ex: Exception) {
            log.error("Failed to get runtime envs - ${ex.message}")
            -7 to null
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }

    /**
     * Add a runtime environment; the new id is set on the bean
     * @param runtimeEnvBean RuntimeEnvBean
     * @return Int
     */
    fun insert(runtimeEnvBean: RuntimeEnvBean): Int {
        if (runtimeEnvBean.name.isBlank()) return -1
        // The name check goes through getByName, so -20 means a row with exactly this name was
        // found.
        if (exists(runtimeEnvBean.name)) return -20

        var dal: Dal? = null
        return try {
            dal = Dal("INSERT INTO bis_runtimeenv (name, description, command, workdir, envvars, ownerid) VALUES (?,?,?,?,?,?)", true)
            dal.prepared.setString(1, runtimeEnvBean.name)
            dal.prepared.setString(2, runtimeEnvBean.description)
            dal.prepared.setString(3, runtimeEnvBean.command)
            dal.prepared.setString(4, runtimeEnvBean.workingDirectory)
            dal.prepared.setString(5, runtimeEnvBean.environmentVariables)
            dal.prepared.setInt(6, runtimeEnvBean.ownerId)
            dal.prepared.executeUpdate()
            // The generated key is narrowed to Int before it is stored on the bean.
            runtimeEnvBean.id = dal.lastInsertId.toInt()
            0

        } catch (ex: Exception) {
            log.error("Failed to add runtime env ${runtimeEnvBean.name} - ${ex.message}")
            -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Update a runtime environment; its owner stays
     * @param runtimeEnvBean RuntimeEnvBean
     * @return Int
     */
    fun update(runtimeEnvBean: RuntimeEnvBean): Int {
        if (runtimeEnvBean.id <= 0 || runtimeEnvBean.name.isBlank()) return -1
        if (!exists(runtimeEnvBean.id)) return -5
        // A match under the same id is the environment itself and is allowed, so saving without
        // renaming works.
        val (exVal, id) = getId(runtimeEnvBean.name)
        if (exVal == 0 && id != runtimeEnvBean.id) return -20

        var dal: Dal? = null
        return try {
            dal = Dal("UPDATE bis_runtimeenv SET name = ?, description = ?, command = ?, workdir = ?, envvars = ? WHERE idx = ?")
            dal.prepared.setString(1, runtimeEnvBean.name)
            dal.prepared.setString(2, runtimeEnvBean.description)
            dal.prepared.setString(3, runtimeEnvBean.command)
            dal.prepared.setString(4, runtimeEnvBean.workingDirectory)
            dal.prepared.setString(5, runtimeEnvBean.environmentVariables)
            dal.prepared.setInt(6, runtimeEnvBean.id)
            dal.prepared.executeUpdate()
            0

        } catch (ex: Exception) {
            log.error("Failed to update runtime env id: ${runtimeEnvBean.id} - ${ex.message}")
            -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * Rename a runtime environment
     * @param id Int
     * @param name String
     * @return Int
     */
    fun rename(id: Int, name: String): Int {
        // The stored row is loaded so that only the name changes. update then rejects a blank name
        // with -1 and a name held by another environment with -20.
        val (exVal, runtimeEnv) = getById(id)
        if (exVal != 0) return exVal
        runtimeEnv!!.name = name
        return update(runtimeEnv)
    }

    /**
     * Delete a runtime environment
     * @param id Int
     * @return Int
     */
    fun delete(id: Int): Int {
        if (id <= 0) return -1
        // A missing id returns -5 before any delete statement runs.
        if (!exists(id)) return -5

        var dal: Dal? = null
        return try {
            dal = Dal("DELETE FROM bis_runtimeenv WHERE idx = ?")
            dal.prepared.setInt(1, id)
            dal.prepared.executeUpdate()
            0

        } catch (ex: Exception) {
            log.error("Failed to delete runtime env id: $id - ${ex.message}")
            -7
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /**
     * resultset to runtime environment bean
     * @param rs ResultSet
     * @return RuntimeEnvBean
     */
    private fun rs2runtimeEnvBean(rs: ResultSet) = RuntimeEnvBean().apply {
        id = rs.getInt("idx")
        name = rs.getString("name")
        // Nullable text columns read back as empty strings, so these fields never carry null.
        description = rs.getString("description") ?: ""
        command = rs.getString("command") ?: ""
        workingDirectory = rs.getString("workdir") ?: ""
        environmentVariables = rs.getString("envvars") ?: ""
        ownerId = rs.getInt("ownerid")
    }
}
