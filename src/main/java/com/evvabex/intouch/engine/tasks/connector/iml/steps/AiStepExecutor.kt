/*
 * Makes one blocking POST per step and fails on an HTTP error status, leaving no `text` output in
 * that case.
 */
package com.evvabex.intouch.engine.tasks.connector.iml.steps

import com.evvabex.intouch.engine.tasks.connector.iml.ExecutionContext
import com.evvabex.intouch.engine.tasks.connector.iml.ImlStepDef
import com.evvabex.intouch.engine.tasks.connector.iml.ImlVariableResolver
import com.fasterxml.jackson.databind.ObjectMapper
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/**
 * Sends the step's resolved `prompt` to an OpenAI-compatible chat completions endpoint: the step's
 * `url`, else the credential's `url`, with the credential's `apiKey`; outputs the answer as `text`.
 */
object AiStepExecutor {
    private val mapper = ObjectMapper()
    private val client = HttpClient.newHttpClient()

    fun execute(step: ImlStepDef, context: ExecutionContext) {
        // The step's own url wins over the credential's url, and the executor throws when neither
        // is set.
        val url = step.url.ifBlank { context.credentialProperties["url"] ?: "" }
        if (url.isBlank()) throw RuntimeException("AI step '${step.name}': no url")
        // The model name is sent as given, with no variable resolution, while the prompt is
        // resolved.
        val body = mapper.writeValueAsString(mapOf("model" to step.model,
            "messages" to listOf(mapOf("role" to "user", "content" to ImlVariableResolver.resolve(step.prompt, context)))))
        val request = HttpRequest.newBuilder(URI.create(url.trimEnd('/') + "/chat/completions"))
            .header("Content-Type", "application/json")
            .header("Authorization", "Bearer ${context.credentialProperties["apiKey"] ?: ""}")
            .POST(HttpRequest.BodyPublishers.ofString(body)).build()
        val response = client.send(request, HttpResponse.BodyHandlers.ofString())
        if (response.statusCode() >= 400) throw RuntimeException("AI step '${step.name}': status ${response.statusCode()}")
        // A reply without choices[0].message.content yields an empty `text`, because Jackson's
        // missing node reads as "".
        context.setStepOutput(step.name, "text", mapper.readTree(response.body()).at("/choices/0/message/content").asText())
    }
}
