/*
 * Drives the OpenID Connect provider endpoints over real HTTP, as a client application would. Each
 * test gets a code from the authorize endpoint with the user's credentials in a Basic header,
 * pulls it from the Location header and swaps it at the token endpoint, authenticating as client
 * oidc-test. The first test checks the discovery document, the signing key file's permissions, the
 * PKCE flow, the ID token's RS256 signature against the published JWKS key and the userinfo
 * endpoint. The others check that a bad client, a bad redirect, a wrong password, a reused code or
 * a wrong verifier are refused, and that special characters in a password get through.
 */
package com.evvabex.intouch.rest

import com.evvabex.intouch.TestServer
import com.evvabex.intouch.common.beans.OidcClientBean
import com.evvabex.intouch.common.beans.ServerBean
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import java.io.File
import java.math.BigInteger
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.file.Files
import java.nio.file.attribute.PosixFilePermissions
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.Signature
import java.security.spec.RSAPublicKeySpec
import java.util.Base64
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** InTouch as an OpenID Connect provider, used over HTTP as a client (relying party) would. */
class OidcProviderControllerTest {

    private val mapper = ObjectMapper()
    private val client = HttpClient.newHttpClient()
    private val redirectUri = "http://127.0.0.1:9/callback"
    /**
     * The client's id and secret, joined with a colon and Base64-encoded, are sent as Basic
     * authentication on each token request.
     */
    private val basic = "Basic " + Base64.getEncoder().encodeToString("oidc-test:oidc-secret".toByteArray())

    init {
        // ServerBean is shared, and JUnit makes a new instance for each test method, so the client
        // is only added if no earlier instance has added it.
        if (ServerBean.oidcProviderBean.clients.none { it.id == "oidc-test" }) {
            ServerBean.oidcProviderBean.clients.add(OidcClientBean().apply { id = "oidc-test"; secret = "oidc-secret"; redirectUris.add(redirectUri) })
        }
    }

    companion object {
        init {
            // Runs once, when the class is first loaded, so the test user is created a single time
            // for all tests.
            TestServer.createUser("oidc test user", "oidc-password")
        }
    }

