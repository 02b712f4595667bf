/*
 * Carries a credential's connection values, secret included, with no id, name or group.
 */
package com.evvabex.intouch.common.dto

/**
 * The properties of a credential to test.
 */
class TestCredentialDTO {
    var typeName: String = ""
    var server: String = ""
    var port: Int = 0
    var login: String = ""
    var secret: String = ""
    var json: String = ""
}
