/*
 * Maps each credential HTTP route to one call on the service, and runs the handler body inside the
 * lambda given to RestResponses.withCaller. That lambda's parameter is the caller value, and most
 * routes pass it as the first service argument. Handlers take one of three shapes. Write routes
 * hand the service result whole to the one-argument of. Read routes either send a fixed code 0
 * with the data or forward the service's own code and value pair. Test routes go through tested.
 * With @Validated, Micronaut checks @NotBlank and @Min(1) before a body runs, so blank strings and
 * ids below 1 never reach the service.
 */
package com.evvabex.intouch.rest.controllers.credential

import com.evvabex.intouch.common.dto.CreateCredentialDTO
import com.evvabex.intouch.common.dto.EMailServerDTO
import com.evvabex.intouch.common.dto.LdapCredentialDTO
import com.evvabex.intouch.common.dto.TestCredentialDTO
import com.evvabex.intouch.common.dto.UpdateCredentialDTO
import com.evvabex.intouch.rest.services.credential.CredentialService
import com.evvabex.intouch.rest.utility.RestResponses
import com.evvabex.intouch.rest.utility.ResultDTO
import io.micronaut.http.HttpResponse
import io.micronaut.http.MediaType
import io.micronaut.http.annotation.Body
import io.micronaut.http.annotation.Consumes
import io.micronaut.http.annotation.Controller
import io.micronaut.http.annotation.Delete
import io.micronaut.http.annotation.Get
import io.micronaut.http.annotation.PathVariable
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
 * Credentials under /api/credential. Every route takes the caller's session token and answers
 * with what [CredentialService] returns, through [RestResponses]. A credential test that ran
 * answers 200 with its code (0 passed, -32 failed) and message.
 */
@Validated
@Singleton
@Controller("\${rest.root:/api}/credential")
open class CredentialController @Inject constructor(private val service: CredentialService) {

