package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * A short entry for a task of a workflow.
 */
@Introspected
class TaskItemBean(
    var id: Int = 0,
    var name: String = "",
    var typeCode: Int = 0,
    var sequence: Int = 0
)
