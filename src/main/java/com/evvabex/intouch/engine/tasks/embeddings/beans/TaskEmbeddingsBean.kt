/*
 * Holds the embeddings task's settings. Zero and blank mean unset, and the tool replaces a blank
 * model with text-embedding-3-small.
 */
package com.evvabex.intouch.engine.tasks.embeddings.beans

import com.evvabex.intouch.engine.tasks.TaskBeanBase
import io.micronaut.core.annotation.Introspected

/**
 * Settings of the embeddings task, read from the task's json.
 */
@Introspected
class TaskEmbeddingsBean : TaskBeanBase() {
    var input = ""
    var inputFile = ""
    var model = ""
    var dimensions = 0
    var encodingFormat = ""
    var outputFile = ""
    var timeoutSeconds = 0
}
