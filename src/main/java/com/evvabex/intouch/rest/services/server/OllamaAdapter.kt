/*
 * Translates the adapter contract into Ollama chat requests and replies. serializeTools and
 * seedConversation produce the tools array and the starting messages, and buildRequestBody wraps
 * them with the system text and options. The reply is read either whole by parseResponse or line
 * by line by parseStream, and both return an LlmTurn. appendAssistantTurn and appendToolResult
 * then grow the same messages array, so a tool loop goes request, parse, append. The numCtx value
 * is fixed per instance and sent as num_ctx on every request.
 */
package com.evvabex.intouch.rest.services.server

import com.evvabex.intouch.engine.mcp.McpClientManager
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.ObjectNode
import java.io.BufferedReader

/** Ollama (/api/chat, OpenAI-like tools, num_ctx). Streaming = NDJSON (one JSON
 *  per line). Tool results are correlated by tool_name. */
class OllamaAdapter(private val numCtx: Int, private val mapper: ObjectMapper) : LlmAdapter {
    override val providerName = "ollama"
    override fun endpoint(server: String, model: String, streaming: Boolean) = "http://$server/api/chat"
    override fun headers(apiKey: String, orgId: String) = mapOf("Content-Type" to "application/json")
    /**
     * Each ToolSpec becomes a function-type entry whose parameters schema comes from
     * jsonSchemaParams; MCP tools are added after the catalog entries.
     */
    override fun serializeTools(catalog: List<ToolSpec>): ArrayNode { val a = mapper.createArrayNode()
        for (t in catalog) { val o = a.addObject(); o.put("type", "function"); val f = o.putObject("function")
            f.put("name", t.name); f.put("description", t.description); f.set<JsonNode>("parameters", jsonSchemaParams(t, mapper)) }
        // Append external MCP tools; failures are ignored.
        try { McpClientManager.appendOpenAiTools(a) } catch (_: Exception) {}
        return a }
    override fun seedConversation(history: List<Pair<String, String>>, question: String, mapper: ObjectMapper): ArrayNode {
        val m = mapper.createArrayNode(); for ((r, c) in history) { val x = m.addObject(); x.put("role", r); x.put("content", c) }
        // History pairs keep their given order, and the question is always the last message.
        val u = m.addObject(); u.put("role", "user"); u.put("content", question); return m
    }
    override fun buildRequestBody(
        model: String, messages: ArrayNode, tools: ArrayNode?, systemPrompt: String,
        referenceContext: String, temperature: Double, maxTokens: Int, streaming: Boolean, mapper: ObjectMapper,
    ): ObjectNode { val body = mapper.createObjectNode()
        body.put("model", model); body.put("stream", streaming)
        // Joins the prompt and the context with a blank line, then trims. For example, a blank
        // prompt with context "X" gives "X", and when both are blank no system message is added.
        val msgs = body.putArray("messages"); val sys = (systemPrompt + (if (referenceContext.isNotBlank()) "\n\n" + referenceContext else "")).trim()
        if (sys.isNotBlank()) { val s = msgs.addObject(); s.put("role", "system"); s.put("content", sys) }
        // The system message must precede the caller's messages, so it is added first.
        msgs.addAll(messages)
        // An empty or null tools array is left out of the body entirely.
        if (tools != null && tools.size() > 0) body.set<JsonNode>("tools", tools)
        // num_predict is sent only for a positive maxTokens, so 0 or a negative value omits it.
        val opt = body.putObject("options"); opt.put("temperature", temperature); if (maxTokens > 0) opt.put("num_predict", maxTokens)
        opt.put("num_ctx", numCtx)
        return body }
    override fun parseResponse(json: JsonNode): LlmTurn { val msg = json.path("message")
        val calls = mutableListOf<LlmToolCall>()
        for (tc in msg.path("tool_calls")) { val name = tc.path("function").path("name").asText(""); if (name.isBlank()) continue
            val rawArgs = tc.path("function").path("arguments")
            // Arguments may arrive as an object or as a JSON string. A string such as {"q":1} is
            // parsed, and an unparsable one such as oops becomes an empty object.
            val args: JsonNode = if (rawArgs.isObject) rawArgs else try { mapper.readTree(rawArgs.asText("{}")) } catch (_: Exception) { mapper.createObjectNode() }
            // A missing id yields an empty string, which is harmless because appendToolResult
            // links results by name, not id.
            calls += LlmToolCall(tc.path("id").asText(""), name, args) }
        return LlmTurn(msg.path("content").asText(""), calls,
            json.path("prompt_eval_count").asInt(0), json.path("eval_count").asInt(0), msg) }

