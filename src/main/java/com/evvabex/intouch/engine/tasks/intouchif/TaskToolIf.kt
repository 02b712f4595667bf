/*
 * Chooses where a run goes next by testing arms against runProperties. execute reads the arms from
 * the task json, finds the first arm that matches, publishes its 1-based number and sets
 * nextTaskName to its goTo. matches dispatches on the operator, and compare parses both sides as
 * numbers for the ordering operators.
 */
package com.evvabex.intouch.engine.tasks.intouchif

import com.evvabex.intouch.common.beans.SecureCredentialBean
import com.evvabex.intouch.engine.exceptions.TaskException
import com.evvabex.intouch.engine.interfaces.ITool
import com.evvabex.intouch.engine.jobmanagement.OnTask
import com.evvabex.intouch.engine.tasks.intouchif.beans.TaskIfBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import io.micronaut.core.annotation.Introspected

/**
 * If Task Type: evaluates its arms in order against the run's published properties; the first
 * arm that matches chooses the task the run goes on with. Publishes `arm`, the number of that
 * arm (0 when none matched and the run goes on with the next task).
 */
@Introspected
class TaskToolIf : OnTask(), ITool {

    init {
        typeName = "if"
        displayName = "If"
        credentialBased = false
    }

    override fun testCredential(jsonCredential: String): String = ""

    override fun testCredential(secureConnectionBean: SecureCredentialBean): String = ""

    override fun setCredentialProperties(jsonCredential: String) {
        // nothing
    }

    override fun setCredentialProperties(secureConnectionBean: SecureCredentialBean) {
        // nothing
    }

    @Throws(TaskException::class)
    override fun execute() {
        if (state == STATE_INTERRUPTED) return

        val taskBean = permissiveMapper.readValue(json, TaskIfBean::class.java)
        setStarted()
        // Arms are tested in list order and testing stops at the first match, so a later arm's
        // unknown operator or non-numeric value is never reached.
        val index = taskBean.arms.indexOfFirst { matches(it) }
        // indexOfFirst gives -1 when nothing matches, so 'arm' becomes 0; the first arm gives 1.
        publishProperty("arm", (index + 1).toString())
        if (index >= 0) {
            // A blank goTo sets nextTaskName blank.
            nextTaskName = taskBean.arms[index].goTo
            postActivityInfoMessage("$name: arm ${index + 1} matched, going on with ${nextTaskName.ifBlank { "the next task" }}")
        } else {
            postActivityInfoMessage("$name: no arm matched, going on with the next task")
        }
        setCompleted()
    }

    private fun matches(arm: TaskIfBean.Arm): Boolean {
        // An arm without a property always matches, so every arm after it becomes unreachable.
        if (arm.property.isBlank()) return true
        // An unpublished property compares as an empty string, so equals with an empty value
        // matches it.
        val actual = runProperties[arm.property] ?: ""
        // Operators are matched case-insensitively, e.g. 'notEquals' and 'NOTEQUALS' both work; a
        // blank operator means equals.
        return when (arm.operator.lowercase()) {
            "equals", "" -> actual == arm.value
            "notequals" -> actual != arm.value
            "contains" -> actual.contains(arm.value)
            "greaterthan" -> compare(actual, arm) > 0
            "lessthan" -> compare(actual, arm) < 0
            else -> throw TaskException("$name: unknown operator '${arm.operator}'")
        }
    }

    private fun compare(actual: String, arm: TaskIfBean.Arm): Int {
        // Comparison is numeric, not textual: '10' greaterThan '9' is true, where string order
        // would give false.
        val a = actual.trim().toDoubleOrNull()
        val b = arm.value.trim().toDoubleOrNull()
        if (a == null || b == null) throw TaskException("$name: '${arm.property}' ($actual) and '${arm.value}' are not both numbers")
        return a.compareTo(b)
    }
}
