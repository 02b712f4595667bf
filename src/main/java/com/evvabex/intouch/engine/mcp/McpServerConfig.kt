package com.evvabex.intouch.engine.mcp

/**
 * An MCP server the assistant starts over stdio: its logical [name], the [command] and [args] that start it
 * (for example `npx` with `@modelcontextprotocol/server-everything`, `stdio`) and extra environment [env].
 */
data class McpServerConfig(
    var name: String = "",
    var command: String = "",
    var args: List<String> = emptyList(),
    var env: Map<String, String> = emptyMap(),
)
