package com.evvabex.intouch

import io.micronaut.runtime.server.EmbeddedServer
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.file.Files

/** Starts the application once per test run, as main does, on a free port and a temporary home directory. */
object TestServer {
    val home = Files.createTempDirectory("intouch-test-home").toFile()

    val baseUrl: String by lazy {
        System.setProperty("intouch.home", home.absolutePath)
        System.setProperty("micronaut.server.port", "-1")
        Application.main(emptyArray())
        "http://localhost:" + Application.context.getBean(EmbeddedServer::class.java).port
    }

    private val client = HttpClient.newHttpClient()

    fun send(method: String, path: String, body: String? = null): HttpResponse<String> {
        val request = HttpRequest.newBuilder(URI.create(baseUrl + path))
            .header("Content-Type", "application/json")
            .method(method, if (body == null) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofString(body))
            .build()
        return client.send(request, HttpResponse.BodyHandlers.ofString())
    }

    fun get(path: String) = send("GET", path)
}
