/*
 * Holds the server url and realm, and the client id and secret used with it.
 */
package com.evvabex.intouch.common.dto

/**
 * The settings of the identity and access management (IAM) server.
 */
class IAMServerDTO {
    var url: String = ""
    var realm: String = ""
    var clientId: String = ""
    var clientSecret: String = ""
}
