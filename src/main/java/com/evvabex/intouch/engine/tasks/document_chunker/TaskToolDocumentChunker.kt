/*
 * Cuts text into overlapping chunks and publishes them as JSON. execute reads the bean, picks the
 * text and checks size, overlap and metadata before setStarted. It then splits the text into units
 * according to the mode and slides a window over those units. Each window is joined back with the
 * mode's joiner and given metadata, and the list is published and written out.
 */
package com.evvabex.intouch.engine.tasks.document_chunker

import com.evvabex.intouch.engine.exceptions.TaskException
import com.evvabex.intouch.engine.jobmanagement.OnTask
import com.evvabex.intouch.engine.tasks.document_chunker.beans.TaskDocumentChunkerBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import io.micronaut.core.annotation.Introspected
import java.io.File

/**
 * Document Chunker Task Type: splits its input (or input file) by characters, words, sentences
 * or a separator into chunks of chunkSize of those units, each starting chunkOverlap units
 * before the previous one ended, at most maxChunks of them (0: all). Each chunk is
 * `{"index", "text", "metadata"}`, its metadata the task's metadata object with the chunk's
 * index and the source. Publishes `chunks` (the JSON array), `count` and `output` (the array,
 * at most 10000 characters); outputFile gets the array.
 */
@Introspected
class TaskToolDocumentChunker : OnTask() {

    init {
        typeName = "document_chunker"
        displayName = "Document Chunker"
        credentialBased = false
    }

    @Throws(TaskException::class)
    override fun execute() {
        if (state == STATE_INTERRUPTED) return

        // The bean's own defaults fill every setting the json leaves out.
        val taskBean = permissiveMapper.readValue(json, TaskDocumentChunkerBean::class.java)
        val text = if (taskBean.inputFile.isNotBlank()) {
            val file = File(taskBean.inputFile)
            if (!file.isFile) throw TaskException("$name: input file '${taskBean.inputFile}' not found")
            file.readText()
        } else taskBean.input
        // A chunkSize of 0 or below becomes 1, so a bean left at its defaults gives chunks of one
        // unit each.
        val size = taskBean.chunkSize.coerceAtLeast(1)
        // Keeping the overlap below the size makes the window step (size minus overlap) at least
        // 1. windowed rejects a step of 0.
        if (taskBean.chunkOverlap < 0 || taskBean.chunkOverlap >= size)
            throw TaskException("$name: chunkOverlap ${taskBean.chunkOverlap} must be at least 0 and below chunkSize $size")
        // Keys are turned into strings. JSON that is not an object fails to read as a Map and is
        // reported as the error below.
        val metadata: Map<String, Any?> = try {
            if (taskBean.metadata.isBlank()) emptyMap() else permissiveMapper.readValue(taskBean.metadata, Map::class.java)
                .mapKeys { it.key.toString() }
        } catch (e: Exception) {
            throw TaskException("$name: metadata is not a JSON object: ${e.message}")
        }
        // Every input check comes before this call, so bad settings fail before the task counts as
        // started.
        setStarted()

        // Each mode gives its units and the string that joins them back together. Words and
        // sentences are rejoined with a single space, so the original whitespace between them is
        // lost.
        val (units, joiner) = when (taskBean.splitBy.lowercase().ifBlank { "characters" }) {
            "characters" -> text.map { it.toString() } to ""
            "words" -> text.split(Regex("\\s+")).filter { it.isNotEmpty() } to " "
            "sentences" -> text.split(Regex("(?<=[.!?])\\s+")).map { it.trim() }.filter { it.isNotEmpty() } to " "
            "separator" -> {
                if (taskBean.separator.isEmpty()) throw TaskException("$name: no separator is set")
                // Blank pieces between repeated separators are dropped, and the separator itself
                // joins each chunk's units.
                text.split(taskBean.separator).filter { it.isNotBlank() } to taskBean.separator
            }
            else -> throw TaskException("$name: unknown splitBy '${taskBean.splitBy}'")
        }
        // The metadata's source is the input file path, or "input" for inline text. In each
        // chunk's metadata, chunk and source replace any keys of those names in the user's
        // metadata, because the right-hand map of + wins.
        val source = taskBean.inputFile.ifBlank { "input" }
        // Example: 10 units, size 4 and overlap 1 give a step of 3 and windows at 0, 3, 6 and 9
        // with sizes 4, 4, 4 and 1. The last window holds only unit 9, which the previous chunk
        // already has, so windows no larger than the overlap are dropped. The first window is
        // always kept. Empty text gives no windows and zero chunks.
        val chunks = units.windowed(size, size - taskBean.chunkOverlap, partialWindows = true)
            .filterIndexed { i, window -> i == 0 || window.size > taskBean.chunkOverlap }
            .let { if (taskBean.maxChunks > 0) it.take(taskBean.maxChunks) else it }
            .mapIndexed { i, window ->
                mapOf("index" to i, "text" to window.joinToString(joiner),
                    "metadata" to metadata + mapOf("chunk" to i, "source" to source))
            }

        val array = permissiveMapper.writeValueAsString(chunks)
        publishProperty("chunks", array)
        publishProperty("count", chunks.size.toString())
        // output holds only the first 10000 characters of the JSON text, so it can end mid-array.
        // chunks holds the whole array.
        publishProperty("output", array.take(10000))
        if (taskBean.outputFile.isNotBlank()) File(taskBean.outputFile).writeText(array)
        postActivityInfoMessage("$name: ${chunks.size} chunk(s) by ${taskBean.splitBy.ifBlank { "characters" }}")
        setCompleted()
    }
}
