package com.evvabex.intouch.engine.tasks

import com.fasterxml.jackson.annotation.JsonIgnore

/**
 * Task fields shared by the task beans. They belong to the task row, not to its json, so they
 * are never read from or written to the json.
 */
abstract class TaskBeanBase {
    @JsonIgnore
    var credentialName = ""
    @JsonIgnore
    var id = 0
    @JsonIgnore
    var json = ""
    @JsonIgnore
    var maxTime = 0
    @JsonIgnore
    var name = ""
    @JsonIgnore
    var resumeTaskId = 0
    @JsonIgnore
    var sequence = 0
    @JsonIgnore
    var taskType = 0
    @JsonIgnore
    var workflowId = 0
}
