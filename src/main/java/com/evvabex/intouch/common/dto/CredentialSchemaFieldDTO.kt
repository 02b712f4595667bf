/*
 * Describes one form field for a client to draw: its type and format, its group, a default value
 * of any JSON type, and optional lists of allowed values and their labels.
 */
package com.evvabex.intouch.common.dto

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One field of a form schema (credential, schedule or trigger-file settings).
 */
class CredentialSchemaFieldDTO {
    var name: String = ""
    var label: String = ""
    var type: String = ""
    var format: String = ""
    var group: String = ""
    var description: String = ""
    var required: Boolean = false
    var defaultValue: Any? = null
    var showWhen: String = ""
    /**
     * Jackson maps this property to the JSON key enum. This list and enumLabels stay null until
     * set.
     */
    @JsonProperty("enum")
    var enum_: List<String>? = null
    var enumLabels: List<String>? = null
}
