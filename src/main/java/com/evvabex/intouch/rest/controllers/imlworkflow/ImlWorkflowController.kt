/*
 * Maps each /iml-workflow HTTP route onto one ImlWorkflowService call and turns the outcome into a
 * response. Each handler gives its session token to RestResponses.withCaller and, inside the
 * lambda, passes the value it receives as it to the service along with the route's query values
 * and body. Most service calls return a pair that is destructured into a return code and a payload
 * for RestResponses.of. Delete, link-stub, rename and readme saving return one value, which is
 * passed on alone. IML bodies that arrive as raw bytes are decoded by text before the service sees
 * them.
 */
package com.evvabex.intouch.rest.controllers.imlworkflow

import com.evvabex.intouch.common.dto.ExportRequestDTO
import com.evvabex.intouch.rest.services.connector.HubService
import com.evvabex.intouch.rest.services.imlworkflow.ImlWorkflowService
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
import jakarta.annotation.Nullable
import jakarta.inject.Inject
import jakarta.inject.Singleton
import jakarta.validation.constraints.NotBlank

/**
 * IML workflows under /api/iml-workflow: install, read, change, run, convert and export
 * workflow files. Every route takes the caller's session token and answers with what
 * [ImlWorkflowService] returns, through [RestResponses]; IML that does not parse or validate is
 * refused with 400 and the reason. [hubService] is the tool hub.
 */
