package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * The social login settings that the configuration API reads and writes.
 */
@Introspected
class SocialLoginBean
