/*
 * Holds the Gemini task's settings. Zero numbers and blank strings are left out of the request,
 * thinking asks for thoughts, and the tool replaces a blank model with gemini-2.5-flash.
 */
package com.evvabex.intouch.engine.tasks.gemini.beans

import com.evvabex.intouch.engine.tasks.TaskBeanBase
import io.micronaut.core.annotation.Introspected

/**
 * Settings of the Gemini task, read from the task's json.
 */
@Introspected
class TaskGeminiBean : TaskBeanBase() {
    var prompt = ""
    var promptFile = ""
    var systemPrompt = ""
    var systemPromptFile = ""
    var model = ""
    var maxOutputTokens = 0
    var temperature = 0.0
    var topP = 0.0
    var topK = 0
    var stopSequences = ""
    var safetyThreshold = ""
    var outputFile = ""
    var thinking = false
    var thinkingBudget = 0
    var thinkingOutputFile = ""
    var timeoutSeconds = 0
}
