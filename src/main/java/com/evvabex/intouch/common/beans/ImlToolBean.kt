/*
 * A plain record of one stored tool: its id, name and IML text.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * An IML tool stored in the database.
 */
@Introspected
class ImlToolBean {
    var id: Int = 0
    var name: String = ""
    var imlContent: String = ""
}
