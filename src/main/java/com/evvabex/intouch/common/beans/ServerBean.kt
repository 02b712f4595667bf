package com.evvabex.intouch.common.beans

import io.micronaut.core.annotation.Introspected
import java.util.UUID

/**
 * The server's settings, as read from and written to the settings file under the home directory.
 */
@Introspected
object ServerBean {
    var repositoryBean: RepositoryBean = RepositoryBean()
    var emailServerBean: EMailServerBean = EMailServerBean()

    /** The password the first administrator gets when the database is created; a random one by default. */
    var adminPassword: String = UUID.randomUUID().toString().replace("-", "").take(16)

    /** The tool hub (HubService). */
    var toolHubBean: ToolHubBean = ToolHubBean()
}
