/*
 * Maps task type names to the descriptors that build their tools, in two tiers. The first is a
 * fixed map of built-in types; the second is a concurrent map of installed types that can change
 * at run time. Lookups lower-case the name and try the built-in map first. A built-in type
 * therefore always wins and can be neither replaced nor removed through register or unregister. A
 * name found in neither map yields null from getByName and false from isRegistered, and such a
 * task has no tool. allConnectors lists both tiers.
 */
package com.evvabex.intouch.engine.tasks.connector

import com.evvabex.intouch.engine.tasks.anthropic.TaskToolAnthropic
import com.evvabex.intouch.engine.tasks.anthropic_agent.TaskToolAnthropicAgent
import com.evvabex.intouch.engine.tasks.anthropic_batch.TaskToolAnthropicBatch
import com.evvabex.intouch.engine.tasks.anthropic_document.TaskToolAnthropicDocument
import com.evvabex.intouch.engine.tasks.anthropic_tools.TaskToolAnthropicTools
import com.evvabex.intouch.engine.tasks.aws.TaskToolAws
import com.evvabex.intouch.engine.tasks.deepseek.TaskToolDeepSeek
import com.evvabex.intouch.engine.tasks.document_chunker.TaskToolDocumentChunker
import com.evvabex.intouch.engine.tasks.email_read.TaskToolEmailRead
import com.evvabex.intouch.engine.tasks.embeddings.TaskToolEmbeddings
import com.evvabex.intouch.engine.tasks.fine_tuning.TaskToolFineTuning
import com.evvabex.intouch.engine.tasks.gemini.TaskToolGemini
import com.evvabex.intouch.engine.tasks.google_workspace.TaskToolGoogleWorkspace
import com.evvabex.intouch.engine.tasks.http.TaskToolHttp
import com.evvabex.intouch.engine.tasks.huggingface.TaskToolHuggingFace
import com.evvabex.intouch.engine.tasks.image_generation.TaskToolImageGeneration
import com.evvabex.intouch.engine.tasks.intouchif.TaskToolIf
import com.evvabex.intouch.engine.tasks.intouchskill.TaskToolIntouchSkill
import com.evvabex.intouch.engine.tasks.message.TaskToolMessage
import com.evvabex.intouch.engine.tasks.ollama.TaskToolOllama
import com.evvabex.intouch.engine.tasks.openrouter.TaskToolOpenRouter
import com.evvabex.intouch.engine.tasks.os.TaskToolOs
import com.evvabex.intouch.engine.tasks.runtimeenv.TaskToolRuntimeEnv
import com.evvabex.intouch.engine.tasks.sleep.TaskToolSleep
import com.evvabex.intouch.engine.tasks.speech_to_text.TaskToolSpeechToText
import com.evvabex.intouch.engine.tasks.text_to_speech.TaskToolTextToSpeech
import com.evvabex.intouch.engine.tasks.vector_store.TaskToolVectorStore
import com.evvabex.intouch.engine.tasks.workflow.TaskToolWorkflow

/**
 * The task types the engine can run, by type name (matched without regard to case). A task
 * whose type is not registered here has no tool to run it.
 */
object TaskConnectorRegistry {

    /**
     * Keys are the type names as written, while lookups lower-case the requested name, so a
     * built-in name must be lower case to be found. The second argument tells whether the type
     * takes a credential; only the email read type also declares that its tool can test one. If
     * two descriptors shared a name, associateBy would keep the last one.
     */
    private val connectors: Map<String, ConnectorDescriptor> = listOf(
        ConnectorDescriptor("workflow", false) { TaskToolWorkflow() },
        ConnectorDescriptor("sleep", false) { TaskToolSleep() },
        ConnectorDescriptor("http", true) { TaskToolHttp() },
        ConnectorDescriptor("os", false) { TaskToolOs() },
        ConnectorDescriptor("message", false) { TaskToolMessage() },
        ConnectorDescriptor("if", false) { TaskToolIf() },
        ConnectorDescriptor("intouchskill", false) { TaskToolIntouchSkill() },
        ConnectorDescriptor("document_chunker", false) { TaskToolDocumentChunker() },
        ConnectorDescriptor(TaskToolRuntimeEnv.TASKNAME, false) { TaskToolRuntimeEnv() },
        ConnectorDescriptor(TaskToolEmailRead.TASKNAME, true, true) { TaskToolEmailRead() },
        ConnectorDescriptor("aws", true) { TaskToolAws() },
        ConnectorDescriptor("google_workspace", true) { TaskToolGoogleWorkspace() },
        ConnectorDescriptor("image_generation", true) { TaskToolImageGeneration() },
        ConnectorDescriptor("text_to_speech", true) { TaskToolTextToSpeech() },
        ConnectorDescriptor("speech_to_text", true) { TaskToolSpeechToText() },
        ConnectorDescriptor("embeddings", true) { TaskToolEmbeddings() },
        ConnectorDescriptor("fine_tuning", true) { TaskToolFineTuning() },
        ConnectorDescriptor("vector_store", true) { TaskToolVectorStore() },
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
    fun getByName(typeName: String): ConnectorDescriptor? = connectors[typeName.lowercase()] ?: installed[typeName.lowercase()]

    /** Whether [typeName] is a registered task type. */
    fun isRegistered(typeName: String): Boolean = getByName(typeName) != null

    /** Task types of the tools installed under `<home>/tools/installed`, registered at run time. */
    private val installed = java.util.concurrent.ConcurrentHashMap<String, ConnectorDescriptor>()

    /** Registers (or replaces) an installed tool's task type; a built-in type is not replaced: false. */
    fun register(descriptor: ConnectorDescriptor): Boolean {
        // The check lower-cases the name the way lookups do, so ANTHROPIC is refused as well as
        // anthropic.
        if (connectors.containsKey(descriptor.typeName.lowercase())) return false
        // Stored under the lower-case name, so a later lookup in any case finds it. An installed
        // entry of the same name is replaced, and true is returned either way.
        installed[descriptor.typeName.lowercase()] = descriptor
        return true
    }

    /** Removes an installed tool's task type; false when it was not registered. */
    fun unregister(typeName: String): Boolean = installed.remove(typeName.lowercase()) != null

    /** Every registered task type, the built-in ones first. */
    fun allConnectors(): List<ConnectorDescriptor> = connectors.values + installed.values
}
