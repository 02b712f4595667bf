package com.evvabex.intouch.engine.tasks.connector

import com.evvabex.intouch.engine.tasks.sleep.TaskToolSleep
import com.evvabex.intouch.engine.tasks.workflow.TaskToolWorkflow

/**
 * The task types the engine can run, by type name (matched without regard to case). A task
 * whose type is not registered here has no tool to run it.
 */
object TaskConnectorRegistry {

    private val connectors: Map<String, ConnectorDescriptor> = listOf(
        ConnectorDescriptor("workflow", false) { TaskToolWorkflow() },
        ConnectorDescriptor("sleep", false) { TaskToolSleep() }
    ).associateBy { it.typeName }

    /** The descriptor of [typeName], or null when no such task type is registered. */
    fun getByName(typeName: String): ConnectorDescriptor? = connectors[typeName.lowercase()] ?: installed[typeName.lowercase()]

    /** Whether [typeName] is a registered task type. */
    fun isRegistered(typeName: String): Boolean = getByName(typeName) != null

    /** Task types of the tools installed under `<home>/tools/installed`, registered at run time. */
    private val installed = java.util.concurrent.ConcurrentHashMap<String, ConnectorDescriptor>()

    /** Registers (or replaces) an installed tool's task type; a built-in type is not replaced: false. */
    fun register(descriptor: ConnectorDescriptor): Boolean {
        if (connectors.containsKey(descriptor.typeName.lowercase())) return false
        installed[descriptor.typeName.lowercase()] = descriptor
        return true
    }

    /** Removes an installed tool's task type; false when it was not registered. */
    fun unregister(typeName: String): Boolean = installed.remove(typeName.lowercase()) != null

    /** Every registered task type, the built-in ones first. */
    fun allConnectors(): List<ConnectorDescriptor> = connectors.values + installed.values
}
