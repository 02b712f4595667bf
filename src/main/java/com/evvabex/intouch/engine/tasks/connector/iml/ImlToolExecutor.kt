/*
 * Runs a declared tool from JSON input and returns a Triple of status code, message and a JSON
 * string of published values: 0 on success, and 2 with "{}" when input parsing, required-input
 * checks, a step or the timeout fails. Inputs are resolved against the definition's declared
 * properties and defaults and, with the parsed credentials, placed in one ExecutionContext. Steps
 * run in order against that context, either on the caller's thread or on a worker thread bounded
 * by maxTime. Condition and loop steps recurse into executeSteps with the same context, so outputs
 * written by nested steps are visible to later steps and to the publish expressions.
 */
package com.evvabex.intouch.engine.tasks.connector.iml

import com.evvabex.intouch.engine.tasks.connector.iml.steps.AiStepExecutor
import com.evvabex.intouch.engine.tasks.connector.iml.steps.ArchiveStepExecutor
import com.evvabex.intouch.engine.tasks.connector.iml.steps.FileStepExecutor
import com.evvabex.intouch.engine.tasks.connector.iml.steps.HttpStepExecutor
import com.evvabex.intouch.engine.tasks.connector.iml.steps.LogStepExecutor
import com.evvabex.intouch.engine.tasks.connector.iml.steps.PythonStepExecutor
import com.evvabex.intouch.engine.tasks.connector.iml.steps.ShellStepExecutor
import com.evvabex.intouch.engine.tasks.connector.iml.steps.SleepStepExecutor
import com.evvabex.intouch.engine.tasks.connector.iml.steps.SqlStepExecutor
import com.evvabex.intouch.engine.tasks.connector.iml.steps.TransformStepExecutor
import com.fasterxml.jackson.databind.ObjectMapper
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import org.slf4j.LoggerFactory

/**
 * Executes IML tools by dispatching each declared step to the executor
 * for its step type.
 */
object ImlToolExecutor {
    private val log = LoggerFactory.getLogger(ImlToolExecutor::class.java)
    /**
     * One mapper parses both JSON arguments and writes the published output map.
     */
    private val mapper = ObjectMapper()

    fun execute(
        definition: ImlToolDefinition,
        inputJson: String,
        credentialJson: String = "",
        messageCallback: ((String) -> Unit)? = null
    ): Triple<Int, String, String> {
        val input: Map<String, String> = try {
            if (inputJson.isNotBlank()) {
                val raw = mapper.readValue(inputJson, Map::class.java) as Map<*, *>
                // Every value is flattened with toString, so a JSON number 5 becomes "5", a JSON
                // null becomes the string "null", and a nested object or array becomes Kotlin
                // collection text rather than JSON.
                raw.entries.associate { it.key.toString() to it.value.toString() }
            } else {
                emptyMap()
            }
        } catch (ex: Exception) {
            // A syntax error, or JSON that does not map to an object (such as a top-level array),
            // ends the run here before any step starts.
            return Triple(2, "Failed to parse input JSON: ${ex.message}", "{}")
        }

        // Validate required inputs
        for ((name, prop) in definition.input) {
            // A required input counts as missing when it is absent or blank, but it only fails the
            // run when there is also no non-blank default to fall back on.
            if (prop.required && (input[name] == null || input[name].isNullOrBlank())) {
                if (prop.default.isBlank()) {
                    return Triple(2, "Required input '$name' is missing", "{}")
                }
            }
        }

        // Resolve declared inputs with defaults; a user-supplied value wins over
        // the declared default.
        val resolvedInput = mutableMapOf<String, String>()
        // Example: for a required 'limit' with default "10", input {"limit":""} resolves to "10";
        // for an optional 'tag' with default "x", input {"tag":""} stays "".
        for ((name, prop) in definition.input) {
            // A missing key falls back to the default. A supplied blank value is kept as it
            // is, except for a required input, which also falls back to the default.
            val value = input[name]?.takeUnless { prop.required && it.isBlank() } ?: prop.default
            resolvedInput[name] = value
        }
        // Add user inputs that are not declared in the tool contract.
        for ((name, value) in input) {
            // putIfAbsent keeps the resolved value for declared names, so undeclared extras can
            // only add keys.
            resolvedInput.putIfAbsent(name, value)
        }

        // Inject skill directory
        if (definition.toolDir.isNotBlank()) {
            // Written after the user inputs, so it replaces any '_skillDir' the caller supplied.
            resolvedInput["_skillDir"] = definition.toolDir
        }

        // Parse credentials
        val credentialProps: Map<String, String> = try {
            if (credentialJson.isNotBlank()) {
                val raw = mapper.readValue(credentialJson, Map::class.java) as Map<*, *>
                raw.entries.associate { it.key.toString() to it.value.toString() }
            } else {
                emptyMap()
            }
        } catch (_: Exception) {
            // Unlike input, malformed credential JSON does not abort the run; the tool continues
            // with no credential properties.
            emptyMap()
        }

        val context = ExecutionContext(
            input = resolvedInput,
            credentialProperties = credentialProps,
            messageCallback = messageCallback
        )

        val maxTime = definition.maxTime
        if (maxTime > 0) {
            messageCallback?.invoke("IML tool '${definition.name}' starting (${definition.steps.size} steps, ${maxTime}s timeout)")
        } else {
            messageCallback?.invoke("IML tool '${definition.name}' starting (${definition.steps.size} steps)")
        }

        // Execute steps (with optional timeout)
        try {
            if (maxTime > 0) {
                // A fresh single-thread executor per call, so the steps and any messageCallback
                // calls they make run on a worker thread, not the caller's.
                val executor = Executors.newSingleThreadExecutor()
                val future = executor.submit<Unit> { executeSteps(definition.steps, context) }
                try {
                    // A step failure surfaces here as an ExecutionException, which the outer catch
                    // turns into status 2; its message is the cause's toString rather than the
                    // bare step message.
                    future.get(maxTime.toLong(), TimeUnit.SECONDS)
                } catch (e: TimeoutException) {
                    // cancel(true) interrupts the worker thread before the timeout result is
                    // returned.
                    future.cancel(true)
                    log.warn("IML tool '{}' timed out after {}s", definition.name, maxTime)
                    return Triple(2, "Timed out after ${maxTime}s", "{}")
                } finally {
                    // Runs on success, timeout and failure alike, so the worker thread is released
                    // on every path.
                    executor.shutdownNow()
                }
            } else {
                // Without a positive maxTime the steps run directly on the caller's thread with no
                // time bound.
                executeSteps(definition.steps, context)
            }
        } catch (ex: Exception) {
            log.error("IML tool '{}' failed: {}", definition.name, ex.message)
            return Triple(2, "Step failed: ${ex.message}", "{}")
        }

        // Resolve publish outputs
        val publishResult = mutableMapOf<String, String>()
        for ((name, expression) in definition.publish) {
            // Publish expressions are resolved only after all steps finish, so they can refer to
            // outputs any step wrote into the context.
            publishResult[name] = ImlVariableResolver.resolve(expression, context)
        }

        messageCallback?.invoke("IML tool '${definition.name}' completed successfully")
        val stdoutJson = mapper.writeValueAsString(publishResult)
        return Triple(0, "Completed successfully", stdoutJson)
    }

