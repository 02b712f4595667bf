/*
 * Checks RBAC rules through RBArea, RBTrack and RBWorkflow against the engine's database. It
 * covers what the root administrator may do that a plain user may not, rights a role grants
 * directly or through a user group, the cascade of area rights to tracks, and a refused workflow
 * copy. Helpers create a user whose rights are loaded as at sign-in, an area owned by user 1 and a
 * role, and assert that each insert returns 0. The RB calls answer 0 when the action is allowed
 * and -6 when it is refused, and a refused insert or delete leaves the rows as they were.
 */
package com.evvabex.intouch.engine.rbac

import com.evvabex.intouch.TestServer
import com.evvabex.intouch.common.beans.AreaBean
import com.evvabex.intouch.common.beans.GroupBean
import com.evvabex.intouch.common.beans.RoleBean
import com.evvabex.intouch.common.beans.TrackBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.engine.database.constants.access.Right
import com.evvabex.intouch.engine.database.group.DMGroupManager
import com.evvabex.intouch.engine.database.job.DMWorkflowManager
import com.evvabex.intouch.engine.database.jobset.DMTrackManager
import com.evvabex.intouch.engine.database.project.DMAreaManager
import com.evvabex.intouch.engine.database.role.DMRoleManager
import com.evvabex.intouch.engine.database.user.DMUserManager
import com.evvabex.intouch.engine.rbac.services.access.RBAC
import com.evvabex.intouch.engine.rbac.workflowmanagement.RBArea
import com.evvabex.intouch.engine.rbac.workflowmanagement.RBTrack
import com.evvabex.intouch.engine.rbac.workflowmanagement.RBWorkflow
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** RBAC's rules through the RB classes, on the engine's database. */
class RBACRulesTest {

    /** A user with his rights set as at sign-in. */
    private fun user(name: String): UserBean {
        // Starts the shared test server before any database call.
        TestServer.baseUrl
        // The user named intouch is taken as id 1. Any other name inserts a new user, and the id
        // is read from the bean after the insert.
        val id = if (name == "intouch") 1 else UserBean().also { it.name = name; DMUserManager.insert(it) }.id
        // The user is read back so that setPublisherRights works on the stored row.
        val user = DMUserManager.getById(id).second!!
        RBAC.setPublisherRights(user)
        return user
    }

    private fun area(name: String): AreaBean {
        val area = AreaBean().apply { this.name = name; ownerId = 1 }
        assertEquals(0, DMAreaManager.insert(area))
        return area
    }

    private fun role(name: String): Int {
        val role = RoleBean().apply { this.name = name; type = 0; ownerId = 1 }
        assertEquals(0, DMRoleManager.insert(role))
        return role.id
    }

    @Test
    fun `the root administrator may do what a plain user may not`() {
        val admin = user("intouch")
        val plain = user("rbac rules plain")
        assertTrue(admin.isRootAdmin)
        assertFalse(plain.isRootAdmin || plain.isLibraryAdmin || plain.isProjectAdmin)

        assertEquals(0, RBArea.insert(admin, AreaBean().apply { name = "rbac rules admin area"; ownerId = admin.id }))
        // The refused insert must store nothing, which the next line checks by name.
        assertEquals(-6, RBArea.insert(plain, AreaBean().apply { name = "rbac rules plain area"; ownerId = plain.id }))
        assertFalse(DMAreaManager.exists("rbac rules plain area"))

        val area = area("rbac rules area")
        assertEquals(0, RBArea.getById(admin, area.id).first)
        assertEquals(-6, RBArea.getById(plain, area.id).first)
        assertEquals(-6, RBArea.delete(plain, area.id))
        assertTrue(RBArea.getAreas(admin).any { it.id == area.id })
        // getAreas lists only the areas the user may read, so the plain user does not see the area
        // owned by user 1.
        assertFalse(RBArea.getAreas(plain).any { it.id == area.id })
        assertEquals(0, RBArea.delete(admin, area.id))
        assertFalse(DMAreaManager.exists(area.id))
    }

