/*
 * The step blocks the calling thread for the whole wait.
 */
package com.evvabex.intouch.engine.tasks.connector.iml.steps

import com.evvabex.intouch.engine.tasks.connector.iml.ExecutionContext
import com.evvabex.intouch.engine.tasks.connector.iml.ImlStepDef

/** Waits the step's `seconds`. */
object SleepStepExecutor {
    fun execute(step: ImlStepDef, context: ExecutionContext) {
        // Multiplying by 1000L computes in Long, so large second counts don't overflow Int.
        Thread.sleep(step.seconds.coerceAtLeast(0) * 1000L)
    }
}
