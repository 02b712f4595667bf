/*
 * Checks that a Gemini task run through LlmTaskRuns publishes the answer under output and the
 * model's thoughts separately under thinking.
 */
package com.evvabex.intouch.engine.tasks

import com.evvabex.intouch.engine.jobmanagement.OnWorkflow
import com.evvabex.intouch.engine.tasks.LlmTaskRuns.credential
import com.evvabex.intouch.engine.tasks.LlmTaskRuns.messages
import com.evvabex.intouch.engine.tasks.LlmTaskRuns.run
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class GeminiTasksTest {

    @Test
    fun `a gemini task publishes the answer apart from its thoughts`() {
        // The thinking setting asks for the thoughts, which come back as their own published
        // property.
        val run = run("gemini", mapOf("prompt" to "hi gemini", "thinking" to true, "safetyThreshold" to "BLOCK_NONE"), credential("gemini"))

        assertEquals(OnWorkflow.STATUS_COMPLETED, run.currentStatus, messages(run))
        assertEquals("[gemini] HI GEMINI", run.publishedProperties["output"])
        assertEquals("Thinking about: hi gemini", run.publishedProperties["thinking"])
    }
}
