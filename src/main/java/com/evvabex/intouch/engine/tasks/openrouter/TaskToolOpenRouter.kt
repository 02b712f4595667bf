/*
 * Configures the shared OpenAI-compatible task for OpenRouter. The constructor gives the parent a
 * type name, the service's API root and a model id, and the init block sets the type and display
 * names and marks the tool credential-based.
 */
package com.evvabex.intouch.engine.tasks.openrouter

import com.evvabex.intouch.engine.tasks.openai.OpenAiCompatibleTaskTool
import io.micronaut.core.annotation.Introspected

/**
 * OpenRouter Task Type: an OpenAI-compatible chat completion at OpenRouter (settings: TaskOpenAiBean).
 */
@Introspected
class TaskToolOpenRouter : OpenAiCompatibleTaskTool("openrouter", "https://openrouter.ai/api/v1", "openrouter/auto") {

    init {
        typeName = "openrouter"
        displayName = "OpenRouter"
        credentialBased = true
    }
}
