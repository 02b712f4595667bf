/*
 * Opens a new connection per step and closes it with its statement. Only the first result is read.
 */
package com.evvabex.intouch.engine.tasks.connector.iml.steps

import com.evvabex.intouch.engine.tasks.connector.iml.ExecutionContext
import com.evvabex.intouch.engine.tasks.connector.iml.ImlStepDef
import com.evvabex.intouch.engine.tasks.connector.iml.ImlVariableResolver
import com.fasterxml.jackson.databind.ObjectMapper
import java.sql.DriverManager

/**
 * Runs the step's resolved `query` on the database of the task's credential (its properties
 * `url`, `login`, `password`). A query answers its rows as JSON (`rows`) and their `count`; other
 * statements the `count` of rows changed.
 */
object SqlStepExecutor {
    private val mapper = ObjectMapper()

    fun execute(step: ImlStepDef, context: ExecutionContext) {
        // login and password may be absent and are then passed to the driver as null.
        val url = context.credentialProperties["url"] ?: throw RuntimeException("SQL step '${step.name}': the credential has no 'url'")
        DriverManager.getConnection(url, context.credentialProperties["login"], context.credentialProperties["password"]).use { connection ->
            connection.createStatement().use { statement ->
                if (statement.execute(ImlVariableResolver.resolve(step.query, context))) {
                    val rs = statement.resultSet
                    val rows = mutableListOf<Map<String, Any?>>()
                    // Columns are keyed by label, and a duplicate label keeps the last column's
                    // value. Values become strings, with SQL NULL kept as null.
                    while (rs.next()) rows += (1..rs.metaData.columnCount).associate { rs.metaData.getColumnLabel(it) to rs.getObject(it)?.toString() }
                    context.setStepOutput(step.name, "rows", mapper.writeValueAsString(rows))
                    context.setStepOutput(step.name, "count", rows.size.toString())
                } else context.setStepOutput(step.name, "count", statement.updateCount.toString())
            }
        }
    }
}
