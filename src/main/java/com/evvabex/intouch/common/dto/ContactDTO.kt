/*
 * Groups are given only by name, while channels come as full ChannelDTO entries. Both lists start
 * empty.
 */
package com.evvabex.intouch.common.dto

/**
 * A contact with its channels and group names as the API returns it.
 */
class ContactDTO {
    var id: Int = 0
    var name: String = ""
    var groupNames: MutableList<String> = mutableListOf()
    var channels: MutableList<ChannelDTO> = mutableListOf()
}
