/*
 * Extends CredentialBean with only the secret field, which is blank by default.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * A credential together with its decrypted [secret].
 */
@Introspected
class SecureCredentialBean : CredentialBean() {
    var secret: String = ""
}
