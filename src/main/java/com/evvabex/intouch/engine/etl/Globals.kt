/*
 * Process-wide values read by backup and export; @Volatile makes a write on one thread visible to
 * readers on other threads.
 */
package com.evvabex.intouch.engine.etl

import com.evvabex.intouch.common.beans.UserBean

/**
 * State that Backup and Export read: the user they act for and whether import/export is allowed.
 * Both stay unset (null, false) until the caller of a backup or export sets them.
 */
object Globals {
    @Volatile
    var userBean: UserBean? = null

    @Volatile
    var canImportExport: Boolean = false
}
