/*
 * Ties the two kinds of role member to the type codes of role links and finds a kind by its code.
 */
package com.evvabex.intouch.common.enums

/**
 * Kinds of role members: [typeCode] is the member type of the role's links, [label] its type name.
 */
enum class RoleMemberTypes(val typeCode: Int, val label: String) {
    PublisherGroup(40, "usergroup"),
    Publisher(50, "user");

    companion object {
        /**
         * Gives null for any code other than 40 and 50, so callers must handle an unknown member.
         */
        fun findByTypeCode(typeCode: Int): RoleMemberTypes? = entries.firstOrNull { it.typeCode == typeCode }
    }
}
