/*
 * Lets a workflow hand a tool its credential: OnWorkflow calls setCredentialProperties with the
 * SecureCredentialBean once it has filled in the task's fields, and each method takes the
 * credential either as JSON text or as a bean.
 */
package com.evvabex.intouch.engine.interfaces

import com.evvabex.intouch.common.beans.SecureCredentialBean

/**
 * A task tool that works with a credential: it takes the credential's properties and can test
 * them. A test returns "" on success, otherwise the reason it failed.
 */
interface ITool {
    fun testCredential(jsonCredential: String): String

    fun testCredential(secureConnectionBean: SecureCredentialBean): String

    fun setCredentialProperties(jsonCredential: String)

    fun setCredentialProperties(secureConnectionBean: SecureCredentialBean)
}
