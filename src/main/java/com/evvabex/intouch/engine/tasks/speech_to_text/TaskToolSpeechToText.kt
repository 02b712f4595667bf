/*
 * Checks the settings and resolves the audio file before setStarted. It then builds multipart
 * fields, posts them to the transcriptions path under the OpenAI-shaped base URL from
 * ServiceTaskTool, and publishes and saves the answer as received.
 */
package com.evvabex.intouch.engine.tasks.speech_to_text

import com.evvabex.intouch.engine.exceptions.TaskException
import com.evvabex.intouch.engine.tasks.connector.ServiceTaskTool
import com.evvabex.intouch.engine.tasks.image_generation.TaskToolImageGeneration.Companion.OPENAI
import com.evvabex.intouch.engine.tasks.speech_to_text.beans.TaskSpeechToTextBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import io.micronaut.core.annotation.Introspected

/**
 * Speech to Text Task Type: sends the audio file to the provider's transcription API (OpenAI
 * shape, the credential's server as base URL). Publishes the transcription as `text` and the
 * provider's answer as `output`, which goes to the output file.
 */
@Introspected
class TaskToolSpeechToText : ServiceTaskTool() {

    init {
        typeName = "speech_to_text"
        displayName = "Speech to Text"
    }

    @Throws(TaskException::class)
    override fun execute() {
        if (state == STATE_INTERRUPTED) return
        val bean = permissiveMapper.readValue(json, TaskSpeechToTextBean::class.java)
        if (bean.audioFile.isBlank()) throw TaskException("$name: no audio file given")
        val audio = inputFile(bean.audioFile)
        setStarted()
        // A blank model falls back to whisper-1; the other fields are passed as the json gives
        // them, or empty or zero when it leaves them out.
        val fields = given("file" to audio, "model" to bean.model.ifBlank { "whisper-1" }, "language" to bean.language,
            "prompt" to bean.prompt, "response_format" to bean.responseFormat, "temperature" to bean.temperature)
        val answer = String(sendBytes(multipart(request("${baseUrl(OPENAI)}/audio/transcriptions", bean.timeoutSeconds), fields)))
        // The text, srt and vtt formats return plain text, which is published as it is. Any other
        // format, a blank one included, is parsed as JSON and its text field is taken, which gives
        // an empty string when the field is missing.
        val text = if (bean.responseFormat in listOf("text", "srt", "vtt")) answer else permissiveMapper.readTree(answer).path("text").asText()
        publishProperty("text", text)
        publishProperty("output", answer)
        writeOutput(bean.outputFile, answer.toByteArray())
        setCompleted()
    }
}
