/*
 * Mutable body holder whose two strings default to empty; the controller passes both to
 * updateSource.
 */
package com.evvabex.intouch.rest.controllers.connector

/** Body of `PUT source`: the IML tool's [name] and its new tool.iml text ([source]). */
class UpdateToolRequest {
    var name: String = ""
    var source: String = ""
}
