package com.evvabex.intouch.engine.database.task

import com.evvabex.intouch.common.constants.Names

/**
 * Rules on task type names (bis_task.typename, stored lowercased).
 */
object TaskTypeManager {

    /**
     * A type name is valid when it is a usable name: not blank and without ':'. The types that can
     * run are the registered task connectors and installed tools, which are looked up when a task
     * runs, not when it is stored.
     */
    fun isTaskTypeValid(typeName: String): Boolean = Names.clean(typeName) != null

    /**
     * The workflow task (type "workflow") keeps its jobs as bis_link rows instead of in its json.
     */
    fun isWorkflowTask(typeName: String): Boolean = typeName.equals("workflow", ignoreCase = true)
}
