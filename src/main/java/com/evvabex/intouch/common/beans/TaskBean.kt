/*
 * Holds a task's common fields, with its type-specific settings held as json. sequence, runCount
 * and maxTime are plain ints that start at 0.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * A task of a workflow. Its type-specific settings are held as json in [json].
 */
@Introspected
open class TaskBean {
    var id: Int = 0
    var workflowId: Int = 0
    var name: String = ""
    var description: String = ""
    var typeName: String = ""
    /**
     * The getter of this property keeps the is name, so getCredentialBased below returns the same
     * value under a get name.
     */
    var isCredentialBased: Boolean = false
    var displayName: String = ""
    var credentialName: String = ""
    var runtimeEnvName: String = ""
    var sequence: Int = 0
    var runCount: Int = 0
    var maxTime: Int = 0
    /**
     * resumeTaskId pairs with resumeTaskName, and both stay 0 and blank until they are set.
     */
    var resumeTaskId: Int = 0
    var resumeTaskName: String = ""
    var json: String = ""
    var ownerId: Int = 0
    var ownerName: String = ""

    /** [isCredentialBased] under its bean name, as the introspections of the task beans read it. */
    fun getCredentialBased(): Boolean = isCredentialBased
}
