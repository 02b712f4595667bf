/*
 * Maps an OAuth credential's json, with snake_case names such as client_id and expires_at, onto
 * camelCase fields; every field defaults to empty or 0.
 */
package com.evvabex.intouch.engine.tasks.oauth.beans

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Connection settings of an OAuth credential, read from the credential's json.
 */
@Introspected
class OAuthCredentialBean {
    var provider = ""
    @JsonProperty("client_id")
    var clientId = ""
    @JsonProperty("client_secret")
    var clientSecret = ""
    @JsonProperty("token_url")
    var tokenUrl = ""
    @JsonProperty("access_token")
    var accessToken = ""
    @JsonProperty("refresh_token")
    var refreshToken = ""
    @JsonProperty("token_type")
    var tokenType = ""
    var scope = ""
    /**
     * Stays 0 when the json has no expires_at.
     */
    @JsonProperty("expires_at")
    var expiresAt = 0L
}
