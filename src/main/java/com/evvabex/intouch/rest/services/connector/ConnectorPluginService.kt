/*
 * Installs, loads, describes and removes tool folders under the server home. Each loaded tool is
 * registered with TaskConnectorRegistry as a descriptor whose factory builds a fresh adapter per
 * call. Every install, reload and scan goes through register, which calls load to read tool.iml
 * for an IML tool, or connector.json for a class loaded from the folder's jars. register then
 * records the lowercased type name in the shared registered set, so reloadAll undoes only this
 * service's registrations. Installing copies a folder into place first and deletes it again when
 * registration fails, and IML definitions are also stored through DMImlToolManager. Licences are
 * kept as a file in the connector's folder and applied to each new instance.
 */
package com.evvabex.intouch.rest.services.connector

import com.evvabex.intouch.common.beans.ImlToolBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.engine.core.Server
import com.evvabex.intouch.engine.database.imltool.DMImlToolManager
import com.evvabex.intouch.engine.tasks.connector.ConnectorDescriptor
import com.evvabex.intouch.engine.tasks.connector.TaskConnectorRegistry
import com.evvabex.intouch.engine.tasks.connector.iml.ImlToolAdapter
import com.evvabex.intouch.engine.tasks.connector.iml.ImlToolDefinition
import com.evvabex.intouch.engine.tasks.connector.imljob.ImlWorkflowLoader
import com.evvabex.intouch.engine.tasks.connector.plugin.ExternalConnectorAdapter
import com.evvabex.intouch.rest.utility.BadParameterException
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import io.micronaut.context.BeanProvider
import jakarta.inject.Inject
import jakarta.inject.Singleton
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URLClassLoader
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * The tools installed under `<home>/tools/installed`, one folder each: an IML tool (`tool.iml`,
 * its scripts, README.md) or an external connector (`connector.json` naming its `jars` and
 * `mainClass`). Each is registered in [TaskConnectorRegistry] under its name when it is installed,
 * reloaded or found at start. Bundles (export, install from a path) go through [bundles], BundleService, reached
 * through a provider since BundleService takes this service. Return codes: 0 ok, -1 bad argument, -5 not found,
 * -7 exception, -20 exists, -22 not licensed.
 */
@Singleton
class ConnectorPluginService @Inject constructor(val bundles: BeanProvider<BundleService>? = null) {
    private val log: Logger = LoggerFactory.getLogger(ConnectorPluginService::class.java)
    /**
     * Parses connector.json, tool.iml (read as JSON), schema files and bundle manifests.
     */
    private val mapper = jacksonObjectMapper()

    /**
     * Falls back to the process working directory when Server.getHome() answers null, so a server
     * without a home uses ./tools/installed.
     */
    private fun installedDir(): File = File(Server.getHome() ?: System.getProperty("user.dir"), "tools/installed")

    private fun schemaDir(): File = File(Server.getHome() ?: System.getProperty("user.dir"), "tools/schemas")

    /** The folder of the installed tool [name]; null when there is none or the name leads outside. */
    private fun toolDir(name: String): File? {
        // Refuses names that could leave installedDir: blank names, names with either slash, and
        // names starting with a dot. So '../x', 'a/b' and '.hidden' all answer null. A name that
        // passes must also be an existing directory.
        if (name.isBlank() || name.contains('/') || name.contains('\\') || name.startsWith(".")) return null
        return File(installedDir(), name).takeIf { it.isDirectory }
    }

    // ================================ LOADING ================================

