/*
 * Runs the browser side of the OAuth2 authorization-code flow and opens an InTouch session for the
 * user the provider names. start records a StartedSignIn under a random state in the shared
 * started map and redirects to the provider. callback removes that entry, has userName trade the
 * code for an access token and read the userinfo claim through send, then looks the user up and
 * opens a session. The two calls must come in that order within EXPIRY_MILLIS, and each state
 * serves one callback only.
 */
package com.evvabex.intouch.rest.controllers.access

import com.evvabex.intouch.Application
import com.evvabex.intouch.engine.database.user.DMUserManager
import com.evvabex.intouch.http.SessionManager
import com.evvabex.intouch.rest.utility.RestResponses
import com.evvabex.intouch.rest.utility.toSessionDTO
import com.fasterxml.jackson.databind.ObjectMapper
import io.micronaut.http.HttpResponse
import io.micronaut.http.MediaType
import io.micronaut.http.annotation.Controller
import io.micronaut.http.annotation.Get
import io.micronaut.http.annotation.PathVariable
import io.micronaut.http.annotation.Produces
import io.micronaut.http.annotation.QueryValue
import io.micronaut.http.context.ServerRequestContext
import io.micronaut.http.server.util.HttpHostResolver
import io.micronaut.validation.Validated
import jakarta.inject.Singleton
import jakarta.validation.constraints.NotBlank
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.time.Duration
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import org.slf4j.LoggerFactory

/**
 * Sign-in through OAuth2 providers (authorization code) under /api/access, and whoami.
 *
 * Each provider is a setting under `oauth.providers.<name>` (application.yml, or a system
 * property): authorize-url, token-url, userinfo-url, client-id, client-secret, scope and
 * user-claim (the userinfo claim that holds the InTouch user name, preferred_username by default).
 * [start] sends the browser to the provider; the provider sends it back to [callback], which opens
 * a session for the InTouch user of that name: as JSON, or, when [start] was given a redirectUri
 * (a path on this server), by redirecting there with the sessionToken added.
 */
@Validated
@Singleton
@Controller("\${rest.root:/api}/access")
open class OAuthLoginController {
    private val log = LoggerFactory.getLogger(OAuthLoginController::class.java)
    private val mapper = ObjectMapper()
    private val client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build()

    /** Sign-ins started and not yet called back, by their state. */
    private val started = ConcurrentHashMap<String, StartedSignIn>()

    /**
     * The callback URL is kept so the token request sends exactly the redirect_uri the provider
     * saw at start, which the authorization-code grant requires to match.
     */
    private class StartedSignIn(val provider: String, val callbackUrl: String, val redirectUri: String) {
        val time: Long = System.currentTimeMillis()
    }

    /** The names of the providers that are set up. */
    @Get("/oauth/available")
    @Produces(MediaType.APPLICATION_JSON)
    open fun available(): HttpResponse<*> =
        HttpResponse.ok(Application.context.environment.getPropertyEntries(SETTINGS).sorted())

    @Get("/oauth/{provider}/start")
    @Produces(MediaType.APPLICATION_JSON)
    open fun start(@PathVariable provider: String, @QueryValue redirectUri: String?): HttpResponse<*> {
        val authorizeUrl = setting(provider, "authorize-url")
        // A provider without an authorize-url counts as not set up and gets -5.
        if (authorizeUrl.isBlank()) return RestResponses.of(-5)
        val target = redirectUri ?: ""
        if (target.isNotEmpty() && (!target.startsWith("/") || target.startsWith("//"))) return RestResponses.of(-1)

        val request = ServerRequestContext.currentRequest<Any>().orElseThrow()
        val callbackUrl = Application.context.getBean(HttpHostResolver::class.java).resolve(request) +
            request.path.removeSuffix("start") + "callback"
        // Every start drops entries older than ten minutes, so abandoned sign-ins do not pile up
        // in the map.
        started.values.removeIf { System.currentTimeMillis() - it.time > EXPIRY_MILLIS }
        val state = UUID.randomUUID().toString()
        started[state] = StartedSignIn(provider, callbackUrl, target)

        // Values are URL-encoded, so the default scope goes out as openid+profile+email.
        val query = form(
            "response_type" to "code",
            "client_id" to setting(provider, "client-id"),
            "redirect_uri" to callbackUrl,
            "scope" to setting(provider, "scope").ifBlank { "openid profile email" },
            "state" to state
        )
        // The query is joined with & when authorize-url already has one and with ? otherwise, and
        // the browser is sent there with 303 See Other.
        return HttpResponse.seeOther<Any>(URI(authorizeUrl + (if (authorizeUrl.contains('?')) "&" else "?") + query))
    }

