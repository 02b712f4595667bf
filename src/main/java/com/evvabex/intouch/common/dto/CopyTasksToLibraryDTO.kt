/*
 * Lists the ids of the tasks to copy from one workflow; the list is empty by default.
 */
package com.evvabex.intouch.common.dto

/**
 * Request body to copy tasks of one workflow into the operation library.
 */
class CopyTasksToLibraryDTO {
    var workflowId: Int = 0
    var taskIds: List<Int> = emptyList()
}
