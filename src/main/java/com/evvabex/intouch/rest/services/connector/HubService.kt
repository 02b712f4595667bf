/*
 * Searches a remote package hub over HTTP and installs the packages it returns into this server.
 * search fetches and parses the index, and get narrows that result to one exact slug. install
 * resolves the direct dependencies through get and then hands each index entry to installOne.
 * installOne downloads the zip to a temporary file and dispatches it by kind to the skill,
 * workflow, monitor or tool installer. The installed and skipped lists are created in install and
 * filled by installOne, so their entries follow the order of installation. Fetch and install
 * errors are caught and turned into return codes and log lines rather than thrown.
 */
package com.evvabex.intouch.rest.services.connector

import com.evvabex.intouch.common.beans.ServerBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.dto.CreateMonitorDTO
import com.evvabex.intouch.rest.services.automation.MonitorService
import com.evvabex.intouch.rest.services.imlworkflow.ImlWorkflowService
import com.evvabex.intouch.rest.services.skill.SkillService
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import jakarta.inject.Inject
import jakarta.inject.Singleton
import java.io.File
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration
import java.util.zip.ZipInputStream
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * The tool hub at `toolHubBean.url` of the settings: `GET /index?q=` lists its packages (slug,
 * name, kind tool or skill, version, description, dependencies), `GET /packages/<slug>?version=`
 * answers a package as a zip (a tool folder, a tool bundle, a skill folder with its SKILL.md, or a
 * workflow or monitor folder with its workflow.iml or monitor.iml).
 * Return codes: 0 ok, -1 bad argument, -5 not found, -7 the hub cannot be reached.
 */
