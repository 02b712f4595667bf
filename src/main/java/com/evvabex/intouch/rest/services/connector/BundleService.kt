/*
 * Packs one installable artifact (tool folder, skill folder, monitor or workflow) and the tools,
 * skills and workflows it references directly into an in-memory zip led by a bundle.json manifest,
 * and turns such zips or plain artifact folders back into installed artifacts. Export collects
 * entries into an ordered path-to-bytes map, then writes the manifest first and the payload after
 * it. Import unzips a file into a temporary folder, finds the effective root, and picks either the
 * manifest route or the raw-folder route. Both routes install through the injected connector,
 * skill, workflow and monitor services and label every item installed or skipped.
 */
package com.evvabex.intouch.rest.services.connector

import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.dto.CreateMonitorDTO
import com.evvabex.intouch.engine.core.Server
import com.evvabex.intouch.engine.database.job.DMWorkflowManager
import com.evvabex.intouch.engine.tasks.connector.TaskConnectorRegistry
import com.evvabex.intouch.engine.tasks.connector.imljob.ImlWorkflowLoader
import com.evvabex.intouch.rest.services.automation.MonitorService
import com.evvabex.intouch.rest.services.imlworkflow.ImlWorkflowService
import com.evvabex.intouch.rest.services.skill.SkillService
import com.evvabex.intouch.rest.utility.BadParameterException
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import jakarta.inject.Inject
import jakarta.inject.Singleton
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Export/import of installable artifacts (.itbundle.zip).
 *
 * A bundle is a zip with a bundle.json manifest. Two payload layouts, auto-detected on import:
 *  - folder kinds (tool/skill/monitor): manifest + main/ = the artifact folder (tool.iml + connector.json + README.md)
 *  - job kind: flat workflow.iml + README.md + bundle.json at root
 *
 * For any kind, direct dependencies are bundled one level deep under deps/. All collisions are skipped
 * (reported), never overwritten.
 */
