/*
 * Drives the credential REST routes end to end over HTTP against the shared TestServer, covering
 * creation, listing, lookup, update, rename, move, copy, delete, type metadata, live connection
 * tests and refusals. Every request goes through send, which adds the session token to the query
 * and turns any body into JSON with Jackson; credential and group create fixtures and return their
 * ids. The LDAP and SMTP tests start an in-memory directory or a GreenMail server on a free port
 * and point credentials at 127.0.0.1. A few checks skip HTTP: they read bis_credential through
 * Dal, or insert workflows and tasks through the DM managers. The tests share one database, so
 * each uses its own "cred test" names and mostly asserts membership rather than whole lists.
 */
package com.evvabex.intouch.rest

import com.evvabex.intouch.TestServer
import com.evvabex.intouch.common.beans.GroupBean
import com.evvabex.intouch.common.beans.TaskBean
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.common.enums.GroupType
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.database.group.DMGroupManager
import com.evvabex.intouch.engine.database.job.DMWorkflowManager
import com.evvabex.intouch.engine.database.task.DMTaskManager
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.icegreen.greenmail.util.GreenMail
import com.icegreen.greenmail.util.ServerSetup
import com.unboundid.ldap.listener.InMemoryDirectoryServer
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig
import com.unboundid.ldap.listener.InMemoryListenerConfig
import java.net.ServerSocket
import java.net.http.HttpResponse
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** The credential routes under /api/credential, over HTTP with sessions from sign-in. */
class CredentialControllerTest {

    /**
     * One Jackson mapper writes the request bodies and parses every response.
     */
    private val mapper = ObjectMapper()

    /**
     * The admin session is computed on first use and then reused by every call in this instance.
     */
    private val admin: String by lazy { TestServer.adminToken() }

    private fun json(response: HttpResponse<String>): JsonNode = mapper.readTree(response.body())

    /**
     * The token always goes last. A route that already has a query, such as
     * "get-by-id?credentialId=5", becomes "get-by-id?credentialId=5&sessionToken=" followed by the
     * token, while "list" becomes "list?sessionToken=" followed by the token. A null body is
     * passed on as null; any other body is sent as its JSON text.
     */
    private fun send(method: String, route: String, body: Any? = null, token: String = admin) =
        TestServer.send(method, "/api/credential/$route${if ('?' in route) '&' else '?'}sessionToken=$token",
            body?.let { mapper.writeValueAsString(it) })

    private fun get(route: String, token: String = admin) = send("GET", route, token = token)

    private fun insert(name: String, typeName: String = "ldap", port: Int = 389, secret: String = "secret", token: String = admin) =
        send("POST", "insert", mapOf("name" to name, "typeName" to typeName, "server" to "127.0.0.1", "port" to port,
            "login" to "cn=admin", "secret" to secret), token)

    /** A new credential; its id. */
    private fun credential(name: String, typeName: String = "ldap", port: Int = 389, secret: String = "secret"): Int {
        // Asserting 200 first gives a clear failure. Otherwise an error body would only fail
        // later, in toInt, with a NumberFormatException.
        val response = insert(name, typeName, port, secret)
        assertEquals(200, response.statusCode())
        // On success the body is the new id as plain text.
        return response.body().toInt()
    }

    private fun byId(id: Int, token: String = admin) = get("get-by-id?credentialId=$id", token)

    /** A new credential group; its id. */
    private fun group(name: String): Int {
        TestServer.baseUrl
        // The group's id is read back by its name and the credential type code, so each caller
        // gives a name that no other credential group has.
        DMGroupManager.insert(GroupBean(typeCode = GroupType.Credential.code).apply { this.name = name })
        return DMGroupManager.getId(name, GroupType.Credential.code)
    }

