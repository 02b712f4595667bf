/*
 * Holds the document task's settings. documentFiles and imageUrls are each one string that the
 * tool passes through list(), and citationsOutputFile is used only when enableCitations is on.
 */
package com.evvabex.intouch.engine.tasks.anthropic_document.beans

import com.evvabex.intouch.engine.tasks.TaskBeanBase
import io.micronaut.core.annotation.Introspected

/**
 * Settings of the Anthropic document task, read from the task's json.
 */
@Introspected
class TaskAnthropicDocumentBean : TaskBeanBase() {
    var prompt = ""
    var promptFile = ""
    var systemPrompt = ""
    var systemPromptFile = ""
    var documentFiles = ""
    var imageUrls = ""
    var enableCitations = false
    var model = ""
    var maxTokens = 0
    var temperature = 0.0
    var extendedThinking = false
    var thinkingBudget = 0
    var outputFile = ""
    var citationsOutputFile = ""
    var timeoutSeconds = 0
}
