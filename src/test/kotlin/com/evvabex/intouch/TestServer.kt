/*
 * Shared fixture for the tests. The lazy baseUrl boots the application the first time any member
 * needs it. The other members touch baseUrl first, so the server, its database and its home
 * directory exist before they are used. Requests go through one HTTP client and always carry a
 * JSON content type. The sign-in helpers read the generated admin password from the settings file
 * and return session tokens. createUser bypasses HTTP and writes through the user manager.
 */
package com.evvabex.intouch

import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.engine.database.user.DMUserManager
import com.fasterxml.jackson.databind.ObjectMapper
import io.micronaut.runtime.server.EmbeddedServer
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.file.Files
import org.junit.jupiter.api.Assertions.assertEquals

/** Starts the application once per test run, as main does, on a free port and a temporary home directory. */
object TestServer {
    val home = Files.createTempDirectory("intouch-test-home").toFile()

    val baseUrl: String by lazy {
        // These must be set before main runs, because the application reads them when it starts.
        System.setProperty("intouch.home", home.absolutePath)
        System.setProperty("micronaut.server.port", "-1")
        Application.main(emptyArray())
        "http://localhost:" + Application.context.getBean(EmbeddedServer::class.java).port
    }

    private val client = HttpClient.newHttpClient()

    fun send(method: String, path: String, body: String? = null): HttpResponse<String> {
        // Reading baseUrl here means the first request of any test starts the server.
        val request = HttpRequest.newBuilder(URI.create(baseUrl + path))
            .header("Content-Type", "application/json")
            .method(method, if (body == null) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofString(body))
            .build()
        return client.send(request, HttpResponse.BodyHandlers.ofString())
    }

    fun get(path: String) = send("GET", path)

    private val mapper = ObjectMapper()

    /** The first administrator's password, from the settings file of the test home directory. */
    val adminPassword: String by lazy {
        // Touched only to start the server, which writes intouch.json into the home directory
        // before the password is read from it.
        baseUrl
        mapper.readTree(File(home, "intouch.json")).path("adminPassword").asText()
    }

    /** Signs in [name] with [password] through /api/access/login; the session token. */
    fun signIn(name: String, password: String): String {
        val response = send("POST", "/api/access/login", mapper.writeValueAsString(mapOf("name" to name, "password" to password)))
        assertEquals(200, response.statusCode())
        // Jackson's path gives an empty string when the body has no sessionToken, rather than
        // throwing.
        return mapper.readTree(response.body()).path("sessionToken").asText()
    }

    /** A session token of the first administrator. */
    fun adminToken(): String = signIn("intouch", adminPassword)

    /** A user with a password and no roles; its id. */
    fun createUser(name: String, password: String): Int {
        // Starts the server first, since the user manager works on its database.
        baseUrl
        val user = UserBean().apply { this.name = name }
        // insert fills in user.id, which setPassword and the return value then use.
        assertEquals(0, DMUserManager.insert(user))
        assertEquals(0, DMUserManager.setPassword(user.id, password))
        return user.id
    }
}
