/*
 * Base for task tools that call an outside HTTP service with a credential. The credential arrives
 * through setCredentialProperties, as json or as a bean, and is kept in secureBean. baseUrl and
 * request read secureBean, so the credential must be set before those helpers are used. Requests
 * are built with request, given a body by jsonBody or multipart, and sent through sendJson or
 * sendBytes on one shared HTTP/1.1 client. Every failure along the way, whether missing input, an
 * unreachable service or a non-2xx answer, becomes a TaskException.
 */
package com.evvabex.intouch.engine.tasks.connector

import com.evvabex.intouch.common.beans.SecureCredentialBean
import com.evvabex.intouch.engine.exceptions.TaskException
import com.evvabex.intouch.engine.interfaces.ITool
import com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable
import com.evvabex.intouch.engine.utility.permissiveMapper
import com.fasterxml.jackson.databind.JsonNode
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration
import java.util.UUID

/**
 * A task tool that calls an outside service with the task's credential: its [secureBean] gives
 * the service's address (`server`, the base URL; blank: the service's own), `login` and `secret`
 * (the key). The helpers read the task's input files, write its output file and call the
 * service over HTTP; each failure is a [TaskException] with the reason.
 */
abstract class ServiceTaskTool : OnTaskConnectable(), ITool {

    /**
     * Empty until a credential is set; its secret is used as the bearer token.
     */
    protected var secureBean = SecureCredentialBean()

    init {
        // Every subclass takes a credential.
        credentialBased = true
    }

    override fun setCredentialProperties(jsonCredential: String) {
        setCredentialProperties(permissiveMapper.readValue(jsonCredential, SecureCredentialBean::class.java))
    }

    override fun setCredentialProperties(secureConnectionBean: SecureCredentialBean) {
        secureBean = secureConnectionBean
    }

    override fun testCredential(jsonCredential: String): String =
        testCredential(permissiveMapper.readValue(jsonCredential, SecureCredentialBean::class.java))

    /**
     * The test passes, shown by an empty string, whenever the secret is present. Server and login
     * are not checked, and no call is made.
     */
    override fun testCredential(secureConnectionBean: SecureCredentialBean): String =
        if (secureConnectionBean.secret.isBlank()) "The key (secret) is not configured" else ""

    /** The credential's base URL, else [default], without a trailing slash. */
    protected fun baseUrl(default: String): String = secureBean.server.ifBlank { default }.trimEnd('/')

    /** The file [path], which must exist. */
    protected fun inputFile(path: String): File {
        val file = File(path)
        // A directory or a missing path fails the task.
        if (!file.isFile) throw TaskException("$name: input file $path not found")
        return file
    }

    /** [text], else the text of the file [path]; one of them must be given. */
    protected fun inputText(text: String, path: String, what: String): String = when {
        // Text takes precedence over the file; with a blank text and a file set, the file is read
        // and must exist.
        text.isNotBlank() -> text
        path.isNotBlank() -> inputFile(path).readText()
        else -> throw TaskException("$name: no $what given")
    }

    /** Writes [bytes] to [path] when it is set. */
    protected fun writeOutput(path: String, bytes: ByteArray) {
        // A blank path writes nothing and posts no message.
        if (path.isBlank()) return
        val file = File(path)
        // Missing parent directories are created; the path is made absolute first so that a bare
        // file name also has a parent.
        file.absoluteFile.parentFile?.mkdirs()
        file.writeBytes(bytes)
        postActivityInfoMessage("$name: output written to $path")
    }

    /** A request to [url] with the credential's key as a bearer token and the task's timeout. */
    protected fun request(url: String, timeoutSeconds: Int): HttpRequest.Builder {
        val builder = HttpRequest.newBuilder(URI.create(url))
            .timeout(Duration.ofSeconds(if (timeoutSeconds > 0) timeoutSeconds.toLong() else 120L))
        // Without a secret, no Authorization header is sent.
        if (secureBean.secret.isNotBlank()) builder.header("Authorization", "Bearer ${secureBean.secret}")
        return builder
    }

    /** The [pairs] whose value is given: not null, blank, 0 or false. */
    protected fun given(vararg pairs: Pair<String, Any?>): Map<String, Any> =
        pairs.filter { (_, v) -> v != null && v != "" && v != 0 && v != 0.0 && v != false }.associate { (k, v) -> k to v!! }

    /** A JSON request body of [value]. */
    protected fun jsonBody(value: Any): HttpRequest.BodyPublisher =
        HttpRequest.BodyPublishers.ofString(permissiveMapper.writeValueAsString(value))

    /** Sends [request] and answers its body; an answer that is not 2xx fails the task with the service's message. */
    protected fun sendBytes(request: HttpRequest.Builder): ByteArray {
        val response = try {
            // Accept is set here for any type, so it applies to sendJson and to direct callers of
            // sendBytes alike.
            http.send(request.header("Accept", "*/*").build(), HttpResponse.BodyHandlers.ofByteArray())
        } catch (e: Exception) {
            // Connection and I/O failures, and interrupts, become a TaskException with the cause's
            // message.
            throw TaskException("$name: the service cannot be reached - ${e.message}")
        }
        // Integer division picks the status class: 204 / 100 is 2 and passes, while 301 / 100 is 3
        // and fails.
        if (response.statusCode() / 100 != 2) {
            val text = String(response.body())
            val message = try {
                // The message is taken from error.message, else from a top-level message. When the
                // body is not JSON or has neither field, the raw body text is used.
                permissiveMapper.readTree(text).let { it.path("error").path("message").textValue() ?: it.path("message").textValue() }
            } catch (e: Exception) {
                null
            }
            throw TaskException("$name: the service answered ${response.statusCode()} - ${message ?: text}")
        }
        return response.body()
    }

    /** Sends [request] with a JSON body or none and answers the JSON it returns. */
    protected fun sendJson(request: HttpRequest.Builder): JsonNode =
        permissiveMapper.readTree(sendBytes(request.header("Content-Type", "application/json")))

    /** A multipart/form-data body of [fields] (a [File] is sent as a file part) on [request]. */
    protected fun multipart(request: HttpRequest.Builder, fields: Map<String, Any>): HttpRequest.Builder {
        // The boundary is random, so it is unlikely to appear inside a part's bytes.
        val boundary = "----intouch" + UUID.randomUUID().toString().replace("-", "")
        val parts = ArrayList<ByteArray>()
        for ((key, value) in fields) {
            val head = StringBuilder("--$boundary\r\nContent-Disposition: form-data; name=\"$key\"")
            // File parts carry the file name and a generic binary type; other values are sent as
            // their string form with no Content-Type.
            if (value is File) head.append("; filename=\"${value.name}\"\r\nContent-Type: application/octet-stream")
            parts.add("$head\r\n\r\n".toByteArray())
            // A file is read whole into memory.
            parts.add(if (value is File) value.readBytes() else value.toString().toByteArray())
            parts.add("\r\n".toByteArray())
        }
        // The closing delimiter is the boundary followed by two dashes.
        parts.add("--$boundary--\r\n".toByteArray())
        // This also sets POST as the method, so callers do not choose one.
        return request.header("Content-Type", "multipart/form-data; boundary=$boundary")
            .POST(HttpRequest.BodyPublishers.ofByteArrays(parts))
    }

    companion object {
        /**
         * Shared by every tool; it connects within 20 seconds, while the overall timeout comes
         * from each request.
         */
        val http: HttpClient = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).connectTimeout(Duration.ofSeconds(20)).build()
    }
}
