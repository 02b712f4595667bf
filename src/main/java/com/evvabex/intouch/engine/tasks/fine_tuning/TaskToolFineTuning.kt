/*
 * Runs one fine-tuning jobs request chosen by the operation and publishes the answer. execute
 * stores the bean in a field, checks the job id, then branches. For create, fileId turns each
 * training or validation file into a provider file id, uploading local files first, while the
 * request body is being built. An answer that carries a job id also publishes that job's fields.
 */
package com.evvabex.intouch.engine.tasks.fine_tuning

import com.evvabex.intouch.engine.exceptions.TaskException
import com.evvabex.intouch.engine.tasks.connector.ServiceTaskTool
import com.evvabex.intouch.engine.tasks.fine_tuning.beans.TaskFineTuningBean
import com.evvabex.intouch.engine.tasks.image_generation.TaskToolImageGeneration.Companion.OPENAI
import com.evvabex.intouch.engine.utility.permissiveMapper
import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.core.annotation.Introspected
import java.io.File

/**
 * Fine Tuning Task Type: the provider's fine-tuning jobs (OpenAI shape, the credential's server as
 * base URL), as its operation says: create (the training and validation files, local files that
 * are uploaded first or the provider's file ids), status, cancel (fineTuneJobId) or list. Publishes
 * `fineTuneJobId`, `status` and `fineTunedModel` of the job and `output`, the provider's answer,
 * which goes to the output file.
 */
@Introspected
class TaskToolFineTuning : ServiceTaskTool() {

    /**
     * A field rather than a local so that fileId can read timeoutSeconds. execute assigns it
     * before fileId can run.
     */
    private var bean = TaskFineTuningBean()

    init {
        typeName = "fine_tuning"
        displayName = "Fine Tuning"
    }

    @Throws(TaskException::class)
    override fun execute() {
        if (state == STATE_INTERRUPTED) return
        bean = permissiveMapper.readValue(json, TaskFineTuningBean::class.java)
        val jobs = "${baseUrl(OPENAI)}/fine_tuning/jobs"
        // The operation is lowercased, so Create and CREATE both match. Error messages still show
        // the operation as written.
        val operation = bean.operation.lowercase()
        // Checked before setStarted, so a missing id fails before the task starts. Create and list
        // need no id.
        if (operation in listOf("status", "cancel") && bean.fineTuneJobId.isBlank()) throw TaskException("$name: no fineTuneJobId given")
        setStarted()
        val answer: JsonNode = when (operation) {
            "create" -> {
                if (bean.model.isBlank()) throw TaskException("$name: no model given")
                val hyperparameters = given("n_epochs" to bean.epochs, "batch_size" to bean.batchSize,
                    "learning_rate_multiplier" to bean.learningRateMultiplier)
                // fileId runs while the body is being built, so uploads finish before the job
                // request is sent. A blank training file throws here, after setStarted. A blank
                // validation file becomes null.
                val body = given("model" to bean.model, "training_file" to fileId(bean.trainingFile.ifBlank { throw TaskException("$name: no training file given") }),
                    "validation_file" to bean.validationFile.takeIf { it.isNotBlank() }?.let { fileId(it) },
                    "suffix" to bean.suffix, "hyperparameters" to hyperparameters.ifEmpty { null })
                sendJson(request(jobs, bean.timeoutSeconds).POST(jsonBody(body)))
            }
            "status" -> sendJson(request("$jobs/${bean.fineTuneJobId}", bean.timeoutSeconds).GET())
            "cancel" -> sendJson(request("$jobs/${bean.fineTuneJobId}/cancel", bean.timeoutSeconds).POST(jsonBody(emptyMap<String, Any>())))
            "list" -> sendJson(request(jobs, bean.timeoutSeconds).GET())
            else -> throw TaskException("$name: unknown operation '${bean.operation}'")
        }
        // Only an answer with a top-level id publishes the job's fields and posts the message.
        // Other answers publish only output.
        if (answer.has("id")) {
            publishProperty("fineTuneJobId", answer.path("id").asText())
            publishProperty("status", answer.path("status").asText())
            // asText("") gives an empty string when fine_tuned_model is null or missing.
            publishProperty("fineTunedModel", answer.path("fine_tuned_model").asText(""))
            postActivityInfoMessage("$name: job ${answer.path("id").asText()} ${answer.path("status").asText()}")
        }
        publishProperty("output", answer.toString())
        writeOutput(bean.outputFile, answer.toString().toByteArray())
        setCompleted()
    }

    /** The provider's id of [file]: a local file is uploaded for fine-tuning, a "file-…" name is an id already. */
    private fun fileId(file: String): String {
        // A name starting with file- counts as an id only when no local file has that path. A
        // local file with such a name is still uploaded.
        if (file.startsWith("file-") && !File(file).exists()) return file
        val upload = multipart(request("${baseUrl(OPENAI)}/files", bean.timeoutSeconds), mapOf("purpose" to "fine-tune", "file" to inputFile(file)))
        // The id comes from the upload's answer. A missing id gives an empty string.
        return permissiveMapper.readTree(sendBytes(upload)).path("id").asText()
    }
}
