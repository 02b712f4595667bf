package com.evvabex.intouch.engine.automation.monitor

import com.evvabex.intouch.common.beans.AlertBean
import com.evvabex.intouch.common.beans.MonitorBean
import com.evvabex.intouch.common.beans.TaskBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.engine.database.access.DBContact
import com.evvabex.intouch.engine.database.access.DBUser
import com.evvabex.intouch.engine.database.alert.DMAlertManager
import com.evvabex.intouch.engine.jobmanagement.ConditionEvaluator
import com.evvabex.intouch.engine.jobmanagement.ConditionResolutionException
import com.evvabex.intouch.engine.jobmanagement.OnWorkflow
import com.evvabex.intouch.engine.logging.Activity
import com.evvabex.intouch.engine.logging.ActivityMessage
import com.evvabex.intouch.engine.messaging.AlertSender
import com.evvabex.intouch.engine.messaging.IntouchMessenger
import com.evvabex.intouch.engine.tasks.connector.imljob.ImlWorkflowLoader
import com.evvabex.intouch.rest.services.skill.SkillService
import com.fasterxml.jackson.databind.ObjectMapper
import org.joda.time.DateTime
import org.joda.time.format.ISODateTimeFormat
import org.slf4j.LoggerFactory
import java.util.Date
import java.util.Locale

/**
 * Monitor execution engine: runs one fire of a monitor's IML.
 *
 * Pipeline (per fire):
 *   1. `for_each` — either an inline `items` list, or a `source` tool
 *      run ONCE whose published `items` (a list or a JSON array) is
 *      iterated. Without `for_each` there is a single iteration with no
 *      item binding; a failed or misconfigured source yields no
 *      iterations.
 *   2. `check` — runs ONCE PER ITERATION, via `check.ai` or
 *      `check.tool`; its outputs are bound under `check.<key>` for the
 *      iteration and the non-null ones aggregate across iterations
 *      (last-write-wins on collision).
 *   3. `when` — walks the arms in order against each iteration's
 *      bindings; first-match-wins and the arm's `do` actions fire.
 *
 * Outcome (returned via [MonitorRunOutcome]) carries:
 *   - per-fire success (true if at least one iteration's check
 *     succeeded, no resolution error aborted the loop and no
 *     ERROR-severity activity was posted),
 *   - aggregated check outputs map,
 *   - matched arm name (first arm that fires across iterations),
 *   - aggregated action labels,
 *   - the formatted activity trail composed for THIS fire only.
 *
 * Action surface (`when.do`):
 *   - `notify` — delivers the rendered subject/body to named users,
 *     contacts or saved alerts, falling back to the monitor owner's
 *     inbox.
 *   - `run_tool` — materializes and inline-executes a tool via
 *     [OnWorkflow.materializeOnTask]. With an `as` name the tool's
 *     published properties are bound for later actions in the same
 *     `when.do` block.
 *   - `run_jobfile` — starts the linked Job File as a separate
 *     OnWorkflow.
 *   - `run_skill` — runs an AI Skill on a rendered input.
 *   - `nothing` — no-op marker arm.
 */
class MonitorAgent {

    /**
     * Activity collector. [runOnce] slices off the entries added during
     * each fire for the returned outcome.
     */
    val activity = Activity()

    /**
     * Run one fire cycle for the given monitor. Only activity entries
     * added during THIS fire land in the returned outcome. The monitor
     * bean is not mutated — bookkeeping flows back through the outcome.
     */
    fun runOnce(m: MonitorBean): MonitorRunOutcome {
        // The activity collector keeps growing across fires on the same agent. Recording its size
        // first lets the outcome carry only this fire's entries.
        val before = activity.activity.size
        val firedAt = Date()
        val pipelineResult = runPipeline(m, firedAt)

        // Slice the activity added during THIS fire.
        val added = activity.activity.drop(before)
        val trail = added.map { am ->
            "[${severityLabel(am.severity)}] ${am.text}"
        }
        // An ERROR-severity message anywhere in the slice marks the fire
        // as failed; the first one becomes the outcome's error line when
        // the pipeline itself reports none.
        val errorMsg = added.firstOrNull { it.severity == 3 }?.text
        // The pipeline's own error takes precedence. The first ERROR activity text is used only
        // when the pipeline reported none.
        return MonitorRunOutcome(
            firedAt = firedAt,
            success = pipelineResult.success && errorMsg == null,
            checkOutputs = pipelineResult.checkOutputs,
            matchedArm = pipelineResult.matchedArm,
            actionsFired = pipelineResult.actionsFired,
            activity = trail,
            errorMessage = if (pipelineResult.error.isNotBlank()) pipelineResult.error else (errorMsg ?: "")
        )
    }

    // ─── Internal pipeline ─────────────────────────────────────────────

    private data class PipelineResult(
        val success: Boolean = false,
        val checkOutputs: Map<String, Any?> = emptyMap(),
        val matchedArm: String = "",
        val actionsFired: List<String> = emptyList(),
        val error: String = ""
    )

