/*
 * Holds the main assistant's provider, model and access settings, plus a reviewer. The reviewer is
 * off by default and names a credential instead of holding a key.
 */
package com.evvabex.intouch.common.dto

/**
 * The server's AI assistant settings.
 */
class AiAssistantDTO {
    var provider: String = ""
    var model: String = ""
    var server: String = ""
    var apiKey: String = ""
    var organizationId: String = ""
    var reviewerEnabled: Boolean = false
    var reviewerProvider: String = ""
    var reviewerModel: String = ""
    var reviewerCredentialName: String = ""
}
