/*
 * Each output is stored as soon as it resolves, so a later expression can read an earlier one
 * through ${steps.<this step>.<name>}.
 */
package com.evvabex.intouch.engine.tasks.connector.iml.steps

import com.evvabex.intouch.engine.tasks.connector.iml.ExecutionContext
import com.evvabex.intouch.engine.tasks.connector.iml.ImlStepDef
import com.evvabex.intouch.engine.tasks.connector.iml.ImlVariableResolver

/** Sets each `output` of the step to its resolved expression. */
object TransformStepExecutor {
    fun execute(step: ImlStepDef, context: ExecutionContext) {
        step.output.forEach { (name, expression) -> context.setStepOutput(step.name, name, ImlVariableResolver.resolve(expression, context)) }
    }
}
