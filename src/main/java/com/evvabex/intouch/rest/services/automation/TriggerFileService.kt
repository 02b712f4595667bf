/*
 * Validates trigger-file requests, checks that trigger files and groups exist through
 * DMTriggerFileManager and DMGroupManager, then hands each operation to RBTriggerFile and records
 * successful changes in AuditLog. Results are integer codes where 0 means success, paired with DTO
 * lists or a new id when data is returned. Group ids go through ensureGroup, and id-based loading
 * goes through withTriggerExists, which throws for a non-positive id instead of returning a code.
 * The license edition decides whether an owner group can be chosen: getSchema adds a group
 * selector and insert honours the chosen group only outside the Personal, Solo and Team editions.
 */
package com.evvabex.intouch.rest.services.automation

import com.evvabex.intouch.common.beans.TriggerFileBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.dto.CreateTriggerFileDTO
import com.evvabex.intouch.common.dto.CredentialSchemaFieldDTO
import com.evvabex.intouch.common.dto.TriggerFileDTO
import com.evvabex.intouch.common.dto.UpdateTriggerFileDTO
import com.evvabex.intouch.common.dto.WorkflowDTO
import com.evvabex.intouch.common.enums.GroupType
import com.evvabex.intouch.engine.access.ServerLicense
import com.evvabex.intouch.engine.audit.AuditLog
import com.evvabex.intouch.engine.database.group.DMGroupManager
import com.evvabex.intouch.engine.database.triggerfile.DMTriggerFileManager
import com.evvabex.intouch.engine.rbac.automation.triggerfile.RBTriggerFile
import com.evvabex.intouch.engine.rbac.group.RBGroup
import com.evvabex.intouch.rest.utility.BadParameterException
import com.evvabex.intouch.rest.utility.toTriggerFileBean
import com.evvabex.intouch.rest.utility.toTriggerFileDTO
import com.evvabex.intouch.rest.utility.toWorkflowDTO

import jakarta.inject.Singleton

import org.slf4j.LoggerFactory

@Singleton
class TriggerFileService {
    private val log = LoggerFactory.getLogger(TriggerFileService::class.java)

    companion object {
        // Group that insert falls back to on Personal, Solo and Team editions or when the DTO has
        // a blank group name; insert fails with -5 unless this group already exists.
        private const val DEFAULT_TRIGGER_FILE_GROUP = "Default Trigger Files"
    }

    /** File-trigger schema: trigger path, settle time, and (in multi-user) an owner group. */
    fun getSchema(): List<CredentialSchemaFieldDTO> {
        val pathField = CredentialSchemaFieldDTO().apply {
            name = "name"
            type = "string"
            label = "Trigger file path"
            format = "filepath"
            required = true
            description = "File to watch; the trigger fires when it appears or changes."
        }
        val settleField = CredentialSchemaFieldDTO().apply {
            name = "settleTime"
            type = "int"
            label = "Settle time (seconds)"
            defaultValue = 0
            description = "Wait this long after a change before firing."
        }
        // Kept mutable so the group selector can be appended, giving the field order path, settle
        // time, then the optional group.
        val fields = mutableListOf(pathField, settleField)

        // In multi-user deployments, add a "groupName" owner-group selector.
        if (!ServerLicense.isPersonal() && !ServerLicense.isSolo() && !ServerLicense.isTeam()) {
            // The names come from the second element of the returned pair; a null list gives an
            // empty choice list rather than an error.
            val groupNames = DMGroupManager.getByType(3)
                .second?.map { it.name } ?: emptyList()

            val groupField = CredentialSchemaFieldDTO().apply {
                name = "groupName"
                type = "string"
                label = "Group"
                group = "Ownership"
                enum_ = groupNames
                description = "Owner group for this trigger file."
            }
            fields.add(groupField)
        }
        return fields
    }

    /** @return 0 on success or negative error code */
    fun copy(caller: UserBean, triggerFileId: Int, groupId: Int): Int {
        log.debug("copy: triggerFileId=$triggerFileId groupId=$groupId caller=${caller.name}")
        // The group is validated before the trigger file, so a bad group id returns -1 or -5 even
        // when the trigger file is also missing.
        ensureGroup(groupId)?.let {
            log.debug("copy: ensureGroup failed rc=$it")
            return it
        }
        // There is no separate sign check on triggerFileId here, unlike delete; the id goes
        // straight to the existence check.
        if (!DMTriggerFileManager.exists(triggerFileId)) {
            log.debug("copy: triggerFile $triggerFileId not found")
            return -5
        }
        val rc = RBTriggerFile.copy(caller, triggerFileId, groupId)
        if (rc == 0) {
            AuditLog.created("trigger file", caller, details = "copy of id=$triggerFileId")
        }
        return rc
    }

