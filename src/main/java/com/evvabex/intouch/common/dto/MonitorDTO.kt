/*
 * Returns a monitor's IML source and readme together with its usage count, owner, group, hub
 * fields and audit dates. Every date defaults to the epoch instant and every id to zero.
 */
package com.evvabex.intouch.common.dto

import java.util.Date

/**
 * A monitor as the API shows it.
 */
class MonitorDTO {
    var id: Int = 0
    var name: String = ""
    var description: String = ""
    var category: String = ""
    var version: String = ""
    var enabled: Boolean = false
    var imlContent: String = ""
    var readme: String = ""
    var lastRanDate: Date = Date(0L)
    var usageCount: Int = 0
    var workflowId: Int = 0
    var hubSlug: String = ""
    var hubVersion: String = ""
    var ownerId: Int = 0
    var ownerName: String = ""
    var groupId: Int = 0
    var groupName: String = ""
    var createdDate: Date = Date(0L)
    var modifiedDate: Date = Date(0L)
}
