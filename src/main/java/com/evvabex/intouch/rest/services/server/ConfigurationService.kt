package com.evvabex.intouch.rest.services.server

import com.evvabex.intouch.common.beans.ServerBean
import com.evvabex.intouch.rest.services.access.ContactService

import jakarta.inject.Singleton

/**
 * Service class for reading the server's configuration.
 */
@Singleton
class ConfigurationService {

    /**
     * Lists the channel transports and whether the server can send through each: the InTouch inbox
     * always, SMTP once the server's SMTP server and port are set ([ServerBean.emailServerBean]);
     * the other transports have no settings on this server and are not configured.
     *
     * @return a map whose "channels" is a list of maps with "transportCode" and "outboundConfigured".
     */
    fun getConfiguredChannels(): Map<String, Any> {
        val email = ServerBean.emailServerBean
        val channels = ContactService.channelSynonyms.values.distinct().map {
            mapOf(
                "transportCode" to ContactService.transportCodeForName(it),
                "outboundConfigured" to when (it) {
                    "intouch" -> true
                    "smtp" -> email.server.isNotBlank() && email.port > 0
                    else -> false
                }
            )
        }
        return mapOf("channels" to channels)
    }
}
