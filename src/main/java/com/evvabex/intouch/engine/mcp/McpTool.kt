package com.evvabex.intouch.engine.mcp

import com.fasterxml.jackson.databind.JsonNode

/** A tool that the MCP server [serverName] lists: its name, description and JSON-schema input. */
data class McpTool(val serverName: String, val name: String, val description: String, val inputSchema: JsonNode)
