package com.evvabex.intouch.engine.interfaces

/**
 * A server connection that a connectable task is given before it runs.
 */
interface IConnectableServer
