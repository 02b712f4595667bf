/*
 * Exposes runtime-environment create, update, delete, lookup, list and rename as JSON routes. Each
 * handler passes the session token to RestResponses.withCaller, whose lambda receives the caller
 * as `it`, calls the matching RuntimeEnvService method and wraps the result with RestResponses.of.
 * The @NotBlank and @Min constraints are checked by the validating interceptor that @Validated
 * binds around the bean, so a token or id that fails them never reaches the service. The class and
 * handlers are open so that proxy can override them.
 */
package com.evvabex.intouch.rest.controllers.runtimeenv

import com.evvabex.intouch.common.dto.CreateRuntimeEnvDTO
import com.evvabex.intouch.common.dto.UpdateRuntimeEnvDTO
import com.evvabex.intouch.rest.services.runtimeenv.RuntimeEnvService
import com.evvabex.intouch.rest.utility.RestResponses
import io.micronaut.http.HttpResponse
import io.micronaut.http.MediaType
import io.micronaut.http.annotation.Body
import io.micronaut.http.annotation.Consumes
import io.micronaut.http.annotation.Controller
import io.micronaut.http.annotation.Delete
import io.micronaut.http.annotation.Get
import io.micronaut.http.annotation.Post
import io.micronaut.http.annotation.Produces
import io.micronaut.http.annotation.Put
import io.micronaut.http.annotation.QueryValue
import io.micronaut.validation.Validated
import jakarta.inject.Inject
import jakarta.inject.Singleton
import jakarta.validation.constraints.Min
import jakarta.validation.constraints.NotBlank

/**
 * Runtime environments under /api/runtime-env. Every route takes the caller's session token and
 * answers with what [RuntimeEnvService] returns, through [RestResponses].
 */
@Validated
@Singleton
@Controller("\${rest.root:/api}/runtime-env")
open class RuntimeEnvController @Inject constructor(private val service: RuntimeEnvService) {

    @Post("/insert")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun insertRuntimeEnv(@QueryValue @NotBlank sessionToken: String, @Body dto: CreateRuntimeEnvDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // service.insert returns a two-part value: the first part is the return code and the
            // second is the id, and both go to RestResponses.of.
            val (rc, id) = service.insert(it, dto)
            RestResponses.of(rc, id)
        }

    /**
     * service.update returns only a code, so the one-argument RestResponses.of is used and no body
     * value is passed.
     */
    @Put("/update")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun updateRuntimeEnv(@QueryValue @NotBlank sessionToken: String, @Body dto: UpdateRuntimeEnvDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.update(it, dto)) }

    @Delete("/delete")
    @Produces(MediaType.APPLICATION_JSON)
    open fun deleteRuntimeEnv(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) runtimeEnvId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.delete(it, runtimeEnvId)) }

    @Get("/get-by-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getRuntimeEnvById(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) runtimeEnvId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // The lookup result is split into its code and the runtime environment in the same way
            // as in insertRuntimeEnv.
            val (rc, runtimeEnv) = service.getById(it, runtimeEnvId)
            RestResponses.of(rc, runtimeEnv)
        }

    /**
     * name has no constraint, so an empty name still reaches service.getByName.
     */
    @Get("/get-by-name")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getRuntimeEnvByName(@QueryValue @NotBlank sessionToken: String, @QueryValue name: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, runtimeEnv) = service.getByName(it, name)
            RestResponses.of(rc, runtimeEnv)
        }

    /**
     * The code passed is always the literal 0, whatever the list holds.
     */
    @Get("/list")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getRuntimeEnvs(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, service.getRuntimeEnvs(it)) }

    /**
     * Only runtimeEnvId is range-checked here; newName reaches service.rename unchecked.
     */
    @Put("/rename")
    @Produces(MediaType.APPLICATION_JSON)
    open fun renameRuntimeEnv(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) runtimeEnvId: Int,
                              @QueryValue newName: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.rename(it, runtimeEnvId, newName)) }
}
