package com.evvabex.intouch.engine.database.schedule

/**
 * Execution state of schedules (status, run dates).
 */
class ScheduleExecutionRepository
