package com.evvabex.intouch.rest.services.connector

import com.evvabex.intouch.engine.tasks.connector.TaskConnectorRegistry
import com.evvabex.intouch.engine.tasks.connector.imljob.ImlWorkflowLoader
import com.evvabex.intouch.rest.services.skill.SkillService
import com.fasterxml.jackson.databind.ObjectMapper

/**
 * Scan workflow/job content for the external things it needs — connector
 * tools (`run_tool` / `tool`), skills (`run_skill`), sub-workflow job files
 * (`run_jobfile`), and resolve each against what this deployment actually has
 * (connector registry, installed skills, loaded job files).
 *
 * Name matching is case-insensitive.
 */
object DependencyResolver {

    private val jsonMapper = ObjectMapper()

    /** Names referenced by a workflow, grouped by kind. */
    data class Refs(
        val tools: Set<String>,
        val skills: Set<String>,
        /** Names of job files referenced by a run_jobfile — matched by name against the loaded job list. */
        val jobFiles: Set<String>
    )

    fun installedToolNames(): Set<String> =
        TaskConnectorRegistry.allConnectors().map { it.typeName.lowercase() }.toSet()

    /**
     * If listing fails, the set is empty, so every referenced skill is reported missing and "ok"
     * is false.
     */
    private fun installedSkillNames(): Set<String> = try {
        SkillService().listSkills().second.map { it.name.lowercase() }.toSet()
    } catch (_: Exception) { emptySet() }

    /**
     * If listing fails, the set is empty, so every run_jobfile reference is reported missing.
     */
    private fun installedJobFileNames(): Set<String> = try {
        ImlWorkflowLoader.listJobs().map { it.name.lowercase() }.toSet()
    } catch (_: Exception) { emptySet() }

    /**
     * Invalid JSON, or a top-level array or scalar, gives an empty map. That yields empty Refs,
     * which report() marks "ok".
     */
    fun parse(content: String): Map<String, Any?> {
        return try {
            @Suppress("UNCHECKED_CAST")
            jsonMapper.readValue(content, Map::class.java) as? Map<String, Any?> ?: emptyMap()
        } catch (_: Exception) {
            emptyMap()
        }
    }

    // ── Parsers ───────────────────────────────────────────────────────────────

    /** Monitor: scans top-level `check.tool`, `for_each.source.tool`, and every `when[].do[]` arm's `run_tool` / `run_skill` / `run_jobfile`. */
    fun monitorRefs(parsed: Map<String, Any?>): Refs {
        val tools = mutableSetOf<String>(); val skills = mutableSetOf<String>(); val jobFiles = mutableSetOf<String>()
        // Non-string and blank values are dropped and names are trimmed, so " x " and "x" count as
        // one reference.
        fun add(set: MutableSet<String>, v: Any?) { val s = (v as? String)?.trim(); if (!s.isNullOrBlank()) set.add(s) }

        val check = parsed["check"] as? Map<*, *>
        add(tools, check?.get("tool"))

        val forEach = parsed["for_each"] as? Map<*, *>
        val source = forEach?.get("source") as? Map<*, *>
        add(tools, source?.get("tool"))

        val whenList = parsed["when"] as? List<*>
        whenList?.forEach { armAny ->
            val arm = armAny as? Map<*, *> ?: return@forEach
            val doList = arm["do"] as? List<*> ?: return@forEach
            doList.forEach { actAny ->
                val act = actAny as? Map<*, *> ?: return@forEach
                val runTool = act["run_tool"] as? Map<*, *>
                add(tools, runTool?.get("name"))

                val runSkill = act["run_skill"] as? Map<*, *>
                add(skills, runSkill?.get("name"))

                val runJobFile = act["run_jobfile"] as? Map<*, *>
                add(jobFiles, runJobFile?.get("name"))
            }
        }
        return Refs(tools, skills, jobFiles)
    }

    /** IML Job: every `tasks[].tool` is a connector tool; no skills or job files are collected. */
    fun imlJobRefs(parsed: Map<String, Any?>): Refs {
        val tools = mutableSetOf<String>()
        val list = parsed["tasks"] as? List<*>
        list?.forEach { tAny ->
            val t = tAny as? Map<*, *> ?: return@forEach
            (t["tool"] as? String)?.trim()?.takeIf { it.isNotBlank() }?.let { tools.add(it) }
        }
        return Refs(tools, emptySet(), emptySet())
    }

    // ── Report ────────────────────────────────────────────────────────────────

    /**
     * Diff [refs] against the installed connector registry / skills / job files.
     * @param hubLookup given a connector name that is NOT installed, returns whether the marketplace hub carries it and its version;
     * a null result counts as not available.
     */
    fun report(
        refs: Refs,
        hubLookup: ((name: String) -> Pair<Boolean, String?>?)? = null
    ): Map<String, Any?> {
        val installedTools = installedToolNames()
        val installedSkills = installedSkillNames()
        val installedJobFiles = installedJobFileNames()

        // Refs keep their original case and the installed sets are lowercased, so matching ignores
        // case. A Set can still hold both "Foo" and "foo", and each is reported on its own.
        val missingTools = refs.tools.filter { it.lowercase() !in installedTools }
        val missingSkills = refs.skills.filter { it.lowercase() !in installedSkills }
        val missingJobFiles = refs.jobFiles.filter { it.lowercase() !in installedJobFiles }

        // Only missing tools are looked up. Without hubLookup, or when it returns null,
        // availableInHub is false and hubVersion is null.
        val missingInstallable = missingTools.map { name ->
            val hub = hubLookup?.invoke(name)
            mapOf("name" to name, "availableInHub" to (hub?.first == true), "hubVersion" to hub?.second)
        }

        // "ok" depends only on what is missing; availability in the hub does not make a reference
        // count as satisfied.
        return mapOf(
            "requiredTools" to refs.tools.toList(),
            "installedTools" to refs.tools.filter { it.lowercase() in installedTools },
            "missingTools" to missingTools,
            "missingInstallable" to missingInstallable,
            "requiredSkills" to refs.skills.toList(),
            "missingSkills" to missingSkills,
            "requiredWorkflowFiles" to refs.jobFiles.toList(),
            "missingWorkflowFiles" to missingJobFiles,
            "ok" to (missingTools.isEmpty() && missingSkills.isEmpty() && missingJobFiles.isEmpty())
        )
    }
}
