/*
 * Keeps messages in a synchronized list, logging each one first through a logger named after its
 * source class. A caller that iterates the list must hold its lock, as OnWorkflow.activityMessages
 * does.
 */
package com.evvabex.intouch.engine.logging

import org.slf4j.LoggerFactory

/**
 * Collects the activity messages posted while something runs, in the order they were posted, and
 * logs each one under the class that posted it.
 */
open class Activity {
    val activity: MutableList<ActivityMessage> = java.util.Collections.synchronizedList(ArrayList())

    fun info(message: ActivityMessage) {
        LoggerFactory.getLogger(message.source).info(message.text)
        activity.add(message)
    }

    fun warn(message: ActivityMessage) {
        LoggerFactory.getLogger(message.source).warn(message.text)
        activity.add(message)
    }

    fun error(message: ActivityMessage) {
        LoggerFactory.getLogger(message.source).error(message.text)
        activity.add(message)
    }
}
