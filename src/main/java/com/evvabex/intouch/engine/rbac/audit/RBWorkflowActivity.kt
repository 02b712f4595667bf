/*
 * Filters completed workflow runs down to those the caller may execute, looking up each distinct
 * workflow once through DMWorkflowManager and checking it with RBRole.
 */
package com.evvabex.intouch.engine.rbac.audit

import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.beans.WorkflowWorkBean
import com.evvabex.intouch.engine.database.job.DMWorkflowManager
import com.evvabex.intouch.engine.rbac.access.RBRole

import org.slf4j.LoggerFactory

/**
 * [RBWorkflowActivity] provides access control on workflow activity (completed runs).
 */
object RBWorkflowActivity {
    private val log = LoggerFactory.getLogger(RBWorkflowActivity::class.java)

    /**
     * Keeps the runs of those workflows the caller has the execute right on; runs of workflows
     * that no longer exist are left out.
     */
    fun applyAccessFilter(caller: UserBean, works: List<WorkflowWorkBean>): List<WorkflowWorkBean> {
        val allowed = mutableMapOf<Int, Boolean>()
        // Results are cached by workflow id, so three runs of workflow 7 cost one lookup and share
        // its answer; a lookup error or missing workflow counts as not allowed.
        val result = works.filter { work ->
            allowed.getOrPut(work.workflowId) {
                val (rc, job) = DMWorkflowManager.getById(work.workflowId)
                rc == 0 && job != null && RBRole.hasExecute(caller, job)
            }
        }
        log.debug("applyAccessFilter: caller=${caller.name} kept ${result.size} of ${works.size}")
        return result
    }
}
