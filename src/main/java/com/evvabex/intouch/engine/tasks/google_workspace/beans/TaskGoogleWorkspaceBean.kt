/*
 * Holds the Google Workspace task's settings. Each service and operation reads only some of them.
 * A max of 0 sets no result limit, and a blank account means the credential's own user, or the
 * primary calendar.
 */
package com.evvabex.intouch.engine.tasks.google_workspace.beans

import com.evvabex.intouch.engine.tasks.TaskBeanBase
import io.micronaut.core.annotation.Introspected

/**
 * Settings of the Google Workspace task, read from the task's json.
 */
@Introspected
class TaskGoogleWorkspaceBean : TaskBeanBase() {
    var service = ""
    var operation = ""
    var args = ""
    var account = ""
    var outputFormat = ""
    var outputFile = ""
    var scriptFile = ""
    var workingDir = ""
    var successCodes = ""
    var timeoutSeconds = 0
    var query = ""
    var max = 0
    var messageId = ""
    var to = ""
    var subject = ""
    var bodyHtml = ""
    var cc = ""
    var bcc = ""
    var calendarRange = ""
    var parent = ""
    var localPath = ""
    var fileName = ""
    var spreadsheetId = ""
    var range = ""
    var values = ""
}
