/*
 * Exposes installed-tool and hub operations over HTTP. Each route passes its token to
 * RestResponses.withCaller and, inside the lambda, makes one call on ConnectorPluginService,
 * HubService or the bundle object reached through connectorPluginService.bundles. A result arrives
 * in one of four forms: a bare code, a code-and-payload pair, a payload answered with code 0, or,
 * for exports, a triple that the private zip helper turns into a download. Only the bundle,
 * hub-install and export calls receive the lambda's `it`; the other service calls act on names or
 * bodies alone. Query constraints are enforced by the validation interceptor before a body runs,
 * which is why the class and methods stay open.
 */
package com.evvabex.intouch.rest.controllers.connector

import com.evvabex.intouch.common.dto.ExportRequestDTO
import com.evvabex.intouch.rest.services.connector.ConnectorPluginService
import com.evvabex.intouch.rest.services.connector.HubService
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
import jakarta.validation.constraints.NotBlank

/**
 * Installed tools (IML tools and external connectors) under /api/intouch-tool, and the tool hub.
 * Every route takes the caller's session token and answers with what [ConnectorPluginService] or
 * [HubService] returns, through [RestResponses]; exports answer a zip. Bundles go through BundleService.
 */
@Validated
@Singleton
@Controller("\${rest.root:/api}/intouch-tool")
open class ConnectorPluginController @Inject constructor(
    private val connectorPluginService: ConnectorPluginService,
    private val hubService: HubService
) {

    /**
     * Turns an export triple of code, bytes and file name into a response. A nonzero code or null
     * bytes answers only the code, so Triple(0, null, x) also gives RestResponses.of(0). Triple(0,
     * bytes, "tools.zip") answers 200 with the bytes as application/zip and an attachment header
     * naming tools.zip.
     */
    private fun zip(result: Triple<Int, ByteArray?, String?>): HttpResponse<*> =
        if (result.first != 0 || result.second == null) RestResponses.of(result.first)
        else HttpResponse.ok(result.second).contentType("application/zip")
            .header("Content-Disposition", "attachment; filename=\"${result.third}\"")

    /**
     * The code is fixed at 0, and list() is not given the caller.
     */
    @Get("/list")
    @Produces(MediaType.APPLICATION_JSON)
    open fun listPlugins(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, connectorPluginService.list()) }

    @Get("/get")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getPlugin(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank name: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // get returns a code and the tool; both are forwarded as they come.
            val (rc, tool) = connectorPluginService.get(name)
            RestResponses.of(rc, tool)
        }

    /**
     * Imports from a server-side folder path through the bundle object. The `!!` throws if
     * connectorPluginService.bundles is null. The code is fixed at 0, with importPath's result as
     * the payload.
     */
    @Post("/install-from-folder")
    @Produces(MediaType.APPLICATION_JSON)
    open fun installPluginFromFolder(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank folder: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            RestResponses.of(0, connectorPluginService.bundles!!.get().importPath(folder, it))
        }

    /**
     * Exports one bundle of kind "tool" for the caller and hands the triple to zip, so a failure
     * answers only its code instead of a file.
     */
    @Get("/export-tool")
    @Produces(MediaType.APPLICATION_JSON)
    open fun exportTool(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank name: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { zip(connectorPluginService.bundles!!.get().exportBundle("tool", name, it)) }

    /**
     * query carries no NotBlank, so an empty search string reaches hubService.search unchanged.
     */
    @Get("/hub/search")
    @Produces(MediaType.APPLICATION_JSON)
    open fun hubSearch(@QueryValue @NotBlank sessionToken: String, @QueryValue query: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, items) = hubService.search(query)
            RestResponses.of(rc, items)
        }

    @Get("/hub/get")
    @Produces(MediaType.APPLICATION_JSON)
    open fun hubGet(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank slug: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // Looks the hub item up by slug; the code and the item are forwarded.
            val (rc, item) = hubService.get(slug)
            RestResponses.of(rc, item)
        }

    /**
     * version has no NotBlank and may be empty; withDependencies is a required boolean query
     * value, and both go to install with the caller.
     */
    @Post("/hub/install")
    @Produces(MediaType.APPLICATION_JSON)
    open fun hubInstall(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank slug: String,
                        @QueryValue version: String, @QueryValue withDependencies: Boolean): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            val (rc, result) = hubService.install(slug, version, withDependencies, it)
            RestResponses.of(rc, result)
        }

    /** Body `{"iml": "<tool.iml text>"}`; answers `valid` and the `errors`. */
    @Post("/validate-iml")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun validateIml(@QueryValue @NotBlank sessionToken: String, @Body request: Map<String, String>): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // A body without an iml key is validated as an empty string. The code stays 0 even
            // when errors are found, so callers must read valid; for example, errors ["x"] gives
            // valid false.
            val errors = connectorPluginService.validate(request["iml"] ?: "")
            RestResponses.of(0, mapOf("valid" to errors.isEmpty(), "errors" to errors))
        }

    /** Body `{"iml": "<tool.iml text>", "<file name>": "<content>", ...}`: the definition and the tool's other files (scripts, README.md). */
    @Post("/install-iml")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun installIml(@QueryValue @NotBlank sessionToken: String, @Body request: Map<String, String>): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // request - "iml" builds a new map of every other entry, so {"iml": t, "run.sh": s}
            // passes t as the definition and {"run.sh": s} as the extra files. A missing iml key
            // sends an empty definition.
            val (rc, tool) = connectorPluginService.installIml(request["iml"] ?: "", request - "iml")
            RestResponses.of(rc, tool)
        }

    @Get("/source")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getSource(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank name: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // Reads a tool's tool.iml text by name; the code and source are forwarded.
            val (rc, source) = connectorPluginService.getSource(name)
            RestResponses.of(rc, source)
        }

    /**
     * Only the code part of updateSource's pair is answered; the rest of the pair is dropped.
     */
    @Put("/source")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun updateSource(@QueryValue @NotBlank sessionToken: String, @Body request: UpdateToolRequest): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(connectorPluginService.updateSource(request.name, request.source).first) }

    /**
     * The schema file listing is answered with code 0.
     */
    @Get("/schema-files")
    @Produces(MediaType.APPLICATION_JSON)
    open fun listSchemaFiles(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, connectorPluginService.listSchemaFiles()) }

    @Get("/schema-file")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getSchemaFile(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank name: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // Forwards the code and file that getSchemaFile returns for the name.
            val (rc, file) = connectorPluginService.getSchemaFile(name)
            RestResponses.of(rc, file)
        }

    /**
     * The name and content come from the JSON body; the service's single result is answered as is.
     */
    @Put("/schema-file")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun saveSchemaFile(@QueryValue @NotBlank sessionToken: String, @Body request: SchemaFileRequest): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(connectorPluginService.saveSchemaFile(request.name, request.content)) }

    @Get("/help")
    @Produces(MediaType.TEXT_HTML)
    open fun getHelp(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank name: String): HttpResponse<*> =
        RestResponses.forText(RestResponses.withCaller(sessionToken) {
            // The answer from withCaller is passed through RestResponses.forText because this
            // route produces HTML rather than JSON; the code and html come from the service.
            val (rc, html) = connectorPluginService.help(name)
            RestResponses.of(rc, html)
        })

    @Get("/readme")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getReadme(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank name: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // A null readme is answered as a null payload with the service's code; otherwise the
            // payload is a map, so name "x" gives {"name": "x", "readme": text}.
            val (rc, readme) = connectorPluginService.readme(name)
            RestResponses.of(rc, readme?.let { mapOf("name" to name, "readme" to it) })
        }

    /**
     * Answers only the result of uninstall. uninstall-many calls the same method once per list
     * element, so a repeated name is uninstalled twice and the map keeps the later result. Its
     * overall code is 0 whatever each call returns.
     */
    @Delete("/uninstall")
    @Produces(MediaType.APPLICATION_JSON)
    open fun uninstallPlugin(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank name: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(connectorPluginService.uninstall(name)) }

    /** Body: the names; answers each name's return code. */
    @Post("/uninstall-many")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun uninstallMany(@QueryValue @NotBlank sessionToken: String, @Body names: List<String>): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, names.associateWith { connectorPluginService.uninstall(it) }) }

    /**
     * The code is fixed at 0; the payload is whatever usages returns for the name.
     */
    @Get("/usages")
    @Produces(MediaType.APPLICATION_JSON)
    open fun toolUsages(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank name: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, connectorPluginService.usages(name)) }

    /**
     * Reloads every tool, with code 0 whatever reloadAll returns.
     */
    @Post("/reload-all")
    @Produces(MediaType.APPLICATION_JSON)
    open fun reloadPlugins(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, connectorPluginService.reloadAll()) }

    /**
     * Only the first element of reload's result is answered.
     */
    @Post("/reload")
    @Produces(MediaType.APPLICATION_JSON)
    open fun reloadPlugin(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank name: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(connectorPluginService.reload(name).first) }

    /**
     * scanNew's result is answered with code 0.
     */
    @Post("/scan")
    @Produces(MediaType.APPLICATION_JSON)
    open fun scanNewPlugins(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, connectorPluginService.scanNew()) }

    /**
     * The tool name and license text arrive in the JSON body; the service's single result is
     * answered.
     */
    @Post("/apply-license")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun applyLicense(@QueryValue @NotBlank sessionToken: String, @Body request: ApplyLicenseRequest): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(connectorPluginService.applyLicense(request.name, request.license)) }

    /**
     * debug is a required boolean query value; it goes to setDebug together with the name.
     */
    @Put("/debug")
    @Produces(MediaType.APPLICATION_JSON)
    open fun setDebug(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank name: String, @QueryValue debug: Boolean): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(connectorPluginService.setDebug(name, debug)) }

    @Get("/license-status")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getLicenseStatus(@QueryValue @NotBlank sessionToken: String, @QueryValue @NotBlank name: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // Forwards the code and status that licenseStatus returns for the name.
            val (rc, status) = connectorPluginService.licenseStatus(name)
            RestResponses.of(rc, status)
        }

    /**
     * Exports the listed names for the caller as one triple that goes through zip, so a nonzero
     * code or null bytes answers only the code.
     */
    @Post("/export")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    open fun exportTools(@QueryValue @NotBlank sessionToken: String, @Body request: ExportRequestDTO): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { zip(connectorPluginService.exportMany(request.names, it)) }
}
