/*
 * The outputs are set before the timeout and exit-code checks, so a failed command still leaves
 * its output and code.
 */
package com.evvabex.intouch.engine.tasks.connector.iml.steps

import com.evvabex.intouch.engine.tasks.connector.iml.ExecutionContext
import com.evvabex.intouch.engine.tasks.connector.iml.ImlStepDef
import com.evvabex.intouch.engine.tasks.connector.iml.ImlVariableResolver
import com.evvabex.intouch.engine.utility.ProcessRunner
import java.io.File

/** Runs the step's resolved `command` with `sh -c` in the tool's folder; outputs `_stdout` and `_exitCode`. */
object ShellStepExecutor {
    fun execute(step: ImlStepDef, context: ExecutionContext) {
        val command = ImlVariableResolver.resolve(step.command, context)
        // A missing or blank `_skillDir` passes a null directory to ProcessRunner.
        val dir = (context.input["_skillDir"] ?: "").ifBlank { null }?.let { File(it) }
        val result = ProcessRunner.run(listOf("sh", "-c", command), dir, timeoutSeconds = step.timeout.coerceIn(1L, 3600L))
        // A process that could not start fails before any output is set.
        if (!result.started) throw RuntimeException("Shell step '${step.name}': ${result.error}")
        context.setStepOutput(step.name, "_stdout", result.stdout.trim())
        context.setStepOutput(step.name, "_exitCode", result.exitCode.toString())
        if (result.timedOut) throw RuntimeException("Shell step '${step.name}': timed out")
        if (result.exitCode !in step.successExitCodes)
            // The error message carries at most the first 500 characters of stdout.
            throw RuntimeException("Shell step '${step.name}': exit code ${result.exitCode} — ${result.stdout.take(500)}")
    }
}
