/*
 * Export copy of a workflow. The constructor copies the matching properties of any WorkflowBean,
 * so a detail bean passed in brings its detail lists along, while a plain bean leaves them at
 * their defaults.
 */
package com.evvabex.intouch.engine.etl.beans

import com.evvabex.intouch.common.beans.WorkflowBean
import com.evvabex.intouch.common.beans.WorkflowDetailBean
import io.micronaut.core.annotation.Introspected
import org.apache.commons.beanutils.PropertyUtils

/**
 * A workflow (job) as a backup or export writes it. Built from a [WorkflowDetailBean] it carries
 * the schedules, notifications, tasks, trigger files, content and collision workflows too.
 */
@Introspected
class ETLWorkflowBean() : WorkflowDetailBean() {

    constructor(workflow: WorkflowBean) : this() {
        PropertyUtils.copyProperties(this, workflow)
    }
}
