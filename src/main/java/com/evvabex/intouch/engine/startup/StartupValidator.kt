/*
 * Runs three filesystem checks (installed tools, workflow files, skills) and then the capability
 * hash check, each in its own try block, adding every finding as an Issue to one shared list. All
 * paths resolve under Server.getHome(), or under the working directory when that returns null.
 * Issues are logged at a level chosen by severity, and only a non-empty list leads to a message
 * for the INBOX_PUBLISHER user. The object-level mappers are shared by all checks: the JSON one
 * reads tool.iml, and the YAML one reads workflow.iml files and skill frontmatter.
 */
package com.evvabex.intouch.engine.startup

import com.evvabex.intouch.engine.core.Server
import com.evvabex.intouch.engine.database.user.DMUserManager
import com.evvabex.intouch.engine.messaging.IntouchMessenger
import com.evvabex.intouch.engine.rbac.capability.CapabilityRegistry
import com.evvabex.intouch.engine.tasks.connector.TaskConnectorRegistry
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory
import java.io.File
import org.slf4j.LoggerFactory

/**
 * Loads and cross-checks every filesystem-backed resource (IML tools,
 * connector tools, IML jobs, skills) plus capability hash collisions at
 * boot, logs anomalies, and files an inbox summary to the `intouch`
 * publisher when issues are found.
 *
 * Errors never abort startup — the checks describe state problems but
 * don't enforce anything. The operator reads the report and decides.
 */
object StartupValidator {

    private val log = LoggerFactory.getLogger(StartupValidator::class.java)

    /**
     * Plain JSON parser, used only for tool.iml files.
     */
    private val imlMapper = ObjectMapper()
    /**
     * YAML parser, used for workflow.iml files and for the frontmatter block cut out of each
     * SKILL.md.
     */
    private val frontmatterMapper = ObjectMapper(YAMLFactory())

    /**
     * User whose inbox gets the summary; if this user can't be found, the issues are only logged.
     */
    private const val INBOX_PUBLISHER = "intouch"

    /**
     * ERROR sets the log level to error and makes the inbox priority "error"; WARN alone gives
     * priority "warn".
     */
    enum class Severity { WARN, ERROR }

    /**
     * source names the check or resource, such as "tool 'x'" or "capabilityHash"; message is free
     * text shown both in the log and in the inbox body.
     */
    data class Issue(val severity: Severity, val source: String, val message: String)

    /**
     * Runs the checks in a fixed order; because each validator builds its own list, one that
     * throws loses its partial findings and reports a single ERROR naming itself instead, while
     * later checks still run.
     */
    fun validateAndReport() {
        val issues = mutableListOf<Issue>()

        try {
            issues += validateImlTools()
        } catch (ex: Exception) {
            issues += Issue(Severity.ERROR, "validateImlTools", "validator threw: ${ex.message}")
        }

        try {
            issues += validateImlJobs()
        } catch (ex: Exception) {
            issues += Issue(Severity.ERROR, "validateImlJobs", "validator threw: ${ex.message}")
        }

        try {
            issues += validateSkills()
        } catch (ex: Exception) {
            issues += Issue(Severity.ERROR, "validateSkills", "validator threw: ${ex.message}")
        }

        try {
            // Each collision string returned by the registry becomes its own ERROR issue.
            for (collision in CapabilityRegistry.validateNoHashCollisions()) {
                issues += Issue(Severity.ERROR, "capabilityHash", collision)
            }
        } catch (ex: Exception) {
            issues += Issue(Severity.ERROR, "capabilityHash", "validator threw: ${ex.message}")
        }

        /**
         * With no issues, only an info line is logged and no inbox message is sent.
         */
        if (issues.isEmpty()) {
            log.info("StartupValidator: clean — 0 issues")
            return
        }

        for (i in issues) {
            val prefix = "[startup-validation] ${i.source}: ${i.message}"
            when (i.severity) {
                Severity.ERROR -> log.error(prefix)
                Severity.WARN -> log.warn(prefix)
            }
        }

        /**
         * Sent for any non-empty list, so warnings alone, such as a missing directory, still
         * produce a message.
         */
        deliverInboxSummary(issues)
    }

