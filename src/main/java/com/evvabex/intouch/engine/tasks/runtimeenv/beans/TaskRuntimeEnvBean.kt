/*
 * Holds scriptSource, script and scriptContent, the args, credential names with a map of variable
 * overrides per credential, environment variables as text and as a map, and the timeout, success
 * codes (default "0") and output file.
 */
package com.evvabex.intouch.engine.tasks.runtimeenv.beans

import com.evvabex.intouch.engine.tasks.TaskBeanBase

/**
 * Settings of the runtime environment task, read from the task's json.
 */
class TaskRuntimeEnvBean : TaskBeanBase() {
    var scriptSource = ""
    var script = ""
    var scriptContent = ""
    var args = ""
    var credentialNames: MutableList<String> = ArrayList()
    var credentialEnvVarOverrides: MutableMap<String, MutableMap<String, String>> = HashMap()
    var environmentVariables = ""
    var envVars: MutableMap<String, String> = HashMap()
    var timeoutSeconds = 0
    var successCodes = "0"
    var outputFile = ""
}
