/*
 * Calls an OpenAI-shaped images endpoint and saves each returned image to disk. ServiceTaskTool
 * supplies body building, requests, JSON and byte sending, base URL choice and file writing.
 * execute validates the bean, maps the response's data array to files in order and publishes what
 * was written.
 */
package com.evvabex.intouch.engine.tasks.image_generation

import com.evvabex.intouch.engine.exceptions.TaskException
import com.evvabex.intouch.engine.tasks.connector.ServiceTaskTool
import com.evvabex.intouch.engine.tasks.image_generation.beans.TaskImageGenerationBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import io.micronaut.core.annotation.Introspected
import java.util.Base64

/**
 * Image Generation Task Type: asks the provider's images API (OpenAI shape, the credential's
 * server as base URL) for n images of the prompt and writes them to the output file (the second
 * and later as name-2.ext …). Publishes `outputFile` (the files written), `count` and
 * `revisedPrompt`.
 */
@Introspected
class TaskToolImageGeneration : ServiceTaskTool() {

    init {
        typeName = "image_generation"
        displayName = "Image Generation"
    }

    @Throws(TaskException::class)
    override fun execute() {
        if (state == STATE_INTERRUPTED) return
        val bean = permissiveMapper.readValue(json, TaskImageGenerationBean::class.java)
        // Both checks run before setStarted.
        if (bean.prompt.isBlank()) throw TaskException("$name: no prompt given")
        if (bean.outputFile.isBlank()) throw TaskException("$name: no output file given")
        setStarted()
        // Unless a format is set, b64_json is asked for, so images come inline rather than as urls
        // to fetch.
        val body = given("prompt" to bean.prompt, "model" to bean.model, "size" to bean.size, "quality" to bean.quality,
            "style" to bean.style, "n" to bean.n, "response_format" to bean.responseFormat.ifBlank { "b64_json" })
        val answer = sendJson(request("${baseUrl(OPENAI)}/images/generations", bean.timeoutSeconds).POST(jsonBody(body)))
        val files = answer.path("data").mapIndexed { i, image ->
            val bytes = if (image.hasNonNull("b64_json")) Base64.getDecoder().decode(image.path("b64_json").asText())
                else sendBytes(request(image.path("url").asText(), bean.timeoutSeconds).GET())
            // The regex matches an optional last extension at the end; e.g. out/pic.png gives
            // out/pic-2.png, and out.d/pic gives out.d/pic-2 for the second image.
            val path = if (i == 0) bean.outputFile else bean.outputFile.replaceFirst(Regex("(\\.[^./]*)?$"), "-${i + 1}\$1")
            writeOutput(path, bytes)
            // revised_prompt comes from the first image only; a missing field publishes an empty
            // string.
            if (i == 0) publishProperty("revisedPrompt", image.path("revised_prompt").asText(""))
            path
        }
        // Checked after the loop, so a response with no data entries fails here.
        if (files.isEmpty()) throw TaskException("$name: the provider gave no image")
        // Paths in data order, joined by commas, e.g. 'a.png,a-2.png'.
        publishProperty("outputFile", files.joinToString(","))
        publishProperty("count", files.size.toString())
        setCompleted()
    }

    companion object {
        /**
         * The default base URL given to baseUrl when the credential names no server.
         */
        const val OPENAI = "https://api.openai.com/v1"
    }
}
