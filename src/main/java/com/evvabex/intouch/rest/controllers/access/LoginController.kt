/*
 * Signs a user in by name and password through SessionManager, and signs a session out by its
 * token, answering through RestResponses.
 */
package com.evvabex.intouch.rest.controllers.access

import com.evvabex.intouch.common.dto.LoginDTO
import com.evvabex.intouch.http.SessionManager
import com.evvabex.intouch.rest.utility.RestResponses
import com.evvabex.intouch.rest.utility.toSessionDTO
import io.micronaut.http.HttpResponse
import io.micronaut.http.MediaType
import io.micronaut.http.annotation.Body
import io.micronaut.http.annotation.Consumes
import io.micronaut.http.annotation.Controller
import io.micronaut.http.annotation.Post
import io.micronaut.http.annotation.Produces
import io.micronaut.http.annotation.QueryValue
import jakarta.inject.Singleton

/**
 * Password sign-in and sign-out under /api/access. Sign-in answers the session, whose
 * sessionToken every other route takes; a wrong name or password gets -6 (not permitted).
 */
@Singleton
@Controller("\${rest.root:/api}/access")
class LoginController {

    @Post("/login")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    fun login(@Body dto: LoginDTO): HttpResponse<*> {
        // signIn answers a return code and a session that may be null; a present session is turned
        // into its DTO for the answer.
        val (rc, session) = SessionManager.signIn(dto.name, dto.password)
        // An unknown user gets the answer of a wrong password.
        return RestResponses.of(if (rc == -5) -6 else rc, session?.toSessionDTO())
    }

    @Post("/logout")
    @Produces(MediaType.APPLICATION_JSON)
    fun logout(@QueryValue sessionToken: String): HttpResponse<*> {
        // A token with no open session gets -6, and close is never called.
        val session = SessionManager.get(sessionToken) ?: return RestResponses.of(-6)
        // The session is closed by its id, and close's return code becomes the answer.
        return RestResponses.of(SessionManager.close(session.id))
    }
}
