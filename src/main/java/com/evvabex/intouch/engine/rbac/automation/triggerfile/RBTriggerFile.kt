/*
 * Applies the schedule rules to trigger files: each operation checks the caller's right through
 * hasRight, or through RBGroup when a file is added to a group, then passes the work to
 * DMTriggerFileManager. Methods that change a trigger file first load the stored file, so the
 * owner and group used in the check come from storage, not from the caller's bean. Return codes
 * follow the same scheme: 0 for success, -1 for bad parameters, -5 for not found and -6 for
 * denied, with manager codes returned as they come.
 */
package com.evvabex.intouch.engine.rbac.automation.triggerfile

import com.evvabex.intouch.common.beans.GroupBean
import com.evvabex.intouch.common.beans.RoleObjectBean
import com.evvabex.intouch.common.beans.TriggerFileBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.common.enums.RoleObjectTypes
import com.evvabex.intouch.engine.database.constants.access.Right
import com.evvabex.intouch.engine.database.group.DMGroupManager
import com.evvabex.intouch.engine.database.job.DMWorkflowManager
import com.evvabex.intouch.engine.database.triggerfile.DMTriggerFileManager
import com.evvabex.intouch.engine.rbac.access.RBRole
import com.evvabex.intouch.engine.rbac.access.RBUser
import com.evvabex.intouch.engine.rbac.group.RBGroup
import com.evvabex.intouch.engine.rbac.workflowmanagement.RBWorkflow
import com.evvabex.intouch.engine.tasks.workflow.DBLinkBean

import org.slf4j.LoggerFactory

/**
 * [RBTriggerFile] provides trigger file access control logic.
 * <p>
 * Root and library admins and the owner of a trigger file have every right on it; other users
 * hold the rights their roles grant on the trigger file (role object type 15) or on its trigger
 * file group (type 42). New trigger files need CREATE on their group. Persistence is delegated to
 * [DMTriggerFileManager].
 */
object RBTriggerFile {
    private val log = LoggerFactory.getLogger(RBTriggerFile::class.java)

    /**
     * Checks if a caller has a specific right on a trigger file.
     *
     * Returns 0 if the caller has the right; -6 otherwise.
     */
    fun hasRight(caller: UserBean, triggerFileBean: TriggerFileBean, right: Right): Int {
        // Owners and root or library admins pass without any role lookup.
        if (caller.isRootAdmin || caller.isLibraryAdmin || caller.id == triggerFileBean.ownerId) {
            return 0
        }
        // A role object matches on the trigger file itself or on its group. For example, UPDATE
        // granted on group 3 covers every trigger file whose groupId is 3.
        val ros = RBRole.getPublisherRoleObjects(caller).filter {
            (it.typeCode == RoleObjectTypes.TriggerFile.typeCode && it.objectId == triggerFileBean.id) ||
                    (it.typeCode == RoleObjectTypes.TriggerFileGroup.typeCode && it.objectId == triggerFileBean.groupId)
        }
        // Tests the right against the merged rights of the matching role objects and maps the
        // result to 0 or -6.
        return if (RBRole.hasRight(RoleObjectBean(RBRole.mergeRoleObjectRights(ros)), right)) 0 else -6
    }

    /**
     * Gets all trigger files the caller can read.
     */
    fun getTriggerFiles(caller: UserBean): List<TriggerFileBean> {
        log.debug("getTriggerFiles: caller=${caller.name}")
        // All trigger files are loaded and filtered one by one; a failed load returns an empty
        // list rather than a code.
        val (rc, triggerFiles) = DMTriggerFileManager.getTriggerFiles()
        if (rc != 0 || triggerFiles == null) {
            log.debug("getTriggerFiles: lookup failed rc=$rc")
            return emptyList()
        }
        return triggerFiles.filter { RBUser.isAnyAdmin(caller) || hasRight(caller, it, Right.READ) == 0 }
    }

