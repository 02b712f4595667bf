/*
 * Maps each area route onto one AreaService call, always inside RestResponses.withCaller so the
 * block gets the caller for the session token. The validation annotations reject a blank token or
 * an id below 1 before a method body runs. Service results arrive in one of two forms. Some are
 * two parts, a code and a value, which are split and passed to RestResponses.of. Others are a
 * single result that is passed on whole.
 */
package com.evvabex.intouch.rest.controllers.workflowmanagement

import com.evvabex.intouch.common.dto.CreateAreaDTO
import com.evvabex.intouch.common.dto.UpdateAreaDTO
import com.evvabex.intouch.rest.services.workflowmanagement.AreaService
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
import io.micronaut.http.annotation.QueryValue
import io.micronaut.validation.Validated
import jakarta.inject.Inject
import jakarta.inject.Singleton
import jakarta.validation.constraints.Min
import jakarta.validation.constraints.NotBlank

/**
 * Areas (projects) under /api/area. Every route takes the caller's session token and answers
 * with what [AreaService] returns, through [RestResponses].
 */
@Validated
@Singleton
@Controller("\${rest.root:/api}/area")
open class AreaController @Inject constructor(private val service: AreaService) {

    /**
     * The whole service result is the value, and the code is always 0.
     */
    @Get("/list")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getProjects(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, service.getProjects(it)) }

    @Post("/insert")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun insertProject(@QueryValue @NotBlank sessionToken: String, @Body dto: CreateAreaDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // The first part is the return code and the second the new area's id, and both are
            // sent back together.
            val (rc, id) = service.insert(it, dto)
            RestResponses.of(rc, id)
        }

    @Get("/get-by-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getProjectById(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) areaId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, area) = service.getById(it, areaId)
            RestResponses.of(rc, area)
        }

    /**
     * The name must not be blank; the lookup by name is left to the service, which returns a code
     * and the area.
     */
    @Get("/get-by-name")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getProjectByName(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank name: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, area) = service.getByName(it, name)
            RestResponses.of(rc, area)
        }

    /**
     * The service result is passed to RestResponses.of whole, with no separate value given.
     */
    @Post("/update")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun updateProject(@QueryValue @NotBlank sessionToken: String, @Body dto: UpdateAreaDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.update(it, dto)) }

    @Post("/copy-by-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun copyProject(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) areaId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.copy(it, areaId)) }

    @Delete("/delete-by-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun deleteProject(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) areaId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.delete(it, areaId)) }

    /**
     * Unlike the other routes, this one does not pass the caller to the service, so only userId
     * decides the answer; the token is needed just to get through withCaller.
     */
    @Get("/get-is-area-admin")
    @Produces(MediaType.APPLICATION_JSON)
    open fun isAreaAdmin(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) userId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.isAreaAdmin(userId)) }

    /**
     * The same check narrowed to one area; both ids must be at least 1.
     */
    @Get("/get-is-area-admin-for-area-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun isAreaAdminForAreaId(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) userId: Int,
                                  @QueryValue @Min(1) areaId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.isAreaAdmin(userId, areaId)) }
}