    @Test
    fun `rights a role grants on an area reach its members and cascade to the area's tracks`() {
        val member = user("rbac rules member")
        val outsider = user("rbac rules outsider")
        val area = area("rbac rules granted area")
        val roleId = role("rbac rules area role")
        assertEquals(0, DMRoleManager.addMember(roleId, member.id, 50))
        // read (2) and update (4) on the area (53)
        assertEquals(0, DMRoleManager.addObject(roleId, area.id, 53, 2 or 4))

        // The rights on the returned bean are those of this user. 2 or 4 gives read and update but
        // not delete, so the update below succeeds and the delete is refused.
        val (rc, read) = RBArea.getById(member, area.id)
        assertEquals(0, rc)
        assertTrue(read!!.rights.hasRead && read.rights.hasUpdate && !read.rights.hasDelete)
        assertEquals(0, RBArea.update(member, AreaBean(area.id).apply { name = "rbac rules renamed area" }))
        assertEquals(-6, RBArea.delete(member, area.id))
        assertEquals(-6, RBArea.getById(outsider, area.id).first)

        // rights on the area reach its tracks only when they cascade (64)
        val default = DMAreaManager.getId("Default Area").second
        // Takes the first track of the Default Area, so that area must hold at least one.
        val track = DMAreaManager.getJobsets(default).second!!.first()
        val trackRole = role("rbac rules cascade role")
        assertEquals(0, DMRoleManager.addMember(trackRole, member.id, 50))
        // Read on the area without the cascade bit does not reach the track.
        assertEquals(0, DMRoleManager.addObject(trackRole, default, 53, 2))
        assertEquals(-6, RBTrack.hasRight(member, track, Right.READ))
        // The grant is removed and added again as 2 or 64, which is 66, so the same track check
        // runs once without cascade and once with it.
        assertEquals(0, DMRoleManager.removeObject(trackRole, default, 53))
        assertEquals(0, DMRoleManager.addObject(trackRole, default, 53, 2 or 64))
        assertEquals(0, RBTrack.hasRight(member, track, Right.READ))
        // Cascade passes on only what was granted: read, not delete.
        assertEquals(-6, RBTrack.hasRight(member, track, Right.DELETE))
        assertEquals(-6, RBTrack.hasRight(outsider, track, Right.READ))
    }

    @Test
    fun `rights a role grants to a user group reach the group's members`() {
        val member = user("rbac rules group member")
        val outsider = user("rbac rules group outsider")
        val groupId = GroupBean(0, 1).also { it.name = "rbac rules users"; it.ownerId = 1; DMGroupManager.insert(it) }.id
        // DMGroupManager.addMember takes the number before the member id, the reverse of the order
        // in DMRoleManager.addMember.
        assertEquals(0, DMGroupManager.addMember(groupId, 50, member.id))
        val area = area("rbac rules group area")
        val roleId = role("rbac rules group role")
        // The role's member is the group, not the user, so the member reaches the area only
        // through the group.
        assertEquals(0, DMRoleManager.addMember(roleId, groupId, 40))
        assertEquals(0, DMRoleManager.addObject(roleId, area.id, 53, 2))

        assertEquals(0, RBArea.getById(member, area.id).first)
        assertEquals(-6, RBArea.getById(outsider, area.id).first)
    }

    @Test
    fun `a track's owner may not copy into it a workflow he may not read`() {
        val owner = user("rbac rules track owner")
        val track = TrackBean().apply { name = "rbac rules owned track"; areaId = DMAreaManager.getId("Default Area").second; ownerId = owner.id }
        assertEquals(0, DMTrackManager.insert(track))
        // The Default Track is addressed as area:track.
        val defaultTrack = DMTrackManager.getId("Default Area:Default Track").second
        // The workflow is owned by user 1, and no role grants the track owner anything on it.
        assertEquals(0, DMWorkflowManager.insert(WorkflowBean().apply { name = "rbac rules unread"; trackId = defaultTrack; ownerId = 1 }))
        // Owning the target track is not enough: the copy is refused because the owner cannot read
        // the source workflow.
        assertEquals(-6, RBWorkflow.copy(owner, DMWorkflowManager.getByNameAndJobsetId("rbac rules unread", defaultTrack).second!!, track))
    }
}
