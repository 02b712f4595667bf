/*
 * Exposes HTTP routes that start a single task or a whole workflow, list runs, report a run's
 * status, cancel a run and check a workflow without running it. Each handler hands the session
 * token and a lambda to RestResponses.withCaller. The lambda calls OneshotService with the
 * resolved caller and wraps its code and result with RestResponses.of. The run id returned by the
 * two run routes is the string that /status and /cancel later take as runId.
 */
package com.evvabex.intouch.rest.controllers.automation

import com.evvabex.intouch.common.dto.OneshotRunTaskDTO
import com.evvabex.intouch.common.dto.OneshotWorkflowDTO
import com.evvabex.intouch.rest.services.automation.OneshotService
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
import jakarta.validation.constraints.NotBlank

/**
 * One-shot runs under /api/oneshot: a task or a list of tasks given as JSON runs once without
 * being stored. Every route takes the caller's session token and answers with what
 * [OneshotService] returns, through [RestResponses].
 */
@Validated
@Singleton
@Controller("\${rest.root:/api}/oneshot")
open class OneshotController @Inject constructor(private val service: OneshotService) {

    /**
     * The service returns a code and a run id, and both reach the client so the run can be tracked
     * later.
     */
    @Post("/run-task")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun runTask(@QueryValue @NotBlank sessionToken: String, @Body dto: OneshotRunTaskDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, runId) = service.runTask(it, dto)
            RestResponses.of(rc, runId)
        }

    /**
     * The route path is /run-workflow while the method and the service call are named runJob.
     * Renaming either side does not change the URL.
     */
    @Post("/run-workflow")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun runJob(@QueryValue @NotBlank sessionToken: String, @Body dto: OneshotWorkflowDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, runId) = service.runJob(it, dto)
            RestResponses.of(rc, runId)
        }

    /**
     * The list comes back with the service's own code rather than a fixed 0.
     */
    @Get("/list")
    @Produces(MediaType.APPLICATION_JSON)
    open fun list(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, runs) = service.list(it)
            RestResponses.of(rc, runs)
        }

    @Get("/status")
    @Produces(MediaType.APPLICATION_JSON)
    open fun status(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank runId: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, status) = service.status(it, runId)
            RestResponses.of(rc, status)
        }

    /**
     * Cancel is a DELETE keyed only by runId and forwards just the service's code.
     */
    @Delete("/cancel")
    @Produces(MediaType.APPLICATION_JSON)
    open fun cancel(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank runId: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.cancel(it, runId)) }

    /**
     * Validate takes the same OneshotWorkflowDTO as /run-workflow, so one body can be sent here
     * first and then to /run-workflow. The service returns a code and its validation result.
     */
    @Post("/validate")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun validate(@QueryValue @NotBlank sessionToken: String, @Body dto: OneshotWorkflowDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, validation) = service.validate(it, dto)
            RestResponses.of(rc, validation)
        }
}
