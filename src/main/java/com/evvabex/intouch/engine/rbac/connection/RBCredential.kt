package com.evvabex.intouch.engine.rbac.connection

import com.evvabex.intouch.common.beans.CredentialBean
import com.evvabex.intouch.common.beans.EMailServerBean
import com.evvabex.intouch.common.beans.GroupBean
import com.evvabex.intouch.common.beans.LdapCredentialBean
import com.evvabex.intouch.common.beans.RoleObjectBean
import com.evvabex.intouch.common.beans.SecureCredentialBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.engine.backends.ldap.Ldap
import com.evvabex.intouch.engine.database.constants.access.Right
import com.evvabex.intouch.engine.database.credential.DMCredentialManager
import com.evvabex.intouch.engine.database.group.DMGroupManager
import com.evvabex.intouch.engine.database.jobmanagement.DBTask
import com.evvabex.intouch.engine.database.task.DMTaskManager
import com.evvabex.intouch.engine.database.user.DMUserManager
import com.evvabex.intouch.engine.interfaces.ITool
import com.evvabex.intouch.engine.messaging.SmtpMessenger
import com.evvabex.intouch.engine.rbac.access.RBRole
import com.evvabex.intouch.engine.rbac.access.RBUser
import com.evvabex.intouch.engine.rbac.group.RBGroup
import com.evvabex.intouch.engine.rbac.workflowmanagement.RBWorkflow
import com.evvabex.intouch.engine.tasks.connector.TaskConnectorRegistry

import org.slf4j.Logger
import org.slf4j.LoggerFactory

object RBCredential {
    private val log: Logger = LoggerFactory.getLogger(RBCredential::class.java)

    /**
     * Copy a credential to a different group
     * @param   caller  the user who is calling this method
     * @param   credentialId    the id of the credential to copy
     * @param   groupId         the id of the group to copy into
     * @return  >0)  success: the id of the new credential
     *          -6   Operation not permitted
     *          -1   credential id or group id is <=0
     */
    fun copy(caller: UserBean, credentialId: Int, groupId: Int): Int {
        if ((credentialId <= 0) || (groupId <= 0)) return -1
        // Existence is checked before loading, so a missing credential or group gives -5.
        if (!DMCredentialManager.exists(credentialId) || !DMGroupManager.exists(groupId)) return -5
        val (rcConn, conn) = DMCredentialManager.getById(credentialId)
        // A non-zero code from the lookup is passed back unchanged rather than mapped to -5.
        if (rcConn != 0 || conn == null) return rcConn
        val (rcGroup, toGroup) = DMGroupManager.getById(groupId)
        if (rcGroup != 0 || toGroup == null) return rcGroup

        // only allow the owner and super admins
        if (!caller.isRootAdmin && !caller.isLibraryAdmin) {
            // is the caller the owner of the source credential and of the target group?
            if (conn.ownerId != caller.id || toGroup.ownerId != caller.id) {
                // are any of the two not owned? does the caller have Read and Create rights on those objects?
                if (hasRight(caller, conn, Right.READ) != 0 ||
                    RBGroup.hasRight(caller, toGroup, Right.CREATE) != 0
                ) return -6
            }
        }

        // Reached by root and library admins, by callers who own both the credential and the
        // target group, or by callers with READ on the credential and CREATE on the group. Owning
        // only one of the two still requires both rights.
        return DMCredentialManager.copy(credentialId, groupId, caller.id)
    }

    /**
     * Change the secret of a credential
     * @param   caller          the user who is calling this method
     * @param   credentialId    the id of the credential where the secret has to be changed
     * @param   newSecret       the new password/secret
     * @return  0)  success
     *          -1  invalid input
     *          -5  credential not found
     *          -6  operation not allowed
     */
    fun changeSecret(caller: UserBean, credentialId: Int, newSecret: String): Int {
        if (credentialId <= 0) return -1
        if (!DMCredentialManager.exists(credentialId)) return -5
        val (rcConn, conn) = DMCredentialManager.getById(credentialId)
        if (rcConn != 0 || conn == null) return rcConn

        // only allow the owner and super admins
        val right = hasRight(caller, conn, Right.UPDATE)
        // hasRight only returns 0 or -6, so a non-zero value here is always -6. Admins and the
        // owner already pass inside hasRight.
        if (right != 0) return right // returns right only if the operation is not permitted

        return DMCredentialManager.changeSecret(credentialId, newSecret)
    }

