/*
 * Reuses CreateContactDTO's name and channels and adds only the id.
 */
package com.evvabex.intouch.common.dto

/**
 * Request body to update a contact, identified by [id].
 */
class UpdateContactDTO : CreateContactDTO() {
    var id: Int = 0
}
