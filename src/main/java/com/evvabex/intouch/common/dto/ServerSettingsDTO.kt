package com.evvabex.intouch.common.dto

/**
 * The server's base settings.
 */
class ServerSettingsDTO {
    /** The name the server shows for itself. */
    var serverName: String = "InTouch"
    /** The address clients reach the server at, used in links the server sends. */
    var baseUrl: String = ""
    /** The community links the server shows, by label. */
    var communityLinks: MutableMap<String, String> = mutableMapOf()
}
