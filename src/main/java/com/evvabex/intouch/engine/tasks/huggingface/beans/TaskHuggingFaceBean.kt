/*
 * Plain mutable holder of the Hugging Face settings; a blank task, parameters or candidateLabels
 * and a false waitForModel leave those parts out of the request.
 */
package com.evvabex.intouch.engine.tasks.huggingface.beans

import com.evvabex.intouch.engine.tasks.TaskBeanBase
import io.micronaut.core.annotation.Introspected

/**
 * Settings of the Hugging Face task, read from the task's json.
 */
@Introspected
class TaskHuggingFaceBean : TaskBeanBase() {
    var task = ""
    var model = ""
    var input = ""
    var inputFile = ""
    var parameters = ""
    var candidateLabels = ""
    var context = ""
    var waitForModel = false
    var outputFile = ""
    var timeoutSeconds = 0
}
