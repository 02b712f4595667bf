/*
 * Keeps only a trigger file's id and name for export, which are 0 and empty when it is built
 * without one.
 */
package com.evvabex.intouch.engine.etl.beans

import com.evvabex.intouch.common.beans.TriggerFileBean

/**
 * A trigger file as a backup or export writes it.
 */
class ETLTriggerFileBean() {
    var id: Int = 0
    var name: String = ""

    constructor(triggerFile: TriggerFileBean) : this() {
        id = triggerFile.id
        name = triggerFile.name
    }
}
