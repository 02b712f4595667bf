package com.evvabex.intouch.rest.services.server

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.ObjectNode
import java.io.BufferedReader
import kotlin.math.max

/** A tool offered to the model: its name, description, JSON-schema properties (name -> schema keys) and required names. */
class ToolSpec(
    val name: String,
    val description: String,
    val properties: Map<String, Map<String, Any>> = emptyMap(),
    val required: List<String> = emptyList(),
)

/** A tool call the model asked for: the provider's call id (blank where it has none), the tool name and its arguments. */
class LlmToolCall(val id: String, val name: String, val args: JsonNode)

/** One model answer: its text, the tool calls it asks for, token counts, and the provider's raw message. */
class LlmTurn(
    val content: String,
    val toolCalls: List<LlmToolCall>,
    val tokensIn: Int,
    val tokensOut: Int,
    val raw: JsonNode?,
)

/**
 * One provider's chat API shape: where to send, how to put the conversation, tools and results into its
 * request, and how to read its answer. The conversation ([ArrayNode] of messages) is kept in the provider's shape.
 */
interface LlmAdapter {
    val providerName: String
    /** The chat URL: [server] is Ollama's host:port, or the base URL of the other providers. */
    fun endpoint(server: String, model: String, streaming: Boolean): String
    fun headers(apiKey: String, orgId: String): Map<String, String>
    fun serializeTools(catalog: List<ToolSpec>): ArrayNode
    fun seedConversation(history: List<Pair<String, String>>, question: String, mapper: ObjectMapper): ArrayNode
    fun buildRequestBody(
        model: String, messages: ArrayNode, tools: ArrayNode?, systemPrompt: String,
        referenceContext: String, temperature: Double, maxTokens: Int, streaming: Boolean, mapper: ObjectMapper,
    ): ObjectNode
    fun parseResponse(json: JsonNode): LlmTurn
    /** A streamed answer; providers without a streaming reader here read the whole body as one answer. */
    fun parseStream(reader: BufferedReader, emit: (event: String, dataJson: String) -> Unit, mapper: ObjectMapper): LlmTurn =
        parseResponse(mapper.readTree(reader))
    fun appendAssistantTurn(messages: ArrayNode, turn: LlmTurn, mapper: ObjectMapper)
    fun appendToolResult(messages: ArrayNode, call: LlmToolCall, result: String, isError: Boolean, mapper: ObjectMapper)
    fun parseError(body: String): String
}

/** defs MCP 도구 properties 맵을 JSON Schema 객체로 변환 */
internal fun jsonSchemaParams(spec: ToolSpec, mapper: ObjectMapper): ObjectNode {
    val schema = mapper.createObjectNode()
    schema.put("type", "object")
    val props = schema.putObject("properties")
    spec.properties.forEach { (name, src) ->
        val prop = props.putObject(name)
        src.forEach { (key, value) ->
            when (value) {
                is String -> prop.put(key, value)
                is Boolean -> prop.put(key, value)
                is List<*> -> {
                    val arr = prop.putArray(key)
                    value.forEach { arr.add(it.toString()) }
                }
                else -> {}
            }
        }
    }
    if (spec.required.isNotEmpty()) {
        val requiredArr = schema.putArray("required")
        spec.required.forEach { requiredArr.add(it) }
    }
    return schema
}

/** defs MCP 도구 properties 맵을 Gemini OpenAPI subset 스키마(대문자 type)로 변환 */
internal fun geminiSchemaParams(spec: ToolSpec, mapper: ObjectMapper): ObjectNode {
    val schema = mapper.createObjectNode()
    schema.put("type", "OBJECT")
    val props = schema.putObject("properties")
    spec.properties.forEach { (name, src) ->
        val prop = props.putObject(name)
        // Integer and number both become NUMBER; any other or missing type falls back to STRING.
        val t = when (src["type"]) {
            "string" -> "STRING"
            "boolean" -> "BOOLEAN"
            "integer", "number" -> "NUMBER"
            else -> "STRING"
        }
        prop.put("type", t)
        // Only type, description and enum are carried over; other keys are dropped.
        src["description"]?.let { prop.put("description", it.toString()) }
        (src["enum"] as? List<*>)?.let { vals ->
            val e = prop.putArray("enum")
            vals.forEach { e.add(it.toString()) }
        }
    }
    if (spec.required.isNotEmpty()) {
        val m = schema.putArray("required")
        spec.required.forEach { m.add(it) }
    }
    return schema
}

