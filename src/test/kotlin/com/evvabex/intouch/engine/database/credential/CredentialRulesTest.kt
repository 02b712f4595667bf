/*
 * Checks DMCredentialManager's result codes and its handling of secrets against the test database.
 * Every credential is built by credential() and goes into the one group that groupId makes lazily,
 * so the group row is written at most once per test instance, when the first credential is built.
 * The tests expect 0 on success, -20 for a repeated name and -5 for a missing id. They also
 * compare the raw secret column with the value read back through the manager.
 */
package com.evvabex.intouch.engine.database.credential

import com.evvabex.intouch.TestServer
import com.evvabex.intouch.common.beans.SecureCredentialBean
import com.evvabex.intouch.engine.database.Dal
import java.sql.ResultSet
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class CredentialRulesTest {

    /** A credential group for the credentials of this test, owned by the first administrator. */
    private val groupId: Int by lazy {
        // Touching TestServer first makes its initialisation run before the first Dal is opened.
        TestServer.baseUrl
        var dal: Dal? = null
        try {
            // The group is a raw row with only a name set. The true flag is used wherever
            // lastInsertId is read afterwards.
            dal = Dal("INSERT INTO bis_group (name) VALUES (?)", true)
            dal.prepared.setString(1, "credential rules test group")
            dal.prepared.executeUpdate()
            dal.lastInsertId.toInt()
        } finally {
            Dal.closeQuietly(dal)
        }
    }

    private fun credential(name: String, secret: String = "") = SecureCredentialBean().apply {
        this.name = name
        typeName = "intouch_user"
        server = "localhost"
        login = "tester"
        this.secret = secret
        ownerId = 1
        // The property is qualified with the outer class so it reads the lazy group id and not the
        // bean's own groupId. Its first use inserts the group row.
        groupId = this@CredentialRulesTest.groupId
    }

    @Test
    fun `a credential name that exists gives -20`() {
        assertEquals(0, DMCredentialManager.insert(credential("credential rules duplicate")))
        // The second bean differs from the first in nothing, so the only cause for the -20 is the
        // name that already exists.
        assertEquals(-20, DMCredentialManager.insert(credential("credential rules duplicate")))
    }

    @Test
    fun `a missing credential id gives -5`() {
        TestServer.baseUrl
        // The id 999_999 is taken to be one that no row has, and both the read and the delete
        // report it as -5.
        assertEquals(-5, DMCredentialManager.getById(999_999).first)
        assertEquals(-5, DMCredentialManager.delete(999_999))
    }

    @Test
    fun `a secret is stored encrypted and reads back decrypted`() {
        val bean = credential("credential rules secret", "plain-secret-42")
        assertEquals(0, DMCredentialManager.insert(bean))

        var dal: Dal? = null
        var rs: ResultSet? = null
        val stored: String
        try {
            // The column is read straight from bis_credential, going round the manager, so the
            // check sees the form in which the secret is stored.
            dal = Dal("SELECT secret FROM bis_credential WHERE idx = ?")
            dal.prepared.setInt(1, bean.id)
            rs = dal.prepared.executeQuery()
            assertTrue(rs.next())
            stored = rs.getString("secret")
        } finally {
            Dal.closeQuietly(dal, rs)
        }
        assertTrue(stored.isNotBlank())
        // The stored form must hold something, yet not the plain text anywhere within it.
        assertFalse(stored.contains("plain-secret-42"))

        val (rc, read) = DMCredentialManager.getSecureCredentialById(bean.id)
        assertEquals(0, rc)
        // A round trip through getSecureCredentialById must give back the exact plain text, so
        // whatever insert did to the secret is undone on read.
        assertEquals("plain-secret-42", read!!.secret)
    }
}
