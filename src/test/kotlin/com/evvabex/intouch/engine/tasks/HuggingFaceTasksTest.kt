/*
 * Runs a Hugging Face question-answering task through LlmTaskRuns and checks the answer and where
 * it starts in the context.
 */
package com.evvabex.intouch.engine.tasks

import com.evvabex.intouch.engine.jobmanagement.OnWorkflow
import com.evvabex.intouch.engine.tasks.LlmTaskRuns.credential
import com.evvabex.intouch.engine.tasks.LlmTaskRuns.json
import com.evvabex.intouch.engine.tasks.LlmTaskRuns.messages
import com.evvabex.intouch.engine.tasks.LlmTaskRuns.run
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class HuggingFaceTasksTest {

    @Test
    fun `a hugging face question-answering task answers from its context`() {
        val run = run("huggingface", mapOf("task" to "question-answering", "model" to "deepset/roberta-base-squad2", "input" to "Where is Paris?",
            "context" to "Berlin is big. Paris is in France."), credential("huggingface"))

        assertEquals(OnWorkflow.STATUS_COMPLETED, run.currentStatus, messages(run))
        assertEquals("Paris is in France.", run.publishedProperties["output"])
        // start is the character offset of the answer in the context: "Berlin is big. " takes
        // indices 0 to 14, so Paris begins at 15.
        assertEquals(15, json(run, "result").path("start").asInt())
    }
}
