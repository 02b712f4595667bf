/*
 * Wraps DBSchedule's static calls one to one, so the schedule managers reach the database through
 * a single instance. Only insert reshapes a result, pairing the status with the new id.
 */
package com.evvabex.intouch.engine.database.schedule

import com.evvabex.intouch.common.beans.ScheduleBean
import com.evvabex.intouch.engine.database.automation.schedule.DBSchedule
import java.sql.ResultSet

/**
 * Core reads and writes of bis_calendar schedules, on DBSchedule's SQL.
 */
class ScheduleCoreRepository {

	fun existsById(id: Int): Boolean = DBSchedule.exists(id)

	fun existsByName(name: String): Boolean = DBSchedule.exists(name)

	fun getIdByName(name: String): Pair<Int, Int> = DBSchedule.getId(name)

	fun getNameById(id: Int): Pair<Int, String?> = DBSchedule.getName(id)

	fun fetchById(id: Int): Pair<Int, ScheduleBean?> = DBSchedule.getById(id)

	fun fetchAll(): Pair<Int, List<ScheduleBean>?> = DBSchedule.getSchedules()

	/**
	 * Map the rows of a schedule query to schedule beans without owner and group details
	 */
	fun mapToScheduleBases(rs: ResultSet): List<ScheduleBean> = DBSchedule.rs2scheduleBeanBases(rs)

	/**
	 * Insert the schedule row (and its group link) and return its new id, which is also set on the bean
	 */
	fun insert(scheduleBean: ScheduleBean): Pair<Int, Int> {
		val status = DBSchedule.performInsert(scheduleBean)
		// The id is read from the bean after performInsert; any nonzero status gives 0 as the id,
		// so a status of -7 comes back as (-7, 0).
		return status to if (status == 0) scheduleBean.id else 0
	}

	fun update(scheduleBean: ScheduleBean): Int = DBSchedule.update(scheduleBean)

	fun deleteById(id: Int): Int = DBSchedule.delete(id)
}
