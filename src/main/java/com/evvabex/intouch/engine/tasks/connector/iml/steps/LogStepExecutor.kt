/*
 * A log step only posts text and never sets an output.
 */
package com.evvabex.intouch.engine.tasks.connector.iml.steps

import com.evvabex.intouch.engine.tasks.connector.iml.ExecutionContext
import com.evvabex.intouch.engine.tasks.connector.iml.ImlStepDef
import com.evvabex.intouch.engine.tasks.connector.iml.ImlVariableResolver

/** Posts the step's resolved `message` to the task's activity. */
object LogStepExecutor {
    fun execute(step: ImlStepDef, context: ExecutionContext) {
        // With no callback in the context, the message is dropped.
        context.postMessage(ImlVariableResolver.resolve(step.message, context))
    }
}