    /**
     * Gets the trigger files of a group that the caller can read.
     */
    fun getTriggerFilesForGroup(caller: UserBean, groupBean: GroupBean): Pair<Int, List<TriggerFileBean>?> {
        log.debug("getTriggerFilesForGroup: caller=${caller.name} groupId=${groupBean.id}")
        // The group itself is not loaded, so an unknown positive id gives 0 and an empty list.
        if (groupBean.id <= 0) {
            log.debug("getTriggerFilesForGroup: BAD_PARMS")
            return Pair(-1, null)
        }
        return Pair(0, getTriggerFiles(caller).filter { it.groupId == groupBean.id })
    }

    /**
     * Gets the workflows that wait on a trigger file, each with the caller's rights applied.
     *
     * Requires READ on the trigger file.
     */
    fun getTriggerFileJobs(caller: UserBean, triggerFileBean: TriggerFileBean): Pair<Int, List<WorkflowBean>?> {
        log.debug("getTriggerFileJobs: caller=${caller.name} triggerFileId=${triggerFileBean.id}")
        // The READ check uses the stored trigger file, so the owner and group in the passed bean
        // do not matter.
        val (rcFile, storedFile) = DMTriggerFileManager.getById(triggerFileBean.id)
        if (rcFile != 0 || storedFile == null) {
            log.debug("getTriggerFileJobs: lookup failed rc=$rcFile")
            return Pair(rcFile, null)
        }
        if (!RBUser.isAnyAdmin(caller) && hasRight(caller, storedFile, Right.READ) != 0) {
            log.debug("getTriggerFileJobs: PERMISSION_DENIED")
            return Pair(-6, null)
        }
        // Admin rights are fetched once, outside the loop, and reused for every job.
        val fullRights = if (RBUser.isAnyAdmin(caller)) RBRole.getAdminRoleObjectRights(caller) else null
        val jobs = mutableListOf<WorkflowBean>()
        // Only dependents with member type 1 are kept, and each is loaded as a workflow by its
        // member id.
        for (link in DBLinkBean().getTriggerFileDependents(triggerFileBean.id).filter { it.memberTypeCode == 1 }) {
            val (rc, job) = DMWorkflowManager.getById(link.memberId)
            // A link whose workflow fails to load is skipped without logging, so the list can be
            // shorter than the links while the result is still 0.
            if (rc == 0 && job != null) {
                job.applyRightsCode(fullRights?.rightsCode ?: RBWorkflow.getConsolidatedRightCode(caller, job).second)
                jobs.add(job)
            }
        }
        return Pair(0, jobs)
    }

    /**
     * Inserts a new trigger file into its group; the new id is set on [triggerFileBean].
     *
     * Requires CREATE on the trigger file's group.
     */
    fun insert(caller: UserBean, triggerFileBean: TriggerFileBean): Int {
        log.debug("insert: caller=${caller.name} name='${triggerFileBean.name}' groupId=${triggerFileBean.groupId}")
        // The group comes from the bean's groupId, and a failed lookup returns its code before any
        // rights check.
        val (rcGroup, group) = DMGroupManager.getById(triggerFileBean.groupId)
        if (rcGroup != 0 || group == null) {
            log.debug("insert: group lookup failed rc=$rcGroup")
            return rcGroup
        }
        // CREATE is checked on the group because the new trigger file has no id yet for a role
        // object to name.
        if (RBGroup.hasRight(caller, group, Right.CREATE) != 0) {
            log.debug("insert: PERMISSION_DENIED no CREATE right on group")
            return -6
        }
        val rc = DMTriggerFileManager.insert(triggerFileBean)
        log.debug("insert: returning rc=$rc newId=${triggerFileBean.id}")
        return rc
    }

