/*
 * Serves Swagger UI files from the swagger-ui webjar and builds an OpenAPI 3 document from the
 * Router's routes on each request. The UI's initializer script is written here and points at
 * /swagger/openapi.json.
 */
package com.evvabex.intouch.http

import com.evvabex.intouch.Application
import io.micronaut.http.HttpResponse
import io.micronaut.http.MediaType
import io.micronaut.http.annotation.Controller
import io.micronaut.http.annotation.Get
import io.micronaut.http.annotation.PathVariable
import io.micronaut.http.context.ServerRequestContext
import io.micronaut.web.router.Router
import jakarta.inject.Singleton
import java.net.URI
import kotlin.streams.toList

/**
 * Serves the Swagger UI (from the swagger-ui webjar) and the OpenAPI document of the routes the running server has.
 */
@Controller
@Singleton
class SwaggerResourceController {

    @Get(uris = ["/swagger-ui", "/swagger-ui/{+path}"])
    fun swaggerUi(@PathVariable path: String?): HttpResponse<*> {
        val request = ServerRequestContext.currentRequest<Any>().orElse(null)
        // The bare /swagger-ui is redirected to /swagger-ui/ so the browser resolves the relative
        // links in index.html inside that folder.
        if (path.isNullOrBlank() && request != null && !request.path.endsWith("/")) {
            return HttpResponse.redirect<Any>(URI.create(request.path + "/"))
        }
        val name = if (path.isNullOrBlank()) "index.html" else path
        if (name == "swagger-initializer.js") {
            val js = "window.onload = function() { window.ui = SwaggerUIBundle({ url: \"/swagger/openapi.json\", dom_id: '#swagger-ui' }); };"
            return HttpResponse.ok(js).contentType("application/javascript")
        }
        // Refusing .. keeps the name from climbing out of UI_ROOT.
        if (name.contains("..")) return HttpResponse.notFound<Any>()
        val bytes = javaClass.getResourceAsStream("$UI_ROOT/$name")?.use { it.readBytes() }
            ?: return HttpResponse.notFound<Any>()
        return HttpResponse.ok(bytes).contentType(MediaType.forFilename(name))
    }

    /**
     * The path is ignored, so any name under /swagger, including openapi.json, returns the same
     * document.
     */
    @Get(uris = ["/swagger", "/swagger/{+path}"])
    fun swaggerSpec(@PathVariable path: String?): HttpResponse<*> {
        // A sorted map keeps the paths in alphabetical order in the output.
        val paths = sortedMapOf<String, MutableMap<String, Any>>()
        Application.context.getBean(Router::class.java).uriRoutes().toList().filter { it.httpMethodName != "HEAD" }.forEach { route ->
            val template = route.uriMatchTemplate
            // Strips template modifiers and constraints: {+path} becomes {path} and {id:\d+}
            // becomes {id}.
            val uri = template.toPathString().replace(Regex("\\{[+?/]?([^}:]+)(:[^}]*)?}"), "{$1}")
            // Path variables are listed as required strings, and @QueryValue arguments as optional
            // strings.
            val parameters = template.variableNames.map { mapOf("name" to it, "in" to "path", "required" to true, "schema" to mapOf("type" to "string")) } +
                route.targetMethod.arguments.filter { it.annotationMetadata.hasAnnotation("io.micronaut.http.annotation.QueryValue") }
                    .map { mapOf("name" to it.name, "in" to "query", "schema" to mapOf("type" to "string")) }
            // Routes that share a path share one entry keyed by lowercase method. A second route
            // with the same path and method overwrites the first.
            paths.getOrPut(uri) { mutableMapOf() }[route.httpMethodName.lowercase()] = mapOf(
                "operationId" to route.targetMethod.methodName,
                "tags" to listOf(route.targetMethod.declaringType.simpleName),
                "parameters" to parameters,
                "responses" to mapOf("200" to mapOf("description" to "OK"))
            )
        }
        val document = mapOf(
            "openapi" to "3.0.1",
            "info" to mapOf("title" to "InTouch", "version" to "1.0"),
            "paths" to paths
        )
        return HttpResponse.ok(document).contentType(MediaType.APPLICATION_JSON_TYPE)
    }

    companion object {
        /**
         * Every UI file is read under this versioned folder, so it must match the bundled
         * swagger-ui webjar, or all files answer 404.
         */
        private const val UI_ROOT = "/META-INF/resources/webjars/swagger-ui/5.35.1"
    }
}
