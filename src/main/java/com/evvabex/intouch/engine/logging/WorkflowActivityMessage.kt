package com.evvabex.intouch.engine.logging

/** An activity message of a workflow, posted by [source]; it starts as an empty info message. */
class WorkflowActivityMessage(source: Class<*>) : ActivityMessage(0, "", source)
