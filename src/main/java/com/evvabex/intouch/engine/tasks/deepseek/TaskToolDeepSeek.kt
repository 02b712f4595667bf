/*
 * Sets up the shared OpenAI-compatible tool with DeepSeek's endpoint and default model.
 */
package com.evvabex.intouch.engine.tasks.deepseek

import com.evvabex.intouch.engine.tasks.openai.OpenAiCompatibleTaskTool
import io.micronaut.core.annotation.Introspected

/**
 * DeepSeek Task Type: an OpenAI-compatible chat completion at DeepSeek (settings: TaskOpenAiBean).
 */
@Introspected
class TaskToolDeepSeek : OpenAiCompatibleTaskTool("deepseek", "https://api.deepseek.com/v1", "deepseek-chat") {

    /**
     * This block runs after the superclass constructor, so these values replace any set there.
     */
    init {
        typeName = "deepseek"
        displayName = "DeepSeek"
        credentialBased = true
    }
}