    /**
     * Delete a given credential
     * @param   caller          the user who is calling this method
     * @param   credentialId    the id of the credential to be deleted
     * @return  0)  success
     *          -1  invalid (negative or null) credential id
     *          -5  credential not found
     *          -6  operation not allowed
     *          -30 the credential is involved in at least one task
     */
    fun delete(caller: UserBean, credentialId: Int): Int {
        if (credentialId <= 0) return -1
        if (!DMCredentialManager.exists(credentialId)) return -5
        val (rcConn, conn) = DMCredentialManager.getById(credentialId)
        if (rcConn != 0 || conn == null) return rcConn

        // check if the credential is used in any task
        val taskNum = DMTaskManager.countTasksByCredential(conn.name)
        // Tasks refer to a credential by its name, not its id, so the count is taken by name. This
        // check comes before the admin test, so a credential in use by any task cannot be deleted
        // even by root or library admins.
        if (taskNum > 0) return -30

        // only allow the owner and super admins
        if (!caller.isRootAdmin && !caller.isLibraryAdmin) {
            // This branch is only for non-admins. Admins fall through to the unconditional delete
            // below.
            val right = hasRight(caller, conn, Right.DELETE)
            return if (right == 0) {
                DMCredentialManager.delete(credentialId)
            } else {
                -6
            }
        }

        return DMCredentialManager.delete(credentialId)
    }

    /**
     * Get all the RoleObjects associated to a given credential. The RoleObjects may be associated directly to
     * that credential or via the credential's group
     * @param caller          The user who is calling this method
     * @param credentialBean  the credential which is parent of the RoleObjects
     * @return a Pair (error code, all RoleObjects associated to the credential)
     *          error code can be 0 (success), -5 (publisher groups not found)
     */
    fun getAllCredentialAndGroupRoleObjects(
        caller: UserBean,
        credentialBean: CredentialBean
    ): Pair<Int, List<RoleObjectBean>?> {
        // Get all RoleObjects the caller has at Publisher level. Some ROs may be associated directly to the credential
        // (type code 22 marks a credential, 44 a group)
        val allRoleObjects: MutableList<RoleObjectBean> = ArrayList()
        // Only the caller's publisher-level role objects for this credential (22) or its group
        // (44) are kept; all others do not affect access to it.
        allRoleObjects.addAll(
            RBRole.getPublisherRoleObjects(caller).filter {
                (it.typeCode == 22 && (it.objectId == credentialBean.id)) ||
                        (it.typeCode == 44 && (it.objectId == credentialBean.groupId))
            }
        )

        // iterate all groups where the client is involved as either owner or member. For each group take all those
        // RoleObjects associated to that group or to the credential
        val (rcGroups, groups) = DMUserManager.getPublisherGroups(caller.id)
        // A failed group lookup fails the whole call with -5, and the direct role objects already
        // collected are dropped.
        if (rcGroups != 0 || groups == null) return Pair(-5, null)
        for (group in groups) {
            allRoleObjects.addAll(
                RBRole.getRoleObjects(group.id, 50).filter {
                    (it.typeCode == 22 && (it.objectId == credentialBean.id)) ||
                            (it.typeCode == 44 && (it.objectId == credentialBean.groupId))
                }
            )
        }

        // we have a list of all RoleObjects the caller holds for a given credential. Some of them are for that
        // credential, some others for the credential's group. If there are RO at group level, also take into
        // account GroupCredentialRoleObjects and if this has CASCADE rights
        val result = allRoleObjects.toMutableList()
        // Only group-level role objects (44) with cascade pass their rights down to the
        // credentials of that group. Group role objects without cascade stay in the result as they
        // are.
        val groupRoleObjects = allRoleObjects.filter {
            it.rights.hasCascade && (it.typeCode == 44)
        }
        for (groupRO in groupRoleObjects) {
            // get the rights of the group RoleObject
            val groupRights = RoleObjectBean(groupRO.rightsCode)

            // turn the group rights into credential rights
            val (rc, groupCredentials) = DMCredentialManager.getGroupCredentials(groupRO.objectId)
            // A group whose credentials cannot be read is skipped, and its cascade rights are
            // simply not applied.
            if (rc != 0 || groupCredentials == null) continue
            for (groupConnection in groupCredentials) {
                // check if result already contains a RoleObject for the same credential
                val roIdx =
                    result.indexOfFirst { it.typeCode == 22 && it.objectId == groupConnection.id }
                // The search also covers entries added for earlier cascading group role objects.
                // Several of them over the same credential therefore end up in one entry with the
                // union of their rights, not in duplicates.
                if (roIdx >= 0) {
                    // we found a different RO for the same credential. Unite the rights
                    val newRightsCode = RBRole.mergeRoleObjectsRightsCodes(
                        result[roIdx].rightsCode, groupRights.rightsCode
                    )
                    result[roIdx].applyRightsCode(newRightsCode)
                } else {
                    // no RO for that credential yet - create a new one
                    val credentialRoleObject = RoleObjectBean(groupRights.rightsCode)
                    credentialRoleObject.setRoleId(groupRO.roleId)
                    credentialRoleObject.setTypeCode(22)
                    credentialRoleObject.setObjectId(groupConnection.id)
                    credentialRoleObject.applyRightsCode(groupRights.rightsCode)
                    result.add(credentialRoleObject)
                }
            }
        }

        // The list can hold both group (44) and credential (22) entries, and several entries may
        // concern the same credential. getConsolidatedCredentialRoleObject merges them into one.
        return Pair(0, result)
    }

