/*
 * Extends OnTask with a server connection. setConnection only stores the reference in a private
 * field, which stays null until it is called.
 */
package com.evvabex.intouch.engine.jobmanagement

import com.evvabex.intouch.engine.interfaces.IConnectableServer
import io.micronaut.core.annotation.Introspected

/**
 * A task that works through a server connection, which it is given before it runs.
 */
@Introspected
open class OnTaskConnectable : OnTask() {
    private var connection: IConnectableServer? = null

    fun setConnection(connection: IConnectableServer) {
        this.connection = connection
    }
}
