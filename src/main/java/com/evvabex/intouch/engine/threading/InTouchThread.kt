/*
 * Keeps one process-wide map from handle to thread. register adds entries, unregister removes
 * them, and the lookups by pid read the same map.
 */
package com.evvabex.intouch.engine.threading

import java.util.concurrent.ConcurrentHashMap

/**
 * A thread of the engine that can be found again by its [handle] (the pid callers use) while it
 * is registered.
 */
open class InTouchThread : Thread() {

    var handle: Int = 0

    companion object {
        private val threads = ConcurrentHashMap<Int, InTouchThread>()

        fun register(thread: InTouchThread) {
            // Set handle before calling this; registering again under a handle already in use
            // replaces the earlier thread.
            threads[thread.handle] = thread
        }

        fun unregister(thread: InTouchThread) {
            // Removes the entry only while the handle still maps to this thread, so unregistering
            // a replaced thread leaves its successor in place.
            threads.remove(thread.handle, thread)
        }

        fun threadExists(pid: Int): Boolean = threads.containsKey(pid)

        fun getThread(pid: Int): InTouchThread? = threads[pid]

        /** The threads registered now. */
        fun activeThreads(): Collection<InTouchThread> = threads.values
    }
}
