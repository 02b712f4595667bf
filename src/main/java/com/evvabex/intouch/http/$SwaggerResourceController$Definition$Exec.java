package com.evvabex.intouch.http;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $SwaggerResourceController$Definition$Exec extends AbstractExecutableMethodsDefinition
{

    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES =
        { $metadata$swaggerUi(), $metadata$swaggerSpec()};

    private static final MethodReference $metadata$swaggerUi()
    {
        return new MethodReference(
            SwaggerResourceController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]
                {
                    $SwaggerResourceController$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        Map.of( "io.micronaut.http.annotation.Get",
                            Map.of( "uris",
                                new String[]
                                    { "/swagger-ui", "/swagger-ui/{+path}"}), "jakarta.annotation.Nonnull",
                            Map.of()), Map.of( "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.core.annotation.EntryPoint", Map.of(),
                            "io.micronaut.http.annotation.HttpMethodMapping", Map.of( "uris",
                                new String[]
                                    { "/swagger-ui", "/swagger-ui/{+path}"}), "io.micronaut.http.annotation.UriMapping",
                            Map.of( "uris",
                                new String[]
                                    { "/swagger-ui", "/swagger-ui/{+path}"})), Map.of( "io.micronaut.context.annotation.Executable",
                                    Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of( "uris",
                                        new String[]
                                            { "/swagger-ui", "/swagger-ui/{+path}"}), "io.micronaut.http.annotation.UriMapping",
                                    Map.of( "uris",
                                        new String[]
                                            { "/swagger-ui", "/swagger-ui/{+path}"})),
                        Map.of( "io.micronaut.http.annotation.Get", Map.of( "uris",
                            new String[]
                                { "/swagger-ui", "/swagger-ui/{+path}"}), "jakarta.annotation.Nonnull",
                            Map.of()),
                        Map.of( "io.micronaut.context.annotation.Executable",
                            List.of(
                                "io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.core.annotation.EntryPoint",
                            List.of(
                                "io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            List.of(
                                "io.micronaut.http.annotation.Get"),
                            "io.micronaut.http.annotation.UriMapping",
                            List.of(
                                "io.micronaut.http.annotation.Get")), false, false)
                }), "swaggerUi", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
                new Argument[]
                    { Argument.ofTypeVariable(Object.class, "B") }), new Argument[]
                        { Argument.of(String.class, "path", new DefaultAnnotationMetadata(
                            Map.of( "io.micronaut.http.annotation.PathVariable", Map.of(), "jakarta.annotation.Nullable",
                                Map.of()), Map.of( "io.micronaut.core.bind.annotation.Bindable", Map.of()),
                            Map.of( "io.micronaut.core.bind.annotation.Bindable", Map.of()),
                            Map.of( "io.micronaut.http.annotation.PathVariable", Map.of(), "jakarta.annotation.Nullable",
                                Map.of()),
                            Map.of( "io.micronaut.core.bind.annotation.Bindable",
                                List.of(
                                    "io.micronaut.http.annotation.PathVariable")), false, false),
                            null)
                        },
                false, false);
    }

    private static final MethodReference $metadata$swaggerSpec()
    {
        return new MethodReference(
            SwaggerResourceController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]
                {
                    $SwaggerResourceController$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        Map.of( "io.micronaut.http.annotation.Get",
                            Map.of( "uris",
                                new String[]
                                    { "/swagger", "/swagger/{+path}"}), "jakarta.annotation.Nonnull",
                            Map.of()), Map.of( "io.micronaut.context.annotation.Executable", Map.of(),
                            "io.micronaut.core.annotation.EntryPoint", Map.of(),
                            "io.micronaut.http.annotation.HttpMethodMapping", Map.of( "uris",
                                new String[]
                                    { "/swagger", "/swagger/{+path}"}), "io.micronaut.http.annotation.UriMapping",
                            Map.of( "uris",
                                new String[]
                                    { "/swagger", "/swagger/{+path}"})), Map.of( "io.micronaut.context.annotation.Executable",
                                    Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of( "uris",
                                        new String[]
                                            { "/swagger", "/swagger/{+path}"}), "io.micronaut.http.annotation.UriMapping",
                                    Map.of( "uris",
                                        new String[]
                                            { "/swagger", "/swagger/{+path}"})),
                        Map.of( "io.micronaut.http.annotation.Get", Map.of( "uris",
                            new String[]
                                { "/swagger", "/swagger/{+path}"}), "jakarta.annotation.Nonnull",
                            Map.of()),
                        Map.of( "io.micronaut.context.annotation.Executable",
                            List.of(
                                "io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.core.annotation.EntryPoint",
                            List.of(
                                "io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            List.of(
                                "io.micronaut.http.annotation.Get"),
                            "io.micronaut.http.annotation.UriMapping",
                            List.of(
                                "io.micronaut.http.annotation.Get")), false, false)
                }), "swaggerSpec", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
                new Argument[]
                    { Argument.ofTypeVariable(Object.class, "B") }), new Argument[]
                        { Argument.of(String.class, "path", new DefaultAnnotationMetadata(
                            Map.of( "io.micronaut.http.annotation.PathVariable", Map.of(), "jakarta.annotation.Nullable",
                                Map.of()), Map.of( "io.micronaut.core.bind.annotation.Bindable", Map.of()),
                            Map.of( "io.micronaut.core.bind.annotation.Bindable", Map.of()),
                            Map.of( "io.micronaut.http.annotation.PathVariable", Map.of(), "jakarta.annotation.Nullable",
                                Map.of()),
                            Map.of( "io.micronaut.core.bind.annotation.Bindable",
                                List.of(
                                    "io.micronaut.http.annotation.PathVariable")), false, false),
                            null)
                        },
                false, false);
    }

    public $SwaggerResourceController$Definition$Exec()
    {
        super($METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments)
    {
        switch (methodIndex)
        {
            case 0:
                return ((SwaggerResourceController) target).swaggerUi((String) arguments[0]);
            case 1:
                return ((SwaggerResourceController) target).swaggerSpec((String) arguments[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex)
    {
        switch (methodIndex)
        {
            case 0:
                return ReflectionUtils.getRequiredMethod(SwaggerResourceController.class, "swaggerUi", String.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(SwaggerResourceController.class, "swaggerSpec", String.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
}
