package com.evvabex.intouch.rest.services.runtimeenv

import com.evvabex.intouch.common.beans.RuntimeEnvBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.common.dto.CreateRuntimeEnvDTO
import com.evvabex.intouch.common.dto.RuntimeEnvDTO
import com.evvabex.intouch.common.dto.UpdateRuntimeEnvDTO
import com.evvabex.intouch.engine.audit.AuditLog
import com.evvabex.intouch.engine.database.runtimeenv.DMRuntimeEnvManager
import com.evvabex.intouch.engine.rbac.runtimeenv.RBRuntimeEnv
import com.evvabex.intouch.rest.utility.BadParameterException

import jakarta.inject.Singleton

import org.apache.commons.beanutils.BeanUtils
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Service layer for runtime environment resource operations.
 *
 * Translates between REST DTOs and internal beans and delegates
 * to the RBRuntimeEnv rule-based access layer.
 *
 * Return codes: 0 success, -1 bad parameters, -5 not found, -20 name already exists.
 */
@Singleton
class RuntimeEnvService
{
    private val log: Logger = LoggerFactory.getLogger(RuntimeEnvService::class.java)

    /**
     * Deletes a runtime environment.
     *
     * @return 0 on success, or an error code
     */
    fun delete(caller: UserBean, id: Int): Int
    {
        log.debug("delete: caller={}, id={}", caller.name, id)

        if (id <= 0)
        {
            log.debug("delete: bad params, id={}", id)
            return -1
        }

        // The existence check runs before the access layer, so a missing id yields -5 rather than
        // the access layer's code.
        if (!DMRuntimeEnvManager.exists(id))
        {
            log.debug("delete: runtimeEnv not found, id={}", id)
            return -5
        }

        val rc = RBRuntimeEnv.delete(caller, id)

        // Only a successful delete is audited. This pattern holds for every write here.
        if (rc == 0) AuditLog.deleted("runtime env", caller, id)

        log.debug("delete: returning rc={}", rc)
        return rc
    }

    /**
     * Retrieves a runtime environment by its system-assigned ID.
     *
     * @return the RuntimeEnv DTO on success, or an error code
     */
    fun getById(caller: UserBean, id: Int): Pair<Int, RuntimeEnvDTO?>
    {
        log.debug("getById: caller={}, id={}", caller.name, id)

        // Unlike delete, update and rename, a non-positive id here throws BadParameterException
        // rather than returning -1.
        if (id <= 0)
            throw BadParameterException("id must be a positive integer (got $id)")

        if (!DMRuntimeEnvManager.exists(id))
        {
            log.debug("getById: runtimeEnv not found, id={}", id)
            return Pair(-5, null)
        }

        val (rc, bean) = RBRuntimeEnv.getById(caller, id)

        if (rc == 0 && bean != null)
        {
            log.debug("getById: returning SUCCESS for id={}", id)
            return Pair(0, bean.toRuntimeEnvDTO())
        }

        log.debug("getById: returning rc={}, bean null={}", rc, bean == null)
        // A 0 code with a null bean also ends here, as (0, null).
        return Pair(rc, null)
    }

    /**
     * Retrieves a runtime environment by its name.
     *
     * @return the RuntimeEnv DTO on success, or an error code
     */
    fun getByName(caller: UserBean, name: String): Pair<Int, RuntimeEnvDTO?>
    {
        log.debug("getByName: caller={}, name={}", caller.name, name)

        if (name.isBlank())
            throw BadParameterException("Runtime env name is required")

        val (rc, id) = DMRuntimeEnvManager.getId(name)
        // The lookup's code is passed back unchanged.
        if (rc != 0)
        {
            log.debug("getByName: getId failed, rc={}", rc)
            return Pair(rc, null)
        }

        log.debug("getByName: resolved name={} to id={}", name, id)
        // getById checks existence again, so an env removed after the name lookup still gives -5.
        return getById(caller, id)
    }

    /**
     * Returns all runtime environments visible to the caller.
     */
    fun getRuntimeEnvs(caller: UserBean): List<RuntimeEnvDTO>
    {
        log.debug("getRuntimeEnvs: caller={}", caller.name)
        // If no environments are visible to the caller, this yields an empty list rather than an
        // error code.
        val result = RBRuntimeEnv.getRuntimeEnvs(caller).map { it.toRuntimeEnvDTO() }
        log.debug("getRuntimeEnvs: returning count={}", result.size)
        return result
    }

