/*
 * Holds the ordered arms of an if task; unknown json fields are ignored when reading, and each arm
 * defaults to equals against an empty value.
 */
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

    /**
     * One arm of the if task: it matches when the run's published [property] compares by
     * [operator] (equals, notEquals, contains, greaterThan, lessThan) with [value]; an arm with no
     * property always matches. [goTo] names the task the run goes on with (blank: the next one).
     */
    class Arm {
        var property = ""
        // Defaults to equals; an explicitly blank operator is also treated as equals by the task.
        var operator = "equals"
        var value = ""
        var goTo = ""
    }
}
