package com.evvabex.intouch.engine.tasks.runtimeenv

import com.evvabex.intouch.common.beans.SecureCredentialBean
import com.evvabex.intouch.engine.database.credential.DMCredentialManager
import com.evvabex.intouch.engine.database.runtimeenv.DMRuntimeEnvManager
import com.evvabex.intouch.engine.exceptions.TaskException
import com.evvabex.intouch.engine.interfaces.Overrideable
import com.evvabex.intouch.engine.jobmanagement.OnTask
import com.evvabex.intouch.engine.tasks.connector.ConnectorDescriptor
import com.evvabex.intouch.engine.tasks.connector.CredentialEnvVars
import com.evvabex.intouch.engine.tasks.connector.TaskConnectorRegistry
import com.evvabex.intouch.engine.tasks.intouch_user.IntouchUserLogin
import com.evvabex.intouch.engine.tasks.runtimeenv.beans.TaskRuntimeEnvBean
import com.evvabex.intouch.engine.utility.Durations
import com.evvabex.intouch.engine.utility.permissiveMapper
import com.evvabex.intouch.engine.utility.ProcessRunner
import com.evvabex.intouch.http.Session

import java.io.File

import org.slf4j.LoggerFactory

class TaskToolRuntimeEnv : OnTask(), Overrideable {
    private val log = LoggerFactory.getLogger(TaskToolRuntimeEnv::class.java)
    private var taskBean = TaskRuntimeEnvBean()
    private var process: Process? = null
    private val overrides = HashMap<String, String>()
    private val mapper = permissiveMapper

    init {
        typeName = TASKNAME
        displayName = TASKDISPLAY
        credentialBased = false
    }

