/*
 * Holds the audio file, the transcription request options, the output file and the timeout; the
 * task turns a blank model into whisper-1.
 */
package com.evvabex.intouch.engine.tasks.speech_to_text.beans

import com.evvabex.intouch.engine.tasks.TaskBeanBase
import io.micronaut.core.annotation.Introspected

/**
 * Settings of the speech-to-text task, read from the task's json.
 */
@Introspected
class TaskSpeechToTextBean : TaskBeanBase() {
    var audioFile = ""
    var model = ""
    var language = ""
    var prompt = ""
    var responseFormat = ""
    var temperature = 0.0
    var outputFile = ""
    var timeoutSeconds = 0
}
