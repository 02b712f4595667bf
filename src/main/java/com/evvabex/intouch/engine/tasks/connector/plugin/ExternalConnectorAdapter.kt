/*
 * Wraps any object loaded from a connector's jars so the engine can run it as a task, calling its
 * methods by name through reflection. The constructor copies the plugin's identity into the
 * inherited task fields. call finds a public method that takes only String parameters and passes
 * the connector's own exceptions straight through. execute runs the connector and publishes its
 * answer.
 */
package com.evvabex.intouch.engine.tasks.connector.plugin

import com.evvabex.intouch.common.beans.SecureCredentialBean
import com.evvabex.intouch.engine.exceptions.TaskException
import com.evvabex.intouch.engine.interfaces.ITool
import com.evvabex.intouch.engine.jobmanagement.OnTask
import io.micronaut.core.annotation.Introspected
import java.lang.reflect.InvocationTargetException

/**
 * Task tool of an external connector: an instance of the `mainClass` that a connector's jars hold
 * (see `connector.json`). The task's json goes to its `execute(String): String`, whose answer is
 * published as `output`; `setCredentialProperties(String)` and
 * `testCredential(String): String` are called when the class has them.
 */
@Introspected
class ExternalConnectorAdapter(
    private val connectorInstance: Any,
    private val connectorClass: Class<*>,
    pluginName: String,
    pluginDisplayName: String,
    pluginCredentialBased: Boolean
) : OnTask(), ITool {

    /**
     * Copies the plugin's names and its credential flag into the inherited OnTask fields, so this
     * one class can stand for any connector.
     */
    init {
        typeName = pluginName
        displayName = pluginDisplayName
        credentialBased = pluginCredentialBased
    }

    /** Calls the connector's public method [method] with string arguments; null when it has none such. */
    private fun call(method: String, vararg args: String): Any? {
        // A method matches on name, parameter count and all-String parameters. getMethods lists
        // public methods, inherited ones included, and the first match found is used.
        val m = connectorClass.methods.firstOrNull { it.name == method && it.parameterCount == args.size &&
            it.parameterTypes.all { t -> t == String::class.java } } ?: return null
        // Throws the connector's own exception instead of the reflection wrapper, so execute can
        // report that exception's message.
        return try {
            m.invoke(connectorInstance, *args)
        } catch (ex: InvocationTargetException) {
            throw ex.targetException
        }
    }

    /**
     * A missing method and a null result both give an empty string.
     */
    override fun testCredential(jsonCredential: String): String = call("testCredential", jsonCredential)?.toString() ?: ""

    override fun testCredential(secureConnectionBean: SecureCredentialBean): String = testCredential(secureConnectionBean.json)

    /**
     * Does nothing when the connector class has no setCredentialProperties(String).
     */
    override fun setCredentialProperties(jsonCredential: String) {
        call("setCredentialProperties", jsonCredential)
    }

    override fun setCredentialProperties(secureConnectionBean: SecureCredentialBean) {
        setCredentialProperties(secureConnectionBean.json)
    }

    @Throws(TaskException::class)
    override fun execute() {
        // An interrupted task returns before setStarted, so nothing runs and nothing is published.
        if (state == STATE_INTERRUPTED) return
        setStarted()
        // A null from call means there is no execute(String). A connector whose execute returns
        // null ends up here too.
        val output = try {
            call("execute", json) ?: throw TaskException("$name: connector ${connectorClass.name} has no execute(String)")
        } catch (ex: TaskException) {
            // Rethrown unchanged so the message above is not wrapped a second time.
            throw ex
        } catch (ex: Throwable) {
            // Any other failure from the connector, errors included, becomes a TaskException that
            // carries only its message.
            throw TaskException("$name: ${ex.message}")
        }
        publishProperty("output", output.toString())
        postActivityInfoMessage("$name published output = $output")
        setCompleted()
    }
}
