/*
 * OnTask.setOverrides passes a run's arguments to a task of this kind one property at a time
 * through setOverride.
 */
package com.evvabex.intouch.engine.interfaces

import org.json.simple.JSONObject

/**
 * A task whose properties can be overridden for one run. Each call returns whether the override
 * was taken.
 */
interface Overrideable {
    fun setOverride(property: String, value: String): Boolean

    fun setOverrides(jo: JSONObject): Boolean
}