    /** The descriptor of the tool in [dir], or the reason it cannot be loaded. */
    private fun load(dir: File): Pair<ConnectorDescriptor?, String> {
        // tool.iml wins when a folder holds both files. The IML parse must give a definition and
        // no errors; otherwise the errors, joined with '; ', become the reason.
        if (File(dir, "tool.iml").isFile) {
            val (definition, errors) = ImlToolDefinition.parse(File(dir, "tool.iml").readText())
            if (definition == null || errors.isNotEmpty()) return null to errors.joinToString("; ")
            // The definition carries the folder's absolute path before the factory closes over it.
            definition.toolDir = dir.absolutePath
            // Type names are lowercased. Each factory call builds a new adapter and applies the
            // credential only when one is given.
            return ConnectorDescriptor(definition.name.lowercase(), definition.credentialBased) { credential ->
                ImlToolAdapter(definition).also { tool -> credential?.let { tool.setCredentialProperties(it) } }
            } to ""
        }
        val json = File(dir, "connector.json")
        if (!json.isFile) return null to "folder has neither tool.iml nor connector.json"
        return try {
            val tree = mapper.readTree(json)
            val name = tree.path("name").asText()
            // Both name and mainClass must be non-blank. asText on a missing field gives an empty
            // string, so a missing field fails this check too.
            if (name.isBlank() || tree.path("mainClass").asText().isBlank()) return null to "connector.json needs 'name' and 'mainClass'"
            // The class is loaded once here, so a bad jar or class name fails the load and nothing
            // is registered. Instances are made later, one per factory call, each through
            // newConnector so that a stored licence is applied.
            val connectorClass = connectorClass(dir, tree)
            // displayName defaults to the name, and credentialBased defaults to false when absent.
            val displayName = tree.path("displayName").asText(name)
            val credentialBased = tree.path("credentialBased").asBoolean(false)
            ConnectorDescriptor(name.lowercase(), credentialBased) { credential ->
                ExternalConnectorAdapter(newConnector(dir, connectorClass), connectorClass, name, displayName, credentialBased)
                    .also { tool -> credential?.let { tool.setCredentialProperties(it) } }
            } to ""
        } catch (ex: Throwable) {
            // Any Throwable, including class-loading errors, becomes the reason instead of
            // escaping to the caller.
            null to "connector cannot be loaded: ${ex.message ?: ex.javaClass.simpleName}"
        }
    }

    /** Loads the `mainClass` of a connector from its `jars` (paths in its folder). */
    private fun connectorClass(dir: File, tree: JsonNode): Class<*> {
        // Jar paths are resolved against the tool folder. A missing jars field yields no URLs,
        // leaving the parent loader to find mainClass. Each call makes a new URLClassLoader whose
        // parent is this service's loader.
        val jars = tree.path("jars").map { File(dir, it.asText()).toURI().toURL() }.toTypedArray()
        return URLClassLoader(jars, javaClass.classLoader).loadClass(tree.path("mainClass").asText())
    }

    /** A new connector instance, given the licence that was applied to it, if any. */
    private fun newConnector(dir: File, connectorClass: Class<*>): Any {
        // The class needs a no-argument constructor.
        val instance = connectorClass.getDeclaredConstructor().newInstance()
        val key = File(dir, LICENSE_FILE)
        // The stored licence text goes to the first public one-argument applyLicense found, and
        // its answer is not checked here. Without a licence file or such a method, the instance is
        // returned as built.
        if (key.isFile) connectorClass.methods.firstOrNull { it.name == "applyLicense" && it.parameterCount == 1 }?.invoke(instance, key.readText())
        return instance
    }

    /** Loads and registers the tool in [dir]; 0, or -1 with the reason. */
    private fun register(dir: File): Pair<Int, String> {
        // A load failure is logged and answers -1 with the reason.
        val (descriptor, reason) = load(dir)
        if (descriptor == null) {
            log.warn("Tool in {} not registered: {}", dir, reason)
            return -1 to reason
        }
        // A false from the registry (a built-in task type of that name) answers -20. Only a
        // successful registration is recorded in registered.
        if (!TaskConnectorRegistry.register(descriptor)) return -20 to "'${descriptor.typeName}' is a built-in task type"
        registered.add(descriptor.typeName)
        return 0 to ""
    }

