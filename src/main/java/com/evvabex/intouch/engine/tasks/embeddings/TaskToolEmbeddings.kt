/*
 * Sends one embeddings request and turns the answer into published properties. execute reads the
 * bean, gets the input text, builds the request body from the bean's fields and posts it. Only the
 * first item of data is used. A JSON array is published as written and counted by its size. A
 * base64 string is published as text and counted from its decoded length.
 */
package com.evvabex.intouch.engine.tasks.embeddings

import com.evvabex.intouch.engine.exceptions.TaskException
import com.evvabex.intouch.engine.tasks.connector.ServiceTaskTool
import com.evvabex.intouch.engine.tasks.embeddings.beans.TaskEmbeddingsBean
import com.evvabex.intouch.engine.tasks.image_generation.TaskToolImageGeneration.Companion.OPENAI
import com.evvabex.intouch.engine.utility.permissiveMapper
import io.micronaut.core.annotation.Introspected
import java.util.Base64

/**
 * Embeddings Task Type: asks the provider's embeddings API (OpenAI shape, the credential's server
 * as base URL) for the vector of the input (or the input file's text). Publishes `embedding` (the
 * vector as JSON, or base64 with encodingFormat base64), `dimensions` and `output` (the provider's
 * answer, which goes to the output file).
 */
@Introspected
class TaskToolEmbeddings : ServiceTaskTool() {

    init {
        typeName = "embeddings"
        displayName = "Embeddings"
    }

    @Throws(TaskException::class)
    override fun execute() {
        if (state == STATE_INTERRUPTED) return
        val bean = permissiveMapper.readValue(json, TaskEmbeddingsBean::class.java)
        val input = inputText(bean.input, bean.inputFile, "input")
        setStarted()
        // A blank model becomes text-embedding-3-small. The other fields go in as the bean holds
        // them.
        val body = given("input" to input, "model" to bean.model.ifBlank { "text-embedding-3-small" },
            "dimensions" to bean.dimensions, "encoding_format" to bean.encodingFormat)
        val answer = sendJson(request("${baseUrl(OPENAI)}/embeddings", bean.timeoutSeconds).POST(jsonBody(body)))
        // Missing keys along this path give a missing node rather than an exception, which is
        // caught just below.
        val embedding = answer.path("data").path(0).path("embedding")
        if (embedding.isMissingNode) throw TaskException("$name: the provider gave no embedding")
        // Base64 embeddings hold four bytes per value, so 6144 decoded bytes give 1536 dimensions.
        val dimensions = if (embedding.isArray) embedding.size() else Base64.getDecoder().decode(embedding.asText()).size / 4
        publishProperty("embedding", if (embedding.isArray) embedding.toString() else embedding.asText())
        publishProperty("dimensions", dimensions.toString())
        publishProperty("output", answer.toString())
        // The file gets the full provider answer, not just the vector.
        writeOutput(bean.outputFile, answer.toString().toByteArray())
        postActivityInfoMessage("$name: embedding of $dimensions dimensions")
        setCompleted()
    }
}