    /** @return 0 on success or negative error code */
    fun delete(caller: UserBean, triggerFileId: Int): Int {
        log.debug("delete: triggerFileId=$triggerFileId caller=${caller.name}")
        // A non-positive id returns -1 without any database lookup; a positive but unknown id
        // returns -5 on the next check.
        if (triggerFileId <= 0) {
            log.debug("delete: bad id")
            return -1
        }
        if (!DMTriggerFileManager.exists(triggerFileId)) {
            log.debug("delete: not found")
            return -5
        }
        // The final code comes from RBTriggerFile.delete, and only a 0 result is written to the
        // audit log.
        val rc = RBTriggerFile.delete(caller, triggerFileId)
        if (rc == 0) {
            AuditLog.deleted("trigger file", caller, triggerFileId)
        }
        return rc
    }

    fun getTriggerFiles(caller: UserBean): List<TriggerFileDTO> {
        log.debug("getTriggerFiles: caller=${caller.name}")
        // Nothing is filtered here; every bean RBTriggerFile returns for the caller is mapped one
        // to one to a DTO.
        return RBTriggerFile.getTriggerFiles(caller).map { it.toTriggerFileDTO() }
    }

    fun getTriggerFilesForGroupId(caller: UserBean, groupId: Int): Pair<Int, List<TriggerFileDTO>?> {
        log.debug("getTriggerFilesForGroupId: groupId=$groupId caller=${caller.name}")
        ensureGroup(groupId)?.let {
            log.debug("getTriggerFilesForGroupId: ensureGroup failed rc=$it")
            return it to null
        }
        // The group bean is loaded because getTriggerFilesForGroup takes the bean, not the id; a
        // non-zero code from RBGroup is passed back with a null list.
        val (getRc, group) = RBGroup.getGroup(caller, groupId)
        if (getRc != 0) {
            log.debug("getTriggerFilesForGroupId: RBGroup.getGroup failed rc=$getRc")
            return getRc to null
        }
        // The !! relies on RBGroup.getGroup returning a non-null group whenever its code is 0.
        val (rc, triggerFiles) = RBTriggerFile.getTriggerFilesForGroup(caller, group!!)
        log.debug("getTriggerFilesForGroupId: rc=$rc count=${triggerFiles?.size}")
        return rc to triggerFiles?.map { it.toTriggerFileDTO() }
    }

    /**
     * A non-positive id throws BadParameterException, and an unknown id returns -5 with a null
     * list, both from withTriggerExists.
     */
    fun getTriggerFileJobs(caller: UserBean, triggerFileId: Int): Pair<Int, List<WorkflowDTO>?> =
        withTriggerExists(triggerFileId) { bean ->
            val (rc, jobs) = RBTriggerFile.getTriggerFileJobs(caller, bean)
            log.debug("getTriggerFileJobs: rc=$rc count=${jobs?.size}")
            rc to jobs?.map { it.toWorkflowDTO() }
        }

    /** @return 0 on success or negative error code */
    fun move(caller: UserBean, triggerFileId: Int, groupId: Int): Int {
        log.debug("move: triggerFileId=$triggerFileId groupId=$groupId caller=${caller.name}")
        ensureGroup(groupId)?.let {
            log.debug("move: ensureGroup failed rc=$it")
            return it
        }
        // The block only returns the loaded bean with code 0, so withTriggerExists serves here
        // purely to validate and load.
        val (rc, bean) = withTriggerExists(triggerFileId) { 0 to it }
        if (rc == 0 && bean != null) {
            val moved = RBTriggerFile.move(caller, bean, groupId)
            if (moved == 0) {
                // Only a successful move is audited, and the target group id is recorded in the
                // details.
                AuditLog.updated("trigger file", caller, bean.id, bean.name,
                    "move to group id=$groupId")
            }
            return moved
        }
        log.debug("move: withTriggerExists failed rc=$rc")
        return rc
    }