    private fun runPipeline(m: MonitorBean, firedAt: Date): PipelineResult {
        log.info("Monitor '${m.name}': firing")
        postActivityInfoMessage("Monitor '${m.name}' firing")

        val parsed = parseIml(m.imlContent)
        /**
         * parseIml also returns an empty map when the root is not a JSON object or is an empty
         * object. Both cases stop the fire here.
         */
        if (parsed.isEmpty()) {
            val msg = "Monitor '${m.name}': IML parse failed — cannot fire"
            log.error(msg)
            postActivityErrorMessage(msg)
            return PipelineResult(success = false, error = "IML parse failed")
        }

        // ── Resolve for_each: source → items ─────────────────────────────
        // Run the source ONCE to publish `items`; iterate the check block
        // once per element. An absent for_each gives a single iteration;
        // an empty or failed source gives none.
        var aggregatedCheckOutputs = mutableMapOf<String, Any?>()
        var firstMatchedArm = ""
        val aggregatedActions = mutableListOf<String>()
        /**
         * This is set only by an iteration whose check returned non-null outputs. A monitor with
         * no check block, or with a blank check.tool, still counts, because those paths return an
         * empty map.
         */
        var anyIterationRan = false
        var resolutionError = ""
        var lastCheckError = ""

        // Implicit `monitor.<field>` namespace so the AI prompts and any
        // condition expression can reference monitor state.
        val monitorSnapshot = mapOf<String, Any?>(
            "name" to m.name,
            "firedAt" to dateIso(firedAt),
            "lastRanDate" to if (m.lastRanDate.time > 0) dateIso(m.lastRanDate) else "",
            "usageCount" to m.usageCount
        )

        try {
            // An empty item list skips the loop entirely. anyIterationRan then stays false and the
            // fire reports failure.
            val (loopVar, itemsList) = resolveForEach(parsed)

            // Phase 2 — check block runs ONCE PER ITEM. Each iteration
            // gets its own bindings map carrying the item and the
            // iteration's check outputs under `check`.
            for (item in itemsList) {
                val iterBindings = mutableMapOf<String, Any?>()
                iterBindings["monitor"] = monitorSnapshot
                // Without for_each, loopVar is null and the single item is null, so no loop
                // binding is added.
                if (loopVar != null && item != null) {
                    iterBindings[loopVar] = item
                }
                val iter = runCheckSafe(m, parsed, iterBindings)
                val iterOutputs = iter.outputs
                val checkBindings = mutableMapOf<String, Any?>()
                // Bound on every iteration, as an empty string on success, so `{check.error}` can
                // be referenced by `when` arms either way.
                checkBindings["error"] = iter.error
                if (iterOutputs != null) {
                    for ((k, v) in iterOutputs) {
                        // Outputs are copied after the error entry, so a check that publishes its
                        // own `error` key replaces it. For example, outputs {"error": "x"} give
                        // `check.error` = "x" even on a successful iteration.
                        checkBindings[k] = v
                    }
                    // Aggregate non-null outputs across iterations; a later
                    // iteration wins on key collisions. Only successful
                    // iterations contribute.
                    for ((k, v) in iterOutputs) {
                        // Example: iteration 1 yields {ok: true, code: 200} and iteration 2 yields
                        // {ok: false, code: null}. The aggregate is {ok: false, code: 200},
                        // because the null is skipped and the later `ok` wins.
                        if (v != null) aggregatedCheckOutputs[k] = v
                    }
                    anyIterationRan = true
                } else {
                    // A failed iteration still goes on to the `when` arms, carrying only
                    // `check.error`. Arms can react to check failures this way.
                    lastCheckError = iter.error
                }
                iterBindings["check"] = checkBindings

                // ── Phase 3 — when arms evaluated against this iteration ─
                val (armName, actions) = evaluateWhenArms(m, parsed, iterBindings)
                // This records the arm of the first iteration that matched anything. Actions from
                // every matching iteration are still collected.
                if (firstMatchedArm.isEmpty()) firstMatchedArm = armName
                aggregatedActions.addAll(actions)
            }
        } catch (e: ConditionResolutionException) {
            // A {placeholder} couldn't be substituted. Aborting the fire is
            // safer than evaluating the block with an unresolved reference.
            resolutionError = e.message ?: "condition/template resolution failed"
            log.error("Monitor '${m.name}': $resolutionError")
            postActivityErrorMessage("Monitor '${m.name}' FAILED: $resolutionError")
        }

        /**
         * On an abort, actions fired by earlier iterations already ran and stay in the outcome,
         * but the fire is still reported as failed.
         */
        val success = anyIterationRan && resolutionError.isBlank()
        val err = when {
            resolutionError.isNotBlank() -> resolutionError
            // When nothing ran, the last check error explains why. An empty item list has no check
            // error, so the generic text is used.
            !anyIterationRan -> lastCheckError.ifBlank { "no iterations ran" }
            else -> ""
        }
        return PipelineResult(
            success = success,
            checkOutputs = aggregatedCheckOutputs,
            matchedArm = firstMatchedArm,
            actionsFired = aggregatedActions,
            error = err
        )
    }

    /** ISO 8601 datetime string for the implicit-monitor snapshot. */
    private fun dateIso(d: Date): String =
        ISODateTimeFormat.dateTime().print(DateTime(d))

    /**
     * Null outputs mean the step failed. An empty map means it succeeded with nothing published.
     */
    private data class CheckOutcome(val outputs: Map<String, Any?>?, val error: String)

