/*
 * Holds the assistant settings as plain mutable properties. Every field starts blank or false, so
 * an unconfigured server has no provider or model chosen and an empty MCP server list.
 */
package com.evvabex.intouch.common.beans

import com.evvabex.intouch.engine.mcp.McpServerConfig
import io.micronaut.core.annotation.Introspected

/**
 * The server's AI assistant settings: the primary provider and the optional reviewer pass.
 * [provider] is ollama, anthropic, openai (OpenAI-compatible) or gemini; [server] is Ollama's host:port, or the
 * base URL of the other providers (blank: the provider's public one). [mcpServers] are the MCP servers whose tools
 * the assistant offers; [reviewerServer] is the base URL of the reviewer's Anthropic API.
 */
@Introspected
class AiAssistantBean {
    var provider: String = ""
    var model: String = ""
    var server: String = ""
    var apiKey: String = ""
    var organizationId: String = ""
    var reviewerEnabled: Boolean = false
    var reviewerProvider: String = ""
    var reviewerModel: String = ""
    var reviewerCredentialName: String = ""
    /**
     * This is the only field here with a non-blank default, so the reviewer has a base URL even
     * when none is set.
     */
    var reviewerServer: String = "https://api.anthropic.com"
    var mcpServers: MutableList<McpServerConfig> = mutableListOf()
}
