/*
 * Handles a caller's contacts and their channels: copy, list, read by id, insert, update and
 * delete, plus a notification sent to the caller. Each handler passes its session token to
 * RestResponses.withCaller and gives the caller it supplies to ContactService as the first
 * argument, so every service call is made for that caller. Because the class is @Validated, blank
 * tokens or names and ids below 1 are rejected before a handler body runs, so zero or negative ids
 * never reach the service. Calls that return a pair are split into a return code and a payload;
 * the rest answer the code alone.
 */
package com.evvabex.intouch.rest.controllers.access

import com.evvabex.intouch.common.dto.CreateChannelDTO
import com.evvabex.intouch.common.dto.CreateContactDTO
import com.evvabex.intouch.common.dto.UpdateChannelDTO
import com.evvabex.intouch.common.dto.UpdateContactDTO
import com.evvabex.intouch.rest.services.access.ContactService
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
 * Contacts and their channels under /api/contact. Every route takes the caller's session token and
 * answers with what [ContactService] returns, through [RestResponses].
 */
@Validated
@Singleton
@Controller("\${rest.root:/api}/contact")
open class ContactController @Inject constructor(private val service: ContactService) {

    /**
     * The answer carries only the service's return code, not the copy itself.
     */
    @Post("/copy")
    @Produces(MediaType.APPLICATION_JSON)
    open fun copyContact(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) contactId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.copyContact(it, contactId)) }

    /** Sends the body's "message" (with its "subject") to the caller over the body's "channel". */
    @Post("/notify-me")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun notifyMe(@QueryValue @NotBlank sessionToken: String, @Body body: Map<String, String>): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // Absent keys become empty strings instead of nulls, so even a body of {} reaches the
            // service; the code is fixed at 0 and the service's result travels as the data.
            RestResponses.of(0, service.notifyOwner(it, body["channel"] ?: "", body["message"] ?: "", body["subject"] ?: ""))
        }

    /**
     * A channel is deleted by its own id, with no contact id given.
     */
    @Delete("/delete-channel")
    @Produces(MediaType.APPLICATION_JSON)
    open fun deleteChannel(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) channelId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.deleteChannel(it, channelId)) }

    @Delete("/delete")
    @Produces(MediaType.APPLICATION_JSON)
    open fun deleteContact(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) contactId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.deleteContact(it, contactId)) }

    @Get("/get-by-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getContactById(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) contactId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // The code and the contact are forwarded together, whatever the code is.
            val (rc, contact) = service.getContact(it, contactId)
            RestResponses.of(rc, contact)
        }

    /**
     * The code is always 0 here, because getContacts answers only the list.
     */
    @Get("/list")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getContacts(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, service.getContacts(it)) }

    @Post("/insert")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun insertContact(@QueryValue @NotBlank sessionToken: String, @Body dto: CreateContactDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // The payload is the id the service reports for the new contact.
            val (rc, id) = service.insertContact(it, dto)
            RestResponses.of(rc, id)
        }

    @Post("/insert-channel")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun insertContactChannel(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank contactName: String,
                                  @Body dto: CreateChannelDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // Unlike the other routes, a new channel names its contact by contactName rather than
            // by id.
            val (rc, id) = service.insertChannel(it, contactName, dto)
            RestResponses.of(rc, id)
        }

    /**
     * Neither update route takes an id parameter, so the target of each update is identified
     * through its DTO body.
     */
    @Put("/update")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun updateContact(@QueryValue @NotBlank sessionToken: String, @Body dto: UpdateContactDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.updateContact(it, dto)) }

    @Put("/update-channel")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun updateChannel(@QueryValue @NotBlank sessionToken: String, @Body dto: UpdateChannelDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.updateChannel(it, dto)) }
}
