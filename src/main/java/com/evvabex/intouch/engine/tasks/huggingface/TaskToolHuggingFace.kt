/*
 * Builds one Inference API request from the task bean and reduces the JSON answer to a single
 * text. run gets the bean, input text, label list, base URL, key, HTTP call and final publishing
 * from LlmTaskTool helpers, and only shapes the body and url itself. answer walks into nested
 * arrays to find a known text field, so one run works for many pipeline tasks.
 */
package com.evvabex.intouch.engine.tasks.huggingface

import com.evvabex.intouch.engine.exceptions.TaskException
import com.evvabex.intouch.engine.tasks.LlmTaskTool
import com.evvabex.intouch.engine.tasks.huggingface.beans.TaskHuggingFaceBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.ObjectNode
import io.micronaut.core.annotation.Introspected

/**
 * Hugging Face Task Type: one Inference API call for a task of a model (`POST <base URL>/pipeline/<task>/<model>`,
 * or `<base URL>/models/<model>` without a task; key as Bearer token). The input is `input` or the input file;
 * question-answering sends it as the question with `context`, zero-shot-classification with `candidateLabels`;
 * `parameters` is a JSON object of further parameters. Publishes the answer's text (generated, summary or
 * translation text, the top label, the answer) as `output` and the whole answer as `result`.
 */
@Introspected
class TaskToolHuggingFace : LlmTaskTool("https://api-inference.huggingface.co") {

    init {
        typeName = "huggingface"
        displayName = "Hugging Face"
        credentialBased = true
    }

    override fun run() {
        val bean = bean(TaskHuggingFaceBean::class.java)
        if (bean.model.isBlank()) throw TaskException("Task $name: no model")
        val input = text(bean.input, bean.inputFile)
        val body = permissiveMapper.createObjectNode()
        // For question-answering, inputs becomes an object of question and context; every other
        // task sends the input as a plain string.
        if (bean.task == "question-answering") body.putObject("inputs").put("question", input).put("context", bean.context)
        else body.put("inputs", input)
        // parameters must hold a JSON object: blank becomes {}, and an array or scalar fails the
        // cast.
        val parameters = permissiveMapper.readTree(bean.parameters.ifBlank { "{}" }) as ObjectNode
        // The labels are appended to any candidate_labels array already in parameters; with no
        // labels the array is not created.
        list(bean.candidateLabels).forEach { parameters.withArray("candidate_labels").add(it) }
        body.set<ObjectNode>("parameters", parameters)
        if (bean.waitForModel) body.putObject("options").put("wait_for_model", true)
        // A blank task uses the models route; e.g. task 'summarization' and model 'm' give
        // <base>/pipeline/summarization/m.
        val url = if (bean.task.isBlank()) "${baseUrl()}/models/${bean.model}" else "${baseUrl()}/pipeline/${bean.task}/${bean.model}"
        val result = call("POST", url, body, mapOf("Authorization" to "Bearer ${apiKey()}"), bean.timeoutSeconds)
        publishProperty("result", permissiveMapper.writeValueAsString(result))
        // Both token counts are passed as 0.
        finish(answer(result), 0, 0, bean.outputFile)
    }

    /** The text of an answer: the first of its known text fields, else the answer as JSON. */
    private fun answer(result: JsonNode): String {
        var first = result
        // Unwraps leading arrays, so [[{...}]] reaches the first object; an empty array stops the
        // loop and stays the value looked into.
        while (first.isArray && first.size() > 0) first = first[0]
        val labels = first.path("labels")
        // Text fields are tried in TEXT_FIELDS order, then the first label, else the whole result
        // as JSON; e.g. [{"labels":["a","b"],"scores":[...]}] gives 'a'.
        return TEXT_FIELDS.firstNotNullOfOrNull { first.path(it).takeIf { node -> node.isTextual }?.asText() }
            ?: labels.path(0).takeIf { it.isTextual }?.asText()
            ?: permissiveMapper.writeValueAsString(result)
    }

    companion object {
        private val TEXT_FIELDS = listOf("generated_text", "summary_text", "translation_text", "answer", "label")
    }
}