private val errorMapper = ObjectMapper()

/** Anthropic 형식: { "error": { "type", "message" } } */
internal fun anthropicStyleError(body: String): String {
    return try {
        val err = errorMapper.readTree(body).path("error")
        val type = err.path("type").asText("")
        val msg = err.path("message").asText("")
        if (type.isNotBlank() && msg.isNotBlank()) "$type: $msg"
        else msg.ifBlank { body.take(500) }
    } catch (_: Exception) { body.take(500) }
}

/** OpenAI 호환: { "error": { "message", "status" } } */
internal fun openAiStyleError(body: String, withStatus: Boolean): String {
    return try {
        val err = errorMapper.readTree(body).path("error")
        // A missing message yields the whole body, not capped at 500 characters.
        val msg = err.path("message").asText(body)
        if (withStatus) {
            val status = err.path("status").asText("")
            if (status.isNotBlank()) "$status: $msg" else msg
        } else msg
    } catch (_: Exception) { body.take(500) }
}

/**
 * 메시지 배열이 임계치를 넘으면 오래된 대형 본문을 잘라 낸다.
 * 구조(assistant-tool_calls ↔ tool/functionResponse 짝)는 그대로 보존한다.
 * OpenAI/Groq/Ollama 의 content, Anthropic 의 content 블록, Gemini 의 parts[].text/
 * functionResponse.response.content 를 모두 처리한다.
 */
internal fun compactByContent(messages: ArrayNode, sizeOf: (JsonNode) -> Int) {
    val contentBudget = 30_000
    if (messages.size() < 3) return
    // sizeOf decides what counts toward the 30,000 budget; total is only lowered by the characters
    // each cut reports.
    var total = messages.sumOf { sizeOf(it) }
    if (total <= contentBudget) return

    // 앞 경계: 최근 4개는 보존
    val keepFrom = messages.size() - 4
    // Oldest messages are cut first, and the loop stops as soon as the total fits, so later ones
    // stay intact where possible.
    for (i in 0 until max(0, keepFrom)) {
        val m = messages.get(i) as? ObjectNode ?: continue
        val role = m.path("role").asText()
        if (role == "system") continue
        // Assistant or model text keeps 500 characters; user, tool and other roles keep 300.
        val limit = when (role) { "assistant", "model" -> 500; else -> 300 }
        total -= truncateMessage(m, limit)
        if (total <= contentBudget) return
    }
    // 그래도 초과: 최근 4개도 과대 본문만 추가로 줄인다(구조 보존).
    // 1500자까지 보존해 맥락을 살린다.
    if (total > contentBudget) {
        for (i in max(0, keepFrom) until messages.size()) {
            val m = messages.get(i) as? ObjectNode ?: continue
            if (m.path("role").asText() == "system") continue
            total -= truncateMessage(m, 1500)
            if (total <= contentBudget) return
        }
    }
}

private fun truncateMessage(m: ObjectNode, limit: Int): Int {
    var delta = 0
    fun cut(parent: ObjectNode, field: String) {
        val v = parent.get(field) ?: return
        if (v.isTextual) {
            val t = v.asText()
            if (t.length > limit) {
                parent.put(field, t.take(limit) + "…(truncated)")
                // Delta is the characters removed, not counting the added suffix: a 2000-char text
                // at limit 300 gives 1700.
                delta += t.length - limit
            }
        }
    }
    val content = m.get("content")
    when {
        content != null && content.isTextual -> cut(m, "content")
        content != null && content.isArray -> content.forEach { part ->
            if (part is ObjectNode) {
                cut(part, "content")     // 도구 결과 블록의 content
                cut(part, "text")        // 텍스트 블록
            }
        }
        else -> m.get("parts")?.takeIf { it.isArray }?.forEach { part ->
            if (part is ObjectNode) {
                cut(part, "text")        // Gemini 텍스트
                part.path("functionResponse").path("response")
                    .let { if (it is ObjectNode) cut(it, "content") }  // Gemini 도구 응답
            }
        }
    }
    return delta
}
