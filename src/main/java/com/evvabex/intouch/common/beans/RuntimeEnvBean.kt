/*
 * A plain record of one runtime environment. environmentVariables is a single string of KEY=VALUE
 * lines rather than a map, so it has to be split by line.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * A runtime environment: the [command] (interpreter) that runtime env tasks run their scripts
 * with, its [workingDirectory] and [environmentVariables] (KEY=VALUE lines).
 */
@Introspected
class RuntimeEnvBean {
    var id: Int = 0
    var name: String = ""
    var description: String = ""
    var command: String = ""
    var workingDirectory: String = ""
    var environmentVariables: String = ""
    var ownerId: Int = 0
}
