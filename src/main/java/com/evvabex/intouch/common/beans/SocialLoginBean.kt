/*
 * Social login starts disabled with no providers. providers is a mutable list of names, empty
 * rather than null.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * The social login settings that the configuration API reads and writes.
 */
@Introspected
class SocialLoginBean {
    var enabled: Boolean = false
    /** The names of the sign-in providers offered (as set under oauth.providers). */
    var providers: MutableList<String> = mutableListOf()
}