    /**
     * Applies each step's onError policy: "skip" only reports the failure, "continue" also records
     * the message as the step's "_error" output for later steps to test, and anything else
     * rethrows. A rethrow inside a condition or loop propagates to that enclosing step, whose own
     * onError then decides.
     */
    private fun executeSteps(steps: List<ImlStepDef>, context: ExecutionContext) {
        for (step in steps) {
            try {
                executeStep(step, context)
            } catch (ex: Exception) {
                when (step.onError.lowercase()) {
                    "skip" -> {
                        context.postMessage("Step '${step.name}' failed (skipping): ${ex.message}")
                    }
                    "continue" -> {
                        context.postMessage("Step '${step.name}' failed (continuing): ${ex.message}")
                        context.setStepOutput(step.name, "_error", ex.message ?: "unknown error")
                    }
                    else -> throw ex  // "fail" or unknown -> abort
                }
            }
        }
    }

    private fun executeStep(step: ImlStepDef, context: ExecutionContext) {
        context.postMessage("Step: ${step.name} (${step.type})")

        // The type is matched case-insensitively; an unknown type throws like any other step
        // failure, so the step's onError policy still applies to it.
        when (step.type.lowercase()) {
            "python" -> PythonStepExecutor.execute(step, context)
            "sql" -> SqlStepExecutor.execute(step, context)
            "http" -> HttpStepExecutor.execute(step, context)
            "ai" -> AiStepExecutor.execute(step, context)
            "condition" -> executeCondition(step, context)
            "loop" -> executeLoop(step, context)
            "log" -> LogStepExecutor.execute(step, context)
            "sleep" -> SleepStepExecutor.execute(step, context)
            "file" -> FileStepExecutor.execute(step, context)
            "shell" -> ShellStepExecutor.execute(step, context)
            "transform" -> TransformStepExecutor.execute(step, context)
            "archive" -> ArchiveStepExecutor.execute(step, context)
            else -> throw RuntimeException("Unknown step type: ${step.type}")
        }
    }

    private fun executeCondition(step: ImlStepDef, context: ExecutionContext) {
        // Placeholders are substituted before parsing, so "${x} > 3" is evaluated on the resolved
        // value of x.
        val resolvedCondition = ImlVariableResolver.resolve(step.condition, context)
        val isTrue = evaluateCondition(resolvedCondition)

        context.postMessage("Condition '${step.name}': $resolvedCondition \u2192 $isTrue")

        if (isTrue) {
            executeSteps(step.thenSteps, context)
        } else {
            executeSteps(step.elseSteps, context)
        }
    }

