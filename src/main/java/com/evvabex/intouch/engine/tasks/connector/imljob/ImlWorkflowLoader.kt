/*
 * Keeps a registry of workflow definitions, keyed by job id, that is backed both by numbered
 * folders on disk and by stub rows in the default track of the database. Startup scanning,
 * installs, edits and renames all end by writing the same three maps: id to definition, id to
 * source file, and lowercased name to id. A name only resolves when both nameToId and loadedJobs
 * hold a matching entry. Stub rows are inserted with workflowTypeCode 1, while a row with code 0
 * is a native job whose name blocks installing, migrating or linking a file of that name. The
 * folder id always comes from the stub row, so a definition's folder follows its database id.
 */
package com.evvabex.intouch.engine.tasks.connector.imljob

import com.evvabex.intouch.common.constants.Names
import com.evvabex.intouch.engine.connections.beans.RepositoryConnection
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.engine.core.Server
import com.evvabex.intouch.engine.database.job.DMWorkflowManager
import com.evvabex.intouch.engine.database.jobmanagement.DBArea
import com.evvabex.intouch.engine.database.jobmanagement.DBTrack
import com.evvabex.intouch.engine.database.jobmanagement.DBWorkflow
import com.evvabex.intouch.engine.utility.ResolverContext
import com.evvabex.intouch.rest.services.skill.SkillService
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ObjectNode
import java.io.File
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import org.slf4j.LoggerFactory

/**
 * A single shared instance holds all state. Only ensureLinked and reload are synchronized, so the
 * other methods update the three maps in separate steps.
 */
object ImlWorkflowLoader {

    private val log = LoggerFactory.getLogger(ImlWorkflowLoader::class.java)

    /**
     * Holds definitions by job id, filled from files on disk, from the database content column or
     * from installs.
     */
    private val loadedJobs = ConcurrentHashMap<Int, ImlWorkflowDefinition>()

    /**
     * Records the file each definition was read from or written to; loadJobsFromDb adds nothing
     * here, so getJobFileById falls back to looking on disk.
     */
    private val jobFiles = ConcurrentHashMap<Int, File>()

    /**
     * Keys are lowercased so that name lookups ignore case: "Nightly Load" and "nightly load" map
     * to the same id.
     */
    private val nameToId = ConcurrentHashMap<String, Int>()

    /**
     * Only rename uses this mapper, to rewrite the name field in JSON content.
     */
    private val jsonMapper = ObjectMapper()

    /**
     * Names of the area and the track that defaultJobsetId looks up on every call; the track's id
     * scopes every stub lookup and insert.
     */
    private const val DEFAULT_PROJECT = "Default Area"
    private const val DEFAULT_JOBSET = "Default Track"

    /**
     * Returns the first of three candidate folders that exists. When none exists it returns the
     * primary path, so a fresh home creates workflows/files. The result is recomputed on each
     * call.
     */
    private fun getJobsDir(): File {
        val home = Server.getHome() ?: System.getProperty("user.dir")
        val primary = File(home, "workflows/files")
        if (primary.exists()) return primary
        val priorFiles = File(home, "jobs/files")
        if (priorFiles.exists()) return priorFiles
        val legacy = File(home, "jobs/iml")
        if (legacy.exists()) return legacy
        return primary
    }

    private fun jobDir(id: Int): File = File(getJobsDir(), id.toString())

    /**
     * For reading, workflow.iml is preferred. Otherwise the job.iml path is returned even if it
     * does not exist, so callers must check the file themselves.
     */
    private fun jobFile(id: Int): File {
        val dir = jobDir(id)
        val canonical = File(dir, "workflow.iml")
        if (canonical.exists()) return canonical
        return File(dir, "job.iml")
    }

    // A legacy job.iml is removed by dropLegacyDef once workflow.iml has been written, so that only
    // workflow.iml remains after the write.
    private fun jobDefFileForWrite(id: Int): File {
        val dir = jobDir(id)
        return File(dir, "workflow.iml")
    }

    /**
     * Deletion failure is not reported; a leftover job.iml is only read when workflow.iml is
     * absent.
     */
    private fun dropLegacyDef(id: Int) {
        val legacy = File(jobDir(id), "job.iml")
        if (legacy.exists()) legacy.delete()
    }

    /**
     * reload goes through this entry point, so anything added here also runs on reload.
     */
    fun loadJobs() {
        loadJobFiles()
    }

