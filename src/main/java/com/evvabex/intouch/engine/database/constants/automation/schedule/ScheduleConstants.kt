/*
 * Names schedule types by schedperiod code and exposes three utility lists under this package.
 */
package com.evvabex.intouch.engine.database.constants.automation.schedule

/** Schedule type codes (schedperiod) and their names, as getScheduleTypeName names them. */
val mapScheduleNames: Map<Int, String> = mapOf(
    1 to "day",
    2 to "week",
    3 to "weekday",
    4 to "weekend",
    5 to "month/specific days",
    6 to "month/relative days",
    7 to "custom"
)

/** The same lists that com.evvabex.intouch.engine.utility holds under these names. */
val types: List<Int> = com.evvabex.intouch.engine.utility.types

/**
 * Each alias holds the list the utility property returned when this file's properties were
 * initialised.
 */
val expirations: List<Int> = com.evvabex.intouch.engine.utility.expirations

val relativeScheduleWhatTypes: List<String> = com.evvabex.intouch.engine.utility.relativeScheduleWhatTypes
