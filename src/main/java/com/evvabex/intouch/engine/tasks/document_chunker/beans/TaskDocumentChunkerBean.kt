/*
 * Holds the chunker's settings. Blank strings and zeros mean unset, and the tool turns them into
 * its defaults: split by characters, a size of at least 1, and every chunk.
 */
package com.evvabex.intouch.engine.tasks.document_chunker.beans

import com.evvabex.intouch.engine.tasks.TaskBeanBase
import io.micronaut.core.annotation.Introspected

/**
 * Settings of the document chunker task, read from the task's json.
 */
@Introspected
class TaskDocumentChunkerBean : TaskBeanBase() {
    var inputFile = ""
    var input = ""
    var splitBy = ""
    var chunkSize = 0
    var chunkOverlap = 0
    var separator = ""
    var metadata = ""
    var outputFile = ""
    var maxChunks = 0
}