    /**
     * Does not clear the maps; reload clears them first. A job already registered under the same
     * id is overwritten by the copy on disk.
     */
    fun loadJobFiles() {
        log.info("Loading IML job definitions...")

        val jobsDir = getJobsDir()
        // A missing folder is created and nothing else happens, so no migration runs on that pass.
        if (!jobsDir.exists()) {
            jobsDir.mkdirs()
            log.info("No Workflow Files found (created workflows/files/)")
            return
        }

        // Migration runs first so that legacy files moved into id folders are loaded by the scan
        // below in the same pass.
        migrateLegacyFiles(jobsDir)

        var loaded = 0
        val failed = mutableListOf<String>()
        // Only entries whose names parse as integers are considered: "12" is loaded, while
        // ".converted" or "readme" is skipped. A numbered folder with neither definition file is
        // skipped without being counted as failed.
        jobsDir.listFiles()?.forEach { idDir ->
            val id = idDir.name.toIntOrNull() ?: return@forEach
            if (!idDir.isDirectory) return@forEach
            val canonical = File(idDir, "workflow.iml")
            val loadFile = if (canonical.isFile) canonical else File(idDir, "job.iml")
            if (!loadFile.isFile) return@forEach
            try {
                // A false result (parse, name or validation rejection) and a thrown exception are
                // both counted as failures.
                if (loadJob(id, loadFile)) loaded++ else failed.add(idDir.name)
            } catch (ex: Exception) {
                failed.add(idDir.name)
                log.error("Failed to load IML job from {}: {}", loadFile.path, ex.message)
            }
        }

        if (failed.isEmpty()) {
            log.info("Loaded $loaded IML job(s)")
        } else {
            log.warn("Loaded $loaded IML job(s); ${failed.size} failed: ${failed.joinToString(", ")}")
        }
    }

    /**
     * Moves loose .iml or .yml files from the top of the jobs folder into id folders as
     * workflow.iml. A file that cannot be parsed, clashes with a native job, or gets no id stays
     * in place and is tried again on the next load.
     */
    private fun migrateLegacyFiles(jobsDir: File) {
        val legacy = jobsDir.listFiles()?.filter {
            it.isFile && (it.name.endsWith(".iml") || it.name.endsWith(".yml"))
        } ?: return
        for (file in legacy) {
            try {
                val parsed = ImlWorkflowParser.parse(file)
                if (parsed == null) {
                    log.warn("migrateLegacyFiles: could not parse legacy file {} — leaving in place", file.name)
                    continue
                }
                // When cleaning the name fails, the raw name is kept here, whereas loadJob and
                // installWithError reject such names.
                val cleanName = Names.clean(parsed.name) ?: parsed.name
                val def = if (cleanName != parsed.name) parsed.copy(name = cleanName) else parsed
                if (nativeJobCollisionOrNull(def.name, defaultJobsetId()) != null) {
                    log.warn("migrateLegacyFiles: a native job already owns the name '${def.name}' — leaving file in place")
                    continue
                }
                // An existing row with this name in the default track supplies the id; a new stub
                // is registered only when none is found. The native-name check above runs first,
                // so a code-0 row cannot be reused here.
                var id = findLinkedStub(def.name)?.id ?: 0
                if (id <= 0) {
                    id = registerInDatabase(def)
                }
                if (id <= 0) {
                    log.warn("migrateLegacyFiles: could not obtain a job id for legacy '${def.name}' — leaving file in place")
                    continue
                }
                val targetDir = jobDir(id)
                if (!targetDir.exists()) targetDir.mkdirs()
                val targetFile = File(targetDir, "workflow.iml")
                // The file is copied with overwrite, so an existing workflow.iml in the target
                // folder is replaced.
                file.copyTo(targetFile, overwrite = true)
                file.delete()
                // A README named after the job moves into the folder only when the folder has no
                // README yet. Failures in that step are ignored.
                val legacyReadme = File(jobsDir, "README-${def.name}.md")
                val targetReadme = File(targetDir, "README.md")
                if (legacyReadme.exists() && !targetReadme.exists()) {
                    try { legacyReadme.copyTo(targetReadme, overwrite = false); legacyReadme.delete() } catch (_: Exception) {}
                }
                log.info("Migrated legacy Workflow File '{}' → {}", def.name, targetFile.path)
            } catch (ex: Exception) {
                log.warn("migrateLegacyFiles: failed for {}: {}", file.name, ex.message)
            }
        }
    }

