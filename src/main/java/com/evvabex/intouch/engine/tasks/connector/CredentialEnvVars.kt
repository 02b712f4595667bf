/*
 * Merges a runtime env task's variable overrides into the variables that one credential gives by
 * default, leaving both input maps unchanged.
 */
package com.evvabex.intouch.engine.tasks.connector

import com.evvabex.intouch.common.beans.SecureCredentialBean

/**
 * A runtime env task's overrides of the environment variables one credential gives it.
 */
object CredentialEnvVars {

    /**
     * [base] with [overrides] applied: an entry whose value names a field of the credential
     * (server, port, login, secret) sets the variable to that field, another value sets it as
     * given, and a blank value removes the variable.
     */
    fun applyOverrides(base: Map<String, String>, overrides: Map<String, String>?, sc: SecureCredentialBean): Map<String, String> {
        // A copy, so base stays unchanged; base order is kept, and new keys are added at the end.
        val result = LinkedHashMap(base)
        // Null overrides give an unchanged copy, and blank keys are skipped.
        for ((key, value) in overrides ?: emptyMap()) {
            if (key.isBlank()) continue
            // Field names match after trimming and ignoring case, so " Login " picks the login,
            // and a value of only spaces removes the variable. Any other value is stored as given,
            // untrimmed.
            when (value.trim().lowercase()) {
                "" -> result.remove(key)
                "server" -> result[key] = sc.server
                "port" -> result[key] = sc.port.toString()
                "login" -> result[key] = sc.login
                "secret" -> result[key] = sc.secret
                else -> result[key] = value
            }
        }
        return result
    }
}
