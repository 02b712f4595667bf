/*
 * A plain holder of three text settings, each blank until the credential's json sets it.
 */
package com.evvabex.intouch.engine.tasks.email_read.beans

import io.micronaut.core.annotation.Introspected

/**
 * Connection settings of an e-mail read credential, read from the credential's json.
 */
@Introspected
class EmailReadCredentialBean {
    var protocol = ""
    var security = ""
    var folder = ""
}