    /**
     * Get credential role objects for a given credential. If more than one is found they will be unite together
     * @param caller  the user who is calling this method
     * @param credentialBean    the credential to check for
     * @return a Pair (error code, one role object with merged rights)
     */
    fun getConsolidatedCredentialRoleObject(
        caller: UserBean,
        credentialBean: CredentialBean
    ): Pair<Int, RoleObjectBean?> {
        val (rc, roleObjects) = getAllCredentialAndGroupRoleObjects(caller, credentialBean)
        if (rc != 0 || roleObjects == null) return Pair(rc, null)
        // The consolidated bean always has type 22 and the credential's id and name, whatever mix
        // of entries it was merged from.
        val consolidatedRoleObject = RoleObjectBean()
        consolidatedRoleObject.setTypeCode(22)
        consolidatedRoleObject.setObjectId(credentialBean.id)
        consolidatedRoleObject.objectName = credentialBean.name
        consolidatedRoleObject.applyRightsCode(RBRole.mergeRoleObjectRights(roleObjects))
        return Pair(0, consolidatedRoleObject)
    }

    /**
     * Retrieve all credentials a Publisher owns. The owned credentials are returned with all rights
     * @param caller  the Publisher who is calling
     * @return a Pair (error code, list of credentials)
     */
    fun getPublisherOwnedCredentials(caller: UserBean): Pair<Int, List<CredentialBean>> {
        // Owned credentials come back with rights code -1, meaning all rights.
        val (rc, allCredentials) = DMCredentialManager.getCredentials()
        if (rc != 0 || allCredentials == null) {
            return Pair(0, emptyList())
        }

        // return only those credentials the caller owns
        return Pair(
            0,
            allCredentials.filter { it.ownerId == caller.id }.map { it.applyRightsCode(-1); it }
        )
    }

    /**
     * Check if the calling user has a given right on that credential. Use also the rights the caller may have at the
     * level of the RoleObject of the credential group
     * @param caller  the user who is calling this method
     * @param credentialBean    the credential to check for
     * @param right             the right to check
     * @return 0 if the user has the specified right, -6 otherwise
     */
    fun hasRight(caller: UserBean, credentialBean: CredentialBean, right: Right): Int {
        // Admins and the owner pass without any role-object lookup. For everyone else, any failure
        // while consolidating role objects becomes -6, so this method only ever returns 0 or -6.
        if (caller.isRootAdmin || caller.isLibraryAdmin || (caller.id == credentialBean.ownerId)) return 0

        val (rc, ro) = getConsolidatedCredentialRoleObject(caller, credentialBean)
        return if ((rc == 0) && (ro != null) && RBRole.hasRight(ro, right)) 0 else -6
    }

    /**
     * Get the combination of rights the user has on that credential. For example if he has READ and UPDATE this will
     * be 1+4=5
     * @param caller  the user who is calling this method
     * @param credentialBean    the credential to check for
     * @return a Pair (error code, rights code for that RoleObject)
     */
    fun getConsolidatedRightCode(caller: UserBean, credentialBean: CredentialBean): Pair<Int, Int> {
        // -1 is the full-rights code given to admins and the owner. With additive codes such as
        // READ 1 + UPDATE 4 = 5, -1 has every bit set in two's complement, so every right is
        // included.
        if (caller.isRootAdmin || caller.isLibraryAdmin || (caller.id == credentialBean.ownerId)) return Pair(0, -1)

        val (rc, ro) = getConsolidatedCredentialRoleObject(caller, credentialBean)
        // If no role object can be built, the result is -6 with code 0, meaning no rights.
        return if ((rc == 0) && (ro != null)) Pair(0, ro.rightsCode) else Pair(-6, 0)
    }

