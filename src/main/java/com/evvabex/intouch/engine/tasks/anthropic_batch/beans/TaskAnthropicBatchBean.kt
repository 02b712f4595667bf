/*
 * Holds the batch task's settings. inputFile holds one prompt per non-blank line, and zero poll or
 * wait values become 30 seconds and 24 hours.
 */
package com.evvabex.intouch.engine.tasks.anthropic_batch.beans

import com.evvabex.intouch.engine.tasks.TaskBeanBase
import io.micronaut.core.annotation.Introspected

/**
 * Settings of the Anthropic batch task, read from the task's json.
 */
@Introspected
class TaskAnthropicBatchBean : TaskBeanBase() {
    var inputFile = ""
    var systemPrompt = ""
    var systemPromptFile = ""
    var model = ""
    var maxTokens = 0
    var temperature = 0.0
    var outputDir = ""
    var outputFile = ""
    var pollIntervalSeconds = 0
    var maxWaitSeconds = 0
}
