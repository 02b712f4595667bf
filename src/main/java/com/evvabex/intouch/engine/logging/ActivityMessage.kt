/*
 * A plain holder. The timestamp is taken when the message is constructed, and taskId stays 0
 * unless it is set, which marks a workflow-level message.
 */
package com.evvabex.intouch.engine.logging

import java.util.Calendar

/**
 * One activity message: [severity] 0 info, 1 warning, 2 debug, 3 error; [text]; the class that
 * posted it; the task it belongs to and when it was posted.
 */
open class ActivityMessage(var severity: Int, var text: String, val source: Class<*>) {
    var taskId: Int = 0
    var timestamp: Calendar = Calendar.getInstance()
}
