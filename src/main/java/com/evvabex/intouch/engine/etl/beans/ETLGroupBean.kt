/*
 * Keeps only a group's id and name for export; the group's other fields are not carried.
 */
package com.evvabex.intouch.engine.etl.beans

import com.evvabex.intouch.common.beans.GroupBean

/**
 * A group as a backup or export writes it.
 */
class ETLGroupBean() {
    var id: Int = 0
    var name: String = ""

    constructor(group: GroupBean) : this() {
        id = group.id
        name = group.name
    }
}
