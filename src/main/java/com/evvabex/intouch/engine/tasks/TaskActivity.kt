package com.evvabex.intouch.engine.tasks

import com.evvabex.intouch.engine.logging.Activity

/**
 * The activity messages that tasks post while they run; the tasks of one workflow run share one.
 */
open class TaskActivity : Activity()
