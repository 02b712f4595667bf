/*
 * Runs a Python script as one step of an IML connector run and records what it produces in the
 * execution context. execute confines the script to the tool directory found by resolveSkillDir
 * and writes the input, credential properties and earlier step outputs to a temporary JSON file.
 * The script gets that file's path as its first argument. It runs under a clamped timeout while
 * two threads capture stdout and stderr, and the outputs, exit code and any JSON object on stdout
 * become step outputs before declared mappings run. The temporary file is deleted in the finally
 * block whether the step succeeds or throws.
 */
package com.evvabex.intouch.engine.tasks.connector.iml.steps

import com.evvabex.intouch.engine.core.Server
import com.evvabex.intouch.engine.tasks.connector.iml.ExecutionContext
import com.evvabex.intouch.engine.tasks.connector.iml.ImlStepDef
import com.evvabex.intouch.engine.tasks.connector.iml.ImlVariableResolver
import com.evvabex.intouch.engine.utility.PythonDetector
import com.fasterxml.jackson.databind.ObjectMapper
import org.slf4j.LoggerFactory
import java.io.File
import java.nio.file.FileSystems
import java.nio.file.Files
import java.nio.file.attribute.PosixFilePermissions
import java.util.concurrent.TimeUnit

object PythonStepExecutor {
    private val log = LoggerFactory.getLogger(PythonStepExecutor::class.java)
    /**
     * Shared by every call, for both writing the context file and parsing stdout.
     */
    private val mapper = ObjectMapper()