    /**
     * Evaluate a simple condition expression.
     * Supported forms: "a == b", "a != b", "a < b", "a <= b", "a > b", "a >= b", "true", "false"
     * "==" and "!=" compare the trimmed values as strings; ordering operators compare
     * numerically, treating non-numeric values as 0. A blank condition is false; any
     * other form throws so misconfigured workflows surface immediately.
     */
    private fun evaluateCondition(condition: String): Boolean {
        // Operators are tested in a fixed order: "==", "!=", ">=", "<=", ">", "<". The
        // two-character forms must come first, because "5 >= 3" also contains ">" and would
        // otherwise split into "5" and "= 3".
        val trimmed = condition.trim()

        when {
            trimmed.equals("true", ignoreCase = true) -> return true
            trimmed.equals("false", ignoreCase = true) -> return false
            // Reached only after the true/false literals, so a condition that resolves to blank is
            // false instead of malformed.
            trimmed.isBlank() -> return false
        }

        val parts: List<String>

        when {
            trimmed.contains("==") -> {
                // limit = 2 splits only at the first operator: "a == b == c" compares "a" with "b
                // == c".
                parts = trimmed.split("==", limit = 2)
                return parts[0].trim() == parts[1].trim()
            }
            trimmed.contains("!=") -> {
                parts = trimmed.split("!=", limit = 2)
                return parts[0].trim() != parts[1].trim()
            }
            trimmed.contains(">=") -> {
                parts = trimmed.split(">=", limit = 2)
                // A non-numeric side becomes 0.0, so "abc >= -1" is true (0 >= -1).
                val left = parts[0].trim().toDoubleOrNull() ?: 0.0
                val right = parts[1].trim().toDoubleOrNull() ?: 0.0
                return left >= right
            }
            trimmed.contains("<=") -> {
                parts = trimmed.split("<=", limit = 2)
                val left = parts[0].trim().toDoubleOrNull() ?: 0.0
                val right = parts[1].trim().toDoubleOrNull() ?: 0.0
                return left <= right
            }
            trimmed.contains(">") -> {
                parts = trimmed.split(">", limit = 2)
                val left = parts[0].trim().toDoubleOrNull() ?: 0.0
                val right = parts[1].trim().toDoubleOrNull() ?: 0.0
                return left > right
            }
            trimmed.contains("<") -> {
                parts = trimmed.split("<", limit = 2)
                val left = parts[0].trim().toDoubleOrNull() ?: 0.0
                val right = parts[1].trim().toDoubleOrNull() ?: 0.0
                return left < right
            }
            else -> {
                // Text with no operator and no true/false literal, such as "yes", is rejected here
                // and fails the condition step.
                throw RuntimeException("Condition '$condition' is malformed \u2014 expected 'a == b', 'a != b', 'a < b', 'a <= b', 'a > b', 'a >= b', 'true', or 'false'")
            }
        }
    }

    private fun executeLoop(step: ImlStepDef, context: ExecutionContext) {
        // Items are resolved and then split on commas, with no quoting, so a single item cannot
        // contain a comma.
        val resolvedItems = ImlVariableResolver.resolve(step.items, context)
        // A ${...} reference left after resolution is treated as an error rather
        // than iterating on the template string.
        if (resolvedItems.contains("\${")) {
            throw RuntimeException("Loop '${step.name}': items template '${step.items}' has unresolved variable reference(s) — refusing to iterate on a literal template")
        }

        // Validate itemVar is a plain identifier before it is used as an output key.
        val itemVarRegex = Regex("^[A-Za-z_][\\w]*$")
        // \w here means [A-Za-z0-9_], matching the pattern in the error message.
        if (!itemVarRegex.matches(step.itemVar)) {
            throw RuntimeException("Loop '${step.name}': itemVar '${step.itemVar}' is not a valid identifier (must match [A-Za-z_][A-Za-z0-9_]*)")
        }

        // Items are trimmed and blanks dropped: "a, ,b," gives ["a", "b"], so the loop body runs
        // with index 0 and 1 and count becomes "2".
        val items = resolvedItems.split(",").map { it.trim() }.filter { it.isNotBlank() }

        context.postMessage("Loop '${step.name}': ${items.size} items")

        for ((index, item) in items.withIndex()) {
            // The item and its index are written as outputs of the loop step itself and
            // overwritten each pass, so after the loop they hold the last item's values; an empty
            // list runs no body and leaves only count "0".
            context.setStepOutput(step.name, step.itemVar, item)
            context.setStepOutput(step.name, "index", index.toString())
            executeSteps(step.loopSteps, context)
        }

        context.setStepOutput(step.name, "count", items.size.toString())
    }
}
