/*
 * Runs the provider side of the authorization code flow. authorize checks the client and its
 * redirect URI, finds the user from a session or from Basic credentials, and stores a random code
 * in the shared map. token authenticates the client, takes that code out of the map, checks it,
 * and signs two sets of claims. userinfo verifies the signed access token and reloads the user by
 * its subject. The codes map is the only state shared between calls, so authorize must come before
 * token, and a code can be traded at most once.
 */
package com.evvabex.intouch.rest.controllers.access

import com.evvabex.intouch.Application
import com.evvabex.intouch.common.beans.OidcClientBean
import com.evvabex.intouch.common.beans.ServerBean
import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.engine.database.user.DMUserManager
import com.evvabex.intouch.engine.security.OidcSigningKey
import com.evvabex.intouch.http.SessionManager
import com.evvabex.intouch.rest.utility.RestResponses
import com.evvabex.intouch.rest.utility.ResultDTO
import io.micronaut.http.HttpHeaders
import io.micronaut.http.HttpRequest
import io.micronaut.http.HttpResponse
import io.micronaut.http.HttpStatus
import io.micronaut.http.MediaType
import io.micronaut.http.annotation.Body
import io.micronaut.http.annotation.Consumes
import io.micronaut.http.annotation.Controller
import io.micronaut.http.annotation.Get
import io.micronaut.http.annotation.Header
import io.micronaut.http.annotation.Post
import io.micronaut.http.annotation.Produces
import io.micronaut.http.annotation.QueryValue
import io.micronaut.http.context.ServerRequestContext
import io.micronaut.http.server.util.HttpHostResolver
import jakarta.annotation.Nullable
import jakarta.inject.Singleton
import java.net.URI
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import org.slf4j.LoggerFactory

/**
 * InTouch as an OpenID Connect provider (authorization code flow) under /api: discovery, the
 * signing key (JWKS), authorize, token and userinfo. The clients and the issuer are the settings
 * [ServerBean.oidcProviderBean]; tokens are signed with [OidcSigningKey].
 *
 * At authorize the InTouch user signs in with a session token, or with his name and password
 * (HTTP Basic; without them the answer asks for them); the code goes to the client's registered
 * redirect URI, is good once and for [CODE_MILLIS], and the token route trades it for an ID token
 * and an access token, good for [TOKEN_SECONDS], that userinfo takes.
 */
@Singleton
@Controller("\${rest.root:/api}")
open class OidcProviderController {
    private val log = LoggerFactory.getLogger(OidcProviderController::class.java)
    /**
     * One generator is reused for every code, and each code takes 32 bytes from it.
     */
    private val random = SecureRandom()
    /**
     * URL-safe Base64 without '=' padding, used both for code values and for the S256 comparison.
     * A 32-byte input always becomes 43 characters.
     */
    private val encoder = Base64.getUrlEncoder().withoutPadding()

    /** Codes given at authorize and not yet traded, by their value. */
    private val codes = ConcurrentHashMap<String, IssuedCode>()

    /**
     * Holds everything token must compare against: the client, the exact redirect URI, the user to
     * put in the claims, and the PKCE challenge with its method. authorize stores the method as
     * "plain" when the request gave none.
     */
    private class IssuedCode(
        val clientId: String, val redirectUri: String, val user: UserBean, val scope: String,
        val nonce: String, val challenge: String, val challengeMethod: String
    ) {
        // Issue time in milliseconds, fixed when the code is created. Both the purge in authorize
        // and the age check in token compare it with CODE_MILLIS.
        val time: Long = System.currentTimeMillis()
    }

    /**
     * Built again from issuer() on each call, so when the issuer setting is blank, every endpoint
     * follows the host the request came in on.
     */
    @Get("/.well-known/openid-configuration")
    @Produces(MediaType.APPLICATION_JSON)
    open fun discovery(): HttpResponse<*> {
        val issuer = issuer()
        return RestResponses.of(0, mapOf(
            "issuer" to issuer,
            "authorization_endpoint" to "$issuer/oidc/authorize",
            "token_endpoint" to "$issuer/oidc/token",
            "userinfo_endpoint" to "$issuer/oidc/userinfo",
            "jwks_uri" to "$issuer/oidc/jwks.json",
            "response_types_supported" to listOf("code"),
            "grant_types_supported" to listOf("authorization_code"),
            "subject_types_supported" to listOf("public"),
            "id_token_signing_alg_values_supported" to listOf("RS256"),
            "scopes_supported" to listOf("openid", "profile"),
            "token_endpoint_auth_methods_supported" to listOf("client_secret_basic", "client_secret_post"),
            "code_challenge_methods_supported" to listOf("S256", "plain"),
            "claims_supported" to listOf("sub", "name", "preferred_username")
        ))
    }

    /**
     * The keys array holds a single entry, whatever OidcSigningKey.jwk() gives.
     */
    @Get("/oidc/jwks.json")
    @Produces(MediaType.APPLICATION_JSON)
    open fun jwks(): HttpResponse<*> = RestResponses.of(0, mapOf("keys" to listOf(OidcSigningKey.jwk())))

