package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * An LDAP server credential whose connection is tested.
 */
@Introspected
class LdapCredentialBean
