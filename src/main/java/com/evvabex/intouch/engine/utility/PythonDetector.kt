/*
 * Runs each candidate's --version through ProcessRunner with a 10 second timeout and keeps the
 * first that answers Python 3. The lazy delegate computes this once, on first use, and every later
 * call reuses the answer.
 */
package com.evvabex.intouch.engine.utility

/**
 * Finds the Python 3 interpreter of this machine: the first of python3 and python on the PATH
 * whose `--version` answers Python 3. Looked up once.
 */
object PythonDetector {

    /**
     * A candidate that cannot be started, exits with a non-zero code or prints another version is
     * skipped.
     */
    private val detected: String? by lazy {
        listOf("python3", "python").firstOrNull { command ->
            val result = ProcessRunner.run(listOf(command, "--version"), timeoutSeconds = 10)
            result.started && result.exitCode == 0 && result.stdout.startsWith("Python 3")
        }
    }

    /** Whether a Python 3 interpreter was found. */
    fun isAvailable(): Boolean = detected != null

    /** The command that runs Python 3 ("python3" when none was found). */
    fun getPythonPath(): String = detected ?: "python3"
}