    // ---- tools ---------------------------------------------------------

    private fun validateImlTools(): List<Issue> {
        val out = mutableListOf<Issue>()
        val home = Server.getHome() ?: System.getProperty("user.dir")
        val rootDir = File(home, "tools/installed")
        // A missing root is only a WARN and ends this check, since there is nothing to scan.
        if (!rootDir.isDirectory) {
            out += Issue(Severity.WARN, "tools/installed", "directory does not exist: ${rootDir.absolutePath}")
            return out
        }
        // A separate mapper is made on each run and passed to validateConnectorTool; it is
        // configured the same as imlMapper.
        val jsonMapper = ObjectMapper()
        // Only subdirectories are examined, so loose files in tools/installed are ignored; a null
        // from listFiles (for example an I/O error) is treated as empty.
        for (toolDir in rootDir.listFiles { f -> f.isDirectory } ?: emptyArray()) {
            val source = "tool '${toolDir.name}'"
            val toolIml = File(toolDir, "tool.iml")
            val connectorJson = File(toolDir, "connector.json")

            // tool.iml wins: a directory holding both files is checked only as an IML tool.
            when {
                toolIml.isFile -> validateImlTool(toolDir, toolIml, source, out)
                connectorJson.isFile -> validateConnectorTool(toolDir, connectorJson, source, jsonMapper, out)
                else -> out += Issue(
                    Severity.ERROR, source,
                    "directory has neither tool.iml nor connector.json — orphan tool dir at ${toolDir.absolutePath}"
                )
            }
        }
        return out
    }

    private fun validateImlTool(toolDir: File, toolFile: File, source: String, out: MutableList<Issue>) {
        // A parse failure gives one ERROR and skips every other check for this tool.
        val tree: JsonNode = try {
            imlMapper.readTree(toolFile)
        } catch (ex: Exception) {
            out += Issue(Severity.ERROR, source, "tool.iml fails to parse: ${ex.message}")
            return
        }

        // A missing name is reported but does not stop the steps check.
        if (tree.get("name")?.asText().isNullOrBlank()) {
            out += Issue(Severity.ERROR, source, "tool.iml has no 'name' field")
        }
        val steps = tree.get("steps")
        // An empty or non-array 'steps' counts the same as an absent one and ends checks for this
        // tool.
        if (steps == null || !steps.isArray || steps.isEmpty) {
            out += Issue(Severity.ERROR, source, "tool.iml has no 'steps' (tool cannot execute)")
            return
        }
        for (step in steps) {
            val stepName = step.get("name")?.asText()?.ifBlank { "<unnamed step>" } ?: "<unnamed step>"
            // Lowercased so that "Python" or "PYTHON" also matches the python rule.
            val stepType = step.get("type")?.asText()?.lowercase() ?: ""
            val script = step.get("script")?.asText() ?: ""

            // Script paths containing both '{' and '$' are templates resolved at run time, so they are not checked on disk.
            if (script.isNotBlank() && !(script.contains('{') && script.contains('$'))) {
                // Script paths are resolved relative to the tool's own directory.
                val resolved = File(toolDir, script)
                if (!resolved.isFile) {
                    out += Issue(Severity.ERROR, source,
                        "step '$stepName' references script '$script' but file is missing at ${resolved.absolutePath}")
                }
            }
            // A python step with a blank script skips the file check above, so it gets only this
            // one error.
            if (stepType == "python" && script.isBlank()) {
                out += Issue(Severity.ERROR, source, "step '$stepName' is type=python but no script is set")
            }
        }
    }

