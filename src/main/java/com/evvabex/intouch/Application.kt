/*
 * Starts the engine, then the web server, in that order, and keeps the context for code outside
 * dependency injection.
 */
package com.evvabex.intouch

import com.evvabex.intouch.engine.core.ServerControl
import io.micronaut.context.ApplicationContext
import io.micronaut.runtime.Micronaut

/**
 * The start of InTouch: starts the engine, then the Micronaut HTTP server that serves the REST API.
 */
object Application {

    /** The running application context, for the parts that are not beans. */
    lateinit var context: ApplicationContext

    @JvmStatic
    fun main(args: Array<String>) {
        // If start returns false, check throws IllegalStateException and Micronaut never runs,
        // which leaves context unset.
        check(ServerControl.start()) { "The InTouch engine did not start" }
        context = Micronaut.run(Application::class.java, *args)
    }
}
