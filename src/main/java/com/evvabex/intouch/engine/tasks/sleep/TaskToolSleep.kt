/*
 * Reads the seconds from the task json and waits in slices of at most POLL_MILLIS. Between slices
 * it checks whether the task was killed or interrupted, so a stop takes effect within about 200
 * ms. The credential methods do nothing because the task is not credential-based.
 */
package com.evvabex.intouch.engine.tasks.sleep

import com.evvabex.intouch.common.beans.SecureCredentialBean
import com.evvabex.intouch.engine.exceptions.TaskException
import com.evvabex.intouch.engine.interfaces.ITool
import com.evvabex.intouch.engine.jobmanagement.OnTask
import com.evvabex.intouch.engine.tasks.sleep.beans.TaskSleepBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import io.micronaut.core.annotation.Introspected

/**
 * Sleep Task Type: waits the number of seconds its json gives; a kill ends the wait.
 */
@Introspected
class TaskToolSleep : OnTask(), ITool {

    init {
        typeName = "sleep"
        displayName = "Sleep"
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

        val taskBean = permissiveMapper.readValue(json, TaskSleepBean::class.java)
        setStarted()
        postActivityInfoMessage("$name sleeping for ${taskBean.seconds} seconds")

        // The Int seconds are widened to Long before the multiplication, so large values do not
        // overflow. Zero or negative seconds skip the loop, and the task completes at once.
        val until = System.currentTimeMillis() + taskBean.seconds * 1000L
        while (System.currentTimeMillis() < until) {
            if (killed || state == STATE_INTERRUPTED) throw TaskException("Task $name interrupted while sleeping")
            try {
                // Sleeps the smaller of the poll interval and the time left, and at least 1 ms, so
                // a deadline that has just passed never gives a negative argument; with 450 ms
                // left it sleeps 200, 200, then 50.
                Thread.sleep(minOf(POLL_MILLIS, until - System.currentTimeMillis()).coerceAtLeast(1L))
            } catch (ex: InterruptedException) {
                // A thread interrupt ends the wait as a failed task instead of being swallowed.
                throw TaskException("Task $name interrupted while sleeping")
            }
        }
        setCompleted()
    }

    override fun isKillable(): Boolean = true

    companion object {
        private const val POLL_MILLIS = 200L
    }
}
