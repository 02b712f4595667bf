/*
 * Keeps trigger file storage behind one object. Apart from the two exists checks, every call
 * forwards unchanged to DBTriggerFile, so that class does all validation and sets every return
 * code.
 */
package com.evvabex.intouch.engine.database.triggerfile

import com.evvabex.intouch.common.beans.TriggerFileBean
import com.evvabex.intouch.engine.database.automation.triggerfile.DBTriggerFile

/**
 * Data Access Manager for trigger files.
 *
 * <p>Reads return a Pair of (errorCode, data) where errorCode is 0 for OK, -1 for bad input, -5
 * for not found and -7 for a database error; writes return the code alone, -20 for a name that
 * exists.
 */
object DMTriggerFileManager {

    /**
     * Ids of 0 or below answer false without a query.
     */
    fun exists(id: Int): Boolean = id > 0 && DBTriggerFile.exists(id)

    /**
     * A blank name answers false without a query.
     */
    fun exists(name: String): Boolean = name.isNotBlank() && DBTriggerFile.exists(name)

    /**
     * There is no guard here, so a blank name still reaches the database lookup.
     */
    fun getId(name: String): Pair<Int, Int> = DBTriggerFile.getId(name)

    fun getById(id: Int): Pair<Int, TriggerFileBean?> = DBTriggerFile.getById(id)

    fun getTriggerFiles(): Pair<Int, List<TriggerFileBean>?> = DBTriggerFile.getTriggerFiles()

    /**
     * Sets the new id on the bean
     */
    fun insert(triggerFileBean: TriggerFileBean): Int = DBTriggerFile.insert(triggerFileBean)

    fun update(triggerFileBean: TriggerFileBean): Int = DBTriggerFile.update(triggerFileBean)

    fun delete(id: Int): Int = DBTriggerFile.delete(id)

    fun copy(id: Int, toGroupId: Int, newOwnerId: Int): Int = DBTriggerFile.copy(id, toGroupId, newOwnerId)

    fun move(id: Int, toGroupId: Int): Int = DBTriggerFile.move(id, toGroupId)
}
