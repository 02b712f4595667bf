/*
 * Ties each group kind to the numeric code stored with a group and to its type name, and turns a
 * stored code back into its kind; no entry has code 6 or 7.
 */
package com.evvabex.intouch.common.enums

/**
 * Group types: [code] is the type code stored with a group, [label] its type name.
 */
enum class GroupType(val code: Int, val label: String) {
    Publisher(1, "user"),
    Contact(2, "contact"),
    TriggerFile(3, "triggerfile"),
    Schedule(4, "schedule"),
    Credential(5, "credential"),
    Alert(8, "alert"),
    Monitor(9, "monitor");

    companion object {
        /**
         * Scans the entries in order; an unknown code such as 6 throws IllegalArgumentException
         * instead of returning null.
         */
        fun fromCode(code: Int): GroupType =
            entries.firstOrNull { it.code == code } ?: throw IllegalArgumentException("Unknown group type code $code")
    }
}
