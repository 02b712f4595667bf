package com.evvabex.intouch.engine.utility

/** Schedule type codes (schedperiod): day, week, weekday, weekend, month/specific days, month/relative days, custom. */
val types = listOf(1, 2, 3, 4, 5, 6, 7)

/** Schedule expiration type codes (expiretype): never, date, count. */
val expirations = listOf(1, 2, 3)

/** Which occurrence in the month a month/relative days schedule runs on. */
val relativeScheduleWhichTypes = listOf("first", "second", "third", "fourth", "last")

/** What day a month/relative days schedule runs on. */
val relativeScheduleWhatTypes = listOf(
    "day", "weekday", "weekend day",
    "monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"
)

/** Settings beans of the server, as a backup writes them. */
val settingBeans: MutableList<Any> = ArrayList()
