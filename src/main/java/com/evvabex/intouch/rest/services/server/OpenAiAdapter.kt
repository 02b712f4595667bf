/*
 * Maps the LlmAdapter calls onto the chat completions format. The system text becomes a leading
 * system message, each tool a function entry, and each reply's message node is kept as raw.
 * appendAssistantTurn echoes that message's tool_calls back into the conversation, so the tool
 * messages that appendToolResult adds can refer to them by tool_call_id.
 */
package com.evvabex.intouch.rest.services.server

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.ObjectNode

/** OpenAI-compatible chat completions (/v1/chat/completions): function tools, results matched by tool_call_id. */
class OpenAiAdapter(private val mapper: ObjectMapper) : LlmAdapter {
    override val providerName = "openai"
    /**
     * model and streaming do not change the URL; the model is sent in the body instead.
     */
    override fun endpoint(server: String, model: String, streaming: Boolean) =
        server.ifBlank { "https://api.openai.com" }.trimEnd('/') + "/v1/chat/completions"
    override fun headers(apiKey: String, orgId: String) = buildMap {
        put("Content-Type", "application/json"); put("Authorization", "Bearer $apiKey")
        // The organization header is added only when orgId is non-blank.
        if (orgId.isNotBlank()) put("OpenAI-Organization", orgId)
    }
    override fun serializeTools(catalog: List<ToolSpec>): ArrayNode { val a = mapper.createArrayNode()
        for (t in catalog) { val f = a.addObject().put("type", "function").putObject("function")
            f.put("name", t.name).put("description", t.description).set<JsonNode>("parameters", jsonSchemaParams(t, mapper)) }
        return a }
    override fun seedConversation(history: List<Pair<String, String>>, question: String, mapper: ObjectMapper): ArrayNode {
        val m = mapper.createArrayNode(); for ((r, c) in history) m.addObject().put("role", r).put("content", c)
        m.addObject().put("role", "user").put("content", question); return m
    }
    override fun buildRequestBody(
        model: String, messages: ArrayNode, tools: ArrayNode?, systemPrompt: String,
        referenceContext: String, temperature: Double, maxTokens: Int, streaming: Boolean, mapper: ObjectMapper,
    ): ObjectNode { val body = mapper.createObjectNode()
        // stream mirrors the streaming flag. max_tokens is left out when maxTokens is zero or
        // less, leaving the limit to the server.
        body.put("model", model).put("temperature", temperature).put("stream", streaming)
        if (maxTokens > 0) body.put("max_tokens", maxTokens)
        val msgs = body.putArray("messages")
        val sys = (systemPrompt + (if (referenceContext.isNotBlank()) "\n\n" + referenceContext else "")).trim()
        // The system message, when present, goes in before the copied conversation so it is always
        // first.
        if (sys.isNotBlank()) msgs.addObject().put("role", "system").put("content", sys)
        msgs.addAll(messages)
        if (tools != null && tools.size() > 0) body.set<JsonNode>("tools", tools)
        return body }
    override fun parseResponse(json: JsonNode): LlmTurn { val msg = json.path("choices").path(0).path("message")
        // Arguments arrive as a JSON string; one that fails to parse becomes an empty object.
        val calls = msg.path("tool_calls").map { tc -> LlmToolCall(tc.path("id").asText(""), tc.path("function").path("name").asText(""),
            try { mapper.readTree(tc.path("function").path("arguments").asText("{}")) } catch (_: Exception) { mapper.createObjectNode() }) }
        // Calls with a blank function name are dropped. content falls back to empty text when the
        // message has none, as when the model only calls tools.
        return LlmTurn(msg.path("content").asText(""), calls.filter { it.name.isNotBlank() },
            json.path("usage").path("prompt_tokens").asInt(0), json.path("usage").path("completion_tokens").asInt(0), msg)
    }
    override fun appendAssistantTurn(messages: ArrayNode, turn: LlmTurn, mapper: ObjectMapper) {
        val o = messages.addObject().put("role", "assistant").put("content", turn.content)
        // tool_calls are copied from the raw message because the tool messages appended next must
        // answer those ids.
        turn.raw?.path("tool_calls")?.takeIf { it.isArray }?.let { o.set<JsonNode>("tool_calls", it) }
    }
    override fun appendToolResult(messages: ArrayNode, call: LlmToolCall, result: String, isError: Boolean, mapper: ObjectMapper) {
        // isError is not sent; the call's id is what ties this result to its request.
        messages.addObject().put("role", "tool").put("tool_call_id", call.id).put("content", result)
    }
    override fun parseError(body: String) = openAiStyleError(body, false)
}
