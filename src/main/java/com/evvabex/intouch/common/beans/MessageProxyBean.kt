package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * The server's message proxy settings.
 */
@Introspected
class MessageProxyBean
