package com.evvabex.intouch.engine.database.runtimeenv

import com.evvabex.intouch.common.beans.RuntimeEnvBean
import com.evvabex.intouch.engine.database.Dal
import org.slf4j.LoggerFactory
import java.sql.ResultSet

/**
 * Data Access Manager for runtime environments (bis_runtimeenv): the command that runtime env tasks
 * run their scripts with. Reads return a Pair of (errorCode, data): 0 OK, -1 bad input, -5 not
 * found, -7 database error.
 */
object DMRuntimeEnvManager {
    private val log = LoggerFactory.getLogger(this::class.java)

    /**
     * Check if a runtime environment exists
     * @param id Int
     * @return Boolean
     */
    fun exists(id: Int): Boolean {
        if (id <= 0) return false
        var dal: Dal? = null
        var rs: ResultSet? = null
        return try {
            dal = Dal("SELECT idx FROM bis_runtimeenv WHERE idx = ?")
            dal.prepared.setInt(1, id)
            rs = dal.prepared.executeQuery()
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
        return if (exVal == 0) 0 to runtimeEnv!!.id else exVal to 0
    }

    /**
     * Find a runtime environment by its name
     * @param name String
     * @return Pair<Int, RuntimeEnvBean?>
     */
    fun getByName(name: String): Pair<Int, RuntimeEnvBean?> {
        if (name.isBlank()) return -1 to null

        var dal: Dal? = null
        var rs: ResultSet? = null
        return try {
            dal = Dal("SELECT * FROM bis_runtimeenv WHERE name = ?")
            dal.prepared.setString(1, name)
            rs = dal.prepared.executeQuery()
            if (rs.next()) 0 to RuntimeEnvBean().apply {
                id = rs.getInt("idx")
                this.name = rs.getString("name")
                description = rs.getString("description") ?: ""
                command = rs.getString("command") ?: ""
                workingDirectory = rs.getString("workdir") ?: ""
                environmentVariables = rs.getString("envvars") ?: ""
                ownerId = rs.getInt("ownerid")
            } else -5 to null

        } catch (ex: Exception) {
            log.error("Failed to get runtime env $name - ${ex.message}")
            -7 to null
        } finally {
            Dal.closeQuietly(dal, rs)
        }
    }
}
