/*
 * Checks tasks that use the OpenAI-shaped API. A DeepSeek task redacts its prompt and takes its
 * base URL from the credential's JSON. OpenRouter tasks check the answer against a JSON schema and
 * ask again up to validationRetries times.
 */
package com.evvabex.intouch.engine.tasks

import com.evvabex.intouch.engine.jobmanagement.OnWorkflow
import com.evvabex.intouch.engine.tasks.LlmTaskRuns.credential
import com.evvabex.intouch.engine.tasks.LlmTaskRuns.messages
import com.evvabex.intouch.engine.tasks.LlmTaskRuns.run
import com.evvabex.intouch.rest.ai.LlmStub
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class OpenAiCompatibleTasksTest {

    /**
     * The answer must be an object with a string city.
     */
    private val schema = """{"type":"object","properties":{"city":{"type":"string"}},"required":["city"]}"""

    @Test
    fun `a deepseek task sends its prompt redacted to the credential's base URL`() {
        // The credential's server is empty, so the base URL can come only from its JSON.
        val run = run("deepseek", mapOf("prompt" to "my key is sk-1234", "redactPatterns" to "sk-\\d+"),
            credential("deepseek", server = "", json = """{"baseUrl":"${LlmStub.url}/v1"}"""))

        assertEquals(OnWorkflow.STATUS_COMPLETED, run.currentStatus, messages(run))
        // The answer echoes what LlmStub received, so [REDACTED] shows that the pattern replaced
        // sk-1234 before sending.
        assertEquals("[openai] MY KEY IS [REDACTED]", run.publishedProperties["output"])
    }

    @Test
    fun `an openrouter answer that fails the output schema is asked again and passes`() {
        // With one retry allowed, the second answer passes.
        val run = run("openrouter", mapOf("prompt" to "where?", "outputSchema" to schema, "validationRetries" to 1),
            credential("openrouter", server = "${LlmStub.url}/v1"))

        assertEquals(OnWorkflow.STATUS_COMPLETED, run.currentStatus, messages(run))
        assertEquals("""{"city":"CITY"}""", run.publishedProperties["output"])
        assertTrue("does not match the output schema, asked again (1 of 1)" in messages(run))
    }

    @Test
    fun `an answer that still fails the output schema fails the task`() {
        // There is no validationRetries here, so the first answer, which is not JSON, fails the
        // task.
        val run = run("openrouter", mapOf("prompt" to "where?", "outputSchema" to schema), credential("openrouter", server = "${LlmStub.url}/v1"))

        assertEquals(OnWorkflow.STATUS_FAILED, run.currentStatus)
        assertTrue("the answer does not match the output schema: the answer is not JSON" in messages(run), messages(run))
    }
}