    /** @return the result code and the new trigger-file id */
    fun insert(caller: UserBean, dto: CreateTriggerFileDTO): Pair<Int, Int> {
        log.debug("insert: name='${dto.name}' groupName='${dto.groupName}' settleTime=${dto.settleTime} caller=${caller.name}")
        // The checks run in a fixed order: blank name -1, negative settle time -1, duplicate name
        // -20, then missing group -5. Every failure returns 0 as the id.
        if (dto.name.isBlank()) {
            log.debug("insert: FAIL blank name")
            return -1 to 0
        }
        if (dto.settleTime < 0) {
            log.debug("insert: FAIL settleTime=${dto.settleTime} < 0")
            return -1 to 0
        }
        if (DMTriggerFileManager.exists(dto.name)) {
            log.debug("insert: FAIL name='${dto.name}' already exists")
            return -20 to 0
        }

        // The same group type is used in two forms: its label for the existence check and its code
        // for the id lookup.
        val groupType = GroupType.fromCode(3)

        // Personal/Solo/Team editions: force default group regardless of what the caller passed.
        val effectiveGroupName = if (ServerLicense.isPersonal() || ServerLicense.isSolo() ||
            ServerLicense.isTeam() || dto.groupName.isBlank()) {
            // For example, on a Team edition a DTO with groupName "Ops" still lands here, so the
            // group name "Ops" is ignored.
            DEFAULT_TRIGGER_FILE_GROUP
        } else {
            dto.groupName
        }

        // Require group to exist — do not auto-create.
        log.debug("insert: checking group='$effectiveGroupName' typeLabel='${groupType.label}' typeCode=${groupType.code}")
        if (!DMGroupManager.exists(effectiveGroupName, groupType.label)) {
            log.debug("insert: FAIL group not found by name+type")
            return -5 to 0
        }

        val triggerFileBean = dto.toTriggerFileBean()
        triggerFileBean.ownerId = caller.id
        // A positive group id already carried by the DTO is kept; only a non-positive one is
        // filled in from the effective group name.
        if (triggerFileBean.groupId <= 0) {
            triggerFileBean.groupId = DMGroupManager.getId(effectiveGroupName, groupType.code)
        }

        log.debug("insert: bean groupId=${triggerFileBean.groupId} ownerId=${triggerFileBean.ownerId} settleTime=${triggerFileBean.settleTime} name='${triggerFileBean.name}' groupName='${triggerFileBean.groupName}'")
        val rc = RBTriggerFile.insert(caller, triggerFileBean)
        log.debug("insert: RBTriggerFile.insert returned rc=$rc newId=${triggerFileBean.id}")
        if (rc == 0) {
            AuditLog.created("trigger file", caller, triggerFileBean.id, dto.name)
        }
        // The id is read from the bean after RBTriggerFile.insert returns and is sent back with
        // the code, whatever that code is.
        return rc to triggerFileBean.id
    }

    /** @return 0 on success or negative error code */
    fun update(caller: UserBean, dto: UpdateTriggerFileDTO): Int {
        log.debug("update: id=${dto.id} name='${dto.name}' settleTime=${dto.settleTime} caller=${caller.name}")
        // Existence is checked before settle time, so an unknown id with settleTime -3 returns -5,
        // not -1.
        if (dto.id <= 0) {
            log.debug("update: FAIL bad id")
            return -1
        }
        if (!DMTriggerFileManager.exists(dto.id)) {
            log.debug("update: FAIL not found")
            return -5
        }
        if (dto.settleTime < 0) {
            log.debug("update: FAIL settleTime < 0")
            return -1
        }
        // The bean is built straight from the DTO; unlike insert, no owner or default group is
        // filled in.
        val rc = RBTriggerFile.update(caller, dto.toTriggerFileBean())
        log.debug("update: rc=$rc")
        if (rc == 0) {
            AuditLog.updated("trigger file", caller, dto.id, dto.name)
        }
        return rc
    }

    // --- helpers ---

    /** Validate that [groupId] is positive and exists. Returns an error code on failure, else null. */
    private fun ensureGroup(groupId: Int): Int? = when {
        // A null result means the group passed, which lets callers write ensureGroup(id)?.let {
        // return it } to exit early.
        groupId <= 0 -> {
            log.debug("ensureGroup: FAIL groupId=$groupId <= 0")
            -1
        }
        !DMGroupManager.exists(groupId) -> {
            log.debug("ensureGroup: FAIL groupId=$groupId not found")
            -5
        }
        else -> null
    }

    /** Validate the trigger-file id, ensure it exists, load its TriggerFileBean, and run [block]. */
    private inline fun <T> withTriggerExists(
        triggerFileId: Int,
        block: (TriggerFileBean) -> Pair<Int, T?>
    ): Pair<Int, T?> {
        if (triggerFileId <= 0) {
            // A bad id throws here instead of returning -1, so callers such as move and
            // getTriggerFileJobs do not get a result code in this case.
            throw BadParameterException("triggerFileId must be a positive integer (got $triggerFileId)")
        }
        if (!DMTriggerFileManager.exists(triggerFileId)) {
            log.debug("withTriggerExists: FAIL id=$triggerFileId not found")
            return -5 to null
        }
        // The file is loaded only after the existence check; a non-zero load code is returned with
        // a null value and the block is skipped.
        val (rc, bean) = DMTriggerFileManager.getById(triggerFileId)
        if (rc != 0) {
            log.debug("withTriggerExists: FAIL getById rc=$rc")
            return rc to null
        }
        // The !! relies on getById giving a bean whenever its code is 0; the block's pair becomes
        // the method's result unchanged.
        return block(bean!!)
    }
}
