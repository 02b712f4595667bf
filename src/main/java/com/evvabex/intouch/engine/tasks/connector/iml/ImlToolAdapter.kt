/*
 * Wraps an ImlToolDefinition as an engine task. execute passes the task's json and the credential
 * json that setCredentialProperties kept to ImlToolExecutor, and forwards the executor's messages
 * to the activity log. It then publishes each entry of the JSON object the executor returns. A
 * nonzero result code fails the task with a TaskException before anything is published, so
 * setCredentialProperties must run before execute for the credential to reach the tool.
 */
package com.evvabex.intouch.engine.tasks.connector.iml

import com.evvabex.intouch.common.beans.SecureCredentialBean
import com.evvabex.intouch.engine.exceptions.TaskException
import com.evvabex.intouch.engine.interfaces.ITool
import com.evvabex.intouch.engine.jobmanagement.OnTask
import com.fasterxml.jackson.databind.ObjectMapper
import io.micronaut.core.annotation.Introspected

/**
 * Task tool of an installed IML tool: runs [definition] through [ImlToolExecutor] with the task's
 * json as the input, and publishes each value the tool publishes (also posted to the run log).
 */
@Introspected
class ImlToolAdapter(private val definition: ImlToolDefinition) : OnTask(), ITool {

    /**
     * Stays empty when no credential was set, and goes to the executor unchanged.
     */
    private var credentialJson: String = ""

    init {
        typeName = definition.name
        // A blank displayName falls back to the tool's name.
        displayName = definition.displayName.ifBlank { definition.name }
        credentialBased = definition.credentialBased
    }

    override fun testCredential(jsonCredential: String): String = ""

    override fun testCredential(secureConnectionBean: SecureCredentialBean): String = ""

    override fun setCredentialProperties(jsonCredential: String) {
        credentialJson = jsonCredential
    }

    /** The credential's json properties with its `server`, `port`, `login` and `password`. */
    override fun setCredentialProperties(secureConnectionBean: SecureCredentialBean) {
        val properties = LinkedHashMap<Any?, Any?>()
        // Jackson reads the bean's json into a map; when that json is blank, only the four fixed
        // keys below are written.
        if (secureConnectionBean.json.isNotBlank()) properties.putAll(mapper.readValue(secureConnectionBean.json, Map::class.java))
        // These are added after the json's keys, so they win. For example, the json
        // {"server":"a","url":"u"} keeps url and takes the bean's server.
        properties += mapOf("server" to secureConnectionBean.server, "port" to secureConnectionBean.port,
            "login" to secureConnectionBean.login, "password" to secureConnectionBean.secret)
        credentialJson = mapper.writeValueAsString(properties)
    }

    @Throws(TaskException::class)
    override fun execute() {
        // An interrupted task returns here, before setStarted and setCompleted are ever called.
        if (state == STATE_INTERRUPTED) return
        setStarted()
        if (debugTools.contains(definition.name.lowercase())) postActivityInfoMessage("$name input: $json")
        val (rc, message, output) = ImlToolExecutor.execute(definition, json, credentialJson) { postActivityInfoMessage(it) }
        if (rc != 0) throw TaskException("$name: $message")
        @Suppress("UNCHECKED_CAST")
        (mapper.readValue(output, Map::class.java) as Map<String, Any?>).forEach { (key, value) ->
            publishProperty(key, value.toString())
            postActivityInfoMessage("$name published $key = $value")
        }
        setCompleted()
    }

    companion object {
        private val mapper = ObjectMapper()

        /** Lowercased names of the tools whose runs also log their input (the tool's debug flag). */
        val debugTools: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()
    }
}
