/*
 * Builds an Ollama chat request from the task bean and passes the reply and its token counts to
 * finish. Only the request and reply shapes are here; bean reading, prompt text, the key, the HTTP
 * call and publishing come from LlmTaskTool.
 */
package com.evvabex.intouch.engine.tasks.ollama

import com.evvabex.intouch.engine.tasks.LlmTaskTool
import com.evvabex.intouch.engine.tasks.ollama.beans.TaskOllamaBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import io.micronaut.core.annotation.Introspected

/**
 * Ollama Task Type: one chat call (`POST <base URL>/api/chat`, not streamed). The base URL is the credential's
 * server, else http://localhost:11434; a credential is optional, and its secret, when set, goes as a Bearer token.
 */
@Introspected
class TaskToolOllama : LlmTaskTool("http://localhost:11434", keyRequired = false) {

    init {
        typeName = "ollama"
        displayName = "Ollama"
        credentialBased = true
    }

    override fun run() {
        val bean = bean(TaskOllamaBean::class.java)
        // stream false makes the reply one JSON object, which the path reads below rely on.
        val body = permissiveMapper.createObjectNode().put("model", bean.model.ifBlank { "llama3.2" }).put("stream", false)
        val options = body.putObject("options")
        // Zero means unset: the option is left out of options.
        if (bean.temperature > 0) options.put("temperature", bean.temperature)
        if (bean.maxTokens > 0) options.put("num_predict", bean.maxTokens)
        if (bean.topP > 0) options.put("top_p", bean.topP)
        val messages = body.putArray("messages")
        // A blank system prompt adds no system message.
        text(bean.systemPrompt, bean.systemPromptFile).takeIf { it.isNotBlank() }?.let { messages.addObject().put("role", "system").put("content", it) }
        messages.addObject().put("role", "user").put("content", text(bean.prompt, bean.promptFile))
        // Without a key no Authorization header is sent.
        val headers = apiKey().takeIf { it.isNotBlank() }?.let { mapOf("Authorization" to "Bearer $it") } ?: emptyMap()
        val response = call("POST", "${baseUrl()}/api/chat", body, headers, bean.timeoutSeconds)
        // prompt_eval_count and eval_count are the input and output token counts; a missing count
        // gives 0 and missing thinking gives an empty string.
        finish(response.path("message").path("content").asText(), response.path("prompt_eval_count").asInt(),
            response.path("eval_count").asInt(), bean.outputFile, response.path("message").path("thinking").asText())
    }
}