    private fun send(url: String, authorization: String? = null, form: String? = null): HttpResponse<String> {
        // Relative paths get TestServer.baseUrl in front; absolute URLs, such as the JWKS and
        // userinfo addresses taken from discovery, are used as they are.
        val builder = HttpRequest.newBuilder(URI(if (url.startsWith("http")) url else TestServer.baseUrl + url))
        authorization?.let { builder.header("Authorization", it) }
        // With a form the request is a urlencoded POST; without one the builder leaves it as a
        // GET.
        form?.let { builder.header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(it)) }
        return client.send(builder.build(), HttpResponse.BodyHandlers.ofString())
    }

    private fun json(response: HttpResponse<String>): JsonNode = mapper.readTree(response.body())

    /**
     * The default challenge is empty; tests that check PKCE pass the S256 value of their verifier
     * instead.
     */
    private fun authorize(clientId: String = "oidc-test", redirect: String = redirectUri, user: String = "oidc test user", password: String = "oidc-password", challenge: String = ""): HttpResponse<String> =
        send("/api/oidc/authorize?response_type=code&scope=openid&state=s1&nonce=n1&client_id=$clientId&code_challenge_method=S256&code_challenge=$challenge" +
            "&redirect_uri=" + URLEncoder.encode(redirect, Charsets.UTF_8),
            "Basic " + Base64.getEncoder().encodeToString("$user:$password".toByteArray()))

    /**
     * For a Location header of the form redirect?code=abc&state=s1 this returns abc.
     */
    private fun code(response: HttpResponse<String>): String =
        response.headers().firstValue("Location").get().substringAfter("code=").substringBefore('&')

    private fun token(code: String, verifier: String = "") =
        send("/api/oidc/token", basic, "grant_type=authorization_code&code=$code&code_verifier=$verifier&redirect_uri=" + URLEncoder.encode(redirectUri, Charsets.UTF_8))

    @Test
    fun `a client signs a user in, verifies the ID token against the JWKS and reads userinfo`() {
        val discovery = json(send("/api/.well-known/openid-configuration"))
        val issuer = discovery.path("issuer").asText()
        assertEquals(TestServer.baseUrl + "/api", issuer)
        val key = json(send(discovery.path("jwks_uri").asText())).path("keys")[0]
        // The private signing key file in TestServer.home must be readable and writable by its
        // owner only.
        assertEquals("rw-------", PosixFilePermissions.toString(Files.getPosixFilePermissions(File(TestServer.home, "oidc-signing-key.pem").toPath())))

        val verifier = "a-verifier-of-enough-length-for-pkce-0123456789"
        // The S256 challenge is the unpadded Base64url encoding of the SHA-256 hash of the
        // verifier's bytes.
        val challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
        val authorized = authorize(challenge = challenge)
        assertEquals(303, authorized.statusCode())
        assertTrue(authorized.headers().firstValue("Location").get().startsWith("$redirectUri?code="))
        assertTrue(authorized.headers().firstValue("Location").get().endsWith("&state=s1"))

        val tokens = json(token(code(authorized), verifier))
        // A JWT has three dot-separated Base64url parts: header, payload and signature.
        val (header, payload, signature) = tokens.path("id_token").asText().split('.')
        val decoder = Base64.getUrlDecoder()
        // Signum 1 reads n and e as unsigned big-endian numbers, so a leading byte with its high
        // bit set doesn't make them negative.
        val publicKey = KeyFactory.getInstance("RSA").generatePublic(RSAPublicKeySpec(
            BigInteger(1, decoder.decode(key.path("n").asText())), BigInteger(1, decoder.decode(key.path("e").asText()))))
        // The signature covers the header and payload exactly as they were sent, joined by a dot,
        // not the decoded JSON.
        val check = Signature.getInstance("SHA256withRSA").apply { initVerify(publicKey); update("$header.$payload".toByteArray()) }
        assertTrue(check.verify(decoder.decode(signature)))
        val claims = mapper.readTree(decoder.decode(payload))
        assertEquals(issuer, claims.path("iss").asText())
        assertEquals("oidc-test", claims.path("aud").asText())
        assertEquals("n1", claims.path("nonce").asText())

        val userinfo = send(discovery.path("userinfo_endpoint").asText(), "Bearer " + tokens.path("access_token").asText())
        assertEquals("oidc test user", json(userinfo).path("preferred_username").asText())
        // An ID token used as a bearer token at userinfo is refused with 403; only the access
        // token is accepted there.
        assertEquals(403, send("/api/oidc/userinfo", "Bearer " + tokens.path("id_token").asText()).statusCode())
    }

    @Test
    fun `an unknown client or redirect URI, a wrong password, a used code and a wrong verifier are refused`() {
        assertEquals(400, authorize(clientId = "no-such-client").statusCode())
        assertEquals(400, authorize(redirect = "http://127.0.0.1:9/elsewhere").statusCode())
        // A bad client id or redirect URI gives 400, while a wrong password gives 401.
        assertEquals(401, authorize(password = "wrong").statusCode())

        val code = code(authorize())
        assertEquals(200, token(code).statusCode())
        // The second exchange of the same code fails, so a code is good for one token request
        // only.
        assertEquals(400, token(code).statusCode())
        // Here the challenge is the raw string rather than the hash of a verifier, so
        // other-verifier cannot match it.
        assertEquals(400, token(code(authorize(challenge = "expected-verifier")), "other-verifier").statusCode())
    }

    @Test
    fun `a user whose password has a plus and a percent sign signs in`() {
        TestServer.createUser("oidc plus user", "oidc+pass%")
        // The password goes through Base64 in the Basic header, so the plus and percent signs must
        // come through as they are, without URL decoding.
        assertEquals(303, authorize(user = "oidc plus user", password = "oidc+pass%").statusCode())
    }
}
