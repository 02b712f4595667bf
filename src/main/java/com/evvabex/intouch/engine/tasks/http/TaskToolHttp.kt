/*
 * Runs one HTTP request as a workflow task and judges it by its status code. The task json is read
 * into a TaskHttpBean on each execute. Either setCredentialProperties overload stores the
 * credential in secureBean, and authorization() turns it into an Authorization header while the
 * request is built. execute builds the request and a new client from the bean, sends
 * synchronously, publishes status and body, and may write the body to a file. It checks the status
 * only after all of that, so a rejected status still leaves the file written.
 */
package com.evvabex.intouch.engine.tasks.http

import com.evvabex.intouch.common.beans.SecureCredentialBean
import com.evvabex.intouch.engine.exceptions.TaskException
import com.evvabex.intouch.engine.interfaces.ITool
import com.evvabex.intouch.engine.jobmanagement.OnTaskConnectable
import com.evvabex.intouch.engine.tasks.http.beans.TaskHttpBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import io.micronaut.core.annotation.Introspected
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration
import java.util.Base64

/**
 * HTTP Task Type: sends one request and checks the response's status code against the success
 * codes (default any 2xx). Publishes `statusCode` and `output` (the response body, at most 10000
 * characters; outputFile gets all of it). A credential, when the task names one, signs the
 * request: login and secret as Basic, a secret alone as Bearer.
 */
@Introspected
class TaskToolHttp : OnTaskConnectable(), ITool {

    /**
     * Set by either setCredentialProperties overload before execute; null sends the request
     * without an Authorization header.
     */
    private var secureBean: SecureCredentialBean? = null

    init {
        typeName = "http"
        displayName = "HTTP"
        credentialBased = true
    }

    /**
     * Both credential tests return an empty string without contacting anything.
     */
    override fun testCredential(jsonCredential: String): String = ""

    override fun testCredential(secureConnectionBean: SecureCredentialBean): String = ""

    override fun setCredentialProperties(jsonCredential: String) {
        // The credential json is parsed here, once; execute and authorization() only read the
        // parsed bean.
        secureBean = permissiveMapper.readValue(jsonCredential, SecureCredentialBean::class.java)
    }

    override fun setCredentialProperties(secureConnectionBean: SecureCredentialBean) {
        secureBean = secureConnectionBean
    }

    @Throws(TaskException::class)
    override fun execute() {
        // An interrupted task returns before reading its json or calling setStarted.
        if (state == STATE_INTERRUPTED) return

        val taskBean = permissiveMapper.readValue(json, TaskHttpBean::class.java)
        // Checked before setStarted, so a task without a url fails without being marked started.
        if (taskBean.url.isBlank()) throw TaskException("$name: no url is set")
        setStarted()

        // A blank method means GET, and case is normalised, so 'post' is sent as 'POST'.
        val method = taskBean.method.ifBlank { "GET" }.uppercase()
        // Zero or negative timeoutSeconds gives 60 seconds; the same duration is used as the
        // request timeout and as the client's connect timeout.
        val timeout = Duration.ofSeconds(if (taskBean.timeoutSeconds > 0) taskBean.timeoutSeconds.toLong() else 60L)
        // URI syntax, header and method errors all surface as one TaskException naming the url.
        val request = try {
            HttpRequest.newBuilder(URI(taskBean.url)).timeout(timeout).apply {
                if (taskBean.contentType.isNotBlank()) header("Content-Type", taskBean.contentType)
                // header() adds rather than replaces, so a headers entry named Content-Type or
                // Authorization is sent alongside the one set here.
                for ((key, value) in taskBean.headers) header(key, value)
                authorization()?.let { header("Authorization", it) }
                // Only an empty body sends no body; a body of just spaces is still sent as a
                // string.
                method(method, if (taskBean.body.isEmpty()) HttpRequest.BodyPublishers.noBody()
                    else HttpRequest.BodyPublishers.ofString(taskBean.body))
            }.build()
        } catch (e: Exception) {
            throw TaskException("$name: bad request to ${taskBean.url}: ${e.message}")
        }
        // A new client for each execution; with followRedirects, Redirect.NORMAL still does not
        // follow a redirect from https to http.
        val client = HttpClient.newBuilder().connectTimeout(timeout)
            .followRedirects(if (taskBean.followRedirects) HttpClient.Redirect.NORMAL else HttpClient.Redirect.NEVER)
            .build()

        postActivityInfoMessage("$name: $method ${taskBean.url}")
        val response = try {
            // Blocking call; the whole response body is read into memory as a string.
            client.send(request, HttpResponse.BodyHandlers.ofString())
        } catch (e: InterruptedException) {
            throw TaskException("$name: interrupted")
        } catch (e: Exception) {
            throw TaskException("$name: $method ${taskBean.url} failed: ${e.message ?: e.javaClass.simpleName}")
        }

        val status = response.statusCode()
        publishProperty("statusCode", status.toString())
        // Only the first 10000 characters are published; the file below gets the whole body.
        publishProperty("output", response.body().take(10000))
        if (taskBean.outputFile.isNotBlank()) {
            // Written whatever the status, before the success check; an existing file is
            // overwritten.
            File(taskBean.outputFile).writeText(response.body())
            postActivityInfoMessage("$name: response written to ${taskBean.outputFile}")
        }

        // e.g. '200, 204, x' parses to [200, 204]; entries that are not numbers are dropped
        // without error.
        val allowed = taskBean.successCodes.split(",").mapNotNull { it.trim().toIntOrNull() }
        // With no parsable code any 2xx passes; e.g. a 302 with redirects off fails by default,
        // but passes when successCodes is '302'.
        if (if (allowed.isEmpty()) status !in 200..299 else status !in allowed)
            throw TaskException("$name: status code $status (expected: ${taskBean.successCodes.ifBlank { "2xx" }})")
        postActivityInfoMessage("$name: status code $status")
        setCompleted()
    }

    private fun authorization(): String? {
        val sc = secureBean ?: return null
        return when {
            // A login makes Basic from the UTF-8 bytes of 'login:secret', even when the secret is
            // empty; e.g. login 'a' and secret 'b' give 'Basic YTpi'.
            sc.login.isNotBlank() -> "Basic " + Base64.getEncoder().encodeToString("${sc.login}:${sc.secret}".toByteArray())
            // A secret becomes a Bearer token only when the login is blank; both blank means no
            // header.
            sc.secret.isNotBlank() -> "Bearer ${sc.secret}"
            else -> null
        }
    }
}
