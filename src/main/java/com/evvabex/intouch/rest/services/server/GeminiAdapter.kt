/*
 * Translates the provider-neutral LlmAdapter calls into the generateContent format and back.
 * seedConversation starts the contents, buildRequestBody adds system text, tools and generation
 * settings, and parseResponse reads the reply. The reply's content node is kept as raw so
 * appendAssistantTurn can return the model's turn unchanged before appendToolResult adds a
 * functionResponse for each call.
 */
package com.evvabex.intouch.rest.services.server

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.ObjectNode

/** Gemini generateContent: contents of user/model parts, functionDeclarations, results as functionResponse parts. */
class GeminiAdapter(private val mapper: ObjectMapper) : LlmAdapter {
    override val providerName = "gemini"
    /**
     * The model is part of the path and streaming is ignored, so every call posts to
     * generateContent. Trailing slashes on server are dropped before joining.
     */
    override fun endpoint(server: String, model: String, streaming: Boolean) =
        server.ifBlank { "https://generativelanguage.googleapis.com" }.trimEnd('/') + "/v1beta/models/$model:generateContent"
    /**
     * The key travels in a header; orgId is not used here.
     */
    override fun headers(apiKey: String, orgId: String) = mapOf("Content-Type" to "application/json", "x-goog-api-key" to apiKey)
    override fun serializeTools(catalog: List<ToolSpec>): ArrayNode { val a = mapper.createArrayNode()
        // All tools share one object's functionDeclarations array, so the result always has
        // exactly one element, even for an empty catalog.
        val decls = a.addObject().putArray("functionDeclarations")
        for (t in catalog) decls.addObject().put("name", t.name).put("description", t.description)
            .set<JsonNode>("parameters", geminiSchemaParams(t, mapper))
        return a }
    override fun seedConversation(history: List<Pair<String, String>>, question: String, mapper: ObjectMapper): ArrayNode {
        val m = mapper.createArrayNode()
        // History role "assistant" becomes "model" and other roles pass unchanged. The question is
        // always appended last as a user turn.
        for ((r, c) in history) m.addObject().put("role", if (r == "assistant") "model" else r).putArray("parts").addObject().put("text", c)
        m.addObject().put("role", "user").putArray("parts").addObject().put("text", question); return m
    }
    override fun buildRequestBody(
        model: String, messages: ArrayNode, tools: ArrayNode?, systemPrompt: String,
        referenceContext: String, temperature: Double, maxTokens: Int, streaming: Boolean, mapper: ObjectMapper,
    ): ObjectNode { val body = mapper.createObjectNode()
        // The system prompt and reference context are joined by a blank line and trimmed. When
        // both are blank, no systemInstruction is sent; model and streaming go unused in the body.
        val sys = (systemPrompt + (if (referenceContext.isNotBlank()) "\n\n" + referenceContext else "")).trim()
        if (sys.isNotBlank()) body.putObject("systemInstruction").putArray("parts").addObject().put("text", sys)
        body.set<JsonNode>("contents", messages)
        if (tools != null && tools.size() > 0) body.set<JsonNode>("tools", tools)
        val gen = body.putObject("generationConfig").put("temperature", temperature)
        if (maxTokens > 0) gen.put("maxOutputTokens", maxTokens)
        return body }
    /**
     * Only the first candidate is read. With no candidate, the result is empty text, no calls and
     * zero token counts.
     */
    override fun parseResponse(json: JsonNode): LlmTurn { val content = json.path("candidates").path(0).path("content")
        val text = StringBuilder(); val calls = mutableListOf<LlmToolCall>()
        for (part in content.path("parts")) {
            // Text parts are concatenated with no separator, so parts "Hel" and "lo" give "Hello".
            part.path("text").takeIf { it.isTextual }?.let { text.append(it.asText()) }
            // Function calls here carry no id, so each call gets an empty id. args is passed on as
            // found, a missing node when absent.
            part.path("functionCall").takeIf { it.isObject }?.let { calls += LlmToolCall("", it.path("name").asText(""), it.path("args")) }
        }
        return LlmTurn(text.toString(), calls, json.path("usageMetadata").path("promptTokenCount").asInt(0),
            json.path("usageMetadata").path("candidatesTokenCount").asInt(0), content)
    }
    override fun appendAssistantTurn(messages: ArrayNode, turn: LlmTurn, mapper: ObjectMapper) {
        val raw = turn.raw
        // Without a raw node holding a parts array, for example after a reply with no candidate, a
        // text-only model turn is built from turn.content.
        if (raw != null && raw.path("parts").isArray) messages.add(raw)
        else messages.addObject().put("role", "model").putArray("parts").addObject().put("text", turn.content)
    }
    // Gemini matches a result to its call by the function name.
    override fun appendToolResult(messages: ArrayNode, call: LlmToolCall, result: String, isError: Boolean, mapper: ObjectMapper) {
        // isError is not sent; the result text is wrapped as response.content inside a user-role
        // turn.
        messages.addObject().put("role", "user").putArray("parts").addObject().putObject("functionResponse")
            .put("name", call.name).putObject("response").put("content", result)
    }
    override fun parseError(body: String) = openAiStyleError(body, true)
}
