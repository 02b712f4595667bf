/*
 * Holds a monitor's definition, run statistics and ownership. Its dates use java.util.Date and
 * start at epoch zero, so an untouched lastRanDate reads as the epoch rather than null.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected
import java.util.Date

/**
 * A monitor: an IML definition run on its schedule, with its owner and group.
 */
@Introspected
class MonitorBean {
    var id: Int = 0
    var name: String = ""
    var description: String = ""
    var category: String = ""
    var version: String = ""
    var enabled: Boolean = false
    var imlContent: String = ""
    var readme: String = ""
    var workflowId: Int = 0
    var hubSlug: String = ""
    var hubVersion: String = ""
    var ownerId: Int = 0
    var ownerName: String = ""
    var groupId: Int = 0
    var groupName: String = ""
    var lastRanDate: Date = Date(0L)
    var usageCount: Int = 0
    var createdDate: Date = Date(0L)
    var modifiedDate: Date = Date(0L)
}
