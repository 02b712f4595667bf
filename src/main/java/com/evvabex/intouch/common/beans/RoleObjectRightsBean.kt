/*
 * Converts between a numeric rights code and nine boolean flags. The constructor unpacks bits 0 to
 * 8 into the flags and a name string, and rightsCode packs the current flags back in the same bit
 * order. Only those nine bits count and higher bits are ignored, so a code of -1 comes back from
 * rightsCode as 511.
 */
package com.evvabex.intouch.common.beans

import com.fasterxml.jackson.annotation.JsonIgnore
import io.micronaut.core.annotation.Introspected

/**
 * The rights a role object grants, one flag per bit of the rights code:
 * create 1, read 2, update 4, delete 8, execute 16, admin 32, cascade 64, import/export 128,
 * execute on demand 256. A code of -1 sets every flag.
 */
@Introspected
class RoleObjectRightsBean() {
    var hasCreate: Boolean = false
    var hasRead: Boolean = false
    var hasUpdate: Boolean = false
    var hasDelete: Boolean = false
    var hasExecute: Boolean = false
    var hasExecuteOD: Boolean = false
    var hasCascade: Boolean = false
    var hasAdmin: Boolean = false
    var hasImportExport: Boolean = false
    /**
     * This is set only by the constructor, so changing a flag later leaves the string as it was;
     * the no-arg constructor leaves it empty.
     */
    var rights: String = ""

    constructor(rightsCode: Int) : this() {
        // Each flag tests one bit. For example, code 272 (256 + 16) sets only hasExecute and
        // hasExecuteOD.
        hasCreate = (rightsCode and (1 shl 0)) != 0
        hasRead = (rightsCode and (1 shl 1)) != 0
        hasUpdate = (rightsCode and (1 shl 2)) != 0
        hasDelete = (rightsCode and (1 shl 3)) != 0
        hasExecute = (rightsCode and (1 shl 4)) != 0
        hasAdmin = (rightsCode and (1 shl 5)) != 0
        hasCascade = (rightsCode and (1 shl 6)) != 0
        hasImportExport = (rightsCode and (1 shl 7)) != 0
        hasExecuteOD = (rightsCode and (1 shl 8)) != 0
        // Names the same bits as the flags; for example, 17 gives "create,execute".
        rights = getRightsString(rightsCode)
    }

    /**
     * The rights code of the flags as they are now.
     */
    @get:JsonIgnore
    val rightsCode: Int
        get() = listOf(hasCreate, hasRead, hasUpdate, hasDelete, hasExecute, hasAdmin, hasCascade, hasImportExport, hasExecuteOD)
            .foldIndexed(0) { bit, code, set -> if (set) code or (1 shl bit) else code }

    /**
     * The names of the rights in [rightsCode], comma separated, e.g. 6 gives "read,update".
     */
    fun getRightsString(rightsCode: Int): String =
        listOf("create", "read", "update", "delete", "execute", "admin", "cascade", "importexport", "executeod")
            .filterIndexed { bit, _ -> (rightsCode and (1 shl bit)) != 0 }
            .joinToString(",")
}
