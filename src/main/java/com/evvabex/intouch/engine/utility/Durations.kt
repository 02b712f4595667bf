/*
 * A single helper that reads a whole number with an optional unit suffix as seconds.
 */
package com.evvabex.intouch.engine.utility

/**
 * Reads durations given as text.
 */
object Durations {
    /**
     * Seconds in [value]: a whole number of seconds, or one followed by s, m, h or d
     * ("90", "90s", "5m", "2h", "1d"). Returns [default] when [value] is not one of these.
     */
    fun toSeconds(value: String, default: Int): Int {
        val text = value.trim().lowercase()
        // The last character picks the unit. Without a known suffix the whole text must be an
        // integer, so '' or '5x' give the default, while '5m' gives 300.
        val unit = when (text.lastOrNull()) {
            's' -> 1
            'm' -> 60
            'h' -> 3600
            'd' -> 86400
            else -> return text.toIntOrNull() ?: default
        }
        return text.dropLast(1).trim().toIntOrNull()?.times(unit) ?: default
    }
}
