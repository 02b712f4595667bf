/*
 * Carries the monitor's IML text and readme as strings; enabled stays false unless the client sets
 * it.
 */
package com.evvabex.intouch.common.dto

/**
 * Request body to create a monitor from its IML.
 */
class CreateMonitorDTO {
    var name: String = ""
    var groupName: String = ""
    var imlContent: String = ""
    var readme: String = ""
    var enabled: Boolean = false
}
