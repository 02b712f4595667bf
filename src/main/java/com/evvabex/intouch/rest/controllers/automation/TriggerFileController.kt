/*
 * Maps the trigger-file HTTP routes onto TriggerFileService. Each method hands its token to
 * RestResponses.withCaller, whose lambda receives a value `it` that goes to the service as its
 * first argument, together with the request's ids or DTO. Some service results are a single value,
 * sent on through the one-argument RestResponses.of. Others are a pair of return code and payload,
 * destructured and sent on through the two-argument form. The validation interceptor checks the
 * constraint annotations before any body runs, and the class and methods are open so that
 * interceptor can wrap them.
 */
package com.evvabex.intouch.rest.controllers.automation

import com.evvabex.intouch.common.dto.CreateTriggerFileDTO
import com.evvabex.intouch.common.dto.UpdateTriggerFileDTO
import com.evvabex.intouch.rest.services.automation.TriggerFileService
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
 * Trigger files under /api/trigger-file. Every route takes the caller's session token and answers
 * with what [TriggerFileService] returns, through [RestResponses].
 */
@Validated
@Singleton
@Controller("\${rest.root:/api}/trigger-file")
open class TriggerFileController @Inject constructor(private val service: TriggerFileService) {

    /**
     * Creates a trigger file from the JSON body; the service returns a pair of return code and id,
     * and both go to RestResponses.of in that order.
     */
    @Post("/insert")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun insertTriggerFile(@QueryValue @NotBlank sessionToken: String, @Body dto: CreateTriggerFileDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, id) = service.insert(it, dto)
            RestResponses.of(rc, id)
        }

    /**
     * The single result of update goes straight to the one-argument RestResponses.of, with no data
     * beside it.
     */
    @Put("/update")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun updateTriggerFile(@QueryValue @NotBlank sessionToken: String, @Body dto: UpdateTriggerFileDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.update(it, dto)) }

    /**
     * triggerFileId comes from the query string and must be at least 1, so 0 or a negative id is
     * rejected before the service is called.
     */
    @Delete("/delete")
    @Produces(MediaType.APPLICATION_JSON)
    open fun deleteTriggerFile(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) triggerFileId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.delete(it, triggerFileId)) }

    /**
     * The return code is fixed at 0, so this route answers the same way whether the service finds
     * many trigger files or none.
     */
    @Get("/list")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getTriggerFiles(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, service.getTriggerFiles(it)) }

    /**
     * A groupId below 1 is rejected by validation; otherwise the service's own code and list are
     * forwarded, so any failure it reports reaches the caller through rc.
     */
    @Get("/list-by-group-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getGroupTriggerFiles(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) groupId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, triggerFiles) = service.getTriggerFilesForGroupId(it, groupId)
            RestResponses.of(rc, triggerFiles)
        }

    /**
     * Answers the code and collection that getTriggerFileJobs returns for one trigger file id of 1
     * or more.
     */
    @Get("/get-workflows-by-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getTriggerFileWorkflows(@QueryValue @NotBlank sessionToken: String,
                                     @QueryValue @Min(1) triggerFileId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, workflows) = service.getTriggerFileJobs(it, triggerFileId)
            RestResponses.of(rc, workflows)
        }

    /**
     * Takes the trigger file id and a target group id, both at least 1, and answers only the
     * service's single result.
     */
    @Post("/copy")
    @Produces(MediaType.APPLICATION_JSON)
    open fun copyTriggerFile(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) triggerFileId: Int,
                             @QueryValue @Min(1) groupId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.copy(it, triggerFileId, groupId)) }

    /**
     * Takes the same two ids as copy but is mapped to PUT; both ids are checked the same way and
     * only the service result is returned.
     */
    @Put("/move")
    @Produces(MediaType.APPLICATION_JSON)
    open fun moveTriggerFile(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) triggerFileId: Int,
                             @QueryValue @Min(1) groupId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.move(it, triggerFileId, groupId)) }

    /**
     * getSchema takes no caller or id, yet the token still goes through withCaller; the code is
     * fixed at 0.
     */
    @Get("/schema")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getTriggerFileSchema(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, service.getSchema()) }
}
