/*
 * Provides the schedule service operations: listing a user's schedules, simulating run dates,
 * copying, moving, inserting, updating, deleting and validating schedules. It sits on top of the
 * schedule repositories, direct SQL through Dal, and link records that tie a schedule to a group
 * as parent type 43 and member type 14. Most operations return an integer status, where 0 means
 * success, -1, -5, -7 and -20 come from this class, and other non-zero codes are passed through
 * from repositories or the group manager. On insert, the row is written first and the group link
 * second, so validation and group resolution must finish before performInsert runs.
 */
package com.evvabex.intouch.engine.database.schedule

import com.evvabex.intouch.common.beans.ScheduleBean
import com.evvabex.intouch.common.beans.ScheduleCustomBean
import com.evvabex.intouch.common.beans.ScheduleDayBean
import com.evvabex.intouch.common.beans.ScheduleMonthRelativeDaysBean
import com.evvabex.intouch.common.beans.ScheduleMonthSpecificDaysBean
import com.evvabex.intouch.common.beans.ScheduleWeekBean
import com.evvabex.intouch.common.beans.ScheduleWeekdayBean
import com.evvabex.intouch.common.beans.ScheduleWeekendBean
import com.evvabex.intouch.engine.automation.schedule.ScheduleCustom
import com.evvabex.intouch.engine.automation.schedule.ScheduleDay
import com.evvabex.intouch.engine.automation.schedule.ScheduleMonthRelativeDays
import com.evvabex.intouch.engine.automation.schedule.ScheduleMonthSpecificDays
import com.evvabex.intouch.engine.automation.schedule.ScheduleWeek
import com.evvabex.intouch.engine.automation.schedule.ScheduleWeekday
import com.evvabex.intouch.engine.automation.schedule.ScheduleWeekend
import com.evvabex.intouch.engine.database.Dal
import com.evvabex.intouch.engine.database.constants.automation.schedule.expirations
import com.evvabex.intouch.engine.database.constants.automation.schedule.relativeScheduleWhatTypes
import com.evvabex.intouch.engine.database.constants.automation.schedule.types
import com.evvabex.intouch.engine.database.group.DMGroupManager
import com.evvabex.intouch.engine.groups.Link
import com.evvabex.intouch.engine.tasks.workflow.DBLinkBean
import com.evvabex.intouch.engine.utility.permissiveMapper
import com.evvabex.intouch.engine.utility.relativeScheduleWhichTypes
import java.sql.ResultSet
import java.util.Date
import org.joda.time.DateTime
import org.slf4j.LoggerFactory

/**
 * Query and management layer for schedules
 *
 * Responsibilities:
 * - Get publisher-owned schedules
 * - Test schedules (simulate run times)
 * - Copy schedules to other groups
 * - Move schedules to other groups
 * - Insert schedules into a resolved group
 * - Update schedules with validation
 * - Delete schedules with cleanup
 * - Validate schedule configurations
 */
