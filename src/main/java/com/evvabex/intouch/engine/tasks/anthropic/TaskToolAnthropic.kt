package com.evvabex.intouch.engine.tasks.anthropic

import com.evvabex.intouch.engine.tasks.anthropic.beans.TaskAnthropicBean
import io.micronaut.core.annotation.Introspected

/**
 * Anthropic Task Type: one message call with the task's prompt; publishes the answer, its usage and any thinking.
 */
@Introspected
class TaskToolAnthropic : AnthropicTaskTool() {

    init {
        typeName = "anthropic"
        displayName = "Anthropic"
        credentialBased = true
    }

    override fun run() {
        val bean = bean(TaskAnthropicBean::class.java)
        val body = request(bean.model, bean.maxTokens, text(bean.systemPrompt, bean.systemPromptFile), bean.temperature,
            if (bean.extendedThinking) bean.thinkingBudget.coerceAtLeast(MIN_THINKING_BUDGET) else 0)
        if (bean.topP > 0) body.put("top_p", bean.topP)
        if (bean.topK > 0) body.put("top_k", bean.topK)
        list(bean.stopSequences).forEach { body.withArray("stop_sequences").add(it) }
        body.withArray("messages").add(userText(text(bean.prompt, bean.promptFile)))
        val response = messages(body, bean.timeoutSeconds)
        finish(text(response), inputTokens, outputTokens, bean.outputFile, thinking(response), bean.thinkingOutputFile)
    }

    companion object {
        /** The least thinking budget the API takes. */
        const val MIN_THINKING_BUDGET = 1024
    }
}
