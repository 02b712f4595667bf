package com.evvabex.intouch.rest.controllers.access;

import com.evvabex.intouch.common.dto.LoginDTO;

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
final class $LoginController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
            $metadata$login(), $metadata$logout()
    };

    private static AnnotationMetadata $routeMetadata(String path, boolean consumes) {
        Map<String, Object> declared = consumes
            ? Map.of("io.micronaut.http.annotation.Post", Map.of("value", path),
                "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}),
                "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
                "jakarta.annotation.Nonnull", Map.of())
            : Map.of("io.micronaut.http.annotation.Post", Map.of("value", path),
                "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
                "jakarta.annotation.Nonnull", Map.of());
        Map<String, Map<CharSequence, Object>> inherited = Map.of(
            "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", path),
            "io.micronaut.http.annotation.UriMapping", Map.of("value", path));
        return new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$LoginController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata((Map) declared, inherited, inherited, (Map) declared,
                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
                    "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)});
    }

    private static AnnotationMetadata $argumentMetadata(String binding) {
        return new DefaultAnnotationMetadata(
            Map.of(binding, Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
            Map.of(binding, Map.of(), "jakarta.annotation.Nonnull", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(binding)), false, false);
    }

    private static final MethodReference $metadata$login() {
        return new MethodReference(LoginController.class, $routeMetadata("/login", true), "login",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}),
            new Argument[]{Argument.of(LoginDTO.class, "dto", $argumentMetadata("io.micronaut.http.annotation.Body"), (Argument[]) null)},
            false, false);
    }

    private static final MethodReference $metadata$logout() {
        return new MethodReference(LoginController.class, $routeMetadata("/logout", false), "logout",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}),
            new Argument[]{Argument.of(String.class, "sessionToken", $argumentMetadata("io.micronaut.http.annotation.QueryValue"), (Argument[]) null)},
            false, false);
    }

    public $LoginController$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((LoginController) target).login((LoginDTO) arguments[0]);
            case 1:
                return ((LoginController) target).logout((String) arguments[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(LoginController.class, "login", LoginDTO.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(LoginController.class, "logout", String.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
}