    /**
     * Check if the user has the CREATE right on the credential's group and the READ right on the credential
     * @param caller  the user who is calling this method
     * @param credentialBean    the credential to check for
     * @return a Pair (error code, true/false)
     */
    fun hasCopyRight(caller: UserBean, credentialBean: CredentialBean): Pair<Int, Boolean> {
        val (rcGroup, group) = DMGroupManager.getById(credentialBean.groupId)
        if (rcGroup != 0 || group == null) return Pair(rcGroup, false)

        // check if the user is allowed to create new credentials in the credential's group
        val rcCreate = RBGroup.hasRight(caller, group, Right.CREATE)
        // A missing CREATE right on the group comes back as that error code with false. A missing
        // READ right on the credential comes back as code 0 with false, so callers must check both
        // values of the pair.
        if (rcCreate != 0) {
            return Pair(rcCreate, false)
        }

        // check if the user has the Read rights on the actual credential. In this case he can copy it
        val rcRead = hasRight(caller, credentialBean, Right.READ)
        return Pair(0, (rcRead == 0))
    }

    /**
     * Get a credential by its id
     * @param caller  the user who is calling this method
     * @param credentialId    the id of the credential to be retrieved
     * @return a Pair (error code, the credential with the specified id)
     */
    fun getById(caller: UserBean, credentialId: Int): Pair<Int, CredentialBean?> {
        val (rcConn, conn) = DMCredentialManager.getById(credentialId)
        if (rcConn != 0 || conn == null) return Pair(rcConn, null)

        // if the caller is not admin or owner, let's check his rights
        // if no rights are found -6 is returned
        if (!caller.isRootAdmin && !caller.isLibraryAdmin && !caller.isSupportAdmin && conn.ownerId != caller.id) {
            // Support admins take the full-rights branch below, although hasRight itself gives
            // them no bypass. Others need READ and then get only their merged rights code, not -1.
            val hasRight = hasRight(caller, conn, Right.READ)
            if (hasRight != 0) return Pair(hasRight, null)

            // get the consolidated rights code of all RoleObjects relevant to that credential for that user
            val (rc, ro) = getConsolidatedCredentialRoleObject(caller, conn)
            if ((rc != 0) || (ro == null)) return Pair(rc, null)
            conn.applyRightsCode(ro.rightsCode)
            return Pair(0, conn)
        }

        // admins and the owner get full rights on the credential
        conn.applyRightsCode(-1)
        return Pair(0, conn)
    }

    /**
     * Retrieve all credentials the given user can read
     * @param caller  the user who is calling this method
     * @return a list of credentials
     */
    fun getCredentials(caller: UserBean): List<CredentialBean> {
        // get all system credentials
        val credentials = DMCredentialManager.getCredentials().second?.toMutableList() ?: mutableListOf()

        // For admins, every credential is returned with the rights code of the caller's admin role
        // object, which may differ between admin kinds.
        if (caller.isRootAdmin || caller.isLibraryAdmin || caller.isSupportAdmin) {
            // for admins apply the admin rights to every credential
            val ro = RBRole.getAdminRoleObjectRights(caller)
            for (credential in credentials) {
                credential.applyRightsCode(ro.rightsCode)
            }
        } else {
            val finalCredentialList: MutableMap<Int, CredentialBean> = mutableMapOf()

            // for any credential, check if it can be read by the user (owner, explicit RO, cascade RO)
            for (credential in credentials) {
                // if you are the owner of a credential, it will always be in this list
                if (credential.ownerId == caller.id) {
                    val ro = RBRole.getAdminRoleObjectRights(caller)
                    credential.applyRightsCode(ro.rightsCode)
                    finalCredentialList[credential.id] = credential
                    continue
                }

                // check if the caller has these rights - if yes put that credential into the final list
                if (hasRight(caller, credential, Right.READ) != 0) continue
                val (rcCode, code) = getConsolidatedRightCode(caller, credential)
                if (rcCode != 0) continue
                credential.applyRightsCode(code)
                // The map is keyed by id, so a repeated id keeps its first entry.
                finalCredentialList.putIfAbsent(credential.id, credential)
            }

            // mutableMapOf keeps insertion order, so the result follows the order returned by
            // DMCredentialManager.getCredentials.
            return finalCredentialList.values.toList()
        }

        return credentials
    }