    private fun validateConnectorTool(
        toolDir: File, connectorJson: File, source: String,
        jsonMapper: ObjectMapper, out: MutableList<Issue>
    ) {
        val tree: JsonNode = try {
            jsonMapper.readTree(connectorJson)
        } catch (ex: Exception) {
            out += Issue(Severity.ERROR, source, "connector.json fails to parse: ${ex.message}")
            return
        }
        // All four fields are checked, each missing one reported separately, before the jars check
        // runs.
        for (required in listOf("name", "displayName", "version", "mainClass")) {
            if (tree.get(required)?.asText().isNullOrBlank()) {
                out += Issue(Severity.ERROR, source, "connector.json missing required field '$required'")
            }
        }
        val jars = tree.get("jars")
        // An empty 'jars' array is reported the same as an absent one.
        if (jars == null || !jars.isArray || jars.isEmpty) {
            out += Issue(Severity.ERROR, source, "connector.json has no 'jars' array")
            return
        }
        for (jar in jars) {
            val jarName = jar.asText() ?: ""
            if (jarName.isBlank()) {
                out += Issue(Severity.ERROR, source, "connector.json 'jars' contains a blank entry")
                continue
            }
            // Jar names resolve relative to the tool directory, like step scripts.
            val resolved = File(toolDir, jarName)
            if (!resolved.isFile) {
                out += Issue(Severity.ERROR, source,
                    "connector jar '$jarName' is missing at ${resolved.absolutePath}")
            }
        }
    }

    // ---- jobs ----------------------------------------------------------

    private fun validateImlJobs(): List<Issue> {
        val out = mutableListOf<Issue>()
        val home = Server.getHome() ?: System.getProperty("user.dir")
        val jobsDir = File(home, "workflows/files")
        if (!jobsDir.isDirectory) {
            out += Issue(Severity.WARN, "workflows/files", "directory does not exist: ${jobsDir.absolutePath}")
            return out
        }
        // Each workflow is kept as <id>/workflow.iml, in YAML (or JSON, which the YAML mapper reads too).
        for (file in jobsDir.listFiles { f -> f.isDirectory }?.map { File(it, "workflow.iml") }?.filter { it.isFile } ?: emptyList()) {
            val source = "job '${file.parentFile.name}'"
            val tree = try {
                // Parse failures move on to the next workflow rather than ending the scan.
                frontmatterMapper.readTree(file)
            } catch (ex: Exception) {
                out += Issue(Severity.ERROR, source, "${file.name} fails to parse: ${ex.message}")
                continue
            }
            // A missing name is only a WARN here, whereas the same gap in tool.iml is an ERROR.
            if (tree.get("name")?.asText().isNullOrBlank()) {
                out += Issue(Severity.WARN, source, "${file.name} has no 'name' field")
            }
            val tasks = tree.get("tasks")
            // A missing or non-array 'tasks' field ends checks for this workflow without adding an
            // issue.
            if (tasks == null || !tasks.isArray) continue
            for (task in tasks) {
                val taskName = task.get("name")?.asText()?.ifBlank { "<unnamed task>" } ?: "<unnamed task>"
                val tool = task.get("tool")?.asText() ?: ""
                if (tool.isBlank()) {
                    out += Issue(Severity.ERROR, source, "task '$taskName' has no 'tool' field")
                    continue
                }
                // Whether a tool counts as known depends entirely on what TaskConnectorRegistry
                // holds when this runs.
                if (!TaskConnectorRegistry.isRegistered(tool)) {
                    out += Issue(Severity.ERROR, source,
                        "task '$taskName' references tool '$tool' which is not a registered task connector or installed IML tool")
                }
            }
        }
        return out
    }

    // ---- skills --------------------------------------------------------

