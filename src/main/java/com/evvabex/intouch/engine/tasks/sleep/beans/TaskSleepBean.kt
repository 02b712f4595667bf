/*
 * Holds only the wait in seconds; zero or a negative value completes the sleep task at once.
 */
package com.evvabex.intouch.engine.tasks.sleep.beans

import com.evvabex.intouch.engine.tasks.TaskBeanBase
import io.micronaut.core.annotation.Introspected

/**
 * Settings of the sleep task, read from the task's json.
 */
@Introspected
class TaskSleepBean : TaskBeanBase() {
    var seconds = 0
}
