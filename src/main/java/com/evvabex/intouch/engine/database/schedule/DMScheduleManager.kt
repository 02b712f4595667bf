/*
 * Front door for schedule storage. Each call first checks its ids or its name locally and returns
 * -1 or -20 without touching the database. Plain reads then go to the core repository, while
 * writes, copies, moves and run-date tests go to the query manager. The repositories are created
 * once with the object and shared by every caller.
 */
package com.evvabex.intouch.engine.database.schedule

import com.evvabex.intouch.common.beans.ScheduleBean
import java.util.Date

/**
 * Data Access Manager for schedules.
 *
 * <p>insert() and update() validate the schedule (name, group, type, expiration and the json of
 * its type).
 *
 * <p>Returns 0 for OK, -1 for bad input, -5 for not found, -7 for a database error and -20 for a
 * name that exists; reads return a Pair of (errorCode, data).
 */
object DMScheduleManager {
	// Sub-managers
	private val coreRepo = ScheduleCoreRepository()
	private val executionRepo = ScheduleExecutionRepository()
	private val jobRepo = ScheduleWorkflowRepository()
	private val ownershipRepo = ScheduleOwnershipRepository()
	/**
	 * Gets the same repository instances as the fields above, so it must stay declared after them:
	 * Kotlin initializes object properties from top to bottom, and declaring this one earlier
	 * would pass nulls.
	 */
	private val queryManager = ScheduleQueryManager(coreRepo, executionRepo, jobRepo, ownershipRepo)

	// ========================================================================
	// VALIDATION & LOOKUPS
	// ========================================================================

	fun exists(id: Int): Boolean = id > 0 && coreRepo.existsById(id)

	/**
	 * A blank name answers false without a query.
	 */
	fun exists(name: String): Boolean = name.isNotBlank() && coreRepo.existsByName(name)

	/**
	 * No local check here; the repository's code is passed through unchanged.
	 */
	fun getId(name: String): Pair<Int, Int> = coreRepo.getIdByName(name)

	// ========================================================================
	// FETCHING DATA
	// ========================================================================

	fun getById(id: Int): Pair<Int, ScheduleBean?> = coreRepo.fetchById(id)

	fun getSchedules(): Pair<Int, List<ScheduleBean>?> = coreRepo.fetchAll()

	fun getPublisherOwnedSchedules(userId: Int): Pair<Int, List<ScheduleBean>?> = queryManager.getPublisherOwnedSchedules(userId)

	fun getPublisherOwnedGroupSchedules(userId: Int, groupId: Int): Pair<Int, List<ScheduleBean>?> =
		queryManager.getPublisherOwnedGroupSchedules(userId, groupId)

	/**
	 * The dates the schedule would run on up to endDate
	 */
	fun test(id: Int, endDate: Date): Pair<Int, List<Date>?> {
		if (id <= 0) {
			return -1 to null
		}

		return queryManager.testSchedule(id, endDate)
	}

	// ========================================================================
	// INSERT, UPDATE & DELETE
	// ========================================================================

	/**
	 * Sets the new id on the bean
	 */
	fun insert(scheduleBean: ScheduleBean): Int {
		if (scheduleBean.name.isBlank()) {
			return -1
		}
		// The duplicate check trims the name, so " Daily " is refused when "Daily" exists; the
		// bean itself is passed on as given.
		if (exists(scheduleBean.name.trim())) {
			return -20
		}

		return queryManager.insertWithGroup(scheduleBean)
	}

	fun update(scheduleBean: ScheduleBean): Int {
		if (scheduleBean.id <= 0) {
			return -1
		}

		return queryManager.updateWithValidation(scheduleBean)
	}

	/**
	 * Unlike copy and move, this has no id check: any id, even 0, goes straight to the query
	 * manager.
	 */
	fun delete(id: Int): Int = queryManager.deleteWithDependencies(id)

	fun copy(id: Int, toGroupId: Int, newOwnerId: Int): Int {
		if (id <= 0 || toGroupId <= 0 || newOwnerId <= 0) {
			return -1
		}

		return queryManager.copyToGroup(id, toGroupId, newOwnerId)
	}

	fun move(id: Int, toGroupId: Int): Int {
		if (id <= 0 || toGroupId <= 0) {
			return -1
		}

		return queryManager.move(id, toGroupId)
	}
}
