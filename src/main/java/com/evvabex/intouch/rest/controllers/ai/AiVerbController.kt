/*
 * Each route binds its query values, plus a JSON body for ensure and setSettings, and calls answer
 * with a lambda for the matching AiVerbService method. Control runs from the route to answer, then
 * RestResponses.withCaller, the verb lambda and finally text. A session that withCaller refuses
 * never reaches the service. The service's (code, text) pair becomes the response, and the
 * controller holds no state beyond the injected service.
 */
package com.evvabex.intouch.rest.controllers.ai

import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.rest.services.ai.AiVerbService
import com.evvabex.intouch.rest.utility.ResultDTO
import com.evvabex.intouch.rest.utility.RestResponses
import com.fasterxml.jackson.databind.JsonNode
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
import jakarta.inject.Inject
import jakarta.inject.Singleton

/**
 * The AI verbs under /api/ai, answered as plain text for an assistant to read: each route takes the caller's
 * session token and answers what [AiVerbService] gives, with the status of its return code ([RestResponses]).
 */
@Singleton
@Controller("\${rest.root:/api}/ai")
class AiVerbController @Inject constructor(private val service: AiVerbService) {

    /** A verb's answer: 200 with its text, else the status of its code with its text or the code's message. */
    private fun text(result: Pair<Int, String?>): HttpResponse<*> {
        // A null body is allowed. In that case the code's own message is sent, so the response
        // never has an empty body.
        val (rc, body) = result
        // Only code 0 goes through RestResponses.of. Every other code is turned into an HTTP
        // status by RestResponses.status and keeps its plain-text body, so an error from the
        // service is never wrapped as a success.
        return if (rc == 0) RestResponses.of(0, body ?: RestResponses.message(0))
        else HttpResponse.status<String>(RestResponses.status(rc)).body(body ?: RestResponses.message(rc))
    }

    /** Runs [verb] for the caller of [sessionToken]; a refused session answers its code as text too. */
    private fun answer(sessionToken: String, verb: (UserBean) -> Pair<Int, String?>): HttpResponse<*> {
        // The return inside the lambda returns from answer itself, which Kotlin allows only
        // because withCaller is inline. When the caller resolves, the verb's answer leaves here
        // and withCaller's own result is never used.
        val refused = RestResponses.withCaller(sessionToken) { return text(verb(it)) }
        // This line runs only when the lambda did not run. The refused response's body is read as
        // a ResultDTO for its code only. Its text is dropped, so text answers with that code's
        // status and its message.
        return text(Pair((refused.body() as ResultDTO).code, null))
    }

    /**
     * If pattern is omitted it arrives as an empty string, never null.
     */
    @Get("/find")
    @Produces(MediaType.TEXT_PLAIN)
    fun find(@QueryValue sessionToken: String, @QueryValue type: String, @QueryValue(defaultValue = "") pattern: String): HttpResponse<*> =
        answer(sessionToken) { service.find(it, type, pattern) }

    @Get("/get")
    @Produces(MediaType.TEXT_PLAIN)
    fun get(@QueryValue sessionToken: String, @QueryValue type: String, @QueryValue ref: String): HttpResponse<*> =
        answer(sessionToken) { service.get(it, type, ref) }

    @Get("/describe")
    @Produces(MediaType.TEXT_PLAIN)
    fun describe(@QueryValue sessionToken: String, @QueryValue type: String): HttpResponse<*> =
        answer(sessionToken) { service.describe(it, type) }

    @Delete("/delete")
    @Produces(MediaType.TEXT_PLAIN)
    fun delete(@QueryValue sessionToken: String, @QueryValue type: String, @QueryValue ref: String): HttpResponse<*> =
        answer(sessionToken) { service.delete(it, type, ref) }

    /**
     * The same route also undoes a link, since unlink=true is passed through; it defaults to
     * false.
     */
    @Post("/link")
    @Produces(MediaType.TEXT_PLAIN)
    fun link(@QueryValue sessionToken: String, @QueryValue parent: String, @QueryValue parentRef: String, @QueryValue child: String,
             @QueryValue childRef: String, @QueryValue(defaultValue = "false") unlink: Boolean): HttpResponse<*> =
        answer(sessionToken) { service.link(it, parent, parentRef, child, childRef, unlink) }

    /**
     * The request body is parsed into a JsonNode and handed over unchanged.
     */
    @Post("/ensure")
    @Produces(MediaType.TEXT_PLAIN)
    fun ensure(@QueryValue sessionToken: String, @QueryValue type: String, @Body json: JsonNode): HttpResponse<*> =
        answer(sessionToken) { service.ensure(it, type, json) }

    @Get("/last-run")
    @Produces(MediaType.TEXT_PLAIN)
    fun lastRun(@QueryValue sessionToken: String, @QueryValue ref: String): HttpResponse<*> =
        answer(sessionToken) { service.lastRun(it, ref) }

    /**
     * If days is omitted, seven days are requested.
     */
    @Get("/history")
    @Produces(MediaType.TEXT_PLAIN)
    fun history(@QueryValue sessionToken: String, @QueryValue ref: String, @QueryValue(defaultValue = "7") days: Int): HttpResponse<*> =
        answer(sessionToken) { service.history(it, ref, days) }

    /**
     * GET and PUT share the /settings path: GET reads a section, PUT writes the JSON body into it.
     */
    @Get("/settings")
    @Produces(MediaType.TEXT_PLAIN)
    fun getSettings(@QueryValue sessionToken: String, @QueryValue section: String): HttpResponse<*> =
        answer(sessionToken) { service.getSettings(it, section) }

    @Put("/settings")
    @Produces(MediaType.TEXT_PLAIN)
    fun setSettings(@QueryValue sessionToken: String, @QueryValue section: String, @Body json: JsonNode): HttpResponse<*> =
        answer(sessionToken) { service.setSettings(it, section, json) }

    /**
     * Both input and args default to empty strings, so the service always gets non-null text.
     */
    @Post("/run")
    @Produces(MediaType.TEXT_PLAIN)
    fun run(@QueryValue sessionToken: String, @QueryValue type: String, @QueryValue ref: String,
            @QueryValue(defaultValue = "") input: String, @QueryValue(defaultValue = "") args: String): HttpResponse<*> =
        answer(sessionToken) { service.run(it, type, ref, input, args) }

    /**
     * groupId is bound as an Int before answer runs, so a missing or non-numeric value never
     * reaches the session check or the service.
     */
    @Post("/copy")
    @Produces(MediaType.TEXT_PLAIN)
    fun copy(@QueryValue sessionToken: String, @QueryValue type: String, @QueryValue ref: String, @QueryValue groupId: Int): HttpResponse<*> =
        answer(sessionToken) { service.copy(it, type, ref, groupId) }

    /**
     * move takes the same parameters as copy but is mapped to PUT instead of POST.
     */
    @Put("/move")
    @Produces(MediaType.TEXT_PLAIN)
    fun move(@QueryValue sessionToken: String, @QueryValue type: String, @QueryValue ref: String, @QueryValue groupId: Int): HttpResponse<*> =
        answer(sessionToken) { service.move(it, type, ref, groupId) }

    @Put("/rename")
    @Produces(MediaType.TEXT_PLAIN)
    fun rename(@QueryValue sessionToken: String, @QueryValue type: String, @QueryValue ref: String, @QueryValue newName: String): HttpResponse<*> =
        answer(sessionToken) { service.rename(it, type, ref, newName) }
}
