package com.evvabex.intouch.engine.tasks.openai.beans

/**
 * Connection settings of an OpenAI-compatible credential, read from the credential's json.
 */
class OpenAiCredentialBean
