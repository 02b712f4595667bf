package com.evvabex.intouch.rest.services.server

import kotlin.text.Regex
import kotlin.text.RegexOption

/**
 * The verification gate: before an assistant turn is allowed to *claim success* that no tool actually
 * proved, verify the claim against the evidence from the session's real tool results.
 *
 * The pipeline:
 *  1. [looksLikeSuccessClaim] detects success-asserting language in the assistant's draft.
 *  2. If no claim, nothing to verify and we pass through.
 *  3. [verify] checks the [evidence] the agent actually gathered this session (tool results) and, unless a
 *     run-style result already proves it, asks a STRICT judge whether that evidence really proves the
 *     request was accomplished.
 *  4. Only if proven do we let the success claim through; otherwise [downgrade] appends an honest
 *     "unverified" notice to it.
 *
 * Deterministic [looksLikeSuccessClaim] is the cheap first filter; the [judge] call in [verify] is the only
 * place a model is invoked, kept behind an injected function so this is unit-testable without a live model.
 */
object AssistantSuccessGate {

    enum class Verdict { NO_CLAIM, PROVEN, UNPROVEN }

    // Words an assistant uses to assert that something really happened.
    private val SUCCESS_LANGUAGE = Regex(
        """\b(success(fully)?|done|complete[d]?|finished|created|installed|downloaded|saved|sent|works?|working|all set|it'?s (live|ready|set up)|exit code 0|rc[ =]0|ran (fine|successfully))\b""",
        RegexOption.IGNORE_CASE,
    )

    // A body-aware proof marker for *run-style* tool results: a run tool proves success ONLY when its result
    // reports an actual success signal (lastResultCode/resultCode 0 or succeeded true) — not on tool name
    // alone. Anchored to the start of the evidence entry. A tool absent from this list requires the judge.
    private val RUN_RESULT_PROOF = Regex(
        """^(run_workflows|run_workflows_by_name|run_oneshot|run_skill|run|ensure_workflow|last_run)\b[\s\S]*?("(lastResultCode|resultCode)"\s*:\s*0\b|"succeeded"\s*:\s*true)""",
        RegexOption.IGNORE_CASE,
    )

    /** True when [draft] asserts a success that should be verified before it's allowed. */
    fun looksLikeSuccessClaim(draft: String): Boolean = SUCCESS_LANGUAGE.containsMatchIn(draft)

    /**
     * Run the gate. [judge] is an injected LLM call: it receives a self-contained prompt and returns
     * the model's raw reply (or null if none was obtained, which counts as unproven).
     */
    fun verify(
        goal: String,
        claim: String,
        evidence: List<String>,
        proof: String,
        judge: (prompt: String) -> String?,
    ): Verdict {
        // The claim test runs first, so a draft without success language never costs a judge call,
        // however much evidence exists.
        if (!looksLikeSuccessClaim(claim)) return Verdict.NO_CLAIM
        // Body-aware, deterministic proof takes precedence over the LLM judge for run-style steps — no model
        // call, and it does not trust an opaque tool name.
        if (evidence.any { RUN_RESULT_PROOF.containsMatchIn(it) }) return Verdict.PROVEN

        // Entries are joined with "---" separators and the whole text is cut to 6,000 characters.
        // Later entries can be lost or cut mid-entry, so proof near the end of a long session may
        // never reach the judge. An empty list gets an explicit placeholder, so the judge sees
        // that nothing was gathered rather than an empty block.
        val gathered = if (evidence.isEmpty()) "(no tool results were captured this session)"
        else evidence.joinToString("\n---\n").take(6_000)
        // A blank or whitespace-only proof hint falls back to the generic artifact description.
        val clueLine = proof.ifBlank {
            "a real, observed artifact (a file present, a job run with result code 0, a row returned)"
        }
        val prompt = """
            |You are a STRICT verification check. Be skeptical.
            |The user asked:
            |<<<$goal>>>
            |The assistant is about to claim it is done:
            |<<<$claim>>>
            |The ONLY evidence actually gathered this session (tool results):
            |<<<$gathered>>>
            |Does the evidence ACTUALLY show the request was accomplished — $clueLine —
            |NOT merely an exit code, a plan, or an intention? If you are not CERTAIN, answer unproven.
            |Reply with ONE line of JSON only: {"verdict":"proven"|"unproven","reason":"<=12 words"}
        """.trimMargin()
        // A missing reply fails closed, just like a reply without the proven verdict.
        val raw = judge(prompt) ?: return Verdict.UNPROVEN
        // Strict: only an explicit "proven" verdict counts. Anything else fails closed.
        return if (PROVEN_JSON.containsMatchIn(raw)) Verdict.PROVEN else Verdict.UNPROVEN
    }

    /**
     * Matches anywhere in the reply and ignores case. "unproven" never matches, because the
     * opening quote must sit directly before "proven".
     */
    private val PROVEN_JSON = Regex("""\"verdict\"\s*:\s*\"proven\"""", RegexOption.IGNORE_CASE)

    /**
     * Downgrade an unverified success claim into an honest, re-check-inviting message and let the user steer.
     */
    fun downgrade(claim: String): String =
        claim.trimEnd() +
            "\n\n" +
            "\u26A0\uFE0F I could not verify this actually succeeded \u2014 I have not confirmed the result with a tool. " +
            "Treat it as **unverified**: please check, or tell me to keep going and I'll prove it."
}
