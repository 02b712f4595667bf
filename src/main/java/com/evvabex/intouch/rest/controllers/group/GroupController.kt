/*
 * Exposes group and membership operations as JSON HTTP routes whose base path comes from the
 * rest.root property, defaulting to /api. Each handler passes its session token to
 * RestResponses.withCaller, whose block receives the resolved caller as it. The block calls one
 * GroupService method and wraps the outcome with RestResponses.of. The class and handlers are open
 * and marked Validated, so the bean definition proxies the bean and binds ValidatingInterceptor
 * around each call. Blank tokens and ids below 1 are therefore rejected before any block runs.
 */
package com.evvabex.intouch.rest.controllers.group

import com.evvabex.intouch.common.dto.CreateGroupDTO
import com.evvabex.intouch.common.dto.UpdateGroupDTO
import com.evvabex.intouch.rest.services.group.GroupService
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
 * Groups and their members under /api/group. Every route takes the caller's session token and
 * answers with what [GroupService] returns, through [RestResponses].
 */
@Validated
@Singleton
@Controller("\${rest.root:/api}/group")
open class GroupController @Inject constructor(private val service: GroupService) {

    /**
     * Only JSON bodies are accepted here; the body is bound to CreateGroupDTO and handed to the
     * service unchanged.
     */
    @Post("/insert")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun insertGroup(@QueryValue @NotBlank sessionToken: String, @Body dto: CreateGroupDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // The service returns two parts, the code first and the new group's id second, and
            // both are forwarded.
            val (rc, id) = service.insertGroup(it, dto)
            RestResponses.of(rc, id)
        }

    /**
     * Update, delete, copy and the member-changing routes get only a code back from the service,
     * so RestResponses.of is called with that single value.
     */
    @Put("/update")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun updateGroup(@QueryValue @NotBlank sessionToken: String, @Body dto: UpdateGroupDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.updateGroup(it, dto)) }

    /**
     * With Min(1), a request carrying groupId=0 fails validation and deleteGroup is never reached.
     */
    @Delete("/delete")
    @Produces(MediaType.APPLICATION_JSON)
    open fun deleteGroup(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) groupId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.deleteGroup(it, groupId)) }

    @Get("/get-by-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getGroupById(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) groupId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, group) = service.getGroup(it, groupId)
            RestResponses.of(rc, group)
        }

    /**
     * name and typeName carry no constraint, so any string, an empty one included, is passed to
     * getGroupByNameAndType.
     */
    @Get("/get-by-name-and-type")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getGroupByNameAndType(@QueryValue @NotBlank sessionToken: String, @QueryValue name: String,
                                   @QueryValue typeName: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, group) = service.getGroupByNameAndType(it, name, typeName)
            RestResponses.of(rc, group)
        }

    /**
     * This getGroups overload returns the groups alone, without a code, so the handler supplies 0
     * as the code itself.
     */
    @Get("/list")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getGroups(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, service.getGroups(it)) }

    /**
     * Same service method name as /list, but the overload taking typeName returns a code together
     * with the groups.
     */
    @Get("/list-by-type")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getGroupsByType(@QueryValue @NotBlank sessionToken: String, @QueryValue typeName: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, groups) = service.getGroups(it, typeName)
            RestResponses.of(rc, groups)
        }

    @Post("/copy")
    @Produces(MediaType.APPLICATION_JSON)
    open fun copyGroup(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) groupId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.copyGroup(it, groupId)) }

    /**
     * groupId and memberId are validated separately, and each must be at least 1.
     */
    @Post("/insert-member")
    @Produces(MediaType.APPLICATION_JSON)
    open fun insertGroupMember(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) groupId: Int,
                               @QueryValue @Min(1) memberId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.insertGroupMember(it, groupId, memberId)) }

    @Get("/list-members")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getGroupMembers(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) groupId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, members) = service.getGroupMembers(it, groupId)
            RestResponses.of(rc, members)
        }

    /**
     * No groupId is taken here; the member's groups are looked up by typeName, which is
     * unconstrained, and by memberId.
     */
    @Get("/list-member-groups")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getMemberGroups(@QueryValue @NotBlank sessionToken: String, @QueryValue typeName: String,
                             @QueryValue @Min(1) memberId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, groups) = service.getMemberGroups(it, typeName, memberId)
            RestResponses.of(rc, groups)
        }

    /**
     * Move and copy-member take the same parameters in the same order: source group, member,
     * target group. toGroupId must also be at least 1.
     */
    @Put("/move-member")
    @Produces(MediaType.APPLICATION_JSON)
    open fun moveGroupMember(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) groupId: Int,
                             @QueryValue @Min(1) memberId: Int, @QueryValue @Min(1) toGroupId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.moveGroupMember(it, groupId, memberId, toGroupId)) }

    @Post("/copy-member")
    @Produces(MediaType.APPLICATION_JSON)
    open fun copyGroupMember(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) groupId: Int,
                             @QueryValue @Min(1) memberId: Int, @QueryValue @Min(1) toGroupId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.copyGroupMember(it, groupId, memberId, toGroupId)) }

    /**
     * Both ids travel as query parameters rather than a body, as on the other delete route, which
     * declares no Consumes.
     */
    @Delete("/delete-member")
    @Produces(MediaType.APPLICATION_JSON)
    open fun deleteGroupMember(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) groupId: Int,
                               @QueryValue @Min(1) memberId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.deleteGroupMember(it, groupId, memberId)) }
}