@Validated
@Singleton
@Controller("\${rest.root:/api}/iml-workflow")
open class ImlWorkflowController @Inject constructor(
    private val workflowService: ImlWorkflowService,
    @Nullable private val hubService: HubService?
) {

    /**
     * Decodes a raw request body as UTF-8 whatever charset the request declares; malformed byte
     * sequences become replacement characters instead of failing. For example, the bytes 0x68 0x69
     * give "hi", and an empty body gives an empty string. The validate, install, import and update
     * routes use it.
     */
    private fun text(bytes: ByteArray) = String(bytes, Charsets.UTF_8)

    @Post("/preflight-tools")
    @Consumes(MediaType.TEXT_PLAIN)
    @Produces(MediaType.APPLICATION_JSON)
    open fun preflightTools(@QueryValue @NotBlank sessionToken: String, @Body imlContent: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, tools) = workflowService.preflightTools(it, imlContent)
            RestResponses.of(rc, tools)
        }

    /**
     * Takes only the token. The caller value from withCaller is the only input the service gets.
     */
    @Get("/list")
    @Produces(MediaType.APPLICATION_JSON)
    open fun listWorkflows(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, list) = workflowService.listWorkflows(it)
            RestResponses.of(rc, list)
        }

    /**
     * The name must be non-blank, so the service never receives an empty name on this route.
     */
    @Get("/get")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getWorkflow(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank name: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, workflow) = workflowService.getWorkflow(it, name)
            RestResponses.of(rc, workflow)
        }

    @Post("/validate")
    @Consumes(MediaType.TEXT_PLAIN)
    @Produces(MediaType.APPLICATION_JSON)
    open fun validateWorkflow(@QueryValue @NotBlank sessionToken: String, @Body bytes: ByteArray): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, validation) = workflowService.validateWorkflow(it, text(bytes))
            RestResponses.of(rc, validation)
        }

    @Post("/install")
    @Consumes(MediaType.TEXT_PLAIN)
    @Produces(MediaType.APPLICATION_JSON)
    open fun installWorkflow(@QueryValue @NotBlank sessionToken: String, @Body bytes: ByteArray): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, installed) = workflowService.installWorkflow(it, text(bytes))
            RestResponses.of(rc, installed)
        }

    /**
     * Area and track are optional and arrive as empty strings when absent. They are passed through
     * unchanged, so the service must handle "" as the no-value case.
     */
    @Post("/import")
    @Consumes(MediaType.TEXT_PLAIN)
    @Produces(MediaType.APPLICATION_JSON)
    open fun importWorkflow(@QueryValue @NotBlank sessionToken: String, @QueryValue(defaultValue = "") areaName: String,
                            @QueryValue(defaultValue = "") trackName: String, @Body bytes: ByteArray): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, imported) = workflowService.importWorkflow(it, areaName, trackName, text(bytes))
            RestResponses.of(rc, imported)
        }

    /**
     * The service returns a single result here rather than a pair, so the one-argument
     * RestResponses.of is used.
     */
    @Delete("/delete")
    @Produces(MediaType.APPLICATION_JSON)
    open fun deleteWorkflow(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank name: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(workflowService.deleteWorkflow(it, name)) }

    /**
     * The service returns a code and the dependency payload, which RestResponses.of turns into the
     * response.
     */
    @Get("/dependencies")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getDependencies(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank name: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, dependencies) = workflowService.getDependencies(it, name)
            RestResponses.of(rc, dependencies)
        }

    /**
     * The body is nullable. A request with no body passes null as input to runWorkflow rather than
     * an empty string.
     */
    @Post("/run")
    @Consumes(MediaType.TEXT_PLAIN)
    @Produces(MediaType.APPLICATION_JSON)
    open fun runWorkflow(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank name: String,
                         @Body @Nullable input: String?): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, run) = workflowService.runWorkflow(it, name, input)
            RestResponses.of(rc, run)
        }

    /**
     * Every selector is optional. A call with no query values reaches the service with name "", id
     * 0 and empty area and track, so the service decides which of name or id applies.
     */
    @Post("/convert")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun convertWorkflow(@QueryValue @NotBlank sessionToken: String, @QueryValue(defaultValue = "") name: String,
                             @QueryValue(defaultValue = "0") id: Int, @QueryValue(defaultValue = "") areaName: String,
                             @QueryValue(defaultValue = "") trackName: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, converted) = workflowService.convertWorkflow(it, name, id, areaName, trackName)
            RestResponses.of(rc, converted)
        }

    /**
     * Without workflowId the service is called with 0.
     */
    @Post("/convert-to-iml")
    @Produces(MediaType.APPLICATION_JSON)
    open fun convertWorkflowToIml(@QueryValue @NotBlank sessionToken: String, @QueryValue(defaultValue = "0") workflowId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, iml) = workflowService.convertWorkflowToIml(it, workflowId)
            RestResponses.of(rc, iml)
        }

    /**
     * Like delete, the service returns one value, which is wrapped on its own.
     */
    @Post("/link-stub")
    @Produces(MediaType.APPLICATION_JSON)
    open fun linkStub(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank name: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(workflowService.linkStub(it, name)) }

    /**
     * The JSON body is bound to a list of names, which may be empty. The service returns an
     * overall code plus a separate codes payload.
     */
    @Post("/delete-many")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun deleteMany(@QueryValue @NotBlank sessionToken: String, @Body names: List<String>): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, codes) = workflowService.deleteMany(it, names)
            RestResponses.of(rc, codes)
        }

    /**
     * Both the current and the new name must be non-blank before the rename reaches the service.
     */
    @Put("/rename")
    @Produces(MediaType.APPLICATION_JSON)
    open fun renameWorkflow(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank name: String,
                            @QueryValue @NotBlank newName: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(workflowService.renameWorkflow(it, name, newName)) }

    /**
     * Returns the code and the source payload from getSource.
     */
    @Get("/source")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getSource(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank name: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, source) = workflowService.getSource(it, name)
            RestResponses.of(rc, source)
        }

    /**
     * Neither workflowId nor withDependencies has a default or is nullable, so both must be
     * supplied for the route to bind.
     */
    @Get("/export-content")
    @Produces(MediaType.APPLICATION_JSON)
    open fun exportWorkflowContent(@QueryValue @NotBlank sessionToken: String, @QueryValue workflowId: Int,
                                   @QueryValue withDependencies: Boolean): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, export) = workflowService.exportWorkflowContent(it, workflowId, withDependencies)
            RestResponses.of(rc, export)
        }

    /**
     * Shares the /readme path with the PUT below; the HTTP method alone selects reading or saving.
     */
    @Get("/readme")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getReadme(@QueryValue @NotBlank sessionToken: String, @QueryValue workflowId: Int): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, readme) = workflowService.getReadme(it, workflowId)
            RestResponses.of(rc, readme)
        }

    /**
     * A missing body arrives as null and is turned into "" by orEmpty, so saveReadme always gets a
     * string. Sending no body therefore saves an empty readme.
     */
    @Put("/readme")
    @Consumes(MediaType.TEXT_PLAIN)
    @Produces(MediaType.APPLICATION_JSON)
    open fun saveReadme(@QueryValue @NotBlank sessionToken: String, @QueryValue workflowId: Int,
                        @Body @Nullable readme: String?): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(workflowService.saveReadme(it, workflowId, readme.orEmpty())) }

    /**
     * The body goes through text like install, so updated IML is always read as UTF-8.
     */
    @Put("/update")
    @Consumes(MediaType.TEXT_PLAIN)
    @Produces(MediaType.APPLICATION_JSON)
    open fun updateWorkflow(@QueryValue @NotBlank sessionToken: String, @Body bytes: ByteArray): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, updated) = workflowService.updateWorkflow(it, text(bytes))
            RestResponses.of(rc, updated)
        }

    /**
     * Declares a JSON content type but binds no body; only the token is used.
     */
    @Post("/reload")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun reloadWorkflows(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, reloaded) = workflowService.reloadWorkflows(it)
            RestResponses.of(rc, reloaded)
        }

    /**
     * Only request.names from the DTO reaches the service.
     */
    @Post("/export")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun exportWorkflows(@QueryValue @NotBlank sessionToken: String, @Body request: ExportRequestDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, exports) = workflowService.exportWorkflows(it, request.names)
            RestResponses.of(rc, exports)
        }
}
