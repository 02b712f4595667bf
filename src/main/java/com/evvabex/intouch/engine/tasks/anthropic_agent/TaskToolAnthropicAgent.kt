/*
 * Runs a tool-use conversation with the model in which each tool call is answered by calling this
 * server's own REST API. run reads the settings into the bean field and builds the first request
 * with the prompt as the only user message. It then hands toolLoop a handler that maps a tool name
 * to one or more API calls. Tool failures go back to the model as text instead of failing the
 * task. runWorkflow and intouch read the bean field, so run must replace it before the loop
 * starts.
 */
package com.evvabex.intouch.engine.tasks.anthropic_agent

import com.evvabex.intouch.engine.tasks.anthropic.AnthropicTaskTool
import com.evvabex.intouch.engine.tasks.anthropic.TaskToolAnthropic
import com.evvabex.intouch.engine.tasks.anthropic_agent.beans.TaskAnthropicAgentBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.ArrayNode
import io.micronaut.core.annotation.Introspected
import java.net.URLEncoder

/**
 * Anthropic Agent Task Type: a tool-use loop whose tools work on this InTouch server through its REST API
 * (`intouchBaseUrl`, default http://127.0.0.1:8080/api, with `intouchSessionToken`): `list_workflows` lists the
 * workflows, `run_workflow` runs one by its name Area:Track:Name and waits (polling every
 * `jobPollIntervalSeconds`, at most `jobMaxWaitSeconds`) for its log. The loop ends with the model's answer or after
 * `maxIterations` rounds; the calls with their results go to the tool history file.
 */
@Introspected
class TaskToolAnthropicAgent : AnthropicTaskTool() {

    init {
        typeName = "anthropic_agent"
        displayName = "Anthropic Agent"
        credentialBased = true
    }

    /**
     * Replaced by run before any tool call; intouch and runWorkflow take the base URL, session
     * token, polling and timeout settings from it.
     */
    private var bean = TaskAnthropicAgentBean()

    override fun run() {
        bean = bean(TaskAnthropicAgentBean::class.java)
        // Thinking is asked for only when extendedThinking is on, and its budget is then raised to
        // at least MIN_THINKING_BUDGET; otherwise 0 is passed.
        val body = request(bean.model, bean.maxTokens, text(bean.systemPrompt, bean.systemPromptFile), bean.temperature,
            if (bean.extendedThinking) bean.thinkingBudget.coerceAtLeast(TaskToolAnthropic.MIN_THINKING_BUDGET) else 0)
        body.withArray("messages").add(userText(text(bean.prompt, bean.promptFile)))
        // The handler's string is the tool result given back to the model. Any exception,
        // including a failed API call, becomes "Error: message", so one bad call does not end the
        // loop.
        val (response, calls) = toolLoop(body, permissiveMapper.readTree(TOOLS) as ArrayNode, bean.maxIterations, bean.timeoutSeconds) { tool, input ->
            runCatching {
                // For list_workflows, each entry of the list answer becomes one line of its area,
                // track and name joined by colons, for example Sales:Daily:Import.
                when (tool) {
                    "list_workflows" -> intouch("GET", "/workflow/list", null)
                        .joinToString("\n") { "${it.path("areaName").asText()}:${it.path("trackName").asText()}:${it.path("name").asText()}" }
                    "run_workflow" -> runWorkflow(input.path("workflow").asText())
                    else -> "Unknown tool $tool"
                }
            }.getOrElse { "Error: ${it.message}" }
        }
        // The calls are written with their results kept, so the file shows what each tool call
        // answered.
        writeFile(bean.toolHistoryFile, permissiveMapper.writeValueAsString(calls))
        finish(text(response), inputTokens, outputTokens, bean.outputFile, thinking(response))
    }

    /** Runs the workflow [fqn] and answers its log once its run is recorded (its last run date changes), or that it still runs. */
    private fun runWorkflow(fqn: String): String {
        // The name is URL-encoded so that spaces and other reserved characters in it survive the
        // query string.
        val query = "/workflow/get-by-name?fqnWorkflow=${URLEncoder.encode(fqn, Charsets.UTF_8)}"
        // The last run date read before the start is the mark: any later read that differs from it
        // means a run of this workflow has been recorded.
        val before = intouch("GET", query, null).path("lastRanDate").asText()
        val pids = intouch("POST", "/workflow/run-workflow-names", listOf(fqn))
        // An empty answer to the run request means that no process was started, so nothing is
        // polled.
        if (pids.isEmpty) return "Workflow $fqn was not started"
        // The wait is at most jobMaxWaitSeconds, or 300 seconds when that is not positive; 60, for
        // example, sets the deadline 60000 ms from now.
        val until = System.currentTimeMillis() + (if (bean.jobMaxWaitSeconds > 0) bean.jobMaxWaitSeconds else 300) * 1000L
        // The loop also stops once the task is killed and then falls through to the still-runs
        // answer.
        while (System.currentTimeMillis() < until && !killed) {
            // Sleeping comes first, so the first check happens one interval after the start; the
            // interval is 2 seconds when the setting is not positive.
            Thread.sleep((if (bean.jobPollIntervalSeconds > 0) bean.jobPollIntervalSeconds else 2) * 1000L)
            val workflow = intouch("GET", query, null)
            // Any change of lastRanDate counts as the end of the run, whatever its new value.
            if (workflow.path("lastRanDate").asText() != before) {
                // The log of the last execution is fetched by the workflow's id, and its messages
                // follow the result code, one per line.
                val log = intouch("GET", "/workflow-activity/get-workflow-log-messages-for-last-execution?workflowId=${workflow.path("id").asInt()}", null)
                return "Workflow $fqn (pid ${pids[0].asInt()}) ended with result code ${workflow.path("lastResultCode").asInt()}:\n" + log.joinToString("\n") { it.path("message").asText() }
            }
        }
        // Reached on timeout or kill; the model learns the pid but no result.
        return "Workflow $fqn (pid ${pids[0].asInt()}) still runs"
    }

    private fun intouch(method: String, path: String, body: Any?): JsonNode {
        // A blank base URL falls back to the local default, and a trailing slash is cut because
        // every path here starts with '/'.
        val base = bean.intouchBaseUrl.ifBlank { DEFAULT_INTOUCH_BASE_URL }.trimEnd('/')
        // The session token is added as one more query parameter, so a path that already holds a
        // query gets '&' instead of '?'.
        val separator = if ('?' in path) '&' else '?'
        // No extra headers are sent, and the task's timeout applies to every API call.
        return call(method, "$base$path${separator}sessionToken=${URLEncoder.encode(bean.intouchSessionToken, Charsets.UTF_8)}", body, emptyMap(), bean.timeoutSeconds)
    }

    companion object {
        const val DEFAULT_INTOUCH_BASE_URL = "http://127.0.0.1:8080/api"
        /**
         * Tool definitions offered to the model: list_workflows takes no input, and run_workflow
         * requires the workflow name as a string.
         */
        private const val TOOLS = """[
            {"name":"list_workflows","description":"Lists the InTouch workflows by their names Area:Track:Name.",
             "input_schema":{"type":"object","properties":{}}},
            {"name":"run_workflow","description":"Runs an InTouch workflow and answers its log once it ended.",
             "input_schema":{"type":"object","properties":{"workflow":{"type":"string","description":"Area:Track:Name"}},"required":["workflow"]}}
        ]"""
    }
}