    /** An unknown client or redirect URI gets -1 here; other errors go to the redirect URI. */
    @Get("/oidc/authorize")
    open fun authorize(
        request: HttpRequest<*>,
        @QueryValue(defaultValue = "") sessionToken: String,
        @QueryValue("response_type", defaultValue = "") responseType: String,
        @QueryValue("client_id", defaultValue = "") clientId: String,
        @QueryValue("redirect_uri", defaultValue = "") redirectUri: String,
        @QueryValue(defaultValue = "") scope: String,
        @QueryValue(defaultValue = "") state: String,
        @QueryValue(defaultValue = "") nonce: String,
        @QueryValue("code_challenge", defaultValue = "") codeChallenge: String,
        @QueryValue("code_challenge_method", defaultValue = "") codeChallengeMethod: String
    ): HttpResponse<*> {
        // client() gives null for an empty or unregistered id. The redirect URI must equal one
        // registered string exactly, with no prefix matching or normalisation.
        val client = client(clientId)
        if (client == null || redirectUri !in client.redirectUris) {
            log.info("OpenID Connect authorize refused: client '$clientId', redirect URI '$redirectUri'")
            // There is no redirect here, because the URI could not be tied to a registered client.
            return RestResponses.of(-1)
        }
        // From here on, errors go to the checked redirect URI with state echoed back. redirect()
        // drops state when it is empty.
        if (responseType != "code") return redirect(redirectUri, "error" to "unsupported_response_type", "state" to state)
        // An empty method passes and is stored as plain later. Any value other than plain or S256
        // is refused.
        if (codeChallengeMethod !in listOf("", "plain", "S256")) return redirect(redirectUri, "error" to "invalid_request", "state" to state)

        // A known session wins. Otherwise Basic credentials are read without URL decoding, because
        // a browser sends them plain, and the user is the second item of checkPassword's pair.
        // When this chain ends in null, the answer is 401 with a WWW-Authenticate header, so a
        // browser asks for a name and password.
        val user = SessionManager.get(sessionToken)?.userBean ?: basic(request.headers.authorization.orElse(null), decode = { it })?.let { (name, password) ->
            DMUserManager.checkPassword(name, password).second
        } ?: return HttpResponse.status<ResultDTO>(HttpStatus.UNAUTHORIZED)
            .header(HttpHeaders.WWW_AUTHENTICATE, "Basic realm=\"InTouch\"").body(ResultDTO(-6, RestResponses.message(-6)))

        // Expired codes leave the map only here, when a new code is given. token checks the age
        // again, so a stale code still in the map is refused anyway.
        codes.values.removeIf { System.currentTimeMillis() - it.time > CODE_MILLIS }
        val code = encoder.encodeToString(ByteArray(32).also { random.nextBytes(it) })
        // client.id equals clientId here, because client() matched on it.
        codes[code] = IssuedCode(client.id, redirectUri, user, scope, nonce, codeChallenge, codeChallengeMethod.ifEmpty { "plain" })
        log.info("OpenID Connect code given to client '${client.id}' for user '${user.name}'")
        return redirect(redirectUri, "code" to code, "state" to state)
    }

    /** -6 an unknown client or wrong secret; -1 another grant type, or a code that is unknown, used, expired or not the client's. */
    @Post("/oidc/token")
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    @Produces(MediaType.APPLICATION_JSON)
    open fun token(@Header("Authorization") @Nullable authorization: String?, @Body form: Map<String, String>): HttpResponse<*> {
        // Client credentials come from Basic authorization, form-decoded as OAuth 2.0 clients send
        // them, or else from the form fields. A missing field becomes "", and client() turns an
        // empty id into null.
        val (id, secret) = basic(authorization) ?: Pair(form["client_id"] ?: "", form["client_secret"] ?: "")
        val client = client(id)
        // A client with an empty secret can never authenticate. MessageDigest.isEqual compares the
        // whole byte arrays rather than stopping at the first difference.
        if (client == null || client.secret.isEmpty() || !MessageDigest.isEqual(client.secret.toByteArray(), secret.toByteArray())) {
            return RestResponses.of(-6)
        }
        // The code is removed before the checks below, so any attempt by an authenticated client
        // spends it, even one that then fails.
        val code = codes.remove(form["code"] ?: "")
        // The redirect URI must be the same string as at authorize, and a missing one is null and
        // never matches. The age check repeats the purge rule: a code issued 600001 ms earlier is
        // refused.
        if (form["grant_type"] != "authorization_code" || code == null || code.clientId != client.id || code.redirectUri != form["redirect_uri"] ||
            System.currentTimeMillis() - code.time > CODE_MILLIS || !verified(code, form["code_verifier"] ?: "")) {
            return RestResponses.of(-1)
        }
        // Epoch seconds, as iat and exp use. For example, now = 1000 gives exp = 4600.
        val now = System.currentTimeMillis() / 1000
        // The subject is the user's numeric id as a string, and the audience is the client id.
        val claims = mapOf("iss" to issuer(), "sub" to code.user.id.toString(), "aud" to client.id, "iat" to now, "exp" to now + TOKEN_SECONDS)
        // The ID token adds the user name twice and carries nonce only when authorize received
        // one.
        val idClaims = claims + mapOf("name" to code.user.name, "preferred_username" to code.user.name) +
            (if (code.nonce.isEmpty()) emptyMap() else mapOf("nonce" to code.nonce))
        // Only the access token gets a scope claim. userinfo requires that claim, which is how it
        // tells an access token from an ID token signed with the same key.
        return RestResponses.of(0, mapOf(
            "access_token" to OidcSigningKey.sign(claims + ("scope" to code.scope)),
            "token_type" to "Bearer",
            "expires_in" to TOKEN_SECONDS,
            "id_token" to OidcSigningKey.sign(idClaims),
            "scope" to code.scope
        ))
    }