    /**
     * Runs block with the port of an in-memory directory under dc=example,dc=test that accepts a
     * bind as cn=admin with the password the LDAP tests use. The finally always shuts the
     * directory down and closes open connections, even when an assertion throws.
     */
    private fun <T> withLdap(block: (Int) -> T): T {
        val config = InMemoryDirectoryServerConfig("dc=example,dc=test")
        config.addAdditionalBindCredentials("cn=admin", "ldap-password")
        // Port 0 lets the listener take any free port; listenPort reports the chosen port once
        // startListening has run.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", 0))
        val directory = InMemoryDirectoryServer(config)
        directory.startListening()
        try {
            return block(directory.listenPort)
        } finally {
            directory.shutDown(true)
        }
    }

    @Test
    fun `credentials of two types are listed by type name and by several, without secrets`() {
        credential("cred test ldap")
        // The type is given here in upper case, yet below it is listed and answered as smtp, so
        // type names are matched and returned in lower case.
        credential("cred test smtp", "SMTP")
        // list-by-typename with ldap must include the LDAP credential and leave out the SMTP one.
        val ldap = json(get("list-by-typename?typeName=ldap")).map { it.path("name").asText() }
        assertTrue("cred test ldap" in ldap && "cred test smtp" !in ldap)
        // The comma-separated typeNames query answers both types in one array.
        val both = json(get("list-by-typenames?typeNames=ldap,smtp"))
        assertTrue(both.map { it.path("name").asText() }.containsAll(listOf("cred test ldap", "cred test smtp")))
        // No listed credential may carry a secret field.
        assertTrue(both.none { it.has("secret") })
        assertEquals("smtp", both.first { it.path("name").asText() == "cred test smtp" }.path("typeName").asText())
        assertTrue(json(get("list")).any { it.path("name").asText() == "cred test smtp" })
    }

    @Test
    fun `a credential is found by id and by name, and its secret is stored encrypted`() {
        val id = credential("cred test found", secret = "plain-secret")
        val found = json(byId(id))
        assertEquals("cred test found", found.path("name").asText())
        // A credential inserted without a group lands in "Default Credentials".
        assertEquals("Default Credentials", found.path("groupName").asText())
        // The spaces in the name are percent-encoded as %20 in the query.
        assertEquals(id, json(get("get-by-name?name=cred%20test%20found")).path("id").asInt())

        // Reads the stored column directly, since the routes never answer the secret. The check
        // only requires that the plain text does not appear in it.
        val dal = Dal("SELECT secret FROM bis_credential WHERE idx = ?")
        dal.prepared.setInt(1, id)
        val rs = dal.prepared.executeQuery()
        assertTrue(rs.next())
        assertFalse(rs.getString(1).contains("plain-secret"))
        Dal.closeQuietly(dal, rs)
    }

    @Test
    fun `an oauth credential's secrets in its json are not answered`() {
        // The OAuth secrets travel as a JSON string inside the credential's json field, not as
        // top-level fields.
        val json = mapper.writeValueAsString(mapOf("client_id" to "app", "client_secret" to "oauth-client-secret"))
        val response = send("POST", "insert", mapOf("name" to "cred test oauth", "typeName" to "oauth", "json" to json))
        // The whole get-by-id body is searched, so the client secret must be absent from every
        // field, the nested json included.
        assertFalse(byId(response.body().toInt()).body().contains("oauth-client-secret"))
    }

    @Test
    fun `an update sets the fields and a rename the name`() {
        val id = credential("cred test update")
        val update = mapOf("id" to id, "name" to "cred test update", "typeName" to "ldap", "server" to "ldap.example.test",
            "port" to 636, "login" to "cn=other", "description" to "updated")
        // The update sends no secret, and only server, port and description are checked
        // afterwards.
        assertEquals(200, send("PUT", "update", update).statusCode())
        val updated = json(byId(id))
        assertEquals("ldap.example.test", updated.path("server").asText())
        assertEquals(636, updated.path("port").asInt())
        assertEquals("updated", updated.path("description").asText())

        // Rename takes the id and the new name in the query, with no body.
        assertEquals(200, send("PUT", "rename?credentialId=$id&newName=cred%20test%20renamed").statusCode())
        assertEquals("cred test renamed", json(byId(id)).path("name").asText())
    }

