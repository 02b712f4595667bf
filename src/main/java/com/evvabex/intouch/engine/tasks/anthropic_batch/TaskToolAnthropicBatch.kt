/*
 * Submits all prompts of a file as one message batch, waits for the batch to end and gathers the
 * answers. run builds one request per non-blank line, posts the batch and publishes its id at
 * once. It then polls until processing_status is ended, failing on kill or deadline. The results
 * are read line by line as JSON and added to the token counts. They are kept, in the order they
 * arrive, in a map from custom id to answer that is written per file and as one JSON object.
 */
package com.evvabex.intouch.engine.tasks.anthropic_batch

import com.evvabex.intouch.engine.exceptions.TaskException
import com.evvabex.intouch.engine.tasks.anthropic.AnthropicTaskTool
import com.evvabex.intouch.engine.tasks.anthropic_batch.beans.TaskAnthropicBatchBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import com.fasterxml.jackson.databind.node.ObjectNode
import io.micronaut.core.annotation.Introspected
import java.io.File

/**
 * Anthropic Batch Task Type: sends each non-blank line of the input file as the prompt of one request of a message
 * batch (custom ids request-1, request-2 …), polls the batch every `pollIntervalSeconds` until it ended (at most
 * `maxWaitSeconds`) and reads its results: each answer goes to `<outputDir>/<custom id>.txt`, all of them as JSON
 * (custom id to answer) to the output file and to `output`; the batch id is published as `batchId`.
 */
@Introspected
class TaskToolAnthropicBatch : AnthropicTaskTool() {

    init {
        typeName = "anthropic_batch"
        displayName = "Anthropic Batch"
        credentialBased = true
    }

    override fun run() {
        val bean = bean(TaskAnthropicBatchBean::class.java)
        // Blank lines are dropped before numbering, so request numbers can differ from line
        // numbers: a file of A, a blank line and B gives request-1 for A and request-2 for B.
        val prompts = readFile(bean.inputFile).lines().filter { it.isNotBlank() }
        // An empty or all-blank file fails before any call to the service.
        if (prompts.isEmpty()) throw TaskException("Task $name: input file ${bean.inputFile} holds no prompt")
        val system = text(bean.systemPrompt, bean.systemPromptFile)
        val requests = permissiveMapper.createObjectNode()
        // Each request gets its own params built from the same settings, and custom ids count from
        // 1.
        prompts.forEachIndexed { i, prompt ->
            val params = request(bean.model, bean.maxTokens, system, bean.temperature)
            params.withArray("messages").add(userText(prompt))
            requests.withArray("requests").addObject().put("custom_id", "request-${i + 1}").set<ObjectNode>("params", params)
        }
        val url = "${baseUrl()}/v1/messages/batches"
        // The answer to the create call is kept in batch, so a batch that has already ended skips
        // the polling loop.
        var batch = call("POST", url, requests, headers(), 0)
        val id = batch.path("id").asText()
        // The id is published before waiting, so it is known even when the wait later fails.
        publishProperty("batchId", id)
        postActivityInfoMessage("Task $name: batch $id of ${prompts.size} requests created")
        // The defaults, 24 hours of waiting and a 30-second poll, apply when a setting is not
        // positive.
        val until = System.currentTimeMillis() + (if (bean.maxWaitSeconds > 0) bean.maxWaitSeconds else DEFAULT_MAX_WAIT_SECONDS) * 1000L
        while (batch.path("processing_status").asText() != "ended") {
            if (killed) throw TaskException("Task $name interrupted")
            // The deadline is checked before each sleep, so the last poll can come up to one
            // interval past it.
            if (System.currentTimeMillis() > until) throw TaskException("Task $name: batch $id did not end within ${bean.maxWaitSeconds} seconds")
            Thread.sleep((if (bean.pollIntervalSeconds > 0) bean.pollIntervalSeconds else DEFAULT_POLL_SECONDS) * 1000L)
            batch = call("GET", "$url/$id", null, headers(), 0)
        }
        val answers = LinkedHashMap<String, String>()
        // The batch's results_url is used when present, else the results path under the batch id.
        // The answer holds one JSON result per line.
        for (line in callText("GET", batch.path("results_url").asText("$url/$id/results"), null, headers(), 0).lines().filter { it.isNotBlank() }) {
            val result = permissiveMapper.readTree(line)
            val message = result.path("result").path("message")
            // A failed result has no message, so its usage reads as 0 and adds nothing.
            inputTokens += message.path("usage").path("input_tokens").asInt()
            outputTokens += message.path("usage").path("output_tokens").asInt()
            answers[result.path("custom_id").asText()] =
                if (result.path("result").path("type").asText() == "succeeded") text(message) else "error: ${result.path("result")}"
        }
        // Each answer file is named after its custom id, for example request-2.txt; a blank
        // outputDir writes none.
        if (bean.outputDir.isNotBlank()) answers.forEach { (customId, answer) -> writeFile(File(bean.outputDir, "$customId.txt").path, answer) }
        // The JSON of the map keeps the order in which the results were read.
        finish(permissiveMapper.writeValueAsString(answers), inputTokens, outputTokens, bean.outputFile)
    }

    companion object {
        private const val DEFAULT_POLL_SECONDS = 30
        private const val DEFAULT_MAX_WAIT_SECONDS = 24 * 3600
    }
}
