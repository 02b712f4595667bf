/*
 * Runs one skill by name as a workflow step. execute reads the bean and calls
 * SkillService.runSkill with the name and input. A non-zero return code becomes a TaskException;
 * otherwise every entry of the returned map becomes a published property.
 */
package com.evvabex.intouch.engine.tasks.intouchskill

import com.evvabex.intouch.common.beans.SecureCredentialBean
import com.evvabex.intouch.engine.exceptions.TaskException
import com.evvabex.intouch.engine.interfaces.ITool
import com.evvabex.intouch.engine.jobmanagement.OnTask
import com.evvabex.intouch.engine.tasks.intouchskill.beans.TaskIntouchSkillBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import com.evvabex.intouch.rest.services.skill.SkillService
import io.micronaut.core.annotation.Introspected

/**
 * InTouch Skill Task Type: runs the named skill with its input through [SkillService]; an unknown
 * skill fails the task with that reason. Publishes the skill's `answer` and `model`.
 */
@Introspected
class TaskToolIntouchSkill : OnTask(), ITool {

    init {
        typeName = "intouchskill"
        displayName = "InTouch Skill"
        credentialBased = false
    }

    override fun testCredential(jsonCredential: String): String = ""

    override fun testCredential(secureConnectionBean: SecureCredentialBean): String = ""

    override fun setCredentialProperties(jsonCredential: String) {
        // nothing
    }

    override fun setCredentialProperties(secureConnectionBean: SecureCredentialBean) {
        // nothing
    }

    @Throws(TaskException::class)
    override fun execute() {
        if (state == STATE_INTERRUPTED) return

        val taskBean = permissiveMapper.readValue(json, TaskIntouchSkillBean::class.java)
        // Checked before setStarted, so a task that names no skill is never marked started.
        if (taskBean.skillName.isBlank()) throw TaskException("$name: no skill is named")
        setStarted()
        // A new SkillService is created for each execution.
        val (rc, result) = SkillService().runSkill(taskBean.skillName, taskBean.input)
        // The failure text is the result's error entry when there is one, else the code, e.g.
        // 'skill failed with code 3'.
        if (rc != 0) throw TaskException("$name: ${result?.get("error") ?: "skill failed with code $rc"}")
        // Each entry is written into publishedProperties; null values become empty strings, and a
        // null result publishes nothing.
        result?.forEach { (key, value) -> publishedProperties[key] = value?.toString() ?: "" }
        setCompleted()
    }
}