@Singleton
class HubService @Inject constructor(
    private val skillService: SkillService,
    private val imlJobService: ImlWorkflowService,
    private val monitorService: MonitorService
) {
    private val log: Logger = LoggerFactory.getLogger(HubService::class.java)
    /**
     * One mapper reads every index response, into plain lists and maps rather than typed classes.
     */
    private val mapper = jacksonObjectMapper()
    /**
     * One client is shared by all calls; its 10-second limit covers only connecting, and fetch
     * adds a 60-second limit per request.
     */
    private val client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build()

    /**
     * Strips trailing slashes from the hub URL before appending [path], so a base ending in "/"
     * and a path starting with "/" join with a single slash; the URL is read from the settings on
     * every call and the whole body is held in memory.
     */
    private fun fetch(path: String): HttpResponse<ByteArray> = client.send(
        HttpRequest.newBuilder(URI.create(ServerBean.toolHubBean.url.trimEnd('/') + path)).timeout(Duration.ofSeconds(60)).build(),
        HttpResponse.BodyHandlers.ofByteArray())

    /** The hub's packages whose slug, name or description holds [query] (all for a blank one). */
    fun search(query: String): Pair<Int, List<Map<String, Any?>>> = try {
        // The query is URL-encoded so spaces and '&' stay inside the q parameter; the hub itself
        // does the matching.
        val response = fetch("/index?q=" + URLEncoder.encode(query, Charsets.UTF_8))
        // Any status other than 200, 404 included, is answered as -7.
        if (response.statusCode() != 200) -7 to emptyList()
        else {
            // The body is taken as a JSON array of objects; the cast is not checked at runtime.
            @Suppress("UNCHECKED_CAST")
            0 to (mapper.readValue(response.body(), List::class.java) as List<Map<String, Any?>>)
        }
    } catch (ex: Exception) {
        // Parse errors and timeouts land here as well, so they give -7 just like a refused
        // connection.
        log.warn("Tool hub search failed: {}", ex.message)
        -7 to emptyList()
    }

    /**
     * Searches with the slug as the query and then keeps only an entry whose slug is exactly
     * equal, because the search also matches names and descriptions; for example "git" may return
     * "git-tools" first, which is passed over. No exact match gives -5, and a failed search passes
     * its own code through.
     */
    fun get(slug: String): Pair<Int, Map<String, Any?>?> {
        val (rc, items) = search(slug)
        if (rc != 0) return rc to null
        return items.firstOrNull { it["slug"] == slug }?.let { 0 to it } ?: (-5 to null)
    }

    /**
     * Downloads and installs the package [slug] ([version], or the hub's latest when blank), first
     * the packages it depends on when [withDependencies]. A package already installed is skipped.
     */
    fun install(slug: String, version: String, withDependencies: Boolean, caller: UserBean): Pair<Int, Map<String, Any?>?> {
        // The package itself must be in the hub before any dependency is touched.
        val (rc, item) = get(slug)
        if (rc != 0 || item == null) return rc to null
        val installed = ArrayList<String>()
        val skipped = ArrayList<String>()
        if (withDependencies) {
            // Dependencies are the slugs in the entry's "dependencies" list, and a missing or
            // non-list value means none; only direct dependencies are installed, since installOne
            // never reads a dependency's own list.
            for (dependency in (item["dependencies"] as? List<*>).orEmpty().map { it.toString() }) {
                val (drc, dependencyItem) = get(dependency)
                // A dependency is always fetched at the hub's latest version (blank), whatever
                // [version] asks for the main package.
                if (drc == 0 && dependencyItem != null) installOne(dependencyItem, "", installed, skipped, caller)
                else skipped.add("$dependency (not in the hub)")
            }
        }
        // The main package is installed last, after its dependencies.
        val result = installOne(item, version, installed, skipped, caller)
        // Failure is answered only when nothing at all was installed; if a dependency went in but
        // the main package failed, the code is still 0 and the failure shows only in skipped.
        if (result != 0 && installed.isEmpty()) return result to mapOf("installed" to installed, "skipped" to skipped)
        return 0 to mapOf("slug" to slug, "installed" to installed, "skipped" to skipped)
    }

    /**
     * Adds exactly one entry, to either [installed] or [skipped], on every path, and returns 0 or
     * the failing code; an entry with no kind is treated as "tool".
     */
    private fun installOne(item: Map<String, Any?>, version: String, installed: MutableList<String>, skipped: MutableList<String>, caller: UserBean): Int {
        val slug = item["slug"].toString()
        val kind = item["kind"]?.toString() ?: "tool"
        // An unsupported kind is rejected before anything is downloaded.
        if (kind !in listOf("tool", "skill", "workflow", "monitor")) {
            skipped.add("$slug (packages of kind '$kind' are not installed here)")
            return -1
        }
        // The installers take a file or a path, so the download goes to a temporary file; the
        // finally block deletes it on every exit, the early returns included.
        val zip = File.createTempFile("hub-", ".zip")
        try {
            // Both slug and version are encoded; a blank version is sent as an empty "version="
            // parameter.
            val response = fetch("/packages/" + URLEncoder.encode(slug, Charsets.UTF_8) + "?version=" + URLEncoder.encode(version, Charsets.UTF_8))
            if (response.statusCode() != 200) {
                skipped.add("$slug (hub answered ${response.statusCode()})")
                // 404 maps to not found (-5), and any other status maps to -7.
                return if (response.statusCode() == 404) -5 else -7
            }
            zip.writeBytes(response.body())
            // A workflow needs workflow.iml in the zip and gives -1 without it; a tool hands the
            // whole zip path to the connector plugin installer.
            val rc = when (kind) {
                "skill" -> installSkill(zip)
                "workflow" -> unzip(zip)["workflow.iml"]?.let { imlJobService.installWorkflow(String(it, Charsets.UTF_8)).first } ?: -1
                "monitor" -> installMonitor(zip, item["name"]?.toString()?.ifBlank { null } ?: slug, caller)
                else -> ConnectorPluginService().installFromPath(zip.path).first
            }
            // Entries carry the kind as a prefix, such as "skill: x" or "tool: x (rc=-1)".
            if (rc == 0) installed.add("$kind: $slug") else skipped.add("$kind: $slug (rc=$rc)")
            return rc
        } catch (ex: Exception) {
            log.warn("Hub package {} not installed: {}", slug, ex.message)
            skipped.add("$slug (${ex.message})")
            // Any exception, one thrown inside an installer included, gives -7, with the message
            // recorded in skipped.
            return -7
        } finally {
            zip.delete()
        }
    }

    /** Installs the skill whose SKILL.md the package zip holds, with the files beside it. */
    private fun installSkill(zip: File): Int {
        val files = unzip(zip)
        // Because unzip drops folder paths, a SKILL.md in any subfolder counts; without one the
        // result is -1 and nothing is installed.
        val md = files["SKILL.md"] ?: return -1
        // The skill service gets the markdown text, and the name of the skill it returns picks the
        // target folder.
        val (rc, skill) = skillService.installSkill(String(md, Charsets.UTF_8))
        if (rc != 0 || skill == null) return rc
        // The folder is skills/<name> under the server home, or under the working directory when
        // no home is set.
        val dir = File(File(com.evvabex.intouch.engine.core.Server.getHome() ?: System.getProperty("user.dir"), "skills"), skill.name)
        // Every other file is written beside SKILL.md under its bare file name.
        files.filterKeys { it != "SKILL.md" }.forEach { (name, bytes) -> File(dir, name).writeBytes(bytes) }
        return 0
    }

    /** Installs the monitor [name] of the package's monitor.iml (with its README.md), owned by [caller], as BundleService does. */
    private fun installMonitor(zip: File, name: String, caller: UserBean): Int {
        val files = unzip(zip)
        // Without monitor.iml the result is -1 and no monitor is created.
        val iml = files["monitor.iml"] ?: return -1
        val dto = CreateMonitorDTO().apply {
            // Monitors from the hub always go to the "Default Monitors" group and start enabled.
            this.name = name; groupName = "Default Monitors"; imlContent = String(iml, Charsets.UTF_8); enabled = true
            // A missing README.md gives an empty readme.
            readme = files["README.md"]?.let { String(it, Charsets.UTF_8) } ?: ""
        }
        // Only the monitor service's result code is returned.
        return monitorService.insert(caller, dto).first
    }

    /** The files of the package zip by their names, without folders. */
    private fun unzip(zip: File): Map<String, ByteArray> {
        // A LinkedHashMap keeps the zip's entry order.
        val files = LinkedHashMap<String, ByteArray>()
        // Entries are read until nextEntry returns null, and readBytes reads only the current
        // entry. Keys are the part after the last '/', so "a/b/README.md" becomes "README.md", and
        // a later entry with the same name replaces an earlier one.
        ZipInputStream(zip.inputStream()).use { zis ->
            generateSequence { zis.nextEntry }.filter { !it.isDirectory }.forEach { files[it.name.substringAfterLast('/')] = zis.readBytes() }
        }
        return files
    }
}