    /**
     * Updates a trigger file; its group and owner stay as stored.
     *
     * Requires UPDATE on the trigger file.
     */
    fun update(caller: UserBean, triggerFileBean: TriggerFileBean): Int {
        log.debug("update: caller=${caller.name} triggerFileId=${triggerFileBean.id}")
        val (rc, triggerFile) = DMTriggerFileManager.getById(triggerFileBean.id)
        if (rc != 0 || triggerFile == null) {
            log.debug("update: lookup failed rc=$rc")
            return rc
        }
        // Group and owner are taken from storage before the check, so the caller's bean is changed
        // even when -6 is returned, and update cannot move or reassign a file.
        triggerFileBean.groupId = triggerFile.groupId
        triggerFileBean.ownerId = triggerFile.ownerId
        if (hasRight(caller, triggerFile, Right.UPDATE) != 0) {
            log.debug("update: PERMISSION_DENIED")
            return -6
        }
        return DMTriggerFileManager.update(triggerFileBean)
    }

    /**
     * Deletes a trigger file.
     *
     * Requires DELETE on the trigger file.
     */
    fun delete(caller: UserBean, triggerFileId: Int): Int {
        log.debug("delete: caller=${caller.name} triggerFileId=$triggerFileId")
        // There is no id range check here; the lookup's code is returned for any id that does not
        // load.
        val (rc, triggerFile) = DMTriggerFileManager.getById(triggerFileId)
        if (rc != 0 || triggerFile == null) {
            log.debug("delete: lookup failed rc=$rc")
            return rc
        }
        if (hasRight(caller, triggerFile, Right.DELETE) != 0) {
            log.debug("delete: PERMISSION_DENIED")
            return -6
        }
        return DMTriggerFileManager.delete(triggerFileId)
    }

    /**
     * Copies a trigger file into a group; the copy is owned by the caller.
     *
     * Requires READ on the trigger file and CREATE on the target group.
     */
    fun copy(caller: UserBean, triggerFileId: Int, groupId: Int): Int {
        log.debug("copy: caller=${caller.name} triggerFileId=$triggerFileId groupId=$groupId")
        // Ids are validated and both records are checked for existence before anything is loaded,
        // giving -1 or -5 early.
        if (triggerFileId <= 0 || groupId <= 0) return -1
        if (!DMTriggerFileManager.exists(triggerFileId) || !DMGroupManager.exists(groupId)) return -5
        val (rc, triggerFile) = DMTriggerFileManager.getById(triggerFileId)
        if (rc != 0 || triggerFile == null) return rc
        val (rcGroup, toGroup) = DMGroupManager.getById(groupId)
        if (rcGroup != 0 || toGroup == null) return rcGroup
        // READ on the source is enough because the original stays; the copy needs CREATE on the
        // target group.
        if (hasRight(caller, triggerFile, Right.READ) != 0 || RBGroup.hasRight(caller, toGroup, Right.CREATE) != 0) {
            log.debug("copy: PERMISSION_DENIED")
            return -6
        }
        // caller.id is passed to the manager as the owner of the copy.
        return DMTriggerFileManager.copy(triggerFileId, groupId, caller.id)
    }

    /**
     * Moves a trigger file to another group.
     *
     * Requires DELETE on the trigger file and CREATE on the target group.
     */
    fun move(caller: UserBean, triggerFileBean: TriggerFileBean, toGroupId: Int): Int {
        log.debug("move: caller=${caller.name} triggerFileId=${triggerFileBean.id} toGroupId=$toGroupId")
        // The target group is loaded first, so when both are missing, the group's code is the one
        // returned.
        val (rcGroup, toGroup) = DMGroupManager.getById(toGroupId)
        if (rcGroup != 0 || toGroup == null) return rcGroup
        val (rcFile, storedFile) = DMTriggerFileManager.getById(triggerFileBean.id)
        if (rcFile != 0 || storedFile == null) return rcFile
        // DELETE is needed on the source because the file leaves its group, and CREATE is needed
        // on the group it joins.
        if (hasRight(caller, storedFile, Right.DELETE) != 0 || RBGroup.hasRight(caller, toGroup, Right.CREATE) != 0) {
            log.debug("move: PERMISSION_DENIED")
            return -6
        }
        return DMTriggerFileManager.move(triggerFileBean.id, toGroupId)
    }
}
