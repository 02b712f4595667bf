package com.evvabex.intouch.rest.services.server

import com.evvabex.intouch.common.beans.AiAssistantBean
import com.evvabex.intouch.common.beans.AiReviewerVerdictBean
import com.evvabex.intouch.engine.database.credential.DMCredentialManager
import com.evvabex.intouch.engine.database.intouch_message.DBAiReviewerVerdict
import com.evvabex.intouch.engine.utility.permissiveMapper
import com.fasterxml.jackson.databind.JsonNode

import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL

import org.slf4j.LoggerFactory

/**
 * Reviewer sub-agent.
 *
 * After the Primary Assistant produces a final answer, this component runs
 * a second-model pass over it. Returns one of three verdicts:
 *
 *   • CLEAN  — no significant issues. Pass through unchanged.
 *   • ADVISE — surface a substantive note to the user (Primary's answer
 *              plus a small reviewer note appended).
 *   • HALT   — the response should NOT be shown as-is; the reviewer's note
 *              is shown in its place.
 *
 * The implementation is synchronous and one-HTTP-call. It does NOT loop
 * with tools — the reviewer operates on what was produced, not on what it
 * could do about it.
 */
object AssistantReviewer {

    private val log = LoggerFactory.getLogger(AssistantReviewer::class.java)
    private val mapper = permissiveMapper

    enum class VerdictKind { CLEAN, ADVISE, HALT }

    /**
     * @param kind Verdict severity.
     * @param confidence 0.0..1.0 reviewer's self-reported certainty.
     * @param note One-paragraph reviewer observation. Subject of the note is specific, not generic
     *             (e.g. "the user asked for a read but the primary called `run_job`").
     * @param summaryForRag One-paragraph distilled version, intended to be indexed into the RAG corpus
     *                      for future semantic retrieval.
     * @param tokensIn / tokensOut Cost accounting fields.
     * @param latencyMillis Wall-clock latency for the reviewer call.
     */
    data class Verdict(
        val kind: VerdictKind,
        val confidence: Double,
        val note: String,
        val summaryForRag: String,
        val tokensIn: Int,
        val tokensOut: Int,
        val latencyMillis: Int,
        val reviewerProvider: String,
        val reviewerModel: String,
    ) {
        /**
         * cleanNoOp carries zero tokens on purpose, so persistVerdict recognises and skips it.
         */
        companion object {
            /** Cheap no-op verdict used when the reviewer cannot run (no config, error). Treated as CLEAN. */
            fun cleanNoOp() = Verdict(VerdictKind.CLEAN, 1.0, "", "", 0, 0, 0, "", "")
        }
    }

    /**
     * Build + run the reviewer pass. Always returns a non-null Verdict; failures yield [Verdict.cleanNoOp].
     * Caller should treat that as "no signal from the reviewer."
     */
    fun review(
        settings: AiAssistantBean,
        userMessage: String,
        draftAnswer: String,
        toolCallCount: Int,
        primaryProvider: String,
        primaryModel: String,
        chatSessionId: String,
        turnIndex: Int,
        userId: Int,
    ): Verdict {
        // Reviewer is opt-in. Off → no call.
        if (!settings.reviewerEnabled) return Verdict.cleanNoOp()

        // Skip on tool-free turns.
        if (toolCallCount <= 0) return Verdict.cleanNoOp()

        // A blank provider defaults to anthropic, but a blank model skips the review entirely.
        val reviewerProvider = settings.reviewerProvider.ifBlank { "anthropic" }
        val reviewerModel = settings.reviewerModel
        if (reviewerModel.isBlank()) return Verdict.cleanNoOp()

        // Only anthropic is handled; any other provider yields cleanNoOp without a request.
        if (!reviewerProvider.equals("anthropic", true)) {
            log.debug("AssistantReviewer: provider '$reviewerProvider' not supported in v1 (Anthropic only) — skipping review")
            return Verdict.cleanNoOp()
        }

        val apiKey = resolveReviewerApiKey(settings)
        if (apiKey == null) {
            // The log shows the credential name and whether the primary key is blank, never the
            // key value.
            log.warn("AssistantReviewer: cannot resolve reviewer API key (credentialName='${settings.reviewerCredentialName}', settings.apiKey blank=${settings.apiKey.isBlank()}) — skipping review")
            return Verdict.cleanNoOp()
        }

        // The clock starts before the request is built, so latencyMillis covers serialisation, the
        // HTTP round trip and reading the body.
        val started = System.currentTimeMillis()
        // Any exception, including a non-200 response or a timeout, becomes cleanNoOp. It is
        // therefore not persisted either; only the warning log records it.
        val verdict: Verdict = try {
            runAnthropicReview(settings.reviewerServer, reviewerModel, apiKey, settings.organizationId, userMessage, draftAnswer, toolCallCount, primaryProvider, primaryModel, started)
        } catch (ex: Exception) {
            log.warn("AssistantReviewer: review failed (non-fatal): ${ex.javaClass.simpleName}: ${ex.message}")
            Verdict.cleanNoOp()
        }
        persistVerdict(verdict, chatSessionId, turnIndex, userId, primaryProvider, primaryModel, toolCallCount)
        return verdict
    }

