/*
 * Writes one info line per create, update or delete to the AuditLog logger. The three public
 * functions differ only in the action word they pass to write. write formats the object type, id,
 * name, the calling user and the optional free text.
 */
package com.evvabex.intouch.engine.audit

import com.evvabex.intouch.common.beans.UserBean
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Records who created, updated or deleted which object, one line per change in the audit log.
 * [details], [description] and [discriminator] are the names callers give the same free text
 * (e.g. "copy of id=3").
 */
object AuditLog {
    /**
     * The logger is named after AuditLog, so audit lines can be routed or filtered by that name.
     */
    private val log: Logger = LoggerFactory.getLogger(AuditLog::class.java)

    /**
     * The first non-null of details, description and discriminator is used: with details=null and
     * description="copy of id=3", that text is logged. An empty but non-null details wins over the
     * other two and then prints nothing.
     */
    fun created(objectType: String, caller: UserBean, id: Number = 0, name: String? = null,
                details: String? = null, description: String? = null, discriminator: String? = null) =
        write("CREATE", objectType, caller, id, name, details ?: description ?: discriminator)

    fun updated(objectType: String, caller: UserBean, id: Number = 0, name: String? = null,
                details: String? = null, description: String? = null, discriminator: String? = null) =
        write("UPDATE", objectType, caller, id, name, details ?: description ?: discriminator)

    fun deleted(objectType: String, caller: UserBean, id: Number = 0, name: String? = null,
                details: String? = null, description: String? = null, discriminator: String? = null) =
        write("DELETE", objectType, caller, id, name, details ?: description ?: discriminator)

    private fun write(action: String, objectType: String, caller: UserBean, id: Number, name: String?, details: String?) {
        // A null name prints as ''. Blank details drop the " - ..." suffix, so a line reads like:
        // CREATE workflow id=7 name='x' by user 2 (admin) - copy of id=3.
        log.info("{} {} id={} name='{}' by user {} ({}){}", action, objectType, id, name ?: "",
            caller.id, caller.name, if (details.isNullOrBlank()) "" else " - $details")
    }
}
