/*
 * Holds the operation and index, the query settings, the upsert vectors or their file, the delete
 * ids or filter, and the output file and timeout; the vector, filter and id fields are text that
 * the task parses.
 */
package com.evvabex.intouch.engine.tasks.vector_store.beans

import com.evvabex.intouch.engine.tasks.TaskBeanBase
import io.micronaut.core.annotation.Introspected

/**
 * Settings of the vector store task, read from the task's json.
 */
@Introspected
class TaskVectorStoreBean : TaskBeanBase() {
    var operation = ""
    var indexName = ""
    var namespace = ""
    var queryVector = ""
    var queryText = ""
    var topK = 0
    var filter = ""
    var includeMetadata = false
    var includeValues = false
    var vectors = ""
    var vectorsFile = ""
    var deleteIds = ""
    var deleteFilter = ""
    var outputFile = ""
    var timeoutSeconds = 0
}
