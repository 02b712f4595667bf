package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * An SMTP server whose connection is tested.
 */
@Introspected
class EMailServerBean
