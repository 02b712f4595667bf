/*
 * Exposes HTTP routes to create, change, delete, list, copy, move, enable and disable schedules,
 * to read a schedule's linked workflows and monitors, and to try it out up to an end date. It can
 * also build a schedule from a cron string or from XML text, and return the field schema for a
 * schedule type. Each handler passes the session token and a lambda to RestResponses.withCaller,
 * which gives the lambda the caller as `it` for ScheduleService. The two import routes differ from
 * the rest: when they fail with a message, they build the error response themselves. The @NotBlank
 * and @Min(1) checks run in the validation interceptor before any handler body.
 */
package com.evvabex.intouch.rest.controllers.automation

import com.evvabex.intouch.common.dto.CreateScheduleDTO
import com.evvabex.intouch.common.dto.UpdateScheduleDTO
import com.evvabex.intouch.engine.utility.getDateFromISOFormat
import com.evvabex.intouch.rest.services.automation.ScheduleService
import com.evvabex.intouch.rest.utility.BadParameterException
import com.evvabex.intouch.rest.utility.RestResponses
import com.evvabex.intouch.rest.utility.ResultDTO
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
 * Schedules under /api/schedule. Every route takes the caller's session token and answers with
 * what [ScheduleService] returns, through [RestResponses].
 */
@Validated
@Singleton
@Controller("\${rest.root:/api}/schedule")
open class ScheduleController @Inject constructor(private val service: ScheduleService) {

    /**
     * Insert returns the code and the id that the service reports for the new schedule.
     */
    @Post("/insert")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun insertSchedule(@QueryValue @NotBlank sessionToken: String, @Body dto: CreateScheduleDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, id) = service.insert(it, dto)
            RestResponses.of(rc, id)
        }

    /**
     * Update forwards only the service's code, so the one-argument RestResponses.of is used.
     */
    @Put("/update")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun updateSchedule(@QueryValue @NotBlank sessionToken: String, @Body dto: UpdateScheduleDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.update(it, dto)) }

    @Delete("/delete")
    @Produces(MediaType.APPLICATION_JSON)
    open fun deleteSchedule(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) scheduleId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.delete(it, scheduleId)) }

    @Get("/get-by-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getScheduleById(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) scheduleId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, schedule) = service.getById(it, scheduleId)
            RestResponses.of(rc, schedule)
        }

    /**
     * service.getSchedules returns only the list, so the code is fixed at 0, the value the import
     * routes below treat as success.
     */
    @Get("/list")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getSchedules(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, service.getSchedules(it)) }

    /**
     * Filters by group: groupId must be at least 1, and the service returns its own code with the
     * matching schedules.
     */
    @Get("/list-by-group-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getGroupSchedules(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) groupId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, schedules) = service.getSchedulesForGroupId(it, groupId)
            RestResponses.of(rc, schedules)
        }

    /**
     * The route says workflows but calls service.getScheduleJobs. The URL and the service name
     * differ, so search for both when changing either.
     */
    @Get("/get-workflows-by-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getScheduleWorkflows(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) scheduleId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, workflows) = service.getScheduleJobs(it, scheduleId)
            RestResponses.of(rc, workflows)
        }

    @Get("/get-monitors-by-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getScheduleMonitors(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) scheduleId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, monitors) = service.getScheduleMonitors(it, scheduleId)
            RestResponses.of(rc, monitors)
        }

    /**
     * Copy and move take the schedule id and a target group id, each at least 1, and forward only
     * the service's code.
     */
    @Post("/copy")
    @Produces(MediaType.APPLICATION_JSON)
    open fun copySchedule(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) scheduleId: Int,
                          @QueryValue @Min(1) groupId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.copy(it, scheduleId, groupId)) }

    @Put("/move")
    @Produces(MediaType.APPLICATION_JSON)
    open fun moveSchedule(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) scheduleId: Int,
                          @QueryValue @Min(1) groupId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.move(it, scheduleId, groupId)) }

    /**
     * enabled is a required Boolean query value, so the same route both turns a schedule on and
     * turns it off.
     */
    @Put("/set-enabled-status")
    @Produces(MediaType.APPLICATION_JSON)
    open fun setScheduleStatus(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) scheduleId: Int,
                               @QueryValue enabled: Boolean): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.setStatus(it, scheduleId, enabled)) }

    /**
     * endDate is a plain string with no constraint. It is parsed inside the handler, so a bad
     * value gives a BadParameterException, not a validation error.
     */
    @Get("/test")
    @Produces(MediaType.APPLICATION_JSON)
    open fun testSchedule(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) scheduleId: Int,
                          @QueryValue endDate: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // runCatching catches anything thrown by the parse or by toDate and rethrows it as
            // BadParameterException. For example, endDate=tomorrow becomes "endDate 'tomorrow' is
            // not an ISO date".
            val end = runCatching { getDateFromISOFormat(endDate).toDate() }.getOrElse { throw BadParameterException("endDate '$endDate' is not an ISO date") }
            val (rc, dates) = service.test(it, scheduleId, end)
            RestResponses.of(rc, dates)
        }

    /**
     * groupName defaults to an empty string when the parameter is left out, while name and cron
     * are required.
     */
    @Post("/import-cron")
    @Produces(MediaType.APPLICATION_JSON)
    open fun importCron(@QueryValue @NotBlank sessionToken: String, @QueryValue name: String,
                        @QueryValue(defaultValue = "") groupName: String, @QueryValue cron: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, message) = service.importCron(it, name, groupName, cron)
            // A nonzero code with a message is sent as a ResultDTO under RestResponses.status(rc).
            // For example, rc 3 with message m gives status(3) and ResultDTO(3, m). A zero code,
            // or a null message, goes through RestResponses.of unchanged.
            if (rc != 0 && message != null) HttpResponse.status<ResultDTO>(RestResponses.status(rc)).body(ResultDTO(rc, message))
            else RestResponses.of(rc, message)
        }

    /**
     * This route consumes TEXT_PLAIN, so the raw XML document is the request body and reaches the
     * service as one String.
     */
    @Post("/import-task-scheduler-xml")
    @Consumes(MediaType.TEXT_PLAIN)
    @Produces(MediaType.APPLICATION_JSON)
    open fun importTaskSchedulerXml(@QueryValue @NotBlank sessionToken: String, @QueryValue name: String,
                                    @QueryValue(defaultValue = "") groupName: String, @Body xml: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, message) = service.importTaskSchedulerXml(it, name, groupName, xml)
            // Failures use the same branch as importCron: a nonzero code with a message becomes a
            // ResultDTO carrying that message.
            if (rc != 0 && message != null) HttpResponse.status<ResultDTO>(RestResponses.status(rc)).body(ResultDTO(rc, message))
            else RestResponses.of(rc, message)
        }

    /**
     * typeName comes from the URL path. The token is still checked by withCaller, but the schema
     * lookup receives only typeName and not the caller.
     */
    @Get("/schedule-schema/{typeName}")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getScheduleSchema(@QueryValue @NotBlank sessionToken: String, @PathVariable @NotBlank typeName: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, fields) = service.getScheduleSchema(typeName)
            RestResponses.of(rc, fields)
        }
}