    /**
     * Inserts a new runtime environment owned by the caller.
     *
     * @return a Pair of (return code, assigned runtimeEnv ID)
     */
    fun insert(caller: UserBean, dto: CreateRuntimeEnvDTO): Pair<Int, Int>
    {
        log.debug("insert: caller={}, name={}", caller.name, dto.name)

        val bean = dto.toRuntimeEnvBean()
        // This is set after the property copy, so the owner is always the caller, whatever the DTO
        // carried.
        bean.ownerId = caller.id

        val rc = RBRuntimeEnv.insert(caller, bean)

        if (rc == 0) AuditLog.created("runtime env", caller, bean.id, dto.name)

        log.debug("insert: returning rc={} newId={}", rc, bean.id)
        // The returned ID is whatever bean.id holds after RBRuntimeEnv.insert returns, whether or
        // not rc is 0.
        return Pair(rc, bean.id)
    }

    /**
     * Updates an existing runtime environment.
     * The ID field is used to identify the runtimeEnv.
     *
     * @return 0 on success, or an error code
     */
    fun update(caller: UserBean, dto: UpdateRuntimeEnvDTO): Int
    {
        log.debug("update: caller={}, id={}", caller.name, dto.id)

        if (dto.id <= 0)
        {
            log.debug("update: bad params, id={}", dto.id)
            return -1
        }

        if (!DMRuntimeEnvManager.exists(dto.id))
        {
            log.debug("update: runtimeEnv not found, id={}", dto.id)
            return -5
        }

        val bean = dto.toRuntimeEnvBean()
        // The key is set explicitly after the copy, so the DTO's id identifies the row to update.
        bean.id = dto.id

        val rc = RBRuntimeEnv.update(caller, bean)

        if (rc == 0) AuditLog.updated("runtime env", caller, dto.id, dto.name)

        log.debug("update: returning rc={}", rc)
        return rc
    }

    /**
     * Renames a runtime environment to the trimmed new name, which must not
     * already be in use.
     *
     * @return 0 on success, or an error code
     */
    fun rename(caller: UserBean, id: Int, newName: String): Int
    {
        log.debug("rename: caller={}, id={}, newName={}", caller.name, id, newName)

        if (id <= 0)
        {
            log.debug("rename: bad params, id={}", id)
            return -1
        }

        // The name is trimmed before the blank check, so whitespace-only names are rejected. The
        // stored name has no surrounding spaces.
        val trimmed = newName.trim()
        if (trimmed.isBlank())
        {
            log.debug("rename: bad params, newName is blank")
            return -1
        }

        if (!DMRuntimeEnvManager.exists(id))
        {
            log.debug("rename: runtimeEnv not found, id={}", id)
            return -5
        }

        // A name that is already taken returns -20 before the access layer is called.
        if (DMRuntimeEnvManager.exists(trimmed))
        {
            log.debug("rename: name already exists, name={}", trimmed)
            return -20
        }

        val rc = RBRuntimeEnv.rename(caller, id, trimmed)
        if (rc == 0) AuditLog.updated("runtime env", caller, id, trimmed, "rename")

        log.debug("rename: returning rc={}", rc)
        return rc
    }

    companion object
    {

        // ------------------------------------------------------------------
        // DTO <-> Bean mapping (BeanUtils)
        // ------------------------------------------------------------------

        /**
         * Converts a CreateRuntimeEnvDTO to a RuntimeEnvBean for insert.
         */
        fun CreateRuntimeEnvDTO.toRuntimeEnvBean(): RuntimeEnvBean
        {
            val bean = RuntimeEnvBean()
            // Apache Commons BeanUtils takes the destination first and the source second, so this
            // fills the new bean from the DTO. Swapping the arguments would copy the empty bean
            // onto the DTO.
            BeanUtils.copyProperties(bean, this)
            return bean
        }

        /**
         * Converts an UpdateRuntimeEnvDTO to a RuntimeEnvBean for update.
         */
        fun UpdateRuntimeEnvDTO.toRuntimeEnvBean(): RuntimeEnvBean
        {
            val bean = RuntimeEnvBean()
            // Destination first, as with the create DTO.
            BeanUtils.copyProperties(bean, this)
            return bean
        }

        /**
         * Converts a RuntimeEnvBean to a RuntimeEnvDTO for API response.
         */
        fun RuntimeEnvBean.toRuntimeEnvDTO(): RuntimeEnvDTO
        {
            val dto = RuntimeEnvDTO()
            // Destination first: the DTO is filled from the bean.
            BeanUtils.copyProperties(dto, this)
            return dto
        }
    }
}
