/*
 * Holds every server setting as one process-wide singleton of mutable sections, each starting at
 * its own bean's defaults. adminPassword starts as the first 16 of a random UUID's 32 hex digits,
 * so it takes a new value on each start of the process.
 */
package com.evvabex.intouch.common.beans

import com.evvabex.intouch.common.dto.IAMServerDTO
import com.evvabex.intouch.common.dto.MessagingPlatformsDTO
import com.evvabex.intouch.common.dto.ServerSettingsDTO
import com.evvabex.intouch.common.dto.SmsServerDTO
import io.micronaut.core.annotation.Introspected
import java.util.UUID

/**
 * The server's settings, as read from and written to the settings file under the home directory.
 */
@Introspected
object ServerBean {
    /**
     * Each section is a separate mutable object. Replacing one swaps it for every reader, since
     * all readers go through this singleton.
     */
    var repositoryBean: RepositoryBean = RepositoryBean()
    var emailServerBean: EMailServerBean = EMailServerBean()

    /** The password the first administrator gets when the database is created; a random one by default. */
    var adminPassword: String = UUID.randomUUID().toString().replace("-", "").take(16)

    var serverSettings: ServerSettingsDTO = ServerSettingsDTO()
    var smsServer: SmsServerDTO = SmsServerDTO()
    var messagingPlatforms: MessagingPlatformsDTO = MessagingPlatformsDTO()
    var iamServer: IAMServerDTO = IAMServerDTO()
    var ldapServerBean: LdapCredentialBean = LdapCredentialBean()
    var messageProxyBean: MessageProxyBean = MessageProxyBean()
    var socialLoginBean: SocialLoginBean = SocialLoginBean()
    var aiAssistantBean: AiAssistantBean = AiAssistantBean()
    var oidcProviderBean: OidcProviderBean = OidcProviderBean()
    /** The tool hub (HubService). */
    var toolHubBean: ToolHubBean = ToolHubBean()
}
