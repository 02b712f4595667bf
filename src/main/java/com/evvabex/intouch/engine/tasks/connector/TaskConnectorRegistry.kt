package com.evvabex.intouch.engine.tasks.connector

import com.evvabex.intouch.engine.tasks.aws.TaskToolAws
import com.evvabex.intouch.engine.tasks.sleep.TaskToolSleep
import com.evvabex.intouch.engine.tasks.workflow.TaskToolWorkflow

/**
 * The task types the engine can run, by type name (matched without regard to case). A task
 * whose type is not registered here has no tool to run it.
 */
object TaskConnectorRegistry {

    private val connectors: Map<String, ConnectorDescriptor> = listOf(
        ConnectorDescriptor("workflow", false) { TaskToolWorkflow() },
        ConnectorDescriptor("sleep", false) { TaskToolSleep() },
        ConnectorDescriptor("aws", true) { TaskToolAws() }
    ).associateBy { it.typeName }

    /** The descriptor of [typeName], or null when no such task type is registered. */
    fun getByName(typeName: String): ConnectorDescriptor? = connectors[typeName.lowercase()]

    /** Whether [typeName] is a registered task type. */
    fun isRegistered(typeName: String): Boolean = getByName(typeName) != null
}
