/*
 * Tests LDAP settings by opening a JNDI directory context, which performs the bind, and closing it
 * at once. The result is null on success or an error text otherwise.
 */
package com.evvabex.intouch.engine.backends.ldap

import com.evvabex.intouch.common.beans.LdapCredentialBean

import java.util.Hashtable

import javax.naming.Context
import javax.naming.NamingException
import javax.naming.directory.InitialDirContext

import org.slf4j.LoggerFactory

/**
 * LDAP directory access.
 */
object Ldap {
    private val log = LoggerFactory.getLogger(Ldap::class.java)

    /**
     * Connects to the LDAP server of [ldapCredentialBean] and binds with its login and secret (an
     * anonymous bind when the login is blank).
     * @return null when the bind worked, the error text otherwise
     */
    fun connect(ldapCredentialBean: LdapCredentialBean): String? {
        // Checked before any network access: a blank server or a port of 0 or less returns this
        // text.
        if (ldapCredentialBean.server.isBlank() || ldapCredentialBean.port <= 0) {
            return "LDAP host name and port are required"
        }
        val env = Hashtable<String, String>()
        // Uses the LDAP provider that ships with the JDK.
        env[Context.INITIAL_CONTEXT_FACTORY] = "com.sun.jndi.ldap.LdapCtxFactory"
        env[Context.PROVIDER_URL] = "ldap://${ldapCredentialBean.server}:${ldapCredentialBean.port}"
        // Ten seconds, in milliseconds, limit only the opening of the connection.
        env["com.sun.jndi.ldap.connect.timeout"] = "10000"
        // A blank login sets no security properties, so the bind is anonymous.
        if (ldapCredentialBean.login.isNotBlank()) {
            env[Context.SECURITY_AUTHENTICATION] = "simple"
            env[Context.SECURITY_PRINCIPAL] = ldapCredentialBean.login
            env[Context.SECURITY_CREDENTIALS] = ldapCredentialBean.secret
        }
        return try {
            // The constructor connects and binds; the context is closed right away because only
            // the outcome is needed.
            InitialDirContext(env).close()
            null
        } catch (ex: NamingException) {
            // Logged at debug level, with the URL only.
            log.debug("connect: ${env[Context.PROVIDER_URL]} failed - ${ex.message}")
            // Falls back to toString when the message is null, because null would read as success.
            // Exceptions other than NamingException are not caught and reach the caller.
            ex.message ?: ex.toString()
        }
    }
}
