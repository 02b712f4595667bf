/*
 * Serves workflow operations over HTTP. The path is the rest.root property followed by /workflow,
 * and rest.root defaults to /api. The routes cover the workflow record, its tasks and their order,
 * the schedules, notifications, contents, trigger files and collision workflows attached to it,
 * its runs, and metadata for task types. Each route validates its parameters, runs inside
 * RestResponses.withCaller with the session token, and forwards the caller value it and the
 * request data to one WorkflowService call. When the service returns a pair, it is split into
 * return code and value. When it returns one result, that goes to the one-argument of. When it
 * returns only data, this controller adds return code 0. Routes that share a Kotlin name are
 * overloads told apart by their paths.
 */
package com.evvabex.intouch.rest.controllers.workflowmanagement

import com.evvabex.intouch.common.dto.CreateContentDTO
import com.evvabex.intouch.common.dto.CreateNotificationDTO
import com.evvabex.intouch.common.dto.CreateTaskDTO
import com.evvabex.intouch.common.dto.CreateWorkflowBaseDTO
import com.evvabex.intouch.common.dto.UpdateContentDTO
import com.evvabex.intouch.common.dto.UpdateNotificationDTO
import com.evvabex.intouch.common.dto.UpdateTaskDTO
import com.evvabex.intouch.common.dto.UpdateWorkflowBaseDTO
import com.evvabex.intouch.rest.services.workflowmanagement.WorkflowService
import com.evvabex.intouch.rest.utility.RestResponses
import io.micronaut.http.HttpResponse
import io.micronaut.http.MediaType
import io.micronaut.http.annotation.Body
import io.micronaut.http.annotation.Consumes
import io.micronaut.http.annotation.Controller
import io.micronaut.http.annotation.Delete
import io.micronaut.http.annotation.Get
import io.micronaut.http.annotation.PathVariable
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
 * Workflows (jobs) of the tracks under /api/workflow: the workflow itself, its tasks, the schedules,
 * notifications, contents, trigger files and collision workflows linked to it, its runs, and the
 * forms of the task types. Every route takes the caller's session token and answers with what
 * [WorkflowService] returns, through [RestResponses].
 */
@Validated
@Singleton
@Controller("\${rest.root:/api}/workflow")
open class WorkflowController @Inject constructor(private val service: WorkflowService) {

    /**
     * Copies the workflow into the track named by trackId. Both ids come from the query, must be
     * at least 1, and the single service result is wrapped by of.
     */
    @Post("/copy-by-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun copyWorkflow(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                          @QueryValue @Min(1) trackId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.copy(it, workflowId, trackId)) }

    /**
     * Deletes the workflow itself; detaching linked items uses the remove routes below instead.
     */
    @Delete("/delete-by-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun deleteWorkflow(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.delete(it, workflowId)) }

    @Delete("/remove-collision-workflows")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun removeCollisionWorkflows(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                                      @Body collisionJobIds: List<Int>): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.removeCollisionWorkflows(it, workflowId, collisionJobIds)) }