    /**
     * Fills the registry from the definition text stored in the database. Ids already loaded are
     * skipped, so files on disk take precedence. Content loaded here is not name-cleaned or
     * validated, and no file is recorded. It needs the repository datasource to be set.
     */
    fun loadJobsFromDb() {
        if (RepositoryConnection.datasource == null) {
            log.warn("loadJobsFromDb called before repository connection — skipping")
            return
        }
        val jobs: List<WorkflowBean> = try {
            DMWorkflowManager.getJobs()
        } catch (ex: Exception) {
            log.error("loadJobsFromDb: DMWorkflowManager.getJobs threw: ${ex.message}")
            return
        }

        var loaded = 0
        for (bean in jobs) {
            if (bean.imlContent.isBlank()) continue
            if (loadedJobs.containsKey(bean.id)) continue
            // A parse exception and a null parse result both skip the row.
            val definition = try {
                ImlWorkflowParser.parse(bean.imlContent)
            } catch (ex: Exception) {
                log.warn("loadJobsFromDb: parse failed for job id=${bean.id} name='${bean.name}': ${ex.message}")
                null
            } ?: continue
            loadedJobs[bean.id] = definition
            // The name key comes from the parsed definition, not from bean.name, so it follows the
            // text stored in the row.
            nameToId[definition.name.lowercase()] = bean.id
            loaded++
        }
        log.info("loadJobsFromDb: hydrated $loaded IML job(s) from bis_workflow.iml_content")
    }

    /**
     * Runs parse, then name cleaning, then validation, then registration. Any rejection returns
     * false before a map is touched, so a bad file leaves no partial entry.
     */
    private fun loadJob(id: Int, file: File): Boolean {
        val parsed = ImlWorkflowParser.parse(file) ?: return false
        val cleanName = Names.clean(parsed.name) ?: run {
            log.warn("IML job '{}' at {} rejected: invalid name", parsed.name, file.path)
            return false
        }
        // A copy is made only when cleaning changed the name; otherwise the parsed instance is
        // kept as is.
        val definition = if (cleanName != parsed.name) parsed.copy(name = cleanName) else parsed

        val validation = ImlWorkflowValidator.validate(definition)
        if (!validation.valid) {
            log.warn("IML job '{}' failed validation ({} error(s)):", definition.name, validation.errors.size)
            validation.errors.forEach { log.warn("  - {}", it) }
            return false
        }

        loadedJobs[id] = definition
        jobFiles[id] = file
        nameToId[definition.name.lowercase()] = id
        ensureReadme(definition, id)
        log.info("Loaded IML job: {} (id={}, {} tasks)", definition.name, id, definition.tasks.size)
        return true
    }

    /**
     * Never overwrites an existing README. A write failure is only logged, and registration has
     * already happened by then.
     */
    private fun ensureReadme(def: ImlWorkflowDefinition, id: Int) {
        val readmeFile = File(jobDir(id), "README.md")
        if (readmeFile.exists()) return
        try {
            readmeFile.parentFile?.mkdirs()
            readmeFile.writeText(generateReadme(def))
            log.info("Auto-generated README for IML job: {} (id={})", def.name, id)
        } catch (e: Exception) {
            log.warn("Could not persist auto-generated README for IML job {}: {}", def.name, e.message)
        }
    }

    /**
     * Unknown names give an empty string. A README on disk wins, and generated text is used when
     * the file is missing or unreadable.
     */
    fun getReadme(name: String): String {
        val id = nameToId[name.lowercase()] ?: return ""
        val def = loadedJobs[id] ?: return ""
        val readmeFile = File(jobDir(id), "README.md")
        if (readmeFile.exists()) {
            return try { readmeFile.readText() } catch (e: Exception) { generateReadme(def) }
        }
        return generateReadme(def)
    }

