package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * The settings of an OpenID Connect sign-in provider.
 */
@Introspected
class OidcProviderBean
