/*
 * run starts the process and reads its merged output on a separate thread while the calling thread
 * waits for exit or timeout. It then joins the reader and packs everything into a Result. Draining
 * the pipe while waitFor runs keeps a child with a lot of output from blocking on a full buffer.
 */
package com.evvabex.intouch.engine.utility

import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Runs a command as a child process and collects its output (stderr merged into stdout).
 */
object ProcessRunner {

    /**
     * The outcome of a run: [started] false (with [error]) when the process could not be started,
     * [timedOut] when it was stopped at the timeout.
     */
    class Result(
        val started: Boolean,
        val exitCode: Int = -1,
        val stdout: String = "",
        val timedOut: Boolean = false,
        val error: String = ""
    )

    /**
     * Runs [command] in [workingDir] (null: the server's) with [envOverlay] added to the
     * environment. A [timeoutSeconds] of 0 waits without limit. The output is also written to
     * [stdoutFile] when one is given; with [echo], each line goes to [onStdoutLine] as it is read.
     * [onStarted] gets the process once it runs, so that a kill can destroy it.
     */
    fun run(
        command: List<String>,
        workingDir: File? = null,
        envOverlay: Map<String, String> = emptyMap(),
        timeoutSeconds: Long = 0L,
        stdoutFile: File? = null,
        echo: Boolean = false,
        onStdoutLine: (String) -> Unit = {},
        onStarted: (Process) -> Unit = {}
    ): Result {
        val process = try {
            ProcessBuilder(command).directory(workingDir).redirectErrorStream(true)
                .apply { environment().putAll(envOverlay) }.start()
        } catch (e: Exception) {
            // A failed start is returned in the Result instead of being thrown, so callers check
            // started first.
            return Result(false, error = e.message ?: e.javaClass.simpleName)
        }
        // Called before any output is read, so a kill can reach the process for the whole run.
        onStarted(process)
        val output = StringBuilder()
        val reader = Thread {
            process.inputStream.bufferedReader().useLines { lines ->
                lines.forEach { line ->
                    synchronized(output) { output.append(line).append('\n') }
                    if (echo) onStdoutLine(line)
                }
            }
        }
        reader.start()
        val finished = if (timeoutSeconds > 0) process.waitFor(timeoutSeconds, TimeUnit.SECONDS) else { process.waitFor(); true }
        if (!finished) process.destroyForcibly()
        // Once the process ends or is destroyed, the reader gets at most 5 seconds more, so output
        // still buffered after that is left out.
        reader.join(5000)
        val stdout = synchronized(output) { output.toString() }
        stdoutFile?.writeText(stdout)
        // exitValue is read only when the process finished, because it throws for a live one; a
        // timed-out run reports -1 and timedOut true.
        return Result(true, if (finished) process.exitValue() else -1, stdout, !finished)
    }
}
