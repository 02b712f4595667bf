/*
 * Holds a submitted run's fixed facts; submitted is stamped when the object is built.
 */
package com.evvabex.intouch.engine.oneshot

import org.joda.time.DateTime

/** A one-shot run as it was submitted: its id, what it runs, its name and number of tasks. */
class OneshotRun(val runId: String, val type: OneshotType, val name: String, val taskCount: Int) {
    val submitted: DateTime = DateTime()
}
