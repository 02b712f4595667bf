/*
 * Both paths go through FileStepExecutor.resolveFile, so relative paths follow the same folder
 * rule and a blank path throws. The `target` output is set for either action, and only after the
 * archive work finishes.
 */
package com.evvabex.intouch.engine.tasks.connector.iml.steps

import com.evvabex.intouch.engine.tasks.connector.iml.ExecutionContext
import com.evvabex.intouch.engine.tasks.connector.iml.ImlStepDef
import com.evvabex.intouch.engine.tasks.connector.iml.ImlVariableResolver
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

/** Zips the file or folder at `path` into the zip `target`, or unzips `path` into the folder `target`. */
object ArchiveStepExecutor {
    fun execute(step: ImlStepDef, context: ExecutionContext) {
        val source = FileStepExecutor.resolveFile(ImlVariableResolver.resolve(step.path, context), context)
        val target = FileStepExecutor.resolveFile(ImlVariableResolver.resolve(step.target, context), context)
        when (step.action.lowercase()) {
            "zip" -> ZipOutputStream(target.apply { parentFile?.mkdirs() }.outputStream()).use { zos ->
                source.walkTopDown().filter { it.isFile }.forEach { f ->
                    zos.putNextEntry(ZipEntry(f.relativeTo(source.parentFile ?: source).path.replace('\\', '/')))
                    f.inputStream().use { it.copyTo(zos) }
                    zos.closeEntry()
                }
            }
            "unzip" -> ZipInputStream(source.inputStream()).use { zis ->
                val root = target.canonicalFile
                generateSequence { zis.nextEntry }.forEach { entry ->
                    val out = java.io.File(root, entry.name).canonicalFile
                    // An entry whose canonical path leaves the target, such as "../x", stops the
                    // unzip with an error; entries written before it stay on disk.
                    if (!out.toPath().startsWith(root.toPath())) throw RuntimeException("unsafe entry ${entry.name}")
                    if (entry.isDirectory) out.mkdirs() else out.apply { parentFile.mkdirs() }.outputStream().use { zis.copyTo(it) }
                }
            }
            else -> throw RuntimeException("Archive step '${step.name}': unknown action '${step.action}'")
        }
        context.setStepOutput(step.name, "target", target.absolutePath)
    }
}
