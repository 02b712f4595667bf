/*
 * Keeps only a credential's id and name for export; the no-argument constructor leaves 0 and an
 * empty name.
 */
package com.evvabex.intouch.engine.etl.beans

import com.evvabex.intouch.common.beans.CredentialBean

/**
 * A credential (connection) as a backup or export writes it.
 */
class ETLCredentialBean() {
    var id: Int = 0
    var name: String = ""

    constructor(credential: CredentialBean) : this() {
        id = credential.id
        name = credential.name
    }
}
