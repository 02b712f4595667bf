/*
 * Ties each expiration kind to its stored code; codes 2 and 3 are the values runTimes compares
 * expirationType against.
 */
package com.evvabex.intouch.common.enums

/**
 * How a schedule expires: [code] is the stored expiration type, [label] its name.
 */
enum class ScheduleExpirationType(val code: Int, val label: String) {
    Never(1, "never"),
    Date(2, "date"),
    Count(3, "count");

    companion object {
        /**
         * An unknown code, such as 0, throws IllegalArgumentException.
         */
        fun fromCode(code: Int): ScheduleExpirationType =
            entries.firstOrNull { it.code == code } ?: throw IllegalArgumentException("Unknown expiration type code $code")
    }
}
