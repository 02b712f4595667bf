/*
 * Uses the shared test server to check four things. The Swagger UI page is served, and the path
 * without a trailing slash redirects to it. The page's initializer script points at the OpenAPI
 * document. The document is OpenAPI and lists the UI's own route.
 */
package com.evvabex.intouch

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class SwaggerTest {

    @Test
    fun `serves the Swagger UI and the API document of the running routes`() {
        val page = TestServer.get("/swagger-ui/")
        assertEquals(200, page.statusCode())
        // The redirect is checked by its Location header alone, not by its status code.
        assertEquals("/swagger-ui/", TestServer.get("/swagger-ui").headers().firstValue("Location").orElse(""))
        assertTrue(page.body().contains("swagger-initializer.js"))
        assertTrue(TestServer.get("/swagger-ui/swagger-initializer.js").body().contains("/swagger/openapi.json"))

        val document = TestServer.get("/swagger/openapi.json")
        assertEquals(200, document.statusCode())
        assertTrue(document.body().contains("\"openapi\""))
        assertTrue(document.body().contains("\"/swagger-ui/{path}\""))
    }
}