    /**
     * Builds markdown from the definition alone and leaves out empty sections. For example, two
     * tasks give table rows numbered 1 and 2, and a task with a blank operation shows a dash in
     * that column.
     */
    internal fun generateReadme(def: ImlWorkflowDefinition): String {
        val sb = StringBuilder()
        sb.appendLine("# ${def.name} — InTouch Job")
        sb.appendLine()
        if (def.description.isNotBlank()) {
            sb.appendLine(def.description)
            sb.appendLine()
        }
        sb.appendLine("## Job ID")
        sb.appendLine("`${def.name}`")
        sb.appendLine()
        if (def.category.isNotBlank()) {
            sb.appendLine("## Category")
            sb.appendLine(def.category)
            sb.appendLine()
        }
        if (def.tasks.isNotEmpty()) {
            sb.appendLine("## Tasks")
            sb.appendLine()
            sb.appendLine("Tasks run sequentially in the order listed. Any failure stops the job.")
            sb.appendLine()
            sb.appendLine("| # | Name | Tool | Operation | Max Time (s) |")
            sb.appendLine("|---|------|------|-----------|--------------|")
            def.tasks.forEachIndexed { i, t ->
                val op = t.operation.ifBlank { "—" }
                sb.appendLine("| ${i + 1} | `${t.name}` | ${t.tool} | $op | ${t.maxTime} |")
            }
            sb.appendLine()

            val tasksWithProps = def.tasks.filter { it.properties.isNotEmpty() }
            if (tasksWithProps.isNotEmpty()) {
                sb.appendLine("### Task Properties")
                sb.appendLine()
                tasksWithProps.forEach { t ->
                    sb.appendLine("**${t.name}** (`${t.tool}`):")
                    t.properties.forEach { (k, v) ->
                        val preview = v.toString().lineSequence().firstOrNull()?.take(120) ?: ""
                        sb.appendLine("- `$k`: $preview")
                    }
                    sb.appendLine()
                }
            }
        }
        if (def.notifications.isNotEmpty()) {
            sb.appendLine("## Alert Subscriptions")
            sb.appendLine()
            sb.appendLine("| Recipients | On Start | On Done | On Error | On Overrun | On Retry | On Warning |")
            sb.appendLine("|-----------|:--:|:--:|:--:|:--:|:--:|:--:|")
            // Each subscription becomes one row. Names are trimmed and blanks dropped, and a row
            // with no names shows a dash in the recipients cell.
            def.notifications.forEach { sub ->
                val recipients = mutableListOf<String>()
                val subs = expandNames(sub.contactNames)
                if (subs.isNotEmpty()) recipients.add("subscribers: ${subs.joinToString(", ")}")
                val pubs = expandNames(sub.userNames)
                if (pubs.isNotEmpty()) recipients.add("publishers: ${pubs.joinToString(", ")}")
                val recipientCell = if (recipients.isEmpty()) "—" else recipients.joinToString("<br>")
                fun ck(b: Boolean) = if (b) "✓" else "—"
                sb.appendLine("| $recipientCell | ${ck(sub.alertOnStart)} | ${ck(sub.alertOnDone)} | ${ck(sub.alertOnError)} | ${ck(sub.alertOnOverrun)} | ${ck(sub.alertOnRetry)} | ${ck(sub.alertOnWarning)} |")
            }
            sb.appendLine()
        }
        if (def.content.isNotEmpty()) {
            sb.appendLine("## Content")
            sb.appendLine()
            def.content.forEach { c ->
                sb.appendLine("- **${c.type}**: ${c.uri}")
            }
            sb.appendLine()
        }
        return sb.toString()
    }

    fun install(content: String): ImlWorkflowDefinition? = installWithError(content).first

    /**
     * Returns (definition, null, id) on success. On failure it returns (null, message, 0). Content
     * whose first non-blank character is "{" is parsed as JSON, anything else as IML.
     */
    fun installWithError(content: String): Triple<ImlWorkflowDefinition?, String?, Int> {
        val isJson = content.trimStart().startsWith("{")
        val (parsed, parseError) = if (isJson)
            ImlWorkflowParser.parseJsonWithError(content)
        else
            ImlWorkflowParser.parseWithError(content)
        if (parsed == null) return Triple(null, parseError ?: "Failed to parse job content", 0)

        val cleanName = Names.clean(parsed.name) ?: run {
            log.warn("Workflow File install rejected: invalid name '{}'", parsed.name)
            return Triple(null, "Invalid job name: '${parsed.name}'", 0)
        }
        val definition = if (cleanName != parsed.name) parsed.copy(name = cleanName) else parsed

        val validation = ImlWorkflowValidator.validate(definition)
        if (!validation.valid) {
            log.warn("Workflow File '{}' failed validation: {}", definition.name, validation.errors)
            return Triple(null, validation.errors.joinToString("; ").ifBlank { "Validation failed" }, 0)
        }

        // A native job (type code 0) with the same name in the default track blocks the install
        // before any row or file is created.
        val collision = nativeJobCollisionOrNull(definition.name, defaultJobsetId())
        if (collision != null) {
            log.warn("Workflow File install rejected: native job id={} already has the name '{}'", collision.id, definition.name)
            return Triple(null, "A native job named '${definition.name}' already exists in the default track", 0)
        }
        // When a row with this name already exists, its id is returned and reused, so installing
        // the same name again overwrites the file in that id's folder.
        val id = registerInDatabase(definition)
        if (id <= 0) {
            log.error("Failed to register bis_workflow stub for Workflow File '{}'", definition.name)
            return Triple(null, "Failed to register Workflow File stub (Default Area / Default Track missing or insert failed)", 0)
        }

        val dir = jobDir(id)
        if (!dir.exists()) dir.mkdirs()
        val file = jobDefFileForWrite(id)
        try {
            // The content is stored exactly as given, JSON or IML, under workflow.iml. The legacy
            // file is dropped only after this write succeeds.
            file.writeText(content)
            dropLegacyDef(id)
        } catch (ex: Exception) {
            log.error("Failed to write Workflow File for '{}': {}", definition.name, ex.message)
            return Triple(null, "Failed to write Workflow File: ${ex.message ?: ex.javaClass.simpleName}", 0)
        }

        // The maps are updated only after the file is written, so a write failure leaves the
        // registry unchanged.
        loadedJobs[id] = definition
        jobFiles[id] = file
        nameToId[definition.name.lowercase()] = id
        ensureReadme(definition, id)

        log.info("Installed Workflow File '{}' (id={}) to {} ({} bytes)", definition.name, id, file.absolutePath, content.length)
        return Triple(definition, null, id)
    }

