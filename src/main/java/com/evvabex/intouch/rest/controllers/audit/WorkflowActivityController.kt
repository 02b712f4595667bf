/*
 * Serves read-only HTTP GET routes over workflow run history and run logs, each a thin adapter
 * onto one WorkflowActivityService method. Because the class is @Validated, Micronaut checks the
 * constraint annotations on the bound query parameters before any method body runs. Each body
 * hands the session token to RestResponses.withCaller and gets a lambda argument `it`, which is
 * always passed to the service as its first parameter. The service's two-part result is split into
 * a code and a list, and both go to RestResponses.of. Calendar dates are turned into Joda DateTime
 * values before the call, while ids and day counts pass through unchanged.
 */
package com.evvabex.intouch.rest.controllers.audit

import com.evvabex.intouch.rest.services.audit.WorkflowActivityService
import com.evvabex.intouch.rest.utility.RestResponses
import io.micronaut.http.HttpResponse
import io.micronaut.http.MediaType
import io.micronaut.http.annotation.Controller
import io.micronaut.http.annotation.Get
import io.micronaut.http.annotation.Produces
import io.micronaut.http.annotation.QueryValue
import io.micronaut.validation.Validated
import jakarta.inject.Inject
import jakarta.inject.Singleton
import jakarta.validation.constraints.Min
import jakarta.validation.constraints.NotBlank
import jakarta.validation.constraints.PastOrPresent
import java.time.LocalDate
import org.joda.time.DateTime

/**
 * Workflow activity under /api/workflow-activity: completed runs of one workflow or of all the
 * caller may see, and the log messages of runs. Every route takes the caller's session token and
 * answers with what [WorkflowActivityService] returns, through [RestResponses]. A date stands for
 * the start of that day.
 */
@Validated
@Singleton
@Controller("\${rest.root:/api}/workflow-activity")
open class WorkflowActivityController @Inject constructor(private val service: WorkflowActivityService) {

    /**
     * Builds a Joda DateTime at 00:00 of the given day. Joda's constructor without a zone uses the
     * JVM default time zone, so the instant depends on the server's zone. Every converted bound
     * marks the start of its day: a `to` of day D means 00:00 on D, not the end of D.
     */
    private fun LocalDate.toDateTime() = DateTime(year, monthValue, dayOfMonth, 0, 0)

