/*
 * Holds the tools task's settings with empty, zero or false defaults. The tool definitions come
 * from toolsJson or toolsFile, and the collected calls go to toolHistoryFile.
 */
package com.evvabex.intouch.engine.tasks.anthropic_tools.beans

import com.evvabex.intouch.engine.tasks.TaskBeanBase
import io.micronaut.core.annotation.Introspected

/**
 * Settings of the Anthropic tools task, read from the task's json.
 */
@Introspected
class TaskAnthropicToolsBean : TaskBeanBase() {
    var prompt = ""
    var promptFile = ""
    var systemPrompt = ""
    var systemPromptFile = ""
    var toolsFile = ""
    var toolsJson = ""
    var maxIterations = 0
    var model = ""
    var maxTokens = 0
    var temperature = 0.0
    var outputFile = ""
    var toolHistoryFile = ""
    var timeoutSeconds = 0
}
