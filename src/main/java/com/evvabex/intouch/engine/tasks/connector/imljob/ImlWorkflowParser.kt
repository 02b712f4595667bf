package com.evvabex.intouch.engine.tasks.connector.imljob

import com.fasterxml.jackson.annotation.JsonAlias
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.ObjectNode
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory
import com.fasterxml.jackson.module.kotlin.KotlinModule
import java.io.File
import kotlin.reflect.full.primaryConstructor
import org.slf4j.LoggerFactory

/**
 * Parses an IML job using Jackson.
 *
 * JSON is auto-detected by a leading `{`. The error branch is selected by the
 * content's shape, not by the mapper used — a JSON parse failure reports JSON.
 *
 * The parser is lenient about unknown fields on the workflow root / task level
 * (`FAIL_ON_UNKNOWN_PROPERTIES = false`).
 */
object ImlWorkflowParser {

    private val log = LoggerFactory.getLogger(ImlWorkflowParser::class.java)

    // The shared mappers live on the singleton so every `parse*`/`serialize` overload
    // reuses them. `imlMapper` reads IML content; `jsonMapper` reads JSON content.
    private val imlMapper: ObjectMapper = ObjectMapper(YAMLFactory()).apply {
        // Unknown keys pass deserialization, but unknown task-root keys are already rejected by
        // preValidate before this mapper reads the value.
        configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        configure(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY, true)
        registerModule(KotlinModule.Builder().build())
    }

    /**
     * Configured like imlMapper, but reads JSON; the fmt label on messages tells the two
     * branches apart.
     */
    private val jsonMapper: ObjectMapper = ObjectMapper().apply {
        configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        configure(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY, true)
        registerModule(KotlinModule.Builder().build())
    }

    // JSON writer used by [serialize]. Null and empty values are omitted (NON_EMPTY).
    private val writeMapper: ObjectMapper = ObjectMapper().apply {
        registerModule(KotlinModule.Builder().build())
        // NON_EMPTY runs while the tree is built, so pruneDefaults sees no null or empty values.
        setSerializationInclusion(JsonInclude.Include.NON_EMPTY)
    }

    /**
     * Serialize an [ImlWorkflowDefinition] to canonical pretty-printed JSON.
     *
     * Non-null but semantically-default fields are dropped so the editor view
     * doesn't flood with noise for every existing job:
     *
     * - `expirationTypeName` omitted when == "never".
     * - `maxTime` omitted when == 0.
     * - `itemVar` omitted when == "item".
     * - `concurrency` omitted when == 1.
     * - Null and empty values are dropped by the writer.
     *
     * Non-default values always surface.
     */
    fun serialize(definition: ImlWorkflowDefinition): String {
        // The definition becomes a tree first so pruning can edit it before writing.
        val tree = writeMapper.valueToTree<JsonNode>(definition)
        pruneDefaults(tree)
        return writeMapper.writerWithDefaultPrettyPrinter().writeValueAsString(tree)
    }

    /** Drop fields whose value equals the engine default to keep JSON view readable. */
    private fun pruneDefaults(root: JsonNode) {
        if (root !is ObjectNode) {
            // Arrays carry no keys of their own, so only their elements are walked.
            if (root is ArrayNode) root.forEach { pruneDefaults(it) }
            return
        }
        // The isInt guard means only an integer 0 is dropped; a string "0" or a float 0.0 stays.
        if (root.path("maxTime").isInt && root.path("maxTime").asInt() == 0) root.remove("maxTime")
        if (root.path("itemVar").asText("") == "item") root.remove("itemVar")
        if (root.path("concurrency").isInt && root.path("concurrency").asInt() == 1) root.remove("concurrency")
        if (root.path("expirationTypeName").asText("") == "never") root.remove("expirationTypeName")
        // Recursion reaches every depth, so a nested object holding one of the four keys with a
        // default value, including inside a task's properties, is pruned too. Keys removed above
        // are no longer visited.
        root.elements().forEach { pruneDefaults(it) }
    }

    /**
     * Parse an IML workflow definition from a file on disk.
     *
     * @return the parsed [ImlWorkflowDefinition] or `null` (logged) if
     *   the file cannot be read, deserialisation fails, or the result is
     *   missing required `name`/`tasks` fields.
     */
    fun parse(file: File): ImlWorkflowDefinition? {
        // The catch mainly covers readText failures such as a missing or unreadable file.
        return try {
            // parse(String) already rejects a blank name or empty tasks, so the checks below only
            // add file-path context to the log.
            val definition = parse(file.readText())
            if (definition == null) {
                log.warn("Failed to parse job at {}", file.path)
                return null
            }
            if (definition.name.isBlank()) {
                log.warn("job at {} has no name", file.path)
                return null
            }
            if (definition.tasks.isEmpty()) {
                log.warn("job '{}' at {} has no tasks", definition.name, file.path)
                return null
            }
            definition
        } catch (ex: Exception) {
            // Only the exception message is logged, not the stack trace.
            log.error("Failed to parse job {}: {}", file.path, ex.message)
            null
        }
    }

