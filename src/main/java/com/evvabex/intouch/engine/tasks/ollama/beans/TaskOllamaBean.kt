package com.evvabex.intouch.engine.tasks.ollama.beans

import com.evvabex.intouch.engine.tasks.TaskBeanBase
import io.micronaut.core.annotation.Introspected

/**
 * Settings of the Ollama task, read from the task's json.
 */
@Introspected
class TaskOllamaBean : TaskBeanBase() {
    var prompt = ""
    var promptFile = ""
    var systemPrompt = ""
    var systemPromptFile = ""
    var model = ""
    var temperature = 0.0
    var maxTokens = 0
    var topP = 0.0
    var outputFile = ""
    var timeoutSeconds = 0
}