    /**
     * Resolve the `for_each` block into a concrete list of iteration
     * items + the loop variable name. A monitor without `for_each` gets
     * `(null, [null])` — one iteration with no per-item binding. A
     * monitor with `for_each.source` runs the source tool ONCE and uses
     * the `items` it publishes. Source-tool failure, a missing `items`
     * key or an unusable `items` value yields no iterations and a
     * logged warning.
     */
    private fun resolveForEach(parsed: Map<String, Any?>): Pair<String?, List<Any?>> {
        // A for_each that is not a map, such as a bare list, is treated as absent and gives a
        // single iteration.
        val block = parsed["for_each"] as? Map<*, *>
            ?: return null to listOf(null)
        val loopVar = (block["as"] as? String) ?: "item"

        // Inline list shape: { items: [...], as: "<name>" } — bypasses
        // the source-tool path.
        val inline = block["items"] as? List<*>
        // An inline list wins over `source` when both are present. An empty inline list gives no
        // iterations.
        if (inline != null) return loopVar to inline

        val source = block["source"] as? Map<*, *>
            ?: return loopVar to emptyList()
        val toolName = (source["tool"] as? String).orEmpty()
        if (toolName.isBlank()) {
            log.warn("for_each.source missing 'tool' — yielding empty iteration")
            return loopVar to emptyList()
        }
        val sourceArgs = toolArgs(source)
        val credentialName = (source["credentialName"] as? String).orEmpty()
        val runtimeEnvName = (source["runtimeEnvName"] as? String).orEmpty()

        // The source tool's `items` may arrive as a list or as a JSON
        // string. A string is re-parsed with Jackson so each array element
        // keeps its type (String, Number, Boolean, Map); anything other
        // than a JSON array yields no iterations with a warning.
        val bean = MonitorBean().apply { name = "for_each-source" }
        val outcome = invokeTool(
            m = bean,
            purpose = "for_each",
            toolName = toolName,
            argsTemplate = sourceArgs,
            credentialName = credentialName,
            runtimeEnvName = runtimeEnvName,
            bindings = emptyMap(),
            captureOutputs = true
        )
        // invokeTool has already posted an ERROR activity on its failure paths, which also marks
        // the fire failed in runOnce.
        if (outcome.error.isNotBlank() || outcome.outputs == null) {
            log.warn(
                "for_each.source tool '$toolName' failed: ${outcome.error}"
            )
            return loopVar to emptyList()
        }
        val raw = outcome.outputs["items"]
        if (raw == null) {
            log.warn(
                "for_each.source tool '$toolName' did not publish 'items' — yielding empty iteration"
            )
            return loopVar to emptyList()
        }
        val items: List<Any?> = when (raw) {
            is List<*> -> raw
            is String -> {
                try {
                    val node = jsonMapper.readTree(raw)
                    if (!node.isArray) {
                        log.warn(
                            "for_each.source tool '$toolName' 'items' is not a JSON array: ${raw.take(120)}"
                        )
                        emptyList()
                    } else node.map { el ->
                        when {
                            el.isTextual -> el.asText()
                            el.isNumber -> el.numberValue()
                            el.isBoolean -> el.asBoolean()
                            // JSON objects become Maps. Their nested arrays and objects come back
                            // as Jackson's default List and Map types.
                            el.isObject -> jsonMapper.convertValue(el, Map::class.java)
                            else -> el.toString()
                        }
                    }
                } catch (e: Exception) {
                    log.warn(
                        "for_each.source tool '$toolName' 'items' is not valid JSON: ${e.message}"
                    )
                    emptyList()
                }
            }
            else -> {
                log.warn(
                    "for_each.source tool '$toolName' 'items' has unexpected type ${raw.javaClass.simpleName}"
                )
                emptyList()
            }
        }
        return loopVar to items
    }

    /**
     * Run the check block once for `bindings`. Routes to the AI agent
     * when `check.ai` is declared, otherwise invokes `check.tool`.
     * Returns the outputs map + error string so the caller merges
     * outputs into the iteration's bindings and aggregates a
     * last-success + last-error fold.
     *
     * Errors from the bindings substitution sweep
     * ([ConditionResolutionException]) propagate as a throw, not as a
     * `CheckOutcome.error` — the outer `runPipeline` try/catch turns
     * the throw into a top-level aborted pipeline so the user sees the
     * real failure rather than a per-iteration soft error.
     */
    private fun runCheckSafe(
        m: MonitorBean,
        parsed: Map<String, Any?>,
        bindings: Map<String, Any?>
    ): CheckOutcome {
        // A monitor without a check block succeeds with no outputs, so every iteration counts as
        // run.
        val checkBlock = parsed["check"] as? Map<*, *>
            ?: return CheckOutcome(emptyMap(), "")
        // `check.ai` takes precedence over `check.tool` when both are declared.
        val aiBlock = checkBlock["ai"]
        if (aiBlock != null) {
            val ai = MonitorAiEvaluator.evaluateStructured(m.name, aiBlock, bindings)
            return if (ai.error.isNotBlank()) {
                CheckOutcome(null, ai.error)
            } else {
                CheckOutcome(ai.outputs, "")
            }
        }
        val toolName = (checkBlock["tool"] as? String).orEmpty()
        if (toolName.isBlank()) {
            // A blank or non-string tool name is a successful no-op, not a failure.
            log.warn("Monitor '${m.name}': check.tool not specified, treating as no-op check")
            return CheckOutcome(emptyMap(), "")
        }
        return invokeTool(
            m = m,
            purpose = "check",
            toolName = toolName,
            argsTemplate = toolArgs(checkBlock),
            credentialName = (checkBlock["credentialName"] as? String).orEmpty(),
            runtimeEnvName = (checkBlock["runtimeEnvName"] as? String).orEmpty(),
            bindings = bindings,
            captureOutputs = true
        )
    }

    /**
     * The argument map of a tool-invocation block. `args:` is the
     * primary key; `inputs:` is accepted as an alias.
     */
    private fun toolArgs(block: Map<*, *>?): Map<String, Any?> {
        // `inputs` is consulted only when `args` is absent. For example, {args: "x", inputs: {a:
        // 1}} yields an empty map, because the non-map `args` still wins.
        val raw = block?.get("args") ?: block?.get("inputs")
        @Suppress("UNCHECKED_CAST")
        return (raw as? Map<String, Any?>) ?: emptyMap()
    }