    /** Registers every tool under `<home>/tools/installed` anew; answers the names registered. */
    fun reloadAll(): List<String> {
        // Unregisters only the names this service registered, so built-in types stay in place. It
        // walks a snapshot because the set is changed during the walk.
        registered.toList().forEach { TaskConnectorRegistry.unregister(it); registered.remove(it) }
        installedDir().mkdirs()
        // Folders are registered in name order. The answer lists the folder names of those that
        // registered, while failures are only logged by register.
        return (installedDir().listFiles { f -> f.isDirectory } ?: emptyArray()).sortedBy { it.name }
            .filter { register(it).first == 0 }.map { it.name }
    }

    /** Registers the installed tool [name] anew. */
    fun reload(name: String): Pair<Int, String> {
        // The registry entry is cleared under the name as given, and the set entry under its
        // lowercase form, before register loads the folder again. A load failure leaves the tool
        // unregistered.
        val dir = toolDir(name) ?: return -5 to "tool '$name' is not installed"
        TaskConnectorRegistry.unregister(name)
        registered.remove(name.lowercase())
        return register(dir)
    }

    /** Registers the tools that were put under `<home>/tools/installed` since the last scan; answers their names. */
    fun scanNew(): List<String> {
        installedDir().mkdirs()
        // A folder is skipped when the registry already knows its folder name, so only
        // unregistered folders are loaded. The answer is their folder names, in name order.
        return (installedDir().listFiles { f -> f.isDirectory } ?: emptyArray()).sortedBy { it.name }
            .filter { !TaskConnectorRegistry.isRegistered(it.name) && register(it).first == 0 }.map { it.name }
    }

    // ================================ QUERIES ================================

    private fun describe(dir: File): Map<String, Any?> {
        // The kind is iml whenever tool.iml exists and connector otherwise. The chosen file is
        // read as JSON, and any read failure leaves tree null.
        val iml = File(dir, "tool.iml").isFile
        val tree = try {
            mapper.readTree(File(dir, if (iml) "tool.iml" else "connector.json"))
        } catch (_: Exception) {
            null
        }
        // With no tree, displayName falls back to the folder name, and description and version to
        // empty. A linked map keeps the key order for callers. debug is looked up under the
        // lowercased folder name.
        return linkedMapOf(
            "name" to dir.name,
            "kind" to if (iml) "iml" else "connector",
            "displayName" to (tree?.path("displayName")?.asText("")?.ifBlank { null } ?: dir.name),
            "description" to (tree?.path("description")?.asText("") ?: ""),
            "version" to (tree?.path("version")?.asText("") ?: ""),
            "registered" to TaskConnectorRegistry.isRegistered(dir.name),
            "debug" to ImlToolAdapter.debugTools.contains(dir.name.lowercase())
        )
    }

    /**
     * Does not create installedDir, so when it is absent listFiles answers null and the list is
     * empty.
     */
    fun list(): List<Map<String, Any?>> =
        (installedDir().listFiles { f -> f.isDirectory } ?: emptyArray()).sortedBy { it.name }.map { describe(it) }

    /**
     * Answers -5 with null when toolDir refuses the name or finds no folder.
     */
    fun get(name: String): Pair<Int, Map<String, Any?>?> = toolDir(name)?.let { 0 to describe(it) } ?: (-5 to null)

    /** The definition text of [name]: its tool.iml, or the connector.json of a connector. */
    fun getSource(name: String): Pair<Int, Map<String, Any?>?> {
        val dir = toolDir(name) ?: return -5 to null
        // Picks tool.iml when present and connector.json otherwise.
        val file = File(dir, "tool.iml").takeIf { it.isFile } ?: File(dir, "connector.json")
        return 0 to mapOf("name" to name, "fileName" to file.name, "source" to file.readText())
    }

