package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * The server's AI assistant settings: the primary provider and the optional reviewer pass.
 */
@Introspected
class AiAssistantBean {
    var provider: String = ""
    var apiKey: String = ""
    var organizationId: String = ""
    var reviewerEnabled: Boolean = false
    var reviewerProvider: String = ""
    var reviewerModel: String = ""
    var reviewerCredentialName: String = ""
}
