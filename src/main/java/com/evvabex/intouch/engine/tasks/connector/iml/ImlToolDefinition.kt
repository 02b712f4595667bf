/*
 * Maps tool.iml JSON onto ImlToolDefinition, ImlInputDef and ImlStepDef with Jackson, ignoring
 * unknown keys, and validates the result. parse collects every problem it finds instead of
 * stopping at the first one. load accepts a folder's definition only when parse reports none.
 * Steps nest through then, else and steps, and validation walks all of them recursively.
 */
package com.evvabex.intouch.engine.tasks.connector.iml

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.ObjectMapper
import java.io.File

/**
 * An IML tool: the JSON definition file `tool.iml` of a folder under `<home>/tools/installed`.
 * Its [name] is the task type it registers; [input] declares the task's inputs, [steps] run in
 * order through [ImlToolExecutor], and [publish] names the values the task publishes, each an
 * expression such as `${steps.hello.greeting}`.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
class ImlToolDefinition {
    /**
     * This must match [A-Za-z0-9_.-]+, or parse reports an error.
     */
    var name: String = ""
    var displayName: String = ""
    var description: String = ""
    var version: String = ""
    var credentialBased: Boolean = false
    /** Seconds the whole tool may run; 0 without a limit. */
    var maxTime: Int = 0
    /**
     * A LinkedHashMap, so inputs keep the order in which they are declared in the file.
     */
    var input: LinkedHashMap<String, ImlInputDef> = LinkedHashMap()
    var steps: List<ImlStepDef> = emptyList()
    var publish: LinkedHashMap<String, String> = LinkedHashMap()

    /** The tool's folder, where its scripts are; set when the definition is loaded from disk. */
    @JsonIgnore
    var toolDir: String = ""

    companion object {
        private val mapper = ObjectMapper()
        /**
         * Step types are compared after lowercasing, so "Python" passes too.
         */
        private val STEP_TYPES = setOf("python", "sql", "http", "ai", "condition", "loop", "log", "sleep", "file",
            "shell", "transform", "archive")

        /**
         * Parses [iml] into a definition; the second value lists what is wrong with it (empty when
         * it is valid): unparseable JSON, no name, no steps, unknown step types, a python step with
         * no script, a condition with no condition or a loop with no items.
         */
        fun parse(iml: String): Pair<ImlToolDefinition?, List<String>> {
            val definition = try {
                mapper.readValue(iml, ImlToolDefinition::class.java)
            } catch (ex: Exception) {
                // Only the first line of Jackson's message is kept; a null message shows as
                // "null".
                return null to listOf("IML does not parse: ${ex.message?.lineSequence()?.first()}")
            }
            val errors = mutableListOf<String>()
            // A blank name fails the regex anyway, so both cases give one message.
            if (definition.name.isBlank() || !definition.name.matches(Regex("[A-Za-z0-9_.-]+")))
                errors += "'name' is missing or holds other characters than letters, digits, '_', '.', '-'"
            if (definition.steps.isEmpty()) errors += "'steps' is missing or empty"
            // A local recursive function, so every error lands in the one errors list whatever the
            // nesting depth.
            fun check(steps: List<ImlStepDef>) {
                for (step in steps) {
                    val label = "step '${step.name.ifBlank { "<unnamed step>" }}'"
                    // Only python, condition and loop have a required field checked; for example,
                    // an http step without a url passes validation.
                    when (step.type.lowercase()) {
                        !in STEP_TYPES -> errors += "$label has unknown type '${step.type}'"
                        "python" -> if (step.script.isBlank()) errors += "$label is type=python but no script is set"
                        "condition" -> if (step.condition.isBlank()) errors += "$label is type=condition but has no condition"
                        "loop" -> if (step.items.isBlank()) errors += "$label is type=loop but has no items"
                    }
                    // Children are checked whatever the step's type, so an unknown step's nested
                    // steps are still reported.
                    check(step.thenSteps); check(step.elseSteps); check(step.loopSteps)
                }
            }
            check(definition.steps)
            return definition to errors
        }

        /** Loads the `tool.iml` of [dir]; null when it is missing or not valid. */
        fun load(dir: File): ImlToolDefinition? {
            val file = File(dir, "tool.iml")
            // A missing tool.iml, or a folder named tool.iml, gives null without parsing.
            if (!file.isFile) return null
            val (definition, errors) = parse(file.readText())
            // Any validation error rejects the whole tool, so no partly valid definition is
            // returned.
            if (definition == null || errors.isNotEmpty()) return null
            // toolDir is set only on a definition that passed validation.
            definition.toolDir = dir.absolutePath
            return definition
        }
    }
}

/** A declared input of an IML tool. */
@JsonIgnoreProperties(ignoreUnknown = true)
class ImlInputDef {
    var type: String = "string"
    var description: String = ""
    var required: Boolean = false
    /**
     * The default is kept as text whatever the declared type.
     */
    var default: String = ""
}

/**
 * One step of an IML tool. [type] chooses the executor; [onError] is `fail` (default), `skip` or
 * `continue`. The other fields are read by the step types that use them: `condition` with
 * `then`/`else`, `loop` with `items`, `itemVar` and `steps`, `python` with `script`, `args`,
 * `workingDir`, `timeout`, `successExitCodes` and `output`; `log` `message`; `sleep` `seconds`;
 * `http` `url`, `method`, `headers`, `body`; `sql` `query`; `shell` `command`; `file` `action`
 * (read, write, append, delete), `path`, `content`; `transform` `output`; `archive` `action`
 * (zip, unzip), `path`, `target`; `ai` `prompt`, `url`, `model`.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
class ImlStepDef {
    var name: String = ""
    var type: String = ""
    var onError: String = "fail"
    var condition: String = ""
    @JsonProperty("then")
    var thenSteps: List<ImlStepDef> = emptyList()
    @JsonProperty("else")
    var elseSteps: List<ImlStepDef> = emptyList()
    var items: String = ""
    var itemVar: String = "item"
    /**
     * The JSON key `steps` inside a step holds a loop's body, while the definition's own `steps`
     * holds the top-level list.
     */
    @JsonProperty("steps")
    var loopSteps: List<ImlStepDef> = emptyList()
    var script: String = ""
    var args: String = ""
    var workingDir: String = ""
    /**
     * The HTTP and shell executors clamp this to 1..3600 seconds, so 0 becomes 1 and 5000 becomes
     * 3600.
     */
    var timeout: Long = 300
    /**
     * ShellStepExecutor fails on any exit code that is not in this list.
     */
    var successExitCodes: List<Int> = listOf(0)
    var output: LinkedHashMap<String, String> = LinkedHashMap()
    var message: String = ""
    /**
     * SleepStepExecutor treats a negative value as zero.
     */
    var seconds: Int = 0
    var url: String = ""
    /**
     * HttpStepExecutor uppercases the method, so "post" works.
     */
    var method: String = "GET"
    var headers: LinkedHashMap<String, String> = LinkedHashMap()
    var body: String = ""
    var query: String = ""
    var command: String = ""
    var action: String = ""
    var path: String = ""
    var target: String = ""
    var content: String = ""
    var prompt: String = ""
    var model: String = ""
}
