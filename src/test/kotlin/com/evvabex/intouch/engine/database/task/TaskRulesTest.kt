/*
 * Checks DMTaskManager and DBTask on name uniqueness, on inserting tasks, on links from a task to
 * workflows, and on missing ids. insertWorkflow finds Default Track, adds a workflow owned by user
 * 1 and reads its id back by name. task() builds an unsaved sleep task at sequence 1, which tests
 * change before inserting. Task ids are taken from the bean after insert, and workflow links are
 * checked both through DBTask.getWorkflowJobIds and directly through DBLinkBean.
 */
package com.evvabex.intouch.engine.database.task

import com.evvabex.intouch.TestServer
import com.evvabex.intouch.common.beans.TaskBean
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.database.job.DMWorkflowManager
import com.evvabex.intouch.engine.database.jobmanagement.DBTask
import com.evvabex.intouch.engine.tasks.workflow.DBLinkBean
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class TaskRulesTest {

    /** Inserts a workflow owned by user 1 (the first administrator) in Default Track and returns its id. */
    private fun insertWorkflow(name: String): Int {
        TestServer.baseUrl
        var dal: Dal? = null
        // try is used as an expression here, so trackId gets the value of its last line while
        // finally still closes the Dal.
        val trackId = try {
            dal = Dal("SELECT idx FROM bis_track WHERE name = ?")
            dal.prepared.setString(1, "Default Track")
            val rs = dal.prepared.executeQuery()
            rs.next()
            rs.getInt(1)
        } finally {
            Dal.closeQuietly(dal)
        }
        assertEquals(0, DMWorkflowManager.insert(WorkflowBean().apply { this.name = name; this.trackId = trackId; ownerId = 1 }))
        return DMWorkflowManager.getByNameAndJobsetId(name, trackId).second!!.id
    }

    private fun task(workflowId: Int, name: String) =
        TaskBean().apply { this.name = name; this.workflowId = workflowId; sequence = 1; typeName = "sleep"; ownerId = 1 }

    @Test
    fun `a task name is unique within its job and a library name within its owner`() {
        val workflowId = insertWorkflow("task rules names")
        val otherId = insertWorkflow("task rules names other")

        assertEquals(0, DMTaskManager.insert(task(workflowId, "step")))
        // The same name in the same workflow gives -20, while the next line shows that another
        // workflow may reuse it.
        assertEquals(-20, DMTaskManager.insert(task(workflowId, "step")))
        assertEquals(0, DMTaskManager.insert(task(otherId, "step")))

        // Library operations have no workflow (id 0). Both have owner 1, so the second one, with
        // the same name, is refused.
        assertEquals(0, DMTaskManager.insertLibraryOperation(task(0, "task rules op")))
        assertEquals(-20, DMTaskManager.insertLibraryOperation(task(0, "task rules op")))
    }

    @Test
    fun `DBTask inserts a task without a resume task and keeps its runtime environment`() {
        val workflowId = insertWorkflow("task rules dbtask insert")
        // The task has runtime environment "py" and an empty JSON object, and no resume task is
        // set.
        assertEquals(0, DBTask.insert(task(workflowId, "env step").apply { runtimeEnvName = "py"; json = "{}" }))
        // single() fails unless the workflow holds exactly one task, so the insert added no extra
        // task.
        val taskId = DBTask.getTasks(workflowId).second!!.single().id
        assertEquals("py", DMTaskManager.getById(taskId).second!!.runtimeEnvName)
    }

    @Test
    fun `DBTask writes a workflow-type task's row and links it to the listed workflow`() {
        val linked = insertWorkflow("task rules dbtask linked")
        // A task of type workflow that lists the linked workflow's id in ids. After DBTask.insert,
        // that workflow must come back as the task's link.
        val kick = task(insertWorkflow("task rules dbtask kick"), "kick").apply { typeName = "workflow"; json = """{"ids":[$linked]}""" }
        assertEquals(0, DBTask.insert(kick))
        assertEquals(listOf(linked), DBTask.getWorkflowJobIds(kick.id).toList())
    }

    @Test
    fun `a missing task id gives -5`() {
        TestServer.baseUrl
        // 987654 is taken to be an id that no task has.
        val missing = 987654

        val (rc, bean) = DMTaskManager.getById(missing)
        assertEquals(-5, rc)
        assertNull(bean)
        assertEquals(-5, DMTaskManager.delete(missing))
    }

    @Test
    fun `a link is not added twice`() {
        val workflowId = insertWorkflow("task rules link target")
        val owner = task(insertWorkflow("task rules link owner"), "run target")
        assertEquals(0, DMTaskManager.insert(owner))

        // The same link is added twice, and only one must remain afterwards.
        DBTask.addWorkflowLink(owner.id, workflowId)
        DBTask.addWorkflowLink(owner.id, workflowId)

        assertEquals(listOf(workflowId), DBTask.getWorkflowJobIds(owner.id).toList())
        // A DBLinkBean built with the same codes and ids finds the row, and its own insert refuses
        // a duplicate with -20.
        assertTrue(DBLinkBean(21, owner.id, 1, workflowId).exists())
        assertEquals(-20, DBLinkBean(21, owner.id, 1, workflowId).insert())
    }
}
