/*
 * Keeps only a schedule's id and name for export, which are 0 and empty when it is built without a
 * schedule.
 */
package com.evvabex.intouch.engine.etl.beans

import com.evvabex.intouch.common.beans.ScheduleBean

/**
 * A schedule as a backup or export writes it.
 */
class ETLScheduleBean() {
    var id: Int = 0
    var name: String = ""

    constructor(schedule: ScheduleBean) : this() {
        id = schedule.id
        name = schedule.name
    }
}
