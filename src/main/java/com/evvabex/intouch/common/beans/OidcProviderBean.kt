/*
 * Holds the provider's issuer and its registered clients. The issuer defaults to empty, and
 * clients start as an empty mutable list.
 */
package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * The settings of InTouch as an OpenID Connect provider: its issuer (blank: this server's address
 * and rest.root, as a request reaches it) and the clients that may sign their users in through it.
 */
@Introspected
class OidcProviderBean {
    var issuer: String = ""
    var clients: MutableList<OidcClientBean> = mutableListOf()
}