    /**
     * Materialize + execute a tool by name through
     * [OnWorkflow.materializeOnTask]. Returns the tool's published
     * properties when [captureOutputs] is true, otherwise an empty map.
     * Substitution of `{...}` placeholders in `argsTemplate` happens here
     * so each tool call gets fresh, current binding values.
     */
    private fun invokeTool(
        m: MonitorBean,
        purpose: String,
        toolName: String,
        argsTemplate: Map<String, Any?>,
        credentialName: String,
        runtimeEnvName: String,
        bindings: Map<String, Any?>,
        captureOutputs: Boolean
    ): CheckOutcome {
        // Rendering sits outside the try. Any exception it raises, including
        // ConditionResolutionException, reaches the caller instead of becoming a CheckOutcome
        // error.
        val resolvedArgs = argsTemplate.mapValues { (_, v) -> renderValue(v, bindings) }
        val taskJson = jsonMapper.writeValueAsString(resolvedArgs)

        try {
            val onWorkflow = OnWorkflow().apply { triggerType = 2 }
            val taskBean = TaskBean().apply {
                name = "monitor-$purpose-$toolName"
                typeName = toolName.lowercase(Locale.ROOT)
                json = taskJson
                sequence = 1
                id = 1
                this.credentialName = credentialName
                this.runtimeEnvName = runtimeEnvName
            }
            val materialized = onWorkflow.materializeOnTask(taskBean)
            // A non-zero rc or a missing task both count as failure. The caller sees null outputs.
            val rc = materialized.first
            val onTask = materialized.second
            if (rc != 0 || onTask == null) {
                val msg = "tool '$toolName' could not be materialized (rc=$rc)"
                log.error("Monitor '${m.name}' $purpose: $msg")
                postActivityErrorMessage("Monitor '${m.name}' $purpose: $msg")
                return CheckOutcome(null, msg)
            }
            // Exceptions thrown by the tool during execute land in the generic catch below. They
            // become a failed CheckOutcome plus an ERROR activity.
            onTask.execute()

            // Without capture, success returns an empty map, not the tool's properties.
            if (!captureOutputs) return CheckOutcome(emptyMap(), "")

            // Pull published properties out of the executed task.
            val outputs = mutableMapOf<String, Any?>()
            try {
                // Keys read before a failure are kept, and the call still counts as success.
                for ((key, value) in onTask.publishedProperties) {
                    // Coerce JSON-shaped strings into structured values so
                    // `{site_health.ok}` resolves when the tool published
                    // an embedded JSON blob.
                    outputs[key] = coerceJson(value)
                }
            } catch (e: Exception) {
                // Don't fail the whole fire on a property-read miss.
                log.debug("Monitor '${m.name}': could not read published properties: ${e.message}")
            }
            return CheckOutcome(outputs, "")
        } catch (e: ConditionResolutionException) {
            // Resolution failures abort the whole fire.
            throw e
        } catch (e: Exception) {
            val msg = e.message ?: e.javaClass.simpleName
            log.error("Monitor '${m.name}' $purpose tool '$toolName' failed: $msg", e)
            postActivityErrorMessage("Monitor '${m.name}' $purpose tool '$toolName' failed: $msg")
            return CheckOutcome(null, msg)
        }
    }

    /**
     * Try to parse `value` as JSON if it looks syntactically like a JSON
     * object or array; otherwise return the original. Used so a tool
     * that publishes `site_health` = `"{\"ok\":true,\"status\":200}"`
     * lets `when` reference `{site_health.ok}`.
     */
    private fun coerceJson(v: Any?): Any? {
        // Examples: the string `{"ok":true}` becomes a Map with ok = true. `[1,2` stays a string
        // because it doesn't end with `]`. `{oops}` stays a string because parsing fails.
        // Non-strings pass through unchanged.
        val s = v as? String ?: return v
        val trimmed = s.trim()
        if (trimmed.length < 2) return v
        val looksJson = (trimmed.startsWith("{") && trimmed.endsWith("}"))
            || (trimmed.startsWith("[") && trimmed.endsWith("]"))
        if (!looksJson) return v
        return try {
            jsonMapper.readValue(trimmed, Any::class.java)
        } catch (_: Exception) {
            v
        }
    }

    // ─── When evaluation ───────────────────────────────────────────────

