/*
 * Holds the Anthropic message task's settings as mutable properties whose empty, zero or false
 * defaults stand whenever the task's json leaves a key unset.
 */
package com.evvabex.intouch.engine.tasks.anthropic.beans

import com.evvabex.intouch.engine.tasks.TaskBeanBase
import io.micronaut.core.annotation.Introspected

/**
 * Settings of the Anthropic message task, read from the task's json.
 */
@Introspected
class TaskAnthropicBean : TaskBeanBase() {
    var prompt = ""
    var promptFile = ""
    var systemPrompt = ""
    var systemPromptFile = ""
    var model = ""
    var maxTokens = 0
    var temperature = 0.0
    var topP = 0.0
    var topK = 0
    var extendedThinking = false
    var thinkingBudget = 0
    var stopSequences = ""
    var outputFile = ""
    var thinkingOutputFile = ""
    var timeoutSeconds = 0
}
