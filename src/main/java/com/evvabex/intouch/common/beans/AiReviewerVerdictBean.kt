/*
 * Carries one reviewer verdict as a flat record: the session and turn it judges, both models, the
 * verdict with its confidence, and the token counts and latency. Every field defaults to zero,
 * false or blank.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * The recorded verdict of one reviewer pass over an assistant turn.
 */
@Introspected
class AiReviewerVerdictBean {
    var chatSessionId: String = ""
    var turnIndex: Int = 0
    var userId: Int = 0
    var primaryProvider: String = ""
    var primaryModel: String = ""
    var primaryToolCalls: Int = 0
    var reviewerProvider: String = ""
    var reviewerModel: String = ""
    var verdict: String = ""
    var confidence: Double = 0.0
    var note: String = ""
    var summaryForRag: String = ""
    var containsUserContent: Boolean = false
    var reviewerTokensIn: Int = 0
    var reviewerTokensOut: Int = 0
    var latencyMillis: Int = 0
}