    /**
     * Walk the `when` list in document order. Returns the (arm name,
     * action labels) of the first arm that matched; if no arm matched,
     * returns (empty string, empty list).
     *
     * Arm-condition dispatch:
     *   - `else` — always matches (marker arm).
     *   - `ai` — asks [MonitorAiEvaluator] and honors its matched
     *     verdict.
     *   - `condition` — runs through [ConditionEvaluator.evaluate]. A
     *     [ConditionResolutionException] from an unresolved
     *     `{placeholder}` aborts the entire runPipeline call.
     *
     * Actions of the matched arm run against a copy of [bindings].
     */
    private fun evaluateWhenArms(
        m: MonitorBean,
        parsed: Map<String, Any?>,
        bindings: Map<String, Any?>
    ): Pair<String, List<String>> {
        @Suppress("UNCHECKED_CAST")
        val arms = parsed["when"] as? List<Map<String, Any?>> ?: return "" to emptyList()
        for ((idx, arm) in arms.withIndex()) {
            // The `else` key marks the arm whatever its value. Arms after an `else` are never
            // reached, since the first match returns.
            val isElse = arm.containsKey("else")
            val matches = when {
                isElse -> true
                arm.containsKey("ai") -> {
                    val ai = MonitorAiEvaluator.evaluate(m.name, arm["ai"], bindings)
                    // Echo the AI's reasoning into the activity slice on a
                    // match so operators reading the run log see *why* the
                    // ai arm fired. The non-match branch only logs at debug
                    // level so a mostly-false monitor doesn't flood the
                    // activity panel.
                    if (ai.matched && ai.reason.isNotBlank()) {
                        postActivityInfoMessage(
                            "Monitor '${m.name}' when[$idx] ai-arm matched: ${ai.reason.take(200)}"
                        )
                    } else if (!ai.matched && ai.reason.isNotBlank()) {
                        log.debug(
                            "Monitor '${m.name}' when[$idx] ai-arm not matched: ${ai.reason.take(200)}"
                        )
                    }
                    ai.matched
                }
                else -> {
                    // An arm with neither `ai` nor `condition` is evaluated as an empty
                    // expression.
                    val expr = arm["condition"] as? String ?: ""
                    try {
                        ConditionEvaluator.evaluate(expr, bindings)
                    } catch (e: ConditionResolutionException) {
                        // Pin which arm threw before re-raising so the
                        // activity log shows the failing arm. Outer
                        // runPipeline catches and marks the fire as failed.
                        postActivityErrorMessage(
                            "Monitor '${m.name}' when[$idx] condition could not be evaluated: ${e.message} " +
                                "[expr: ${expr.take(160)}]"
                        )
                        throw e
                    }
                }
            }
            if (matches) {
                @Suppress("UNCHECKED_CAST")
                val actions = arm["do"] as? List<Map<String, Any?>> ?: emptyList()
                // Each arm's actions get their own copy. Values bound by `as` in run_tool or
                // run_skill are therefore visible only to later actions of this arm, in this
                // iteration.
                val labels = fireActions(m, actions, bindings.toMutableMap())
                // The label is "else" or the zero-based arm index. For example, the third arm is
                // recorded as "2".
                return (if (isElse) "else" else idx.toString()) to labels
            }
        }
        return "" to emptyList()
    }

    /**
     * Resolve a possibly-dotted binding lookup against the merged
     * `bindings` map. Delegates to the shared [ConditionEvaluator]
     * lookup so monitor paths and `when.condition` grammar share one
     * resolution surface.
     */
    private fun lookup(name: String, bindings: Map<String, Any?>): Any? =
        ConditionEvaluator.lookup(name, bindings)

    /** Substitute `{...}` refs inside action arg values using the shared renderer. */
    private fun renderValue(v: Any?, bindings: Map<String, Any?>): Any? =
        ConditionEvaluator.renderValue(v, bindings)

    // ─── Action serializer ─────────────────────────────────────────────

    private fun fireActions(
        m: MonitorBean,
        actions: List<Map<String, Any?>>,
        bindings: MutableMap<String, Any?>
    ): List<String> {
        val labels = mutableListOf<String>()
        // Actions run in list order. A failing action posts an error but does not stop the ones
        // after it.
        for (act in actions) {
            when {
                // Only the first recognized key is honored. An action map holding both `notify`
                // and `run_tool` runs only the notify.
                act.containsKey("notify") -> {
                    @Suppress("UNCHECKED_CAST")
                    val spec = act["notify"] as? Map<String, Any?>
                    labels.add(fireNotify(m, spec, bindings))
                }
                act.containsKey("run_tool") -> {
                    @Suppress("UNCHECKED_CAST")
                    val spec = act["run_tool"] as? Map<String, Any?>
                    labels.add(fireRunTool(m, spec, bindings))
                }
                act.containsKey("run_jobfile") -> {
                    @Suppress("UNCHECKED_CAST")
                    val spec = act["run_jobfile"] as? Map<String, Any?>
                    labels.add(fireRunJobFile(m, spec, bindings))
                }
                act.containsKey("run_skill") -> {
                    @Suppress("UNCHECKED_CAST")
                    val spec = act["run_skill"] as? Map<String, Any?>
                    labels.add(fireRunSkill(m, spec, bindings))
                }
                // Adds no label, so a `nothing` arm reports an empty action list.
                act.containsKey("nothing") -> {
                    // Deliberately silent: marker arm.
                }
                else -> {
                    // An unknown action posts an ERROR, which makes the whole fire report failure.
                    log.error("Monitor '${m.name}': unknown action ${act.keys}")
                    postActivityErrorMessage("Monitor '${m.name}': unknown action ${act.keys} — check the IML")
                }
            }
        }
        return labels
    }

