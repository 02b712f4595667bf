/*
 * Adds to the shared intra-day settings a list of dates held as strings, which starts empty.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * Settings of a schedule of type custom: runs on the listed [dates].
 */
@Introspected
class ScheduleCustomBean : ScheduleIntraDayBean() {
    var dates: MutableList<String> = mutableListOf()
}
