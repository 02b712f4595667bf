/*
 * Holds a workflow's identity, its place in an area and track, its retry and failure settings, its
 * run history and its IML text, with its rights held as a flag bean. rightsCode reads the flags
 * back and is left out of JSON, while applyRightsCode replaces the whole rights bean.
 */
package com.evvabex.intouch.common.beans

import com.fasterxml.jackson.annotation.JsonIgnore
import io.micronaut.core.annotation.Introspected
import java.util.Date

/**
 * A workflow (job) of a track, with the caller's rights on it.
 */
@Introspected
open class WorkflowBean(var id: Int = 0) {
    var name: String = ""
    var fqnName: String = ""
    var description: String = ""
    var areaId: Int = 0
    var areaName: String = ""
    var trackId: Int = 0
    var trackName: String = ""
    var ownerId: Int = 0
    var ownerName: String = ""
    var modifierId: Int = 0
    var modifierName: String = ""
    var enabled: Boolean = false
    var maximumRetry: Int = 0
    var retryRate: Int = 0
    var retryInterval: Int = 0
    var currentRetry: Int = 0
    var failureWorkflowId: Int = 0
    var failureWorkflowName: String = ""
    var runMask: Int = 0
    var disableOnFailure: Boolean = false
    var exclusiveOption: Int = 0
    var referenceId: Int = 0
    /**
     * created, modified and lastRan start at epoch zero rather than null.
     */
    var created: Date = Date(0L)
    var modified: Date = Date(0L)
    var lastRan: Date = Date(0L)
    var lastResult: Int = 0
    var lastDuration: Int = 0
    var imlContent: String = ""
    var readme: String = ""
    var memory: String = ""
    var metadata: String = ""
    /**
     * workflowTypeName in the companion turns this code into a name; any code other than 0 or 1,
     * for example 2, gives n/a.
     */
    var workflowTypeCode: Int = 0
    var taskCount: Int = 0
    var rights: RoleObjectRightsBean = RoleObjectRightsBean()

    /**
     * The rights code of [rights] as they are now.
     */
    @get:JsonIgnore
    val rightsCode: Int
        get() = rights.rightsCode

    /**
     * Replaces the rights with those of [rightsCode]; -1 gives all rights.
     */
    fun applyRightsCode(rightsCode: Int) {
        // Makes a new rights bean rather than changing flags in place, so anything holding the old
        // bean keeps the old flags. For example, a code of 2 leaves only hasRead set.
        rights = RoleObjectRightsBean(rightsCode)
    }

    /**
     * Holds workflowTypeName so it can be called without an instance, as
     * WorkflowBean.workflowTypeName(code).
     */
    companion object {
        /**
         * The name of a workflow type code: 0 a native workflow, 1 a workflow backed by an IML
         * workflow file. Any other code gives "n/a".
         */
        fun workflowTypeName(code: Int): String = when (code) {
            0 -> "native"
            1 -> "iml"
            else -> "n/a"
        }
    }
}
