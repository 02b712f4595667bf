/*
 * Reads the task json into a TaskOsBean and turns an optional runtime environment into a working
 * directory and a variable overlay. It then hands the shell command to ProcessRunner and turns the
 * result into published properties or a TaskException. The running Process is kept in a volatile
 * field from the start callback to the end of the run, so that kill, coming from another thread,
 * can destroy it. Every check that can fail on bad settings runs before setStarted.
 */
package com.evvabex.intouch.engine.tasks.os

import com.evvabex.intouch.engine.database.runtimeenv.DMRuntimeEnvManager
import com.evvabex.intouch.engine.exceptions.TaskException
import com.evvabex.intouch.engine.jobmanagement.OnTask
import com.evvabex.intouch.engine.tasks.os.beans.TaskOsBean
import com.evvabex.intouch.engine.utility.ProcessRunner
import com.evvabex.intouch.engine.utility.permissiveMapper
import io.micronaut.core.annotation.Introspected
import java.io.File

/**
 * OS Task Type: runs its command through the system shell and checks the exit code against the
 * success codes. Publishes `exitCode` and `output` (at most 10000 characters; outputFile gets all
 * of it). When the task names a runtime environment, the command runs in that environment's
 * working directory with its environment variables.
 */
@Introspected
class TaskToolOs : OnTask() {

    /**
     * Set by ProcessRunner's onStarted callback and cleared after the run; while it is null, kill
     * has no child to destroy.
     */
    @Volatile
    private var process: Process? = null

    init {
        typeName = "os"
        displayName = "OS Command"
        credentialBased = false
    }

    @Throws(TaskException::class)
    override fun execute() {
        if (state == STATE_INTERRUPTED) return

        val taskBean = permissiveMapper.readValue(json, TaskOsBean::class.java)
        if (taskBean.command.isBlank()) throw TaskException("$name: no command is set")

        var workDir: File? = null
        val env = mutableMapOf<String, String>()
        // Only a named environment changes the directory and variables; otherwise the child runs
        // in the server's directory with the server's environment.
        if (runtimeEnvName.isNotBlank()) {
            val (rc, envBean) = DMRuntimeEnvManager.getByName(runtimeEnvName)
            if (rc != 0 || envBean == null) throw TaskException("Runtime environment '$runtimeEnvName' not found")
            workDir = envBean.workingDirectory.takeIf { it.isNotBlank() }?.let { File(it) }
            // Each line of the form KEY=VALUE becomes one variable, split at the first '=' and
            // trimmed; for example 'A = b=c' gives key A and value 'b=c'. Lines without '=' are
            // skipped, and a later duplicate key overwrites an earlier one.
            envBean.environmentVariables.lines().filter { it.contains("=") }
                .forEach { env[it.substringBefore("=").trim()] = it.substringAfter("=").trim() }
        }
        setStarted()

        // The whole command is a single argument to the shell, so pipes, redirects and quoting
        // behave as they do in a terminal; for example 'ls | wc -l' runs as /bin/sh -c 'ls | wc
        // -l'.
        val shell = if (System.getProperty("os.name").startsWith("Windows")) listOf("cmd", "/c") else listOf("/bin/sh", "-c")
        postActivityInfoMessage("$name: executing ${taskBean.command}")
        val result = ProcessRunner.run(shell + taskBean.command, workDir, env, taskBean.timeoutSeconds.toLong(),
            onStarted = { process = it })
        // Cleared as soon as the run ends, so a later kill cannot reach a finished process.
        process = null
        // A failed start, then a kill, then a timeout are reported before the exit code is
        // checked, so a process stopped by force is reported as stopped and not as a wrong exit
        // code.
        if (!result.started) throw TaskException("$name: the command cannot be started: ${result.error}")
        if (killed) throw TaskException("Task $name interrupted")
        if (result.timedOut) throw TaskException("$name: timed out after ${taskBean.timeoutSeconds} seconds")

        publishProperty("exitCode", result.exitCode.toString())
        // The published output is capped at 10000 characters, while the file gets the full text.
        // Both are written before the exit code check, so a failing command still leaves its
        // output.
        publishProperty("output", result.stdout.take(10000))
        if (taskBean.outputFile.isNotBlank()) File(taskBean.outputFile).writeText(result.stdout)

        // Entries that are not integers are dropped: '0, 1,x' allows 0 and 1. A list with no
        // integer at all rejects every exit code.
        val allowed = taskBean.successCodes.split(",").mapNotNull { it.trim().toIntOrNull() }
        if (result.exitCode !in allowed)
            throw TaskException("$name: exit code ${result.exitCode} (expected: ${taskBean.successCodes})")
        postActivityInfoMessage("$name: completed with exit code ${result.exitCode}")
        setCompleted()
    }

    override fun kill() {
        // Destroys the child first, so the blocked wait in execute returns, and then runs the base
        // kill.
        process?.destroyForcibly()
        super.kill()
    }

    override fun isKillable(): Boolean = true
}
