package com.evvabex.intouch.rest.services.skill

import com.evvabex.intouch.common.beans.SkillBean
import com.evvabex.intouch.engine.core.Server
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory
import jakarta.inject.Singleton
import java.io.File

/**
 * The skills installed under `<home>/skills`: one folder a skill, named as its SKILL.md, which
 * starts with a YAML frontmatter (`---`, `name`, `description`, `---`) followed by the skill's
 * instructions; files beside it ride along. Return codes: 0 ok, -1 bad argument, -5 not found,
 * -7 exception, -20 exists.
 */
@Singleton
class SkillService {
    private val yaml = ObjectMapper(YAMLFactory())

    private fun skillsDir(): File = File(Server.getHome() ?: System.getProperty("user.dir"), "skills")

    /** The skill a SKILL.md text describes; null when its frontmatter is missing or has no name. */
    private fun parse(md: String): SkillBean? {
        if (!md.startsWith("---")) return null
        val end = md.indexOf("\n---", 3).takeIf { it > 0 } ?: return null
        val front = try { yaml.readTree(md.substring(3, end).trim()) } catch (_: Exception) { return null }
        val name = front?.path("name")?.asText("")?.trim() ?: ""
        if (name.isBlank() || !name.matches(Regex("[A-Za-z0-9_.-]+"))) return null
        return SkillBean().apply {
            this.name = name
            description = front.path("description").asText("")
            body = md.substring(end + 4).trim()
        }
    }

    fun listSkills(): Pair<Int, List<SkillBean>> =
        0 to (skillsDir().listFiles { f -> f.isDirectory } ?: emptyArray()).sortedBy { it.name }
            .mapNotNull { dir -> File(dir, "SKILL.md").takeIf { it.isFile }?.let { parse(it.readText()) } }

    fun getSkill(name: String): Pair<Int, SkillBean?> {
        val file = File(skillsDir(), "$name/SKILL.md")
        if (name.contains('/') || name.contains('\\') || !file.isFile) return -5 to null
        return parse(file.readText())?.let { 0 to it } ?: (-1 to null)
    }

    /** Installs the skill whose SKILL.md is [md]; -1 when it has no valid frontmatter, -20 when the skill exists. */
    fun installSkill(md: String): Pair<Int, SkillBean?> {
        val skill = parse(md) ?: return -1 to null
        val dir = File(skillsDir(), skill.name)
        if (dir.exists()) return -20 to skill
        return try {
            dir.mkdirs()
            File(dir, "SKILL.md").writeText(md)
            0 to skill
        } catch (_: Exception) {
            -7 to null
        }
    }

    companion object {
        /**
         * Drops the skill bundle made for the IML workflow [name] when the workflow is removed.
         * No skill bundle is made for a workflow yet, so there is nothing to drop.
         */
        fun removeBundleForName(name: String) {
        }
    }
}
