/*
 * Mutable body holder whose two strings default to empty; the controller passes both to
 * applyLicense.
 */
package com.evvabex.intouch.rest.controllers.connector

/** Body of `apply-license`: the tool [name] and the [license] text to apply to it. */
class ApplyLicenseRequest {
    var name: String = ""
    var license: String = ""
}
