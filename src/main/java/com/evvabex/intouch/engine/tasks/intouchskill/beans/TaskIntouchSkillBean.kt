/*
 * Plain holder of the skill name, which the task requires, and the input passed to the skill
 * unchanged.
 */
package com.evvabex.intouch.engine.tasks.intouchskill.beans

import com.evvabex.intouch.engine.tasks.TaskBeanBase
import io.micronaut.core.annotation.Introspected

/**
 * Settings of the InTouch skill task, read from the task's json.
 */
@Introspected
class TaskIntouchSkillBean : TaskBeanBase() {
    var skillName = ""
    var input = ""
}
