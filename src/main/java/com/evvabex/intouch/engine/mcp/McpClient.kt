package com.evvabex.intouch.engine.mcp

import com.evvabex.intouch.engine.core.Server
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ObjectNode
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import java.io.BufferedReader
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.nio.charset.StandardCharsets
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * One running MCP server, identified by a logical name. Owns the child
 * process, the JSON-RPC framing on stdio, and the cached tool list.
 *
 * Threading model:
 *  - One stderr-reader thread (drains and logs the child's stderr so it
 *    doesn't deadlock when full).
 *  - One stdout-reader thread (parses each line as JSON-RPC and routes
 *    responses to pending futures).
 *  - Caller threads block on a `CompletableFuture` until the matching
 *    response arrives or the timeout fires.
 *
 * Concurrency is intentionally simple: writes to stdin are serialized via
 * a lock; the in-flight `pending` map is a ConcurrentHashMap so the reader
 * can complete promises without holding the writer lock.
 */
class McpClient(val config: McpServerConfig) {

    private val log: Logger = LoggerFactory.getLogger("McpClient[${config.name}]")
    private val mapper = ObjectMapper()

    private var process: Process? = null
    private var writer: OutputStreamWriter? = null
    private var reader: BufferedReader? = null
    private var stderrThread: Thread? = null
    private var readerThread: Thread? = null

    private val running = AtomicBoolean(false)
    private val initialized = AtomicBoolean(false)
    private val nextId = AtomicLong(1L)
    private val pending = ConcurrentHashMap<Long, CompletableFuture<JsonNode>>()

    @Volatile
    private var cachedTools: List<McpTool> = emptyList()

    val tools: List<McpTool> get() = cachedTools
    /**
     * Both conditions are required, because the flag alone stays true for a short window after the
     * child dies, until readLoop notices.
     */
    fun isRunning(): Boolean = running.get() && process?.isAlive == true

    /**
     * Starts the subprocess, performs the MCP handshake, and fetches the
     * tool list. Returns true on success. The child's stderr is drained
     * and logged for debugging.
     */
    fun start(): Boolean {
        if (isRunning()) return true
        // A concurrent start() that is still mid-handshake has already set the flag, so the second
        // caller gets false rather than spawning a second child.
        if (running.getAndSet(true)) return false

        return try {
            val command = mutableListOf(config.command)
            command.addAll(config.args)
            log.info("Starting: ${command.joinToString(" ")}")

            val pb = ProcessBuilder(command).redirectErrorStream(false)
            pb.environment().putAll(config.env)

            val p = pb.start()
            process = p
            writer = OutputStreamWriter(p.outputStream, StandardCharsets.UTF_8)
            reader = BufferedReader(
                InputStreamReader(p.inputStream, StandardCharsets.UTF_8)
            )

            // Drain stderr in the background and forward it to our log.
            stderrThread = Thread({
                try {
                    process!!.errorStream.reader(StandardCharsets.UTF_8).buffered().useLines { lines ->
                        lines.forEach { line ->
                            log.info("stderr: $line")
                        }
                    }
                } catch (_: Exception) {}
            }, "mcp-${config.name}-stderr").apply {
                // Daemon threads, so a hung child never keeps the JVM alive.
                isDaemon = true
                start()
            }

            // The main JSON-RPC reader. Routes responses to pending
            // futures and discards anything else.
            readerThread = Thread({ readLoop() }, "mcp-${config.name}-reader").apply {
                isDaemon = true
                start()
            }

            // Wire: handshake → tool list.
            log.info("Starting handshake...")
            performHandshake()
            log.info("Handshake complete; fetching tool list...")
            cachedTools = fetchTools()
            log.info("Ready - ${cachedTools.size} tools loaded")
            true
        } catch (e: Exception) {
            // Capture as much diagnostic info as possible.
            val pAlive = process?.isAlive == true
            // Exit code -1 means the process is still alive, -2 means it was never created, and -3
            // means exitValue() threw.
            val exitCode = if (!pAlive) {
                try { process?.exitValue() ?: -2 } catch (_: Exception) { -3 }
            } else -1
            log.error("Failed to start: ${e.message}  (process alive=$pAlive exit=$exitCode)", e)
            stopInternal()
            // stopInternal leaves `running` untouched, so the flag set at the start of start() is
            // cleared here.
            running.set(false)
            false
        }
    }

    /** Kills the child cleanly. Safe to call when never started. */
    fun stop() {
        if (!running.getAndSet(false)) return
        stopInternal()
    }

    private fun stopInternal() {
        initialized.set(false)
        try { writer?.close() } catch (_: Exception) {}
        try { reader?.close() } catch (_: Exception) {}
        try {
            process?.let { p ->
                if (p.isAlive) {
                    p.destroy()
                    // Allow a two-second grace period after a normal terminate, then force-kill.
                    if (!p.waitFor(2, TimeUnit.SECONDS)) p.destroyForcibly()
                }
            }
        } catch (_: Exception) {}
        process = null
        writer = null
        reader = null
        // Fail any in-flight calls so callers don't hang forever.
        pending.values.forEach { it.completeExceptionally(IllegalStateException("MCP client stopped")) }
        pending.clear()
    }

    /**
     * Calls a tool on this server. Returns the result text (text blocks
     * and the JSON of resource blocks, one per line). Throws if the server
     * isn't running, the call times out, or the server returns an error.
     */
    fun callTool(toolName: String, args: JsonNode): String {
        if (!isRunning()) throw IllegalStateException("MCP client ${config.name} is not running")

        val params: JsonNode = mapper.createObjectNode().apply {
            put("name", toolName)
            // Non-object arguments, such as null or an array, are replaced with an empty object.
            set<JsonNode>("arguments", if (args.isObject) args else mapper.createObjectNode())
        }
        val result = request("tools/call", params, TOOL_CALL_TIMEOUT_MS)

        return resultToText(result)
    }

    // ── JSON-RPC plumbing ────────────────────────────────────────────

    private fun performHandshake() {
        val params: JsonNode = mapper.createObjectNode().apply {
            put("protocolVersion", "2025-03-26")
            putObject("capabilities").putObject("tools")
            putObject("clientInfo").apply {
                put("name", "intouch-assistant")
                put("version", Server.formattedVersion)
            }
        }
        // The initialize result is not inspected; the initialized notification is sent only after
        // the server has answered.
        request("initialize", params, HANDSHAKE_TIMEOUT_MS)

        val notif: JsonNode = mapper.createObjectNode().apply {
            put("jsonrpc", "2.0")
            put("method", "notifications/initialized")
            putObject("params")
        }
        // Notifications carry no id, so no future is registered for them.
        writeMessage(notif)
        initialized.set(true)
    }

    private fun fetchTools(): List<McpTool> {
        val params = mapper.createObjectNode()
        val result = request("tools/list", params, HANDSHAKE_TIMEOUT_MS)
        val arr = result.path("tools")
        if (!arr.isArray) return emptyList()

        return arr.mapNotNull { node ->
            val name = node.path("name").asText("")
            // Tools without a usable name are skipped.
            if (name.isBlank()) return@mapNotNull null
            val description = node.path("description").asText("")
            val schema = node.path("inputSchema").let {
                // A missing or non-object schema falls back to {"type":"object"}.
                if (it.isObject) it else mapper.createObjectNode().apply { put("type", "object") }
            }
            McpTool(config.name, name, description, schema)
        }
    }

    fun reloadTools() {
        if (!isRunning()) return
        try {
            // On failure the previous tool list stays cached.
            cachedTools = fetchTools()
        } catch (e: Exception) {
            log.warn("reloadTools failed: ${e.message}")
        }
    }

    /** Sends a JSON-RPC request and waits for the matching response. */
    private fun request(method: String, params: JsonNode, timeoutMs: Long): JsonNode {
        val id = nextId.getAndIncrement()
        val msg: JsonNode = mapper.createObjectNode().apply {
            put("jsonrpc", "2.0")
            put("id", id)
            put("method", method)
            set<JsonNode>("params", params)
        }

        val future = CompletableFuture<JsonNode>()
        // Register the future before writing, so a response that arrives before the write returns
        // still finds its entry and isn't dropped.
        pending[id] = future

        try {
            writeMessage(msg)
        } catch (e: Exception) {
            pending.remove(id)
            throw e
        }

        return try {
            future.get(timeoutMs, TimeUnit.MILLISECONDS)
        } catch (e: Exception) {
            // Remove the entry on timeout or interrupt so a late response finds no entry in
            // handleMessage and is discarded.
            pending.remove(id)
            throw RuntimeException("MCP $method failed: ${e.message}", e)
        }
    }

    /** Writes a single JSON-RPC line to the child's stdin. */
    @Synchronized
    private fun writeMessage(msg: JsonNode) {
        val line = mapper.writeValueAsString(msg)
        val w = writer ?: throw IllegalStateException("writer not open")
        w.write(line)
        // One message per line; compact Jackson output escapes embedded newlines, so each message
        // stays on a single line.
        w.write("\n")
        w.flush()
    }

    private fun readLoop() {
        try {
            val r = reader ?: return
            while (running.get()) {
                val line = r.readLine() ?: break
                if (line.isBlank()) continue

                try {
                    val msg = mapper.readTree(line)
                    handleMessage(msg)
                } catch (e: Exception) {
                    log.warn("Bad message from server: $line - ${e.message}")
                }
            }
        } catch (e: Exception) {
            // Closing the reader during stop makes readLine throw, so the warning is only logged
            // while the client is still meant to be running.
            if (running.get()) log.warn("reader loop ended: ${e.message}")
        } finally {
            // Fail any pending callers so they don't hang.
            if (running.get()) {
                log.warn("Child process exited; marking client dead")
                running.set(false)
                pending.values.forEach { it.completeExceptionally(IllegalStateException("MCP process exited")) }
                pending.clear()
            }
        }
    }

    private fun handleMessage(msg: JsonNode) {
        // Notifications (no `id`) are ignored.
        if (!msg.has("id")) return

        // Ids start at 1, so the -1 default for a missing or non-numeric id can never match a
        // pending request.
        val id = msg.path("id").asLong(-1L)
        if (id < 0L) return

        // A response with no entry, whether unknown or already timed out, is ignored.
        val future = pending.remove(id) ?: return
        if (msg.has("error")) {
            val err = msg.path("error")
            val code = err.path("code").asInt(-32000)
            val message = err.path("message").asText("MCP error")
            future.completeExceptionally(RuntimeException("MCP error $code: $message"))
        } else {
            future.complete(msg.path("result"))
        }
    }

    /** Converts an MCP CallToolResult into a plain-text string. */
    private fun resultToText(result: JsonNode): String {
        val content = result.path("content")
        // If content is not an array, the raw result JSON is returned as-is.
        if (!content.isArray) return result.toString()
        val sb = StringBuilder()
        content.forEach { block ->
            when (block.path("type").asText("")) {
                "text" -> {
                    if (sb.isNotEmpty()) sb.append('\n')
                    sb.append(block.path("text").asText(""))
                }
                "resource" -> {
                    if (sb.isNotEmpty()) sb.append('\n')
                    sb.append(block.toString())
                }
                else -> {}
            }
        }
        // The error prefix is added even when no text blocks were collected, giving "[tool error]
        // ".
        if (result.path("isError").asBoolean(false)) {
            return "[tool error] $sb"
        }
        // If no text or resource blocks were found, fall back to the full result JSON rather than
        // an empty string.
        return sb.toString().ifEmpty { result.toString() }
    }

    companion object {
        private const val HANDSHAKE_TIMEOUT_MS = 15_000L
        /**
         * Tool calls get 120 s, far longer than the 15 s used for the handshake and tool listing.
         */
        private const val TOOL_CALL_TIMEOUT_MS = 120_000L
    }
}