    @Get("/oauth/{provider}/callback")
    @Produces(MediaType.APPLICATION_JSON)
    open fun callback(@QueryValue code: String, @QueryValue state: String, @PathVariable provider: String): HttpResponse<*> {
        // The entry is removed rather than read, so each state is good for one callback; a
        // repeated or unknown state finds nothing and gets -6.
        val signIn = started.remove(state)
        // Age is checked again here because pruning only runs in start, so a stale entry can still
        // be in the map.
        if (signIn == null || signIn.provider != provider || System.currentTimeMillis() - signIn.time > EXPIRY_MILLIS) {
            return RestResponses.of(-6)
        }
        // Any failure of the token or userinfo exchange, including a non-200 answer or a missing
        // field, is logged and answered with -7.
        val name = try {
            userName(provider, code, signIn.callbackUrl)
        } catch (ex: Exception) {
            log.error("OAuth sign-in through '$provider' failed - ${ex.message}")
            return RestResponses.of(-7)
        }
        val (rc, user) = DMUserManager.getByName(name)
        if (rc != 0 || user == null) {
            log.info("OAuth sign-in through '$provider' refused: no user '$name' (rc=$rc)")
            // Codes -5 and -1 from the lookup become -6, so a missing user is answered like any
            // other refused sign-in; other codes pass through.
            return RestResponses.of(if (rc == -5 || rc == -1) -6 else rc)
        }
        // No password is checked here; the provider's claim alone selects the user.
        val session = SessionManager.open(user)
        if (signIn.redirectUri.isEmpty()) return RestResponses.of(0, session.toSessionDTO())
        val separator = if (signIn.redirectUri.contains('?')) "&" else "?"
        // The session token is URL-encoded and appended with & or ?, depending on whether the
        // redirect path already has a query.
        return HttpResponse.seeOther<Any>(URI(signIn.redirectUri + separator + form("sessionToken" to session.toToken())))
    }

    @Get("/whoami")
    @Produces(MediaType.APPLICATION_JSON)
    open fun whoami(@QueryValue("sessionToken") @NotBlank token: String): HttpResponse<*> {
        val session = SessionManager.get(token) ?: return RestResponses.of(-6)
        return RestResponses.of(0, session.toSessionDTO())
    }

    /** Trades [code] for an access token, and answers the user name that the provider's userinfo gives. */
    private fun userName(provider: String, code: String, callbackUrl: String): String {
        val body = form(
            "grant_type" to "authorization_code",
            "code" to code,
            "redirect_uri" to callbackUrl,
            "client_id" to setting(provider, "client-id"),
            "client_secret" to setting(provider, "client-secret")
        )
        val tokenAnswer = send(HttpRequest.newBuilder(URI(setting(provider, "token-url")))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(body)))
        // path() gives a missing node for an absent field, and its asText() is empty, so a missing
        // access_token fails the require below instead of throwing here.
        val accessToken = tokenAnswer.path("access_token").asText()
        require(accessToken.isNotBlank()) { "the token answer has no access_token" }
        val userInfo = send(HttpRequest.newBuilder(URI(setting(provider, "userinfo-url")))
            .header("Authorization", "Bearer $accessToken"))
        val claim = setting(provider, "user-claim").ifBlank { "preferred_username" }
        // The claim defaults to preferred_username; an absent or blank value throws, and callback
        // turns that into -7.
        return userInfo.path(claim).asText().also { require(it.isNotBlank()) { "the userinfo answer has no $claim" } }
    }

    /**
     * Every provider call asks for JSON and has 30 seconds in all; a non-200 status throws
     * IllegalArgumentException through require, naming the URI and status, and otherwise the body
     * is parsed as a JSON tree.
     */
    private fun send(builder: HttpRequest.Builder) =
        client.send(builder.header("Accept", "application/json").timeout(Duration.ofSeconds(30)).build(),
            java.net.http.HttpResponse.BodyHandlers.ofString()).let {
            require(it.statusCode() == 200) { "${it.uri()} answered ${it.statusCode()}" }
            mapper.readTree(it.body())
        }

    /** The setting [key] of [provider], "" when it has none. */
    private fun setting(provider: String, key: String): String =
        Application.context.getProperty("$SETTINGS.$provider.$key", String::class.java).orElse("")

    /**
     * Only values are encoded and keys go in as written: ("a" to "x y") gives a=x+y.
     */
    private fun form(vararg values: Pair<String, String>): String =
        values.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, Charsets.UTF_8) }

    private companion object {
        const val SETTINGS = "oauth.providers"
        const val EXPIRY_MILLIS = 10 * 60 * 1000L
    }
}
