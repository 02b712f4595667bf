/*
 * Checks DMWorkflowManager's name rules, its missing-id codes, copying, and the removal of tasks
 * and links on delete, against the test database. Every workflow goes into the track named Default
 * Track, found by defaultTrackId, and is owned by user 1. The helpers assert a 0 result before
 * returning ids, so a failed setup stops a test at once. linkCount reads bis_link directly so it
 * can see links on either side of a workflow.
 */
package com.evvabex.intouch.engine.database.job

import com.evvabex.intouch.TestServer
import com.evvabex.intouch.common.beans.TaskBean
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.database.task.DMTaskManager
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class WorkflowRulesTest {

    /** The id of the track Default Track that the server creates on a new database. */
    private fun defaultTrackId(): Int {
        // Touching TestServer makes its initialisation run before the query below.
        TestServer.baseUrl
        var dal: Dal? = null
        try {
            dal = Dal("SELECT idx FROM bis_track WHERE name = ?")
            dal.prepared.setString(1, "Default Track")
            val rs = dal.prepared.executeQuery()
            // The first row is taken as the track. With no row, getInt throws and the test fails
            // there.
            rs.next()
            return rs.getInt(1)
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    /** Inserts a workflow owned by user 1 (the first administrator) and returns its id. */
    private fun insertWorkflow(name: String, trackId: Int): Int {
        assertEquals(0, DMWorkflowManager.insert(WorkflowBean().apply { this.name = name; this.trackId = trackId; ownerId = 1 }))
        // The id is read back by name within the track, a pair that the rule tested below keeps
        // unique.
        return DMWorkflowManager.getByNameAndJobsetId(name, trackId).second!!.id
    }

    private fun insertTask(workflowId: Int, name: String): Int {
        val task = TaskBean().apply { this.name = name; this.workflowId = workflowId; sequence = 1; typeName = "script"; ownerId = 1 }
        assertEquals(0, DMTaskManager.insert(task))
        return task.id
    }

    private fun linkCount(workflowId: Int): Int {
        var dal: Dal? = null
        try {
            // Counts the rows where the workflow sits on either side of the link, as parent or as
            // member, with type code 1 on that side. Both placeholders get the same id.
            dal = Dal("SELECT COUNT(*) FROM bis_link WHERE (parenttype = 1 AND parentid = ?) OR (membertype = 1 AND memberid = ?)")
            dal.prepared.setInt(1, workflowId)
            dal.prepared.setInt(2, workflowId)
            val rs = dal.prepared.executeQuery()
            rs.next()
            return rs.getInt(1)
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    @Test
    fun `a name that exists in the track gives -20`() {
        val trackId = defaultTrackId()
        val id = insertWorkflow("wf rules dup", trackId)
        insertWorkflow("wf rules dup other", trackId)

        // The same name in the same track is refused on insert.
        assertEquals(-20, DMWorkflowManager.insert(WorkflowBean().apply { name = "wf rules dup"; this.trackId = trackId; ownerId = 1 }))
        // rename keeps the rule as well: renaming onto the other workflow's name gives -20.
        assertEquals(-20, DMWorkflowManager.rename(id, "wf rules dup other", 1))
    }

    @Test
    fun `a missing id gives -5`() {
        defaultTrackId()
        // Id 999999 is taken to be one that no workflow has. Every call reports -5, and getDetail
        // also returns no bean.
        assertEquals(-5, DMWorkflowManager.getById(999999).first)
        assertNull(DMWorkflowManager.getDetail(999999).second)
        assertEquals(-5, DMWorkflowManager.getDetail(999999).first)
        assertEquals(-5, DMWorkflowManager.rename(999999, "wf rules none", 1))
        assertEquals(-5, DMWorkflowManager.delete(999999))
    }

    @Test
    fun `a copy takes a new name and keeps the tasks`() {
        val trackId = defaultTrackId()
        val id = insertWorkflow("wf rules copy", trackId)
        insertTask(id, "wf rules copy task")

        // Two copies of one source: the lookups below show the first named with " Copy" added and
        // the second with " Copy 2".
        assertEquals(0, DMWorkflowManager.copyAs(id, trackId, 1))
        assertEquals(0, DMWorkflowManager.copyAs(id, trackId, 1))

        val (rc, copy) = DMWorkflowManager.getByNameAndJobsetId("wf rules copy Copy", trackId)
        assertEquals(0, rc)
        assertEquals(0, DMWorkflowManager.getByNameAndJobsetId("wf rules copy Copy 2", trackId).first)
        // The copy holds the source's task by name, and the source still has its one task, so
        // copying duplicates tasks and does not move them.
        assertEquals(listOf("wf rules copy task"), DMWorkflowManager.getTasks(copy!!.id).second!!.map { it.name })
        assertEquals(1, DMWorkflowManager.getTasks(id).second!!.size)
    }

    @Test
    fun `deleting a workflow removes its tasks and links`() {
        val trackId = defaultTrackId()
        val id = insertWorkflow("wf rules delete", trackId)
        val other = insertWorkflow("wf rules delete other", trackId)
        val taskId = insertTask(id, "wf rules delete task")
        // Collision links in both directions give two rows for id, one with id as parent and one
        // with id as member.
        assertEquals(0, DMWorkflowManager.addCollisionJob(id, other))
        assertEquals(0, DMWorkflowManager.addCollisionJob(other, id))
        assertEquals(2, linkCount(id))

        assertEquals(0, DMWorkflowManager.delete(id))

        assertFalse(DMWorkflowManager.exists(id))
        assertFalse(DMTaskManager.exists(taskId))
        // After the delete, no link row names the workflow on either side, while the other
        // workflow is still found by name.
        assertEquals(0, linkCount(id))
        assertEquals(0, DMWorkflowManager.getByNameAndJobsetId("wf rules delete other", trackId).first)
    }
}
