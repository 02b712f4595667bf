/*
 * Base for chat completion task types that differ only in provider name, default server and
 * default model. The credential is kept by LlmTaskTool, and its json is also parsed into connBean
 * for a baseUrl override. run builds one request body. The validated call then repeats the
 * request, adds each answer and any schema complaint to the same messages array, and sums the
 * token usage of every attempt.
 */
package com.evvabex.intouch.engine.tasks.openai

import com.evvabex.intouch.common.beans.SecureCredentialBean
import com.evvabex.intouch.engine.tasks.LlmTaskTool
import com.evvabex.intouch.engine.tasks.openai.beans.OpenAiCredentialBean
import com.evvabex.intouch.engine.tasks.openai.beans.TaskOpenAiBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import com.fasterxml.jackson.databind.node.ObjectNode

/**
 * An OpenAI-compatible chat completions task (`POST <base URL>/chat/completions`, key as Bearer token): the base
 * URL is the credential json's `baseUrl`, else the credential's server, else the provider's [defaultServer]. The prompts are
 * redacted by `redactPatterns` before they are sent; with an `outputSchema` the answer must be JSON matching it,
 * and an answer that does not is asked again up to `validationRetries` times.
 */
abstract class OpenAiCompatibleTaskTool(
    val providerName: String,
    val defaultServer: String,
    private val defaultModel: String
) : LlmTaskTool(defaultServer) {

    /**
     * Replaced by run with the bean read from the current task json.
     */
    var taskBean = TaskOpenAiBean()
    var connBean = OpenAiCredentialBean()
    /**
     * Reads the credential held by the base class, or an empty bean when there is none; setting it
     * goes through setCredentialProperties, so connBean is parsed again.
     */
    var secureBean: SecureCredentialBean
        get() = credential ?: SecureCredentialBean()
        set(value) = setCredentialProperties(value)

    override fun setCredentialProperties(secureConnectionBean: SecureCredentialBean) {
        super.setCredentialProperties(secureConnectionBean)
        // A blank credential json becomes {}, so connBean keeps its defaults.
        connBean = permissiveMapper.readValue(secureConnectionBean.json.ifBlank { "{}" }, OpenAiCredentialBean::class.java)
    }

    override fun baseUrl(): String = connBean.baseUrl.takeIf { it.isNotBlank() }?.trimEnd('/') ?: super.baseUrl()

    override fun run() {
        taskBean = bean(TaskOpenAiBean::class.java)
        val bean = taskBean
        val body = permissiveMapper.createObjectNode().put("model", bean.model.ifBlank { defaultModel })
        if (bean.maxTokens > 0) body.put("max_tokens", bean.maxTokens)
        if (bean.temperature > 0) body.put("temperature", bean.temperature)
        if (bean.topP > 0) body.put("top_p", bean.topP)
        // Penalties may be negative, so only exactly 0 is left out.
        if (bean.frequencyPenalty != 0.0) body.put("frequency_penalty", bean.frequencyPenalty)
        if (bean.presencePenalty != 0.0) body.put("presence_penalty", bean.presencePenalty)
        list(bean.stopSequences).forEach { body.withArray("stop").add(it) }
        if (bean.responseFormat.isNotBlank()) body.putObject("response_format").put("type", bean.responseFormat)
        var system = redact(text(bean.systemPrompt, bean.systemPromptFile), bean.redactPatterns)
        // The schema instruction goes into the system prompt; trim drops the leading newline when
        // there was no system prompt.
        if (bean.outputSchema.isNotBlank()) system = "$system\nAnswer with JSON only, matching this JSON schema: ${bean.outputSchema}".trim()
        val messages = body.putArray("messages")
        if (system.isNotBlank()) messages.add(message("system", system))
        messages.add(message("user", redact(text(bean.prompt, bean.promptFile), bean.redactPatterns)))
        var inputTokens = 0
        var outputTokens = 0
        // Each attempt resends the whole body, messages array included, so a retry carries every
        // earlier answer and complaint.
        val answer = validated(bean.outputSchema, bean.validationRetries) { errors ->
            if (errors != null) messages.add(message("user", "The answer does not match the output schema ($errors). " +
                "Answer again with JSON only, matching this JSON schema: ${bean.outputSchema}"))
            val response = call("POST", "${baseUrl()}/chat/completions", body, mapOf("Authorization" to "Bearer ${apiKey()}"), bean.timeoutSeconds)
            // Usage is summed over attempts; e.g. attempts with 100 and 150 prompt tokens give
            // 250.
            inputTokens += response.path("usage").path("prompt_tokens").asInt()
            outputTokens += response.path("usage").path("completion_tokens").asInt()
            // The answer is added as an assistant message, so a retry shows the model what it
            // answered before.
            response.path("choices").path(0).path("message").path("content").asText().also { messages.add(message("assistant", it)) }
        }
        finish(answer, inputTokens, outputTokens, bean.outputFile)
    }

    private fun message(role: String, content: String): ObjectNode =
        permissiveMapper.createObjectNode().put("role", role).put("content", content)
}
