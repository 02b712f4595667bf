/*
 * Extends WorkflowBean with one mutable list for each kind of child object. Each list starts
 * empty, so the base fields can be set first and the lists filled afterwards.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * A workflow with everything related to it: schedules, notifications, tasks, trigger files,
 * content and collision workflows.
 */
@Introspected
open class WorkflowDetailBean : WorkflowBean() {
    var scheduleBeans: MutableList<ScheduleBean> = mutableListOf()
    var notificationBeans: MutableList<NotificationBean> = mutableListOf()
    var taskBeans: MutableList<TaskBean> = mutableListOf()
    var triggerFileBeans: MutableList<TriggerFileBean> = mutableListOf()
    var contentBeans: MutableList<ContentBean> = mutableListOf()
    /**
     * Collision workflows are held as plain WorkflowBean, not detail beans, so they carry no child
     * lists of their own.
     */
    var collisionJobBeans: MutableList<WorkflowBean> = mutableListOf()
}