    /** The user of an access token from [token]; -6 for a missing, foreign or expired one. */
    @Get("/oidc/userinfo")
    @Produces(MediaType.APPLICATION_JSON)
    open fun userinfo(@Header("Authorization") @Nullable authorization: String?): HttpResponse<*> {
        // Only a Bearer header is read, and substring(7) drops "Bearer ". The claims come back as
        // a JSON tree queried with has and path, or as null.
        val claims = authorization?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }?.let { OidcSigningKey.verify(it.substring(7).trim()) }
        // An ID token has no scope claim, so it is refused here even though its signature
        // verifies.
        if (claims == null || !claims.has("scope")) return RestResponses.of(-6)
        // A subject that is not a number becomes 0, and that id is then looked up.
        val (rc, user) = DMUserManager.getById(claims.path("sub").asText().toIntOrNull() ?: 0)
        if (rc != 0 || user == null) return RestResponses.of(-6)
        // The answer comes from the stored user record, not from the claims, so a rename shows up
        // at once.
        return RestResponses.of(0, mapOf("sub" to user.id.toString(), "name" to user.name, "preferred_username" to user.name))
    }

    /**
     * Linear search through the configured clients, comparing ids exactly. An empty id is never
     * searched for.
     */
    private fun client(id: String): OidcClientBean? =
        if (id.isEmpty()) null else ServerBean.oidcProviderBean.clients.firstOrNull { it.id == id }

    /** The issuer setting, or else this server's address as the request reached it, with rest.root. */
    private fun issuer(): String = ServerBean.oidcProviderBean.issuer.trimEnd('/').ifBlank {
        // Reached only when the issuer setting is blank once trailing slashes are trimmed. It
        // needs a current request, so orElseThrow fails outside one. The resolved host gets
        // rest.root appended, /api by default.
        Application.context.getBean(HttpHostResolver::class.java).resolve(ServerRequestContext.currentRequest<Any>().orElseThrow()) +
            Application.context.getProperty("rest.root", String::class.java).orElse("/api")
    }

    /** Name and password of an HTTP Basic authorization, null for none; [decode] undoes a client's form encoding (OAuth 2.0), a user's browser sends them plain. */
    private fun basic(authorization: String?, decode: (String) -> String = { URLDecoder.decode(it, Charsets.UTF_8) }): Pair<String, String>? {
        // The scheme check ignores case, and substring(6) drops "Basic ".
        if (authorization == null || !authorization.startsWith("Basic ", ignoreCase = true)) return null
        val text = String(Base64.getDecoder().decode(authorization.substring(6).trim()))
        if (!text.contains(':')) return null
        // The text splits at the first colon, so a password may contain colons: "a:b:c" gives name
        // "a" and password "b:c".
        return Pair(decode(text.substringBefore(':')), decode(text.substringAfter(':')))
    }

    /** True when [verifier] answers the code's PKCE challenge, or it has none. */
    private fun verified(code: IssuedCode, verifier: String): Boolean = when {
        // A code given without a challenge skips PKCE, whatever verifier is sent.
        code.challenge.isEmpty() -> true
        // For S256, the SHA-256 of the verifier, encoded like the codes, must equal the challenge.
        // Otherwise the method is plain and the verifier must equal the challenge itself.
        code.challengeMethod == "S256" ->
            encoder.encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray())) == code.challenge
        else -> verifier == code.challenge
    }

    private fun redirect(uri: String, vararg values: Pair<String, String>): HttpResponse<*> {
        // Empty values, such as a missing state, are left out. Values are URL-encoded, while keys
        // are fixed names that need no encoding.
        val query = values.filter { it.second.isNotEmpty() }.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, Charsets.UTF_8) }
        // Joins with & when the registered URI already has a query. 303 See Other makes the
        // browser follow with GET.
        return HttpResponse.seeOther<Any>(URI(uri + (if (uri.contains('?')) "&" else "?") + query))
    }

    private companion object {
        /**
         * Ten minutes: 10 * 60 * 1000 = 600000 ms.
         */
        const val CODE_MILLIS = 10 * 60 * 1000L
        /**
         * One hour, used both as the exp offset and as expires_in.
         */
        const val TOKEN_SECONDS = 3600L
    }
}
