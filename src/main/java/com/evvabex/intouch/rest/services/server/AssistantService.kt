/*
 * Runs one question through a tool-using loop against the configured LLM provider. ask picks an
 * LlmAdapter, syncs the MCP servers and offers their tools. It then alternates chat requests with
 * MCP tool calls, recording each call as an evidence line, until the model answers without tool
 * calls or the round limit is reached. A checked answer then goes through AssistantSuccessGate,
 * which uses tool-less chats as its judge, and AssistantReviewer. chat signals HTTP failures with
 * LlmCallException carrying the return code; ask turns that into a (code, error) pair, and any
 * other exception into -7.
 */
package com.evvabex.intouch.rest.services.server

import com.evvabex.intouch.common.beans.AiAssistantBean
import com.evvabex.intouch.common.beans.ServerBean
import com.evvabex.intouch.engine.mcp.McpClientManager
import com.evvabex.intouch.engine.mcp.McpTool
import com.evvabex.intouch.engine.utility.permissiveMapper
import com.fasterxml.jackson.databind.node.ArrayNode
import jakarta.inject.Singleton
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration
import java.util.UUID

/**
 * The server's AI assistant: asks the configured provider ([ServerBean.aiAssistantBean]), offers it the tools of
 * the configured MCP servers and runs the tool calls it asks for until it answers, then lets
 * [AssistantSuccessGate] check a success claim against the tool results and applies [AssistantReviewer]'s verdict.
 *
 * Return codes: 0 ok, -1 blank question, -5 assistant not configured, -6 the provider refused the key,
 * -7 the provider failed or could not be reached.
 */
