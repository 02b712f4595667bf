package com.evvabex.intouch.engine.tasks

import com.evvabex.intouch.common.beans.SecureCredentialBean
import com.evvabex.intouch.engine.exceptions.TaskException
import com.evvabex.intouch.engine.interfaces.ITool
import com.evvabex.intouch.engine.interfaces.Overrideable
import com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable
import com.evvabex.intouch.engine.utility.permissiveMapper
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.ObjectNode
import com.networknt.schema.JsonSchemaFactory
import com.networknt.schema.SpecVersion
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration
import java.util.concurrent.CancellationException
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException

/**
 * What the LLM provider task tools share: the API key (the task credential's secret) and the base URL (the
 * credential's server, else [defaultBaseUrl]), the task's json with the run's overrides, prompts from text or file,
 * the HTTP call (a provider's error fails the task with the provider's message; a kill cancels it), output schema
 * validation with retries, redaction, and the answer's output file and published properties (`output`, `usage`,
 * `thinking`). A tool implements [run]; a task without the key its provider needs fails before any call.
 */
abstract class LlmTaskTool(
    private val defaultBaseUrl: String,
    private val keyRequired: Boolean = true
) : OnTaskConnectable(), ITool, Overrideable {

    /** The task's credential, null without one. */
    protected var credential: SecureCredentialBean? = null
    private val overrides = HashMap<String, String>()

    @Volatile
    private var inFlight: CompletableFuture<*>? = null

    /** Does the task's work: reads its bean, calls its provider and publishes through [finish]. */
    @Throws(TaskException::class)
    protected abstract fun run()

    @Throws(TaskException::class)
    override fun execute() {
        if (state == STATE_INTERRUPTED) return
        apiKey()
        setStarted()
        run()
        setCompleted()
    }

    override fun isKillable(): Boolean = true

    override fun kill() {
        super.kill()
        inFlight?.cancel(true)
    }

    override fun setCredentialProperties(jsonCredential: String) {
        setCredentialProperties(permissiveMapper.readValue(jsonCredential, SecureCredentialBean::class.java))
    }

    override fun setCredentialProperties(secureConnectionBean: SecureCredentialBean) {
        credential = secureConnectionBean
    }

    override fun testCredential(jsonCredential: String): String =
        runCatching { setCredentialProperties(jsonCredential); apiKey(); "" }.getOrElse { it.message ?: "Invalid credential" }

    override fun testCredential(secureConnectionBean: SecureCredentialBean): String =
        runCatching { setCredentialProperties(secureConnectionBean); apiKey(); "" }.getOrElse { it.message ?: "Invalid credential" }

    /** Overrides a field of the task's json for this run. */
    override fun setOverride(property: String, value: String): Boolean {
        overrides[property] = value
        return true
    }

    /** The task's json, with the run's overrides, read into [beanClass]. */
    protected fun <T> bean(beanClass: Class<T>): T {
        val node = permissiveMapper.readTree(json.ifBlank { "{}" }) as ObjectNode
        overrides.forEach { (key, value) -> node.put(key, value) }
        return permissiveMapper.treeToValue(node, beanClass)
    }

    /** The credential's secret; fails the task when its provider needs one and there is none. */
    protected fun apiKey(): String {
        val key = credential?.secret.orEmpty()
        if (key.isBlank() && keyRequired) {
            throw TaskException(if (credential == null) "Task $name: a $displayName task needs a credential with the API key as its secret"
                else "Task $name: credential '$credentialName' has no API key")
        }
        return key
    }

    /** The provider's base URL: the credential's server, else the provider's own. */
    protected open fun baseUrl(): String = credential?.server?.takeIf { it.isNotBlank() }?.trimEnd('/') ?: defaultBaseUrl

    /** [text], else the content of [file]; blank when both are. */
    protected fun text(text: String, file: String): String =
        text.ifBlank { if (file.isBlank()) "" else readFile(file) }

    protected fun readFile(path: String): String = String(readBytes(path))

    protected fun readBytes(path: String): ByteArray = try {
        File(path).readBytes()
    } catch (e: Exception) {
        throw TaskException("Task $name: file $path cannot be read - ${e.message}")
    }

    /** The non-blank items of a comma- or line-separated list. */
    protected fun list(items: String): List<String> = items.split(',', '\n').map { it.trim() }.filter { it.isNotEmpty() }

    /** [text] with each match of the regular expressions of [patterns] (one per line) replaced by [REDACTED]. */
    protected fun redact(text: String, patterns: String): String =
        patterns.lines().filter { it.isNotBlank() }.fold(text) { acc, p -> acc.replace(Regex(p.trim()), "[REDACTED]") }

    /** Calls the provider and answers its JSON. */
    protected fun call(method: String, url: String, body: Any?, headers: Map<String, String>, timeoutSeconds: Int): JsonNode =
        permissiveMapper.readTree(callText(method, url, body, headers, timeoutSeconds).ifBlank { "{}" })

    /** Calls the provider and answers its text; a status other than 2xx fails the task with the provider's message. */
    protected fun callText(method: String, url: String, body: Any?, headers: Map<String, String>, timeoutSeconds: Int): String {
        val request = HttpRequest.newBuilder(URI(url))
            .timeout(Duration.ofSeconds(if (timeoutSeconds > 0) timeoutSeconds.toLong() else DEFAULT_TIMEOUT_SECONDS))
            .header("Content-Type", "application/json")
        headers.forEach { (key, value) -> request.header(key, value) }
        request.method(method, if (body == null) HttpRequest.BodyPublishers.noBody()
            else HttpRequest.BodyPublishers.ofString(permissiveMapper.writeValueAsString(body)))
        val future = client.sendAsync(request.build(), HttpResponse.BodyHandlers.ofString())
        inFlight = future
        val response = try {
            future.get()
        } catch (e: CancellationException) {
            throw TaskException("Task $name interrupted")
        } catch (e: ExecutionException) {
            throw TaskException("Task $name: $displayName cannot be reached at $url - ${e.cause?.message}")
        } finally {
            inFlight = null
        }
        if (response.statusCode() !in 200..299) {
            throw TaskException("Task $name: $displayName answered ${response.statusCode()}: ${errorMessage(response.body())}")
        }
        return response.body()
    }

    /**
     * Asks through [ask] until its answer validates against [outputSchema] (a JSON schema; blank: any answer is
     * taken), at most [retries] times more. [ask] gets null first, then the reasons the previous answer failed.
     */
    protected fun validated(outputSchema: String, retries: Int, ask: (String?) -> String): String {
        var answer = ask(null)
        if (outputSchema.isBlank()) return answer
        val schema = JsonSchemaFactory.getInstance(SpecVersion.VersionFlag.V202012).getSchema(outputSchema)
        var tries = 0
        while (true) {
            val errors = runCatching { schema.validate(permissiveMapper.readTree(answer)).map { it.message } }
                .getOrElse { listOf("the answer is not JSON") }
            if (errors.isEmpty()) return answer
            if (tries++ >= retries) throw TaskException("Task $name: the answer does not match the output schema: ${errors.joinToString("; ")}")
            postActivityWarningMessage("Task $name: the answer does not match the output schema, asked again ($tries of $retries)")
            answer = ask(errors.joinToString("; "))
        }
    }

    /**
     * Publishes [answer] as `output`, the token counts as `usage` and any [thinking]; writes the answer to
     * [outputFile] and the thinking to [thinkingFile] when they are set.
     */
    protected fun finish(answer: String, inputTokens: Int, outputTokens: Int, outputFile: String,
                         thinking: String = "", thinkingFile: String = "") {
        writeFile(outputFile, answer)
        writeFile(thinkingFile, thinking)
        publishProperty("output", answer)
        publishProperty("usage", permissiveMapper.writeValueAsString(mapOf("inputTokens" to inputTokens, "outputTokens" to outputTokens)))
        if (thinking.isNotEmpty()) publishProperty("thinking", thinking)
        postActivityInfoMessage("Task $name: answer of ${answer.length} characters ($inputTokens input, $outputTokens output tokens)")
    }

    protected fun writeFile(path: String, text: String) {
        if (path.isBlank()) return
        try {
            File(path).apply { absoluteFile.parentFile?.mkdirs() }.writeText(text)
        } catch (e: Exception) {
            throw TaskException("Task $name: file $path cannot be written - ${e.message}")
        }
    }

    /** The message of a provider's error body: `error.message`, a string `error`, or the body itself. */
    private fun errorMessage(body: String): String {
        val error = runCatching { permissiveMapper.readTree(body).path("error") }.getOrNull()
        val message = if (error?.isTextual == true) error.asText() else error?.path("message")?.asText().orEmpty()
        return message.ifBlank { body.take(500) }
    }

    companion object {
        private const val DEFAULT_TIMEOUT_SECONDS = 300L
        private val client: HttpClient = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).connectTimeout(Duration.ofSeconds(30)).build()
    }
}
