/*
 * Gets the text from inputText using the input and input file settings, and checks the output file
 * before setStarted. It then posts a JSON body to the speech path under the OpenAI-shaped base URL
 * and writes the returned bytes unchanged to the output file.
 */
package com.evvabex.intouch.engine.tasks.text_to_speech

import com.evvabex.intouch.engine.exceptions.TaskException
import com.evvabex.intouch.engine.tasks.connector.ServiceTaskTool
import com.evvabex.intouch.engine.tasks.image_generation.TaskToolImageGeneration.Companion.OPENAI
import com.evvabex.intouch.engine.tasks.text_to_speech.beans.TaskTextToSpeechBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import io.micronaut.core.annotation.Introspected

/**
 * Text to Speech Task Type: sends the input (or the input file's text) to the provider's speech
 * API (OpenAI shape, the credential's server as base URL) and writes the audio to the output file.
 * Publishes `outputFile` and `bytes`.
 */
@Introspected
class TaskToolTextToSpeech : ServiceTaskTool() {

    init {
        typeName = "text_to_speech"
        displayName = "Text to Speech"
    }

    @Throws(TaskException::class)
    override fun execute() {
        if (state == STATE_INTERRUPTED) return
        val bean = permissiveMapper.readValue(json, TaskTextToSpeechBean::class.java)
        val input = inputText(bean.input, bean.inputFile, "input")
        // Checked before setStarted because the audio only ever goes to a file, so a task without
        // one fails before any request is sent.
        if (bean.outputFile.isBlank()) throw TaskException("$name: no output file given")
        setStarted()
        // A blank model and a blank voice fall back to tts-1 and alloy; the response format and
        // speed go as given.
        val body = given("model" to bean.model.ifBlank { "tts-1" }, "input" to input, "voice" to bean.voice.ifBlank { "alloy" },
            "response_format" to bean.responseFormat, "speed" to bean.speed)
        val audio = sendBytes(request("${baseUrl(OPENAI)}/audio/speech", bean.timeoutSeconds)
            .header("Content-Type", "application/json").POST(jsonBody(body)))
        writeOutput(bean.outputFile, audio)
        publishProperty("outputFile", bean.outputFile)
        publishProperty("bytes", audio.size.toString())
        setCompleted()
    }
}
