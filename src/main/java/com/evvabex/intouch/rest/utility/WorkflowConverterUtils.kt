/*
 * Converts between the values the REST layer receives and the codes the engine keeps. Exclusive
 * options and content types are parsed from text as numbers and printed back. Role member and
 * object types are looked up by label in their enums. A credential-based task type is decided by
 * the credential manager's check of the type name. Input that cannot be parsed or is unknown never
 * throws; it yields -1 or 0, which later checks refuse.
 */
package com.evvabex.intouch.rest.utility

import com.evvabex.intouch.common.enums.RoleMemberTypes
import com.evvabex.intouch.common.enums.RoleObjectTypes
import com.evvabex.intouch.engine.database.credential.DMCredentialManager

/**
 * Conversions between the names the REST API uses and the values the engine stores.
 */
object WorkflowConverterUtils {

    /**
     * A task type is credential based when credentials are made for it: credentials carry the
     * type name of the task connector they serve.
     */
    fun isTaskCredentialBased(typeName: String): Boolean = DMCredentialManager.validTypeName(typeName)

    /**
     * The exclusive option of a workflow (0 to 4) travels as its number: a blank name is 0, a name
     * that is no number -1, which the workflow's checks refuse.
     */
    fun getExclusiveOptionCode(typeName: String): Int = if (typeName.isBlank()) 0 else typeName.trim().toIntOrNull() ?: -1

    /**
     * The inverse of getExclusiveOptionCode for numeric codes: 3 gives "3", and parsing "3" gives
     * 3 again.
     */
    fun getExclusiveOptionName(code: Int): String = code.toString()

    /**
     * A content type (1 to 3) travels as its number; a name that is no number gives 0, which the
     * workflow's checks refuse.
     */
    fun contentTypeName2Code(typeName: String): Int = typeName.trim().toIntOrNull() ?: 0

    /**
     * Plain number text, so contentTypeName2Code(contentTypeCode2Name(2)) is 2; surrounding spaces
     * are trimmed on the way back.
     */
    fun contentTypeCode2Name(typeCode: Int): String = typeCode.toString()

    /** The member type code of a role member type name (user, usergroup), 0 when unknown. */
    fun memberType2Code(typeName: String): Int =
        RoleMemberTypes.entries.firstOrNull { it.label == typeName }?.typeCode ?: 0

    /** The object type code of a role object type name (workflow, area, track …), 0 when unknown. */
    fun objectType2Code(typeName: String): Int = RoleObjectTypes.findByLabel(typeName)?.typeCode ?: 0
}
