package com.evvabex.intouch.engine.exceptions

/** Thrown when a task cannot go on; [message] says why. */
class TaskException(message: String?) : Exception(message)
