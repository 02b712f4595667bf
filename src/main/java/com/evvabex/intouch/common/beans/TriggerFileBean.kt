/*
 * A plain record of a watched file path, its settle time in seconds, and its owner and group.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * A trigger file: the file path [name] to watch and the [settleTime] in seconds to wait after a
 * change.
 */
@Introspected
class TriggerFileBean {
    var id: Int = 0
    var name: String = ""
    var settleTime: Int = 0
    var ownerId: Int = 0
    var groupId: Int = 0
    var groupName: String = ""
}
