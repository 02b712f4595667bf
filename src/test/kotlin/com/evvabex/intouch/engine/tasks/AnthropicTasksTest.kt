/*
 * Runs each Anthropic task type as a one-task workflow through LlmTaskRuns against LlmStub, whose
 * answers, as asserted, echo the prompt upper-cased behind a provider tag. Each test first checks
 * that the run completed, passing the run's messages as the failure text. It then reads the
 * published properties, the files written or the JSON values. The last two tests check that a
 * missing credential or a refused key fails the run and puts the reason in its messages.
 */
package com.evvabex.intouch.engine.tasks

import com.evvabex.intouch.TestServer
import com.evvabex.intouch.engine.jobmanagement.OnWorkflow
import com.evvabex.intouch.engine.tasks.LlmTaskRuns.credential
import com.evvabex.intouch.engine.tasks.LlmTaskRuns.dir
import com.evvabex.intouch.engine.tasks.LlmTaskRuns.json
import com.evvabex.intouch.engine.tasks.LlmTaskRuns.messages
import com.evvabex.intouch.engine.tasks.LlmTaskRuns.run
import java.io.File
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class AnthropicTasksTest {

    @Test
    fun `an anthropic task publishes and writes the answer, its usage and its thinking`() {
        // Both files go in the shared temporary folder, because the task writes the answer and the
        // thinking to separate files.
        val out = File(dir, "anthropic.txt")
        val thinking = File(dir, "anthropic-thinking.txt")
        val run = run("anthropic", mapOf("prompt" to "hello claude", "extendedThinking" to true, "outputFile" to out.path,
            "thinkingOutputFile" to thinking.path), credential("anthropic"))

        assertEquals(OnWorkflow.STATUS_COMPLETED, run.currentStatus, messages(run))
        assertEquals("[anthropic] HELLO CLAUDE", run.publishedProperties["output"])
        assertEquals("[anthropic] HELLO CLAUDE", out.readText())
        assertEquals("Thinking about: hello claude", thinking.readText())
        // usage is published as JSON, and the answer must report more than zero output tokens.
        assertTrue(json(run, "usage").path("outputTokens").asInt() > 0)
    }

    @Test
    fun `an anthropic agent runs a workflow through its tool and answers with its log`() {
        // A sleep workflow is run only to get a workflow name. The area and track prefix makes it
        // the full path that the agent's run_workflow tool takes.
        val workflow = "Default Area:Default Track:" + run("sleep", mapOf("seconds" to 0)).jobDetailBean!!.name
        val history = File(dir, "agent-history.json")
        // The agent calls the REST API with the admin session and polls the job every second,
        // which keeps the test short.
        val run = run("anthropic_agent", mapOf("prompt" to "run_workflow $workflow", "intouchBaseUrl" to "${TestServer.baseUrl}/api",
            "intouchSessionToken" to TestServer.adminToken(), "jobPollIntervalSeconds" to 1, "toolHistoryFile" to history.path), credential("anthropic"))

        assertEquals(OnWorkflow.STATUS_COMPLETED, run.currentStatus, messages(run))
        val output = run.publishedProperties["output"]!!
        // The published answer is the tool's result, which names the workflow and reports that it
        // ended.
        assertTrue(output.startsWith("Tool result: Workflow $workflow") && "ended" in output, output)
        assertTrue("run_workflow" in history.readText())
    }

    @Test
    fun `an anthropic batch is created, polled and read`() {
        // A blank line separates the two requests, which come back as request-1 and request-2.
        val input = File(dir, "batch.txt").apply { writeText("first question\n\nsecond question\n") }
        val results = File(dir, "batch-results")
        val run = run("anthropic_batch", mapOf("inputFile" to input.path, "pollIntervalSeconds" to 1, "outputDir" to results.path),
            credential("anthropic"))

        assertEquals(OnWorkflow.STATUS_COMPLETED, run.currentStatus, messages(run))
        val output = json(run, "output")
        assertEquals("[anthropic] FIRST QUESTION", output.path("request-1").asText())
        // Each answer is also written to the output folder under its request name.
        assertEquals("[anthropic] SECOND QUESTION", File(results, "request-2.txt").readText())
        assertTrue(run.publishedProperties["batchId"]!!.isNotBlank())
    }

    @Test
    fun `an anthropic document task sends the document and publishes the citations`() {
        val notes = File(dir, "notes.txt").apply { writeText("InTouch runs workflows.\nMore text.") }
        val run = run("anthropic_document", mapOf("prompt" to "summarize", "documentFiles" to notes.path, "enableCitations" to true),
            credential("anthropic"))

        assertEquals(OnWorkflow.STATUS_COMPLETED, run.currentStatus, messages(run))
        // The answer names the document and quotes its first line.
        assertEquals("[anthropic] SUMMARIZE | notes.txt: InTouch runs workflows.", run.publishedProperties["output"])
        // citations is a JSON array, and the cited_text of its first entry is that quoted line.
        assertEquals("InTouch runs workflows.", json(run, "citations").path(0).path("cited_text").asText())
    }

    @Test
    fun `an anthropic tools task collects the model's tool calls`() {
        // The tool schema requires city, so the tool call's input must carry it.
        val tools = """[{"name":"get_weather","input_schema":{"type":"object","properties":{"city":{"type":"string"}},"required":["city"]}}]"""
        val run = run("anthropic_tools", mapOf("prompt" to "get_weather Paris", "toolsJson" to tools), credential("anthropic"))

        assertEquals(OnWorkflow.STATUS_COMPLETED, run.currentStatus, messages(run))
        // The model's call carries, as city, the word that follows the tool name in the prompt.
        assertEquals("Paris", json(run, "toolCalls").path(0).path("input").path("city").asText())
        assertEquals("Tool result: {\"recorded\":true}", run.publishedProperties["output"])
    }

    @Test
    fun `a task without a credential fails with the reason`() {
        // No credential is passed, so the task gets the default empty name.
        val run = run("anthropic", mapOf("prompt" to "hello"))

        assertEquals(OnWorkflow.STATUS_FAILED, run.currentStatus)
        assertTrue("needs a credential with the API key" in messages(run), messages(run))
    }

    @Test
    fun `a provider's 401 fails the task with the provider's message`() {
        // The key "wrong" draws a 401, whose message the task passes on into its failure.
        val run = run("anthropic", mapOf("prompt" to "hello"), credential("anthropic", key = "wrong"))

        assertEquals(OnWorkflow.STATUS_FAILED, run.currentStatus)
        assertTrue("Anthropic answered 401: invalid API key" in messages(run), messages(run))
    }
}
