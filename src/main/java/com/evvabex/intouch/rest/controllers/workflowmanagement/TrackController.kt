/*
 * Serves track operations over HTTP. The path is the rest.root property followed by /track, and
 * rest.root defaults to /api. Every route runs its body inside RestResponses.withCaller with the
 * session token and receives the caller value as it. It passes that value and the request's ids or
 * DTO to one TrackService call, then turns the result into the response with RestResponses.of.
 * Micronaut validation checks the constraint annotations before a body runs, so a blank token or
 * an id below 1 never reaches the service.
 */
package com.evvabex.intouch.rest.controllers.workflowmanagement

import com.evvabex.intouch.common.dto.CreateTrackDTO
import com.evvabex.intouch.common.dto.UpdateTrackDTO
import com.evvabex.intouch.rest.services.workflowmanagement.TrackService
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
 * Tracks (jobsets) of the areas under /api/track. Every route takes the caller's session token and
 * answers with what [TrackService] returns, through [RestResponses].
 */
@Validated
@Singleton
@Controller("\${rest.root:/api}/track")
open class TrackController @Inject constructor(private val service: TrackService) {

    /**
     * service.getTracks(caller) returns only the list, so this route supplies return code 0
     * itself, while the area route below takes its code from the service.
     */
    @Get("/list")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getTracks(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, service.getTracks(it)) }

    @Get("/list-by-area-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getTracksByAreaId(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) areaId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // The area overload of getTracks returns a pair, which is split into return code and
            // tracks and sent on unchanged; an areaId of 0 or below is refused by @Min(1) first.
            val (rc, tracks) = service.getTracks(it, areaId)
            RestResponses.of(rc, tracks)
        }

    @Post("/insert")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun insertTrack(@QueryValue @NotBlank sessionToken: String, @Body dto: CreateTrackDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // insert yields a return code and the new id. The body has no @Valid, so rules on the
            // DTO's fields are not checked at this layer and are left to the service.
            val (rc, id) = service.insert(it, dto)
            RestResponses.of(rc, id)
        }

    @Get("/get-by-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getTrackById(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) trackId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // Lookup by id; the pair from getById goes straight into the two-argument of.
            val (rc, track) = service.getById(it, trackId)
            RestResponses.of(rc, track)
        }

    @Get("/get-by-name")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getTrackByName(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank fqnTrack: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // Only blankness of fqnTrack is checked here, so how the qualified name is split and
            // matched is up to getByName.
            val (rc, track) = service.getByName(it, fqnTrack)
            RestResponses.of(rc, track)
        }

    /**
     * update returns a single value, which the one-argument overload of RestResponses.of turns
     * into the response.
     */
    @Post("/update")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun updateTrack(@QueryValue @NotBlank sessionToken: String, @Body dto: UpdateTrackDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.update(it, dto)) }

    /**
     * A POST with both ids in the query and no body; the source track and destination area must
     * each be at least 1.
     */
    @Post("/copy-by-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun copyTrack(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) trackId: Int,
                       @QueryValue @Min(1) dstAreaId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.copy(it, trackId, dstAreaId)) }

    /**
     * The same parameters as copy but sent as a PUT to service.move, with the single result
     * wrapped by of.
     */
    @Put("/move-to-area")
    @Produces(MediaType.APPLICATION_JSON)
    open fun moveTrack(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) trackId: Int,
                       @QueryValue @Min(1) dstAreaId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.move(it, trackId, dstAreaId)) }

    /**
     * Deletes by track id; the service's one result value is the whole answer.
     */
    @Delete("/delete-by-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun deleteTrack(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) trackId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.delete(it, trackId)) }
}