    /**
     * Only a row with workflowTypeCode 0 counts as a clash. Stubs made by registerInDatabase carry
     * code 1, so a file's own stub is never reported. A non-zero rc or a missing row gives null.
     */
    fun nativeJobCollisionOrNull(name: String, trackId: Int): WorkflowBean? {
        val (rc, bean) = DMWorkflowManager.getByNameAndJobsetId(name, trackId)
        return if (rc == 0 && bean != null && bean.workflowTypeCode == 0) bean else null
    }

    /**
     * Returns any row with this name in the default track, whatever its type code. It returns null
     * when the track cannot be resolved.
     */
    internal fun findLinkedStub(jobFileName: String): WorkflowBean? {
        val trackId = defaultJobsetId()
        if (trackId <= 0) return null
        val (rc, bean) = DMWorkflowManager.getByNameAndJobsetId(jobFileName, trackId)
        return if (rc == 0) bean else null
    }

    /**
     * Returns -5 for an unknown name, -7 when the track is missing or linking fails, -20 when a
     * native job holds the name, and 0 on success.
     */
    fun linkToStub(name: String): Int {
        val key = name.lowercase()
        val id = nameToId[key]
        val definition = if (id != null) loadedJobs[id] else null
        if (definition == null) return -5

        val trackId = defaultJobsetId()
        if (trackId <= 0) {
            log.error("linkToStub: Default Area / Default Track missing for Workflow File '${definition.name}'")
            return -7
        }
        val collision = nativeJobCollisionOrNull(definition.name, trackId)
        if (collision != null) {
            log.warn("linkToStub: cannot link '${definition.name}' — native job id=${collision.id} already has that name in jobset=$trackId")
            return -20
        }
        return if (ensureLinked(definition.name)) 0 else -7
    }

    /**
     * When a stub already exists, this returns true and changes nothing. Otherwise it registers a
     * new stub. If the new id differs from the id the definition was held under, the folder and
     * all three maps move to the new id. For example, a definition held under 12 whose new stub
     * gets id 40 ends up in folder 40 and under key 40.
     */
    @Synchronized
    internal fun ensureLinked(name: String): Boolean {
        val key = name.lowercase()
        val oldId = nameToId[key] ?: return false
        val def = loadedJobs[oldId] ?: return false
        if (findLinkedStub(def.name) != null) return true
        if (nativeJobCollisionOrNull(def.name, defaultJobsetId()) != null) {
            log.warn("ensureLinked: cannot re-link orphan Workflow File '${def.name}' — a native job owns that name")
            return false
        }
        val newId = registerInDatabase(def)
        if (newId <= 0) return false
        if (newId != oldId) {
            val oldDir = jobDir(oldId)
            val newDir = jobDir(newId)
            try {
                // The folder is copied and then the old one deleted. A failure is only logged, and
                // the maps are re-keyed anyway.
                if (oldDir.exists() && oldDir.absolutePath != newDir.absolutePath) {
                    newDir.parentFile?.mkdirs()
                    oldDir.copyRecursively(newDir, overwrite = true)
                    oldDir.deleteRecursively()
                }
            } catch (ex: Exception) {
                log.warn("ensureLinked: folder remap ${oldId}->${newId} for '${def.name}' failed: ${ex.message}")
            }
            val oldFile = jobFiles.remove(oldId)
            loadedJobs.remove(oldId)
            loadedJobs[newId] = def
            // The recorded file keeps its name, workflow.iml or job.iml, under the new folder.
            // When none was recorded, workflow.iml is assumed.
            jobFiles[newId] = File(newDir, oldFile?.name ?: "workflow.iml")
            nameToId[key] = newId
            log.info("finish-the-link: recreated missing stub for Workflow File '${def.name}' (id ${oldId}->${newId}, folder remapped)")
        } else {
            log.info("finish-the-link: recreated missing stub for Workflow File '${def.name}' (id=$newId)")
        }
        return true
    }

