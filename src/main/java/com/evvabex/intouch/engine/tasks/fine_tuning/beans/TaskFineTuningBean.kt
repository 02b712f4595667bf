/*
 * Holds the fine-tuning task's settings. create needs model and trainingFile, and status and
 * cancel need fineTuneJobId. trainingFile and validationFile may be local paths or provider file
 * ids.
 */
package com.evvabex.intouch.engine.tasks.fine_tuning.beans

import com.evvabex.intouch.engine.tasks.TaskBeanBase
import io.micronaut.core.annotation.Introspected

/**
 * Settings of the fine-tuning task, read from the task's json.
 */
@Introspected
class TaskFineTuningBean : TaskBeanBase() {
    var operation = ""
    var model = ""
    var trainingFile = ""
    var validationFile = ""
    var fineTuneJobId = ""
    var suffix = ""
    var epochs = 0
    var learningRateMultiplier = 0.0
    var batchSize = 0
    var outputFile = ""
    var timeoutSeconds = 0
}
