package com.evvabex.intouch.rest.controllers.messaging;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Generated executable methods definition for [PushController].
 */
@Generated
@SuppressWarnings({ "unused", "unchecked" })
final class $PushController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {
        metadataStatus(),
        metadataRegister(),
        metadataUnregister(),
        metadataTest()
    };

    private final boolean $interceptable;

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataStatus() {
        return new AbstractExecutableMethodsDefinition.MethodReference(PushController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PushController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/status"),
                "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
                "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
                "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/status"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/status")),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
                "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/status"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/status")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/status"),
                "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
                "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
                "status",
                Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
                new Argument[]{Argument.of(Object.class, "B")}),
                new Argument[]{Argument.of(String.class, "sessionToken",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
                Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
                Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable",
                List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotBlank")), false, false), null)}, false, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.Validated");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataRegister() {
        return new AbstractExecutableMethodsDefinition.MethodReference(PushController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PushController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/register"),
                "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
                "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
                "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/register"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/register")),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
                "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/register"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/register")),
                Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/register"),
                "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
                "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}),
                "register",
                Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
                new Argument[]{Argument.of(Object.class, "B")}),
                new Argument[]{Argument.of(String.class, "sessionToken",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
                Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
                Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable",
                List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotBlank")), false, false), null),
                Argument.of(Map.class, "body",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(),
                "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                false, false), Argument.of(String.class, "K"), Argument.of(Object.class, "V"))}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataUnregister() {
        return new AbstractExecutableMethodsDefinition.MethodReference(PushController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PushController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post",
                Map.of("value", "/unregister"), "io.micronaut.http.annotation.Produces",
                Map.of("value", new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(),
                "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
                "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/unregister"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/unregister")),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
                "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/unregister"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/unregister")),
                Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/unregister"),
                "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
                "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}),
                "unregister",
                Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
                new Argument[]{Argument.of(Object.class, "B")}),
                new Argument[]{Argument.of(String.class, "sessionToken",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
                Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
                Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable",
                List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotBlank")), false, false), null),
                Argument.of(Map.class, "body",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(),
                "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                false, false), Argument.of(String.class, "K"), Argument.of(Object.class, "V"))}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataTest() {
        return new AbstractExecutableMethodsDefinition.MethodReference(PushController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PushController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/test"),
                "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
                "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
                "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/test"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/test")),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
                "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/test"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/test")),
                Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/test"),
                "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
                "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}),
                "test",
                Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
                new Argument[]{Argument.of(Object.class, "B")}),
                new Argument[]{Argument.of(String.class, "sessionToken",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
                Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
                Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable",
                List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotBlank")), false, false), null)}, false, false);
    }

    /**
     * Default Constructor.
     */
    public $PushController$Definition$Exec() {
        this(false);
    }

    /**
     * Constructor with interception flag.
     * @param isIntroduction whether calls on an intercepted instance go to its access methods
     */
    public $PushController$Definition$Exec(boolean isIntroduction) {
        super($METHODS_REFERENCES);
        this.$interceptable = isIntroduction;
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0:
                if (target instanceof $PushController$Definition$Intercepted && $interceptable) {
    return (($PushController$Definition$Intercepted)target).$$access$$status((java.lang.String)arguments[0]);
}
return ((PushController)target).status((java.lang.String)arguments[0]);
            case 1:
                if (target instanceof $PushController$Definition$Intercepted && $interceptable) {
    return (($PushController$Definition$Intercepted)target).$$access$$register((java.lang.String)arguments[0], (java.util.Map)arguments[1]);
}
return ((PushController)target).register((java.lang.String)arguments[0], (java.util.Map)arguments[1]);
            case 2:
                if (target instanceof $PushController$Definition$Intercepted && $interceptable) {
    return (($PushController$Definition$Intercepted)target).$$access$$unregister((java.lang.String)arguments[0], (java.util.Map)arguments[1]);
}
return ((PushController)target).unregister((java.lang.String)arguments[0], (java.util.Map)arguments[1]);
            case 3:
                if (target instanceof $PushController$Definition$Intercepted && $interceptable) {
    return (($PushController$Definition$Intercepted)target).$$access$$test((java.lang.String)arguments[0]);
}
return ((PushController)target).test((java.lang.String)arguments[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
                case 0:
return ReflectionUtils.getRequiredMethod(PushController.class, "status", java.lang.String.class);
                case 1:
return ReflectionUtils.getRequiredMethod(PushController.class, "register", java.lang.String.class,java.util.Map.class);
                case 2:
return ReflectionUtils.getRequiredMethod(PushController.class, "unregister", java.lang.String.class,java.util.Map.class);
                case 3:
return ReflectionUtils.getRequiredMethod(PushController.class, "test", java.lang.String.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
}
