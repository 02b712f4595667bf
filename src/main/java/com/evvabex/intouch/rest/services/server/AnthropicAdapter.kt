/*
 * Translates the assistant's provider-neutral conversation into Anthropic Messages API JSON and
 * back. The caller seeds the messages once, then builds a request body before each call and parses
 * each reply into an LlmTurn. In a tool round the caller adds the assistant turn first, then one
 * tool result per call. That order matters: appendToolResult only reuses a trailing user message
 * whose content is an array, which the round's first result creates right after the assistant
 * turn. The system prompt travels as a top-level field, not as a message.
 */
package com.evvabex.intouch.rest.services.server

import com.evvabex.intouch.engine.tasks.anthropic.AnthropicTaskTool
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.ObjectNode

/** Anthropic Messages API (/v1/messages): tools with input_schema, tool_use blocks answered by tool_result blocks. */
class AnthropicAdapter(private val mapper: ObjectMapper) : LlmAdapter {
    override val providerName = "anthropic"
    /**
     * A blank server falls back to the public API host. Trailing slashes are trimmed so the path
     * gets one slash, and model and streaming do not change the path.
     */
    override fun endpoint(server: String, model: String, streaming: Boolean) =
        server.ifBlank { "https://api.anthropic.com" }.trimEnd('/') + "/v1/messages"
    /**
     * The organization header is sent only when orgId is non-blank; the key and API version
     * headers are always sent.
     */
    override fun headers(apiKey: String, orgId: String) = buildMap {
        put("Content-Type", "application/json"); put("x-api-key", apiKey); put("anthropic-version", "2023-06-01")
        if (orgId.isNotBlank()) put("anthropic-organization", orgId)
    }
    /**
     * Each ToolSpec becomes an object with name, description and input_schema, in catalog order.
     */
    override fun serializeTools(catalog: List<ToolSpec>): ArrayNode { val a = mapper.createArrayNode()
        for (t in catalog) a.addObject().put("name", t.name).put("description", t.description)
            .set<JsonNode>("input_schema", jsonSchemaParams(t, mapper))
        return a }
    /**
     * History pairs are (role, content) plain-text messages kept in order; the question is
     * appended last as a user message.
     */
    override fun seedConversation(history: List<Pair<String, String>>, question: String, mapper: ObjectMapper): ArrayNode {
        val m = mapper.createArrayNode(); for ((r, c) in history) m.addObject().put("role", r).put("content", c)
        m.addObject().put("role", "user").put("content", question); return m
    }
    override fun buildRequestBody(
        model: String, messages: ArrayNode, tools: ArrayNode?, systemPrompt: String,
        referenceContext: String, temperature: Double, maxTokens: Int, streaming: Boolean, mapper: ObjectMapper,
    ): ObjectNode { val body = mapper.createObjectNode()
        // max_tokens is required by the API: 4096 when none is given.
        body.put("model", model).put("max_tokens", if (maxTokens > 0) maxTokens else AnthropicTaskTool.DEFAULT_MAX_TOKENS).put("temperature", temperature).put("stream", streaming)
        // The system text is systemPrompt, a blank line, then referenceContext, trimmed. With an
        // empty systemPrompt and context "Docs" the result is just "Docs", because trim drops the
        // leading newlines.
        val sys = (systemPrompt + (if (referenceContext.isNotBlank()) "\n\n" + referenceContext else "")).trim()
        if (sys.isNotBlank()) body.put("system", sys)
        body.set<JsonNode>("messages", messages)
        // The tools key is left out when tools is null or empty, which is how tool-less requests
        // are made.
        if (tools != null && tools.size() > 0) body.set<JsonNode>("tools", tools)
        return body }
    override fun parseResponse(json: JsonNode): LlmTurn {
        val text = StringBuilder(); val calls = mutableListOf<LlmToolCall>()
        // Blocks are read in order. Text blocks are concatenated with no separator, tool_use
        // blocks become calls carrying their input node, and other block types are ignored. A
        // reply without content gives an empty turn.
        for (block in json.path("content")) when (block.path("type").asText()) {
            "text" -> text.append(block.path("text").asText(""))
            "tool_use" -> calls += LlmToolCall(block.path("id").asText(""), block.path("name").asText(""), block.path("input"))
        }
        // Missing usage counts read as 0. The whole reply is kept as raw for appendAssistantTurn.
        return LlmTurn(text.toString(), calls, json.path("usage").path("input_tokens").asInt(0), json.path("usage").path("output_tokens").asInt(0), json)
    }
    override fun appendAssistantTurn(messages: ArrayNode, turn: LlmTurn, mapper: ObjectMapper) {
        val o = messages.addObject().put("role", "assistant")
        // Replaying the raw content blocks echoes the tool_use ids that the following tool_result
        // blocks refer to. Plain text is used only when there is no raw content array.
        val blocks = turn.raw?.path("content")
        if (blocks != null && blocks.isArray) o.set<JsonNode>("content", blocks) else o.put("content", turn.content)
    }
    // All results of one turn's tool_use blocks go into the one user message that follows it.
    override fun appendToolResult(messages: ArrayNode, call: LlmToolCall, result: String, isError: Boolean, mapper: ObjectMapper) {
        // For the first result after an assistant turn, a new user message with an array content
        // is created, and later results of the round append to it. The seeded question has string
        // content, so it is never reused.
        val last = messages.lastOrNull()
        val content = if (last != null && last.path("role").asText() == "user" && last.path("content").isArray) last.path("content") as ArrayNode
            else messages.addObject().put("role", "user").putArray("content")
        content.addObject().put("type", "tool_result").put("tool_use_id", call.id).put("content", result).put("is_error", isError)
    }
    /**
     * Error bodies share Anthropic-style parsing with other adapters.
     */
    override fun parseError(body: String) = anthropicStyleError(body)
}
