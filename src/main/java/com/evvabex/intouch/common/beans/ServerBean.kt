package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected

/**
 * The server's settings, as read from and written to the settings file under the home directory.
 */
@Introspected
object ServerBean {
    var repositoryBean: RepositoryBean = RepositoryBean()
}