    /**
     * Both ids must be at least 1. The whole service result goes to the one-argument of, so
     * whatever code the service puts in it decides the response.
     */
    @Post("/copy")
    @Produces(MediaType.APPLICATION_JSON)
    open fun copyCredential(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) credentialId: Int,
                            @QueryValue @Min(1) groupId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.copy(it, credentialId, groupId)) }

    @Put("/change-secret")
    @Produces(MediaType.APPLICATION_JSON)
    open fun changeSecret(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) credentialId: Int,
                          @QueryValue @NotBlank newSecret: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.changeSecret(it, credentialId, newSecret)) }

    /**
     * The service result again goes straight to of. No value comes back beyond what that result
     * carries.
     */
    @Delete("/delete")
    @Produces(MediaType.APPLICATION_JSON)
    open fun delete(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) credentialId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.delete(it, credentialId)) }

    /**
     * The service is called without the caller, and the code sent back is always 0, whatever the
     * service returns.
     */
    @Get("/list-typenames")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getTypeNames(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, service.getTypeNames()) }

    /**
     * Same shape as list-typenames: no caller is passed and the code is fixed at 0.
     */
    @Get("/list-types")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getTypes(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, service.getTypes()) }

    /**
     * Calls the same service method as list-by-typenames, so one name passes unchanged down the
     * path used for several names.
     */
    @Get("/list-by-typename")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getByTypeName(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank typeName: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, service.getByTypeNames(it, typeName)) }

    @Get("/list-by-typenames")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getByTypeNames(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank typeNames: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, service.getByTypeNames(it, typeNames)) }

    /**
     * Unlike the type listings, the caller is passed, so the service can shape the list per
     * caller; the code is still fixed at 0.
     */
    @Get("/list")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getCredentials(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, service.getCredentials(it)) }

    /**
     * The query parameter is named "names" but binds to typeName. When it is omitted, the service
     * receives an empty string, and no caller is passed.
     */
    @Get("/env-var-names")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getInjectedEnvVarNames(@QueryValue @NotBlank sessionToken: String,
                                    @QueryValue("names", defaultValue = "") typeName: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, service.getInjectedEnvVarNames(typeName)) }

    @Get("/list-by-groupid")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getByGroupId(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) groupId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // The service returns a code and value pair. The code is forwarded as is, so a
            // non-zero code reaches the client together with whatever value came with it.
            val (rc, credentials) = service.getByGroupId(it, groupId)
            RestResponses.of(rc, credentials)
        }

    @Get("/get-by-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getById(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) credentialId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // Same pair shape as list-by-groupid; the id must be at least 1 before the service is
            // asked.
            val (rc, credential) = service.getById(it, credentialId)
            RestResponses.of(rc, credential)
        }

    @Get("/get-by-name")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getByName(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank name: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // Looks a credential up by name instead of id; the name must not be blank.
            val (rc, credential) = service.getByName(it, name)
            RestResponses.of(rc, credential)
        }

    @Get("/get-workflows-by-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getJobsById(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) credentialId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // The service method is getJobsById, while the route and the local value speak of
            // workflows; both refer to the same list.
            val (rc, workflows) = service.getJobsById(it, credentialId)
            RestResponses.of(rc, workflows)
        }

    @Post("/insert")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun insert(@QueryValue @NotBlank sessionToken: String, @Body dto: CreateCredentialDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // On insert the pair's value is the new id, sent with the service's code.
            val (rc, id) = service.insert(it, dto)
            RestResponses.of(rc, id)
        }

    /**
     * Same shape as copy: both ids must be at least 1, and the result goes to of whole.
     */
    @Put("/move")
    @Produces(MediaType.APPLICATION_JSON)
    open fun move(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) credentialId: Int,
                  @QueryValue @Min(1) groupId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.move(it, credentialId, groupId)) }

    /**
     * Every test route is a POST, even by id, and goes through tested instead of of, so a failed
     * test and a passing one both answer with outer code 0.
     */
    @Post("/test-credential-by-id")
    @Produces(MediaType.APPLICATION_JSON)
    open fun testById(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) credentialId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { tested(service.testById(it, credentialId)) }

    @Post("/test-credential-by-name")
    @Produces(MediaType.APPLICATION_JSON)
    open fun testByName(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank name: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { tested(service.testByName(it, name)) }

    /**
     * Tests properties sent in the body, with no stored credential needed.
     */
    @Post("/test-credential-by-properties")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun testByProperties(@QueryValue @NotBlank sessionToken: String, @Body dto: TestCredentialDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { tested(service.testByProperties(it, dto)) }

    @Post("/test-ldap-credential")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun testLdapCredential(@QueryValue @NotBlank sessionToken: String, @Body dto: LdapCredentialDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { tested(service.testLdapCredential(it, dto)) }

    @Post("/test-smtp-credential")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun testSmtpCredential(@QueryValue @NotBlank sessionToken: String, @Body dto: EMailServerDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { tested(service.testSmtpCredential(it, dto)) }

    @Put("/update")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun update(@QueryValue @NotBlank sessionToken: String, @Body dto: UpdateCredentialDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.update(it, dto)) }

    /**
     * typeName comes from the path segment while the token stays a query value. The service gets
     * no caller, so the result is the same for every caller.
     */
    @Get("/schema/{typeName}")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getSchema(@QueryValue @NotBlank sessionToken: String, @PathVariable @NotBlank typeName: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, fields) = service.getSchema(typeName)
            RestResponses.of(rc, fields)
        }

    @Get("/default-json/{typeName}")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getDefaultJson(@QueryValue @NotBlank sessionToken: String, @PathVariable @NotBlank typeName: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, json) = service.getDefaultJson(typeName)
            RestResponses.of(rc, json)
        }

    @Get("/model/{typeName}")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getModel(@QueryValue @NotBlank sessionToken: String, @PathVariable @NotBlank typeName: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, model) = service.getModel(typeName)
            RestResponses.of(rc, model)
        }

    /**
     * The new name must not be blank; the service result goes to of whole.
     */
    @Put("/rename")
    @Produces(MediaType.APPLICATION_JSON)
    open fun rename(@QueryValue @NotBlank sessionToken: String, @QueryValue @Min(1) credentialId: Int,
                    @QueryValue @NotBlank newName: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.rename(it, credentialId, newName)) }

    /** A test that ran (0 or -32) answers its code and message; any other code as usual. */
    private fun tested(result: Pair<Int, String?>): HttpResponse<*> {
        // The pair is the test code and an optional message from the service.
        val (rc, message) = result
        // The inner ResultDTO keeps the real code under outer code 0, and a null message becomes
        // "". For example, (-32, null) gives of(0, ResultDTO(-32, "")), while (-5, "x") gives
        // of(-5) and the message is dropped.
        return if (rc == 0 || rc == -32) RestResponses.of(0, ResultDTO(rc, message ?: "")) else RestResponses.of(rc)
    }
}
