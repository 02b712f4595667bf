/*
 * Exposes the HTTP routes that create, change, delete, look up, copy and move alerts, and that
 * link contacts to an alert. Each handler passes the session token and a lambda to
 * RestResponses.withCaller, and the lambda calls AlertService with the caller value it receives as
 * `it`. The lambda turns the service's code, and any result, into the response through
 * RestResponses.of. Because the class is @Validated, the validation interceptor checks the
 * @NotBlank and @Min(1) parameters before a handler body runs. The injected service is the only
 * state, so handlers do not depend on each other or on call order.
 */
package com.evvabex.intouch.rest.controllers.automation

import com.evvabex.intouch.common.dto.CreateAlertDTO
import com.evvabex.intouch.common.dto.UpdateAlertDTO
import com.evvabex.intouch.rest.services.automation.AlertService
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
 * Alerts under /api/alert. Every route takes the caller's session token and answers
 * with what [AlertService] returns, through [RestResponses].
 */
@Validated
@Singleton
@Controller("\${rest.root:/api}/alert")
open class AlertController @Inject constructor(private val service: AlertService) {

    /**
     * Insert reads a CreateAlertDTO from the JSON body, and the service returns a code and an id.
     * Both go to RestResponses.of, so the client gets the id back along with the code.
     */
    @Post("/insert")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun insertAlert(@QueryValue @NotBlank sessionToken: String, @Body dto: CreateAlertDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // Destructuring works for any service return type that has component1 and component2,
            // such as a Pair, so its order must stay code first and value second.
            val (rc, id) = service.insert(it, dto)
            RestResponses.of(rc, id)
        }

    /**
     * Update takes the whole UpdateAlertDTO from the body, and the service returns only a code, so
     * the one-argument RestResponses.of is used.
     */
    @Put("/update")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun updateAlert(@QueryValue @NotBlank sessionToken: String, @Body dto: UpdateAlertDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.update(it, dto)) }

    @Delete("/delete")
    @Produces(MediaType.APPLICATION_JSON)
    open fun deleteAlert(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) alertId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.delete(it, alertId)) }

    @Get("/get-by-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getAlertById(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) alertId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, alert) = service.getById(it, alertId)
            RestResponses.of(rc, alert)
        }

    @Get("/get-by-name")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getAlertByName(@QueryValue @NotBlank sessionToken: String, @QueryValue name: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, alert) = service.getByName(it, name)
            RestResponses.of(rc, alert)
        }

    /**
     * service.getAlerts returns just the list, so the code is fixed at 0, which is the value that
     * ScheduleController's import routes treat as success.
     */
    @Get("/list")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getAlerts(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, service.getAlerts(it)) }

    /**
     * Copy and move both take the alert id and a target group id, each at least 1. Copy is a POST
     * and move a PUT, but both forward only the service's code.
     */
    @Post("/copy")
    @Produces(MediaType.APPLICATION_JSON)
    open fun copyAlert(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) alertId: Int,
                       @QueryValue @Min(1) groupId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.copy(it, alertId, groupId)) }

    @Put("/move")
    @Produces(MediaType.APPLICATION_JSON)
    open fun moveAlert(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) alertId: Int,
                       @QueryValue @Min(1) groupId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.move(it, alertId, groupId)) }

    /**
     * Contact links are keyed by the pair alertId and contactId. Add and remove take the same
     * parameters and differ only in HTTP method and service call.
     */
    @Post("/add-contact")
    @Produces(MediaType.APPLICATION_JSON)
    open fun addContact(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) alertId: Int,
                        @QueryValue @Min(1) contactId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.addContact(it, alertId, contactId)) }

    @Delete("/remove-contact")
    @Produces(MediaType.APPLICATION_JSON)
    open fun removeContact(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) alertId: Int,
                           @QueryValue @Min(1) contactId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.removeContact(it, alertId, contactId)) }

    /**
     * The service returns a code plus the contact ids linked to the alert, and the two are passed
     * on together.
     */
    @Get("/list-contacts")
    @Produces(MediaType.APPLICATION_JSON)
    open fun listContacts(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) alertId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, contactIds) = service.listContacts(it, alertId)
            RestResponses.of(rc, contactIds)
        }
}
