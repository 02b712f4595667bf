/*
 * Records one finished run with its names kept as text beside the ids, so the record still reads
 * the same after the workflow is renamed. Dates default to the epoch instant.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected
import org.joda.time.DateTime

/**
 * A completed workflow run: the workflow as it was named then ([fqnJobAsWas]), when it ran, how
 * long it took in seconds, and its result.
 */
@Introspected
class WorkflowWorkBean {
    var workId: Int = 0
    var workflowId: Int = 0
    var workflowName: String = ""
    var trackName: String = ""
    var areaName: String = ""
    var fqnJobAsWas: String = ""
    var startDate: DateTime = DateTime(0L)
    var endDate: DateTime = DateTime(0L)
    /**
     * Kept as its own field in whole seconds, not worked out from the two dates.
     */
    var duration: Int = 0
    var resultCode: Int = 0
    var result: String = ""
}
