package com.evvabex.intouch.engine.tasks.anthropic

import com.evvabex.intouch.engine.tasks.LlmTaskTool
import com.evvabex.intouch.engine.utility.permissiveMapper
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.ObjectNode

/**
 * What the Anthropic task tools share: the Messages API (`POST <base URL>/v1/messages`, key in `x-api-key`), the
 * request of a model call, the text and thinking of an answer, its token counts and the tool-use loop.
 */
abstract class AnthropicTaskTool : LlmTaskTool(DEFAULT_BASE_URL) {

    protected var inputTokens = 0
    protected var outputTokens = 0

    protected fun headers(): Map<String, String> = mapOf("x-api-key" to apiKey(), "anthropic-version" to API_VERSION)

    /**
     * The body of a message call: [model] (blank: the default), [maxTokens] (0: the default), [system] when set,
     * [temperature] when above 0 and extended thinking with [thinkingBudget] tokens when above 0.
     */
    protected fun request(model: String, maxTokens: Int, system: String, temperature: Double, thinkingBudget: Int = 0): ObjectNode {
        val body = permissiveMapper.createObjectNode()
        body.put("model", model.ifBlank { DEFAULT_MODEL })
        body.put("max_tokens", if (maxTokens > 0) maxTokens else DEFAULT_MAX_TOKENS)
        if (system.isNotBlank()) body.put("system", system)
        if (temperature > 0) body.put("temperature", temperature)
        if (thinkingBudget > 0) body.putObject("thinking").put("type", "enabled").put("budget_tokens", thinkingBudget)
        body.putArray("messages")
        return body
    }

    /** A user message whose content is [text]. */
    protected fun userText(text: String): ObjectNode =
        permissiveMapper.createObjectNode().put("role", "user").put("content", text)

    /** Sends [body] to the Messages API and counts its tokens. */
    protected fun messages(body: ObjectNode, timeoutSeconds: Int): JsonNode {
        val response = call("POST", "${baseUrl()}/v1/messages", body, headers(), timeoutSeconds)
        inputTokens += response.path("usage").path("input_tokens").asInt()
        outputTokens += response.path("usage").path("output_tokens").asInt()
        return response
    }

    /** The content blocks of [type] of an answer. */
    protected fun blocks(response: JsonNode, type: String): List<JsonNode> = response.path("content").filter { it.path("type").asText() == type }

    protected fun text(response: JsonNode): String = blocks(response, "text").joinToString("") { it.path("text").asText() }

    protected fun thinking(response: JsonNode): String = blocks(response, "thinking").joinToString("\n") { it.path("thinking").asText() }

    /**
     * Sends [body] with [tools] offered; while the answer asks for tools (at most [maxIterations] rounds), runs each
     * call through [runTool] and sends its result back. Answers the last answer and each call with its result.
     */
    protected fun toolLoop(body: ObjectNode, tools: ArrayNode, maxIterations: Int, timeoutSeconds: Int,
                           runTool: (String, JsonNode) -> String): Pair<JsonNode, List<Map<String, Any>>> {
        body.set<ArrayNode>("tools", tools)
        val messages = body.withArray("messages")
        val history = ArrayList<Map<String, Any>>()
        var response = messages(body, timeoutSeconds)
        val rounds = if (maxIterations > 0) maxIterations else DEFAULT_MAX_ITERATIONS
        var round = 0
        while (response.path("stop_reason").asText() == "tool_use" && round++ < rounds) {
            messages.addObject().put("role", "assistant").set<ArrayNode>("content", response.path("content"))
            val results = messages.addObject().put("role", "user").putArray("content")
            for (use in blocks(response, "tool_use")) {
                val tool = use.path("name").asText()
                postActivityInfoMessage("Task $name: tool $tool called")
                val result = runTool(tool, use.path("input"))
                history += mapOf("tool" to tool, "input" to use.path("input"), "result" to result)
                results.addObject().put("type", "tool_result").put("tool_use_id", use.path("id").asText()).put("content", result)
            }
            response = messages(body, timeoutSeconds)
        }
        return Pair(response, history)
    }

    companion object {
        const val DEFAULT_BASE_URL = "https://api.anthropic.com"
        const val API_VERSION = "2023-06-01"
        const val DEFAULT_MODEL = "claude-sonnet-4-5"
        const val DEFAULT_MAX_TOKENS = 4096
        const val DEFAULT_MAX_ITERATIONS = 10
    }
}
