package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * One entry of an item list: an object's id, name and item type with its owner.
 */
@Introspected
class ItemEntryBean(
    var id: Int = 0,
    var name: String = "",
    var type: Int = 0,
    var ownerId: Int = 0,
    var ownerName: String = ""
)