    /**
     * Same shape as the collision removal: content ids come in the body, and the single result
     * goes through of.
     */
    @Delete("/remove-contents")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun removeContents(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                            @Body contentIds: List<Int>): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.removeContents(it, workflowId, contentIds)) }

    /**
     * Detaches schedules by id from the body list; the answer is the service's single result.
     */
    @Delete("/remove-schedules")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun removeSchedules(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                             @Body scheduleIds: List<Int>): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.removeSchedules(it, workflowId, scheduleIds)) }

    /**
     * Detaches notifications listed in the body from the workflow given in the query.
     */
    @Delete("/remove-notifications")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun removeNotifications(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                                 @Body notificationIds: List<Int>): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.removeNotifications(it, workflowId, notificationIds)) }

    /**
     * Detaches trigger files by id. Resetting their state, rather than removing them, is done by
     * the PUT reset routes further down.
     */
    @Delete("/remove-trigger-files")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun removeTriggerFiles(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                                @Body triggerFileIds: List<Int>): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.removeTriggerFiles(it, workflowId, triggerFileIds)) }

    /**
     * enabled is a required Boolean query value with no default, so the request must name it
     * explicitly.
     */
    @Put("/set-enabled-status")
    @Produces(MediaType.APPLICATION_JSON)
    open fun setEnabledStatus(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                              @QueryValue enabled: Boolean): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.setEnabledStatus(it, workflowId, enabled)) }

    @Get("/get-exclusive-workflows-by-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getExclusiveWorkflows(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // Reads the exclusive workflows of one workflow; the pair is split into return code
            // and value.
            val (rc, value) = service.getExclusiveWorkflows(it, workflowId)
            RestResponses.of(rc, value)
        }

    @Get("/get-by-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getWorkflow(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // get-by-id and get-by-name share the Kotlin name getWorkflow. Micronaut routes them
            // by path, and they call different service methods, getWorkflowById and
            // getWorkflowByName.
            val (rc, value) = service.getWorkflowById(it, workflowId)
            RestResponses.of(rc, value)
        }

    @Get("/get-id-by-name-and-track-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getWorkflowId(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank workflowName: String,
                           @QueryValue @Min(1) trackId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // Both the name and trackId reach getWorkflowId, and the value in the returned pair is
            // the id it found.
            val (rc, value) = service.getWorkflowId(it, workflowName, trackId)
            RestResponses.of(rc, value)
        }

    @Get("/get-by-name")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getWorkflow(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank fqnWorkflow: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // Only blankness of fqnWorkflow is checked here; resolving the qualified name is left
            // to getWorkflowByName.
            val (rc, value) = service.getWorkflowByName(it, fqnWorkflow)
            RestResponses.of(rc, value)
        }

    @Get("/get-detail-by-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getWorkflowDetail(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // The detail view by workflow id, returned as the service's return code and value.
            val (rc, value) = service.getWorkflowDetail(it, workflowId)
            RestResponses.of(rc, value)
        }

    /**
     * getWorkflows(caller) returns only data, so this route reports return code 0 itself; the
     * list-by-ids overload below does the same.
     */
    @Get("/list")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getWorkflows(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, service.getWorkflows(it)) }

    @Get("/list-by-ids")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getWorkflows(@QueryValue @NotBlank sessionToken: String, @QueryValue workflowIds: List<Int>): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, service.getWorkflows(it, workflowIds)) }

    /**
     * Lists the workflows of one track; the return code comes from the service.
     */
    @Get("/list-by-track-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getTrackWorkflows(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) trackId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, value) = service.getTrackWorkflows(it, trackId)
            RestResponses.of(rc, value)
        }

    /**
     * Lists the workflows of one area; areaId must be at least 1.
     */
    @Get("/list-by-area-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getAreaWorkflows(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) areaId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, value) = service.getAreaWorkflows(it, areaId)
            RestResponses.of(rc, value)
        }

    /**
     * Like the getters below, this takes the workflow's id, not a content's, and returns what
     * getContent reports for that workflow.
     */
    @Get("/get-content-by-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getWorkflowContent(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, value) = service.getContent(it, workflowId)
            RestResponses.of(rc, value)
        }

    /**
     * The schedules attached to the workflow, as return code and value.
     */
    @Get("/get-schedules-by-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getWorkflowSchedules(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, value) = service.getSchedules(it, workflowId)
            RestResponses.of(rc, value)
        }

    /**
     * The contacts of the workflow, as return code and value.
     */
    @Get("/get-contacts-by-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getWorkflowContacts(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, value) = service.getContacts(it, workflowId)
            RestResponses.of(rc, value)
        }

    /**
     * The notifications of the workflow, as return code and value.
     */
    @Get("/get-notifications-by-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getWorkflowNotifications(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, value) = service.getNotifications(it, workflowId)
            RestResponses.of(rc, value)
        }

    /**
     * The tasks of the workflow, as return code and value.
     */
    @Get("/get-tasks-by-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getWorkflowTasks(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, value) = service.getTasks(it, workflowId)
            RestResponses.of(rc, value)
        }

    /**
     * The trigger files of the workflow, as return code and value.
     */
    @Get("/get-trigger-files-by-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getWorkflowTriggerFiles(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, value) = service.getTriggerFiles(it, workflowId)
            RestResponses.of(rc, value)
        }

    /**
     * Creates a workflow from the DTO. The value in the returned pair is passed back next to the
     * return code.
     */
    @Post("/insert-base")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun insertBaseWorkflow(@QueryValue @NotBlank sessionToken: String, @Body dto: CreateWorkflowBaseDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, value) = service.insertWorkflow(it, dto)
            RestResponses.of(rc, value)
        }

    /**
     * Takes the same CreateWorkflowBaseDTO as insert-base but calls insertWorkflowInDefault, so
     * any difference in where the workflow is placed lies in that service method.
     */
    @Post("/insert-base-in-default")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun insertBaseWorkflowInDefault(@QueryValue @NotBlank sessionToken: String, @Body dto: CreateWorkflowBaseDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, value) = service.insertWorkflowInDefault(it, dto)
            RestResponses.of(rc, value)
        }

    /**
     * The add routes are POSTs that answer with a pair, while the matching remove routes return a
     * single value. collisionJobIds is a plain list of ints in the body.
     */
    @Post("/add-collision-workflows")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun addCollisionWorkflows(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                                   @Body collisionJobIds: List<Int>): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, value) = service.addCollisionWorkflows(it, workflowId, collisionJobIds)
            RestResponses.of(rc, value)
        }

    /**
     * Takes full CreateContentDTO objects, whereas the schedule and trigger file add routes take
     * only int ids.
     */
    @Post("/add-contents")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun addContents(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                         @Body dtos: List<CreateContentDTO>): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, value) = service.addContents(it, workflowId, dtos)
            RestResponses.of(rc, value)
        }

    /**
     * Attaches the schedule ids in the body to the workflow named in the query.
     */
    @Post("/add-schedules")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun addSchedules(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                          @Body scheduleIds: List<Int>): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, value) = service.addSchedules(it, workflowId, scheduleIds)
            RestResponses.of(rc, value)
        }

    /**
     * Takes CreateNotificationDTO objects in the body; the service answers with code and value.
     */
    @Post("/add-notifications")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun addNotifications(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                              @Body dtos: List<CreateNotificationDTO>): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, value) = service.addNotifications(it, workflowId, dtos)
            RestResponses.of(rc, value)
        }

    /**
     * Attaches the trigger file ids in the body; both the code and the value go back to the
     * client.
     */
    @Post("/add-trigger-files")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun addTriggerFiles(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                             @Body triggerFileIds: List<Int>): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, value) = service.addTriggerFiles(it, workflowId, triggerFileIds)
            RestResponses.of(rc, value)
        }

    /**
     * Moves the workflow into the track given by trackId, with the single service result as the
     * answer.
     */
    @Put("/move-workflow-to-track")
    @Produces(MediaType.APPLICATION_JSON)
    open fun moveWorkflow(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                          @QueryValue @Min(1) trackId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.move(it, workflowId, trackId)) }

    /**
     * The task is named by taskId, not by its position. What happens to the last task, and the new
     * order, are decided by moveTaskDown.
     */
    @Put("/move-task-down")
    @Produces(MediaType.APPLICATION_JSON)
    open fun moveTaskDown(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                          @QueryValue @Min(1) taskId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.moveTaskDown(it, workflowId, taskId)) }

    /**
     * The mirror of move-task-down, using the same ids and calling moveTaskUp.
     */
    @Put("/move-task-up")
    @Produces(MediaType.APPLICATION_JSON)
    open fun moveTaskUp(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                        @QueryValue @Min(1) taskId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.moveTaskUp(it, workflowId, taskId)) }

    /**
     * resetTriggerFiles is overloaded: this route passes the ids from the body, and the -all route
     * below calls it with the workflow id alone.
     */
    @Put("/reset-trigger-files")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun resetTriggerFiles(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                               @Body triggerFileIds: List<Int>): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.resetTriggerFiles(it, workflowId, triggerFileIds)) }

    /**
     * Calls the workflow-only overload of resetTriggerFiles, so no id list is needed.
     */
    @Put("/reset-trigger-files-all")
    @Produces(MediaType.APPLICATION_JSON)
    open fun resetAllTriggerFiles(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.resetTriggerFiles(it, workflowId)) }

    /**
     * runWorkflows returns only data, so the return code here is always 0, and any outcome for
     * each workflow must be read from the returned data.
     */
    @Post("/run-workflow-ids")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun runWorkflowIds(@QueryValue @NotBlank sessionToken: String, @Body workflowIds: List<Int>): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, service.runWorkflows(it, workflowIds)) }

    @Post("/run-workflow")
    @Produces(MediaType.APPLICATION_JSON)
    open fun runWorkflow(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                         @QueryValue startTaskNumber: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, value) = service.runWorkflow(it, workflowId, startTaskNumber, 0)
            RestResponses.of(rc, value)
        }

    /**
     * For start 2 and end 5 the service receives (2, 5). A start above the end is not rejected at
     * this layer.
     */
    @Post("/run-workflow-task-range")
    @Produces(MediaType.APPLICATION_JSON)
    open fun runWorkflow(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                         @QueryValue startTaskNumber: Int, @QueryValue endTaskNumber: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, value) = service.runWorkflow(it, workflowId, startTaskNumber, endTaskNumber)
            RestResponses.of(rc, value)
        }

    /**
     * The third runWorkflow overload names single task numbers as a query list and calls
     * runWorkflowTasks instead of giving a range.
     */
    @Post("/run-workflow-task-numbers")
    @Produces(MediaType.APPLICATION_JSON)
    open fun runWorkflow(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                         @QueryValue taskNumbers: List<Int>): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, value) = service.runWorkflowTasks(it, workflowId, taskNumbers)
            RestResponses.of(rc, value)
        }

    /**
     * Workflow names come as a JSON array body, and as with run-workflow-ids the return code is
     * fixed at 0.
     */
    @Post("/run-workflow-names")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun runWorkflowNames(@QueryValue @NotBlank sessionToken: String, @Body workflowNames: List<String>): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, service.runWorkflowsByName(it, workflowNames)) }

    /**
     * Runs one task chosen by taskId, not by task number, within the given workflow.
     */
    @Post("/run-task")
    @Produces(MediaType.APPLICATION_JSON)
    open fun runTask(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                     @QueryValue @Min(1) taskId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, value) = service.runTask(it, workflowId, taskId)
            RestResponses.of(rc, value)
        }

    /**
     * triggered is required and sets the state of one trigger file explicitly, while the reset
     * routes act on a list or on all of them.
     */
    @Put("/set-trigger-file-state-by-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun setTriggerFileState(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                                 @QueryValue @Min(1) triggerFileId: Int, @QueryValue triggered: Boolean): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.setTriggerFileState(it, workflowId, triggerFileId, triggered)) }

    /**
     * Updates contents from UpdateContentDTO objects and returns the service's code and value.
     */
    @Put("/update-contents")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun updateContents(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                            @Body dtos: List<UpdateContentDTO>): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, value) = service.updateContents(it, workflowId, dtos)
            RestResponses.of(rc, value)
        }

    /**
     * update-base is a POST while update-task below is a PUT; both send the DTO straight to the
     * service and return its single result.
     */
    @Post("/update-base")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun updateBaseWorkflow(@QueryValue @NotBlank sessionToken: String, @Body dto: UpdateWorkflowBaseDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.updateWorkflow(it, dto)) }

    /**
     * The path says subscriptions, but the method takes UpdateNotificationDTO objects and calls
     * updateNotifications, so clients must use /update-subscriptions.
     */
    @Put("/update-subscriptions")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun updateNotifications(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                                 @Body dtos: List<UpdateNotificationDTO>): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, value) = service.updateNotifications(it, workflowId, dtos)
            RestResponses.of(rc, value)
        }

    /**
     * Deletes one task of the workflow; both ids must be at least 1.
     */
    @Delete("/delete-task-by-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun deleteTask(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                        @QueryValue @Min(1) taskId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.deleteTask(it, workflowId, taskId)) }

    /**
     * Reads one task by workflow id and task id, answering with code and value.
     */
    @Get("/get-task-by-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getTask(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                     @QueryValue @Min(1) taskId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, value) = service.getTask(it, workflowId, taskId)
            RestResponses.of(rc, value)
        }

    /**
     * No workflowId query value here: the service gets only the DTO, so any link to a workflow
     * must come from its fields.
     */
    @Post("/insert-task")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun insertTask(@QueryValue @NotBlank sessionToken: String, @Body dto: CreateTaskDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, value) = service.insertWorkflowTask(it, dto)
            RestResponses.of(rc, value)
        }

    /**
     * Updates a task from the DTO alone, with the single service result as the answer.
     */
    @Put("/update-task")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun updateTask(@QueryValue @NotBlank sessionToken: String, @Body dto: UpdateTaskDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.updateWorkflowTask(it, dto)) }

    /**
     * typeName is a path segment and operation is an optional query value that defaults to empty.
     * The caller value is not passed on, so the answer depends only on those two strings, while
     * the token still goes through withCaller.
     */
    @Get("/task-schema/{typeName}")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getTaskSchema(@QueryValue @NotBlank sessionToken: String, @PathVariable @NotBlank typeName: String,
                           @QueryValue(defaultValue = "") operation: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, value) = service.getTaskSchema(typeName, operation)
            RestResponses.of(rc, value)
        }

    /**
     * typeName and fieldName come from the path, and like the other task-type routes the caller
     * value is not forwarded.
     */
    @Get("/task-field-options/{typeName}/{fieldName}")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getTaskFieldOptions(@QueryValue @NotBlank sessionToken: String, @PathVariable @NotBlank typeName: String,
                                 @PathVariable @NotBlank fieldName: String, @QueryValue(defaultValue = "0") credentialId: Int, @QueryValue(defaultValue = "") context: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, value) = service.getTaskFieldOptions(typeName, fieldName)
            RestResponses.of(rc, value)
        }

    /**
     * Uses the same inputs as task-schema but calls getTaskDefaultJson; an omitted operation
     * arrives as an empty string.
     */
    @Get("/task-default-json/{typeName}")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getTaskDefaultJson(@QueryValue @NotBlank sessionToken: String, @PathVariable @NotBlank typeName: String,
                                @QueryValue(defaultValue = "") operation: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, value) = service.getTaskDefaultJson(typeName, operation)
            RestResponses.of(rc, value)
        }

    /**
     * Unlike the schema and default-json routes, this one takes no operation, only the type name.
     */
    @Get("/task-model/{typeName}")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getTaskModel(@QueryValue @NotBlank sessionToken: String, @PathVariable @NotBlank typeName: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, value) = service.getTaskModel(typeName)
            RestResponses.of(rc, value)
        }
}
