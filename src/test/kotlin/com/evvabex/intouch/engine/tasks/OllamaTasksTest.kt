/*
 * Runs an Ollama chat task through LlmTaskRuns with a credential whose key is empty, so the task
 * works from the server alone.
 */
package com.evvabex.intouch.engine.tasks

import com.evvabex.intouch.engine.jobmanagement.OnWorkflow
import com.evvabex.intouch.engine.tasks.LlmTaskRuns.credential
import com.evvabex.intouch.engine.tasks.LlmTaskRuns.dir
import com.evvabex.intouch.engine.tasks.LlmTaskRuns.messages
import com.evvabex.intouch.engine.tasks.LlmTaskRuns.run
import java.io.File
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class OllamaTasksTest {

    @Test
    fun `an ollama task chats at the credential's server without a key`() {
        val out = File(dir, "ollama.txt")
        // The answer must match in both the published output and the output file. The system
        // prompt does not appear in it.
        val run = run("ollama", mapOf("prompt" to "hi llama", "systemPrompt" to "be brief", "outputFile" to out.path), credential("ollama", key = ""))

        assertEquals(OnWorkflow.STATUS_COMPLETED, run.currentStatus, messages(run))
        assertEquals("[ollama] HI LLAMA", run.publishedProperties["output"])
        assertEquals("[ollama] HI LLAMA", out.readText())
    }
}
