/*
 * Holds a contact with its owner. channels and groups start as empty mutable lists, so a new bean
 * never has them null.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * A contact (subscriber) with its channels and the groups it belongs to.
 */
@Introspected
open class ContactBean {
    var id: Int = 0
    var name: String = ""
    var ownerId: Int = 0
    var ownerName: String = ""
    var channels: MutableList<ChannelBean> = mutableListOf()
    var groups: MutableList<GroupBean> = mutableListOf()
}
