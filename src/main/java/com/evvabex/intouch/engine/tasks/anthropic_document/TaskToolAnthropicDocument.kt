/*
 * Builds one user message whose content blocks are the documents, then the images, then the prompt
 * text. It sends that message once and finishes with the answer's text. PDF files are sent as
 * base64 bytes and every other file as its plain text, each titled by its file name. With
 * citations on, each document asks for citations. The citations of the answer's text blocks are
 * then published as citations and written to their file.
 */
package com.evvabex.intouch.engine.tasks.anthropic_document

import com.evvabex.intouch.engine.tasks.anthropic.AnthropicTaskTool
import com.evvabex.intouch.engine.tasks.anthropic.TaskToolAnthropic
import com.evvabex.intouch.engine.tasks.anthropic_document.beans.TaskAnthropicDocumentBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import io.micronaut.core.annotation.Introspected
import java.io.File
import java.util.Base64

/**
 * Anthropic Document Task Type: sends documents (PDF files as base64, other files as plain text) and images (by
 * URL) with the prompt; with citations on, the citations of the answer are published and written too.
 */
@Introspected
class TaskToolAnthropicDocument : AnthropicTaskTool() {

    init {
        typeName = "anthropic_document"
        displayName = "Anthropic Document"
        credentialBased = true
    }

    override fun run() {
        val bean = bean(TaskAnthropicDocumentBean::class.java)
        val body = request(bean.model, bean.maxTokens, text(bean.systemPrompt, bean.systemPromptFile), bean.temperature,
            if (bean.extendedThinking) bean.thinkingBudget.coerceAtLeast(TaskToolAnthropic.MIN_THINKING_BUDGET) else 0)
        val content = body.withArray("messages").addObject().put("role", "user").putArray("content")
        for (path in list(bean.documentFiles)) {
            val file = File(path)
            val document = content.addObject().put("type", "document").put("title", file.name)
            val source = document.putObject("source")
            // The extension test ignores case, so report.PDF is sent as base64 too, while a file
            // with no extension is sent as text.
            if (file.extension.equals("pdf", true)) {
                source.put("type", "base64").put("media_type", "application/pdf").put("data", Base64.getEncoder().encodeToString(readBytes(path)))
            } else {
                // A non-PDF file is read as text whatever its content, under the text/plain type.
                source.put("type", "text").put("media_type", "text/plain").put("data", readFile(path))
            }
            if (bean.enableCitations) document.putObject("citations").put("enabled", true)
        }
        for (url in list(bean.imageUrls)) {
            content.addObject().put("type", "image").putObject("source").put("type", "url").put("url", url)
        }
        // The prompt block comes last, after all documents and images.
        content.addObject().put("type", "text").put("text", text(bean.prompt, bean.promptFile))
        val response = messages(body, bean.timeoutSeconds)
        // Citations are gathered from every text block even when they are off; a block without
        // citations adds nothing.
        val citations = blocks(response, "text").flatMap { it.path("citations") }
        if (bean.enableCitations) {
            val json = permissiveMapper.writeValueAsString(citations)
            publishProperty("citations", json)
            writeFile(bean.citationsOutputFile, json)
        }
        finish(text(response), inputTokens, outputTokens, bean.outputFile, thinking(response))
    }
}
