/*
 * Each route passes the session token to RestResponses.withCaller and forwards one call to
 * PushService with the lambda's argument first. register and unregister read loose JSON maps
 * rather than a typed body, so no field is validated here.
 */
package com.evvabex.intouch.rest.controllers.messaging

import com.evvabex.intouch.rest.services.messaging.PushService
import com.evvabex.intouch.rest.utility.RestResponses
import io.micronaut.http.HttpResponse
import io.micronaut.http.annotation.Body
import io.micronaut.http.annotation.Controller
import io.micronaut.http.annotation.Get
import io.micronaut.http.annotation.Post
import io.micronaut.http.annotation.QueryValue
import io.micronaut.validation.Validated
import jakarta.inject.Inject
import jakarta.inject.Singleton

/**
 * Push registration under /api/push: the caller's devices ({"token", "platform"} bodies) and a test
 * push to them, through [PushService].
 */
@Validated
@Singleton
@Controller("\${rest.root:/api}/push")
open class PushController @Inject constructor(private val service: PushService) {

    /**
     * status returns its payload without a code, so this route always answers with code 0.
     */
    @Get("/status")
    open fun status(@QueryValue sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, service.status(it)) }

    @Post("/register")
    open fun register(@QueryValue sessionToken: String, @Body body: Map<String, Any>): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // A missing field becomes an empty string, and any JSON value is turned into text by
            // toString, so a numeric token 123 arrives as "123"; the service always gets non-null
            // strings, possibly empty.
            RestResponses.of(service.register(it, body["token"]?.toString() ?: "", body["platform"]?.toString() ?: ""))
        }

    /**
     * The token is read as in register; a platform field, if sent, is ignored.
     */
    @Post("/unregister")
    open fun unregister(@QueryValue sessionToken: String, @Body body: Map<String, Any>): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.unregister(it, body["token"]?.toString() ?: "")) }

    /**
     * Takes no body; only the caller is passed to the service.
     */
    @Post("/test")
    open fun test(@QueryValue sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.test(it)) }
}
