/*
 * Serves the server's configuration over HTTP by reading and writing the shared state in
 * ServerBean, ServerLicense and TaskConnectorRegistry, or by delegating to ConfigurationService. A
 * route that takes a token passes its work to RestResponses.withCaller as a block, labelled
 * withCaller, that receives the caller as it, and the block returns RestResponses.of built from a
 * return code and an optional value. Whole settings groups are read and written through the
 * private helpers group and setGroup. These hand the service a lambda instead of touching
 * ServerBean themselves, so the read or write runs only when the service calls that lambda. Routes
 * without a token send a plain payload straight through HttpResponse.ok.
 */
package com.evvabex.intouch.rest.controllers.server

import com.evvabex.intouch.common.beans.MessageProxyBean
import com.evvabex.intouch.common.beans.OidcProviderBean
import com.evvabex.intouch.common.beans.ServerBean
import com.evvabex.intouch.common.beans.SocialLoginBean
import com.evvabex.intouch.common.beans.ToolBean
import com.evvabex.intouch.common.dto.AiAssistantDTO
import com.evvabex.intouch.common.dto.EMailServerDTO
import com.evvabex.intouch.common.dto.IAMServerDTO
import com.evvabex.intouch.common.dto.LdapCredentialDTO
import com.evvabex.intouch.common.dto.MessagingPlatformsDTO
import com.evvabex.intouch.common.dto.ServerSettingsDTO
import com.evvabex.intouch.common.dto.SmsServerDTO
import com.evvabex.intouch.engine.access.ServerLicense
import com.evvabex.intouch.engine.core.Server
import com.evvabex.intouch.engine.tasks.connector.TaskConnectorRegistry
import com.evvabex.intouch.rest.services.server.ConfigurationService
import com.evvabex.intouch.rest.utility.RestResponses
import com.evvabex.intouch.rest.utility.toLicenseDTO
import com.evvabex.intouch.rest.utility.toToolDTO
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ObjectNode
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
import jakarta.validation.constraints.NotBlank
import org.apache.commons.beanutils.BeanUtils

/**
 * The server's configuration under /api/configuration: version, edition and licence, the settings
 * (by name and by group, kept in [ServerBean]) and what the server offers (task types, AI models,
 * channels). Every route with a session token answers through [RestResponses].
 */
@Validated
@Singleton
@Controller("\${rest.root:/api}/configuration")
open class ConfigurationController @Inject constructor(private val service: ConfigurationService) {

