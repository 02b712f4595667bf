/*
 * Sits between callers and the area data and permission layers, and reports results as integer
 * codes where 0 means success and negative values mean failure. Each public method first runs
 * local checks on ids and names, then hands the work to RBArea, which receives the caller, and
 * maps what comes back to AreaDTO. Copy, delete, insert and update write an audit entry labelled
 * "project" only when RBArea returns 0. Both isAreaAdmin overloads load the user through
 * withPublisher and call RBAC.setPublisherRights before any RBArea rights query.
 */
package com.evvabex.intouch.rest.services.workflowmanagement

import com.evvabex.intouch.common.beans.AreaBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.dto.AreaDTO
import com.evvabex.intouch.common.dto.CreateAreaDTO
import com.evvabex.intouch.common.dto.UpdateAreaDTO
import com.evvabex.intouch.engine.audit.AuditLog
import com.evvabex.intouch.engine.database.project.DMAreaManager
import com.evvabex.intouch.engine.database.user.DMUserManager
import com.evvabex.intouch.engine.rbac.services.access.RBAC
import com.evvabex.intouch.engine.rbac.workflowmanagement.RBArea
import com.evvabex.intouch.rest.utility.BadParameterException
import com.evvabex.intouch.rest.utility.toAreaDTO
import jakarta.inject.Singleton
import org.slf4j.LoggerFactory

@Singleton
class AreaService() {

    private val log = LoggerFactory.getLogger(AreaService::class.java)

    // Private Methods

    /**
     * Validate that a project id exists.
     * Returns a non-zero rcode if the check fails, null if OK.
     */
    private fun ensureProject(areaId: Int): Int? = when {
        // The id test runs before the database lookup, so areaId 0 returns -1 without a query,
        // while a positive id with no stored area, say 7, returns -5.
        areaId <= 0 -> -1
        !DMAreaManager.exists(areaId) -> -5
        else -> null
    }

    /**
     * Validate that a publisher (user) id exists.
     * Returns a non-zero rcode if the check fails, null if OK.
     */
    private fun ensurePublisher(userId: Int): Int? = when {
        userId <= 0 -> -1
        !DMUserManager.exists(userId) -> -5
        else -> null
    }

    /**
     * Fetch the publisher bean for a given user id and pass it to the block.
     * Returns the block's result, or Pair<rcCode, null> if the lookup fails.
     */
    private inline fun <T> withPublisher(userId: Int, block: (pub: UserBean) -> Pair<Int, T?>):
            Pair<Int, T?> {
        // On a failed check the block never runs. The pub!! below relies on getById giving a bean
        // whenever its rc is 0.
        ensurePublisher(userId)?.let { return Pair(it, null) }
        val (rc, pub) = DMUserManager.getById(userId)
        if (rc != 0) return Pair(rc, null)
        return block(pub!!)
    }

    // Public Methods

    fun copy(caller: UserBean, areaId: Int): Int {
        log.debug("copy: areaId={} caller={}", areaId, caller.name)

        ensureProject(areaId)?.let {
            log.debug("copy: project check failed rc={}", it)
            return it
        }

        val rc = RBArea.copy(caller, areaId)

        log.debug("copy: returning rc={}", rc)
        // RBArea.copy returns only a code, so the audit entry has id 0 and no name and records the
        // source id in its text.
        if (rc == 0) AuditLog.created("project", caller, 0, null, "copy of id=${areaId}")
        return rc

     } // End: copy

    fun delete(caller: UserBean, areaId: Int): Int {
        log.debug("delete: areaId={} caller={}", areaId, caller.name)

        ensureProject(areaId)?.let {
            log.debug("delete: project check failed rc={}", it)
            return it
        }

        val rc = RBArea.delete(caller, areaId)

        log.debug("delete: returning rc={}", rc)
        if (rc == 0) AuditLog.deleted("project", caller, areaId)
        return rc
    }

    fun getById(caller: UserBean, areaId: Int): Pair<Int, AreaDTO?> {
        log.debug("getById: areaId={} caller={}", areaId, caller.name)

        ensureProject(areaId)?.let {
            log.debug("getById: project check failed rc={}", it)
            return Pair(it, null)
        }

        // Only the code is used and the fetched area is dropped. A failure here is returned before
        // RBArea is asked.
        val (rcProj) = DMAreaManager.getById(areaId)
        if(rcProj != 0) {
            log.debug("getById: DMAreaManager.getById failed rc={}", rcProj)
            return Pair(rcProj, null)
        }

        val (rc, proj) = RBArea.getById(caller, areaId)

        log.debug("getById: returning rc={}", rc)
        // A null area from RBArea gives a null DTO alongside its rc.
        return Pair(rc, proj?.toAreaDTO())
    }

    fun getByName(caller: UserBean, name: String): Pair<Int, AreaDTO?> {
        log.debug("getByName: name='{}' caller={}", name, caller.name)

        val trimmed = name.trim()
        // A blank or whitespace-only name throws rather than returning a code, unlike insert,
        // which returns -1.
        if (trimmed.isBlank()) {
            throw BadParameterException("Project name is required")
        }

        /* Look up the id by name first, then delegate to getById */
        val (rcGetId, id) = DMAreaManager.getId(trimmed)
        if (rcGetId != 0) {
            log.debug("getByName: getId failed rc={}", rcGetId)
            return Pair(rcGetId, null)
        }

        // getById repeats the existence check on the resolved id.
        return getById(caller, id)
    }

