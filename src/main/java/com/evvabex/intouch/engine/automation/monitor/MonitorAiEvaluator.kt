/*
 * Turns a monitor's ai block into one question for the assistant model and reads its JSON reply.
 * Both public entry points go through ask. ask builds the prompt from the block and the bindings,
 * calls AssistantService, and cuts the JSON object out of the answer. evaluateStructured passes
 * the whole object on, while evaluate compares its verdict with the first option. A failed model
 * call or an unparsable reply comes back as an error text rather than an exception.
 */
package com.evvabex.intouch.engine.automation.monitor

import com.evvabex.intouch.engine.jobmanagement.ConditionEvaluator
import com.evvabex.intouch.rest.services.server.AssistantService
import com.fasterxml.jackson.databind.ObjectMapper
import org.slf4j.LoggerFactory

/**
 * The AI parts of a monitor's IML, asked of the assistant's configured model ([AssistantService]).
 *
 * An `ai` block is a prompt, or `{prompt, options}`: its `{placeholders}` are rendered against the
 * iteration's bindings and the model is asked to answer with a JSON object
 * `{"verdict": <one of the options>, "note": <why>}` (options default to "yes" and "no").
 * `check.ai` binds that object's keys as the check outputs ([evaluateStructured]); a `when` arm's `ai`
 * matches when the verdict is the first option ([evaluate]).
 */
object MonitorAiEvaluator {
    private val log = LoggerFactory.getLogger(MonitorAiEvaluator::class.java)
    /**
     * One mapper is shared by all calls and used only to read the model's reply into a Map.
     */
    private val mapper = ObjectMapper()

    /** The outputs of an AI check, or the error that kept it from answering. */
    class StructuredResult(val outputs: Map<String, Any?> = emptyMap(), val error: String = "")

    /** Whether an AI arm matched, and the model's reason. */
    class ArmResult(val matched: Boolean, val reason: String)

    /**
     * The outputs are the whole reply object, so verdict, note and any further keys the model adds
     * all become check outputs.
     */
    fun evaluateStructured(monitorName: String, block: Any?, bindings: Map<String, Any?>): StructuredResult {
        val (answer, error) = ask(monitorName, block, bindings)
        return if (answer == null) StructuredResult(error = error) else StructuredResult(answer)
    }

    fun evaluate(monitorName: String, block: Any?, bindings: Map<String, Any?>): ArmResult {
        val (answer, error) = ask(monitorName, block, bindings)
        if (answer == null) return ArmResult(false, error)
        // Matches only when verdict equals the first option exactly: with options ["alert", "ok"],
        // a verdict of "alert" matches, while "Alert" or a missing verdict gives false.
        return ArmResult(answer["verdict"] == options(block).first(), answer["note"]?.toString().orEmpty())
    }

    /**
     * Falls back to yes/no when the block is not a map, when options is missing or not a list, or
     * when the list is empty; elements are turned to text with toString.
     */
    private fun options(block: Any?): List<String> =
        ((block as? Map<*, *>)?.get("options") as? List<*>)?.map { it.toString() }?.ifEmpty { null } ?: listOf("yes", "no")

    /** The model's JSON answer, or null and why not. */
    private fun ask(monitorName: String, block: Any?, bindings: Map<String, Any?>): Pair<Map<String, Any?>?, String> {
        // A string block is the prompt itself. A map without a prompt key falls back to the map,
        // which then fails the check below.
        val prompt = (block as? Map<*, *>)?.get("prompt") ?: block
        if (prompt !is String || prompt.isBlank()) return null to "ai block has no prompt"
        // The default options give "yes" | "no", which is written into the requested answer
        // format.
        val format = options(block).joinToString(" | ") { "\"$it\"" }
        val question = "${ConditionEvaluator.renderValue(prompt, bindings)}\n\n" +
            "Answer only with a JSON object: {\"verdict\": $format, \"note\": \"<why, in one sentence>\"}"
        val (rc, result) = AssistantService().ask(question, "You evaluate a check of the monitor '$monitorName'.")
        // A nonzero rc is reported with the result's error text, which is blank when there is
        // none.
        if (rc != 0) return null to "AI check failed (rc=$rc): ${result?.get("error") ?: ""}"
        val answer = result?.get("answer")?.toString().orEmpty()
        return try {
            // Cuts from the first '{' to the last '}', so prose or code fences around the object
            // are dropped. If there is no brace, or the last '}' comes before the first '{',
            // substring throws and the catch handles it.
            @Suppress("UNCHECKED_CAST")
            mapper.readValue(answer.substring(answer.indexOf('{'), answer.lastIndexOf('}') + 1), Map::class.java) as Map<String, Any?> to ""
        } catch (e: Exception) {
            // Logs at most 200 characters of the reply, the same cut the returned error uses.
            log.warn("Monitor '$monitorName': AI answer is not a JSON object: ${answer.take(200)}")
            null to "AI answer is not a JSON object: ${answer.take(200)}"
        }
    }
}
