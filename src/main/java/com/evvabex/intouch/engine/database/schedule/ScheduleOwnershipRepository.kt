package com.evvabex.intouch.engine.database.schedule

/**
 * Ownership of schedules.
 */
class ScheduleOwnershipRepository
