/*
 * Extends WorkflowDTO with one list for each kind of child, each starting empty. The lists match
 * WorkflowDetailBean's, and collision workflows stay plain WorkflowDTO with no lists of their own.
 */
package com.evvabex.intouch.common.dto

/**
 * A workflow with its tasks, contents, schedules, trigger files, collision workflows and
 * notifications.
 */
class WorkflowDetailDTO : WorkflowDTO() {
    var tasks: MutableList<TaskDTO> = mutableListOf()
    var contents: MutableList<ContentDTO> = mutableListOf()
    var schedules: MutableList<ScheduleDTO> = mutableListOf()
    var triggerFiles: MutableList<TriggerFileDTO> = mutableListOf()
    var collisionWorkflows: MutableList<WorkflowDTO> = mutableListOf()
    var notifications: MutableList<NotificationDTO> = mutableListOf()
}
