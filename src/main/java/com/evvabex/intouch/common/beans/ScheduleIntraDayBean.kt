/*
 * Every Schedule*Bean extends this class, so each schedule's json carries these four keys. The
 * defaults here equal the single-run values.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * Settings every schedule type shares: whether it runs [multiple] times a day, [every] how many
 * [interval] units, until [cutoff]. When multiple is false, every, interval and cutoff hold their
 * empty values (0, "", "").
 */
@Introspected
open class ScheduleIntraDayBean {
    var multiple: Boolean = false
    var every: Int = 0
    var interval: String = ""
    var cutoff: String = ""
}
