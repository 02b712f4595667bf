package com.evvabex.intouch.engine.utility

import java.sql.Timestamp
import org.joda.time.DateTime
import org.joda.time.format.ISODateTimeFormat

/**
 * Formats a date as ISO 8601 with milliseconds and offset, e.g. 2024-05-01T13:45:00.000+02:00.
 */
fun getISOFormattedDate(dateTime: DateTime): String = ISODateTimeFormat.dateTime().print(dateTime)

/**
 * Parses an ISO 8601 date or date-time; throws IllegalArgumentException when it is not one.
 */
fun getDateFromISOFormat(iso: String): DateTime = ISODateTimeFormat.dateTimeParser().withOffsetParsed().parseDateTime(iso)

/**
 * Converts a date to the Timestamp that JDBC statements take.
 */
fun datetime2datets(dateTime: DateTime): Timestamp = Timestamp(dateTime.millis)