    /**
     * Identify all workflows where a given credential is used and apply the rights the caller has on each of them.
     * Admins get the admin rights on every workflow
     * @param caller  the user who is calling this method
     * @param credentialBean    the credential whose usages has to be checked
     * @return a Pair (error code, list of all workflows which use this credential)
     */
    fun getCredentialJobs(caller: UserBean, credentialBean: CredentialBean): Pair<Int, List<WorkflowBean>?> {
        // check if the user has at least the READ rights. Admins pass independently
        val hasRight =
            caller.isRootAdmin || caller.isLibraryAdmin || (hasRight(caller, credentialBean, Right.READ) == 0)
        if (!hasRight) return Pair(-6, null)

        val jobs: MutableList<WorkflowBean> = ArrayList()
        // Workflows are looked up by credential name, as tasks are.
        val (rc, wfList) = DMCredentialManager.getJobs(credentialBean.name)
        if (rc != 0 || wfList == null) return Pair(0, jobs)

        // for each workflow compute the rights the user has on it
        val fullRights = if (RBUser.isAnyAdmin(caller)) RBRole.getAdminRoleObjectRights(caller) else null
        for (job in wfList) {
            // workflows where the caller is an admin will always have all rights so we skip their specific check
            val newRightsCode = fullRights?.rightsCode ?: RBWorkflow.getConsolidatedRightCode(caller, job).second!!
            job.applyRightsCode(newRightsCode)
            jobs.add(job)
        }
        return Pair(0, jobs)
    }

    /**
     * Get all the credentials visible by the caller in the given group
     * @param caller  the user who is calling this method
     * @param groupBean         the group which owns the credentials
     * @return a Pair (error code, list of credentials of the checked group)
     *          error codes can be 0 (success), -1 (group id is not valid)
     */
    fun getCredentialsForGroup(caller: UserBean, groupBean: GroupBean): Pair<Int, List<CredentialBean>?> {
        // retrieve the credentials in the group
        if (groupBean.id <= 0) return Pair(-1, null)
        val (rc, groupCredentials) = DMCredentialManager.getGroupCredentials(groupBean.id)
        if (rc != 0 || groupCredentials == null) return Pair(rc, null)
        if (RBUser.isAnyAdmin(caller)) {
            // admins get full rights on every credential of the group
            for (credential in groupCredentials) {
                credential.applyRightsCode(-1)
            }
            return Pair(0, groupCredentials)
        }
        val filteredList: MutableList<CredentialBean> = ArrayList()
        for (credential in groupCredentials) {
            // getById checks READ again for each credential and applies the caller's rights, or -1
            // for the owner. Credentials that fail this are left out silently rather than failing
            // the whole call.
            val (rt, credentialBean) = getById(caller, credential.id)
            if (rt == 0 && credentialBean != null) filteredList.add(credentialBean)
        }
        return Pair(0, filteredList)
    }

    /**
     * Get all credentials of the same type (e.g. FTP) are present in the system
     * @param caller  the user who is calling this method
     * @param typeName          the type name/key (e.g. FTP)
     * @return a list of credentials
     */
    fun getCredentialsOfType(caller: UserBean, typeName: String): List<CredentialBean> {
        val (rc, credentials) = DMCredentialManager.getCredentials()
        if (rc != 0 || credentials == null) return emptyList()

        // retrieve only the credentials of the selected type
        val filteredList: MutableList<CredentialBean> = credentials
            .filter { it.typeName.equals(typeName, ignoreCase = true) }.toMutableList()

        if (!RBUser.isAnyAdmin(caller)) {
            val finalList: MutableList<CredentialBean> = ArrayList()

            // admins get full rights, non-admins only those on which they have some rights
            // here we are only listing the credentials the currently logged-in user has access to
            val fullRightsRO = RoleObjectBean(-1)

            // get all credentials which are owned by the caller and return them with all rights
            val userCredentials = filteredList.filter { it.ownerId == caller.id }
            // Owned credentials are listed first and the others after them, so the result does not
            // keep the order of filteredList.
            for (credential in userCredentials) {
                credential.applyRightsCode(fullRightsRO.rightsCode)
                finalList.add(credential)
            }

            // get all not owned credentials and return them with the right rights code
            val notUserCredentials = filteredList.filter { it.ownerId != caller.id }
            for (credential in notUserCredentials) {
                val (rc1, code) = getConsolidatedRightCode(caller, credential)
                if (rc1 != 0) continue
                credential.applyRightsCode(code)
                finalList.add(credential)
            }
            return finalList
        } else {
            // root and library admins get full rights, the other admins read-only rights
            val ro = (if (!caller.isRootAdmin && !caller.isLibraryAdmin) RBRole.getReadOnlyRole()
            else RoleObjectBean(-1))
            // Root and library admins get -1. Other admins get the read-only role's rights code.
            for (credential in filteredList) {
                credential.applyRightsCode(ro.rightsCode)
            }
            return filteredList
        }
    }

