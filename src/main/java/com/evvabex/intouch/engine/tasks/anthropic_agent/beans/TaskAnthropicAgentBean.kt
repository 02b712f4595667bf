/*
 * Holds the agent task's settings with empty, zero or false defaults. A zero poll interval or wait
 * becomes 2 or 300 seconds where it is used, and the session token is added to every API call's
 * query.
 */
package com.evvabex.intouch.engine.tasks.anthropic_agent.beans

import com.evvabex.intouch.engine.tasks.TaskBeanBase
import io.micronaut.core.annotation.Introspected

/**
 * Settings of the Anthropic agent task, read from the task's json.
 */
@Introspected
class TaskAnthropicAgentBean : TaskBeanBase() {
    var prompt = ""
    var promptFile = ""
    var systemPrompt = ""
    var systemPromptFile = ""
    var intouchBaseUrl = ""
    var intouchSessionToken = ""
    var maxIterations = 0
    var model = ""
    var maxTokens = 0
    var temperature = 0.0
    var extendedThinking = false
    var thinkingBudget = 0
    var jobPollIntervalSeconds = 0
    var jobMaxWaitSeconds = 0
    var outputFile = ""
    var toolHistoryFile = ""
    var timeoutSeconds = 0
}