    private fun validateSkills(): List<Issue> {
        val out = mutableListOf<Issue>()
        val home = Server.getHome() ?: System.getProperty("user.dir")
        val skillsDir = File(home, "skills")
        // Unlike tools and workflows, a missing skills directory adds no issue at all.
        if (!skillsDir.isDirectory) return out

        for (skillDir in skillsDir.listFiles { f -> f.isDirectory } ?: emptyArray()) {
            val source = "skill '${skillDir.name}'"
            val skillMd = File(skillDir, "SKILL.md")
            if (!skillMd.isFile) {
                out += Issue(Severity.ERROR, source, "missing SKILL.md at ${skillMd.absolutePath}")
                continue
            }
            val text = try { skillMd.readText() } catch (ex: Exception) {
                out += Issue(Severity.ERROR, source, "cannot read SKILL.md: ${ex.message}")
                continue
            }
            // The marker must be the very first characters, so leading whitespace before "---"
            // fails this check.
            if (!text.startsWith("---")) {
                out += Issue(Severity.ERROR, source, "SKILL.md does not start with YAML frontmatter '---'")
                continue
            }
            // Searching from index 3 skips the opening marker. For "---\nname: x\n---\nbody" the
            // match is at 11, and substring(3, 11).trim() gives "name: x". With CRLF endings
            // "\n---" still matches, and trim removes the trailing '\r'.
            val fmEnd = text.indexOf("\n---", 3)
            if (fmEnd < 0) {
                out += Issue(Severity.ERROR, source, "SKILL.md frontmatter is not closed with a second '---'")
                continue
            }
            val frontmatter = text.substring(3, fmEnd).trim()
            val tree = try {
                frontmatterMapper.readTree(frontmatter)
            } catch (ex: Exception) {
                out += Issue(Severity.ERROR, source, "frontmatter fails to parse: ${ex.message}")
                continue
            }
            // Both fields are checked, so a file lacking both gets two errors.
            for (required in listOf("name", "description")) {
                if (tree.get(required)?.asText().isNullOrBlank()) {
                    out += Issue(Severity.ERROR, source, "frontmatter missing required field '$required'")
                }
            }
            val declaredName = tree.get("name")?.asText() ?: ""
            // The comparison is exact and case-sensitive; a mismatch is only a WARN, and a blank
            // name was already reported above.
            if (declaredName.isNotBlank() && declaredName != skillDir.name) {
                out += Issue(Severity.WARN, source,
                    "frontmatter name='$declaredName' does not match directory name '${skillDir.name}'")
            }
        }
        return out
    }

    // ---- inbox summary -------------------------------------------------

    private fun deliverInboxSummary(issues: List<Issue>) {
        // A non-zero code or a null user both count as not found.
        val (rc, pub) = DMUserManager.getByName(INBOX_PUBLISHER)
        if (rc != 0 || pub == null) {
            log.error("[startup-validation] cannot deliver inbox summary — user '$INBOX_PUBLISHER' not found")
            return
        }

        // The counts feed the subject line; the priority becomes "error" as soon as one ERROR
        // exists.
        val errors = issues.count { it.severity == Severity.ERROR }
        val warns = issues.count { it.severity == Severity.WARN }
        val priority = if (errors > 0) "error" else "warn"
        val subject = "Startup validation: $errors error(s), $warns warning(s)"

        // Lists every issue as a severity/source line followed by an indented message, in the
        // order the checks added them.
        val body = buildString {
            appendLine("InTouch startup validation found ${issues.size} issue(s).")
            appendLine()
            for (i in issues) {
                appendLine("[${i.severity.name}] ${i.source}")
                appendLine("    ${i.message}")
                appendLine()
            }
            appendLine("Fix the underlying files and restart the server. This message")
            appendLine("is regenerated on every boot when issues are present.")
        }

        try {
            val newId = IntouchMessenger.deliverMessage(
                pub.id, pub.name, subject, body,
                "text", priority, 0,
                null, 0, "InTouch Startup Validator", null
            )
            // An id of zero or below is treated as failed delivery and is only logged.
            if (newId <= 0) {
                log.error("[startup-validation] inbox delivery returned $newId — summary not delivered")
            } else {
                log.info("[startup-validation] delivered summary to inbox of '${pub.name}' (message id=$newId)")
            }
        } catch (ex: Exception) {
            // Delivery failures are logged and swallowed, so validateAndReport still returns
            // normally.
            log.error("[startup-validation] inbox delivery threw: ${ex.message}", ex)
        }
    }
}
