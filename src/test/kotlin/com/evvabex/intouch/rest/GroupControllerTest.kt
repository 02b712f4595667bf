/*
 * Exercises the group routes over HTTP as the administrator. It creates groups of each type; adds,
 * lists, copies, moves and deletes members; updates, copies and deletes groups; and checks the
 * refusals for blank, duplicate and missing input. insert posts a name and a type name as JSON,
 * group asserts success and returns the id from the plain-text body, and members reads a group's
 * member ids. Members come from users created through TestServer and from a contact inserted
 * straight through DMContactManager.
 */
package com.evvabex.intouch.rest

import com.evvabex.intouch.TestServer
import com.evvabex.intouch.common.beans.ContactBean
import com.evvabex.intouch.engine.database.contact.DMContactManager
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import java.net.http.HttpResponse
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The group routes under /api/group, over HTTP with a session from sign-in. */
class GroupControllerTest {

    private val mapper = ObjectMapper()
    private val admin: String by lazy { TestServer.adminToken() }

    private fun json(response: HttpResponse<String>): JsonNode = mapper.readTree(response.body())

    /**
     * The status is left unchecked here so the refusal test can read it.
     */
    private fun insert(name: String, type: String) =
        TestServer.send("POST", "/api/group/insert?sessionToken=$admin", mapper.writeValueAsString(mapOf("name" to name, "typeName" to type)))

    private fun group(name: String, type: String): Int {
        val response = insert(name, type)
        // The body is passed as the failure message, so a refused insert shows the server's
        // reason.
        assertEquals(200, response.statusCode(), response.body())
        return response.body().toInt()
    }

    /**
     * Reads only memberId from each entry, in the order the route answers them.
     */
    private fun members(groupId: Int) = json(TestServer.get("/api/group/list-members?sessionToken=$admin&groupId=$groupId")).map { it.path("memberId").asInt() }

    @Test
    fun `a group of each type is created and listed by its type`() {
        for (type in listOf("user", "contact", "triggerfile", "schedule", "credential", "alert")) {
            val id = group("group of $type", type)
            // Filtering by name first lets other groups of the same type exist; exactly one entry
            // with that name must carry the new id.
            assertEquals(listOf(id), json(TestServer.get("/api/group/list-by-type?sessionToken=$admin&typeName=$type"))
                .filter { it.path("name").asText() == "group of $type" }.map { it.path("id").asInt() })
        }
        // The + stands for a space in the query, so the name looked up is "group of alert".
        val byName = TestServer.get("/api/group/get-by-name-and-type?sessionToken=$admin&name=group+of+alert&typeName=alert")
        assertEquals(200, byName.statusCode())
    }

    @Test
    fun `members are inserted, listed, copied, moved and deleted`() {
        val contact = ContactBean().apply { name = "group test contact" }
        // The contact is inserted directly; DMContactManager.insert answers 0 here and sets
        // contact.id, which is used below.
        assertEquals(0, DMContactManager.insert(contact))
        // Maps a group type name to a member id of that type; createUser answers the new user's
        // id.
        val members = mapOf("user" to TestServer.createUser("group test user", "group-test-password"), "contact" to contact.id)
        for ((type, member) in members) {
            val from = group("$type members", type)
            val to = group("$type members too", type)
            assertEquals(200, TestServer.send("POST", "/api/group/insert-member?sessionToken=$admin&groupId=$from&memberId=$member").statusCode())
            assertEquals(listOf(member), members(from))
            assertTrue(json(TestServer.get("/api/group/list-member-groups?sessionToken=$admin&typeName=$type&memberId=$member")).any { it.path("id").asInt() == from })
            // A copy adds the member to the other group and keeps it in the first one.
            assertEquals(200, TestServer.send("POST", "/api/group/copy-member?sessionToken=$admin&groupId=$from&memberId=$member&toGroupId=$to").statusCode())
            assertEquals(listOf(member), members(to))
            // The copy is removed from to first, so the move below goes into a group that does not
            // already hold the member; the next test covers that case.
            assertEquals(200, TestServer.send("DELETE", "/api/group/delete-member?sessionToken=$admin&groupId=$to&memberId=$member").statusCode())
            assertEquals(200, TestServer.send("PUT", "/api/group/move-member?sessionToken=$admin&groupId=$from&memberId=$member&toGroupId=$to").statusCode())
            // After the move, from is empty and to holds the member once.
            assertEquals(listOf<Int>(), members(from))
            assertEquals(listOf(member), members(to))
        }
    }

    @Test
    fun `a member moved to a group that already holds it stays in its group`() {
        val member = TestServer.createUser("group test mover", "group-test-password")
        val from = group("mover from", "user")
        val to = group("mover to", "user")
        // The statuses of these inserts are not checked; both groups hold the member before the
        // move.
        for (id in listOf(from, to)) TestServer.send("POST", "/api/group/insert-member?sessionToken=$admin&groupId=$id&memberId=$member")
        // Moving into a group that already holds the member answers 409 and leaves from unchanged.
        assertEquals(409, TestServer.send("PUT", "/api/group/move-member?sessionToken=$admin&groupId=$from&memberId=$member&toGroupId=$to").statusCode())
        assertEquals(listOf(member), members(from))
    }

    @Test
    fun `a group is updated, copied and deleted`() {
        val id = group("group life", "schedule")
        // The update sends only id, name and description.
        val update = mapOf("id" to id, "name" to "group life renamed", "description" to "renamed")
        assertEquals(200, TestServer.send("PUT", "/api/group/update?sessionToken=$admin", mapper.writeValueAsString(update)).statusCode())
        assertEquals("group life renamed", json(TestServer.get("/api/group/get-by-id?sessionToken=$admin&groupId=$id")).path("name").asText())
        assertEquals(200, TestServer.send("POST", "/api/group/copy?sessionToken=$admin&groupId=$id").statusCode())
        // The copy's name starts with the source's name, so the renamed group and its copy both
        // match the prefix. The count assumes that no other group starts with it.
        assertEquals(2, json(TestServer.get("/api/group/list?sessionToken=$admin")).count { it.path("name").asText().startsWith("group life renamed") })
        assertEquals(200, TestServer.send("DELETE", "/api/group/delete?sessionToken=$admin&groupId=$id").statusCode())
        assertEquals(404, TestServer.get("/api/group/get-by-id?sessionToken=$admin&groupId=$id").statusCode())
    }

    @Test
    fun `an empty name is refused, a duplicate conflicts and a missing id is not found`() {
        // A name made of a single space is refused with 400.
        assertEquals(400, insert(" ", "schedule").statusCode())
        group("group twice", "schedule")
        assertEquals(409, insert("group twice", "schedule").statusCode())
        // Int.MAX_VALUE is taken as an id that no group has.
        assertEquals(404, TestServer.get("/api/group/get-by-id?sessionToken=$admin&groupId=${Int.MAX_VALUE}").statusCode())
    }
}
