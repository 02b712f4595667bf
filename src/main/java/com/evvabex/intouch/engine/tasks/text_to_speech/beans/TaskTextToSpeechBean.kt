/*
 * Holds the text or its file, the speech request options, the required output file and the
 * timeout; the task fills in defaults for a blank model and voice.
 */
package com.evvabex.intouch.engine.tasks.text_to_speech.beans

import com.evvabex.intouch.engine.tasks.TaskBeanBase
import io.micronaut.core.annotation.Introspected

/**
 * Settings of the text-to-speech task, read from the task's json.
 */
@Introspected
class TaskTextToSpeechBean : TaskBeanBase() {
    var input = ""
    var inputFile = ""
    var model = ""
    var voice = ""
    var responseFormat = ""
    var speed = 0.0
    var outputFile = ""
    var timeoutSeconds = 0
}
