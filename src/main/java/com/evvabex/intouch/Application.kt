package com.evvabex.intouch

import io.micronaut.context.ApplicationContext
import io.micronaut.runtime.Micronaut

/**
 * The start of InTouch: starts the Micronaut HTTP server that serves the REST API.
 */
object Application {

    /** The running application context, for the parts that are not beans. */
    lateinit var context: ApplicationContext

    @JvmStatic
    fun main(args: Array<String>) {
        context = Micronaut.run(Application::class.java, *args)
    }
}