    /**
     * Shares its Kotlin name with the next route but has a different parameter list, so the
     * overload is legal. Micronaut dispatches by path, so the path, not the name, decides which
     * method runs.
     */
    @Get("/get-workflowid-work-completed-from-date")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getWorkCompletedFromDate(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                                      @QueryValue @PastOrPresent from: LocalDate): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // Destructures the service result through component1 and component2. The code `rc`
            // travels with `list` into RestResponses.of, so how an empty or failed lookup is
            // answered is decided there, not here.
            val (rc, list) = service.getWorkflowCompletedFromDate(it, workflowId, from.toDateTime())
            RestResponses.of(rc, list)
        }

    /**
     * Has no workflowId, so the plural-named service method is called with only the caller and the
     * start instant.
     */
    @Get("/get-workflow-work-completed-from-date")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getWorkCompletedFromDate(@QueryValue @NotBlank sessionToken: String, @QueryValue @PastOrPresent from: LocalDate): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, list) = service.getWorkflowsCompletedFromDate(it, from.toDateTime())
            RestResponses.of(rc, list)
        }

    @Get("/get-workflowid-work-completed-from-days-ago")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getWorkCompletedFromDaysAgo(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                                         @QueryValue @Min(1) daysago: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, list) = service.getWorkflowCompletedFromDaysAgo(it, workflowId, daysago)
            RestResponses.of(rc, list)
        }

    /**
     * The all-workflows twin of the previous route, with the same daysago rule and no id.
     */
    @Get("/get-workflow-work-completed-from-days-ago")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getWorkCompletedFromDaysAgo(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) daysago: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, list) = service.getWorkflowsCompletedFromDaysAgo(it, daysago)
            RestResponses.of(rc, list)
        }

    /**
     * Only midnight of `date` is sent, and the length of the day is not computed here.
     */
    @Get("/get-workflowid-work-completed-on-date")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getWorkCompletedOnDate(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                                    @QueryValue @PastOrPresent date: LocalDate): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, list) = service.getWorkflowCompletedOnDate(it, workflowId, date.toDateTime())
            RestResponses.of(rc, list)
        }

    /**
     * This path spells "work" without "workflow", unlike the from-date and from-days-ago
     * all-workflows routes, so clients must match this exact spelling.
     */
    @Get("/get-work-completed-on-date")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getWorkCompletedOnDate(@QueryValue @NotBlank sessionToken: String, @QueryValue @PastOrPresent date: LocalDate): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, list) = service.getWorkflowsCompletedOnDate(it, date.toDateTime())
            RestResponses.of(rc, list)
        }

    /**
     * Each bound is checked only against today; from is never compared with to, so a from later
     * than to passes validation unchanged.
     */
    @Get("/get-workflowid-work-completed-on-date-range")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getWorkCompletedOnDateRange(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                                         @QueryValue @PastOrPresent from: LocalDate, @QueryValue @PastOrPresent to: LocalDate): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // Both bounds go through toDateTime, so from D1 and to D2 reach the service as 00:00
            // on D1 and 00:00 on D2.
            val (rc, list) = service.getWorkflowCompletedOnDateRange(it, workflowId, from.toDateTime(), to.toDateTime())
            RestResponses.of(rc, list)
        }

    @Get("/get-work-completed-on-date-range")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getWorkCompletedOnDateRange(@QueryValue @NotBlank sessionToken: String, @QueryValue @PastOrPresent from: LocalDate,
                                         @QueryValue @PastOrPresent to: LocalDate): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, list) = service.getWorkflowsCompletedOnDateRange(it, from.toDateTime(), to.toDateTime())
            RestResponses.of(rc, list)
        }

    /**
     * Same validation as the from-days-ago route for one workflow; only the service method
     * differs.
     */
    @Get("/get-workflowid-work-completed-on-days-ago")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getWorkCompletedOnDaysAgo(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                                       @QueryValue @Min(1) daysago: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, list) = service.getWorkflowCompletedOnDaysAgo(it, workflowId, daysago)
            RestResponses.of(rc, list)
        }

    @Get("/get-work-completed-on-days-ago")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getWorkCompletedOnDaysAgo(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) daysago: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, list) = service.getWorkflowsCompletedOnDaysAgo(it, daysago)
            RestResponses.of(rc, list)
        }

    /**
     * Both workflowId and runId must be at least 1, and the pair is forwarded unchanged.
     */
    @Get("/get-workflowid-runid-workflow-log-messages")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getWorkflowLogMessagesByWorkflowIdAndRunId(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                                                        @QueryValue @Min(1) runId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, list) = service.getWorkflowLogMessagesByWorkflowIdAndRunId(it, workflowId, runId)
            RestResponses.of(rc, list)
        }

    /**
     * Looks runs up by runId alone, with no workflow id to narrow the match.
     */
    @Get("/get-runid-workflow-log-messages")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getWorkflowLogMessagesByRunId(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) runId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, list) = service.getWorkflowLogMessagesByRunId(it, runId)
            RestResponses.of(rc, list)
        }

    /**
     * Takes the same parameters and checks as the from-date log route below; the path and the
     * service call are all that tell them apart.
     */
    @Get("/get-workflow-log-messages-on-date")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getWorkflowLogMessagesByWorkflowIdOnDate(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                                                      @QueryValue @PastOrPresent date: LocalDate): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, list) = service.getWorkflowLogMessagesByWorkflowIdOnDate(it, workflowId, date.toDateTime())
            RestResponses.of(rc, list)
        }

    @Get("/get-workflow-log-messages-from-date")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getWorkflowLogMessagesByWorkflowIdFromDate(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                                                        @QueryValue @PastOrPresent date: LocalDate): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, list) = service.getWorkflowLogMessagesByWorkflowIdFromDate(it, workflowId, date.toDateTime())
            RestResponses.of(rc, list)
        }

    @Get("/get-workflow-log-messages-to-date")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getWorkflowLogMessagesByWorkflowIdToDate(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                                                      @QueryValue date: LocalDate): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, list) = service.getWorkflowLogMessagesByWorkflowIdToDate(it, workflowId, date.toDateTime())
            RestResponses.of(rc, list)
        }

    @Get("/get-workflow-log-messages-for-date-range")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getWorkflowLogMessagesByWorkflowIdForDateRange(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) workflowId: Int,
                                                            @QueryValue @PastOrPresent from: LocalDate, @QueryValue to: LocalDate): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, list) = service.getWorkflowLogMessagesByWorkflowIdForDateRange(it, workflowId, from.toDateTime(), to.toDateTime())
            RestResponses.of(rc, list)
        }

    /**
     * Takes only workflowId, so which execution counts as the last one is decided by the service.
     */
    @Get("/get-workflow-log-messages-for-last-execution")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getWorkflowLogMessagesByWorkflowIdForLastExecution(@QueryValue @NotBlank sessionToken: String,
                                                                @QueryValue @Min(1) workflowId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, list) = service.getWorkflowLogMessagesByWorkflowIdForLastExecution(it, workflowId)
            RestResponses.of(rc, list)
        }
}