    @Test
    fun `a credential moves to another group and is copied into it`() {
        val id = credential("cred test moved")
        val target = group("cred test group")
        assertEquals(200, send("PUT", "move?credentialId=$id&groupId=$target").statusCode())
        assertEquals("cred test group", json(byId(id)).path("groupName").asText())
        // Exactly one entry with this id in the full list shows that a move leaves no second copy
        // behind.
        assertEquals(1, json(get("list")).count { it.path("id").asInt() == id })

        // The copy goes into the same group, where it takes the name with " Copy" appended.
        assertEquals(200, send("POST", "copy?credentialId=$id&groupId=$target").statusCode())
        val inGroup = json(get("list-by-groupid?groupId=$target")).map { it.path("name").asText() }
        // Sorting makes the check independent of list order; the group is new, so these two names
        // are all it holds.
        assertEquals(listOf("cred test moved", "cred test moved Copy"), inGroup.sorted())
    }

    @Test
    fun `a deleted credential is not found`() {
        val id = credential("cred test deleted")
        assertEquals(200, send("DELETE", "delete?credentialId=$id").statusCode())
        // After the delete, both a lookup and a second delete answer 404.
        assertEquals(404, byId(id).statusCode())
        assertEquals(404, send("DELETE", "delete?credentialId=$id").statusCode())
    }

    @Test
    fun `the credential types have their schema, model, default json and env var names`() {
        // containsAll lets the list hold further type names.
        assertTrue(json(get("list-typenames")).map { it.asText() }.containsAll(listOf("ldap", "smtp", "oauth", "intouch_user")))
        // list-types maps each type name to a bean class name.
        assertEquals("EMailServerBean", json(get("list-types")).path("smtp").asText())
        val schema = json(get("schema/oauth"))
        // The schema is an array of fields, each with a name and a type; for oauth, expires_at has
        // the type long.
        assertEquals("long", schema.first { it.path("name").asText() == "expires_at" }.path("type").asText())
        // The model is an object that maps field names to type names.
        assertEquals("int", json(get("model/smtp")).path("port").asText())
        assertTrue(json(get("default-json/oauth")).has("client_id"))
        // An unknown type name answers 400, not 404.
        assertEquals(400, get("schema/nosuchtype").statusCode())
        // The env var names for intouch_user come back in exactly this order.
        assertEquals(listOf("SESSION_TOKEN", "INTOUCH_SERVER", "INTOUCH_PORT", "INTOUCH_USER"),
            json(get("env-var-names?names=intouch_user")).map { it.asText() })
    }

    @Test
    fun `the workflows whose tasks use a credential are listed, also after a rename and a new name by update`() {
        val id = credential("cred test used")
        // Before any task refers to it, the credential is used by no workflow.
        assertEquals(0, json(get("get-workflows-by-id?credentialId=$id")).size())
        // The workflow needs a track id, read from the row named Default Track.
        val dal = Dal("SELECT idx FROM bis_track WHERE name = 'Default Track'")
        val rs = dal.prepared.executeQuery().apply { next() }
        val workflow = WorkflowBean().apply { name = "cred test workflow"; trackId = rs.getInt(1); ownerId = 1 }
        Dal.closeQuietly(dal, rs)
        // DMWorkflowManager.insert answers 0 on success here. The new workflow's id is then read
        // back by its name and track id.
        assertEquals(0, DMWorkflowManager.insert(workflow))
        val workflowId = DMWorkflowManager.getByNameAndJobsetId(workflow.name, workflow.trackId).second!!.id
        // The task refers to the credential by its name, not by its id. After the rename, and
        // again after the update that changes the name, the workflow is listed only if that name
        // reference still leads to this credential.
        assertEquals(0, DMTaskManager.insert(TaskBean().apply {
            name = "step"; this.workflowId = workflowId; sequence = 1; typeName = "sleep"; credentialName = "cred test used"; ownerId = 1
        }))
        assertEquals(200, send("PUT", "rename?credentialId=$id&newName=cred%20test%20used%20renamed").statusCode())
        assertEquals(listOf("cred test workflow"), json(get("get-workflows-by-id?credentialId=$id")).map { it.path("name").asText() })
        // This update changes the name a second time, now through update rather than rename.
        val update = mapOf("id" to id, "name" to "cred test used updated", "typeName" to "ldap", "server" to "127.0.0.1", "port" to 389)
        assertEquals(200, send("PUT", "update", update).statusCode())
        assertEquals(listOf("cred test workflow"), json(get("get-workflows-by-id?credentialId=$id")).map { it.path("name").asText() })
    }