    /**
     * Insert a credential to the system
     * @param caller  the user who is calling this method
     * @param secureCredentialBean    the fully filled credential object
     * @return the result code of the insert, or a negative error code
     *          -1  invalid input
     *          -6  caller does not have permission to add a credential
     *          -5  credential group not found
     *          -20 a credential with that name already exists
     */
    fun insert(caller: UserBean, secureCredentialBean: SecureCredentialBean): Int {
        // Only name, type, group, owner and caller flags are logged; the secret is not part of
        // this line.
        log.debug(
                "insert: name='${secureCredentialBean.name}' typeName='${secureCredentialBean.typeName}'" +
                " groupId=${secureCredentialBean.groupId} ownerId=${secureCredentialBean.ownerId}" +
                " caller=${caller.name} isRootAdmin=${caller.isRootAdmin} isLibraryAdmin=${caller.isLibraryAdmin}" +
                " isProjectAdmin=${caller.isProjectAdmin}",
        )
        // only root, library and project admins may insert credentials
        if (!caller.isRootAdmin && !caller.isLibraryAdmin && !caller.isProjectAdmin) {
            log.debug("insert: FAIL permission denied - not admin/project admin")
            return -6
        }

        // remove whitespace of the name, if any; this has to be done before checking validity
        secureCredentialBean.name = secureCredentialBean.name.trim()

        // Validation runs on the trimmed name.
        if (!DMCredentialManager.secureCredentialPropertiesValid(secureCredentialBean)) {
            log.debug("insert: FAIL secureCredentialPropertiesValid=false")
            return -1
        }
        // Names are unique across all credentials, not per group, because tasks and rename address
        // credentials by name. The check runs on the trimmed name, so " ftp1" and "ftp1" collide.
        if (DMCredentialManager.exists(secureCredentialBean.name)) {
            log.debug("insert: FAIL name='${secureCredentialBean.name}' already exists")
            return -20
        }

        // check if the group exists and if the client can write to it
        if (!DMGroupManager.exists(secureCredentialBean.groupId)) {
            // A missing group is reported only after the name checks, so a duplicate name wins
            // over a missing group.
            log.debug("insert: FAIL groupId=${secureCredentialBean.groupId} not found")
            return -5
        }
        val (rcGroup, group) = DMGroupManager.getById(secureCredentialBean.groupId)
        if (rcGroup != 0 || group == null) {
            log.debug("insert: FAIL DMGroupManager.getById rc=$rcGroup")
            return rcGroup
        }

        // check if the user can create a new credential in that group
        val hasRight = RBGroup.hasRight(caller, group, Right.CREATE)
        if (hasRight != 0) {
            log.debug("insert: FAIL no CREATE right on group rc=$hasRight")
            // Passing the admin test above is not enough: the caller also needs CREATE on the
            // target group. Any non-zero result from RBGroup.hasRight becomes -6.
            return -6
        }

        // store the type name in lower case, so that even if the case has been typed in completely wrong
        // the value is stored correctly anyway
        secureCredentialBean.typeName = secureCredentialBean.typeName.lowercase()
        log.debug("insert: typeName='${secureCredentialBean.typeName}'")

        val rc = DMCredentialManager.insert(secureCredentialBean)
        log.debug("insert: DMCredentialManager.insert returned rc=$rc newId=${secureCredentialBean.id}")
        return rc
    }

