/*
 * Checks the credential's server, builds the index URL, validates the operation and, for upsert,
 * parses the vectors, all before setStarted. The local post helper sends every request with the
 * credential secret in the Api-Key header, and the json helper turns optional text settings into
 * JSON trees. Each operation branch yields one JsonNode answer, which is published as output and
 * written to the output file.
 */
package com.evvabex.intouch.engine.tasks.vector_store

import com.evvabex.intouch.engine.exceptions.TaskException
import com.evvabex.intouch.engine.tasks.connector.ServiceTaskTool
import com.evvabex.intouch.engine.tasks.vector_store.beans.TaskVectorStoreBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected

/**
 * Vector Store Task Type: an index of a vector database (Pinecone shape) as its operation says:
 * upsert (vectors or the vectors file: a JSON array of {id, values, metadata}), query (by the
 * query vector, or by the query text through the index's own embedding) and delete (ids or a
 * filter). The credential's server is the index host, where {index} stands for the index name
 * (e.g. http://127.0.0.1:9200/{index}); its secret is the key. Publishes `upsertedCount`,
 * `matches` and `topId` as the operation gives them, and `output`, which goes to the output file.
 */
@Introspected
class TaskToolVectorStore : ServiceTaskTool() {

    init {
        typeName = "vector_store"
        displayName = "Vector Store"
    }

    @Throws(TaskException::class)
    override fun execute() {
        if (state == STATE_INTERRUPTED) return
        val bean = permissiveMapper.readValue(json, TaskVectorStoreBean::class.java)
        if (secureBean.server.isBlank()) throw TaskException("$name: the credential has no index host (server)")
        // Every {index} is replaced by the index name; a host without the placeholder is used
        // unchanged.
        val index = baseUrl("").replace("{index}", bean.indexName)
        fun post(path: String, body: Map<String, Any>): JsonNode =
            sendJson(request("$index$path", bean.timeoutSeconds).header("Api-Key", secureBean.secret).POST(jsonBody(body)))
        // Blank text gives null instead of a parse error, so an unset filter or vector is passed
        // as null; malformed text throws from the mapper.
        fun json(text: String): JsonNode? = text.takeIf { it.isNotBlank() }?.let { permissiveMapper.readTree(it) }

        // Lower-cased so that 'Upsert' or 'QUERY' work, while the error message keeps the spelling
        // from the json.
        val operation = bean.operation.lowercase()
        if (operation !in listOf("upsert", "query", "delete")) throw TaskException("$name: unknown operation '${bean.operation}'")
        // Parsed before setStarted, so missing or unparsable vectors fail before the task counts
        // as started.
        val vectors = if (operation == "upsert") json(inputText(bean.vectors, bean.vectorsFile, "vectors")) else null
        setStarted()
        val answer = when (operation) {
            "upsert" -> post("/vectors/upsert", given("vectors" to vectors, "namespace" to bean.namespace))
                .also { publishProperty("upsertedCount", it.path("upsertedCount").asText()) }
            "query" -> {
                // A topK of zero or below falls back to 10.
                val topK = if (bean.topK > 0) bean.topK else 10
                val matches = when {
                    bean.queryVector.isNotBlank() -> post("/query", given("vector" to json(bean.queryVector), "topK" to topK,
                        "namespace" to bean.namespace, "filter" to json(bean.filter), "includeMetadata" to bean.includeMetadata,
                        "includeValues" to bean.includeValues)).path("matches")
                    // Each hit's _id, _score and fields are renamed id, score and metadata, so the
                    // text search publishes the same match shape as the vector query. A blank
                    // namespace searches __default__.
                    bean.queryText.isNotBlank() -> permissiveMapper.valueToTree(post("/records/namespaces/${bean.namespace.ifBlank { "__default__" }}/search",
                        mapOf("query" to given("inputs" to mapOf("text" to bean.queryText), "top_k" to topK, "filter" to json(bean.filter))))
                        .path("result").path("hits").map { mapOf("id" to it.path("_id"), "score" to it.path("_score"), "metadata" to it.path("fields")) })
                    else -> throw TaskException("$name: no queryVector or queryText given")
                }
                publishProperty("matches", matches.toString())
                // The first match's id, or an empty string when there are no matches.
                publishProperty("topId", matches.path(0).path("id").asText(""))
                permissiveMapper.valueToTree<JsonNode>(mapOf("matches" to matches, "namespace" to bean.namespace))
            }
            else -> {
                // Ids given as a JSON array are parsed; otherwise the comma list is split and
                // trimmed, so ' a, b,,' gives [a, b].
                val ids = bean.deleteIds.trim().let { if (it.startsWith("[")) json(it) else it.split(',').map { id -> id.trim() }.filter { id -> id.isNotEmpty() } }
                // An empty id list is passed as null rather than as an empty list, which leaves
                // the filter to select what is deleted.
                post("/vectors/delete", given("ids" to ids.takeIf { it !is List<*> || it.isNotEmpty() }, "filter" to json(bean.deleteFilter),
                    "namespace" to bean.namespace))
            }
        }
        publishProperty("output", answer.toString())
        writeOutput(bean.outputFile, answer.toString().toByteArray())
        setCompleted()
    }
}
