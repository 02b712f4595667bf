package com.evvabex.intouch.engine.database.triggerfile

import com.evvabex.intouch.common.beans.TriggerFileBean
import com.evvabex.intouch.engine.database.automation.triggerfile.DBTriggerFile

/**
 * Data Access Manager for trigger files.
 *
 * <p>Reads return a Pair of (errorCode, data) where errorCode is 0 for OK, -1 for bad input, -5
 * for not found and -7 for a database error.
 */
object DMTriggerFileManager {

    fun exists(id: Int): Boolean = id > 0 && DBTriggerFile.exists(id)

    fun exists(name: String): Boolean = name.isNotBlank() && DBTriggerFile.exists(name)

    fun getId(name: String): Pair<Int, Int> = DBTriggerFile.getId(name)

    fun getById(id: Int): Pair<Int, TriggerFileBean?> = DBTriggerFile.getById(id)

    fun getTriggerFiles(): Pair<Int, List<TriggerFileBean>?> = DBTriggerFile.getTriggerFiles()
}