    /**
     * Iterates over a copy of the keys because ensureLinked can change nameToId while the loop
     * runs.
     */
    internal fun reconcileOrphans() {
        for (nm in nameToId.keys.toList()) {
            val id = nameToId[nm] ?: continue
            val def = loadedJobs[id] ?: continue
            if (findLinkedStub(def.name) == null) ensureLinked(def.name)
        }
    }

    /**
     * Returns -1 for an invalid new name, -5 for an unknown old name, -20 when another registered
     * file has the target name, the database rc when the row rename fails, and 0 on success. A
     * change of case only is allowed because both keys match.
     */
    fun rename(oldName: String, newName: String): Int {
        val cleanNewName = Names.clean(newName) ?: return -1
        val oldKey = oldName.lowercase()
        val newKey = cleanNewName.lowercase()
        val id = nameToId[oldKey] ?: return -5
        val def = loadedJobs[id] ?: return -5
        if (oldKey != newKey && nameToId.containsKey(newKey)) {
            log.warn("rename: cannot rename Workflow File '$oldName' to '$cleanNewName' — target already exists")
            return -20
        }

        // The database row is renamed first. If that fails, nothing on disk or in memory changes.
        // A file without a stub skips this step.
        val stub = findLinkedStub(def.name)
        if (stub != null) {
            val rc = DMWorkflowManager.rename(stub.id, cleanNewName, 1)
            if (rc != 0) {
                log.warn("rename: DMWorkflowManager.rename(workflowId=${stub.id}) returned rc=$rc for Workflow File '$oldName'")
                return rc
            }
        }

        // A failure to rewrite the file is only logged; the in-memory rename still goes ahead
        // below.
        val file = jobFiles[id] ?: jobFile(id)
        if (file.exists()) {
            try {
                val content = file.readText()
                // JSON content gets its top-level "name" set. Otherwise only the first unindented
                // "name:" line is replaced, for example "name: Old Job" becomes "name: New Job".
                val updated = if (content.trimStart().startsWith("{"))
                    // The JSON is written back compact, so its original whitespace is not kept. A
                    // top-level value that is not an object fails the cast and is caught below.
                    jsonMapper.writeValueAsString((jsonMapper.readTree(content) as ObjectNode).put("name", cleanNewName))
                else Regex("(?m)^name:\\s*.+$").replaceFirst(content, "name: $cleanNewName")
                if (updated != content) file.writeText(updated)
            } catch (ex: Exception) {
                log.warn("rename: could not rewrite name field inside '${file.path}': ${ex.message}")
            }
        }

        // The id stays the same; only the name key and the stored definition change.
        val renamedDef = def.copy(name = cleanNewName)
        loadedJobs[id] = renamedDef
        nameToId.remove(oldKey)
        nameToId[newKey] = id
        log.info("Renamed Workflow File '$oldName' -> '$cleanNewName' (id=$id, joblink updated)")
        return 0
    }

    /**
     * Registry entries are dropped first. A stub row is then deleted only when its type code is
     * non-zero, so a native job with the same name is left alone. Database failures are only
     * logged. The method returns true once the name is found, even if later steps fail.
     */
    fun remove(name: String): Boolean {
        val key = name.lowercase()
        val id = nameToId[key] ?: return false
        val def = loadedJobs[id] ?: return false

        loadedJobs.remove(id)
        jobFiles.remove(id)
        nameToId.remove(key)

        try {
            val jobsetId = defaultJobsetId()
            if (jobsetId > 0) {
                val (rc, jobBean) = DMWorkflowManager.getByNameAndJobsetId(def.name, jobsetId)
                if (rc == 0 && jobBean != null && jobBean.workflowTypeCode != 0) {
                    val delRc = DMWorkflowManager.delete(jobBean.id)
                    if (delRc != 0) {
                        log.warn("remove: DMWorkflowManager.delete(workflowId=${jobBean.id}) returned rc=$delRc for IML job '${def.name}'")
                    } else {
                        log.info("Deleted stub bis_workflow id=${jobBean.id} for IML job '${def.name}'")
                    }
                }
            }
        } catch (ex: Exception) {
            log.warn("remove: failed to delete stub bis_workflow for '${def.name}': ${ex.message}")
        }

        val dir = jobDir(id)
        if (dir.exists()) {
            dir.deleteRecursively()
            log.info("Removed IML job: {} (id={})", name, id)
        }
        SkillService.removeBundleForName(def.name)
        return true
    }

