/*
 * Checks that every role route under /api/role refuses an administrator's request with HTTP 403
 * and code -22 when the server has no licence. One test walks a table of method, path and optional
 * JSON body. It adds the session token to each path and sends the request through TestServer. Each
 * assertion carries the method and path, so a failure names the route.
 */
package com.evvabex.intouch.rest

import com.evvabex.intouch.TestServer
import com.fasterxml.jackson.databind.ObjectMapper
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** The role routes under /api/role, over HTTP with an administrator's session, on a server without a licence. */
class RoleControllerTest {

    private val mapper = ObjectMapper()

    @Test
    fun `every role route answers not licensed without a licence`() {
        val token = TestServer.adminToken()
        // The member and object bodies are only well-formed JSON for the routes that read one; the
        // test expects the same refusal whatever they hold.
        val member = """{"roleId":1,"id":1,"name":"intouch","typeName":"user"}"""
        val roleObject = """{"roleId":5,"objectId":1,"typeName":"area","rightsCode":2}"""
        val routes = listOf(
            Triple("GET", "/list", null), Triple("GET", "/get-by-id?roleId=1", null),
            Triple("GET", "/get-by-name?name=Administrators", null), Triple("GET", "/list-members?roleId=1", null),
            Triple("GET", "/list-objects?roleId=1", null), Triple("GET", "/list-by-area-id?areaId=1", null),
            Triple("GET", "/list-by-area-name?areaName=Default%20Area", null), Triple("GET", "/list-by-user-id?userId=1", null),
            Triple("GET", "/list-by-user-name?userName=intouch", null), Triple("GET", "/list-by-group-id?groupId=1", null),
            Triple("POST", "/insert", """{"name":"role test","type":0}"""), Triple("POST", "/copy?roleId=1", null),
            Triple("PUT", "/rename?roleId=5&name=renamed", null), Triple("DELETE", "/delete?roleId=5", null),
            Triple("POST", "/insert-member", member), Triple("DELETE", "/delete-member", member),
            Triple("POST", "/insert-object", roleObject), Triple("PUT", "/update-object", roleObject),
            Triple("DELETE", "/delete-object", roleObject)
        )
        for ((method, path, body) in routes) {
            // A path that already has a query, such as /get-by-id?roleId=1, takes the token after
            // &. A bare one, such as /list, starts its query with ?.
            val separator = if (path.contains('?')) "&" else "?"
            val response = TestServer.send(method, "/api/role$path${separator}sessionToken=$token", body)
            assertEquals(403, response.statusCode(), "$method $path")
            // path("code") gives a missing node when the field is absent, and that reads as 0. So
            // a 403 without code -22 in its body still fails.
            assertEquals(-22, mapper.readTree(response.body()).path("code").asInt(), "$method $path")
        }
    }
}