    fun execute(step: ImlStepDef, context: ExecutionContext) {
        if (!PythonDetector.isAvailable()) {
            throw RuntimeException(
                "Python step '${step.name}': Python 3 is not available on this system")
        }

        // Resolve script path
        val rawScript = ImlVariableResolver.resolve(step.script, context)
        if (rawScript.isBlank()) {
            throw RuntimeException(
                "Python step '${step.name}': script path is blank")
        }

        val skillDir = resolveSkillDir(step, context).canonicalFile
        // Both paths are canonical, so ".." segments and symlinks are resolved before the prefix
        // check. With tool directory /opt/tools/installed, a script of "../x.py" becomes
        // /opt/tools/x.py and is rejected.
        val scriptFile = File(skillDir, rawScript).canonicalFile

        // Path traversal check
        if (!scriptFile.toPath().startsWith(skillDir.toPath())) {
            throw RuntimeException(
                "Python step '${step.name}': script path '$rawScript' escapes tool directory")
        }

        if (!scriptFile.exists()) {
            throw RuntimeException(
                "Python step '${step.name}': script not found: ${scriptFile.absolutePath}")
        }

        // Working directory
        val workDir = if (step.workingDir.isNotBlank()) {
            // Used as given and not checked against the tool directory; without a workingDir the
            // tool directory is used.
            File(ImlVariableResolver.resolve(step.workingDir, context))
        } else skillDir

        // Clamp timeout
        val timeout = step.timeout.coerceIn(1L, 3600L)

        // Write context JSON to temp file, owner-only where POSIX permissions are supported
        val isPosix = try {
            // If the attribute views cannot be queried, the file system is treated as non-POSIX.
            FileSystems.getDefault()
                .supportedFileAttributeViews().contains("posix")
        } catch (_: Exception) { false }
        val contextFile = if (isPosix) {
            val perms = PosixFilePermissions.asFileAttribute(
                PosixFilePermissions.fromString("rw-------"))
            // Read and write for the owner only, because the file holds credential properties.
            Files.createTempFile("intouch_py_", ".json", perms).toFile()
        } else {
            // Created with the platform's default permissions.
            Files.createTempFile("intouch_py_", ".json").toFile()
        }
        try {
            val contextData = mapOf(
                "input" to context.input,
                "credential" to context.credentialProperties,
                "steps" to context.allStepOutputs())
            // Written completely before the process starts, so the script can read it at once.
            mapper.writeValue(contextFile, contextData)

            context.postMessage("Python: ${scriptFile.name}")

            // Build command
            val cmd = mutableListOf(PythonDetector.getPythonPath(), scriptFile.absolutePath, contextFile.absolutePath)
            val args = ImlVariableResolver.resolve(step.args, context)
            if (args.isNotBlank()) {
                // Splits on single spaces and drops empty pieces, with no quote handling. For
                // example, "--name 'a b'" becomes "--name", "'a" and "b'".
                cmd.addAll(args.split(" ").filter { it.isNotBlank() })
            }

            val processBuilder = ProcessBuilder(cmd)
            processBuilder.directory(workDir)
            processBuilder.redirectErrorStream(false)

            val process = processBuilder.start()
            val stdout = StringBuilder()
            val stderr = StringBuilder()

            // Both streams are drained on their own threads so a full pipe buffer cannot stall the
            // child while waitFor blocks.
            val stdoutThread = Thread { stdout.append(process.inputStream.bufferedReader().use { it.readText() }) }
            val stderrThread = Thread { stderr.append(process.errorStream.bufferedReader().use { it.readText() }) }
            stdoutThread.start()
            stderrThread.start()

            val completed = process.waitFor(timeout, TimeUnit.SECONDS)
            if (!completed) {
                // After the kill the exception still passes through finally, so the context file
                // is deleted.
                process.destroyForcibly()
                throw RuntimeException(
                    "Python step '${step.name}': script timed out after ${timeout}s")
            }

            // Wait for reader threads to finish before accessing their buffers
            stdoutThread.join(5000)
            // Each reader gets up to five seconds to reach end of stream after the process exits.
            stderrThread.join(5000)

            val exitCode = process.exitValue()
            val stdoutStr = stdout.toString().trim()
            val stderrStr = stderr.toString().trim()

            // Recorded before the exit-code check, so they are set even when the step then throws.
            context.setStepOutput(step.name, "_stdout", stdoutStr)
            context.setStepOutput(step.name, "_stderr", stderrStr)
            context.setStepOutput(step.name, "_exitCode", exitCode.toString())

            // Check exit code
            if (exitCode !in step.successExitCodes) {
                // Prefers stderr, falls back to stdout, and is cut to 500 characters.
                val errMsg = stderrStr.ifBlank { stdoutStr }.take(500)
                throw RuntimeException(
                    "Python step '${step.name}': exit code $exitCode — $errMsg")
            }

            // Parse a JSON object on stdout into step outputs; required when output mappings are declared
            val hasOutputMappings = step.output.isNotEmpty()
            // Only text starting with "{" is parsed, so arrays and plain text stay available only
            // as _stdout.
            if (stdoutStr.isNotBlank() && stdoutStr.startsWith("{")) {
                try {
                    @Suppress("UNCHECKED_CAST")
                    val jsonResult = mapper.readValue(stdoutStr, Map::class.java) as Map<Any, Any>
                    jsonResult.forEach { (k, v) ->
                        if (k != null && v != null) {
                            // Values become strings, so nested objects keep their toString form,
                            // null values are skipped, and a key such as "_exitCode" overwrites
                            // the raw entry.
                            context.setStepOutput(step.name, k.toString(), v.toString())
                        }
                    }
                } catch (e: Exception) {
                    // A parse failure is fatal only when output mappings depend on the parsed
                    // fields.
                    if (hasOutputMappings) {
                        throw RuntimeException(
                            "Python step '${step.name}': stdout is not valid JSON but step declares output mappings — ${e.message}")
                    }
                    log.debug("Python step '{}': stdout is not JSON, available as _stdout", step.name)
                }
            } else if (hasOutputMappings) {
                throw RuntimeException(
                    "Python step '${step.name}': stdout is empty or not a JSON object but step declares output mappings")
            }

            context.postMessage("Python: exit code $exitCode, ${stdoutStr.length} chars output")

            // Apply output mappings
            step.output.forEach { (name, expression) ->
                val value = if (expression.startsWith("$.")) {
                    // "$.count" reads the count entry already stored for this step, and a missing
                    // entry gives an empty string.
                    val field = expression.substring(2)
                    val stepData = context.stepOutputs[step.name]
                    stepData?.get(field) ?: ""
                } else {
                    // Any other expression is resolved against the whole context.
                    ImlVariableResolver.resolve(expression, context)
                }
                context.setStepOutput(step.name, name, value)
            }
        } finally {
            // Clean up temp file
            contextFile.delete()
        }
    }

    /**
     * A non-blank _skillDir input takes priority; otherwise the server home, or the JVM's
     * user.dir, is joined with tools/installed.
     */
    private fun resolveSkillDir(step: ImlStepDef, context: ExecutionContext): File {
        // Tool directory, if supplied through the _skillDir input
        val skillDirPath = context.input["_skillDir"] ?: ""
        if (skillDirPath.isNotBlank()) return File(skillDirPath)
        // Fallback: use installed tools directory
        val serverHome = Server.getHome()
            ?: System.getProperty("user.dir")
        return File(serverHome, "tools/installed")
    }
}
