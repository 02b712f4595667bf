package com.evvabex.intouch.rest.utility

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
}
