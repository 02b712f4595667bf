package com.evvabex.intouch.engine.database.schedule

import com.evvabex.intouch.engine.tasks.workflow.DBLinkBean

/**
 * Links between schedules (parent type 14) and the workflows they run.
 */
class ScheduleWorkflowRepository {

	/**
	 * Remove every link that has the schedule as parent
	 */
	fun deleteAllJobLinks(scheduleId: Int): Boolean = DBLinkBean().deleteParent(14, scheduleId)
}
