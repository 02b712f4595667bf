/*
 * Plain mutable holder whose defaults mean unset: empty strings, zero timeout and no headers,
 * which TaskToolHttp turns into GET, 60 seconds and any 2xx.
 */
package com.evvabex.intouch.engine.tasks.http.beans

import com.evvabex.intouch.engine.tasks.TaskBeanBase
import io.micronaut.core.annotation.Introspected

/**
 * Settings of the HTTP task, read from the task's json.
 */
@Introspected
class TaskHttpBean : TaskBeanBase() {
    var url = ""
    var method = ""
    var headers: MutableMap<String, String> = HashMap()
    var body = ""
    var contentType = ""
    var timeoutSeconds = 0
    var successCodes = ""
    var outputFile = ""
    var followRedirects = false
}
