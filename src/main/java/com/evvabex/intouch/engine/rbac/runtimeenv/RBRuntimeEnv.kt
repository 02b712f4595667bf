/*
 * Guards reads and writes of runtime environments: each method logs the call, checks input or
 * permission, then hands off to DMRuntimeEnvManager and passes its return code back unchanged.
 * Update, rename and delete first load the stored record so that the shared canChange test uses
 * the stored owner, not one the caller supplies. The two read methods apply no permission check,
 * so every caller sees every environment.
 */
package com.evvabex.intouch.engine.rbac.runtimeenv

import com.evvabex.intouch.common.beans.RuntimeEnvBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.engine.database.runtimeenv.DMRuntimeEnvManager

import org.slf4j.LoggerFactory

/**
 * [RBRuntimeEnv] provides runtime environment access control logic.
 * <p>
 * Runtime environments are shared: every user may read them. Root, library and project admins
 * may insert them; root and library admins and the owner may change them. Persistence is
 * delegated to [DMRuntimeEnvManager].
 */
object RBRuntimeEnv {
    private val log = LoggerFactory.getLogger(RBRuntimeEnv::class.java)

    /**
     * Retrieves a runtime environment by ID.
     *
     * Returns Pair<rtnCode, runtimeEnv>; 0 on success; -1 on bad parameters; -5 if not found.
     */
    fun getById(caller: UserBean, id: Int): Pair<Int, RuntimeEnvBean?> {
        log.debug("getById: caller=${caller.name} id=$id")
        // Ids of zero or below are refused before any lookup; for example id 0 gives (-1, null).
        if (id <= 0) {
            log.debug("getById: BAD_PARMS")
            return Pair(-1, null)
        }
        // Success and not-found codes both come straight from the manager.
        return DMRuntimeEnvManager.getById(id)
    }

    /**
     * Gets all runtime environments.
     */
    fun getRuntimeEnvs(caller: UserBean): List<RuntimeEnvBean> {
        log.debug("getRuntimeEnvs: caller=${caller.name}")
        val (rc, envs) = DMRuntimeEnvManager.getRuntimeEnvs()
        // Any failure code or null list becomes an empty list, so a caller cannot tell a failed
        // lookup from having no environments.
        if (rc != 0 || envs == null) {
            log.debug("getRuntimeEnvs: lookup failed rc=$rc")
            return emptyList()
        }
        return envs
    }

    /**
     * Inserts a new runtime environment; the new id is set on [runtimeEnvBean].
     *
     * Only root, library and project admins may insert runtime environments.
     */
    fun insert(caller: UserBean, runtimeEnvBean: RuntimeEnvBean): Int {
        log.debug("insert: caller=${caller.name} name='${runtimeEnvBean.name}'")
        // Project admins may insert, although canChange does not let them alter an environment
        // they do not own.
        if (!caller.isRootAdmin && !caller.isLibraryAdmin && !caller.isProjectAdmin) {
            log.debug("insert: PERMISSION_DENIED")
            return -6
        }
        val rc = DMRuntimeEnvManager.insert(runtimeEnvBean)
        log.debug("insert: returning rc=$rc newId=${runtimeEnvBean.id}")
        return rc
    }

    /**
     * Updates a runtime environment; its owner stays as stored.
     *
     * Only root and library admins and the owner may update it.
     */
    fun update(caller: UserBean, runtimeEnvBean: RuntimeEnvBean): Int {
        log.debug("update: caller=${caller.name} id=${runtimeEnvBean.id}")
        // The stored record is loaded first; a failed lookup returns the manager's code, such as
        // -5, before any permission test.
        val (rc, env) = DMRuntimeEnvManager.getById(runtimeEnvBean.id)
        if (rc != 0 || env == null) {
            log.debug("update: lookup failed rc=$rc")
            return rc
        }
        // The stored owner is copied into the bean before the permission check, so the bean passed
        // in is changed even when -6 is returned.
        runtimeEnvBean.ownerId = env.ownerId
        // Tested against the stored env, so setting ownerId on the bean does not grant the caller
        // ownership.
        if (!canChange(caller, env)) {
            log.debug("update: PERMISSION_DENIED")
            return -6
        }
        return DMRuntimeEnvManager.update(runtimeEnvBean)
    }

    /**
     * Renames a runtime environment.
     *
     * Only root and library admins and the owner may rename it.
     */
    fun rename(caller: UserBean, id: Int, newName: String): Int {
        log.debug("rename: caller=${caller.name} id=$id newName='$newName'")
        // Same load-then-check order as update, but the stored name and owner are left to the
        // manager to change.
        val (rc, env) = DMRuntimeEnvManager.getById(id)
        if (rc != 0 || env == null) {
            log.debug("rename: lookup failed rc=$rc")
            return rc
        }
        if (!canChange(caller, env)) {
            log.debug("rename: PERMISSION_DENIED")
            return -6
        }
        return DMRuntimeEnvManager.rename(id, newName)
    }

    /**
     * Deletes a runtime environment.
     *
     * Only root and library admins and the owner may delete it.
     */
    fun delete(caller: UserBean, id: Int): Int {
        log.debug("delete: caller=${caller.name} id=$id")
        // A missing environment yields the lookup code, not -6, so the two cases stay
        // distinguishable.
        val (rc, env) = DMRuntimeEnvManager.getById(id)
        if (rc != 0 || env == null) {
            log.debug("delete: lookup failed rc=$rc")
            return rc
        }
        if (!canChange(caller, env)) {
            log.debug("delete: PERMISSION_DENIED")
            return -6
        }
        return DMRuntimeEnvManager.delete(id)
    }

    /**
     * The owner test compares the stored ownerId with the caller's id; for example caller 12 may
     * change an environment whose ownerId is 12 without any admin flag.
     */
    private fun canChange(caller: UserBean, env: RuntimeEnvBean): Boolean =
        caller.isRootAdmin || caller.isLibraryAdmin || env.ownerId == caller.id
}
