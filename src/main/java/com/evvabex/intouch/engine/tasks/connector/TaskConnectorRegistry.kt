package com.evvabex.intouch.engine.tasks.connector

import com.evvabex.intouch.engine.tasks.anthropic.TaskToolAnthropic
import com.evvabex.intouch.engine.tasks.anthropic_agent.TaskToolAnthropicAgent
import com.evvabex.intouch.engine.tasks.anthropic_batch.TaskToolAnthropicBatch
import com.evvabex.intouch.engine.tasks.anthropic_document.TaskToolAnthropicDocument
import com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools
import com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek
import com.evvabex.intouch.engine.tasks.gemini.TaskToolGemini
import com.evvabex.intouch.engine.tasks.huggingface.TaskToolHuggingFace
import com.evvabex.intouch.engine.tasks.ollama.TaskToolOllama
import com.evvabex.intouch.engine.tasks.openrouter.TaskToolOpenRouter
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
        ConnectorDescriptor("anthropic", true) { TaskToolAnthropic() },
        ConnectorDescriptor("anthropic_agent", true) { TaskToolAnthropicAgent() },
        ConnectorDescriptor("anthropic_batch", true) { TaskToolAnthropicBatch() },
        ConnectorDescriptor("anthropic_document", true) { TaskToolAnthropicDocument() },
        ConnectorDescriptor("anthropic_tools", true) { TaskToolAnthropicTools() },
        ConnectorDescriptor("deepseek", true) { TaskToolDeepSeek() },
        ConnectorDescriptor("openrouter", true) { TaskToolOpenRouter() },
        ConnectorDescriptor("ollama", true) { TaskToolOllama() },
        ConnectorDescriptor("gemini", true) { TaskToolGemini() },
        ConnectorDescriptor("huggingface", true) { TaskToolHuggingFace() }
    ).associateBy { it.typeName }

    /** The descriptor of [typeName], or null when no such task type is registered. */
    fun getByName(typeName: String): ConnectorDescriptor? = connectors[typeName.lowercase()]

    /** Whether [typeName] is a registered task type. */
    fun isRegistered(typeName: String): Boolean = getByName(typeName) != null
}
