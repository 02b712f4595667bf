package com.evvabex.intouch.engine.tasks.intouchif.beans

import com.evvabex.intouch.engine.tasks.TaskBeanBase
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import io.micronaut.core.annotation.Introspected

/**
 * Settings of the if task, read from the task's json.
 */
@Introspected
@JsonIgnoreProperties(ignoreUnknown = true)
class TaskIfBean : TaskBeanBase() {
    var arms: MutableList<Arm> = ArrayList()

    /** One arm of the if task. */
    class Arm
}
