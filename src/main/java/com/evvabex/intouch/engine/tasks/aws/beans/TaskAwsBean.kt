/*
 * Holds the AWS task's settings. successCodes is a comma-separated list, args is split into words
 * with quoted words kept whole, and a zero timeout means no limit.
 */
package com.evvabex.intouch.engine.tasks.aws.beans

import com.evvabex.intouch.engine.tasks.TaskBeanBase
import io.micronaut.core.annotation.Introspected

/**
 * Settings of the AWS task, read from the task's json.
 */
@Introspected
class TaskAwsBean : TaskBeanBase() {
    var service = ""
    var operation = ""
    var args = ""
    var region = ""
    var outputFormat = ""
    var query = ""
    var outputFile = ""
    var scriptFile = ""
    var workingDir = ""
    var successCodes = ""
    var timeoutSeconds = 0
}
