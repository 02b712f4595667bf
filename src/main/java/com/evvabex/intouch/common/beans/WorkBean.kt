/*
 * Holds one completed run and can render it as a tab-separated line.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected
import org.joda.time.DateTime

/**
 * A completed run of an object (bis_processobj row).
 */
@Introspected
class WorkBean {
    var idx: Int = 0
    var objectType: Int = 0
    var objectId: Int = 0
    var fqnObjectName: String = ""
    /**
     * Joda's DateTime prints itself in ISO form, so started and completed appear that way in the
     * delimited line. Unset values print as the epoch.
     */
    var started: DateTime = DateTime(0L)
    var completed: DateTime = DateTime(0L)
    var resultCode: Int = 0
    var duration: Int = 0

    /**
     * The run as one tab-separated line, ending with a newline.
     */
    fun toDelimitedString(): String =
        listOf(idx, objectType, objectId, fqnObjectName, started, completed, resultCode, duration)
            .joinToString("\t", postfix = "\n")
}