    /**
     * Parse an IML workflow definition from a content string.
     * Callers who only need the workflow use this;
     * callers who also want a human-readable error message use [parseWithError].
     * Format is chosen by the content's shape — see [isJson].
     */
    fun parse(content: String): ImlWorkflowDefinition? =
        if (isJson(content)) parseJsonWithError(content).first else parseWithError(content).first

    /**
     * Parse from a content string AND return a human-readable error message on failure.
     *
     * Strategy:
     *   1. Parse the raw content with `readTree` first — catches syntax errors,
     *      reported by the first line of Jackson's message.
     *   2. Run a tree pre-walk to collect structured errors for common IML
     *      authoring mistakes (missing top-level `name`, missing or empty
     *      `tasks`, tasks without `name` or `tool`, tasks authored with `type:`
     *      instead of `tool:`, tool configuration at the task root).
     *   3. If the pre-walk finds nothing, direct-deserialize.
     *
     * Returns Pair(workflow, null) on success, Pair(null, errorMessage) on failure.
     */
    fun parseWithError(content: String): Pair<ImlWorkflowDefinition?, String?> =
        parseWith(imlMapper, content, fmt = "IML")

    /** JSON sibling of [parseWithError] — same algorithm, returns only the workflow. */
    fun parseJson(content: String): ImlWorkflowDefinition? =
        parseWith(jsonMapper, content, fmt = "JSON").first

    /** JSON sibling of [parseWithError] — the shared algorithm with a JSON mapper
     *  and a `JSON` error prefix. */
    fun parseJsonWithError(content: String): Pair<ImlWorkflowDefinition?, String?> =
        parseWith(jsonMapper, content, fmt = "JSON")

    /** First trimmed line of the exception message, or the exception's class name. */
    private fun firstLine(ex: Exception): String =
        ex.message?.lineSequence()?.firstOrNull()?.trim() ?: ex.javaClass.simpleName

    /** Parse [content] with [mapper].
     *  The three-step pipeline (root `readTree` → [preValidate] → direct deserialize) is
     *  shared; [fmt] tags the error message with the branch that matched. */
    private fun parseWith(
        mapper: ObjectMapper,
        content: String,
        fmt: String,
    ): Pair<ImlWorkflowDefinition?, String?> {
        // Step 1: raw tree probe — catches syntax errors before any schema walk.
        val tree = try {
            // The `!!` sits inside the try, so a null tree would throw here and be reported as an
            // "Invalid <fmt> syntax" message rather than escape the method.
            mapper.readTree(content)!!
        } catch (ex: Exception) {
            return Pair(null, "Invalid $fmt syntax: ${firstLine(ex)}")
        }
        // Jackson yields a missing node for blank or whitespace-only input and a NullNode for a
        // literal `null`; both count as empty content.
        if (tree.isNull || tree.isMissingNode) {
            return Pair(null, "$fmt content is empty")
        }

        // Step 2: structured pre-walk — gives users a precise, actionable message for the
        // errors Jackson can't name cleanly.
        val preflightErrors = preValidate(tree)
        // All pre-walk errors are returned together as one "; "-joined message, not just the first
        // one.
        if (preflightErrors.isNotEmpty()) {
            return Pair(null, preflightErrors.joinToString("; "))
        }

        // Step 3: direct deserialize — remaining failures (e.g. wrong scalar types)
        // report the first line of Jackson's message.
        return try {
            // This reads the original content string again, not the tree from step 1.
            val def = mapper.readValue(content, ImlWorkflowDefinition::class.java)
            // Repeated on the typed result so every success here has a non-blank name and at least
            // one task.
            if (def.name.isBlank()) {
                Pair(null, "$fmt job has no 'name' field")
            } else if (def.tasks.isEmpty()) {
                Pair(null, "$fmt job '${def.name}' has no tasks")
            } else {
                Pair(def, null)
            }
        } catch (ex: Exception) {
            // Safety net for failures the pre-walk doesn't catch.
            log.warn("Failed to parse $fmt job content (post-prewalk — unexpected): {}", ex.message)
            // Unlike the syntax branch, this message carries no format prefix.
            Pair(null, firstLine(ex))
        }
    }