    @Test
    fun `an ldap test binds to the directory, with a good password only`() = withLdap { port ->
        val good = json(send("POST", "test-ldap-credential", mapOf("server" to "127.0.0.1", "port" to port, "login" to "cn=admin", "secret" to "ldap-password")))
        // The right password gives code 0 and a wrong one gives -32, each answered in the JSON
        // body.
        assertEquals(0, good.path("code").asInt())
        val wrong = json(send("POST", "test-ldap-credential", mapOf("server" to "127.0.0.1", "port" to port, "login" to "cn=admin", "secret" to "wrong")))
        assertEquals(-32, wrong.path("code").asInt())
    }

    @Test
    fun `a changed secret is used by the next test of the stored credential`() = withLdap { port ->
        val id = credential("cred test secret", port = port, secret = "wrong")
        // The stored credential points at the in-memory directory with a wrong secret, so the
        // first test by id fails with -32.
        assertEquals(-32, json(send("POST", "test-credential-by-id?credentialId=$id")).path("code").asInt())
        // After change-secret the same id tests with code 0, so the test route uses the secret as
        // it stands at the time of the call.
        assertEquals(200, send("PUT", "change-secret?credentialId=$id&newSecret=ldap-password").statusCode())
        assertEquals(0, json(send("POST", "test-credential-by-id?credentialId=$id")).path("code").asInt())
    }

    @Test
    fun `an smtp test logs in to the mail server`() {
        // Binding port 0 and closing the socket at once yields a free port number for GreenMail to
        // take.
        val port = ServerSocket(0).use { it.localPort }
        val greenMail = GreenMail(ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP))
        greenMail.start()
        try {
            // GreenMail accepts logins only from users it knows; this one has the login mailer.
            greenMail.setUser("mailer@example.test", "mailer", "mail-password")
            val smtp = mapOf("server" to "127.0.0.1", "port" to port, "login" to "mailer", "secret" to "mail-password")
            assertEquals(0, json(send("POST", "test-smtp-credential", smtp)).path("code").asInt())
            // Adding a pair to the map replaces its secret and leaves the other fields as they
            // were.
            assertEquals(-32, json(send("POST", "test-smtp-credential", smtp + ("secret" to "wrong"))).path("code").asInt())
            // A stored SMTP credential with a wrong secret, tested by name, fails in the same way
            // as the direct test.
            credential("cred test mail", "smtp", port, "wrong")
            assertEquals(-32, json(send("POST", "test-credential-by-name?name=cred%20test%20mail")).path("code").asInt())
        } finally {
            greenMail.stop()
        }
    }

    @Test
    fun `an empty name, a taken name, a missing id and a user without rights are refused`() {
        // A name made of a single space is refused with 400.
        assertEquals(400, insert(" ").statusCode())
        credential("cred test twice")
        val twice = insert("cred test twice")
        // A second insert with a name already taken answers 409, with code -20 in its body.
        assertEquals(409, twice.statusCode())
        assertEquals(-20, json(twice).path("code").asInt())
        // Id 99999 is taken to be unused.
        assertEquals(404, byId(99999).statusCode())

        val id = credential("cred test private")
        // A user created without rights signs in to get a session of their own.
        TestServer.createUser("cred test user", "cred-test-password")
        val user = TestServer.signIn("cred test user", "cred-test-password")
        assertEquals(403, insert("cred test by user", token = user).statusCode())
        assertEquals(403, byId(id, user).statusCode())
        assertEquals(403, send("DELETE", "delete?credentialId=$id", token = user).statusCode())
        // The body has no login or secret, and the answer is still 403 rather than a result from a
        // bind.
        assertEquals(403, send("POST", "test-ldap-credential", mapOf("server" to "127.0.0.1", "port" to 389), user).statusCode())
    }
}
