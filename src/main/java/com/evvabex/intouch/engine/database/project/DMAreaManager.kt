package com.evvabex.intouch.engine.database.project

import com.evvabex.intouch.common.beans.AreaBean
import com.evvabex.intouch.engine.database.jobmanagement.DBArea

/**
 * Access to areas (projects). Return codes: 0 is success, -1 means bad parameters, -5 means not
 * found, -7 a database exception.
 */
object DMAreaManager {

    fun exists(id: Int): Boolean = DBArea.exists(id)

    fun exists(name: String): Boolean = DBArea.exists(name)

    fun getById(id: Int): Pair<Int, AreaBean?> = DBArea.getById(id)

    fun getId(name: String): Pair<Int, Int> = DBArea.getId(name)
}