    override fun execute() {
        // Returns at once when state is 1, leaving taskBean and any running process untouched.
        if (state == 1) return

        // The bean is read from json once per run; the run's overrides then apply to that copy.
        taskBean = mapper.readValue(json, TaskRuntimeEnvBean::class.java)
        overrides.forEach { (property, value) -> applyOverride(property, value) }

        // Look up the runtime environment definition
        val envName = runtimeEnvName
        if (envName.isBlank()) {
            throw TaskException("No runtime environment specified. Set the runtime environment name on the task.")
        }

        val (rc, envBean) = DMRuntimeEnvManager.getByName(envName)
        if (rc != 0 || envBean == null) {
            throw TaskException("Runtime environment '${envName}' not found")
        }

        val interpreter = envBean.command.trim()
        if (interpreter.isBlank()) {
            throw TaskException("Runtime environment '${envName}' has no command configured")
        }

        // Resolve generic credentialNames list → env vars (overridable via per-credential overrides)
        val credentialEnv = resolveCredentialEnvVars(taskBean.credentialNames, taskBean.credentialEnvVarOverrides)

        // Resolve effective working directory for the inline-script temp file.
        val workDirStr = envBean.workingDirectory
        // A working directory that is set but is not an existing directory gives null here, so the
        // inline script goes to java.io.tmpdir instead.
        val effectiveWorkDir: File? = if (workDirStr.isNotBlank()) {
            File(workDirStr).takeIf { it.isDirectory }
        } else null

        // Determine the effective script source. When scriptSource is neither "inline" nor
        // "file", infer it from whichever of script/scriptContent is populated.
        val isInline = when (taskBean.scriptSource.trim().lowercase()) {
            "inline" -> true
            "file" -> false
            else -> {
                // Ambiguity guard: if BOTH are populated and no explicit source was chosen, refuse
                // rather than silently pick one.
                if (taskBean.scriptContent.isNotBlank() && taskBean.script.isNotBlank()) {
                    throw TaskException("Both an inline script and a script file are set but no script source is selected — choose one")
                }
                // With neither field set this picks file mode, so the missing-script error below
                // names 'script'.
                taskBean.scriptContent.isNotBlank()
            }
        }

        // Materialize inline script into a temp file. Lives in the runtime env's
        // working directory when one is set, else in java.io.tmpdir. The finally block
        // below deletes it once the script run completes.
        val inlineScriptFile: File? = if (isInline && taskBean.scriptContent.isNotBlank()) {
            writeInlineScript(taskBean.scriptContent, effectiveWorkDir)
        } else null

        // Login keystone — when `credentialName` is set we establish a publisher session
        // before the body runs and log out afterward.
        val publisherSession = try {
            openPublisherSession(credentialName)
        } catch (e: Exception) {
            inlineScriptFile?.delete()
            throw e
        }

        // Steps before this point (the publisher login and the temp-file write) run before the
        // task is marked started.
        setStarted()
        try {
            val cmdParts = mutableListOf<String>()

            // If the interpreter names an existing file, use it directly.
            // Otherwise split on whitespace — "python -u" becomes ["python", "-u"].
            if (File(interpreter).isFile) {
                cmdParts.add(interpreter)
            } else {
                // "python  -u" also gives ["python", "-u"], because runs of whitespace count as
                // one separator.
                cmdParts.addAll(interpreter.split("\\s+".toRegex()))
            }

            // For inline scripts we hand the interpreter the temp-file path; for file
            // scripts we use the trimmed configured path. `args` still appends after either.
            val scriptArg = if (isInline) {
                inlineScriptFile?.absolutePath ?: ""
            } else {
                taskBean.script.trim()
            }
            // Args alone are enough to run, such as an interpreter given "-c" and code with no
            // script file; only both blank is refused.
            if (scriptArg.isBlank() && taskBean.args.isBlank()) {
                val msg = if (isInline) {
                    "No inline script provided — set 'scriptContent'."
                } else {
                    "No script file provided — set 'script' (a file path)."
                }
                throw TaskException(msg)
            }
            if (scriptArg.isNotBlank()) cmdParts.add(scriptArg)

            if (taskBean.args.isNotBlank()) {
                // Args are split on whitespace with no quote handling: "-m  my mod" becomes ["-m",
                // "my", "mod"].
                cmdParts.addAll(taskBean.args.trim().split("\\s+".toRegex()))
            }

            postActivityInfoMessage("Executing: ${cmdParts.joinToString(" ")}")
            postActivityInfoMessage("Runtime environment: ${envName}")
            if (inlineScriptFile != null) {
                postActivityInfoMessage("Inline script materialized at: ${inlineScriptFile.absolutePath} (deleted on completion)")
            }

            if (taskBean.credentialNames.isNotEmpty()) {
                postActivityInfoMessage("Injecting credentials: ${taskBean.credentialNames.joinToString(", ")}")
            }

            // Configure working directory
            val workDir = envBean.workingDirectory
            val workDirFile: File? = when {
                workDir.isBlank() -> null
                else -> {
                    val dir = File(workDir)
                    if (dir.isDirectory) postActivityInfoMessage("Working directory: $workDir")
                    else postActivityWarningMessage("Working directory does not exist: $workDir")
                    dir
                }
            }

            // Build the child process environment: runtime-env vars + keystone + credentials + task vars.
            // Task vars last so they override everything else.
            val envOverlay = mutableMapOf<String, String>()
            // Set first so that any later layer can replace it; it keeps Python output unbuffered
            // so lines reach onStdoutLine as they are printed.
            envOverlay["PYTHONUNBUFFERED"] = "1"
            // Runtime env vars (KEY=VALUE lines)
            for ((key, value) in parseEnvVars(envBean.environmentVariables)) envOverlay[key] = value
            // Later writes win, so the session keys can be replaced by credential, task-string or
            // task-map entries with the same name.
            injectPublisherSession(envOverlay, publisherSession)
            for ((key, value) in credentialEnv) envOverlay[key] = value
            for ((key, value) in parseEnvVars(taskBean.environmentVariables)) envOverlay[key] = value
            // Entries with a blank key are skipped; this map is applied last and overrides every
            // earlier layer.
            for ((key, value) in taskBean.envVars) if (key.isNotBlank()) envOverlay[key] = value

            // Run the process via the shared ProcessRunner. Output lines stream to the
            // activity log live via onStdoutLine.
            val result = ProcessRunner.run(
                command = cmdParts,
                workingDir = workDirFile?.takeIf { it.isDirectory },
                envOverlay = envOverlay,
                timeoutSeconds = if (taskBean.timeoutSeconds > 0) taskBean.timeoutSeconds.toLong() else 0L,
                stdoutFile = null,
                echo = true,
                onStdoutLine = { line -> postActivityInfoMessage(line) },
                onStarted = { started -> process = started },
            )

            if (!result.started) {
                throw TaskException("Failed to start runtime environment process: ${result.error}")
            }
            if (result.timedOut) {
                throw TaskException("Timed out after ${taskBean.timeoutSeconds} seconds")
            }

            val output = StringBuilder(result.stdout)
            val exitCode = result.exitCode

            // "0, 2,x" gives {0, 2}; entries that are not integers are dropped, and if none parse,
            // the set is empty and every exit code fails.
            val allowed = taskBean.successCodes.split(",").mapNotNull { it.trim().toIntOrNull() }.toSet()

            publishProperty("exitCode", exitCode.toString())
            // The published property holds at most the first 10000 characters; outputFile below
            // gets the full text.
            publishProperty("output", output.toString().take(10000))

            if (taskBean.outputFile.isNotBlank()) {
                // Written before the exit code is checked, so the file is produced even when the
                // run then fails.
                File(taskBean.outputFile).writeText(output.toString())
                postActivityInfoMessage("Output written to: ${taskBean.outputFile}")
            }

            if (exitCode in allowed) {
                postActivityInfoMessage("Completed with exit code $exitCode")
                setCompleted()
            } else {
                throw TaskException("Exit code $exitCode (expected: ${taskBean.successCodes})")
            }

        } catch (e: TaskException) {
            throw e
        } catch (e: Exception) {
            // Only the message is kept; TaskExceptions thrown above pass through unchanged.
            throw TaskException("Runtime environment execution failed: ${e.message}")
        } finally {
            // Cleared so a kill() after the run ends has no process to destroy.
            process = null
            // Always honor the login keystone contract: log out the publisher session as soon
            // as the task ends, regardless of success/failure/exception.
            if (publisherSession != null) {
                try {
                    IntouchUserLogin.logout(publisherSession.session.id)
                    postActivityInfoMessage("Logged out user session for '${publisherSession.userName}'")
                } catch (e: Exception) {
                    postActivityWarningMessage("Logout failed for user session: ${e.message}")
                }
            }
            // Delete the materialized inline script.
            try {
                if (inlineScriptFile != null && !inlineScriptFile.delete()) {
                    log.warn("Failed to delete inline script temp file: ${inlineScriptFile.absolutePath}")
                }
            } catch (e: Exception) {
                log.warn("Exception deleting inline script temp file: ${e.message}")
            }
        }
    }

