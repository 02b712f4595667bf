/*
 * Maps each role route to one RoleService call, run inside RestResponses.withCaller, which passes
 * the caller it resolves from the session token as the service's first argument. That lets the
 * service decide what this caller may see or change. Routes whose service call returns a bare code
 * pass it straight to RestResponses.of. Routes that return a pair unpack it into a code and data.
 * Bean validation checks the query values before the body runs: the session token must not be
 * blank and ids must be at least 1, while name parameters carry no constraint.
 */
package com.evvabex.intouch.rest.controllers.access

import com.evvabex.intouch.common.dto.CreateRoleDTO
import com.evvabex.intouch.common.dto.RoleMemberDTO
import com.evvabex.intouch.common.dto.RoleObjectDTO
import com.evvabex.intouch.rest.services.access.RoleService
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
 * Roles under /api/role: the roles, their members (users and user groups) and the objects they
 * grant rights on. Every route takes the caller's session token and answers with what
 * [RoleService] returns, through [RestResponses]; without a roles licence that is -22.
 */
@Validated
@Singleton
@Controller("\${rest.root:/api}/role")
open class RoleController @Inject constructor(private val service: RoleService) {

    /**
     * The role id comes as a query value with no body, and the service's code alone is the answer.
     */
    @Post("/copy")
    @Produces(MediaType.APPLICATION_JSON)
    open fun copyRole(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) roleId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.copy(it, roleId)) }

    /**
     * roleId below 1 is refused by validation before the service is called.
     */
    @Delete("/delete")
    @Produces(MediaType.APPLICATION_JSON)
    open fun deleteRole(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) roleId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.delete(it, roleId)) }

    /**
     * A DELETE that carries a JSON body naming the role and the member. The answer is the
     * service's code alone.
     */
    @Delete("/delete-member")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun deleteRoleMember(@QueryValue @NotBlank sessionToken: String, @Body member: RoleMemberDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.deleteMember(it, member)) }

    /**
     * Same shape as delete-member, but with a role object in the body.
     */
    @Delete("/delete-object")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun deleteRoleObject(@QueryValue @NotBlank sessionToken: String, @Body roleObject: RoleObjectDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.deleteObject(it, roleObject)) }

    /**
     * The code and the role are passed together, so the answer carries whatever role the service
     * returned beside its code.
     */
    @Get("/get-by-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getRoleById(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) roleId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, role) = service.getById(it, roleId)
            RestResponses.of(rc, role)
        }

    /**
     * name has no NotBlank, so an empty name reaches the service.
     */
    @Get("/get-by-name")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getRoleByName(@QueryValue @NotBlank sessionToken: String, @QueryValue name: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, role) = service.getByName(it, name)
            RestResponses.of(rc, role)
        }

    /**
     * Members of one role, unpacked from the service's code and list pair.
     */
    @Get("/list-members")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getRoleMembers(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) roleId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, members) = service.getMembers(it, roleId)
            RestResponses.of(rc, members)
        }

    /**
     * Objects the role grants rights on, answered with the service's code.
     */
    @Get("/list-objects")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getRoleObjects(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) roleId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, objects) = service.getObjects(it, roleId)
            RestResponses.of(rc, objects)
        }

    /**
     * No parameter besides the token, so what is listed depends only on the caller the service
     * receives.
     */
    @Get("/list")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getRoles(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, roles) = service.getRoles(it)
            RestResponses.of(rc, roles)
        }

    /**
     * Asks the service by area id, which must be at least 1.
     */
    @Get("/list-by-area-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getRolesByProjectId(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) areaId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, roles) = service.getRolesByAreaId(it, areaId)
            RestResponses.of(rc, roles)
        }

    /**
     * areaName is unconstrained, so an empty name goes to the service.
     */
    @Get("/list-by-area-name")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getRolesByProjectName(@QueryValue @NotBlank sessionToken: String, @QueryValue areaName: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, roles) = service.getRolesByAreaName(it, areaName)
            RestResponses.of(rc, roles)
        }

    /**
     * getUserRoles is overloaded. Kotlin tells the two apart by the type of the second parameter,
     * and routing tells them apart by path.
     */
    @Get("/list-by-user-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getUserRoles(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) userId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, roles) = service.getUserRoles(it, userId)
            RestResponses.of(rc, roles)
        }

    /**
     * userName carries no NotBlank, unlike the session token.
     */
    @Get("/list-by-user-name")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getUserRoles(@QueryValue @NotBlank sessionToken: String, @QueryValue userName: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, roles) = service.getUserRoles(it, userName)
            RestResponses.of(rc, roles)
        }

    /**
     * Roles granted to a user group, by group id of at least 1.
     */
    @Get("/list-by-group-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getGroupRoles(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) groupId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, roles) = service.getGroupRoles(it, groupId)
            RestResponses.of(rc, roles)
        }

    /**
     * The data of the answer is the id the service gives for the new role, next to its code.
     */
    @Post("/insert")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun insertRole(@QueryValue @NotBlank sessionToken: String, @Body roleDTO: CreateRoleDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, id) = service.insert(it, roleDTO)
            RestResponses.of(rc, id)
        }

    /**
     * Adds a user or user group to a role, as described by the body. The answer is the code alone.
     */
    @Post("/insert-member")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun insertRoleMember(@QueryValue @NotBlank sessionToken: String, @Body member: RoleMemberDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.insertMember(it, member)) }

    /**
     * Grants the role rights on an object described by the body.
     */
    @Post("/insert-object")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun insertRoleObject(@QueryValue @NotBlank sessionToken: String, @Body roleObject: RoleObjectDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.insertObject(it, roleObject)) }

    /**
     * roleId must be at least 1, while the new name is passed on without a constraint.
     */
    @Put("/rename")
    @Produces(MediaType.APPLICATION_JSON)
    open fun updateRoleName(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) roleId: Int, @QueryValue name: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.rename(it, roleId, name)) }

    /**
     * A PUT with a body, so the role and object to change are named inside RoleObjectDTO.
     */
    @Put("/update-object")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun updateRoleObject(@QueryValue @NotBlank sessionToken: String, @Body roleObject: RoleObjectDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.updateObject(it, roleObject)) }
}