    /**
     * Takes copies of all three maps, clears them and reloads from disk. The copies are restored
     * and the error rethrown only when an exception escapes loadJobs. Entries that came only from
     * loadJobsFromDb are not reloaded here.
     */
    @Synchronized
    fun reload() {
        val prevJobs = HashMap(loadedJobs)
        val prevFiles = HashMap(jobFiles)
        val prevNames = HashMap(nameToId)

        loadedJobs.clear()
        jobFiles.clear()
        nameToId.clear()
        try {
            loadJobs()
        } catch (ex: Exception) {
            log.error("reload(): loadJobs threw, restoring previous IML job registry: ${ex.message}")
            loadedJobs.clear(); loadedJobs.putAll(prevJobs)
            jobFiles.clear(); jobFiles.putAll(prevFiles)
            nameToId.clear(); nameToId.putAll(prevNames)
            throw ex
        }
    }

    /**
     * Resolves the area and then the track inside it. It returns 0 when either is missing, and
     * callers treat values of 0 or below as missing.
     */
    private fun defaultJobsetId(): Int {
        val (rc, project) = DBArea.getByName(DEFAULT_PROJECT)
        if (rc != 0 || project == null) return 0
        val (trc, jobset) = DBTrack.getByName(DEFAULT_JOBSET, project.id)
        return if (trc == 0 && jobset != null) jobset.id else 0
    }

    /**
     * Returns a copy, so later registry changes do not affect the returned list.
     */
    fun listJobs(): List<ImlWorkflowDefinition> = loadedJobs.values.toList()

    fun listJobsWithIds(): List<Pair<Int, ImlWorkflowDefinition>> =
        loadedJobs.entries.map { it.key to it.value }

    /**
     * Changes memory only; the folder and the stub row remain, so the next reload brings the job
     * back.
     */
    fun dropFromRegistry(name: String) {
        val key = name.lowercase()
        val id = nameToId.remove(key) ?: return
        loadedJobs.remove(id)
        jobFiles.remove(id)
    }

    /**
     * Removes the registry entries before checking the source file, so a null result can still
     * leave the job unregistered. The copy goes to .converted as "<name>-<id>.iml", for example
     * "Nightly-12.iml", with a millisecond suffix when that name is taken. The folder is deleted
     * only after the copy succeeds, and the stub row is kept.
     */
    fun archiveAfterConversion(name: String): File? {
        val key = name.lowercase()
        val id = nameToId.remove(key)
        val def = if (id != null) loadedJobs.remove(id) else null
        val source = if (id != null) jobFiles.remove(id) else null
        if (id == null || source == null || !source.exists()) {
            log.warn("archiveAfterConversion: no source file on disk for '$name' — nothing to archive")
            return null
        }
        val archiveDir = File(getJobsDir(), ".converted")
        if (!archiveDir.exists() && !archiveDir.mkdirs()) {
            log.warn("archiveAfterConversion: failed to create archive dir ${archiveDir.absolutePath}")
            return null
        }
        val target = File(archiveDir, "${def?.name ?: name}-$id.iml")
        val finalTarget = if (target.exists()) {
            File(archiveDir, "${target.nameWithoutExtension}.${System.currentTimeMillis()}.${target.extension}")
        } else target
        val moved = try {
            source.copyTo(finalTarget, overwrite = false)
            true
        } catch (ex: Exception) {
            log.warn("archiveAfterConversion: failed to archive '$name': ${ex.message}")
            false
        }
        if (!moved) return null
        val dir = jobDir(id)
        if (dir.exists()) dir.deleteRecursively()
        log.info("Archived converted Workflow File '$name' to ${finalTarget.absolutePath}")
        return finalTarget
    }

    fun getJob(name: String): ImlWorkflowDefinition? {
        val id = nameToId[name.lowercase()] ?: return null
        return loadedJobs[id]
    }

    fun getJobById(id: Int): ImlWorkflowDefinition? = loadedJobs[id]

    fun getJobFile(name: String): File? {
        val id = nameToId[name.lowercase()] ?: return null
        return jobFiles[id]
    }

    /**
     * Falls back to the definition file on disk only when it is a regular file.
     */
    fun getJobFileById(id: Int): File? = jobFiles[id] ?: jobFile(id).takeIf { it.isFile }

    /**
     * Copies everything except definition files. Plain files overwrite existing ones, while a
     * directory that clashes with an existing target makes copyRecursively throw, and that error
     * is logged per entry. An unknown name does nothing.
     */
    fun copySupportingFiles(name: String, sourceDir: File) {
        val id = nameToId[name.lowercase()] ?: return
        val target = jobDir(id)
        if (!target.exists()) target.mkdirs()
        sourceDir.listFiles()?.forEach { src ->
            if (src.name == "workflow.iml" || src.name == "job.iml") return@forEach
            try {
                if (src.isDirectory) {
                    src.copyRecursively(File(target, src.name), overwrite = false)
                } else {
                    File(target, src.name).writeBytes(src.readBytes())
                }
            } catch (ex: Exception) {
                log.warn("copySupportingFiles: failed to copy {} for Workflow File '{}': {}", src.name, name, ex.message)
            }
        }
    }