    override fun kill() {
        // The child process is forced down before the base kill handling runs.
        process?.destroyForcibly()
        super.kill()
    }

    override fun isKillable(): Boolean = true

    override fun setOverride(property: String, value: String): Boolean {
        overrides[property] = value
        return applyOverride(property, value)
    }

    private fun applyOverride(property: String, value: String): Boolean {
        // Names match case-insensitively; unknown names return false and leave the bean unchanged.
        when (property.lowercase()) {
            "script" -> { taskBean.script = value; return true }
            "scriptsource" -> { taskBean.scriptSource = value; return true }
            "scriptcontent" -> { taskBean.scriptContent = value; return true }
            "args" -> { taskBean.args = value; return true }
            "timeoutseconds" -> { taskBean.timeoutSeconds = com.evvabex.intouch.engine.utility.Durations.toSeconds(value, taskBean.timeoutSeconds); return true }
            "outputfile" -> { taskBean.outputFile = value; return true }
            "successcodes" -> { taskBean.successCodes = value; return true }
            "environmentvariables" -> { taskBean.environmentVariables = value; return true }
        }
        return false
    }

    /**
     * The publisher (intouch_user) session opened from the privileged `credentialName`
     * slot. Holds the session alongside the user/server/port that were used to log in.
     */
    private data class UserSession(
        val session: Session,
        val userName: String,
        val server: String,
        val port: Int,
    )

    /**
     * Resolve the privileged `credentialName` slot. Returns `null` when no keystone
     * credential is bound. Throws [TaskException] when the credential is missing or isn't
     * of type `intouch_user`, or when login fails.
     */
    private fun openPublisherSession(credentialName: String): UserSession? {
        /**
         * A blank name means no login, and no session variables are injected.
         */
        if (credentialName.isBlank()) return null
        val (rc, sc) = DMCredentialManager.getSecureCredentialByName(credentialName)
        if (rc != 0 || sc == null) {
            throw TaskException("Credential '${credentialName}' not found")
        }
        /**
         * The type check ignores case, so "INTOUCH_USER" is accepted too.
         */
        if (!sc.typeName.equals("intouch_user", ignoreCase = true)) {
            throw TaskException(
                "Credential '${credentialName}' is type '${sc.typeName}'; runtime env tasks only accept " +
                "'intouch_user' credentials"
            )
        }
        return when (val result = IntouchUserLogin.login(sc)) {
            is IntouchUserLogin.Result.Ok -> {
                postActivityInfoMessage(
                    "Logged in as user '${sc.login}' for credential '${credentialName}' " +
                    "(sessionId=${result.session.id})"
                )
                UserSession(result.session, sc.login, sc.server, sc.port)
            }
            is IntouchUserLogin.Result.Failure -> {
                throw TaskException("Publisher login failed for credential '${credentialName}': ${result.reason}")
            }
        }
    }

