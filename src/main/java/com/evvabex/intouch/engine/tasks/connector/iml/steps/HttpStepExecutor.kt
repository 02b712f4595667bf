/*
 * Builds one request from resolved values, sends it blocking, records the result and only then
 * checks the status.
 */
package com.evvabex.intouch.engine.tasks.connector.iml.steps

import com.evvabex.intouch.engine.tasks.connector.iml.ExecutionContext
import com.evvabex.intouch.engine.tasks.connector.iml.ImlStepDef
import com.evvabex.intouch.engine.tasks.connector.iml.ImlVariableResolver
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration

/** Sends the step's request (`method`, `url`, `headers`, `body`, all resolved); outputs `status` and `body`; a status of 400 or more fails. */
object HttpStepExecutor {
    private val client = HttpClient.newHttpClient()

    fun execute(step: ImlStepDef, context: ExecutionContext) {
        val body = ImlVariableResolver.resolve(step.body, context)
        val request = HttpRequest.newBuilder(URI.create(ImlVariableResolver.resolve(step.url, context)))
            .timeout(Duration.ofSeconds(step.timeout.coerceIn(1L, 3600L)))
            .method(step.method.uppercase(), if (body.isEmpty()) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofString(body))
        // Header values are resolved; header names are used literally.
        step.headers.forEach { (k, v) -> request.header(k, ImlVariableResolver.resolve(v, context)) }
        val response = client.send(request.build(), HttpResponse.BodyHandlers.ofString())
        // The status and body are stored before the status check, so a 404's reply is still
        // readable after the step fails.
        context.setStepOutput(step.name, "status", response.statusCode().toString())
        context.setStepOutput(step.name, "body", response.body())
        if (response.statusCode() >= 400) throw RuntimeException("HTTP step '${step.name}': status ${response.statusCode()}")
    }
}
