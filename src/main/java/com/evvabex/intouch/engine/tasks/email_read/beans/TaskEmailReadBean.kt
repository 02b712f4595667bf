/*
 * A plain holder of the read task's filters. Every field starts blank, false or zero until the
 * task's json sets it.
 */
package com.evvabex.intouch.engine.tasks.email_read.beans

import com.evvabex.intouch.engine.tasks.TaskBeanBase

/**
 * Settings of the e-mail read task, read from the task's json.
 */
class TaskEmailReadBean : TaskBeanBase() {
    var folder = ""
    var unreadOnly = false
    var sinceDays = 0
    var maxMessages = 0
    var includeBody = false
    var sinceState = ""
}