    /**
     * `notify:` dispatcher — the delivery path is picked by the first
     * name-list the IML author populated:
     *
     *   - [notify.userNames] — each listed user gets the rendered
     *     subject + body as an inbox message via
     *     [IntouchMessenger.deliverMessage]. An unresolvable name is
     *     posted as an ERROR activity message.
     *   - [notify.contactNames] — the named contacts receive a transient
     *     alert via [AlertSender.sendAlertToSubscribers].
     *   - [notify.alertNames] — each named saved alert is sent via
     *     [AlertSender.sendAlert], with the rendered subject/body
     *     overriding its static fields.
     *   - **Default** (nothing listed) — deliver to the monitor
     *     owner's inbox.
     *
     * Returns the action label recorded for this fire.
     */
    private fun fireNotify(
        m: MonitorBean,
        spec: Map<String, Any?>?,
        bindings: Map<String, Any?>
    ): String {
        if (spec == null) {
            postActivityErrorMessage("Monitor '${m.name}': notify action has no spec — check the IML")
            return "notify:invalid"
        }
        // A non-string render result falls back to the default subject. The default is also used
        // when `subject` is absent, except for alertNames: the saved alert keeps its own subject then.
        val givenSubject = spec["subject"] as? String
        val subject = (renderValue(givenSubject ?: "Monitor: ${m.name}", bindings) as? String)
            ?: "Monitor: ${m.name}"
        val body = (renderValue(spec["body"] as? String ?: "", bindings) as? String).orEmpty()

        // Non-string and blank entries are dropped. A list holding only blanks counts as empty and
        // defers to the next path.
        val userNames = (spec["userNames"] as? List<*>)?.filterIsInstance<String>()
            ?.filter { it.isNotBlank() }.orEmpty()
        val contactNames = (spec["contactNames"] as? List<*>)?.filterIsInstance<String>()
            ?.filter { it.isNotBlank() }.orEmpty()
        val alertNames = (spec["alertNames"] as? List<*>)?.filterIsInstance<String>()
            ?.filter { it.isNotBlank() }.orEmpty()

        // The paths are exclusive. If both userNames and alertNames are set, only the users are
        // notified.
        val label = when {
            userNames.isNotEmpty() -> {
                // Deliver into each USER's personal inbox via
                // IntouchMessenger.
                for (un in userNames) deliverToPublisherByName(m, un, subject, body)
                if (userNames.size == 1) "notify:user:${userNames.first()}"
                else "notify:publishers:${userNames.size}"
            }
            contactNames.isNotEmpty() -> {
                // External contacts: build a transient AlertBean from the
                // rendered subject/body and fan it out to the resolved
                // contact ids.
                fanOutToSubscribers(m, contactNames, subject, body)
                if (contactNames.size == 1) "notify:contact:${contactNames.first()}"
                else "notify:subscribers:${contactNames.size}"
            }
            alertNames.isNotEmpty() -> {
                // Alert-name fallback — the saved alert's configuration
                // drives delivery. `subject` / `body` override the
                // alert's static fields when they are not blank.
                for (an in alertNames) fireAlertByName(m, an, if (givenSubject == null) "" else subject, body)
                if (alertNames.size == 1) "notify:alert:${alertNames.first()}"
                else "notify:alerts:${alertNames.size}"
            }
            else -> {
                // Default — deliver to the monitor owner's inbox.
                deliverToOwnerInbox(m, subject, body)
                "notify:owner-inbox"
            }
        }

        return label
    }

    /**
     * `notify.contactNames` delivery: resolves each contact name, builds a
     * transient [AlertBean] carrying the rendered subject + body and hands
     * it to [AlertSender.sendAlertToSubscribers] with the resolved ids.
     *
     * Unresolvable contact names are posted as WARN activity messages
     * and skipped; if none resolve, nothing is sent and an ERROR is posted.
     */
    private fun fanOutToSubscribers(
        m: MonitorBean,
        contactNames: List<String>,
        subject: String,
        body: String
    ) {
        val contactIds = mutableListOf<Int>()
        for (cn in contactNames) {
            val got = DBContact.getByName(cn)
            val rc = got.first
            val c = got.second
            if (rc != 0 || c == null) {
                postActivityWarningMessage("Monitor '${m.name}' notify: contact '$cn' not found — skipped")
                continue
            }
            contactIds.add(c.id)
        }
        // Individual misses are only warnings. Only when every name misses does an ERROR get
        // posted.
        if (contactIds.isEmpty()) {
            postActivityErrorMessage("Monitor '${m.name}' notify: no resolvable subscribers — NOTHING SENT")
            return
        }

        // Transient AlertBean — carries the rendered subject + body
        // through to the per-contact message rendering.
        val transient = AlertBean().apply {
            name = "Monitor: ${m.name}"
            this.subject = subject
            this.body = body
            bodyType = "text"
            groupId = m.groupId
            ownerId = m.ownerId
        }

        try {
            AlertSender.sendAlertToSubscribers(transient, contactIds, "Monitor '${m.name}'")
        } catch (e: Exception) {
            // Don't fail the whole fire on a notify exception — record
            // and continue.
            log.error("Monitor '${m.name}' notify subscribers fan-out failed: ${e.message}", e)
            postActivityErrorMessage("Monitor '${m.name}' notify: subscribers fan-out FAILED: ${e.message}")
        }
    }

    /**
     * Look up the named alert and fan it out via [AlertSender.sendAlert].
     * If `subject` / `body` are rendered for this fire they override the
     * alert's static fields; blank values leave the saved ones in place.
     * Not-found and failed paths post ERROR activity messages so
     * operators see the issue in the log.
     */
    private fun fireAlertByName(
        m: MonitorBean,
        alertName: String,
        subject: String,
        body: String
    ) {
        val got = DMAlertManager.getByName(alertName)
        val rc = got.first
        val saved = got.second
        if (rc != 0 || saved == null) {
            postActivityErrorMessage("Monitor '${m.name}' notify: alert '$alertName' not found — NOT fired")
            return
        }
        // Build an in-memory copy with the rendered overrides applied
        // so the saved record stays untouched. Blank render output
        // leaves the saved field intact.
        val effective = AlertBean().apply {
            name = saved.name
            // fireNotify passes a blank subject when the IML sets none, and the body defaults to
            // blank, so the saved subject and body apply unless the IML gives them.
            this.subject = if (subject.isNotBlank()) subject else saved.subject
            this.body = if (body.isNotBlank()) body else saved.body
            bodyType = saved.bodyType
            groupId = saved.groupId
            ownerId = saved.ownerId
        }
        try {
            AlertSender.sendAlert(effective, "Monitor '${m.name}'")
        } catch (e: Exception) {
            log.error("Monitor '${m.name}' notify alert '$alertName' failed: ${e.message}", e)
            postActivityErrorMessage("Monitor '${m.name}' notify: alert '$alertName' FAILED: ${e.message}")
        }
    }

