package com.evvabex.intouch.rest

import com.evvabex.intouch.TestServer
import com.evvabex.intouch.common.beans.ServerBean
import com.fasterxml.jackson.databind.ObjectMapper
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** The push routes under /api/push, with the push service stand-in stubs/PushServiceStub.java. */
class PushControllerTest {

    private val mapper = ObjectMapper()

    @Test
    fun `a registered device gets a test push through the push service, and no more once unregistered`() {
        val java = File(System.getProperty("java.home"), "bin/java").path
        val stub = ProcessBuilder(java, "stubs/PushServiceStub.java", "0").redirectErrorStream(true).start()
        try {
            val stubUrl = "http://" + stub.inputStream.bufferedReader().readLine().substringAfter("listening on ").trim()
            val token = TestServer.adminToken()
            val push = "/api/push/%s?sessionToken=$token"
            val device = mapper.writeValueAsString(mapOf("token" to "device-1", "platform" to "web"))
            assertEquals(500, TestServer.send("POST", push.format("test")).statusCode())
            assertEquals(200, TestServer.send("PUT", "/api/configuration/set-setting?sessionToken=$token&name=messagingPlatforms.pushServiceUrl&value=$stubUrl").statusCode())
            assertEquals(404, TestServer.send("POST", push.format("test")).statusCode())
            assertEquals(200, TestServer.send("POST", push.format("register"), device).statusCode())
            assertEquals("device-1", mapper.readTree(TestServer.get(push.format("status")).body()).path("devices").single().path("token").asText())
            assertEquals(200, TestServer.send("POST", push.format("test")).statusCode())
            val received = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("$stubUrl/received")).build(), HttpResponse.BodyHandlers.ofString())
            assertEquals("device-1", mapper.readTree(received.body()).single().path("token").asText())
            assertEquals(200, TestServer.send("POST", push.format("unregister"), device).statusCode())
            assertEquals(404, TestServer.send("POST", push.format("unregister"), device).statusCode())
            assertEquals(404, TestServer.send("POST", push.format("test")).statusCode())
        } finally {
            ServerBean.messagingPlatforms.pushServiceUrl = ""
            stub.destroy()
        }
    }
}
