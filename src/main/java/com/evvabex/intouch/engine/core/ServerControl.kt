/*
 * Guards the engine start. A running engine is left alone, and after a successful start a shutdown
 * hook stops it when the JVM exits.
 */
package com.evvabex.intouch.engine.core

import org.slf4j.LoggerFactory

/**
 * Starts and stops the engine ([server]); the engine stops when the JVM shuts down.
 */
object ServerControl {
    private val log = LoggerFactory.getLogger(ServerControl::class.java)

    val server: Server = Server

    /** @return true when the engine runs */
    fun start(): Boolean {
        // 3 is the running state, so a repeated call returns true without starting again.
        if (server.state == 3) return true
        if (!server.start()) return false
        Runtime.getRuntime().addShutdownHook(Thread({
            log.info("Stopping InTouch")
            server.stop()
        }, "intouch-shutdown"))
        return true
    }
}
