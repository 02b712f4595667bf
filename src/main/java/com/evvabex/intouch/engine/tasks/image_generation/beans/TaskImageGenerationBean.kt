/*
 * Plain mutable holder of the image task settings; prompt and outputFile are required by the task,
 * while the other blanks and n = 0 are passed on to body building as they are.
 */
package com.evvabex.intouch.engine.tasks.image_generation.beans

import com.evvabex.intouch.engine.tasks.TaskBeanBase
import io.micronaut.core.annotation.Introspected

/**
 * Settings of the image generation task, read from the task's json.
 */
@Introspected
class TaskImageGenerationBean : TaskBeanBase() {
    var prompt = ""
    var model = ""
    var size = ""
    var quality = ""
    var style = ""
    var n = 0
    var responseFormat = ""
    var outputFile = ""
    var timeoutSeconds = 0
}