    /**
     * Walks the parsed tree and collects errors the Jackson deserializer can't
     * produce a useful message for. These checks run against the known IML
     * schema (fields on [ImlWorkflowDefinition] / [ImlWorkflowTaskDef]) so a
     * job that authored `type: <task>` at task root still fails loudly with a
     * plain-English migration hint.
     */
    private fun preValidate(tree: JsonNode): List<String> {
        val errors = mutableListOf<String>()

        // Top-level name — required on every job. Two failure shapes collapse
        // into one message: the key is absent (JsonNode.get returns null) OR
        // the key is present but its text is blank. `?.asText() ?: ""` gives a
        // single "" in both cases, so one blank-check catches both.
        val nameText = tree.get("name")?.asText().orEmpty()
        if (nameText.isBlank()) {
            errors.add("Job is missing required field 'name' at the top level")
        }

        val tasksNode = tree.get("tasks")
        // Task checks need an array, so they are skipped here. The name error above is kept, so a
        // job missing both gets two messages.
        if (tasksNode == null || !tasksNode.isArray) {
            errors.add("Job is missing required field 'tasks' (must be an array of task definitions)")
            return errors
        }
        if (tasksNode.size() == 0) {
            errors.add("Job 'tasks' array is empty — a job must have at least one task")
            return errors
        }

        // A task that is not an object returns null from get and has no field names, so it gets
        // the missing name and tool errors and no root-key error.
        tasksNode.forEachIndexed { index, task ->
            val taskName = task.get("name")?.asText().orEmpty().ifBlank { "<task #${index + 1}>" }

            // Required task-level fields — `name` and `tool`. IML calls the task-kind
            // field `tool:`, not `type:`; a task written with `type:` gets a direct
            // migration hint.
            if (task.get("name")?.asText().isNullOrBlank()) {
                errors.add("Task at position ${index + 1} is missing required field 'name'")
            }
            val toolField = task.get("tool")?.asText().orEmpty()
            val typeField = task.get("type")?.asText().orEmpty()
            // The type hint only appears when tool is blank. A task with both tool and type
            // passes, because type is also excluded below.
            if (toolField.isBlank()) {
                if (typeField.isNotBlank()) {
                    errors.add(
                        "Task '$taskName' uses 'type: $typeField' but the IML job schema field is " +
                            "'tool:' (not 'type:'). Rename 'type:' to 'tool:'. " +
                            "Example: 'tool: runtimeenv'."
                    )
                } else {
                    errors.add(
                        "Task '$taskName' is missing required field 'tool'. Set 'tool: <task type>' " +
                            "— e.g. 'tool: runtimeenv', 'tool: anthropic_document', 'tool: http'. " +
                            "Call list_tools to see every registered task type."
                    )
                }
            }

            // "type" is skipped here so a task using it gets only the rename hint, not a second
            // "move under properties" error.
            val unknownKeys = task.fieldNames().asSequence().filter { key ->
                key !in VALID_TASK_ROOT_FIELDS && key != "type"
            }.toList()
            if (unknownKeys.isNotEmpty()) {
                errors.add(
                    "Task '$taskName' has field(s) [${unknownKeys.joinToString(", ")}] at the task root, " +
                        "but tool-specific configuration must live INSIDE 'properties:'. " +
                        "Move [${unknownKeys.joinToString(", ")}] under a 'properties:' sub-object. " +
                        "Valid task-root fields are: ${VALID_TASK_ROOT_FIELDS.joinToString(", ")}."
                )
            }
        }
        return errors
    }

    // ImlWorkflowTaskDef is a Kotlin class with a primary constructor, so its valid
    // task-root fields are derivable from the constructor parameter names plus any
    // @JsonAlias aliases (and "type"). Lazy so the reflective cost is paid
    // once, on first lookup.
    private val VALID_TASK_ROOT_FIELDS: Set<String> by lazy {
        val regulars = mutableSetOf<String>()
        // A throw here happens outside parseWith's try blocks, so it reaches the caller of
        // parseWithError; parse(File) catches it.
        val ctor = checkNotNull(ImlWorkflowTaskDef::class.primaryConstructor) {
            "ImlWorkflowTaskDef has no primary constructor — cannot derive valid task fields"
        }
        for (param in ctor.parameters) {
            param.name?.let { regulars.add(it) }
            for (ann in param.annotations) {
                if (ann is JsonAlias) {
                    // Every alias of a parameter counts as a valid root key, so an aliased
                    // spelling is not flagged.
                    regulars.addAll(ann.value)
                }
            }
        }
        regulars.add("type")
        regulars
    }

    /**
     * Shape-based format selector. After skipping leading whitespace, a document that
     * opens with `{` is treated as JSON; everything else routes to the IML parser.
     * A document that *looks* JSON will be parsed as JSON — a syntax error there
     * reports a JSON parse error rather than silently falling through to IML.
     */
    private fun isJson(content: String): Boolean = content.trimStart().startsWith("{")
}