    /**
     * Move a given credential from one group to another
     * @param caller  the user who is calling this method
     * @param credentialBean    the credential fully filled
     * @param toGroupId         the id of the target group
     * @return 0 for success, or negative error code otherwise
     */
    fun move(caller: UserBean, credentialBean: CredentialBean, toGroupId: Int): Int {
        // only allow the owner and super admins
        if (!caller.isRootAdmin && !caller.isLibraryAdmin) {
            // retrieve the credential from the DB and check the rights against the stored owner and group
            val (rcConn, conn) = DMCredentialManager.getById(credentialBean.id)
            // Rights are checked against the stored credential, not the passed bean, so the owner
            // and group that decide access are the ones in the database. On the admin path the
            // credential is not loaded here.
            if (rcConn != 0 || conn == null) return rcConn

            // the caller must be allowed to remove the credential from its current group
            if (hasRight(caller, conn, Right.DELETE) != 0) return -6

            val (rcGroup, toGroup) = DMGroupManager.getById(toGroupId)
            if (rcGroup != 0 || toGroup == null) return rcGroup

            // check if the caller can create credentials in the target group
            return if (RBGroup.hasRight(caller, toGroup, Right.CREATE) == 0) {
                DMCredentialManager.move(credentialBean.id, toGroupId)
            } else {
                -6
            }
        }

        return DMCredentialManager.move(credentialBean.id, toGroupId)
    }

    /**
     * Test a credential, using proper ITool libraries
     * @param caller  the user who is calling this method
     * @param secureCredentialBean    the credential fully filled
     * @return a Pair (0 for success or a negative error code, message)
     */
    fun testCredential(caller: UserBean, secureCredentialBean: SecureCredentialBean): Pair<Int, String?> {
        // admins pass independently; others need read rights on the already-persisted credential.
        // Rights are only checkable for an existing credential (id > 0); a credential being tested
        // before it is saved is new, so it is permissible.
        val hasRight =
            caller.isRootAdmin || caller.isLibraryAdmin || caller.isSupportAdmin ||
                (secureCredentialBean.id <= 0) || (
                    DMCredentialManager.getSecureCredentialById(secureCredentialBean.id).first == 0 &&
                        hasRight(caller, secureCredentialBean, Right.READ) == 0
                    )
        // Denial here comes with an empty message, while the LDAP and SMTP tests return null. For
        // an existing id, the stored credential must load before READ is checked, so an id that no
        // longer exists is denied.
        if (!hasRight) return Pair(-6, "")

        // retrieve the ITool object for the credential type via the connector registry
        val connectorDescriptor = TaskConnectorRegistry.getByName(secureCredentialBean.typeName)
        // Only connectors marked as credential-based are tested. An unknown type name or a
        // non-credential connector ends up with a fixed message and -32.
        val errorMessage = if ((connectorDescriptor != null) && connectorDescriptor.credentialBased) {
            // some credential types carry no connectivity test: report success with an informational note
            if (!connectorDescriptor.credentialTestable) {
                // Types that cannot be tested count as success (0), with an informational text
                // instead of "Credential test successful".
                return Pair(0, "Credential saved — no connectivity test defined for this credential type")
            }
            try {
                // instantiate the tool behind the descriptor and ask it to test the secret
                val iTool = connectorDescriptor.factory(secureCredentialBean) as? ITool
                // If the factory does not produce an ITool, a fixed non-blank message is used,
                // which turns into -32 below.
                iTool?.testCredential(secureCredentialBean) ?: "Connector does not support credential testing"
            } catch (ex: Exception) {
                log.error("Failed to test {} credential: {}", secureCredentialBean.typeName, ex.message, ex)
                ex.message
            }
        } else {
            // the credential type is unknown or not credential-based; it cannot be tested
            "Credential properties cannot be tested because the task type is unknown"
        }

        // A null or blank message means the test passed. Any other text is returned as the error
        // with -32.
        return if (errorMessage.isNullOrBlank()) Pair(
            0,
            "Credential test successful"
        ) else Pair(-32, errorMessage)
    }

    /**
     * Test an LDAP credential. The one who invokes this must be a root admin
     * @param caller  the user who is calling this method
     * @param ldapCredentialBean    the full LDAP credential bean (host name and port are fundamental)
     * @return a Pair (0 for success or a negative error code, message)
     */
    fun testLdapCredential(caller: UserBean, ldapCredentialBean: LdapCredentialBean): Pair<Int, String?> {
        // only allow the super-admins
        if (!caller.isRootAdmin) return Pair(-6, null)

        // Ldap.connect returns error text; null or blank means the connection worked.
        val errorMessage = Ldap.connect(ldapCredentialBean)
        return if (errorMessage.isNullOrBlank()) Pair(
            0,
            "Credential test successful"
        ) else Pair(
            -32,
            errorMessage
        )
    }

