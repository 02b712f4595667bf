/*
 * Turns a service's result into the route's answer. withCaller resolves the session first, and
 * only a real user reaches the route's block. The block then hands its code and value to of, which
 * takes the status from status and the text from message. forText changes only the content type of
 * an error answer, so a route that produces text still sends its ResultDTO as JSON.
 */
package com.evvabex.intouch.rest.utility

import com.evvabex.intouch.common.beans.UserBean
import com.evvabex.intouch.http.SessionManager
import io.micronaut.http.HttpResponse
import io.micronaut.http.HttpStatus
import io.micronaut.http.MediaType

/**
 * The answer of a route whose service gave no value, or failed: the return code and what it means.
 */
class ResultDTO(var code: Int = 0, var message: String = "")

/**
 * Turns a service's return code into the HTTP answer, the same for every controller: 0 gives 200
 * with the value (or a [ResultDTO] when there is none), -1 gives 400, -5 404, -6 403, -20 409,
 * -22 (not licensed) 403, and -7 or any other code 500, each with a [ResultDTO].
 */
object RestResponses {

    /**
     * Runs [block] for the user whose session [sessionToken] names; a token without a session
     * gets the code [SessionManager.getCaller] gives.
     */
    inline fun withCaller(sessionToken: String, block: (UserBean) -> HttpResponse<*>): HttpResponse<*> {
        // getCaller gives a return code and a user, and both are checked, because a code of 0 is
        // not assumed to come with a user.
        val (rc, caller) = SessionManager.getCaller(sessionToken)
        // A 0 code without a user is answered as -6 (403), so block never sees a missing caller.
        // Any other code passes through unchanged: -5, for example, gives 404.
        return if (rc == 0 && caller != null) block(caller) else of(if (rc == 0) -6 else rc)
    }

    /**
     * A 0 code with a null value falls to the else branch and gives 200 with ResultDTO(0, "ok"). A
     * nonzero code ignores value entirely.
     */
    fun of(rc: Int, value: Any? = null): HttpResponse<*> = when {
        rc == 0 && value != null -> HttpResponse.ok(value)
        else -> HttpResponse.status<ResultDTO>(status(rc)).body(ResultDTO(rc, message(rc)))
    }

    /** [response] of a route that produces text or HTML: its [ResultDTO], when it has one, goes out as JSON. */
    fun forText(response: HttpResponse<*>): HttpResponse<*> =
        if (response.body() is ResultDTO) response.toMutableResponse().contentType(MediaType.APPLICATION_JSON_TYPE) else response

    fun status(rc: Int): HttpStatus = when (rc) {
        0 -> HttpStatus.OK
        -1 -> HttpStatus.BAD_REQUEST
        -5 -> HttpStatus.NOT_FOUND
        -6, -22 -> HttpStatus.FORBIDDEN
        -20 -> HttpStatus.CONFLICT
        else -> HttpStatus.INTERNAL_SERVER_ERROR
    }

    /**
     * An unlisted code keeps its number in the text: -9 gives "failed with code -9" and, through
     * status, 500.
     */
    fun message(rc: Int): String = when (rc) {
        0 -> "ok"
        -1 -> "bad argument"
        -5 -> "not found"
        -6 -> "not permitted"
        -7 -> "exception"
        -20 -> "already exists"
        -22 -> "not licensed"
        else -> "failed with code $rc"
    }
}
