/*
 * Checks the managers' return codes against the running server's shared database. A taken name or
 * an existing membership gives -20, a missing id gives -5, and success gives 0. Contacts are built
 * in memory, with one channel per transport, and inserted through their manager. Groups are
 * written by hand and returned by their generated id. All tests share one database, so each test
 * uses names of its own, and the expected results do not depend on test order.
 */
package com.evvabex.intouch.engine.database.access

import com.evvabex.intouch.TestServer
import com.evvabex.intouch.common.beans.ChannelBean
import com.evvabex.intouch.common.beans.ContactBean
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.database.contact.DMContactManager
import com.evvabex.intouch.engine.database.group.DMGroupManager
import com.evvabex.intouch.engine.database.jobset.DMTrackManager
import com.evvabex.intouch.engine.database.project.DMAreaManager
import com.evvabex.intouch.engine.database.user.DMUserManager
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Areas, tracks, users, contacts and groups through their managers. */
class AccessRulesTest {

    /**
     * Every contact is owned by user 1; each transport gets a channel whose address is built from
     * the transport's name.
     */
    private fun contact(name: String, vararg transports: String) = ContactBean().apply {
        // Starts the server before any manager call uses the database.
        TestServer.baseUrl
        this.name = name
        ownerId = 1
        transports.forEach { t -> channels.add(ChannelBean().apply { transportName = t; address = "$t@example.test" }) }
    }

    /** A group of [typeCode] named [name], written as a row since no manager in this part inserts groups. */
    private fun group(name: String, typeCode: Int): Int {
        TestServer.baseUrl
        var dal: Dal? = null
        try {
            // Opened with generated keys, so the new row's id can be returned.
            dal = Dal("INSERT INTO bis_group (name, typecode, ownerid) VALUES (?,?,?)", true)
            dal.prepared.setString(1, name)
            dal.prepared.setInt(2, typeCode)
            dal.prepared.setInt(3, 1)
            dal.prepared.executeUpdate()
            // The key comes back as a Long and is narrowed to the Int the group manager takes.
            return dal.lastInsertId.toInt()
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    @Test
    fun `a name that exists gives -20 or is found`() {
        assertEquals(0, DMContactManager.insert(contact("access rules contact")))
        // A second insert with the same name is refused with -20.
        assertEquals(-20, DMContactManager.insert(contact("access rules contact")))

        val (_, original) = DMContactManager.getByName("access rules contact")
        // copyAs names the copy by appending " Copy" to the name. A second copy therefore collides
        // with the first and gets -20.
        assertEquals(0, DMContactManager.copyAs(original!!, 1))
        assertTrue(DMContactManager.exists("access rules contact Copy"))
        assertEquals(-20, DMContactManager.copyAs(original, 1))

        val other = contact("access rules other")
        assertEquals(0, DMContactManager.insert(other))
        // The id makes this an update of other; taking the first contact's name for it gives -20.
        assertEquals(-20, DMContactManager.update(contact("access rules contact").apply { id = other.id }, false))

        // The services answer -20 when these checks find the name.
        assertTrue(DMAreaManager.exists("Default Area"))
        // A track is named "area:track". Looking up its id and then its name again returns the
        // same text; getId's second value is the id.
        assertEquals("Default Area:Default Track", DMTrackManager.getFqn(DMTrackManager.getId("Default Area:Default Track").second).second)
        group("access rules group", 2)
        // exists tells group kinds apart: the type 2 group is found as "contact" but not as
        // "user".
        assertTrue(DMGroupManager.exists("access rules group", "contact"))
        assertFalse(DMGroupManager.exists("access rules group", "user"))
    }

    @Test
    fun `a missing id gives -5`() {
        TestServer.baseUrl
        // An id far above any row these tests create.
        val missing = 999_999
        assertEquals(-5, DMAreaManager.getById(missing).first)
        assertEquals(-5, DMTrackManager.getById(missing).first)
        assertEquals(-5, DMUserManager.getById(missing).first)
        assertEquals(-5, DMUserManager.getPublisherGroups(missing).first)
        assertEquals(-5, DMContactManager.getById(missing).first)
        assertEquals(-5, DMContactManager.delete(ContactBean().apply { id = missing }))
        assertEquals(-5, DMContactManager.deleteChannel(missing))
        assertEquals(-5, DMGroupManager.getById(missing).first)
        assertEquals(-5, DMGroupManager.getMembers(missing, 2).first)
        assertEquals(-5, DMGroupManager.addMember(missing, 51, 1))
    }

    @Test
    fun `a group member is added once and removed`() {
        val groupId = group("access rules members", 2)
        val member = contact("access rules member")
        assertEquals(0, DMContactManager.insert(member))

        assertEquals(0, DMGroupManager.addMember(groupId, 51, member.id))
        // The same group, member type and member added a second time gives -20.
        assertEquals(-20, DMGroupManager.addMember(groupId, 51, member.id))
        val members = DMGroupManager.getMembers(groupId, 2).second!!
        assertEquals(listOf(member.id), members.map { it.memberId })
        assertEquals("access rules member", members[0].name)
        // Membership shows from both sides: the group lists the contact, and the contact lists the
        // group by name.
        assertEquals(listOf("access rules members"), DMContactManager.getById(member.id).second!!.groups.map { it.name })

        assertEquals(0, DMGroupManager.removeMember(groupId, 51, member.id))
        // Removing a membership that is already gone gives -5.
        assertEquals(-5, DMGroupManager.removeMember(groupId, 51, member.id))
        assertTrue(DMGroupManager.getMembers(groupId, 2).second!!.isEmpty())
    }

    @Test
    fun `a contact keeps its channels until it is deleted`() {
        val member = contact("access rules channels", "smtp", "telegram")
        assertEquals(0, DMContactManager.insert(member))
        val groupId = group("access rules channel group", 2)
        assertEquals(0, DMGroupManager.addMember(groupId, 51, member.id))

        val channels = DMContactManager.getById(member.id).second!!.channels
        // Channels come back in insert order, each transport name paired with its stored transport
        // code.
        assertEquals(listOf("smtp" to 27, "telegram" to 31), channels.map { it.transportName to it.transport })
        assertTrue(DMContactManager.channelExists(channels[0].id))

        // Deleting the contact also removes its channels and its group memberships, as the checks
        // below show.
        assertEquals(0, DMContactManager.delete(member))
        assertFalse(DMContactManager.exists(member.id))
        assertFalse(DMContactManager.channelExists(channels[0].id))
        assertTrue(DMGroupManager.getMembers(groupId, 2).second!!.isEmpty())
    }
}