    /**
     * Test an SMTP credential. The one who invokes this must be a root admin
     * @param caller  the user who is calling this method
     * @param smtpServerBean         the full SMTP server (host name and port are fundamental)
     * @return a Pair (0 for success or a negative error code, message)
     */
    fun testSmtpCredential(caller: UserBean, smtpServerBean: EMailServerBean): Pair<Int, String?> {
        // only allow the super-admins
        if (!caller.isRootAdmin) return Pair(-6, null)

        val smtpMessenger = SmtpMessenger(smtpServerBean)
        // connect only gives a Boolean, so a failure carries a generic message.
        return if (smtpMessenger.connect()) Pair(
            0,
            "Credential test successful"
        ) else Pair(
            -32,
            "Connection failed"
        )
    }

    /**
     * Update a given credential by replacing it with the one whose user-input fields are given
     * @param caller  the user who is calling this method
     * @param credentialBean    the fully filled credential to replace with
     * @return 0 for success, or negative error code otherwise
     *          -1  invalid input
     *          -5  credential not found
     *          -6  caller does not have permission to update the credential
     */
    fun update(caller: UserBean, credentialBean: CredentialBean): Int {
        // retrieve the credential from the DB
        val (rc, conn) = DMCredentialManager.getById(credentialBean.id)
        if (rc != 0 || conn == null) return rc

        // these are modifications which the system cannot accept - ignore them but do not return an error
        // do not allow any change to the group and the owner of a credential
        credentialBean.groupId = conn.groupId
        // Group and owner are forced back to the stored values without raising an error. As a
        // result, the owner check below uses the stored owner, and a change of group has to go
        // through move.
        credentialBean.ownerId = conn.ownerId

        // remove whitespace of the name, if any; this has to be done before checking validity
        credentialBean.name = credentialBean.name.trim()
        // Validity is checked on the trimmed name, with group and owner already restored.
        if (!DMCredentialManager.credentialPropertiesValid(credentialBean)) return -1

        // only allow the owner and super admins
        val result = if (caller.isRootAdmin || caller.isLibraryAdmin || (credentialBean.ownerId == caller.id)) {
            DMCredentialManager.update(credentialBean)
        } else {
            // does the caller have the UPDATE right on the credential?
            val hasRight = hasRight(caller, credentialBean, Right.UPDATE)
            if (hasRight == 0) {
                DMCredentialManager.update(credentialBean)
            } else {
                -6
            }
        }

        // as rename does: the tasks naming the credential follow a changed name
        if (result == 0 && credentialBean.name != conn.name) DBTask.renameTasksCredentialName(conn.name, credentialBean.name)
        return result
    }

    /**
     * Rename a given credential.
     * @param caller  the user who is calling this method
     * @param credentialId    the credential id to be renamed
     * @param newName           the new name to be assigned to the credential id
     * @return 0 for success, or negative error code otherwise
     *          -1  input wrong
     *          -6  caller is not owner or admin and has no update right
     */
    fun rename(caller: UserBean, credentialId: Int, newName: String): Int {
        if ((credentialId <= 0) || newName.isBlank()) return -1

        // retrieve the credential from the DB
        val (rc, credential) = DMCredentialManager.getById(credentialId)
        if (rc != 0 || credential == null) return rc

        // Root and library admins rename without any rights check. Only a successful result (0)
        // goes on to update the tasks.
        val result = if (caller.isRootAdmin || caller.isLibraryAdmin) {
            DMCredentialManager.rename(credentialId, newName)
        } else {
            if (credential.ownerId == caller.id) {
                // the caller is the owner of the selected credential - can rename it
                DMCredentialManager.rename(credentialId, newName)
            } else {
                // the user is changing credentials which is not the owner: check permissions
                val hasRight = hasRight(caller, credential, Right.UPDATE)
                if (hasRight == 0) {
                    DMCredentialManager.rename(credentialId, newName)
                } else {
                    -6
                }
            }
        }

        // rename the name of the credential in all tasks, only if the renaming was successful
        if (result == 0) {
            // Tasks store the credential name, so they are rewritten here from the old name to the
            // new one. The old name comes from the bean read before the rename, because after a
            // successful rename the stored name is already newName.
            DBTask.renameTasksCredentialName(credential.name, newName)
        }

        return result
    }
}