    /** Replaces the tool.iml of the IML tool [name] with [iml], which must be valid and keep the name, and reloads it. */
    fun updateSource(name: String, iml: String): Pair<Int, String> {
        val dir = toolDir(name) ?: return -5 to "tool '$name' is not installed"
        // Only IML tools can be edited; a connector answers -1 with a message.
        if (!File(dir, "tool.iml").isFile) return -1 to "only an IML tool's source can be changed"
        // Invalid IML is thrown as a BadParameterException rather than answered with a code.
        val errors = validate(iml)
        if (errors.isNotEmpty()) throw BadParameterException("Invalid IML: ${errors.joinToString("; ")}")
        // The IML is parsed again to compare names, ignoring case. So 'MyTool' may replace the
        // source of 'mytool', but 'other' may not.
        if (!ImlToolDefinition.parse(iml).first!!.name.equals(name, ignoreCase = true))
            throw BadParameterException("Invalid IML: the name must stay '$name'")
        // The file is written and the stored row updated before the reload, so a reload failure
        // leaves the new text both on disk and in the database.
        File(dir, "tool.iml").writeText(iml)
        DMImlToolManager.updateByName(ImlToolBean().apply { this.name = name; imlContent = iml })
        return reload(name)
    }

    fun readme(name: String): Pair<Int, String?> {
        val dir = toolDir(name) ?: return -5 to null
        // A tool without README.md answers 0 with an empty string.
        return 0 to File(dir, "README.md").let { if (it.isFile) it.readText() else "" }
    }

    /** A small HTML page of the tool: its description, inputs and published values. */
    fun help(name: String): Pair<Int, String?> {
        val dir = toolDir(name) ?: return -5 to null
        val info = describe(dir)
        // Escapes & first so that the entities added for < and > are not escaped again: 'a<b'
        // becomes 'a&lt;b'.
        fun esc(s: Any?) = s.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        // A connector has no tool.iml, so '{}' is parsed instead. The Input and Publishes sections
        // appear only when the resulting definition has inputs or published values.
        val definition = ImlToolDefinition.parse(File(dir, "tool.iml").takeIf { it.isFile }?.readText() ?: "{}").first
        return 0 to buildString {
            append("<html><body><h1>${esc(info["displayName"])}</h1><p>${esc(info["description"])}</p>")
            definition?.input?.takeIf { it.isNotEmpty() }?.let { inputs ->
                append("<h2>Input</h2><ul>")
                // Each input lists its name, its type, a required marker and its description, all
                // escaped.
                inputs.forEach { (k, v) -> append("<li><b>${esc(k)}</b> (${esc(v.type)}${if (v.required) ", required" else ""}) ${esc(v.description)}</li>") }
                append("</ul>")
            }
            definition?.publish?.takeIf { it.isNotEmpty() }?.let { append("<h2>Publishes</h2><p>${esc(it.keys.joinToString(", "))}</p>") }
            append("</body></html>")
        }
    }

    /**
     * Task and monitor usages come from DMImlToolManager. Workflows count when any of their tasks
     * names this tool, ignoring case, and each is reported by id and name.
     */
    fun usages(name: String): Map<String, Any?> = mapOf(
        "tasks" to DMImlToolManager.getTaskUsages(name),
        "workflows" to ImlWorkflowLoader.listJobsWithIds().filter { (_, def) -> def.tasks.any { it.tool.equals(name, ignoreCase = true) } }
            .map { (id, def) -> mapOf("workflowId" to id, "workflowName" to def.name) },
        "monitors" to DMImlToolManager.getMonitorUsages(name)
    )

    fun setDebug(name: String, debug: Boolean): Int {
        // The folder must exist. The flag lives in ImlToolAdapter.debugTools under the lowercased
        // name and is not written to disk.
        toolDir(name) ?: return -5
        if (debug) ImlToolAdapter.debugTools.add(name.lowercase()) else ImlToolAdapter.debugTools.remove(name.lowercase())
        return 0
    }

    // ================================ SCHEMA FILES ================================

    /** The JSON schema files under `<home>/tools/schemas` that tools' inputs and the IML editor refer to. */
    fun listSchemaFiles(): List<String> = schemaDir().list()?.sorted() ?: emptyList()

    /**
     * Names must be word characters, dots and hyphens with no leading dot. So 'a.json' passes,
     * while '../a' and '.env' are refused with null.
     */
    private fun schemaFile(name: String): File? =
        if (name.matches(Regex("[\\w.-]+")) && !name.startsWith(".")) File(schemaDir(), name) else null

