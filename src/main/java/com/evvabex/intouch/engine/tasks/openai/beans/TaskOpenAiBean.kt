/*
 * Holds the options of an OpenAI-compatible chat request, plus the output file, timeout, output
 * schema, validation retries and redact patterns. Each field starts empty or zero, and because the
 * shared mapper skips unknown properties, json that omits a field or adds one still reads.
 */
package com.evvabex.intouch.engine.tasks.openai.beans

import com.evvabex.intouch.engine.tasks.TaskBeanBase
import io.micronaut.core.annotation.Introspected

/**
 * Settings of the OpenAI task, read from the task's json.
 */
@Introspected
class TaskOpenAiBean : TaskBeanBase() {
    var prompt = ""
    var promptFile = ""
    var systemPrompt = ""
    var systemPromptFile = ""
    var model = ""
    var maxTokens = 0
    var temperature = 0.0
    var topP = 0.0
    var frequencyPenalty = 0.0
    var presencePenalty = 0.0
    var responseFormat = ""
    var stopSequences = ""
    var outputFile = ""
    var timeoutSeconds = 0
    var outputSchema = ""
    var validationRetries = 0
    var redactPatterns = ""
}
