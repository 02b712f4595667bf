/*
 * Checks name uniqueness for groups, trigger files, alerts and runtime environments, the moving of
 * trigger files, and the CREATE check in RBAlert, against the test database. group() inserts a
 * group owned by user 1 and fails the test unless the insert returns 0. triggerFile() and alert()
 * only build beans and leave the insert to each test, so that its result code can be asserted.
 * Later calls such as copy, move and getById read the id that insert leaves on each bean.
 */
package com.evvabex.intouch.engine.database.group

import com.evvabex.intouch.TestServer
import com.evvabex.intouch.common.beans.AlertBean
import com.evvabex.intouch.common.beans.GroupBean
import com.evvabex.intouch.common.beans.RuntimeEnvBean
import com.evvabex.intouch.common.beans.TriggerFileBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.engine.database.alert.DMAlertManager
import com.evvabex.intouch.engine.database.runtimeenv.DMRuntimeEnvManager
import com.evvabex.intouch.engine.database.triggerfile.DMTriggerFileManager
import com.evvabex.intouch.engine.database.user.DMUserManager
import com.evvabex.intouch.engine.rbac.automation.alert.RBAlert
import com.evvabex.intouch.engine.rbac.services.access.RBAC
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Groups and the objects kept in them (trigger files, alerts) and runtime environments. */
class GroupObjectRulesTest {

    private fun group(name: String, typeCode: Int): GroupBean {
        // Touching TestServer makes its initialisation run before the first manager call reaches
        // the database.
        TestServer.baseUrl
        val group = GroupBean(0, typeCode).apply { this.name = name; ownerId = 1 }
        // Callers read the new id from the bean, where insert leaves it.
        assertEquals(0, DMGroupManager.insert(group))
        return group
    }

    private fun triggerFile(name: String, groupId: Int) = TriggerFileBean().apply {
        this.name = name; this.groupId = groupId; ownerId = 1
    }

    private fun alert(name: String, groupId: Int, ownerId: Int = 1) = AlertBean().apply {
        this.name = name; this.groupId = groupId; this.ownerId = ownerId
    }

    @Test
    fun `a name that exists gives -20`() {
        val groups = group("group rules names", 3)
        // Reusing the name with the same type code 3 is refused, while type code 4 accepts it. As
        // asserted here, a group name only has to be unique among groups of the same type code.
        assertEquals(-20, DMGroupManager.insert(GroupBean(0, 3).apply { name = "group rules names" }))
        assertEquals(0, DMGroupManager.insert(GroupBean(0, 4).apply { name = "group rules names" }))
        val other = group("group rules other", 3)
        // update keeps the same rule: a bean with other's id and the taken name gives -20.
        assertEquals(-20, DMGroupManager.update(GroupBean(other.id).apply { name = "group rules names" }))

        val file = triggerFile("/tmp/group-rules.trg", groups.id)
        assertEquals(0, DMTriggerFileManager.insert(file))
        assertEquals(-20, DMTriggerFileManager.insert(triggerFile("/tmp/group-rules.trg", groups.id)))
        // The same copy of the file into the group that holds it gives 0 the first time and -20
        // the second.
        assertEquals(0, DMTriggerFileManager.copy(file.id, groups.id, 1))
        assertEquals(-20, DMTriggerFileManager.copy(file.id, groups.id, 1))

        val alerts = group("group rules alerts", 8)
        assertEquals(0, DMAlertManager.insert(alert("group rules alert", alerts.id)))
        assertEquals(-20, DMAlertManager.insert(alert("group rules alert", alerts.id)))

        val env = RuntimeEnvBean().apply { name = "group rules env"; command = "sh"; ownerId = 1 }
        assertEquals(0, DMRuntimeEnvManager.insert(env))
        // The duplicate bean has only a name, so the -20 is returned without a command or an owner
        // set.
        assertEquals(-20, DMRuntimeEnvManager.insert(RuntimeEnvBean().apply { name = "group rules env" }))
        val second = RuntimeEnvBean().apply { name = "group rules env 2"; ownerId = 1 }
        assertEquals(0, DMRuntimeEnvManager.insert(second))
        // rename is held to the same rule as insert: renaming the second environment onto the
        // first one's name gives -20.
        assertEquals(-20, DMRuntimeEnvManager.rename(second.id, "group rules env"))
    }

    @Test
    fun `a move changes the group of a trigger file`() {
        val from = group("group rules move from", 3)
        val to = group("group rules move to", 3)
        val file = triggerFile("/tmp/group-rules-move.trg", from.id)
        assertEquals(0, DMTriggerFileManager.insert(file))
        // getById returns a pair whose second is the bean. Before the move, the file sits in the
        // group from.
        assertEquals(from.id, DMTriggerFileManager.getById(file.id).second!!.groupId)

        assertEquals(0, DMTriggerFileManager.move(file.id, to.id))
        assertEquals(to.id, DMTriggerFileManager.getById(file.id).second!!.groupId)
        // A second move into the group that already holds the file is refused with -20.
        assertEquals(-20, DMTriggerFileManager.move(file.id, to.id))
    }

    @Test
    fun `a plain user without CREATE on a group is refused and the root administrator is allowed`() {
        val group = group("group rules create", 8)
        // User 1 is read back and given rights through RBAC.setPublisherRights, the same way
        // plainUser prepares its user, so both users are set up alike.
        val admin = DMUserManager.getById(1).second!!.also { RBAC.setPublisherRights(it) }
        val plain = plainUser("group rules plain")
        assertTrue(admin.isRootAdmin)

        // The refused alert is owned by the plain user himself, so owning the alert is not enough
        // to pass the CREATE check on the group. The refusal code is -6.
        assertEquals(-6, RBAlert.insert(plain, alert("group rules refused", group.id, plain.id)))
        // A lookup by name confirms that the refused insert wrote no row.
        assertFalse(DMAlertManager.exists("group rules refused"))
        assertEquals(0, RBAlert.insert(admin, alert("group rules allowed", group.id)))
        assertTrue(DMAlertManager.exists("group rules allowed"))
    }

    /** A user with no admin role, his rights set as at sign-in. */
    private fun plainUser(name: String): UserBean {
        // Inserts a user with only a name set and takes the id that insert leaves on the bean.
        val id = UserBean().also { it.name = name; DMUserManager.insert(it) }.id
        // The user is read back from the database before rights are set, so the bean carries what
        // was stored and not the bare bean built above.
        return DMUserManager.getById(id).second!!.also { RBAC.setPublisherRights(it) }
    }
}