    // NDJSON streaming: each line is a JSON chunk
    override fun parseStream(reader: BufferedReader, emit: (event: String, dataJson: String) -> Unit, mapper: ObjectMapper): LlmTurn {
        val text = StringBuilder()
        var inTok = 0; var outTok = 0
        val toolCalls = mapper.createArrayNode()
        reader.forEachLine { line ->
            if (line.isBlank()) return@forEachLine
            // Lines that fail to parse are skipped without stopping the stream.
            val chunk = try { mapper.readTree(line) } catch (_: Exception) { return@forEachLine }
            val msg = chunk.path("message")
            msg.path("content").asText("").takeIf { it.isNotEmpty() }?.let {
                // Each non-empty piece is both accumulated for the final turn and emitted at once
                // as a token event carrying {"text": piece}.
                text.append(it); emit("token", mapper.writeValueAsString(mapOf("text" to it)))
            }
            if (msg.path("tool_calls").isArray) msg.path("tool_calls").forEach { toolCalls.add(it) }
            // Counts are read only from chunks flagged done, and they are added, so several done
            // chunks would sum.
            if (chunk.path("done").asBoolean(false)) { inTok += chunk.path("prompt_eval_count").asInt(0); outTok += chunk.path("eval_count").asInt(0) }
        }
        // Uses the same name filtering and argument handling as parseResponse.
        val calls = toolCalls.mapNotNull { tc ->
            val name = tc.path("function").path("name").asText(""); if (name.isBlank()) null
            else {
                val rawArgs = tc.path("function").path("arguments")
                val args: JsonNode = if (rawArgs.isObject) rawArgs else try { mapper.readTree(rawArgs.asText("{}")) } catch (_: Exception) { mapper.createObjectNode() }
                LlmToolCall(tc.path("id").asText(""), name, args)
            }
        }
        // Assemble assistant message (for the history/raw)
        val raw = mapper.createObjectNode().apply { put("role", "assistant"); put("content", text.toString())
            // tool_calls is set only when some were gathered, and appendAssistantTurn later copies
            // it from this raw object.
            if (toolCalls.size() > 0) set<JsonNode>("tool_calls", toolCalls) }
        return LlmTurn(text.toString(), calls, inTok, outTok, raw)
    }

    override fun appendAssistantTurn(messages: ArrayNode, turn: LlmTurn, mapper: ObjectMapper) {
        messages.addObject().apply {
            put("role", "assistant"); put("content", turn.content)
            // Copies tool_calls only when raw holds them as an array, whether raw is the server
            // message or the object built by parseStream.
            turn.raw?.path("tool_calls")?.takeIf { it.isArray }?.let { set<JsonNode>("tool_calls", it) }
        }
    }
    // Ollama: the tool result references its TOOL NAME (tool_name).
    override fun appendToolResult(messages: ArrayNode, call: LlmToolCall, result: String, isError: Boolean, mapper: ObjectMapper) {
        messages.addObject().apply {
            // isError is not written, and the message carries only the tool name and the result
            // text.
            put("role", "tool"); put("tool_name", call.name); put("content", result)
        }
    }
    override fun parseError(body: String) = openAiStyleError(body, false)
}
