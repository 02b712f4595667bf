package com.evvabex.intouch.engine.tasks.connector.imljob

import com.evvabex.intouch.common.beans.WorkflowBean

/**
 * Placeholder of branch i18 until the IML workflows (issue 20) land: the loader of the first commit waits in
 * pending/ under this path; until then no job file is loaded, so none has a linked workflow.
 */
object ImlWorkflowLoader {
    internal fun findLinkedStub(jobFileName: String): WorkflowBean? = null
}
