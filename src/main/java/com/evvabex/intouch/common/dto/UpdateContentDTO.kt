/*
 * Like CreateContentDTO plus the id; the workflow is not part of it.
 */
package com.evvabex.intouch.common.dto

/**
 * The new type and uri of a workflow content, identified by [id].
 */
class UpdateContentDTO {
    var id: Int = 0
    var typeName: String = ""
    var uri: String = ""
}
