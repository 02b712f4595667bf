/*
 * Lets a JSON field hold either an array of strings or a single string, and always yields a
 * mutable list.
 */
package com.evvabex.intouch.common.jackson

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer

/**
 * Reads a list of strings that the json may also give as one string.
 */
class StringOrListDeserializer : JsonDeserializer<MutableList<String>>() {
    override fun deserialize(p: JsonParser, ctxt: DeserializationContext): MutableList<String> {
        if (p.currentToken == JsonToken.START_ARRAY) {
            val list = ArrayList<String>()
            // Reads elements until the closing bracket; a null element becomes "".
            while (p.nextToken() != JsonToken.END_ARRAY) list.add(p.valueAsString ?: "")
            return list
        }
        val value = p.valueAsString ?: ""
        // A blank or null scalar yields an empty list, so "" gives [] and "a" gives ["a"].
        return if (value.isBlank()) ArrayList() else arrayListOf(value)
    }
}