class ScheduleQueryManager(
	private val coreRepo: ScheduleCoreRepository,
	private val executionRepo: ScheduleExecutionRepository,
	private val jobRepo: ScheduleWorkflowRepository,
	private val ownershipRepo: ScheduleOwnershipRepository
) {

	private val log = LoggerFactory.getLogger(ScheduleQueryManager::class.java)

	// ==========================================
	// QUERY OPERATIONS
	// ==========================================

	/**
	 * Get all schedules owned by a user
	 */
	fun getPublisherOwnedSchedules(userId: Int): Pair<Int, List<ScheduleBean>?> {
		// Both handles are declared outside the try so that the finally block can close whatever
		// was opened, even when construction or execution fails part way.
		var dal: Dal? = null
		var rs: ResultSet? = null
		try {
			// The LEFT JOINs keep schedules that have no group link, leaving the group columns
			// null, while the INNER JOIN on bis_user drops schedules whose owner row is missing; a
			// schedule with several matching links appears once per link.
			dal = Dal("SELECT bc.*, U.name uname, bl.parentid, bg.name groupname, bg.idx groupid, bl.idx FROM bis_calendar bc LEFT JOIN bis_link bl ON bl.parenttype = 43 AND bl.membertype = 14 AND bc.idx = bl.memberid LEFT JOIN bis_group bg ON bl.parentid = bg.idx INNER JOIN bis_user U ON bc.ownerid = U.idx WHERE bc.ownerid = ?")
			dal.prepared.setInt(1, userId)

			rs = dal.prepared.executeQuery()

			// Turning rows into beans is left to the core repository, so the column names selected
			// here must match what it reads.
			val schedules = coreRepo.mapToScheduleBases(rs)

			// refactor for output
			schedules.forEach {
				// The type code is turned into display text, for example scheduleType 6 becomes
				// "month/relative days".
				it.scheduleTypeName = getScheduleTypeName(it.scheduleType)
			}

			// Status 0 comes with a list that may be empty when the user owns no schedules.
			return  0 to schedules

		} catch (ex: Exception) {
			log.error("Exception fetching user schedules - ${ex.message}")
			// Every failure, whether in SQL or in mapping, gives the same -7 with a null list and
			// only the message is logged.
			return -7 to null
		} finally {
			Dal.closeQuietly(dal, rs)
		}
	}

	/**
	 * Get all schedules owned by a user in specific group
	 */
	fun getPublisherOwnedGroupSchedules(userId: Int, groupId: Int): Pair<Int, List<ScheduleBean>?> {
		var dal: Dal? = null
		var rs: ResultSet? = null
		try {
			// Unlike the user-wide query, INNER JOINs require a type-43 link whose parent is the
			// requested group; the membertype test sits in the user join's ON clause, but because
			// that join is inner it still filters rows.
			dal = Dal("SELECT bc.*, U.name uname, bl.parentid, bg.name groupname, bg.idx groupid, bl.idx FROM bis_calendar bc INNER JOIN bis_link bl ON bc.idx = bl.memberid AND bl.parenttype = 43 INNER JOIN bis_user U ON bc.ownerid = U.idx AND bl.membertype = 14 LEFT JOIN bis_group bg ON bl.parentid = bg.idx WHERE bl.parentid = ? AND bc.ownerid = ?")

			// The binding order follows the placeholders: group id first, then owner id.
			dal.prepared.setInt(1, groupId)
			dal.prepared.setInt(2, userId)

			rs = dal.prepared.executeQuery()

			val schedules = coreRepo.mapToScheduleBases(rs)

			// refactor for output
			schedules.forEach {
				it.scheduleTypeName = getScheduleTypeName(it.scheduleType)
			}

			return  0 to schedules

		} catch (ex: Exception) {
			log.error("Exception fetching user schedules - ${ex.message}")
			return -7 to null
		} finally {
			Dal.closeQuietly(dal, rs)
		}
	}

	// ==========================================
	// SIMULATION OPERATIONS
	// ==========================================

	/**
	 * Test/simulate schedule to see when it would run
	 */
	fun testSchedule(scheduleId: Int, endDate: Date): Pair<Int, List<Date>?> {
		val dtEndDate = DateTime(endDate)
		// An end date earlier than now is rejected with -1 before the schedule is fetched; an end
		// date exactly equal to now passes because isBefore is strict.
		if(dtEndDate.isBefore(DateTime())) {
			return -1 to null
		}

		val runDates: MutableList<Date> = mutableListOf()

		// get the schedule
		val (status, schedule) = coreRepo.fetchById(scheduleId)
		// A non-zero fetch status is returned unchanged, so the schedule is non-null past this
		// point.
		if(status != 0) {
			return status to null
		}

		// run the simulation
		val dtRuns = when(schedule!!.scheduleType) {
			1 -> ScheduleDay(schedule).simulate(dtEndDate)
			2 -> ScheduleWeek(schedule).simulate(dtEndDate)
			3 -> ScheduleWeekday(schedule).simulate(dtEndDate)
			4 -> ScheduleWeekend(schedule).simulate(dtEndDate)
			5 -> ScheduleMonthSpecificDays(schedule).simulate(dtEndDate)
			6 -> ScheduleMonthRelativeDays(schedule).simulate(dtEndDate)
			7 -> ScheduleCustom(schedule).simulate(dtEndDate)
			else -> mutableListOf()
		}

		// convert dtruns to Date, return
		dtRuns.forEach {
			// The dates keep the order that simulate produced them in.
			runDates += it.toDate()
		}

		return 0 to runDates
	}

	// ==========================================
	// COPY/MOVE OPERATIONS
	// ==========================================

	/**
	 * Copy schedule to another group
	 */
	fun copyToGroup(id: Int, toGroupId: Int, newOwnerId: Int): Int {

		// fetch the name of the schedule
		val (getNameSuccess, srcName) = coreRepo.getNameById(id)
		// The name is fetched on its own to build the copy name, for example "Backup" becomes
		// "Backup Copy".
		if(getNameSuccess != 0) {
			return getNameSuccess
		}

		// check if a copy with the same name already exists
		if(coreRepo.existsByName("$srcName Copy")) {
			return -20
		}

		// fetch and modify the existing schedule
		val (getSrcSuccess, srcSchedule) = coreRepo.fetchById(id)
		// The fetched bean is reused as the new record, and its id is overwritten by performInsert
		// after the insert.
		if(getSrcSuccess != 0) {
			return getSrcSuccess
		}

		// update the new schedule
		srcSchedule!!.ownerId = newOwnerId
		srcSchedule.groupId = toGroupId
		srcSchedule.name = "$srcName Copy"

		// insert the new schedule and report the insert status
		return performInsert(srcSchedule)
	}

	/**
	 * Move schedule to another group
	 */
	fun move(id: Int, toGroupId: Int): Int {
		// check if the schedule exists in the dest group
		val toLink = Link(43, toGroupId, 14, id)
		// A schedule already linked to the target group gives -20 before any lookup.
		if(toLink.isExists()) {
			return -20
		}

		// fetch the current schedule
		val (lookupStat, current) = coreRepo.fetchById(id)
		if(lookupStat != 0) {
			return lookupStat
		}

		// verify the stored link group and move the link
		val currentLink = Link(43, current!!.groupId, 14, id)
		if(!currentLink.isExists()) {
			return -5
		}

		// A false result from the link move is also reported as -5, the same code as a missing
		// link.
		return if(currentLink.move(toGroupId)) 0 else -5
	}

	// ==========================================
	// INSERT/UPDATE OPERATIONS
	// ==========================================

	/**
	 * Insert schedule into a group resolved by name or id
	 */
	fun insertWithGroup(scheduleBean: ScheduleBean): Int {
		log.debug("insertWithGroup: name='${scheduleBean.name}' groupId=${scheduleBean.groupId} groupName='${scheduleBean.groupName}' scheduleType=${scheduleBean.scheduleType} expirationType=${scheduleBean.expirationType} json='${scheduleBean.json}'")

		// resolve the group id
		val groupId = if(scheduleBean.groupName.isNotEmpty()) {
			val resolved = DMGroupManager.getId(scheduleBean.groupName, 4)
			log.debug("insertWithGroup: resolved groupName='${scheduleBean.groupName}' -> groupId=$resolved")
			resolved
		} else {
			log.debug("insertWithGroup: using existing groupId=${scheduleBean.groupId}")
			scheduleBean.groupId
		}

		// A lookup that found nothing, or a bean with no name and groupId 0, stops here with -1.
		if(groupId <= 0) {
			log.debug("insertWithGroup: FAIL groupId=$groupId <= 0")
			return -1
		}

		// verify the group exists in the database
		val (groupLookupStatus, _) = DMGroupManager.getById(groupId)
		// The group must be readable; its status code is passed through and the group data is
		// discarded.
		if(groupLookupStatus != 0) {
			log.debug("insertWithGroup: FAIL DMGroupManager.getById rc=$groupLookupStatus")
			return groupLookupStatus
		}

		// The resolved id is written back before validation, so validSchedule sees the final
		// group.
		scheduleBean.groupId = groupId

		// validSchedule trims the name in place and requires groupId > 0, so it runs after the
		// group has been resolved.
		if(!validSchedule(scheduleBean)) {
			log.debug("insertWithGroup: FAIL validSchedule returned false")
			return -1
		}

		// insert the schedule
		val rc = performInsert(scheduleBean)
		log.debug("insertWithGroup: performInsert returned rc=$rc")
		return rc
	}

	/**
	 * Update schedule with complete validation
	 */
	fun updateWithValidation(scheduleBean: ScheduleBean): Int {
		// validate the new schedule
		if(!validSchedule(scheduleBean)) {
			// Validation runs first and trims the name in place, so the comparison below uses the
			// trimmed name.
			return -1
		}

		// fetch the current schedule
		val (fetchStatus, originalScheduleBean) = coreRepo.fetchById(scheduleBean.id)
		if(fetchStatus != 0) {
			return fetchStatus
		}

		// check if the name is changing and if the new name exists
		if(originalScheduleBean!!.name != scheduleBean.name) {
			if(coreRepo.existsByName(scheduleBean.name)) {
				return -20
			}
		}

		return coreRepo.update(scheduleBean)
	}

	/**
	 * Delete schedule and all dependencies
	 */
	fun deleteWithDependencies(id: Int): Int {
		// delete the schedule
		val scheduleDeleteStatus = coreRepo.deleteById(id)
		// If the row delete fails, nothing else is touched and its status is returned.
		if(scheduleDeleteStatus != 0) {
			return scheduleDeleteStatus
		}

		// The schedule row is already gone here, so -7 from this block means the links or job
		// references may remain.
		try {
			// Only the member side, type 14 and this id, is set; the parent type and id are left
			// as 0.
			val link = Link(0, 0, 14, id)

			// remove group and user links for the schedule
			link.delete()

			// delete schedule ids assigned to any jobs
			jobRepo.deleteAllJobLinks(id)
		} catch (ex: Exception) {
			log.error("Exception deleting schedule dependencies - ${ex.message}")
			return -7
		}

		return 0
	}

	// ==========================================
	// PRIVATE HELPERS
	// ==========================================

	/**
	 * Perform actual insert operation
	 */
	private fun performInsert(scheduleBean: ScheduleBean): Int {
		log.debug("performInsert: name='${scheduleBean.name}' groupId=${scheduleBean.groupId} ownerId=${scheduleBean.ownerId}")

		// insert the schedule
		val (status, newId) = coreRepo.insert(scheduleBean)
		log.debug("performInsert: coreRepo.insert returned status=$status newId=$newId")

		if(status != 0) {
			return status
		}

		// set schedule id for linking
		scheduleBean.id = newId

		try {
			// link the schedule to the group
			val link = DBLinkBean(43, scheduleBean.groupId, 14, newId)
			val linkId = link.insert()
			log.debug("performInsert: link insert newId=$newId linkId=$linkId")
		} catch (ex: Exception) {
			// When linking fails the method returns -7, but the inserted schedule row stays
			// without a group link.
			log.error("Exception linking schedule to group - ${ex.message}")
			return -7
		}

		return 0
	}

	// ==========================================
	// VALIDATION
	// ==========================================

	/**
	 * Validate complete schedule configuration
	 */
	fun validSchedule(scheduleBean: ScheduleBean): Boolean {
		// The result stays false unless a type branch sets it, so any path that fails or is
		// skipped reports invalid.
		var result = false
		val mapper = permissiveMapper
		// Trimming changes the caller's bean, so "  Nightly " is saved as "Nightly" and a name
		// made only of spaces fails the empty check.
		scheduleBean.name = scheduleBean.name.trim()

		log.debug("validSchedule: name='${scheduleBean.name}' groupId=${scheduleBean.groupId} scheduleType=${scheduleBean.scheduleType} expirationType=${scheduleBean.expirationType} json='${scheduleBean.json}'")

		if(scheduleBean.name.isNotEmpty() && scheduleBean.groupId > 0) {
			log.debug("validSchedule: name not empty and groupId > 0, checking types. validTypes=$types validExpirations=$expirations")

			// Both codes must be members of the allowed sets before the JSON is read.
			if(scheduleBean.scheduleType in types && scheduleBean.expirationType in expirations) {
				log.debug("validSchedule: scheduleType=${scheduleBean.scheduleType} and expirationType=${scheduleBean.expirationType} are valid, parsing json")
				try {
					// The JSON is parsed into the bean class that matches the type, and parse
					// errors are caught below as false; a code in types but outside 1 to 7 leaves
					// false.
					when(scheduleBean.scheduleType) {
						1 -> {
							val dayScheduleBean = mapper.readValue(scheduleBean.json, ScheduleDayBean::class.java)
							result = dayScheduleBean.increment > 0
							log.debug("validSchedule: DAY increment=${dayScheduleBean.increment} result=$result")
						}
						2 -> {
							val weekScheduleBean = mapper.readValue(scheduleBean.json, ScheduleWeekBean::class.java)
							// An increment of 2 with only friday set passes; an increment of 0, or
							// no day selected, fails.
							result = weekScheduleBean.increment > 0 && (weekScheduleBean.monday ||
																		weekScheduleBean.tuesday ||
																		weekScheduleBean.wednesday ||
																		weekScheduleBean.thursday ||
																		weekScheduleBean.friday ||
																		weekScheduleBean.saturday ||
																		weekScheduleBean.sunday)
							log.debug("validSchedule: WEEK increment=${weekScheduleBean.increment} anyDay=${weekScheduleBean.monday || weekScheduleBean.tuesday || weekScheduleBean.wednesday || weekScheduleBean.thursday || weekScheduleBean.friday || weekScheduleBean.saturday || weekScheduleBean.sunday} result=$result")
						}
						3 -> {
							val weekDayScheduleBean = mapper.readValue(scheduleBean.json, ScheduleWeekdayBean::class.java)
							result = weekDayScheduleBean.increment > 0
							log.debug("validSchedule: WEEKDAY increment=${weekDayScheduleBean.increment} result=$result")
						}
						4 -> {
							val weekEndScheduleBean = mapper.readValue(scheduleBean.json, ScheduleWeekendBean::class.java)
							result = weekEndScheduleBean.increment > 0
							log.debug("validSchedule: WEEKEND increment=${weekEndScheduleBean.increment} result=$result")
						}
						5 -> {
							val monthSpecificDaysBean = mapper.readValue(scheduleBean.json, ScheduleMonthSpecificDaysBean::class.java)
							// firstOrNull { it } gives true if any day is set and null otherwise,
							// so an empty or all-false list fails.
							val anydaySet = monthSpecificDaysBean.days.firstOrNull { it }
							result = monthSpecificDaysBean.increment > 0 && anydaySet == true
							log.debug("validSchedule: MONTH_SPECIFIC increment=${monthSpecificDaysBean.increment} anyDaySet=$anydaySet result=$result")
						}
						6 -> {
							val monthRelativeDaysBean = mapper.readValue(scheduleBean.json, ScheduleMonthRelativeDaysBean::class.java)
							// Besides a positive increment, both which and what must be among the
							// allowed relative-schedule values.
							result = monthRelativeDaysBean.increment > 0 && relativeScheduleWhichTypes.contains(monthRelativeDaysBean.which) && relativeScheduleWhatTypes.contains(monthRelativeDaysBean.what)
							log.debug("validSchedule: MONTH_RELATIVE increment=${monthRelativeDaysBean.increment} which=${monthRelativeDaysBean.which} what=${monthRelativeDaysBean.what} result=$result")
						}
						7 -> {
							val customScheduleBean = mapper.readValue(scheduleBean.json, ScheduleCustomBean::class.java)
							// At least one explicit date is needed.
							result = customScheduleBean.dates.size > 0
							log.debug("validSchedule: CUSTOM dates.size=${customScheduleBean.dates.size} result=$result")
						}
					}
				} catch (ex: Exception) {
					log.debug("validSchedule: EXCEPTION parsing json for scheduleType=${scheduleBean.scheduleType}: ${ex.message}")
					result = false
				}
			} else {
				log.debug("validSchedule: FAIL scheduleType=${scheduleBean.scheduleType} in types?${scheduleBean.scheduleType in types} expirationType=${scheduleBean.expirationType} in expirations?${scheduleBean.expirationType in expirations}")
			}
		} else {
			log.debug("validSchedule: FAIL name.isEmpty=${scheduleBean.name.isEmpty()} groupId=${scheduleBean.groupId}<=0?${scheduleBean.groupId <= 0}")
		}

		log.debug("validSchedule: returning $result")
		return result
	}

	/**
	 * Get human-readable schedule type name
	 */
	private fun getScheduleTypeName(typeCode: Int): String{
		// These are the same codes testSchedule dispatches on; any other code is shown as "n/a".
		return when(typeCode) {
			1 -> "day"
			2 -> "week"
			3 -> "weekday"
			4 -> "weekend"
			5 -> "month/specific days"
			6 -> "month/relative days"
			7 -> "custom"
			else -> "n/a"
		}
	}
}
