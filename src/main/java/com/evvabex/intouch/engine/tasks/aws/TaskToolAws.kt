/*
 * Builds an AWS command line or a shell script command from the task, runs it as a child process
 * with the credential and settings in its environment, and judges the result by its exit code.
 * execute checks the input first, then marks the task started. It captures standard output and
 * errors in temporary files and waits, with an optional timeout. The running process is kept in a
 * field that kill, called from another thread, uses to end it. The field and the temporary files
 * are cleared in finally on every path.
 */
package com.evvabex.intouch.engine.tasks.aws

import com.evvabex.intouch.engine.exceptions.TaskException
import com.evvabex.intouch.engine.tasks.aws.beans.TaskAwsBean
import com.evvabex.intouch.engine.tasks.connector.ServiceTaskTool
import com.evvabex.intouch.engine.utility.permissiveMapper
import io.micronaut.core.annotation.Introspected
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * AWS Task Type: runs the AWS command line, `aws service operation args` (with its query), or the
 * task's script file, as a process. The credential gives the access key (login), the secret key
 * (secret) and the endpoint (server, blank: AWS itself), handed to the process as AWS_ACCESS_KEY_ID,
 * AWS_SECRET_ACCESS_KEY and AWS_ENDPOINT_URL with the region and output format. An exit code out of
 * the success codes (default 0) fails the task; its output is published as `output` and
 * `exitCode` and written to the output file.
 */
@Introspected
class TaskToolAws : ServiceTaskTool() {

    /**
     * Set only while the process runs and read by kill from another thread; volatile so that
     * thread sees the latest value.
     */
    @Volatile
    private var process: Process? = null

    init {
        typeName = "aws"
        displayName = "AWS"
    }

    @Throws(TaskException::class)
    override fun execute() {
        // An interrupted task returns without running anything and without being marked completed.
        if (state == STATE_INTERRUPTED) return
        val bean = permissiveMapper.readValue(json, TaskAwsBean::class.java)
        // A script file takes precedence over service and operation: it runs under sh with the
        // split args, and query is used only for the aws command.
        val command = if (bean.scriptFile.isNotBlank()) {
            listOf("sh", inputFile(bean.scriptFile).absolutePath) + split(bean.args)
        } else {
            // Without a script, both service and operation must be set.
            if (bean.service.isBlank() || bean.operation.isBlank()) throw TaskException("$name: service and operation are required")
            listOf("aws", bean.service, bean.operation) + split(bean.args) +
                (if (bean.query.isNotBlank()) listOf("--query", bean.query) else emptyList())
        }
        // A blank working directory stays null, so the process inherits the engine's current
        // directory.
        val workingDir = bean.workingDir.takeIf { it.isNotBlank() }?.let { File(it) }
        if (workingDir != null && !workingDir.isDirectory) throw TaskException("$name: working directory ${bean.workingDir} not found")
        // The codes are comma-separated; entries that are not integers are dropped, and an empty
        // result means 0 alone. For example, "0, 2, x" gives [0, 2].
        val successCodes = bean.successCodes.split(',').mapNotNull { it.trim().toIntOrNull() }.ifEmpty { listOf(0) }

        // Any failure before this point leaves the task unmarked as started.
        setStarted()
        postActivityInfoMessage("$name: ${command.joinToString(" ")}")
        val out = File.createTempFile("aws", ".out")
        val err = File.createTempFile("aws", ".err")
        try {
            // Output and errors go to files rather than pipes, so the process never blocks on a
            // full pipe while waitFor waits.
            val builder = ProcessBuilder(command).directory(workingDir).redirectOutput(out).redirectError(err)
            val env = builder.environment()
            // Each variable is set only when its value is given; otherwise the value in the
            // engine's environment, if any, is inherited.
            if (secureBean.login.isNotBlank()) env["AWS_ACCESS_KEY_ID"] = secureBean.login
            if (secureBean.secret.isNotBlank()) env["AWS_SECRET_ACCESS_KEY"] = secureBean.secret
            if (secureBean.server.isNotBlank()) env["AWS_ENDPOINT_URL"] = secureBean.server
            if (bean.region.isNotBlank()) env["AWS_DEFAULT_REGION"] = bean.region
            if (bean.outputFormat.isNotBlank()) env["AWS_DEFAULT_OUTPUT"] = bean.outputFormat
            val started = try {
                builder.start()
            } catch (e: Exception) {
                throw TaskException("$name: ${command[0]} cannot be started - ${e.message}")
            }
            // Stored only after a successful start, so kill has a process to destroy.
            process = started
            // No positive timeout means waiting without limit.
            val timeout = if (bean.timeoutSeconds > 0) bean.timeoutSeconds.toLong() else Long.MAX_VALUE
            // On timeout the process is destroyed forcibly before the task fails.
            if (!started.waitFor(timeout, TimeUnit.SECONDS)) {
                started.destroyForcibly()
                throw TaskException("$name: stopped after ${bean.timeoutSeconds} seconds")
            }
            // A kill ends the process and makes waitFor return, and this check turns that into a
            // failure instead of reading the exit code.
            if (killed || state == STATE_INTERRUPTED) throw TaskException("$name: killed")
            val exitCode = started.exitValue()
            val output = out.readText()
            // Output is published and written before the exit code is checked, so a failing run
            // still leaves its standard output.
            publishProperty("output", output)
            publishProperty("exitCode", exitCode.toString())
            writeOutput(bean.outputFile, output.toByteArray())
            // The failure message carries at most 1000 characters of the trimmed error output.
            if (exitCode !in successCodes) throw TaskException("$name: exit code $exitCode - ${err.readText().trim().take(1000)}")
        } finally {
            process = null
            out.delete()
            err.delete()
        }
        setCompleted()
    }

    override fun isKillable(): Boolean = true

    /**
     * Destroys the running process, if any; with none running, only super.kill applies.
     */
    override fun kill() {
        super.kill()
        process?.destroyForcibly()
    }

    /** The words of [args]; quoted words ("a b" or 'a b') stay one. */
    private fun split(args: String): List<String> =
        Regex("\"([^\"]*)\"|'([^']*)'|(\\S+)").findAll(args).map { m -> m.groupValues.drop(1).firstOrNull { it.isNotEmpty() } ?: "" }.toList()
}