    /**
     * Default `notify` destination — deliver the rendered subject + body
     * to the monitor owner's inbox via [IntouchMessenger.deliverMessage].
     * An invalid ownerId, a missing message id or a thrown exception is
     * posted as an ERROR activity message; nothing is rethrown.
     */
    private fun deliverToOwnerInbox(m: MonitorBean, subject: String, body: String) {
        // A zero or negative ownerId cannot address an inbox, so delivery is skipped with an
        // ERROR.
        if (m.ownerId <= 0) {
            postActivityErrorMessage(
                "Monitor '${m.name}' notify: cannot deliver to owner inbox — " +
                    "invalid ownerId (${m.ownerId})"
            )
            return
        }
        try {
            val msgId = IntouchMessenger.deliverMessage(
                m.ownerId,
                m.ownerName.ifBlank { "intouch" },
                subject,
                body,
                "text",
                "info",
                0,
                null,
                0,
                "Monitor",
                null
            )
            // A non-positive id is treated as failed delivery even though nothing was thrown.
            if (msgId <= 0L) {
                postActivityErrorMessage(
                    "Monitor '${m.name}' notify: owner inbox delivery FAILED " +
                        "(user ${m.ownerId}/${m.ownerName.ifBlank { "intouch" }}, no message id returned)"
                )
            } else {
                postActivityInfoMessage(
                    "Monitor '${m.name}' notify: delivered to owner inbox " +
                        "(message id=$msgId)"
                )
            }
        } catch (e: Exception) {
            log.error("Monitor '${m.name}' owner-inbox delivery threw: ${e.message}", e)
            postActivityErrorMessage(
                "Monitor '${m.name}' notify: owner inbox delivery threw: ${e.message}"
            )
        }
    }

    /**
     * Write a rendered message into a named user's Intouch inbox by
     * resolving the name to a [UserBean]. Used by the `notify.userNames`
     * fan-out. Unknown usernames are non-fatal — they post an ERROR
     * activity message and the next user in the list gets its turn.
     */
    private fun deliverToPublisherByName(
        m: MonitorBean,
        userName: String,
        subject: String,
        body: String
    ) {
        try {
            val got = DBUser.getByName(userName)
            val rc = got.first
            val pub = got.second
            // A non-zero rc and a missing bean are both treated as not found.
            if (rc != 0 || pub == null) {
                postActivityErrorMessage(
                    "Monitor '${m.name}' notify: user '$userName' not found — NOT delivered"
                )
                return
            }
            val msgId = IntouchMessenger.deliverMessage(
                pub.id,
                pub.name,
                subject,
                body,
                "text",
                "info",
                0,
                null,
                0,
                "Monitor",
                null
            )
            if (msgId <= 0L) {
                postActivityErrorMessage(
                    "Monitor '${m.name}' notify: delivery to user '$userName' FAILED " +
                        "(no message id returned)"
                )
            }
        } catch (e: Exception) {
            log.error("Monitor '${m.name}' user-inbox delivery to '$userName' failed: ${e.message}", e)
            postActivityErrorMessage(
                "Monitor '${m.name}' notify: delivery to user '$userName' threw: ${e.message}"
            )
        }
    }

    private fun fireRunTool(
        m: MonitorBean,
        spec: Map<String, Any?>?,
        bindings: MutableMap<String, Any?>
    ): String {
        if (spec == null) {
            postActivityErrorMessage("Monitor '${m.name}': run_tool action has no spec — check the IML")
            return "run_tool:invalid"
        }
        val toolName = spec["name"] as? String
        if (toolName.isNullOrBlank()) {
            postActivityErrorMessage("Monitor '${m.name}': run_tool action has no 'name' — check the IML")
            return "run_tool:?"
        }
        val args = toolArgs(spec)
        val credentialName = spec["credentialName"] as? String ?: ""
        val runtimeEnvName = spec["runtimeEnvName"] as? String ?: ""
        // The name is trimmed. Blank or absent means outputs are not captured at all.
        val asKey = (spec["as"] as? String)?.trim().orEmpty()
        val outcome = invokeTool(
            m = m,
            purpose = "run_tool",
            toolName = toolName,
            argsTemplate = args,
            credentialName = credentialName,
            runtimeEnvName = runtimeEnvName,
            bindings = bindings,
            captureOutputs = asKey.isNotBlank()
        )
        if (asKey.isNotBlank() && outcome.outputs != null) {
            // This overwrites any existing binding of the same name in this copy. For example,
            // `as: "check"` hides the iteration's check outputs from the actions that follow. When
            // the tool fails, any earlier binding under the key is left as it was.
            bindings[asKey] = outcome.outputs
        }
        // The error text is folded into the label so the outcome's action list shows which tool
        // failed.
        return if (outcome.error.isBlank()) {
            "run_tool:$toolName"
        } else {
            "run_tool:$toolName (error: ${outcome.error})"
        }
    }

