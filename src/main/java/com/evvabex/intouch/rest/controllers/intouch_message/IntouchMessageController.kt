/*
 * Maps each inbox route to one call on IntouchMessageService, made inside
 * RestResponses.withCaller, whose lambda argument is passed as the first service argument. A
 * service call returns either a single result code, which goes straight to RestResponses.of, or a
 * code and a payload, which are split by destructuring. Optional query values get defaults here,
 * so the service never sees null for them. The CSV export and attachment routes build their own
 * success response and use RestResponses.of alone only when the payload is null.
 */
package com.evvabex.intouch.rest.controllers.intouch_message

import com.evvabex.intouch.rest.services.intouch_message.IntouchMessageService
import com.evvabex.intouch.rest.utility.RestResponses
import io.micronaut.http.HttpResponse
import io.micronaut.http.MediaType
import io.micronaut.http.annotation.Body
import io.micronaut.http.annotation.Controller
import io.micronaut.http.annotation.Delete
import io.micronaut.http.annotation.Get
import io.micronaut.http.annotation.Post
import io.micronaut.http.annotation.Produces
import io.micronaut.http.annotation.Put
import io.micronaut.http.annotation.QueryValue
import io.micronaut.http.server.types.files.SystemFile
import io.micronaut.validation.Validated
import jakarta.annotation.Nullable
import jakarta.inject.Inject
import jakarta.inject.Singleton

/**
 * The caller's InTouch inbox under /api/intouch-message: list, read (or peek), unread count, read
 * flags, deletes, CSV export and attachment download, through [IntouchMessageService] and
 * [RestResponses]. Lists of message ids come as a JSON array body.
 */
@Validated
@Singleton
@Controller("\${rest.root:/api}/intouch-message")
open class IntouchMessageController @Inject constructor(private val service: IntouchMessageService) {

    /** A page of the caller's messages, newest first: {"items", "total"}. */
    @Get("/list-mine")
    @Produces(MediaType.APPLICATION_JSON)
    open fun listMine(@QueryValue sessionToken: String, @QueryValue @Nullable unreadOnly: Boolean?,
                      @QueryValue @Nullable limit: Int?, @QueryValue @Nullable offset: Int?): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // The three nulls and "desc" are fixed, so callers cannot change the sort or those
            // arguments through this route. With no query values the route asks for read and
            // unread messages alike, 50 per page from offset 0; limit=20&offset=40 gives the third
            // page of 20.
            val (rc, page) = service.listMine(it, unreadOnly ?: false, null, null, null, "desc", limit ?: 50, offset ?: 0)
            RestResponses.of(rc, page)
        }

    /** One message; it is marked read unless [peek] is true. */
    @Get("/get")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getById(@QueryValue sessionToken: String, @QueryValue id: Long, @QueryValue @Nullable peek: Boolean?): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // A missing peek counts as false, so a plain get marks the message read as a side
            // effect; a client that only previews must send peek=true.
            val (rc, message) = service.getById(it, id, peek ?: false)
            RestResponses.of(rc, message)
        }

    /**
     * The service returns the bare count rather than a code, so this route always answers with
     * code 0 and a body such as {"count": 3}.
     */
    @Get("/unread-count")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getUnreadCount(@QueryValue sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, mapOf("count" to service.getUnreadCount(it))) }

    /**
     * The id list is passed on as sent; an empty array or repeated ids are not filtered here.
     */
    @Put("/mark-read")
    @Produces(MediaType.APPLICATION_JSON)
    open fun markRead(@QueryValue sessionToken: String, @Body ids: List<Long>): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.markRead(it, ids)) }

    @Put("/mark-unread")
    @Produces(MediaType.APPLICATION_JSON)
    open fun markUnread(@QueryValue sessionToken: String, @Body ids: List<Long>): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.markUnread(it, ids)) }

    /**
     * Takes no body and no ids; it acts on all of the caller's messages.
     */
    @Put("/mark-all-read")
    @Produces(MediaType.APPLICATION_JSON)
    open fun markAllRead(@QueryValue sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.markAllRead(it)) }

    @Delete("/delete")
    @Produces(MediaType.APPLICATION_JSON)
    open fun deleteOne(@QueryValue sessionToken: String, @QueryValue id: Long): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.deleteOne(it, id)) }

    @Post("/delete-batch")
    @Produces(MediaType.APPLICATION_JSON)
    open fun deleteBatch(@QueryValue sessionToken: String, @Body ids: List<Long>): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.deleteBatch(it, ids)) }

    /**
     * days is passed on unchecked, so zero or a negative number reaches the service as is;
     * /delete-before takes a timestamp string instead.
     */
    @Delete("/delete-older-than")
    @Produces(MediaType.APPLICATION_JSON)
    open fun deleteOlderThan(@QueryValue sessionToken: String, @QueryValue days: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.deleteOlderThanDays(it, days)) }

    /** Deletes the caller's messages sent before the ISO 8601 time [before]. */
    @Delete("/delete-before")
    @Produces(MediaType.APPLICATION_JSON)
    open fun deleteBefore(@QueryValue sessionToken: String, @QueryValue before: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.deleteBefore(it, before)) }

    /** The messages [ids] as CSV (text/csv); a failure answers JSON as every route does. */
    @Post("/export-csv")
    open fun exportCsv(@QueryValue sessionToken: String, @Body ids: List<Long>): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, csv) = service.exportCsv(it, ids)
            // On success rc is not sent: the CSV text is the whole body, returned directly rather
            // than through RestResponses.of, so the client gets plain text/csv and not the JSON
            // shape of the other routes.
            if (csv == null) RestResponses.of(rc) else HttpResponse.ok(csv).contentType("text/csv")
        }

    @Get("/attachment")
    open fun getAttachment(@QueryValue sessionToken: String, @QueryValue messageId: Long, @QueryValue attachmentId: Long): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, file) = service.getAttachmentFile(it, messageId, attachmentId)
            // The triple holds the file, the download name and a media type string. SystemFile
            // serves the file with MediaType.of(file.third) as its type, and attach(file.second)
            // marks it as a download under that name. Unlike the CSV route, a success still goes
            // through RestResponses.of with code 0.
            if (file == null) RestResponses.of(rc) else RestResponses.of(0, SystemFile(file.first, MediaType.of(file.third)).attach(file.second))
        }
}
