/*
 * Checks password sign-in, sign-out and whoami, and OAuth sign-in against a provider run as a
 * separate Java process. The class has one instance for all its tests, so startStub can be a
 * non-static @BeforeAll. startStub launches the provider on port 0, reads the URL it prints and
 * adds it to the running server's environment as oauth.providers.stub properties. stopStub ends
 * the process after the last test.
 */
package com.evvabex.intouch.rest

import com.evvabex.intouch.Application
import com.evvabex.intouch.TestServer
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import io.micronaut.context.env.PropertySource
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance

/**
 * Password sign-in and sign-out, whoami, and OAuth sign-in through the stand-in provider
 * (stubs/OAuthProviderStub.java, started on a free loopback port).
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class SignInTest {

    private val mapper = ObjectMapper()
    /**
     * By default this client does not follow redirects, so the OAuth test can read each 303 and
     * 302 Location itself.
     */
    private val client = HttpClient.newHttpClient()
    private lateinit var stub: Process

    @BeforeAll
    fun startStub() {
        val java = File(System.getProperty("java.home"), "bin/java").path
        // The java launcher runs the .java source file directly, and port 0 asks for a free port.
        // redirectErrorStream merges stderr into stdout, so the first line may come from either.
        stub = ProcessBuilder(java, "stubs/OAuthProviderStub.java", "0").redirectErrorStream(true).start()
        // This blocks until the process prints its first line. The URL is whatever follows
        // listening on.
        val line = stub.inputStream.bufferedReader().readLine()
        val stubUrl = line.substringAfter("listening on ").trim()
        // The value is discarded. The read comes before Application.context is used below.
        TestServer.baseUrl
        // The properties are added after the server has started, so the OAuth routes must read
        // them when called.
        Application.context.environment.addPropertySource(PropertySource.of("oauth-stub", mapOf(
            "oauth.providers.stub.authorize-url" to "$stubUrl/authorize",
            "oauth.providers.stub.token-url" to "$stubUrl/token",
            "oauth.providers.stub.userinfo-url" to "$stubUrl/userinfo",
            "oauth.providers.stub.client-id" to "intouch-test",
            "oauth.providers.stub.client-secret" to "test-secret"
        )))
    }

    @AfterAll
    fun stopStub() {
        stub.destroy()
    }

    private fun login(name: String, password: String): HttpResponse<String> =
        TestServer.send("POST", "/api/access/login", mapper.writeValueAsString(mapOf("name" to name, "password" to password)))

    private fun json(response: HttpResponse<String>): JsonNode = mapper.readTree(response.body())

    private fun get(url: String): HttpResponse<String> =
        client.send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofString())

    @Test
    fun `signing in with the administrator's password gives a token that whoami names`() {
        val response = login("intouch", TestServer.adminPassword)
        assertEquals(200, response.statusCode())
        val token = json(response).path("sessionToken").asText()
        assertTrue(token.isNotBlank())

        val whoami = TestServer.get("/api/access/whoami?sessionToken=$token")
        assertEquals(200, whoami.statusCode())
        assertEquals("intouch", json(whoami).path("user").asText())
        assertEquals(1, json(whoami).path("userId").asInt())
    }

    @Test
    fun `a wrong password is refused`() {
        val response = login("intouch", TestServer.adminPassword + "x")
        assertEquals(403, response.statusCode())
        // A wrong password gives 403 with code -6, the same answer a signed-out token gets below.
        assertEquals(-6, json(response).path("code").asInt())
    }

    @Test
    fun `signing out ends the token`() {
        val token = json(login("intouch", TestServer.adminPassword)).path("sessionToken").asText()
        assertEquals(200, TestServer.send("POST", "/api/access/logout?sessionToken=$token").statusCode())

        val whoami = TestServer.get("/api/access/whoami?sessionToken=$token")
        assertEquals(403, whoami.statusCode())
        assertEquals(-6, json(whoami).path("code").asInt())
    }

    @Test
    fun `OAuth sign-in through the stand-in provider gives a session`() {
        // Only the provider registered in startStub is available, so the body is a JSON array of
        // that one name.
        assertEquals("[\"stub\"]", TestServer.get("/api/access/oauth/available").body())

        val start = TestServer.get("/api/access/oauth/stub/start")
        assertEquals(303, start.statusCode())
        val authorize = start.headers().firstValue("Location").get()
        // The authorize URL already has a query, so login_hint is appended with &.
        val granted = get("$authorize&login_hint=intouch")
        assertEquals(302, granted.statusCode())
        // The provider's 302 points back at the server's callback, which answers with the session
        // token in JSON.
        val callback = get(granted.headers().firstValue("Location").get())
        assertEquals(200, callback.statusCode())
        val token = json(callback).path("sessionToken").asText()

        val whoami = TestServer.get("/api/access/whoami?sessionToken=$token")
        assertEquals(200, whoami.statusCode())
        assertEquals("intouch", json(whoami).path("user").asText())
    }
}