    /**
     * Returns the row whatever its type code, or null when the track is missing or the lookup
     * fails.
     */
    fun getJobBeanByName(name: String): WorkflowBean? {
        val trackId = defaultJobsetId()
        if (trackId <= 0) return null
        val (rc, bean) = DMWorkflowManager.getByNameAndJobsetId(name, trackId)
        return if (rc == 0) bean else null
    }

    /**
     * The id is found by the definition's own name, so this cannot rename, and nameToId is left
     * unchanged. It does not validate the content. It returns null for an unknown name or a failed
     * write.
     */
    fun updateContent(definition: ImlWorkflowDefinition, content: String): ImlWorkflowDefinition? {
        val key = definition.name.lowercase()
        val id = nameToId[key] ?: return null
        if (loadedJobs[id] == null) return null
        val file = jobDefFileForWrite(id)
        try {
            file.parentFile?.mkdirs()
            file.writeText(content)
            dropLegacyDef(id)
        } catch (ex: Exception) {
            log.warn("updateContent: failed to write '${file.absolutePath}': ${ex.message}")
            return null
        }
        loadedJobs[id] = definition
        jobFiles[id] = file
        return definition
    }

    /**
     * Returns rc 2 with "{}" for an unknown name. A resolver context is created only when
     * arguments are given, and the id is passed through to the executor.
     */
    fun executeJob(
        name: String,
        messageCallback: ((String) -> Unit)? = null,
        args: Map<String, String> = emptyMap()
    ): Triple<Int, String, String> {
        val id = nameToId[name.lowercase()]
        val definition = (if (id != null) loadedJobs[id] else null)
            ?: return Triple(2, "IML job '$name' not found", "{}")
        val context = if (args.isEmpty()) null else ResolverContext().apply { setArgs(args) }
        return ImlWorkflowExecutor.execute(definition, messageCallback, context, id)
    }

    private fun expandNames(raw: List<String>): List<String> =
        raw.map { it.trim() }.filter { it.isNotEmpty() }

    /**
     * Inserts an enabled stub with type code 1 and owner and modifier 1, but only when no row with
     * this name exists in the track. It then reads the id back. It returns 0 on any failure. A row
     * of any type that already exists gives its id, so callers check for native clashes first.
     */
    fun registerInDatabase(definition: ImlWorkflowDefinition): Int {
        return try {
            val trackId = defaultJobsetId()
            if (trackId <= 0) {
                log.error("registerInDatabase: Default Area / Default Track missing for IML job '${definition.name}' — check CreateInTouchDB.sql seed and Server.ensureDefaultProject()")
                return 0
            }

            if (!DBWorkflow.existsInJobset(definition.name, trackId)) {
                val bean = WorkflowBean()
                bean.name = definition.name
                bean.trackId = trackId
                bean.description = definition.description
                bean.enabled = true
                bean.ownerId = 1
                bean.modifierId = 1
                bean.workflowTypeCode = 1

                val rc = DBWorkflow.insert(bean)
                if (rc != 0) {
                    log.warn("registerInDatabase: failed to insert bis_workflow stub for '${definition.name}', rc=$rc")
                    return 0
                }
                log.info("Registered Workflow File link stub for '${definition.name}' in database")
            }
            val (rc, bean) = DMWorkflowManager.getByNameAndJobsetId(definition.name, trackId)
            if (rc == 0 && bean != null) bean.id else {
                log.warn("registerInDatabase: could not resolve stub id for '${definition.name}' after insert")
                0
            }
        } catch (ex: Exception) {
            log.warn("registerInDatabase: error for '${definition.name}': ${ex.message}")
            0
        }
    }

    /**
     * Writes and registers under the given id without validating the content or touching the
     * database. An existing README is kept. The maps are updated only after the write succeeds.
     */
    fun writeFileForId(id: Int, definition: ImlWorkflowDefinition, content: String): Boolean {
        return try {
            val dir = jobDir(id)
            if (!dir.exists()) dir.mkdirs()
            val file = jobDefFileForWrite(id)
            file.writeText(content)
            dropLegacyDef(id)
            loadedJobs[id] = definition
            jobFiles[id] = file
            nameToId[definition.name.lowercase()] = id
            ensureReadme(definition, id)
            log.info("Materialized Workflow File for id={} '{}' ({} bytes)", id, definition.name, content.length)
            true
        } catch (ex: Exception) {
            log.error("writeFileForId: failed for id=$id '${definition.name}': ${ex.message}", ex)
            false
        }
    }
}
