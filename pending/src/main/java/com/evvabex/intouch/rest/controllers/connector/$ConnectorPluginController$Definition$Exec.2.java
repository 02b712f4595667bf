package com.evvabex.intouch.rest.controllers.connector;

import com.evvabex.intouch.common.dto.ExportRequestDTO;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated
final class $ConnectorPluginController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private final boolean $interceptable;

    private static final MethodReference $metadata$getLicenseStatus() {
        return new MethodReference(com.evvabex.intouch.rest.controllers.connector.ConnectorPluginController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectorPluginController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of(
                "io.micronaut.http.annotation.Get",
                    Map.of(
                        "value", "/license-status"),
                "io.micronaut.http.annotation.Produces",
                    Map.of(
                        "value", new String[]{"application/json"}),
                "io.micronaut.validation.Validated",
                    Map.of(),
                "jakarta.annotation.Nonnull",
                    Map.of()),Map.of(
            // Declared Stereotypes
            "io.micronaut.aop.Around",
                Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of(
                            "interceptorType", new AnnotationClassValue[]{$ConnectorPluginController$Definition$Exec.$micronaut_load_class_value_0()},
                            "kind", "AROUND",
                            "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER )}),
            "io.micronaut.context.annotation.Executable",
                Map.of(),
            "io.micronaut.context.annotation.Type",
                Map.of(
                    "value", new AnnotationClassValue[]{$ConnectorPluginController$Definition$Exec.$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of(
                    "value", "/license-status"),
            "io.micronaut.http.annotation.UriMapping",
                Map.of(
                    "value", "/license-status")),Map.of(
            // All Stereotypes
            "io.micronaut.aop.Around",
                Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of(
                            "interceptorType", new AnnotationClassValue[]{$ConnectorPluginController$Definition$Exec.$micronaut_load_class_value_0()},
                            "kind", "AROUND",
                            "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER )}),
            "io.micronaut.context.annotation.Executable",
                Map.of(),
            "io.micronaut.context.annotation.Type",
                Map.of(
                    "value", new AnnotationClassValue[]{$ConnectorPluginController$Definition$Exec.$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of(
                    "value", "/license-status"),
            "io.micronaut.http.annotation.UriMapping",
                Map.of(
                    "value", "/license-status")),Map.of(
            // All Annotations
            "io.micronaut.http.annotation.Get",
                Map.of(
                    "value", "/license-status"),
            "io.micronaut.http.annotation.Produces",
                Map.of(
                    "value", new String[]{"application/json"}),
            "io.micronaut.validation.Validated",
                Map.of(),
            "jakarta.annotation.Nonnull",
                Map.of()),Map.of(
            // Annotations By Stereotype
            "io.micronaut.aop.Around",
                List.of(
                    "io.micronaut.validation.Validated"),
            "io.micronaut.aop.InterceptorBindingDefinitions",
                List.of(
                    "io.micronaut.validation.Validated"),
            "io.micronaut.context.annotation.Executable",
                List.of(
                    "io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.context.annotation.Type",
                List.of(
                    "io.micronaut.validation.Validated"),
            "io.micronaut.core.annotation.EntryPoint",
                List.of(
                    "io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.http.annotation.HttpMethodMapping",
                List.of(
                    "io.micronaut.http.annotation.Get"),
            "io.micronaut.http.annotation.UriMapping",
                List.of(
                    "io.micronaut.http.annotation.Get")),false,false)}),
            "getLicenseStatus",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(Object.class, "B")}),
            new Argument[]{Argument.of(String.class, "sessionToken",new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of(
                "io.micronaut.http.annotation.QueryValue",
                    Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(),
                "jakarta.annotation.Nonnull",
                    Map.of(),
                "jakarta.validation.constraints.NotBlank$List",
                    Map.of(
                        "value", new AnnotationValue[]{new AnnotationValue(
                            "jakarta.validation.constraints.NotBlank",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER )})),Map.of(
            // Declared Stereotypes
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.core.bind.annotation.Bindable",
                Map.of(),
            "jakarta.validation.Constraint",
                Map.of(
                    "validatedBy", new KClass[0])),Map.of(
            // All Stereotypes
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.core.bind.annotation.Bindable",
                Map.of(),
            "jakarta.validation.Constraint",
                Map.of(
                    "validatedBy", new KClass[0])),Map.of(
            // All Annotations
            "io.micronaut.http.annotation.QueryValue",
                Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
            "jakarta.annotation.Nonnull",
                Map.of(),
            "jakarta.validation.constraints.NotBlank$List",
                Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue(
                        "jakarta.validation.constraints.NotBlank",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER )})),Map.of(
            // Annotations By Stereotype
            "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.bind.annotation.Bindable",
                List.of(
                    "io.micronaut.http.annotation.QueryValue"),
            "jakarta.validation.Constraint",
                List.of(
                    "jakarta.validation.constraints.NotBlank")),false,false), null),Argument.of(String.class, "name",new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of(
                "io.micronaut.http.annotation.QueryValue",
                    Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(),
                "jakarta.annotation.Nonnull",
                    Map.of(),
                "jakarta.validation.constraints.NotBlank$List",
                    Map.of(
                        "value", new AnnotationValue[]{new AnnotationValue(
                            "jakarta.validation.constraints.NotBlank",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER )})),Map.of(
            // Declared Stereotypes
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.core.bind.annotation.Bindable",
                Map.of(),
            "jakarta.validation.Constraint",
                Map.of(
                    "validatedBy", new KClass[0])),Map.of(
            // All Stereotypes
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.core.bind.annotation.Bindable",
                Map.of(),
            "jakarta.validation.Constraint",
                Map.of(
                    "validatedBy", new KClass[0])),Map.of(
            // All Annotations
            "io.micronaut.http.annotation.QueryValue",
                Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
            "jakarta.annotation.Nonnull",
                Map.of(),
            "jakarta.validation.constraints.NotBlank$List",
                Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue(
                        "jakarta.validation.constraints.NotBlank",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER )})),Map.of(
            // Annotations By Stereotype
            "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.bind.annotation.Bindable",
                List.of(
                    "io.micronaut.http.annotation.QueryValue"),
            "jakarta.validation.Constraint",
                List.of(
                    "jakarta.validation.constraints.NotBlank")),false,false), null)}, false, false);
    }

    private static final MethodReference $metadata$exportTools() {
        return new MethodReference(com.evvabex.intouch.rest.controllers.connector.ConnectorPluginController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConnectorPluginController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of(
                "io.micronaut.http.annotation.Consumes",
                    Map.of(
                        "value", new String[]{"application/json"}),
                "io.micronaut.http.annotation.Post",
                    Map.of(
                        "value", "/export"),
                "io.micronaut.http.annotation.Produces",
                    Map.of(
                        "value", new String[]{"application/json"}),
                "io.micronaut.validation.Validated",
                    Map.of(),
                "jakarta.annotation.Nonnull",
                    Map.of()),Map.of(
            // Declared Stereotypes
            "io.micronaut.aop.Around",
                Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of(
                            "interceptorType", new AnnotationClassValue[]{$ConnectorPluginController$Definition$Exec.$micronaut_load_class_value_0()},
                            "kind", "AROUND",
                            "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER )}),
            "io.micronaut.context.annotation.Executable",
                Map.of(),
            "io.micronaut.context.annotation.Type",
                Map.of(
                    "value", new AnnotationClassValue[]{$ConnectorPluginController$Definition$Exec.$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of(
                    "value", "/export"),
            "io.micronaut.http.annotation.UriMapping",
                Map.of(
                    "value", "/export")),Map.of(
            // All Stereotypes
            "io.micronaut.aop.Around",
                Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of(
                            "interceptorType", new AnnotationClassValue[]{$ConnectorPluginController$Definition$Exec.$micronaut_load_class_value_0()},
                            "kind", "AROUND",
                            "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER )}),
            "io.micronaut.context.annotation.Executable",
                Map.of(),
            "io.micronaut.context.annotation.Type",
                Map.of(
                    "value", new AnnotationClassValue[]{$ConnectorPluginController$Definition$Exec.$micronaut_load_class_value_0()}),
            "io.micronaut.core.annotation.EntryPoint",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of(
                    "value", "/export"),
            "io.micronaut.http.annotation.UriMapping",
                Map.of(
                    "value", "/export")),Map.of(
            // All Annotations
            "io.micronaut.http.annotation.Consumes",
                Map.of(
                    "value", new String[]{"application/json"}),
            "io.micronaut.http.annotation.Post",
                Map.of(
                    "value", "/export"),
            "io.micronaut.http.annotation.Produces",
                Map.of(
                    "value", new String[]{"application/json"}),
            "io.micronaut.validation.Validated",
                Map.of(),
            "jakarta.annotation.Nonnull",
                Map.of()),Map.of(
            // Annotations By Stereotype
            "io.micronaut.aop.Around",
                List.of(
                    "io.micronaut.validation.Validated"),
            "io.micronaut.aop.InterceptorBindingDefinitions",
                List.of(
                    "io.micronaut.validation.Validated"),
            "io.micronaut.context.annotation.Executable",
                List.of(
                    "io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.context.annotation.Type",
                List.of(
                    "io.micronaut.validation.Validated"),
            "io.micronaut.core.annotation.EntryPoint",
                List.of(
                    "io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.http.annotation.HttpMethodMapping",
                List.of(
                    "io.micronaut.http.annotation.Post"),
            "io.micronaut.http.annotation.UriMapping",
                List.of(
                    "io.micronaut.http.annotation.Post")),false,false)}),
            "exportTools",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(Object.class, "B")}),
            new Argument[]{Argument.of(String.class, "sessionToken",new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of(
                "io.micronaut.http.annotation.QueryValue",
                    Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(),
                "jakarta.annotation.Nonnull",
                    Map.of(),
                "jakarta.validation.constraints.NotBlank$List",
                    Map.of(
                        "value", new AnnotationValue[]{new AnnotationValue(
                            "jakarta.validation.constraints.NotBlank",
                            Map.of(),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER )})),Map.of(
            // Declared Stereotypes
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.core.bind.annotation.Bindable",
                Map.of(),
            "jakarta.validation.Constraint",
                Map.of(
                    "validatedBy", new KClass[0])),Map.of(
            // All Stereotypes
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.core.bind.annotation.Bindable",
                Map.of(),
            "jakarta.validation.Constraint",
                Map.of(
                    "validatedBy", new KClass[0])),Map.of(
            // All Annotations
            "io.micronaut.http.annotation.QueryValue",
                Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),
            "jakarta.annotation.Nonnull",
                Map.of(),
            "jakarta.validation.constraints.NotBlank$List",
                Map.of(
                    "value", new AnnotationValue[]{new AnnotationValue(
                        "jakarta.validation.constraints.NotBlank",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER )})),Map.of(
            // Annotations By Stereotype
            "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.bind.annotation.Bindable",
                List.of(
                    "io.micronaut.http.annotation.QueryValue"),
            "jakarta.validation.Constraint",
                List.of(
                    "jakarta.validation.constraints.NotBlank")),false,false), null),Argument.of(ExportRequestDTO.class, "request",new DefaultAnnotationMetadata(
            // Declared Annotations
            Map.of(
                "io.micronaut.http.annotation.Body",
                    Map.of(),
                "jakarta.annotation.Nonnull",
                    Map.of()),Map.of(
            // Declared Stereotypes
            "io.micronaut.core.bind.annotation.Bindable",
                Map.of()),Map.of(
            // All Stereotypes
            "io.micronaut.core.bind.annotation.Bindable",
                Map.of()),Map.of(
            // All Annotations
            "io.micronaut.http.annotation.Body",
                Map.of(),
            "jakarta.annotation.Nonnull",
                Map.of()),Map.of(
            // Annotations By Stereotype
            "io.micronaut.core.bind.annotation.Bindable",
                List.of(
                    "io.micronaut.http.annotation.Body")),false,false), null)}, false, false);
    }

    public $ConnectorPluginController$Definition$Exec() {
        this(false);
    }

    public $ConnectorPluginController$Definition$Exec(boolean interceptable) {
        super($METHODS_REFERENCES);
        $interceptable = interceptable;
    }
}