@Singleton
class BundleService @Inject constructor(
    private val connectorPluginService: ConnectorPluginService,
    private val skillService: SkillService,
    private val imlJobService: ImlWorkflowService,
    private val monitorService: MonitorService
) {
    private val log: Logger = LoggerFactory.getLogger(BundleService::class.java)
    /**
     * Kotlin-aware Jackson mapper, used to write the export manifest and to read bundle.json as a
     * tree on import.
     */
    private val mapper = jacksonObjectMapper()

    /**
     * Base directory that tools/installed and skills are resolved against; falls back to the JVM
     * working directory when Server.getHome() gives null or blank.
     */
    private fun home(): String {
        val h = Server.getHome()
        return if (h.isNullOrBlank()) System.getProperty("user.dir") else h
    }

    // ================================ EXPORT ================================

    /**
     * Exports an installable artifact as a self-contained bundle.
     * @return Triple(rc, bytes, zipFileName) — zipFileName like "<name>.itbundle.zip"; bytes null on failure
     *         (rc from the underlying service: -5 not found on disk, -7 io)
     */
    fun exportBundle(kind: String, name: String, caller: UserBean, id: Int = 0): Triple<Int, ByteArray?, String?> {
        // Accept either an artifact name or a numeric id (workflows can be exported by id).
        if (name.isBlank() && id <= 0) throw BadParameterException("Artifact name or id is required")
        // Normalized so that case and surrounding spaces do not matter, e.g. " Job " becomes
        // "job".
        val k = kind.trim().lowercase()
        val home = home()
        // Typed Any? because it may be replaced by the stored workflow's name; its string form
        // becomes both the manifest name and the zip file name.
        var artifactName: Any? = name                   // for job file: resolved from the id below (name may be blank)

        // Insertion order is kept, so zip entries come out in the order collected; a second put
        // with the same path replaces the content instead of producing a duplicate zip entry.
        val files = LinkedHashMap<String, ByteArray>()          // zip entry path -> content
        // Each packed dependency as a {type, name} map, serialized as the manifest's
        // "dependencies" array.
        val deps = ArrayList<Map<String, String>>()
        // Notes for references that could not be packed; they travel in the manifest and are
        // echoed back on import.
        val warnings = ArrayList<String>()

        when (k) {
            // ---- Job file = single workflow.iml at the zip root. Accept either the workflow name or a numeric id.
            // README comes from the stored workflow readme, else it is rendered from the IML.
            "jobfile", "job", "workflow" -> {
                // A positive id wins; otherwise the name is looked up, and 0 means "no bean for
                // that name", which sends the export down the name-based overload below.
                val jobId = when {
                    id > 0 -> id
                    else -> ImlWorkflowLoader.getJobBeanByName(name)?.id ?: 0
                }
                // Both overloads return the service rc first and the IML text second.
                val exp = if (jobId > 0) imlJobService.getWorkflowImlForBundle(jobId)
                          else imlJobService.getWorkflowImlForBundle(name)
                val rc = exp.first
                val iml = exp.second
                // A non-zero rc from the workflow service is handed to the caller unchanged.
                if (rc != 0 || iml == null) return Triple(rc, null, null)
                // resolve the real name for the file name / manifest
                if (jobId > 0) DMWorkflowManager.getById(jobId).second?.let { artifactName = it.name }
                // Workflow bundles keep the IML at the zip root rather than under main/; import
                // recognizes this flat layout by that root file.
                files["workflow.iml"] = iml.toByteArray(Charsets.UTF_8)
                // The stored readme is only read when an id is known, so a name-only export always
                // falls through to rendering.
                val dbReadme = if (jobId > 0) imlJobService.getWorkflowReadme(jobId).second.orEmpty() else ""
                // Rendered from the IML when the stored readme is empty or whitespace.
                val readme = dbReadme.ifBlank { imlJobService.renderWorkflowReadme(iml) }
                // No README entry at all when both sources are blank.
                if (readme.isNotBlank()) files["README.md"] = readme.toByteArray(Charsets.UTF_8)
                // Dependencies come from the parsed IML's workflow references and are packed under
                // deps/.
                collectDeps(home, DependencyResolver.imlJobRefs(DependencyResolver.parse(iml)), files, deps, warnings)
            }

            // ---- Folder kinds. id is unused here (name identifies the artifact). ----
            "tool" -> {
                // childDir returns null for names that resolve outside tools/installed or to it
                // itself, e.g. "../x" or ""; null and a missing folder both give -5.
                val folder = childDir(File(home, "tools/installed"), name)
                if (folder == null || !folder.isDirectory) return Triple(-5, null, null)
                // The whole folder, subfolders included, goes under main/.
                addFolder(files, folder, "main")
            }
            "skill" -> {
                val folder = childDir(File(home, "skills"), name)
                if (folder == null || !folder.isDirectory) return Triple(-5, null, null)
                addFolder(files, folder, "main")
            }
            "monitor" -> {
                // Looked up with the caller's identity; any non-zero rc is passed through.
                val g = monitorService.getByName(caller, name)
                if (g.first != 0 || g.second == null) return Triple(g.first, null, null)
                // Cannot fail here: a null second element already returned above.
                val dto = g.second!!
                // The monitor IML is stored as main/monitor.iml, with its README beside it under
                // main/.
                val fname = if (dto.imlContent.trimStart().startsWith("{")) "main/monitor.iml" else "main/monitor.iml"
                files[fname] = dto.imlContent.toByteArray(Charsets.UTF_8)
                if (dto.readme.isNotBlank()) files["main/README.md"] = dto.readme.toByteArray(Charsets.UTF_8)
                // Monitor dependencies come from monitorRefs over the parsed monitor IML.
                collectDeps(home, DependencyResolver.monitorRefs(DependencyResolver.parse(dto.imlContent)), files, deps, warnings)
            }
            else -> throw BadParameterException("Unsupported bundle kind '$kind' — expected tool, skill, monitor, or job")
        }

        // linkedMapOf keeps key order, so the pretty-printed JSON always lists schema, kind, name,
        // dependencies, warnings.
        val manifest = linkedMapOf<String, Any?>(
            "schema" to "intouch-bundle/1",
            "kind" to if (k == "jobfile" || k == "job") "workflow" else k,
            "name" to artifactName,
            "dependencies" to deps,
            "warnings" to warnings
        )

        // The zip is built entirely in memory; any exception while writing becomes rc -7 with no
        // bytes.
        return try {
            val baos = ByteArrayOutputStream()
            ZipOutputStream(baos).use { zos ->
                zos.putNextEntry(ZipEntry("bundle.json"))
                zos.write(mapper.writerWithDefaultPrettyPrinter().writeValueAsBytes(manifest))
                zos.closeEntry()
                for ((rel, data) in files) {
                    zos.putNextEntry(ZipEntry(rel))
                    zos.write(data)
                    zos.closeEntry()
                }
            }
            log.info("Exported bundle kind={} name='{}' deps={} warnings={}", k, artifactName, deps.size, warnings.size)
            // E.g. artifactName "daily-sync" gives "daily-sync.itbundle.zip".
            Triple(0, baos.toByteArray(), "$artifactName.itbundle.zip")
        } catch (e: Exception) {
            log.error("Bundle export failed for {} '{}': {}", k, artifactName, e.message, e)
            Triple(-7, null, null)
        }
    }

    /**
     * Packs direct dependencies (1 level) into deps/<type>s/<name>/.
     */
    private fun collectDeps(
        home: String,
        refs: DependencyResolver.Refs,
        files: MutableMap<String, ByteArray>,
        deps: MutableList<Map<String, String>>,
        warnings: MutableList<String>
    ) {
        // A tool folder under tools/installed is packed to deps/tools/<name>; a tool without a
        // folder but registered in TaskConnectorRegistry is left out with no warning; anything
        // else is reported in warnings.
        for (t in refs.tools) {
            val dir = childDir(File(home, "tools/installed"), t)
            if (dir != null && dir.isDirectory) {
                addFolder(files, dir, "deps/tools/$t"); deps.add(mapOf("type" to "tool", "name" to t))
            } else if (!TaskConnectorRegistry.isRegistered(t)) {
                warnings.add("Tool '$t' is referenced but not installed locally — not bundled.")
            }
        }
        // Skills have no registry fallback: a missing folder always yields a warning.
        for (s in refs.skills) {
            val dir = childDir(File(home, "skills"), s)
            if (dir != null && dir.isDirectory) {
                addFolder(files, dir, "deps/skills/$s"); deps.add(mapOf("type" to "skill", "name" to s))
            } else warnings.add("Skill '$s' is referenced but not installed locally — not bundled.")
        }
        // Only the workflow.iml file is packed for a workflow dependency, found via
        // ImlWorkflowLoader.getJobFile, not its surrounding folder.
        for (j in refs.jobFiles) {
            val f = ImlWorkflowLoader.getJobFile(j)
            if (f != null && f.isFile) {
                files["deps/workflows/$j/workflow.iml"] = f.readBytes()
                deps.add(mapOf("type" to "workflow", "name" to j))
            } else warnings.add("Job File '$j' is referenced but not found locally — not bundled.")
        }
    }

    /** Resolves name as a folder strictly below base; null when the name leads outside of base. */
    private fun childDir(base: File, name: String): File? {
        // normalize() drops "." and ".." segments before comparing, e.g. base /h/skills with name
        // "../tools/x" resolves to /h/tools/x and gives null.
        val basePath = base.absoluteFile.toPath().normalize()
        val target = File(base, name)
        val targetPath = target.absoluteFile.toPath().normalize()
        // Path.startsWith compares whole name elements, so /h/skills2/a is not under /h/skills; a
        // name resolving to base itself is also refused.
        return if (targetPath.startsWith(basePath) && targetPath != basePath) target else null
    }

    /** Recursively adds a folder's files under zip prefix, skipping IDE/filesystem cruft. */
    private fun addFolder(files: MutableMap<String, ByteArray>, dir: File, prefix: String) {
        // Paths are made relative to this folder, e.g. dir /h/skills/foo and file
        // /h/skills/foo/lib/a.py with prefix "main" give "main/lib/a.py".
        val base = dir.absoluteFile.toPath()
        // Only regular files become entries, so empty subfolders are not packed.
        dir.walkTopDown()
            .filter { it.isFile && !isBundleCruft(it) }
            .forEach { f -> files["$prefix/${base.relativize(f.absoluteFile.toPath()).toString().replace('\\', '/')}"] = f.readBytes() }
    }

    /** editor backups / compiled caches / OS junk that must never ride along into a bundle. */
    private fun isBundleCruft(f: File): Boolean {
        val n = f.name
        // Matched by file-name suffix for backups and compiled Python files.
        if (n.endsWith(".preiml-bak") || n.endsWith(".pyc") || n.endsWith(".pyo")) return true
        if (n == ".DS_Store" || n == "Thumbs.db") return true
        // Anything inside a __pycache__ folder is excluded by searching the full path with
        // separators turned into '/'.
        return f.path.replace('\\', '/').contains("/__pycache__/")
    }

    // ================================ IMPORT ================================

    /**
     * Imports a bundle from a path on the server (zip file, or an already-unzipped folder). A path with a
     * bundle.json is a packed bundle; anything else is a raw artifact folder: a tool, skill, monitor or workflow.
     * Collisions are skipped and reported.
     */
    fun importPath(path: String, caller: UserBean): Map<String, Any?> {
        // The path is trimmed before use; it names a location on the server's own filesystem.
        val src = File(path.trim())
        if (!src.exists()) throw BadParameterException("Path not found on server: $path")

        // Set only when this method extracts a zip, so the finally block deletes only what it
        // created and never a caller's folder.
        var tmpDir: File? = null
        val root: File = if (src.isDirectory) src else {
            // createTempFile reserves a unique name; the file is deleted and a directory made
            // under the same name.
            val t = File.createTempFile("itbundle-", "").apply { delete(); mkdirs() }
            tmpDir = t
            // The whole zip is read into memory before extraction.
            unzipTo(src.readBytes(), t)
            t
        }
        try {
            // a bundle zip may wrap everything in a single top folder — descend into it
            val effectiveRoot = locateBundleRoot(root)
            // A bundle.json at the effective root picks the manifest installer; otherwise the
            // folder must be a recognizable raw artifact.
            return if (File(effectiveRoot, "bundle.json").isFile) installBundleDir(effectiveRoot, caller)
                   else installRawFolder(effectiveRoot, caller)
        } finally {
            // Runs even when install or extraction throws, so no extracted files are left behind.
            tmpDir?.deleteRecursively()
        }
    }

    /** If root has no bundle.json, descend one level when there's exactly one wrapper folder. */
    private fun locateBundleRoot(dir: File): File {
        // A folder that already holds bundle.json or a definition file is taken as is.
        if (File(dir, "bundle.json").isFile || isArtifactFolder(dir)) return dir
        // listFiles() returns null for an unreadable or non-directory path; that counts as empty.
        val entries = dir.listFiles()?.filter { it.isDirectory } ?: emptyList()
        val files = dir.listFiles()?.filter { it.isFile } ?: emptyList()
        // Descends one level only, and only if there is exactly one subfolder and no loose files;
        // e.g. a zip holding just "mytool/…" unzips to a root containing "mytool", which becomes
        // the root.
        return if (entries.size == 1 && files.isEmpty()) entries[0] else dir
    }

    /** True when root directly contains one of the artifact definition files (a raw folder, not a wrapper). */
    private fun isArtifactFolder(dir: File): Boolean =
        File(dir, "connector.json").isFile || listOf("tool.iml", "SKILL.md", "workflow.iml", "monitor.iml").any { File(dir, it).isFile }

    /** Resolves the definition file <base>.iml inside dir. */
    private fun defFile(dir: File, base: String): File {
        // Returns <base>.iml inside dir whether or not it exists; every caller checks isFile()
        // itself.
        val iml = File(dir, "$base.iml")
        return if (iml.isFile) iml else File(dir, "$base.iml")
    }

    /**
     * Installs a packed bundle: dependencies from deps/ first, then the main artifact, collecting
     * labels for the result map.
     */
    private fun installBundleDir(dir: File, caller: UserBean): Map<String, Any?> {
        // Read as a tree; path() gives a missing node instead of null, so asText("") yields "" for
        // absent keys.
        val manifest = mapper.readTree(File(dir, "bundle.json").readText())
        val kind = manifest.path("kind").asText("").lowercase()
        val name = manifest.path("name").asText("")
        // Both kind and name are required: name is the collision key for the main artifact.
        if (kind.isBlank() || name.isBlank()) throw BadParameterException("bundle.json is missing 'kind' or 'name'")

        // Labels such as "tool: x" for the response; skipped labels carry the reason in
        // parentheses.
        val installed = ArrayList<String>()
        val skipped = ArrayList<String>()

        // 1) dependencies first, flattened one level each (collision => skip, keep the existing one)

        for (tdir in File(dir, "deps/tools").listFiles()?.filter { it.isDirectory } ?: emptyList()) {
            // Collision is checked by folder name before anything is installed; a registered tool
            // is never reinstalled.
            if (TaskConnectorRegistry.isRegistered(tdir.name)) { skipped.add("tool: ${tdir.name} (already installed)"); continue }
            // The connector service returns an rc and an info map; its "name" is preferred for the
            // label when present.
            val (rc, info) = installToolFolder(tdir)
            val nm = info?.get("name") ?: tdir.name
            if (rc == 0) installed.add("tool: $nm") else skipped.add("tool: ${tdir.name} (install failed, rc=$rc)")
        }
        // Skill collisions are detected inside installSkillFolder through the service's -20 rc.
        for (sdir in File(dir, "deps/skills").listFiles()?.filter { it.isDirectory } ?: emptyList()) {
            val (ok, label) = installSkillFolder(sdir)
            (if (ok) installed else skipped).add("skill: $label")
        }
        for (wdir in File(dir, "deps/workflows").listFiles()?.filter { it.isDirectory } ?: emptyList()) {
            // Each deps/workflows/<name> folder must hold workflow.iml; folder name is the
            // collision key.
            val iml = defFile(wdir, "workflow")
            if (!iml.isFile) { skipped.add("jobfile: ${wdir.name} (no workflow.iml/workflow.iml)"); continue }
            if (ImlWorkflowLoader.getJob(wdir.name) != null) { skipped.add("jobfile: ${wdir.name} (already installed)"); continue }
            val rc = imlJobService.installWorkflow(iml.readText()).first
            // Supporting files are copied from the dependency folder only after a successful
            // install and only if the job is found by the folder name.
            if (rc == 0) ImlWorkflowLoader.getJob(wdir.name)?.let { ImlWorkflowLoader.copySupportingFiles(it.name, wdir) }
            (if (rc == 0) installed else skipped).add("jobfile: ${wdir.name}")
        }

        // 2) the artifact itself
        val mainDir = File(dir, "main")
        // Main artifact; an unknown kind throws only after dependencies are already installed.
        when (kind) {
            "jobfile", "job", "workflow" -> {
                // the workflow definition sits either at the bundle root with README.md beside it,
                // or under main/ (folder-style) — accept both shapes.
                val artifactDir = if (defFile(dir, "workflow").isFile) dir else mainDir
                val iml = defFile(artifactDir, "workflow")
                if (!iml.isFile) throw BadParameterException("Bundle workflow.iml (or workflow.iml) is missing")
                // An existing workflow with the manifest name is reported and left as it is.
                if (ImlWorkflowLoader.getJob(name) != null) skipped.add("jobfile: $name (already installed)")
                else {
                    val rc = imlJobService.installWorkflow(iml.readText()).first
                    if (rc == 0) {
                        // Identity check: the flat layout saves README.md into the workflow's
                        // database row, the main/ layout copies supporting files from main/
                        // instead.
                        if (artifactDir === dir) {
                            // the README is a DB property — save the packed README into the just-installed
                            // workflow's DB row (not to disk); absence just leaves it blank
                            val packedReadme = File(dir, "README.md").let { if (it.isFile) it.readText() else "" }
                            if (packedReadme.isNotBlank())
                                ImlWorkflowLoader.getJobBeanByName(name)?.let { imlJobService.saveWorkflowReadme(it.id, packedReadme) }
                        } else {
                            // folder-style: supporting files are copied for the installed workflow
                            ImlWorkflowLoader.getJob(name)?.let { ImlWorkflowLoader.copySupportingFiles(it.name, mainDir) }
                        }
                    }
                    (if (rc == 0) installed else skipped).add("jobfile: $name")
                }
            }
            "tool" -> {
                // Registry check uses the manifest name, not the folder's own definition.
                if (TaskConnectorRegistry.isRegistered(name)) skipped.add("tool: $name (already installed)")
                else {
                    val (rc, info) = installToolFolder(mainDir)
                    (if (rc == 0) installed else skipped).add("tool: ${info?.get("name") ?: name}")
                }
            }
            "skill" -> {
                // Skill from main/; collision and missing SKILL.md come back as skipped with a
                // reason.
                val (ok, label) = installSkillFolder(mainDir)
                (if (ok) installed else skipped).add("skill: $label")
            }
            "monitor" -> {
                // Missing main/monitor.iml aborts the import with an exception, after dependencies
                // have been installed.
                val iml = defFile(mainDir, "monitor")
                if (!iml.isFile) throw BadParameterException("Bundle main/monitor.iml (or monitor.iml) is missing")
                val g = monitorService.getByName(caller, name)
                // The monitor counts as existing when the lookup gives rc 0 and a DTO.
                if (g.first == 0 && g.second != null) skipped.add("monitor: $name (already exists)")
                else {
                    val readme = File(mainDir, "README.md").let { if (it.isFile) it.readText() else "" }
                    val dto = CreateMonitorDTO().apply {
                        // Imported monitors always go into the "Default Monitors" group and start
                        // enabled.
                        this.name = name; groupName = "Default Monitors"; imlContent = iml.readText()
                        enabled = true; this.readme = readme
                    }
                    // Any non-zero insert rc is recorded as skipped rather than thrown.
                    val rc = monitorService.insert(caller, dto).first
                    (if (rc == 0) installed else skipped).add("monitor: $name")
                }
            }
            else -> throw BadParameterException("Unsupported bundle kind '$kind'")
        }

        log.info("Imported bundle kind={} name='{}' installed={} skipped={}", kind, name, installed.size, skipped.size)
        // Warnings written at export are returned as is; a missing "warnings" node iterates as
        // empty.
        val warnings = manifest.path("warnings").map { it.asText() }
        return mapOf("kind" to kind, "name" to name, "installed" to installed, "skipped" to skipped, "warnings" to warnings)
    }

    /**
     * Installs a raw artifact folder (no bundle.json) — recognizable by its definition file:
     * connector.json / tool.iml (tool), SKILL.md (skill), workflow.iml (workflow/job file), monitor.iml (monitor).
     * Same collision rule as bundles: an existing artifact is skipped (reported), never overwritten. For a
     * monitor, a README.md next to the iml is used as-is.
     */
    private fun installRawFolder(dir: File, caller: UserBean): Map<String, Any?> {
        val installed = ArrayList<String>()
        val skipped = ArrayList<String>()
        // Tool markers are tested first, so a folder holding both connector.json and SKILL.md is
        // installed as a tool.
        val hasTool = File(dir, "connector.json").isFile || File(dir, "tool.iml").isFile
        // Detection order is tool, skill, workflow, monitor; the first matching definition file
        // decides.
        val kind = when {
            hasTool -> "tool"
            File(dir, "SKILL.md").isFile -> "skill"
            File(dir, "workflow.iml").isFile -> "workflow"
            File(dir, "monitor.iml").isFile -> "monitor"
            else -> throw BadParameterException("Folder '${dir.name}' is not a recognizable artifact — expected bundle.json, workflow.iml, monitor.iml, tool.iml, connector.json, or SKILL.md")
        }
        when (kind) {
            "tool" -> {
                // Unlike the bundle path, the install is tried first and the registry is only
                // consulted after a failure.
                val (rc, info) = installToolFolder(dir)
                // toString() because info values are Any?; the folder name is the fallback.
                val nm = info?.get("name")?.toString() ?: dir.name
                // A failure not explained by an existing registration throws, whereas bundle
                // import would only record it as skipped.
                if (rc == 0) installed.add("tool: $nm")
                else if (TaskConnectorRegistry.isRegistered(nm)) skipped.add("tool: $nm (already installed)")
                else throw BadParameterException("Tool folder install failed (rc=$rc)")
            }
            "skill" -> {
                val (ok, label) = installSkillFolder(dir)
                (if (ok) installed else skipped).add("skill: $label")
            }
            "workflow" -> {
                val iml = File(dir, "workflow.iml")
                // Collision is keyed on the folder name, not on any name inside the IML.
                if (ImlWorkflowLoader.getJob(dir.name) != null) skipped.add("workflow: ${dir.name} (already installed)")
                else {
                    val rc = imlJobService.installWorkflow(iml.readText()).first
                    // A failed raw workflow install aborts with an exception.
                    if (rc != 0) throw BadParameterException("Workflow install failed (rc=$rc)")
                    // Supporting files beside workflow.iml are copied for the installed job.
                    ImlWorkflowLoader.getJob(dir.name)?.let { ImlWorkflowLoader.copySupportingFiles(it.name, dir) }
                    installed.add("workflow: ${dir.name}")
                }
            }
            "monitor" -> {
                val iml = File(dir, "monitor.iml")
                // The folder name serves as the monitor name.
                val g = monitorService.getByName(caller, dir.name)
                if (g.first == 0 && g.second != null) skipped.add("monitor: ${dir.name} (already exists)")
                else {
                    val readme = File(dir, "README.md").let { if (it.isFile) it.readText() else "" }
                    val dto = CreateMonitorDTO().apply {
                        this.name = dir.name; groupName = "Default Monitors"; imlContent = iml.readText()
                        enabled = true; this.readme = readme
                    }
                    val rc = monitorService.insert(caller, dto).first
                    // A failed monitor insert aborts with an exception.
                    if (rc != 0) throw BadParameterException("Monitor install failed (rc=$rc)")
                    installed.add("monitor: ${dir.name}")
                }
            }
        }
        log.info("Imported raw folder kind={} name='{}' installed={} skipped={}", kind, dir.name, installed.size, skipped.size)
        // Same result shape as a bundle import; raw folders never carry warnings.
        return mapOf("kind" to kind, "name" to dir.name, "installed" to installed, "skipped" to skipped, "warnings" to emptyList<String>())
    }

    /** Installs a tool folder — a folder with connector.json, or one with tool.iml. */
    private fun installToolFolder(dir: File): Pair<Int, Map<String, Any?>?> =
        if (File(dir, "connector.json").isFile) connectorPluginService.installFromFolder(dir)
        else connectorPluginService.installFromImlFolder(dir)

    /**
     * Returns (installed, label): the label is the service's skill name on success, else the
     * folder name with a reason.
     */
    private fun installSkillFolder(dir: File): Pair<Boolean, String> {
        val md = File(dir, "SKILL.md")
        // A missing SKILL.md is reported, not thrown.
        if (!md.isFile) return false to "${dir.name} (no SKILL.md)"
        // Only the SKILL.md text goes to the service; other files are copied afterwards.
        val g = skillService.installSkill(md.readText())
        val rc = g.first
        val skill = g.second
        // rc -20 is treated as "already installed".
        if (rc == -20) return false to "${dir.name} (already installed)"
        if (rc == 0 && skill != null) {
            // copy sidecar files beside SKILL.md (best-effort)
            val dest = File(home(), "skills/${skill.name}")
            (dir.listFiles() ?: emptyArray()).forEach { f ->
                if (f.isFile && f.name != "SKILL.md") try {
                    // Only top-level files are copied, subfolders are ignored; each failed copy is
                    // logged and skipped, so the skill still counts as installed.
                    File(dest, f.name).writeBytes(f.readBytes())
                } catch (e: Exception) { log.warn("Skill sidecar copy failed for {}: {}", f.name, e.message) }
            }
            // The service's name may differ from the folder name, and it is what the label
            // reports.
            return true to skill.name
        }
        // Any other rc, or rc 0 with no skill returned, is a failure.
        return false to "${dir.name} (install failed, rc=$rc)"
    }

    /**
     * Extracts every entry of an in-memory zip beneath dest.
     */
    private fun unzipTo(bytes: ByteArray, dest: File) {
        // Canonical paths resolve ".." and symbolic links, so the check below compares real
        // locations.
        val canonicalDest = dest.canonicalPath
        ZipInputStream(ByteArrayInputStream(bytes)).use { zis ->
            var entry = zis.nextEntry
            while (entry != null) {
                // zip-slip guard: refuse any path escaping dest
                val out = File(dest, entry.name)
                // Appending the separator stops a sibling prefix match, e.g. dest /tmp/itbundle-1
                // against /tmp/itbundle-12/x; an entry resolving to dest itself is allowed.
                if (!out.canonicalPath.startsWith(canonicalDest + File.separator) && out.canonicalPath != canonicalDest)
                    // One bad entry aborts the whole extraction; importPath's finally removes what
                    // was already written.
                    throw BadParameterException("Bundle contains an unsafe path: ${entry.name}")
                if (entry.isDirectory) out.mkdirs() else {
                    // Parent folders are created because zips may list files without separate
                    // directory entries.
                    out.parentFile?.mkdirs()
                    // copyTo reads only up to the end of the current entry.
                    FileOutputStream(out).use { zis.copyTo(it) }
                }
                entry = zis.nextEntry
            }
        }
    }
}
