/*
 * Each call handles one action on one file; only `read` sets an output.
 */
package com.evvabex.intouch.engine.tasks.connector.iml.steps

import com.evvabex.intouch.engine.tasks.connector.iml.ExecutionContext
import com.evvabex.intouch.engine.tasks.connector.iml.ImlStepDef
import com.evvabex.intouch.engine.tasks.connector.iml.ImlVariableResolver
import java.io.File

/**
 * Reads (output `content`), writes, appends or deletes the file at the step's resolved `path`;
 * a relative path is taken in the tool's folder.
 */
object FileStepExecutor {
    fun execute(step: ImlStepDef, context: ExecutionContext) {
        val file = resolveFile(ImlVariableResolver.resolve(step.path, context), context)
        // The content is resolved for every action, but only write and append use it.
        val content = ImlVariableResolver.resolve(step.content, context)
        when (step.action.lowercase()) {
            "read" -> context.setStepOutput(step.name, "content", file.readText())
            "write" -> file.apply { parentFile?.mkdirs() }.writeText(content)
            "append" -> file.apply { parentFile?.mkdirs() }.appendText(content)
            "delete" -> file.delete()
            else -> throw RuntimeException("File step '${step.name}': unknown action '${step.action}'")
        }
    }

    /**
     * A relative path resolves against the `_skillDir` input, or against "." when that input is
     * absent. For example, "out/a.txt" with _skillDir /t gives /t/out/a.txt.
     */
    internal fun resolveFile(path: String, context: ExecutionContext): File {
        if (path.isBlank()) throw RuntimeException("path is blank")
        val file = File(path)
        return if (file.isAbsolute) file else File(context.input["_skillDir"] ?: ".", path)
    }
}
