package com.evvabex.intouch.engine.tasks.intouchskill

import com.evvabex.intouch.common.beans.SecureCredentialBean
import com.evvabex.intouch.engine.exceptions.TaskException
import com.evvabex.intouch.engine.interfaces.ITool
import com.evvabex.intouch.engine.jobmanagement.OnTask
import com.evvabex.intouch.engine.tasks.intouchskill.beans.TaskIntouchSkillBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import io.micronaut.core.annotation.Introspected

/**
 * InTouch Skill Task Type: runs the named skill with its input. No skill is installed on this
 * server yet, so every skill is unknown and fails the task with that reason.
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
        if (taskBean.skillName.isBlank()) throw TaskException("$name: no skill is named")
        throw TaskException("$name: unknown skill '${taskBean.skillName}'")
    }
}