    fun getProjects(caller: UserBean): List<AreaDTO> {
        log.debug("getProjects: caller={}", caller.name)
        // The list comes straight from RBArea.getAreas for this caller, with each bean mapped to a
        // DTO, and it has no error code.
        val dtos = RBArea.getAreas(caller).map { it.toAreaDTO() }
        log.debug("getProjects: returning {} projects", dtos.size)
        return dtos
    }

    fun insert(caller: UserBean, dto: CreateAreaDTO): Pair<Int, Int> {
        log.debug("insert: name='{}' caller={}", dto.name, caller.name)

        val name = dto.name.trim()
        if (name.isBlank()) {
            log.debug("insert: blank name")
            return Pair(-1, 0)
        }
        // The duplicate check uses the trimmed name. toProjectBean trims again, so the stored name
        // matches the one checked here.
        if (DMAreaManager.exists(name)) {
            log.debug("insert: project already exists name='{}'", name)
            return Pair(-20, 0)
        }

        val pb = dto.toProjectBean()
        // toProjectBean sets only name and description, so the owner is filled in here from the
        // caller.
        pb.ownerId = caller.id

        val rc = RBArea.insert(caller, pb)
        // The new id is read from the bean after RBArea.insert and is returned whatever rc is.
        log.debug("insert: returning rc={} newId={}", rc, pb.id)
        if (rc == 0) AuditLog.created("project", caller, pb.id, name)
        return Pair(rc, pb.id)
    }

    fun update(caller: UserBean, dto: UpdateAreaDTO): Int {
        log.debug("update: id={} name='{}' caller={}", dto.id, dto.name, caller.name)

        val name = dto.name.trim()
        // An id of 0 or below, or a name that is blank after trimming, both return -1 before any
        // lookup.
        if (dto.id <= 0 || name.isBlank()) {
            log.debug("update: bad parms id={} name='{}'", dto.id, name)
            return -1
        }
        if (!DMAreaManager.exists(dto.id)) {
            log.debug("update: project id={} not found", dto.id)
            return -5
        }

        // The bean carries id, trimmed name and description. ownerId is not set on it.
        val rc = RBArea.update(caller, dto.toProjectBean())
        log.debug("update: returning rc={}", rc)
        if (rc == 0) AuditLog.updated("project", caller, dto.id, name)
        return rc
    }

    fun isAreaAdmin(userId: Int): Int {
        log.debug("isAreaAdmin: userId={}", userId)
        // The block only passes the bean through, so withPublisher's check and lookup codes come
        // back as rc.
        val (rc, pub) = withPublisher(userId) { Pair(0, it) }
        if (rc == 0 && pub != null) {
            // Rights are set on the bean before canAdministerAreas reads them.
            RBAC.setPublisherRights(pub)
            var ok = RBArea.canAdministerAreas(pub)
            log.debug("isAreaAdmin: canAdministerProjects={}", ok)
            return if (ok) 0 else -6
        }
        log.debug("isAreaAdmin: user lookup failed rc={}", rc)
        return rc
    }

    fun isAreaAdmin(userId: Int, areaId: Int): Int {
        log.debug("isAreaAdmin: userId={} areaId={}", userId, areaId)
        // The area is checked before the user, so a bad area id returns its code even when the
        // user id is also bad.
        ensureProject(areaId)?.let {
            log.debug("isAreaAdmin: project check failed rc={}", it)
            return it
        }
        val (rc, pub) = withPublisher(userId) { Pair(0, it) }
        if (rc == 0 && pub != null) {
            RBAC.setPublisherRights(pub)

            // A user who can administer all areas gets 0 without the per-area role lookup.
            if (RBArea.canAdministerAreas(pub)) {
                log.debug("isAreaAdmin: global admin, returning SUCCESS")
                return 0
            }

            val (rcProj, proj) = DMAreaManager.getById(areaId)
            if(rcProj != 0) {
                log.debug("isAreaAdmin: DMAreaManager.getById failed rc={}", rcProj)
                // A failed area fetch is reported as -6 rather than as rcProj, unlike getById.
                return -6
            }

            val (rcRole, roleObj) = RBArea.getConsolidatedAreaRoleObject(pub, proj!!)
            // Because && short-circuits, roleObj!! is evaluated only when rcRole is 0.
            val hasAdmin = rcRole == 0 && roleObj!!.rights.hasAdmin

            log.debug("isAreaAdmin: rcRole={} hasAdmin={}", rcRole, hasAdmin)
            return if (hasAdmin) 0 else -6
        }
        log.debug("isAreaAdmin: user lookup failed rc={}", rc)
        return rc
    }

    companion object {
        // Static Methods
        fun CreateAreaDTO.toProjectBean(): AreaBean = AreaBean().also {
            it.name        = this.name.trim()
            it.description = this.description
        }

        fun UpdateAreaDTO.toProjectBean(): AreaBean = AreaBean().also {
            it.id          = this.id
            it.name        = this.name.trim()
            it.description = this.description
        }

    } // End: Methods

}
