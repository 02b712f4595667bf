/*
 * Forwards each user route to UserService with the caller that RestResponses.withCaller resolves
 * from the session token. The answer is either the service's code alone or its code together with
 * the data.
 */
package com.evvabex.intouch.rest.controllers.access

import com.evvabex.intouch.common.dto.CreateUserDTO
import com.evvabex.intouch.common.dto.UpdateUserDTO
import com.evvabex.intouch.rest.services.access.UserService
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
 * Users under /api/user. Every route takes the caller's session token and answers with what
 * [UserService] returns, through [RestResponses].
 */
@Validated
@Singleton
@Controller("\${rest.root:/api}/user")
open class UserController @Inject constructor(private val service: UserService) {

    /**
     * Unlike the role lookups by name, this name must not be blank, so validation refuses an empty
     * one before the service is called.
     */
    @Get("/get-by-name")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getUserByName(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank name: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, user) = service.getByName(it, name)
            RestResponses.of(rc, user)
        }

    /**
     * The code and the user from the service go into the answer together.
     */
    @Get("/get-by-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getUserById(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) userId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, user) = service.getById(it, userId)
            RestResponses.of(rc, user)
        }

    /**
     * getUsers returns only a list, so the code here is always 0, whatever the list holds.
     */
    @Get("/list")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getUsers(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, service.getUsers(it)) }

    /**
     * The user id comes as a query value with no body, and the answer is the service's code.
     */
    @Post("/copy")
    @Produces(MediaType.APPLICATION_JSON)
    open fun copyUser(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) userId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.copy(it, userId)) }

    /**
     * userId below 1 is refused by validation.
     */
    @Delete("/delete")
    @Produces(MediaType.APPLICATION_JSON)
    open fun deleteUser(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) userId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.delete(it, userId)) }

    /**
     * The answer's data is the id the service gives for the new user.
     */
    @Post("/insert")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun insertUser(@QueryValue @NotBlank sessionToken: String, @Body createUserDTO: CreateUserDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, id) = service.insert(it, createUserDTO)
            RestResponses.of(rc, id)
        }

    /**
     * No user id comes as a query value, so the body alone says which user to change and how.
     */
    @Put("/update")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun updateUser(@QueryValue @NotBlank sessionToken: String, @Body updateUserDTO: UpdateUserDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.update(it, updateUserDTO)) }
}