    /**
     * Start a saved Job File as a SEPARATE OnWorkflow, with `spec.args`
     * rendered against the monitor's bindings and passed as job args.
     * The monitor does NOT wait for the workflow's completion — the
     * action label just records that the workflow was launched.
     *
     * The named target is resolved via its linked stub
     * ([ImlWorkflowLoader.findLinkedStub]).
     */
    private fun fireRunJobFile(
        m: MonitorBean,
        spec: Map<String, Any?>?,
        bindings: Map<String, Any?>
    ): String {
        // A null spec falls through to a blank name.
        val targetName = spec?.get("name") as? String ?: ""
        if (targetName.isBlank()) {
            postActivityErrorMessage("Monitor '${m.name}': run_jobfile action has no 'name' — check the IML")
            return "run_jobfile:?"
        }
        val rawArgs = toolArgs(spec)
        val resolvedArgs = mutableMapOf<String, String>()
        for ((k, v) in rawArgs) {
            // Args are stringified for job args. A null render becomes "", and a number such as 5
            // becomes "5".
            resolvedArgs[k] = renderValue(v, bindings)?.toString().orEmpty()
        }
        val stub = ImlWorkflowLoader.findLinkedStub(targetName)
            ?: run {
                postActivityErrorMessage(
                    "Monitor '${m.name}': run_jobfile '$targetName' has no linked Job File stub — nothing to run"
                )
                // The label carries no error suffix here. The failure is visible through the ERROR
                // activity, which fails the fire.
                return "run_jobfile:$targetName"
            }
        val onWorkflow = OnWorkflow(stub.id).apply {
            triggerType = 0
            jobArgs = resolvedArgs
        }
        onWorkflow.start("monitor-${m.name}-run_jobfile-$targetName")
        return "run_jobfile:$targetName"
    }

    /**
     * IML `run_skill` action: run an AI Skill via [SkillService.runSkill]
     * with the rendered `input` argument. Blocks for the duration of the
     * Skill invocation. With an `as` key the full result map is bound
     * into [bindings] for later actions.
     */
    private fun fireRunSkill(
        m: MonitorBean,
        spec: Map<String, Any?>?,
        bindings: MutableMap<String, Any?>
    ): String {
        if (spec == null) {
            postActivityErrorMessage("Monitor '${m.name}': run_skill action has no spec — check the IML")
            return "run_skill:invalid"
        }
        val skillName = spec["name"] as? String ?: ""
        if (skillName.isBlank()) {
            postActivityErrorMessage("Monitor '${m.name}': run_skill action has no 'name' — check the IML")
            return "run_skill:?"
        }
        val argsMap = toolArgs(spec)
        // Render the input arg so the Skill receives fully-substituted
        // values; a non-string render result falls back to the raw input.
        val inputRaw = argsMap["input"] as? String ?: ""
        // A missing or non-string `input` renders from the empty string.
        val renderedInput = (renderValue(inputRaw, bindings) as? String) ?: inputRaw
        val asKey = (spec["as"] as? String)?.trim().orEmpty()

        try {
            val svc = SkillService()
            val resp = svc.runSkill(skillName, renderedInput)
            val rc = resp.first
            val envelope = resp.second
            // Success needs both rc 0 and a result map. Anything else is reported as a failure.
            if (rc == 0 && envelope != null) {
                if (asKey.isNotBlank()) {
                    // Bind the full result map so downstream actions can
                    // reference any of its keys, e.g. `{receipt.answer}`.
                    bindings[asKey] = envelope
                }
                val answer = envelope["answer"]?.toString().orEmpty()
                postActivityInfoMessage(
                    "Monitor '${m.name}' run_skill '$skillName' completed " +
                        "(model=${envelope["model"]}, " +
                        "tokens=${envelope["inputTokens"]}/${envelope["outputTokens"]}, " +
                        "answer=${answer.take(200).replace('\n', ' ')})"
                )
                return "run_skill:$skillName"
            }
            // The result's own `error` entry is preferred. The rc is reported only when there is
            // none.
            val errMsg = envelope?.get("error")?.toString() ?: "rc=$rc"
            postActivityErrorMessage("Monitor '${m.name}' run_skill '$skillName' FAILED: $errMsg")
            return "run_skill:$skillName (error: $errMsg)"
        } catch (e: Exception) {
            log.error("Monitor '${m.name}' run_skill '$skillName' threw: ${e.message}", e)
            postActivityErrorMessage("Monitor '${m.name}' run_skill '$skillName' threw: ${e.message}")
            return "run_skill:$skillName (error: ${e.message})"
        }
    }

    // ─── Helpers ───────────────────────────────────────────────────────

    /**
     * Maps the legacy transport aliases "email" / "e-mail" to "smtp";
     * any other value is returned trimmed and lowercased.
     */
    private fun canonicalTransport(raw: String): String {
        val lc = raw.trim().lowercase(Locale.ROOT)
        return when (lc) {
            "email", "e-mail" -> "smtp"
            else -> lc
        }
    }

    private fun parseIml(content: String): Map<String, Any?> {
        return try {
            // The IML is read as JSON. A valid document whose root is not an object yields an
            // empty map, just like a parse error.
            val root = jsonMapper.readValue(content, Any::class.java)
            @Suppress("UNCHECKED_CAST")
            root as? Map<String, Any?> ?: emptyMap()
        } catch (e: Exception) {
            log.warn("MonitorAgent: IML parse failed: ${e.message}")
            emptyMap()
        }
    }

    private val thisClass: Class<*> = MonitorAgent::class.java

    private val jsonMapper = ObjectMapper()

    private fun postActivityInfoMessage(msg: String) {
        activity.info(ActivityMessage(0, msg, thisClass))
    }

    private fun postActivityWarningMessage(msg: String) {
        activity.warn(ActivityMessage(1, msg, thisClass))
    }

    /**
     * The severities 0, 1 and 3 used here must stay in step with severityLabel and with runOnce's
     * `severity == 3` test. That test is what turns a posted error into a failed fire.
     */
    private fun postActivityErrorMessage(msg: String) {
        activity.error(ActivityMessage(3, msg, thisClass))
    }

    /**
     * Severity 2 and any unlisted value are shown as DEBUG.
     */
    private fun severityLabel(severity: Int): String = when (severity) {
        0 -> "INFO"
        1 -> "WARN"
        3 -> "ERROR"
        else -> "DEBUG"
    }

    companion object {
        private val log = LoggerFactory.getLogger(MonitorAgent::class.java)
    }
}