    fun getSchemaFile(name: String): Pair<Int, Map<String, Any?>?> {
        val file = schemaFile(name) ?: return -1 to null
        // Answers -1 for a refused name and -5 when no such file exists.
        return if (file.isFile) 0 to mapOf("name" to name, "content" to file.readText()) else -5 to null
    }

    /** Writes the schema file [name]; its content must be JSON. */
    fun saveSchemaFile(name: String, content: String): Int {
        val file = schemaFile(name) ?: return -1
        try {
            // Parsed only to check that it is JSON; the error carries just the first line of
            // Jackson's message.
            mapper.readTree(content)
        } catch (ex: Exception) {
            throw BadParameterException("Schema file is not JSON: ${ex.message?.lineSequence()?.first()}")
        }
        // The folder is created on the first save.
        schemaDir().mkdirs()
        file.writeText(content)
        return 0
    }

    // ================================ INSTALL ================================

    /** What is wrong with [iml] as a tool definition; empty when it is valid. */
    fun validate(iml: String): List<String> = ImlToolDefinition.parse(iml).second

    /**
     * Installs an IML tool from its definition [iml] and its [files] (file name to content, such as
     * its python scripts and README.md). Invalid IML is refused with the reasons.
     */
    fun installIml(iml: String, files: Map<String, String>): Pair<Int, Map<String, Any?>?> {
        val errors = validate(iml)
        if (errors.isNotEmpty()) throw BadParameterException("Invalid IML: ${errors.joinToString("; ")}")
        // A temporary file is deleted and remade as a directory to get a unique working folder,
        // which the finally removes whatever happens.
        val tmp = File.createTempFile("iml-tool-", "").apply { delete(); mkdirs() }
        try {
            for ((fileName, content) in files) {
                // Each name is resolved canonically and must stay inside tmp, so '../x.py' is
                // refused. tool.iml in files is refused too, so iml is the only definition
                // written.
                val file = File(tmp, fileName).canonicalFile
                if (!file.toPath().startsWith(tmp.canonicalFile.toPath()) || fileName == "tool.iml")
                    throw BadParameterException("Bad file name '$fileName'")
                file.parentFile.mkdirs()
                file.writeText(content)
            }
            File(tmp, "tool.iml").writeText(iml)
            // installToolFolder copies tmp into installedDir before the finally deletes tmp.
            return installFromImlFolder(tmp)
        } finally {
            tmp.deleteRecursively()
        }
    }

    /** Installs the IML tool folder [dir] (with its tool.iml) under its name. */
    fun installFromImlFolder(dir: File): Pair<Int, Map<String, Any?>?> = installToolFolder(dir)

    /** Installs the connector folder [dir] (with its connector.json) under its name. */
    fun installFromFolder(dir: File): Pair<Int, Map<String, Any?>?> = installToolFolder(dir)

    private fun installToolFolder(dir: File): Pair<Int, Map<String, Any?>?> {
        val imlFile = File(dir, "tool.iml")
        // The name is read as JSON from tool.iml or connector.json. Any read failure gives a blank
        // name and -1.
        val name = try {
            mapper.readTree(if (imlFile.isFile) imlFile else File(dir, "connector.json")).path("name").asText()
        } catch (_: Exception) {
            ""
        }
        if (name.isBlank() || !name.matches(Regex("[A-Za-z0-9_.-]+"))) return -1 to null
        // An existing registration or folder of that name answers -20 with the name, so nothing is
        // overwritten.
        if (TaskConnectorRegistry.isRegistered(name) || File(installedDir(), name).exists()) return -20 to mapOf("name" to name)
        val target = File(installedDir(), name)
        return try {
            // The folder is copied first because register loads from the installed location, and
            // on failure the copy is removed. A load failure (-1) becomes a BadParameterException
            // with the reason, while -20 from a built-in type is answered as a code.
            dir.copyRecursively(target)
            val (rc, reason) = register(target)
            if (rc != 0) {
                target.deleteRecursively()
                if (rc == -1) throw BadParameterException("Tool '$name' cannot be installed: $reason")
                return rc to mapOf("name" to name)
            }
            // Only IML tools get a stored row, and only after registration succeeded.
            if (imlFile.isFile) DMImlToolManager.insert(ImlToolBean().apply { this.name = name; imlContent = imlFile.readText() })
            log.info("Tool '{}' installed", name)
            0 to describe(target)
        } catch (ex: BadParameterException) {
            // Rethrown so that the general catch below does not turn a bad parameter into -7.
            throw ex
        } catch (ex: Exception) {
            log.error("Tool '{}' install failed: {}", name, ex.message)
            // Any other failure removes the partly installed folder and answers -7.
            target.deleteRecursively()
            -7 to null
        }
    }

