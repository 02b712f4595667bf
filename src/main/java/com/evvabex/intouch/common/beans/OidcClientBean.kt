/*
 * A plain record of one registered client; redirectUris starts as an empty mutable list rather
 * than null.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * A client (relying party) of the OpenID Connect provider: its client id and secret, and the
 * redirect URIs it may have the authorization code sent to.
 */
@Introspected
class OidcClientBean {
    var id: String = ""
    var secret: String = ""
    var redirectUris: MutableList<String> = mutableListOf()
}
