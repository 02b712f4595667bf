/*
 * Gives each right a fixed numeric code, which roles and link masks use.
 */
package com.evvabex.intouch.engine.database.constants.access

/**
 * Rights on an object. [code] is the right number that RBRole.getRight and the Int hasRight
 * overloads take; READ's code is also its bit in a link's rights mask.
 */
enum class Right(val code: Int) {
    CREATE(1),
    READ(2),
    UPDATE(3),
    DELETE(4),
    EXECUTE(5),
    EXECUTE_ONDEMAND(6),
    CASCADE(7),
    ADMIN(8),
    IMPORT_EXPORT(9);

    /**
     * Unknown codes, such as 0 or 10, fall back to READ instead of failing.
     */
    companion object {
        /** The right with this code, READ for a code no right has. */
        fun fromIntOrDefault(code: Int): Right = entries.firstOrNull { it.code == code } ?: READ
    }
}
