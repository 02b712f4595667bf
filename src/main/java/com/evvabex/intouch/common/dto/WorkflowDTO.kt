/*
 * Returns a workflow placed in its area and track by id, by name and by fully qualified name. It
 * gives each code beside its name and carries retry settings, the last run's results, and the
 * owner, modifier and audit dates. It is open so WorkflowDetailDTO can add the children.
 */
package com.evvabex.intouch.common.dto

import java.util.Date

/**
 * A workflow as the API shows it, with its fully qualified names (area:track:workflow) and its
 * codes also given by name.
 */
open class WorkflowDTO {
    var id: Int = 0
    var name: String = ""
    var description: String = ""
    var category: String = ""
    /**
     * The parts of this name are joined with ':', which is why Names.clean refuses any name that
     * holds ':'.
     */
    var fqnName: String = ""
    var fqnTrackName: String = ""
    var trackId: Int = 0
    var trackName: String = ""
    var areaId: Int = 0
    var areaName: String = ""
    var enabled: Boolean = false
    var workflowTypeCode: Int = 0
    var workflowTypeName: String = ""
    var exclusiveOptionCode: Int = 0
    var exclusiveOptionName: String = ""
    var disableOnFailure: Boolean = false
    var failureWorkflowId: Int = 0
    var fqnFailureWorkflowName: String = ""
    var retryLimit: Int = 0
    var retryInterval: Int = 0
    var retryRate: Int = 0
    var currentRetry: Int = 0
    /**
     * Dates default to the epoch instant, so a workflow that never ran still has a non-null
     * lastRanDate.
     */
    var lastRanDate: Date = Date(0L)
    var lastResultCode: Int = 0
    var lastDuration: Int = 0
    var taskCount: Int = 0
    var readme: String = ""
    var ownerId: Int = 0
    var ownerName: String = ""
    var modifierId: Int = 0
    var modifierName: String = ""
    var createdDate: Date = Date(0L)
    var modifiedDate: Date = Date(0L)
}