    /**
     * Installs the tool at [path] on the server: a tool folder, a bundle folder, or a bundle zip
     * (`.itbundle.zip`, as BundleService exports it: bundle.json, the tool under main/ and the tools it
     * depends on under deps/tools/). Tools already installed are skipped.
     */
    fun installFromPath(path: String): Pair<Int, Map<String, Any?>?> {
        val src = File(path.trim())
        if (path.isBlank() || !src.exists()) return -5 to null
        // A regular file is taken as a zip and unpacked into a fresh temp folder, which the
        // finally removes. A directory is used in place.
        val tmp = if (src.isFile) File.createTempFile("itbundle-", "").apply { delete(); mkdirs() } else null
        try {
            val root = tmp?.also { unzip(src, it) } ?: src
            // Without bundle.json, the root is installed as a single tool folder and its result is
            // answered directly.
            if (!File(root, "bundle.json").isFile) return installToolFolder(root)
            val manifest = mapper.readTree(File(root, "bundle.json"))
            // Only bundles whose manifest kind is tool are accepted here.
            if (manifest.path("kind").asText() != "tool") throw BadParameterException("Only tool bundles are installed here")
            val installed = ArrayList<String>()
            val skipped = ArrayList<String>()
            // Dependency folders under deps/tools come before main, so dependencies are installed
            // first. A missing deps folder adds none.
            val folders = (File(root, "deps/tools").listFiles { f -> f.isDirectory }?.toList() ?: emptyList()) + File(root, "main")
            for (dir in folders) {
                // Each result is sorted into installed or skipped, for example 'tool: foo
                // (rc=-20)' for one already present. The bundle still answers 0 when every folder
                // was skipped, but a tool that fails to load throws and stops the loop.
                val (rc, info) = installToolFolder(dir)
                (if (rc == 0) installed else skipped).add("tool: ${info?.get("name") ?: dir.name}" + if (rc == 0) "" else " (rc=$rc)")
            }
            return 0 to mapOf("kind" to "tool", "name" to manifest.path("name").asText(), "installed" to installed, "skipped" to skipped)
        } finally {
            tmp?.deleteRecursively()
        }
    }

    private fun unzip(zip: File, dest: File) {
        ZipInputStream(zip.inputStream()).use { zis ->
            generateSequence { zis.nextEntry }.forEach { entry ->
                val out = File(dest, entry.name).canonicalFile
                // Refuses any entry whose canonical path leaves dest, such as '../x'.
                if (!out.toPath().startsWith(dest.canonicalFile.toPath())) throw BadParameterException("Bundle contains an unsafe path: ${entry.name}")
                // Directory entries become folders. File entries get their parent folders created
                // and the current entry's bytes copied.
                if (entry.isDirectory) out.mkdirs() else out.apply { parentFile.mkdirs() }.outputStream().use { zis.copyTo(it) }
            }
        }
    }

    /** Unregisters [name] and removes its folder and its stored definition. */
    fun uninstall(name: String): Int {
        val dir = toolDir(name) ?: return -5
        // The registry entry, the registered and debug flags and the stored definition go first.
        // -7 is answered only when deleting the folder fails, after those are already gone.
        TaskConnectorRegistry.unregister(name)
        registered.remove(name.lowercase())
        ImlToolAdapter.debugTools.remove(name.lowercase())
        DMImlToolManager.deleteByName(name)
        log.info("Tool '{}' uninstalled", name)
        return if (dir.deleteRecursively()) 0 else -7
    }

