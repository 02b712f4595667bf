/*
 * Lists capability types and the capabilities grantable under a type, reads a user's grants, and
 * grants or revokes them. Every route hands its session token to RestResponses.withCaller and,
 * inside its block, calls CapabilityService and wraps what comes back with RestResponses.of. Reads
 * that get a pair from the service split it into a return code and a payload; grant and revoke get
 * only a code.
 */
package com.evvabex.intouch.rest.controllers.access

import com.evvabex.intouch.common.dto.CapabilityGrantRequest
import com.evvabex.intouch.rest.services.access.CapabilityService
import com.evvabex.intouch.rest.utility.RestResponses
import io.micronaut.http.HttpResponse
import io.micronaut.http.MediaType
import io.micronaut.http.annotation.Body
import io.micronaut.http.annotation.Controller
import io.micronaut.http.annotation.Get
import io.micronaut.http.annotation.Post
import io.micronaut.http.annotation.Produces
import io.micronaut.http.annotation.QueryValue
import io.micronaut.validation.Validated
import jakarta.inject.Inject
import jakarta.inject.Singleton
import jakarta.validation.constraints.NotBlank

/**
 * Capabilities under /api/capability: their types, the capabilities of a type, and their grants
 * to users, answered through [RestResponses] with what [CapabilityService] returns.
 */
@Validated
@Singleton
@Controller("\${rest.root:/api}/capability")
open class CapabilityController @Inject constructor(private val service: CapabilityService) {

    /**
     * The block ignores the caller and always answers code 0, since the service's types() gives no
     * return code.
     */
    @Get("/types")
    @Produces(MediaType.APPLICATION_JSON)
    open fun types(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, service.types()) }

    @Get("/grantable")
    @Produces(MediaType.APPLICATION_JSON)
    open fun grantable(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank type: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // The service's own code goes out here, not a fixed 0, so whatever it answers for the
            // given type reaches the client unchanged.
            val (rc, capabilities) = service.grantable(type)
            RestResponses.of(rc, capabilities)
        }

    @Get("/grants")
    @Produces(MediaType.APPLICATION_JSON)
    open fun grants(@QueryValue @NotBlank sessionToken: String, @QueryValue(defaultValue = "") type: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // When the query omits type it arrives as an empty string and is passed on as is,
            // together with the caller from withCaller.
            val (rc, grants) = service.grants(it, type)
            RestResponses.of(rc, grants)
        }

    /**
     * Grant and revoke take the same request body and answer only the service's return code, with
     * no data.
     */
    @Post("/grant")
    @Produces(MediaType.APPLICATION_JSON)
    open fun grant(@QueryValue @NotBlank sessionToken: String, @Body request: CapabilityGrantRequest): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.grant(it, request)) }

    @Post("/revoke")
    @Produces(MediaType.APPLICATION_JSON)
    open fun revoke(@QueryValue @NotBlank sessionToken: String, @Body request: CapabilityGrantRequest): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.revoke(it, request)) }
}
