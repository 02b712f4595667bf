/*
 * Holds the shell command, its accepted exit codes as a comma list (default 0), a timeout where 0
 * means no limit, and an output file.
 */
package com.evvabex.intouch.engine.tasks.os.beans

import com.evvabex.intouch.engine.tasks.TaskBeanBase

/**
 * Settings of the OS task, read from the task's json.
 */
class TaskOsBean : TaskBeanBase() {
    var command = ""
    var successCodes = "0"
    var timeoutSeconds = 0
    var outputFile = ""
}
