/*
 * Mutable body holder whose two strings default to empty; the controller passes both to
 * saveSchemaFile.
 */
package com.evvabex.intouch.rest.controllers.connector

/** Body of `PUT schema-file`: the schema file's [name] and its JSON [content]. */
class SchemaFileRequest {
    var name: String = ""
    var content: String = ""
}