    @Get("/get-build-version")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getBuildVersion(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, mapOf("version" to Server.formattedVersion)) }

    /**
     * Takes no session token, so any client can read the edition, and the value is read from
     * ServerLicense on each request.
     */
    @Get("/get-edition")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getEdition(): HttpResponse<*> = HttpResponse.ok(mapOf("edition" to ServerLicense.getLicense().edition))

    /**
     * Takes no token and is not wrapped by RestResponses, so the links object from serverSettings
     * is the whole response body.
     */
    @Get("/get-community-links")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getCommunityLinks(): HttpResponse<*> = HttpResponse.ok(ServerBean.serverSettings.communityLinks)

    /** The installed licence; -22 when none is installed. */
    @Get("/get-license")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getLicense(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // The licence is fetched once, so the blank-edition check and the DTO conversion both
            // see the same object.
            val license = ServerLicense.getLicense()
            if (license.edition.isBlank()) RestResponses.of(-22) else RestResponses.of(0, license.toLicenseDTO())
        }

    /**
     * daysLeft is passed on as stored, with no clamping, so a lapsed licence can report zero or a
     * negative count.
     */
    @Get("/get-license-days-left")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getLicenseDaysLeft(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, mapOf("daysLeft" to ServerLicense.getLicense().daysLeft)) }

    /**
     * An expired licence is one with daysLeft <= 0. For example, 0 gives expired true and 1 gives
     * false.
     */
    @Get("/get-license-expired")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getLicenseExpired(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, mapOf("expired" to (ServerLicense.getLicense().daysLeft <= 0))) }

    /** The edition tag of the installed licence; -22 when none is installed. */
    @Get("/get-license-tag")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getLicenseTag(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // The edition string itself is the tag, so any non-blank edition is returned
            // unchanged.
            val edition = ServerLicense.getLicense().edition
            if (edition.isBlank()) RestResponses.of(-22) else RestResponses.of(0, mapOf("tag" to edition))
        }

    /**
     * The raw text/plain body is passed with the caller to the service, and the service's return
     * code alone becomes the response.
     */
    @Post("/upload-license")
    @Consumes(MediaType.TEXT_PLAIN)
    open fun uploadLicense(@QueryValue @NotBlank sessionToken: String, @Body content: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.uploadLicense(it, content)) }

    /**
     * Only the service's return code is sent back; the response carries no payload.
     */
    @Delete("/license")
    open fun deleteLicense(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.deleteLicense(it)) }

    @Get("/get-setting-by-name")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getSettingByName(@QueryValue @NotBlank sessionToken: String, @QueryValue name: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // The single name is wrapped in a one-element list, so this route has the same lookup
            // and response shape as get-settings/by-names. Only sessionToken carries @NotBlank, so
            // the name reaches the service exactly as given.
            val (rc, values) = service.getSettings(it, listOf(name))
            settings(rc, values)
        }

    /**
     * Each group route passes a getter lambda rather than the bean, so ServerBean is read inside
     * the service call and not before it.
     */
    @Get("/get-serverbase-settings")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getServerBaseSettings(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> = group(sessionToken) { ServerBean.serverSettings }

    @Get("/get-serveremail-settings")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getServerEMailSettings(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> = group(sessionToken) { ServerBean.emailServerBean }

    @Get("/get-serversms-settings")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getServerSmsSettings(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> = group(sessionToken) { ServerBean.smsServer }

    @Get("/get-server-messaging-platforms-settings")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getServerMessagingPlatformsSettings(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        group(sessionToken) { ServerBean.messagingPlatforms }

    @Get("/get-serveriam-settings")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getServerIAMSettings(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> = group(sessionToken) { ServerBean.iamServer }

    @Get("/get-serverldap-settings")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getServerLdapSettings(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> = group(sessionToken) { ServerBean.ldapServerBean }

    @Get("/is-smtp-configured")
    @Produces(MediaType.APPLICATION_JSON)
    open fun isSmtpConfigured(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // A server counts as configured only when the host is non-blank and the port is
            // positive. For example, host set with port 0 gives false.
            val email = ServerBean.emailServerBean
            RestResponses.of(0, mapOf("configured" to (email.server.isNotBlank() && email.port > 0)))
        }

    @Get("/is-ai-assistant-configured")
    @Produces(MediaType.APPLICATION_JSON)
    open fun isAiAssistantConfigured(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, mapOf("configured" to ServerBean.aiAssistantBean.provider.isNotBlank())) }

    /** The models the AI assistant settings name (its model and the reviewer's). */
    @Get("/get-ai-models")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getAiModels(): HttpResponse<*> {
        // The bean is turned into a map through Jackson, so the keys below must match the bean's
        // serialized property names; a key that is missing yields no model.
        val settings = ObjectMapper().convertValue(ServerBean.aiAssistantBean, Map::class.java)
        // Values that are non-string or blank are dropped, and distinct merges duplicates. For
        // example, model "a" with reviewerModel "a" gives ["a"], and with reviewerModel blank it
        // also gives ["a"]. When both are blank the result is an empty list.
        return HttpResponse.ok(listOf("model", "reviewerModel").mapNotNull { (settings[it] as? String)?.ifBlank { null } }.distinct())
    }

    @Get("/get-server-ai-assistant-settings")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getServerAiAssistantSettings(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        group(sessionToken) { ServerBean.aiAssistantBean }

    @Get("/get-social-login-settings")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getSocialLoginSettings(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> = group(sessionToken) { ServerBean.socialLoginBean }

    /**
     * The lambda swaps the whole bean reference, so the object sent in the request becomes the
     * stored settings.
     */
    @Put("/set-social-login-settings")
    @Produces(MediaType.APPLICATION_JSON)
    open fun setSocialLoginSettings(@QueryValue @NotBlank sessionToken: String, @Body bean: SocialLoginBean): HttpResponse<*> =
        setGroup(sessionToken) { ServerBean.socialLoginBean = bean }

    @Get("/get-oidc-provider-settings")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getOidcProviderSettings(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> = group(sessionToken) { ServerBean.oidcProviderBean }

    @Put("/set-oidc-provider-settings")
    @Produces(MediaType.APPLICATION_JSON)
    open fun setOidcProviderSettings(@QueryValue @NotBlank sessionToken: String, @Body bean: OidcProviderBean): HttpResponse<*> =
        setGroup(sessionToken) { ServerBean.oidcProviderBean = bean }

    @Get("/get-settings/list")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getAllSettings(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // The service's pair is split so that a null values map turns into a null body in
            // settings.
            val (rc, values) = service.getAllSettings(it)
            settings(rc, values)
        }

    @Get("/get-settings/by-names")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getSettingsByNames(@QueryValue @NotBlank sessionToken: String, @QueryValue names: List<String>): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // The list of names is passed on as received, and an empty list goes to the service
            // unchanged.
            val (rc, values) = service.getSettings(it, names)
            settings(rc, values)
        }

    @Get("/get-tools")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getTools(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // Builds one tool per registered connector and capitalises only the first letter of
            // the type name, so "email" becomes "Email". An empty type name stays empty.
            RestResponses.of(0, TaskConnectorRegistry.allConnectors().map { d ->
                ToolBean().apply { type = d.typeName; displayName = d.typeName.replaceFirstChar { it.uppercase() }; credentialBased = d.credentialBased }.toToolDTO()
            })
        }

    @Get("/get-task-types")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getTaskTypes(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, TaskConnectorRegistry.allConnectors().map { it.typeName }) }

    /** A plain-text description of the task type [typeName]; 404 when no such type is registered. */
    @Get("/get-task-type-readme/{typeName}")
    @Produces("text/plain;charset=UTF-8")
    open fun getTaskTypeReadme(@QueryValue @NotBlank sessionToken: String, @PathVariable typeName: String): HttpResponse<*> =
        RestResponses.forText(RestResponses.withCaller(sessionToken) {
            // An unknown type name ends the block early with -5 and never reaches the text
            // building below.
            val d = TaskConnectorRegistry.getByName(typeName) ?: return@withCaller RestResponses.of(-5)
            // For a credential-based type named "x", the body is "Task type: x\nCredential:
            // required\n"; for any other type the second line ends in "none".
            RestResponses.of(0, "Task type: ${d.typeName}\nCredential: ${if (d.credentialBased) "required" else "none"}\n")
        })

    @Get("/get-server-message-proxy-settings")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getServerMessageProxySettings(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        group(sessionToken) { ServerBean.messageProxyBean }

    /**
     * Works like the other setGroup routes: the new bean replaces the stored reference, and only
     * if the service runs the lambda.
     */
    @Put("/set-server-message-proxy-settings")
    @Produces(MediaType.APPLICATION_JSON)
    open fun setServerMessageProxySettings(@QueryValue @NotBlank sessionToken: String, @Body bean: MessageProxyBean): HttpResponse<*> =
        setGroup(sessionToken) { ServerBean.messageProxyBean = bean }

    /**
     * The channel list comes from the service with no caller argument, and code 0 is always sent
     * alongside it.
     */
    @Get("/get-configured-channels")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getConfiguredChannels(@QueryValue @NotBlank sessionToken: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(0, service.getConfiguredChannels()) }

    /**
     * The name and value both arrive as query strings, and converting or checking them is left to
     * the service.
     */
    @Put("/set-setting")
    @Produces(MediaType.APPLICATION_JSON)
    open fun setSetting(@QueryValue @NotBlank sessionToken: String, @QueryValue name: String, @QueryValue value: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.setSetting(it, name, value)) }

    /**
     * The DTO itself is assigned as the server settings, so later reads of
     * ServerBean.serverSettings return this same object.
     */
    @Put("/set-serverbase-settings")
    @Produces(MediaType.APPLICATION_JSON)
    open fun setServerBaseSettings(@QueryValue @NotBlank sessionToken: String, @Body serverSettingsDTO: ServerSettingsDTO): HttpResponse<*> =
        setGroup(sessionToken) { ServerBean.serverSettings = serverSettingsDTO }

    /**
     * BeanUtils.copyProperties takes the destination first, so the request's properties are copied
     * into the existing e-mail bean, which keeps its identity. This differs from the groups that
     * are replaced outright.
     */
    @Put("/set-serveremail-settings")
    @Produces(MediaType.APPLICATION_JSON)
    open fun setServerEMailSettings(@QueryValue @NotBlank sessionToken: String, @Body eMailServerDTO: EMailServerDTO): HttpResponse<*> =
        setGroup(sessionToken) { BeanUtils.copyProperties(ServerBean.emailServerBean, eMailServerDTO) }

    @Put("/set-serversms-settings")
    @Produces(MediaType.APPLICATION_JSON)
    open fun setServerSmsSettings(@QueryValue @NotBlank sessionToken: String, @Body smsServerDTO: SmsServerDTO): HttpResponse<*> =
        setGroup(sessionToken) { ServerBean.smsServer = smsServerDTO }

    @Put("/set-server-messaging-platforms-settings")
    @Produces(MediaType.APPLICATION_JSON)
    open fun setServerMessagingPlatformsSettings(@QueryValue @NotBlank sessionToken: String,
                                                 @Body messagingPlatformsDTO: MessagingPlatformsDTO): HttpResponse<*> =
        setGroup(sessionToken) { ServerBean.messagingPlatforms = messagingPlatformsDTO }

    @Put("/set-serveriam-settings")
    @Produces(MediaType.APPLICATION_JSON)
    open fun setServerIAMSettings(@QueryValue @NotBlank sessionToken: String, @Body iamServerDTO: IAMServerDTO): HttpResponse<*> =
        setGroup(sessionToken) { ServerBean.iamServer = iamServerDTO }

    /**
     * As with e-mail, the stored AI assistant bean is updated in place from the DTO rather than
     * replaced.
     */
    @Put("/set-server-ai-assistant-settings")
    @Produces(MediaType.APPLICATION_JSON)
    open fun setServerAiAssistantSettings(@QueryValue @NotBlank sessionToken: String, @Body aiAssistantDTO: AiAssistantDTO): HttpResponse<*> =
        setGroup(sessionToken) { BeanUtils.copyProperties(ServerBean.aiAssistantBean, aiAssistantDTO) }

    /**
     * The LDAP bean is also updated in place, so holders of the existing reference see the new
     * values.
     */
    @Put("/set-serverldap-settings")
    @Produces(MediaType.APPLICATION_JSON)
    open fun setServerLdapSettings(@QueryValue @NotBlank sessionToken: String, @Body ldapCredentialDTO: LdapCredentialDTO): HttpResponse<*> =
        setGroup(sessionToken) { BeanUtils.copyProperties(ServerBean.ldapServerBean, ldapCredentialDTO) }

    @Get("/server-setting/model/{name}")
    @Produces(MediaType.APPLICATION_JSON)
    open fun getServerSettingModel(@QueryValue @NotBlank sessionToken: String, @PathVariable name: String): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // The return code and model go back exactly as the service produced them, with no null
            // handling here.
            val (rc, model) = service.getSettingModel(it, name)
            RestResponses.of(rc, model)
        }

    /**
     * The getter runs only inside service.getGroup, so the service decides whether the value is
     * read at all. The returned pair becomes the response code and body.
     */
    private fun group(sessionToken: String, get: () -> Any): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) {
            // The destructured value can be whatever object the getter produced, and it is
            // serialized as that object.
            val (rc, value) = service.getGroup(it, get)
            RestResponses.of(rc, value)
        }

    /** Settings by name as a JSON object, which keeps the blank ones that Micronaut's writer drops from a map. */
    private fun settings(rc: Int, values: Map<String, Any?>?): HttpResponse<*> =
        RestResponses.of(rc, values?.let { ObjectMapper().valueToTree<ObjectNode>(it) })

    /**
     * The setter lambda returns Unit and runs only if service.setGroup invokes it. The response
     * carries just the service's return code.
     */
    private fun setGroup(sessionToken: String, set: () -> Unit): HttpResponse<*> =
        RestResponses.withCaller(sessionToken) { RestResponses.of(service.setGroup(it, set)) }
}