    // ================================ EXPORT ================================

    /** A zip of the tool bundles of [names] (each `<name>.itbundle.zip`, from BundleService); -5 when one is not installed. */
    fun exportMany(names: List<String>, caller: UserBean): Triple<Int, ByteArray?, String?> {
        // An empty list answers -1.
        if (names.isEmpty()) return Triple(-1, null, null)
        // Every name is exported through BundleService as a triple of code, bytes and file name.
        // One failure makes the whole call answer -5 with no zip.
        val bundles = names.map { this.bundles!!.get().exportBundle("tool", it, caller) }
        if (bundles.any { it.first != 0 }) return Triple(-5, null, null)
        // Each bundle becomes an entry named by its file name, and the archive is called
        // tools.zip.
        return Triple(0, zip { zos -> bundles.forEach { zos.putNextEntry(ZipEntry(it.third!!)); zos.write(it.second!!) } }, "tools.zip")
    }

    /**
     * use closes the ZipOutputStream before toByteArray runs, so the archive is complete.
     */
    private fun zip(block: (ZipOutputStream) -> Unit): ByteArray =
        ByteArrayOutputStream().also { baos -> ZipOutputStream(baos).use(block) }.toByteArray()

    // ================================ LICENCE ================================

    /**
     * Applies [license] to the connector [name]: the connector's own `applyLicense(String)` checks
     * it, and only a licence it accepts is kept. A tool that cannot check a licence refuses it:
     * -22. Nothing here makes or passes a licence.
     */
    fun applyLicense(name: String, license: String): Int {
        // Answers -5 with no folder and -1 for a blank licence; a tool without connector.json
        // answers -22.
        val dir = toolDir(name) ?: return -5
        if (license.isBlank()) return -1
        val json = File(dir, "connector.json").takeIf { it.isFile } ?: return -22
        return try {
            val connectorClass = connectorClass(dir, mapper.readTree(json))
            val method = connectorClass.methods.firstOrNull { it.name == "applyLicense" && it.parameterCount == 1 } ?: return -22
            // The licence is checked by a fresh instance made without the stored key. Only a
            // boolean true counts as accepted; any other answer or any exception answers -22.
            if (method.invoke(connectorClass.getDeclaredConstructor().newInstance(), license) != true) return -22
            // Only an accepted licence is written. Instances already built are not touched, and
            // later ones get the licence through newConnector.
            File(dir, LICENSE_FILE).writeText(license)
            0
        } catch (ex: Throwable) {
            log.warn("Licence of '{}' not applied: {}", name, ex.message)
            -22
        }
    }

    /** The licence state of [name]: what the connector's `getLicenseStatus()` answers, else that it takes none. */
    fun licenseStatus(name: String): Pair<Int, Map<String, Any?>?> {
        val dir = toolDir(name) ?: return -5 to null
        val json = File(dir, "connector.json").takeIf { it.isFile }
        // status stays null for a tool without connector.json or without getLicenseStatus, which
        // reads as 'takes no licence'. The instance is built by newConnector, so it sees the
        // stored licence, and any failure becomes the status text.
        val status = try {
            json?.let {
                val connectorClass = connectorClass(dir, mapper.readTree(it))
                connectorClass.methods.firstOrNull { m -> m.name == "getLicenseStatus" && m.parameterCount == 0 }
                    ?.invoke(newConnector(dir, connectorClass))?.toString()
            }
        } catch (ex: Throwable) {
            "licence check failed: ${ex.message}"
        }
        // licensed only says that a licence file exists, not that the connector still accepts it.
        return 0 to mapOf("name" to name, "licensed" to File(dir, LICENSE_FILE).isFile, "status" to (status ?: "takes no licence"))
    }

    companion object {
        /**
         * Name of the file in the connector's folder that holds the accepted licence.
         */
        private const val LICENSE_FILE = "license.key"

        /** Lowercased names of the tools this service registered. */
        private val registered: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()
    }
}