    private fun injectPublisherSession(env: MutableMap<String, String>, publisherSession: UserSession?) {
        if (publisherSession == null) return
        // These four variables appear only when a session was opened.
        env["SESSION_TOKEN"] = publisherSession.session.toToken()
        env["INTOUCH_SERVER"] = publisherSession.server
        env["INTOUCH_PORT"] = publisherSession.port.toString()
        env["INTOUCH_USER"] = publisherSession.userName
    }

    /**
     * For each named credential, fetch the [SecureCredentialBean],
     * resolve it through the credential's [ConnectorDescriptor],
     * apply any per-credential env-var overrides, and merge the resulting KEY=VALUE
     * pairs into a single map.
     *
     * Collisions log a warning via [postActivityWarningMessage] and the last write wins.
     * Returns the empty map when no credentials are configured.
     */
    private fun resolveCredentialEnvVars(
        credentialNames: List<String>,
        overrides: Map<String, Map<String, String>>,
    ): Map<String, String> {
        if (credentialNames.isEmpty()) return emptyMap()

        val merged = LinkedHashMap<String, String>()
        for (rawName in credentialNames) {
            val name = rawName.trim()
            // Blank or whitespace-only names are skipped; the lookup and the override key both use
            // the trimmed name.
            if (name.isBlank()) continue

            val (rc, sc) = DMCredentialManager.getSecureCredentialByName(name)
            if (rc != 0 || sc == null) {
                throw TaskException("Credential '${name}' not found")
            }
            // Login credentials are refused here; they are accepted only through credentialName.
            if (sc.typeName.equals("intouch_user", ignoreCase = true)) {
                throw TaskException(
                    "Credential '${name}' is type 'intouch_user'. Use the privileged `credentialName` " +
                    "slot (single credential) for user logins, not the credentialNames list."
                )
            }
            val descriptor = TaskConnectorRegistry.getByName(sc.typeName)
                ?: throw TaskException("Credential '${name}' has unknown type '${sc.typeName}'")

            val base = descriptor.defaultEnvVars(sc)
            // Overrides are looked up by the trimmed credential name; a missing entry passes null.
            val overridden = CredentialEnvVars.applyOverrides(base, overrides[name], sc)

            for ((key, value) in overridden) {
                // Only collisions between credentials are reported; this warning is posted before
                // the value is replaced.
                if (merged.containsKey(key)) {
                    postActivityWarningMessage(
                        "Credential '${name}' env var '${key}' overrides a value already set by an earlier credential"
                    )
                }
                merged[key] = value
            }
        }
        return merged
    }

    /**
     * Write the inline [content] into a uniquely-named temp file. Lives in [dir] when
     * a working directory is set; falls back to the default temp directory otherwise.
     * Marked `0700` on POSIX.
     * The caller is responsible for deleting the file once the run completes — see
     * the `finally` block in [execute].
     */
    private fun writeInlineScript(content: String, dir: File?): File {
        val parent = dir ?: File(System.getProperty("java.io.tmpdir"))
        // Without a directory, createTempFile uses the default temp directory.
        val tempFile = if (dir != null) {
            File.createTempFile("intouch-runtimeenv-", ".script", parent)
        } else {
            File.createTempFile("intouch-runtimeenv-", ".script")
        }
        tempFile.writeText(content)
        try {
            // rwx------ gives the owner read, write and execute and nobody else any access.
            java.nio.file.Files.setPosixFilePermissions(
                tempFile.toPath(),
                java.nio.file.attribute.PosixFilePermissions.fromString("rwx------"),
            )
        } catch (_: UnsupportedOperationException) {
            // Non-POSIX filesystem — keep the default permissions.
        }
        return tempFile
    }

    private fun parseEnvVars(envString: String): Map<String, String> {
        if (envString.isBlank()) return emptyMap()
        // Each non-blank line must contain '='; other lines are dropped, and a repeated key keeps
        // its last value.
        return envString.lines()
            .map { it.trim() }
            .filter { it.isNotBlank() && it.contains("=") }
            .associate {
                // The split is at the first '=', so " A = b=c " yields "A" to "b=c".
                val idx = it.indexOf('=')
                it.substring(0, idx).trim() to it.substring(idx + 1).trim()
            }
    }

    companion object {
        const val TASKNAME = "runtimeenv"
        const val TASKDISPLAY = "Runtime Environment"
    }
}
