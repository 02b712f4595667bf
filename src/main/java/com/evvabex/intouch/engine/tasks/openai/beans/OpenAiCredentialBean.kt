/*
 * Holds the one setting read from an OpenAI-compatible credential; baseUrl stays blank unless the
 * json gives one.
 */
package com.evvabex.intouch.engine.tasks.openai.beans

/**
 * Connection settings of an OpenAI-compatible credential, read from the credential's json.
 * [baseUrl] (for example http://127.0.0.1:11500/v1) replaces the provider's own base URL when set.
 */
class OpenAiCredentialBean {
    var baseUrl = ""
}