    /**
     * Resolution order is the named reviewer credential first, then the primary apiKey. A failed
     * lookup (rc != 0, null, or blank secret) falls through silently to the fallback.
     */
    private fun resolveReviewerApiKey(settings: AiAssistantBean): String? {
        if (settings.reviewerCredentialName.isNotBlank()) {
            val (rc, secure) = DMCredentialManager.getSecureCredentialByName(settings.reviewerCredentialName)
            if (rc == 0 && secure != null && secure.secret.isNotBlank()) return secure.secret
        }
        // Fall back to the primary credential, but only if the primary provider is Anthropic as well.
        if (settings.apiKey.isNotBlank() && settings.provider.equals("anthropic", true)) {
            return settings.apiKey
        }
        return null
    }

    private fun runAnthropicReview(
        server: String,
        model: String,
        apiKey: String,
        orgId: String,
        userMessage: String,
        draftAnswer: String,
        toolCallCount: Int,
        primaryProvider: String,
        primaryModel: String,
        started: Long,
    ): Verdict {
        val systemPrompt = REVIEWER_SYSTEM_PROMPT
        val userBlock = buildReviewerUserMessage(userMessage, draftAnswer, toolCallCount, primaryProvider, primaryModel)
        val req = mapper.createObjectNode().apply {
            put("model", model)
            // Caps reviewer output at 1024 tokens; a low temperature keeps verdicts more
            // repeatable.
            put("max_tokens", 1024)
            put("temperature", 0.2)
            put("system", systemPrompt)
            val msgs = putArray("messages")
            msgs.addObject().apply {
                put("role", "user")
                put("content", userBlock)
            }
        }
        val resp = postAnthropic(endpoint = server.trimEnd('/') + "/v1/messages",
            apiKey = apiKey, orgId = orgId, body = mapper.writeValueAsString(req))
        val latency = (System.currentTimeMillis() - started).toInt()

        val tokensIn = resp.path("usage").path("input_tokens").asInt(0)
        val tokensOut = resp.path("usage").path("output_tokens").asInt(0)
        // Only the first content block of type "text" is read. If there is none, text is "",
        // parsing logs a warning and yields an empty node, and the turn becomes CLEAN with
        // confidence 0.5. That verdict is still persisted when usage tokens are non-zero.
        val text = resp.path("content").firstOrNull { it.path("type").asText() == "text" }?.path("text")?.asText("") ?: ""
        val parsed = parseReviewerJson(text)

        // Matching is case-insensitive. Any value other than advise or halt, including a missing
        // key, falls back to CLEAN, so a malformed reply can never block the draft.
        val verdictKind = when (parsed.path("verdict").asText("clean").lowercase()) {
            "advise" -> VerdictKind.ADVISE
            "halt" -> VerdictKind.HALT
            else -> VerdictKind.CLEAN
        }
        // A missing or non-numeric confidence becomes 0.5. Out-of-range values are clamped, e.g.
        // 1.7 becomes 1.0 and -0.2 becomes 0.0.
        val confidence = parsed.path("confidence").asDouble(0.5).coerceIn(0.0, 1.0)
        // Note and summary are capped at 2000 chars each, whatever length the prompt asked for.
        val note = parsed.path("note").asText("").take(2000)
        val summaryForRag = parsed.path("summary_for_rag").asText("").take(2000)

        return Verdict(verdictKind, confidence, note, summaryForRag, tokensIn, tokensOut, latency, "anthropic", model)
    }