@Singleton
class AssistantService {
    private val log: Logger = LoggerFactory.getLogger(AssistantService::class.java)
    /**
     * One mapper serves request serialization, response parsing and every adapter.
     */
    private val mapper = permissiveMapper
    /**
     * 30 seconds to connect; each request separately allows 120 seconds.
     */
    private val http: HttpClient = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(30)).build()

    /**
     * Carries the return code out of chat so that ask can tell a refused key (-6) from other
     * failures (-7).
     */
    private class LlmCallException(val rc: Int, message: String) : Exception(message)

    /** The adapter of [provider], or null for an unknown one. */
    fun adapterFor(provider: String): LlmAdapter? = when (provider.lowercase()) {
        "ollama" -> OllamaAdapter(8192, mapper)
        "anthropic" -> AnthropicAdapter(mapper)
        "openai" -> OpenAiAdapter(mapper)
        "gemini" -> GeminiAdapter(mapper)
        else -> null
    }

    /**
     * Same test as ask's -5 check; the provider name is matched without regard to case.
     */
    fun isConfigured(settings: AiAssistantBean = ServerBean.aiAssistantBean): Boolean =
        adapterFor(settings.provider) != null && settings.model.isNotBlank()

    /**
     * Asks [question] with [systemPrompt] on behalf of the user [userId] (0: the server itself).
     * @param checked false: the model's answer alone, without the success check and the reviewer (and no "verdict")
     * @return 0 with {"answer", "toolCalls", "verdict"}; otherwise the code with {"error"}
     */
    fun ask(question: String, systemPrompt: String = "", userId: Int = 0, checked: Boolean = true): Pair<Int, Map<String, Any>?> {
        // A blank question returns no map, unlike the other codes, which carry {"error"}.
        if (question.isBlank()) return Pair(-1, null)
        val settings = ServerBean.aiAssistantBean
        val adapter = adapterFor(settings.provider)
        if (adapter == null || settings.model.isBlank()) return Pair(-5, mapOf("error" to "AI assistant not configured"))
        return try {
            // Syncing before listing tools makes the catalog match settings.mcpServers; a sync
            // failure falls into the generic catch and gives -7.
            McpClientManager.sync(settings.mcpServers)
            val tools = adapter.serializeTools(McpClientManager.tools().map { it.toToolSpec() })
            val messages = adapter.seedConversation(emptyList(), question, mapper)
            val evidence = mutableListOf<String>()
            var turn = chat(settings, adapter, messages, tools, systemPrompt)
            var rounds = 0
            // Post-increment lets rounds 0 to 7 pass, so at most 8 rounds run. If the next reply
            // still asks for tools, its text, possibly empty, becomes the answer and those calls
            // are never run.
            while (turn.toolCalls.isNotEmpty() && rounds++ < MAX_TOOL_ROUNDS) {
                // The assistant turn must precede its tool results, which refer to the calls it
                // made.
                adapter.appendAssistantTurn(messages, turn, mapper)
                for (call in turn.toolCalls) {
                    // A failing tool does not abort ask; its message goes back to the model as an
                    // error result.
                    val (result, isError) = try { McpClientManager.callTool(call.name, call.args) to false }
                        catch (e: Exception) { "[tool error] ${e.message}" to true }
                    // Each line reads like: search {"q":"x"} -> 3 hits. Its count is the number of
                    // calls run, not rounds.
                    evidence += "${call.name} ${call.args} -> $result"
                    adapter.appendToolResult(messages, call, result, isError, mapper)
                }
                turn = chat(settings, adapter, messages, tools, systemPrompt)
            }
            var answer = turn.content
            // An unchecked answer skips the gate and reviewer, so its map has no verdict.
            if (!checked) return Pair(0, mapOf("answer" to answer, "toolCalls" to evidence.size))
            // The judge callback sends a fresh one-message conversation with no tools and no
            // system prompt; any failure there yields null instead of failing ask.
            val gate = AssistantSuccessGate.verify(question, answer, evidence, "") { prompt ->
                try { chat(settings, adapter, adapter.seedConversation(emptyList(), prompt, mapper), null, "").content } catch (_: Exception) { null }
            }
            // Only an UNPROVEN verdict rewrites the answer.
            if (gate == AssistantSuccessGate.Verdict.UNPROVEN) answer = AssistantSuccessGate.downgrade(answer)
            // Each review gets a fresh random UUID string.
            val verdict = AssistantReviewer.review(settings, question, answer, evidence.size, adapter.providerName, settings.model,
                UUID.randomUUID().toString(), 0, userId)
            Pair(0, mapOf("answer" to AssistantReviewer.applyVerdict(answer, verdict), "toolCalls" to evidence.size,
                "verdict" to verdict.kind.name.lowercase()))
        } catch (e: LlmCallException) {
            Pair(e.rc, mapOf("error" to (e.message ?: "")))
        } catch (e: Exception) {
            log.warn("ask: ${adapter.providerName} failed - ${e.message}")
            Pair(-7, mapOf("error" to "${adapter.providerName}: ${e.message}"))
        }
    }

    /** One request to the provider; the conversation is compacted first when it grew large. */
    private fun chat(settings: AiAssistantBean, adapter: LlmAdapter, messages: ArrayNode, tools: ArrayNode?, systemPrompt: String): LlmTurn {
        // Each message is sized by the length of its JSON text.
        compactByContent(messages) { it.toString().length }
        // Every request uses temperature 0.2, maxTokens 0 (the adapter's default), no streaming
        // and no reference context.
        val body = adapter.buildRequestBody(settings.model, messages, tools, systemPrompt, "", 0.2, 0, false, mapper)
        // Only Ollama gets a local default host when the server is blank; other adapters get the
        // blank value and choose their own default.
        val server = if (adapter is OllamaAdapter) settings.server.ifBlank { "localhost:11434" } else settings.server
        val request = HttpRequest.newBuilder(URI.create(adapter.endpoint(server, settings.model, false)))
            .timeout(Duration.ofSeconds(120)).POST(HttpRequest.BodyPublishers.ofString(mapper.writeValueAsString(body)))
        adapter.headers(settings.apiKey, settings.organizationId).forEach { (k, v) -> request.header(k, v) }
        val response = http.send(request.build(), HttpResponse.BodyHandlers.ofString())
        val code = response.statusCode()
        // Only exactly 200 counts as success: 401 and 403 give -6, and anything else, 201
        // included, gives -7, with the provider's parsed error in the message.
        if (code != 200) throw LlmCallException(if (code == 401 || code == 403) -6 else -7,
            "${adapter.providerName} HTTP $code: ${adapter.parseError(response.body())}")
        // An unparsable body throws an ordinary exception, which ask reports as -7.
        return adapter.parseResponse(mapper.readTree(response.body()))
    }

    /** The MCP tool as offered to the model: its properties' string, boolean and list keys, and its required names. */
    private fun McpTool.toToolSpec(): ToolSpec {
        // Keeps only the text, boolean and array attributes of each property. For
        // {"type":"string","minLength":1,"enum":["a","b"]} this keeps type and enum and drops
        // minLength; nested objects are dropped as well.
        val props = inputSchema.path("properties").fields().asSequence().associate { (prop, schema) ->
            prop to schema.fields().asSequence().mapNotNull { (k, v) ->
                when {
                    v.isTextual -> k to v.asText()
                    v.isBoolean -> k to v.asBoolean()
                    v.isArray -> k to v.map { it.asText() }
                    else -> null
                }
            }.toMap<String, Any>()
        }
        // A schema without "required" gives an empty list.
        return ToolSpec(name, description, props, inputSchema.path("required").map { it.asText() })
    }

    companion object {
        /** Tool-call rounds before the last answer is taken as final. */
        private const val MAX_TOOL_ROUNDS = 8
    }
}
