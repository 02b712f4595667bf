/*
 * Maps each operations library route onto one OperationService call inside
 * RestResponses.withCaller, which supplies the caller for the token. Most routes split the service
 * result into a return code and a value for RestResponses.of, while update and delete pass it on
 * whole. Besides list, search, get, insert, update and delete, operations can be run, added to a
 * workflow as a task, created from a workflow's tasks, and copied.
 */
package com.evvabex.intouch.rest.controllers.workflowmanagement

import com.evvabex.intouch.common.dto.CopyTasksToLibraryDTO
import com.evvabex.intouch.common.dto.CreateOperationDTO
import com.evvabex.intouch.common.dto.UpdateOperationDTO
import com.evvabex.intouch.rest.services.workflowmanagement.OperationService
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
 * The operations library under /api/operation. Every route takes the caller's session token and
 * answers with what [OperationService] returns, through [RestResponses].
 */
@Validated
@Singleton
@Controller("\${rest.root:/api}/operation")
open class OperationController @Inject constructor(private val service: OperationService) {

    @Get("/list")
    @Produces(MediaType.APPLICATION_JSON)
    open fun list(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // Both the code and the list come from the service, unlike the area list, whose code
            // is fixed at 0.
            val (rc, ops) = service.list(it)
            RestResponses.of(rc, ops)
        }

    /**
     * Both filters default to the empty string when absent, so the service always gets non-null
     * strings; what an empty filter means is up to the service.
     */
    @Get("/search")
    @Produces(MediaType.APPLICATION_JSON)
    open fun search(@QueryValue @NotBlank sessionToken: String, @QueryValue(defaultValue = "") query: String,
                    @QueryValue(defaultValue = "") typeName: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, ops) = service.search(it, query, typeName)
            RestResponses.of(rc, ops)
        }

    /**
     * An id below 1 is refused before the service is asked.
     */
    @Get("/get")
    @Produces(MediaType.APPLICATION_JSON)
    open fun get(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) id: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, op) = service.get(it, id)
            RestResponses.of(rc, op)
        }

    @Post("/insert")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun insert(@QueryValue @NotBlank sessionToken: String, @Body dto: CreateOperationDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // create returns the code together with the new operation's id.
            val (rc, id) = service.create(it, dto)
            RestResponses.of(rc, id)
        }

    /**
     * Served as PUT, unlike the POST update of areas, and the service result is passed on whole.
     */
    @Put("/update")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun update(@QueryValue @NotBlank sessionToken: String, @Body dto: UpdateOperationDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.update(it, dto)) }

    @Delete("/delete")
    @Produces(MediaType.APPLICATION_JSON)
    open fun delete(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) id: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.delete(it, id)) }

    /**
     * Answers with the id the service gives for the started run, alongside its code.
     */
    @Post("/run")
    @Produces(MediaType.APPLICATION_JSON)
    open fun run(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) id: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, runId) = service.run(it, id)
            RestResponses.of(rc, runId)
        }

    /**
     * Both ids must be at least 1, and the service's code and task id are returned together.
     */
    @Post("/add-to-workflow")
    @Produces(MediaType.APPLICATION_JSON)
    open fun addToWorkflow(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) operationId: Int,
                           @QueryValue @Min(1) workflowId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, taskId) = service.addToWorkflow(it, operationId, workflowId)
            RestResponses.of(rc, taskId)
        }

    @Post("/copy-from-tasks")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun copyFromTasks(@QueryValue @NotBlank sessionToken: String, @Body dto: CopyTasksToLibraryDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // Only the workflow id and the task ids from the body are passed on; results holds
            // what the service reports for the copies and is returned with the code.
            val (rc, results) = service.copyTasksToLibrary(it, dto.workflowId, dto.taskIds)
            RestResponses.of(rc, results)
        }

    @Post("/copy")
    @Produces(MediaType.APPLICATION_JSON)
    open fun copy(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) id: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // The value is newId from the service, the copy made from the operation with this id.
            val (rc, newId) = service.copy(it, id)
            RestResponses.of(rc, newId)
        }
}
