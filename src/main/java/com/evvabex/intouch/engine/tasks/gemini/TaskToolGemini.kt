/*
 * Builds a Gemini request from the task bean, sends it through the LlmTaskTool helpers, and passes
 * the answer, token counts and thoughts to finish. run fills contents, then an optional
 * systemInstruction, then generationConfig and safetySettings. Only settings above zero or
 * non-blank are included.
 */
package com.evvabex.intouch.engine.tasks.gemini

import com.evvabex.intouch.engine.tasks.LlmTaskTool
import com.evvabex.intouch.engine.tasks.gemini.beans.TaskGeminiBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import io.micronaut.core.annotation.Introspected

/**
 * Gemini Task Type: one generateContent call (`POST <base URL>/v1beta/models/<model>:generateContent`, key in
 * `x-goog-api-key`). A safety threshold applies to each harm category; with thinking on, the thoughts are
 * published and written to the thinking output file.
 */
@Introspected
class TaskToolGemini : LlmTaskTool("https://generativelanguage.googleapis.com") {

    init {
        typeName = "gemini"
        displayName = "Gemini"
        credentialBased = true
    }

    override fun run() {
        val bean = bean(TaskGeminiBean::class.java)
        val body = permissiveMapper.createObjectNode()
        // One user turn with a single text part, taken from prompt or promptFile.
        body.putArray("contents").addObject().put("role", "user").putArray("parts").addObject().put("text", text(bean.prompt, bean.promptFile))
        // The system instruction is added only when its text is not blank.
        text(bean.systemPrompt, bean.systemPromptFile).takeIf { it.isNotBlank() }?.let {
            body.putObject("systemInstruction").putArray("parts").addObject().put("text", it)
        }
        val config = body.putObject("generationConfig")
        if (bean.maxOutputTokens > 0) config.put("maxOutputTokens", bean.maxOutputTokens)
        // Numeric settings are sent only when above zero; zero leaves them out of
        // generationConfig.
        if (bean.temperature > 0) config.put("temperature", bean.temperature)
        if (bean.topP > 0) config.put("topP", bean.topP)
        if (bean.topK > 0) config.put("topK", bean.topK)
        // withArray creates stopSequences on first use, so the array appears only when there are
        // items.
        list(bean.stopSequences).forEach { config.withArray("stopSequences").add(it) }
        if (bean.thinking) config.putObject("thinkingConfig").put("includeThoughts", true).apply {
            if (bean.thinkingBudget > 0) put("thinkingBudget", bean.thinkingBudget)
        }
        // The one threshold applies to all four categories in HARM_CATEGORIES.
        if (bean.safetyThreshold.isNotBlank()) HARM_CATEGORIES.forEach {
            body.withArray("safetySettings").addObject().put("category", it).put("threshold", bean.safetyThreshold)
        }
        // A blank model becomes gemini-2.5-flash.
        val model = bean.model.ifBlank { "gemini-2.5-flash" }
        val response = call("POST", "${baseUrl()}/v1beta/models/$model:generateContent", body, mapOf("x-goog-api-key" to apiKey()), bean.timeoutSeconds)
        // Parts marked thought go into the first list and all others into the second. With no
        // candidate there are no parts, so the answer is empty.
        val parts = response.path("candidates").path(0).path("content").path("parts").partition { it.path("thought").asBoolean() }
        // The output count includes thinking tokens: 120 candidate tokens plus 80 thought tokens
        // report 200. A missing count reads as 0. Answer parts are joined with nothing between
        // them and thoughts with newlines.
        val usage = response.path("usageMetadata")
        finish(parts.second.joinToString("") { it.path("text").asText() }, usage.path("promptTokenCount").asInt(),
            usage.path("candidatesTokenCount").asInt() + usage.path("thoughtsTokenCount").asInt(), bean.outputFile,
            parts.first.joinToString("\n") { it.path("text").asText() }, bean.thinkingOutputFile)
    }

    companion object {
        private val HARM_CATEGORIES = listOf("HARM_CATEGORY_HARASSMENT", "HARM_CATEGORY_HATE_SPEECH",
            "HARM_CATEGORY_SEXUALLY_EXPLICIT", "HARM_CATEGORY_DANGEROUS_CONTENT")
    }
}
