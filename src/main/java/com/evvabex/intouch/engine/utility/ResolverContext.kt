/*
 * Holds the name-to-value arguments a run started with; setArgs replaces the whole map, never
 * merging.
 */
package com.evvabex.intouch.engine.utility

/**
 * What a run resolves its tasks' values from: the arguments it was started with (name to value),
 * given to each task as overrides.
 */
class ResolverContext {
    var args: Map<String, String> = emptyMap()
        private set

    fun setArgs(args: Map<String, String>) {
        this.args = args
    }
}