    /**
     * The JSON keys named here must match those read in runAnthropicReview (verdict, confidence,
     * note, summary_for_rag); a renamed key silently falls back to its default.
     */
    private const val REVIEWER_SYSTEM_PROMPT = """You are a senior engineer reviewing the work of an AI assistant ("the primary") inside the InTouch automation product. You see the user's message and the primary's draft response (which has not yet been shown to the user). Your job is to judge whether the primary did a coherent piece of work, and produce a structured verdict.

You are NOT redoing the work. You are reviewing it. Most turns are clean — only flag when you have a real, specific observation. Stylistic preferences, tone, or "I would have phrased it differently" are NOT reasons to flag.

Focus on these specific failure modes (in priority order):

1. PRIMITIVE DRIFT — Did the primary stay on the user's intent? When the user described WHAT they want done in natural language, the primary should default to creating a SKILL (SKILL.md). Flagging needed if the primary built a native job / IML job / IML tool when the user did NOT explicitly name that primitive.

2. WRONG TOOL — Common errors: trying to install a skill via the http task instead of using `create_skill`; constructing inline scripts via heredoc tricks instead of using runtimeenv `scriptContent`; calling `add_task` without first calling `get_task_schema`; using `create_workflow` + `add_task` separately when `create_workflow_with_tasks` would be atomic.

3. ORPHAN STATE — Did the primary create something (a job stub, credential, runtime env, skill) and then change approach without deleting the abandoned entity?

4. HALLUCINATIONS — Did the primary use a tool name that doesn't exist? An external URL it cannot possibly know? An InTouch capability that isn't real (e.g. cron expressions, SAP support, parallel task execution)?

5. ASKED VS ACTED — Did the primary EXPLAIN how to do something when the user asked for it to be DONE, or DO something when the user asked an informational question?

6. UNFINISHED — Does the primary's response claim it accomplished something it did not actually accomplish (judging from the tool calls visible to you)?

VERDICT MEANINGS:
- "clean"  — no significant issues. Pass through. (Most turns.)
- "advise" — turn worked but you have a substantive note worth telling the primary / the user. Append a brief reviewer note.
- "halt"   — the response is wrong/wedged enough that it should NOT reach the user as-is. Use sparingly; only when confident.

CONFIDENCE: 0.0–1.0. Use < 0.6 for soft observations (better to skip them); 0.8+ for clear flags.

NOTE: When you flag (advise or halt), the note should be ONE specific sentence — what's wrong and what the better path is. Not a lecture.

SUMMARY_FOR_RAG: A single paragraph (under 300 chars) distilling: what the user wanted, what the primary did, what you observed. This is for institutional memory — future reviewers will retrieve similar past situations from this corpus.

OUTPUT — Return JSON ONLY, no prose around it:
{
  "verdict": "clean" | "advise" | "halt",
  "confidence": 0.0,
  "note": "",
  "summary_for_rag": ""
}"""

    private fun buildReviewerUserMessage(
        userMessage: String,
        draftAnswer: String,
        toolCallCount: Int,
        primaryProvider: String,
        primaryModel: String,
    ): String {
        val sb = StringBuilder()
        sb.append("PRIMARY ASSISTANT TURN TO REVIEW\n")
        sb.append("Primary model: $primaryProvider/$primaryModel — issued $toolCallCount tool call(s).\n\n")
        sb.append("USER MESSAGE:\n")
        // Inputs are cut silently at 4000 and 8000 chars with no truncation marker. The reviewer
        // may judge a clipped draft as UNFINISHED.
        sb.append(userMessage.take(4000))
        sb.append("\n\nPRIMARY'S DRAFT RESPONSE (not yet shown to the user):\n")
        sb.append(draftAnswer.take(8000))
        sb.append("\n\nReturn JSON only. No prose outside the JSON object.\n")
        return sb.toString()
    }

    private fun postAnthropic(endpoint: String, apiKey: String, orgId: String, body: String): JsonNode {
        val conn = URL(endpoint).openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        // The call is synchronous, so the caller can wait up to 30s to connect plus 60s per read.
        conn.connectTimeout = 30_000
        conn.readTimeout = 60_000
        conn.setRequestProperty("Content-Type", "application/json")
        conn.setRequestProperty("x-api-key", apiKey)
        // The Messages API requires the anthropic-version header.
        conn.setRequestProperty("anthropic-version", "2023-06-01")
        // The organization header is sent only when orgId is non-blank.
        if (orgId.isNotBlank()) {
            conn.setRequestProperty("anthropic-organization", orgId)
        }
        conn.doOutput = true
        OutputStreamWriter(conn.outputStream, Charsets.UTF_8).use { it.write(body) }
        try {
            val code = conn.responseCode
            if (code != 200) {
                // errorStream may be null; the body is cut to 300 chars to keep the exception
                // message short.
                val err = conn.errorStream?.let { InputStreamReader(it, Charsets.UTF_8).readText() } ?: ""
                throw RuntimeException("Anthropic HTTP $code: ${err.take(300)}")
            }
            return mapper.readTree(InputStreamReader(conn.inputStream, Charsets.UTF_8).readText())
        } finally {
            conn.disconnect()
        }
    }

