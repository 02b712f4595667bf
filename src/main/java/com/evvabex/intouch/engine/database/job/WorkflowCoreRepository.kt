/*
 * Passes job existence checks, lookups by id and row mapping straight to DBWorkflow, adding no
 * checks.
 */
package com.evvabex.intouch.engine.database.job

import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.engine.database.jobmanagement.DBWorkflow
import java.sql.ResultSet

/**
 * WorkflowCoreRepository - job (bis_workflow) rows: existence, lookup and row mapping
 */
class WorkflowCoreRepository {

    fun exists(workflowId: Int): Boolean = DBWorkflow.exists(workflowId)

    fun exists(fqnName: String): Boolean = DBWorkflow.exists(fqnName)

    /**
     * Checks a plain name within one track, not a fully qualified name.
     */
    fun existsInJobset(name: String, trackId: Int): Boolean = DBWorkflow.existsInJobset(name, trackId)

    fun getById(workflowId: Int): Pair<Int, WorkflowBean?> = DBWorkflow.getById(workflowId)

    fun getFqn(workflowId: Int): Pair<Int, String?> = DBWorkflow.getFqn(workflowId)

    /**
     * Lets any caller holding a job ResultSet build its bean with DBWorkflow's mapping.
     */
    fun rs2jobBean(rs: ResultSet): WorkflowBean = DBWorkflow.rs2jobBean(rs)
}
