/*
 * Keeps one running MCP client per configured server name in a shared concurrent map and answers
 * tool queries from it. sync reconciles the map with the configuration list: it stops and drops
 * clients whose config changed or that died, then starts the missing ones. tools, callTool and
 * appendOpenAiTools only read the map, so a server's tools appear once it has started. A shutdown
 * hook stops every client still in the map when the JVM exits.
 */
package com.evvabex.intouch.engine.mcp

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.ArrayNode
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import java.util.concurrent.ConcurrentHashMap

/**
 * The running MCP clients of the configured MCP servers, one per server name, and their tools.
 */
object McpClientManager {
    private val log: Logger = LoggerFactory.getLogger(McpClientManager::class.java)
    private val clients = ConcurrentHashMap<String, McpClient>()

    init {
        Runtime.getRuntime().addShutdownHook(Thread { clients.values.forEach { it.stop() } })
    }

    /** Starts the servers of [configs] not running yet (again when their settings changed) and stops the others. */
    @Synchronized
    fun sync(configs: List<McpServerConfig>) {
        // Entries without a name or command are ignored, and when two configs share a name the
        // last one wins, because associateBy keeps the last.
        val wanted = configs.filter { it.name.isNotBlank() && it.command.isNotBlank() }.associateBy { it.name }
        // Data class equality compares every setting, so a changed argument or env entry marks the
        // client stale and restarts its server.
        clients.entries.removeIf { (name, client) ->
            val stale = wanted[name] != client.config || !client.isRunning()
            if (stale) client.stop()
            stale
        }
        // Clients removed as stale above are no longer in the map, so this loop restarts them
        // along with newly configured names.
        wanted.values.filter { !clients.containsKey(it.name) }.forEach { config ->
            val client = McpClient(config)
            if (client.start()) clients[config.name] = client else log.warn("MCP server ${config.name} did not start")
        }
    }

    /** The tools of every running server. */
    fun tools(): List<McpTool> = clients.values.flatMap { it.tools }

    /** Calls the tool [name] on the server that lists it; throws when none does or the call fails. */
    fun callTool(name: String, args: JsonNode): String {
        val client = clients.values.firstOrNull { c -> c.tools.any { it.name == name } }
            ?: throw IllegalArgumentException("No MCP server has the tool $name")
        return client.callTool(name, args)
    }

    /** Adds the MCP tools in the OpenAI function shape to [tools], skipping names it already holds. */
    fun appendOpenAiTools(tools: ArrayNode) {
        val present = tools.map { it.path("function").path("name").asText() }.toSet()
        for (t in tools()) {
            if (t.name in present) continue
            val f = tools.addObject().put("type", "function").putObject("function")
            f.put("name", t.name).put("description", t.description).set<JsonNode>("parameters", t.inputSchema)
        }
    }
}