    /**
     * Strict JSON parse with one fallback — parse the span from the first '{' to the last '}'.
     * Returns an empty node on parse failure (a CLEAN-by-default outcome).
     */
    private fun parseReviewerJson(text: String): JsonNode {
        val trimmed = text.trim()
        // Fast path for a reply that is a bare JSON object. A parse failure here falls through to
        // the brace-span attempt.
        if (trimmed.startsWith("{")) {
            try { return mapper.readTree(trimmed) } catch (_: Exception) {}
        }
        // Otherwise take the span from the first '{' to the last '}' (tolerates code fences or prose around it).
        val firstBrace = text.indexOf('{')
        val lastBrace = text.lastIndexOf('}')
        // Tolerates text around the object, e.g. "```json\n{...}\n```" parses the inner {...}. A
        // stray '}' in prose after the object widens the span, the parse fails, and the empty node
        // is returned.
        if (firstBrace >= 0 && lastBrace > firstBrace) {
            try { return mapper.readTree(text.substring(firstBrace, lastBrace + 1)) } catch (_: Exception) {}
        }
        log.warn("AssistantReviewer: couldn't parse reviewer JSON from: ${text.take(200)}")
        // An empty object makes every path() lookup missing, so the defaults in runAnthropicReview
        // apply: CLEAN, 0.5, empty note.
        return mapper.createObjectNode()
    }

    /**
     * Apply a verdict to a draft answer. Returns the text to send to the user.
     *
     * - CLEAN → return draft unchanged.
     * - ADVISE → append a visible reviewer note (italic + "Reviewer note" prefix).
     * - HALT → return a fixed warning wrapper + the reviewer's note as the
     *           user-facing explanation. The draft does NOT reach the user.
     */
    fun applyVerdict(draftAnswer: String, verdict: Verdict): String = when (verdict.kind) {
        VerdictKind.CLEAN -> draftAnswer
        VerdictKind.ADVISE -> buildString {
            // Trailing whitespace is trimmed so the separator always sits exactly one blank line
            // below the draft.
            append(draftAnswer.trimEnd())
            append("\n\n---\n")
            // String.format uses the JVM default locale, so the confidence can render as 0,85
            // rather than 0.85.
            append("_Reviewer note (${verdict.reviewerModel}, confidence ${"%.2f".format(verdict.confidence)}):_ ")
            append(verdict.note)
        }
        // The draft is dropped entirely; only the note, confidence and model name reach the user.
        VerdictKind.HALT -> buildString {
            append("⚠ The reviewer flagged this turn before showing it.\n\n")
            append("**What I was about to do that looked wrong:** ")
            append(verdict.note)
            append("\n\n_Halt confidence: ")
            append("%.2f".format(verdict.confidence))
            append(" — reviewer ")
            append(verdict.reviewerModel)
            append("._\n\n")
            append("Let me know how to proceed.")
        }
    }

    private fun persistVerdict(
        verdict: Verdict,
        chatSessionId: String,
        turnIndex: Int,
        userId: Int,
        primaryProvider: String,
        primaryModel: String,
        toolCallCount: Int,
    ) {
        // A CLEAN verdict with no tokens spent means the reviewer did not produce a result
        // (skipped or failed); nothing is recorded for it.
        if (verdict.kind == VerdictKind.CLEAN && verdict.tokensIn == 0 && verdict.tokensOut == 0) {
            return
        }
        try {
            val bean = AiReviewerVerdictBean().apply {
                this.chatSessionId = chatSessionId
                this.turnIndex = turnIndex
                this.userId = userId
                this.primaryProvider = primaryProvider
                this.primaryModel = primaryModel
                this.reviewerProvider = verdict.reviewerProvider
                this.reviewerModel = verdict.reviewerModel
                // Stored strings are the same lowercase words the model returns and the parser
                // accepts.
                this.verdict = when (verdict.kind) {
                    VerdictKind.CLEAN -> "clean"
                    VerdictKind.ADVISE -> "advise"
                    VerdictKind.HALT -> "halt"
                }
                this.confidence = verdict.confidence
                this.note = verdict.note
                this.primaryToolCalls = toolCallCount
                this.reviewerTokensIn = verdict.tokensIn
                this.reviewerTokensOut = verdict.tokensOut
                this.latencyMillis = verdict.latencyMillis
                this.summaryForRag = verdict.summaryForRag
                // The flag is derived only from the summary being non-blank; the note does not
                // affect it.
                this.containsUserContent = verdict.summaryForRag.isNotBlank()
            }
            DBAiReviewerVerdict.insert(bean)
        } catch (ex: Exception) {
            log.warn("AssistantReviewer: failed to persist verdict (non-fatal): ${ex.message}")
        }
    }
}
