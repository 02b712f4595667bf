/*
 * Lets the model call the task's own tool definitions without running any of them: every call is
 * answered with the same fixed acknowledgement so the conversation can go on. The definitions must
 * parse as a JSON array, or the task fails before any request. After toolLoop ends, the calls,
 * stripped of their result field, are published and written, and the final answer text finishes
 * the task.
 */
package com.evvabex.intouch.engine.tasks.anthropic_tools

import com.evvabex.intouch.engine.exceptions.TaskException
import com.evvabex.intouch.engine.tasks.anthropic.AnthropicTaskTool
import com.evvabex.intouch.engine.tasks.anthropic_tools.beans.TaskAnthropicToolsBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import com.fasterxml.jackson.databind.node.ArrayNode
import io.micronaut.core.annotation.Introspected

/**
 * Anthropic Tools Task Type: offers the tool definitions of the task (`toolsJson`, else `toolsFile`: a JSON array
 * of `{name, description, input_schema}`) and collects the model's tool calls. The calls are the task's product:
 * each is recorded and acknowledged to the model so that it can go on, up to `maxIterations` rounds; they are
 * published as `toolCalls` and written to the tool history file.
 */
@Introspected
class TaskToolAnthropicTools : AnthropicTaskTool() {

    init {
        typeName = "anthropic_tools"
        displayName = "Anthropic Tools"
        credentialBased = true
    }

    override fun run() {
        val bean = bean(TaskAnthropicToolsBean::class.java)
        // Text that is not JSON, JSON that is not an array and a failure to read the definitions
        // all end here with the same message.
        val tools = runCatching { permissiveMapper.readTree(text(bean.toolsJson, bean.toolsFile)) as ArrayNode }
            .getOrElse { throw TaskException("Task $name: the tool definitions are not a JSON array") }
        val body = request(bean.model, bean.maxTokens, text(bean.systemPrompt, bean.systemPromptFile), bean.temperature)
        body.withArray("messages").add(userText(text(bean.prompt, bean.promptFile)))
        // The handler ignores the tool name and input, so unknown tool names are acknowledged like
        // known ones.
        val (response, calls) = toolLoop(body, tools, bean.maxIterations, bean.timeoutSeconds) { _, _ -> RECORDED }
        // Each call loses its result key, since that result is always the same acknowledgement.
        val json = permissiveMapper.writeValueAsString(calls.map { it - "result" })
        publishProperty("toolCalls", json)
        writeFile(bean.toolHistoryFile, json)
        finish(text(response), inputTokens, outputTokens, bean.outputFile)
    }

    companion object {
        private const val RECORDED = """{"recorded":true}"""
    }
}
