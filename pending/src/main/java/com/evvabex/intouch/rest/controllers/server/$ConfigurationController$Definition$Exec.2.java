package com.evvabex.intouch.rest.controllers.server;
import com.evvabex.intouch.common.dto.AiAssistantDTO;
import com.evvabex.intouch.common.dto.IAMServerDTO;
import com.evvabex.intouch.common.dto.LdapCredentialDTO;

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

import kotlin.reflect.KClass;

@Generated
final class $ConfigurationController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$setServerIAMSettings() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ConfigurationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $ConfigurationController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.micronaut.http.annotation.Produces", java.util.Map.of("value", new String[] {"application/json"}),
                 "io.micronaut.http.annotation.Put", java.util.Map.of("value", "/set-serveriam-settings"),
                 "io.micronaut.validation.Validated", java.util.Map.of(),
                 "jakarta.annotation.Nonnull", java.util.Map.of()),
                java.util.Map.of("io.micronaut.aop.Around", java.util.Map.of(),
                 "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                         java.util.Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                         "kind", "AROUND",
                         "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}),
                 "io.micronaut.context.annotation.Executable", java.util.Map.of(),
                 "io.micronaut.context.annotation.Type", java.util.Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                 "io.micronaut.core.annotation.EntryPoint", java.util.Map.of(),
                 "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                 "io.micronaut.http.annotation.HttpMethodMapping", java.util.Map.of("value", "/set-serveriam-settings"),
                 "io.micronaut.http.annotation.UriMapping", java.util.Map.of("value", "/set-serveriam-settings")),
                java.util.Map.of("io.micronaut.aop.Around", java.util.Map.of(),
                 "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                         java.util.Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                         "kind", "AROUND",
                         "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}),
                 "io.micronaut.context.annotation.Executable", java.util.Map.of(),
                 "io.micronaut.context.annotation.Type", java.util.Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                 "io.micronaut.core.annotation.EntryPoint", java.util.Map.of(),
                 "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                 "io.micronaut.http.annotation.HttpMethodMapping", java.util.Map.of("value", "/set-serveriam-settings"),
                 "io.micronaut.http.annotation.UriMapping", java.util.Map.of("value", "/set-serveriam-settings")),
                java.util.Map.of("io.micronaut.http.annotation.Produces", java.util.Map.of("value", new String[] {"application/json"}),
                 "io.micronaut.http.annotation.Put", java.util.Map.of("value", "/set-serveriam-settings"),
                 "io.micronaut.validation.Validated", java.util.Map.of(),
                 "jakarta.annotation.Nonnull", java.util.Map.of()),
                java.util.Map.of("io.micronaut.aop.Around", java.util.List.of("io.micronaut.validation.Validated"),
                 "io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of("io.micronaut.validation.Validated"),
                 "io.micronaut.context.annotation.Executable", java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                 "io.micronaut.context.annotation.Type", java.util.List.of("io.micronaut.validation.Validated"),
                 "io.micronaut.core.annotation.EntryPoint", java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                 "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.inject.validation.RequiresValidation"),
                 "io.micronaut.http.annotation.HttpMethodMapping", java.util.List.of("io.micronaut.http.annotation.Put"),
                 "io.micronaut.http.annotation.UriMapping", java.util.List.of("io.micronaut.http.annotation.Put")),
                 false,
                 false
            )
        }), "setServerIAMSettings", Argument.of(
            HttpResponse.class,
            "io.micronaut.http.HttpResponse",
            null,
            new Argument[] {Argument.of(Object.class, "B")}
        ), new Argument[] {Argument.of(
            String.class,
            "sessionToken",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.micronaut.http.annotation.QueryValue", java.util.Map.of(),
                 "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
                 "jakarta.annotation.Nonnull", java.util.Map.of(),
                 "jakarta.validation.constraints.NotBlank$List", java.util.Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotBlank", java.util.Map.of(),
                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),
                 "io.micronaut.core.bind.annotation.Bindable", java.util.Map.of(),
                 "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[0])),
                java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),
                 "io.micronaut.core.bind.annotation.Bindable", java.util.Map.of(),
                 "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[0])),
                java.util.Map.of("io.micronaut.http.annotation.QueryValue", java.util.Map.of(),
                 "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
                 "jakarta.annotation.Nonnull", java.util.Map.of(),
                 "jakarta.validation.constraints.NotBlank$List", java.util.Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotBlank", java.util.Map.of(),
                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                 "io.micronaut.core.bind.annotation.Bindable", java.util.List.of("io.micronaut.http.annotation.QueryValue"),
                 "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotBlank")),
                 false,
                 false
            ),
            null
        ),
            Argument.of(
                IAMServerDTO.class,
                "iamServerDTO",
                new DefaultAnnotationMetadata(
                    java.util.Map.of("io.micronaut.http.annotation.Body", java.util.Map.of(),
                     "jakarta.annotation.Nonnull", java.util.Map.of()),
                    java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", java.util.Map.of()),
                    java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", java.util.Map.of()),
                    java.util.Map.of("io.micronaut.http.annotation.Body", java.util.Map.of(),
                     "jakarta.annotation.Nonnull", java.util.Map.of()),
                    java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", java.util.List.of("io.micronaut.http.annotation.Body")),
                     false,
                     false
                ),
                null
            )}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$setServerAiAssistantSettings() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ConfigurationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $ConfigurationController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.micronaut.http.annotation.Produces", java.util.Map.of("value", new String[] {"application/json"}),
                 "io.micronaut.http.annotation.Put", java.util.Map.of("value", "/set-server-ai-assistant-settings"),
                 "io.micronaut.validation.Validated", java.util.Map.of(),
                 "jakarta.annotation.Nonnull", java.util.Map.of()),
                java.util.Map.of("io.micronaut.aop.Around", java.util.Map.of(),
                 "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                         java.util.Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                         "kind", "AROUND",
                         "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}),
                 "io.micronaut.context.annotation.Executable", java.util.Map.of(),
                 "io.micronaut.context.annotation.Type", java.util.Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                 "io.micronaut.core.annotation.EntryPoint", java.util.Map.of(),
                 "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                 "io.micronaut.http.annotation.HttpMethodMapping", java.util.Map.of("value", "/set-server-ai-assistant-settings"),
                 "io.micronaut.http.annotation.UriMapping", java.util.Map.of("value", "/set-server-ai-assistant-settings")),
                java.util.Map.of("io.micronaut.aop.Around", java.util.Map.of(),
                 "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                         java.util.Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                         "kind", "AROUND",
                         "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}),
                 "io.micronaut.context.annotation.Executable", java.util.Map.of(),
                 "io.micronaut.context.annotation.Type", java.util.Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                 "io.micronaut.core.annotation.EntryPoint", java.util.Map.of(),
                 "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                 "io.micronaut.http.annotation.HttpMethodMapping", java.util.Map.of("value", "/set-server-ai-assistant-settings"),
                 "io.micronaut.http.annotation.UriMapping", java.util.Map.of("value", "/set-server-ai-assistant-settings")),
                java.util.Map.of("io.micronaut.http.annotation.Produces", java.util.Map.of("value", new String[] {"application/json"}),
                 "io.micronaut.http.annotation.Put", java.util.Map.of("value", "/set-server-ai-assistant-settings"),
                 "io.micronaut.validation.Validated", java.util.Map.of(),
                 "jakarta.annotation.Nonnull", java.util.Map.of()),
                java.util.Map.of("io.micronaut.aop.Around", java.util.List.of("io.micronaut.validation.Validated"),
                 "io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of("io.micronaut.validation.Validated"),
                 "io.micronaut.context.annotation.Executable", java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                 "io.micronaut.context.annotation.Type", java.util.List.of("io.micronaut.validation.Validated"),
                 "io.micronaut.core.annotation.EntryPoint", java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                 "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.inject.validation.RequiresValidation"),
                 "io.micronaut.http.annotation.HttpMethodMapping", java.util.List.of("io.micronaut.http.annotation.Put"),
                 "io.micronaut.http.annotation.UriMapping", java.util.List.of("io.micronaut.http.annotation.Put")),
                 false,
                 false
            )
        }), "setServerAiAssistantSettings", Argument.of(
            HttpResponse.class,
            "io.micronaut.http.HttpResponse",
            null,
            new Argument[] {Argument.of(Object.class, "B")}
        ), new Argument[] {Argument.of(
            String.class,
            "sessionToken",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.micronaut.http.annotation.QueryValue", java.util.Map.of(),
                 "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
                 "jakarta.annotation.Nonnull", java.util.Map.of(),
                 "jakarta.validation.constraints.NotBlank$List", java.util.Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotBlank", java.util.Map.of(),
                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),
                 "io.micronaut.core.bind.annotation.Bindable", java.util.Map.of(),
                 "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[0])),
                java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),
                 "io.micronaut.core.bind.annotation.Bindable", java.util.Map.of(),
                 "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[0])),
                java.util.Map.of("io.micronaut.http.annotation.QueryValue", java.util.Map.of(),
                 "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
                 "jakarta.annotation.Nonnull", java.util.Map.of(),
                 "jakarta.validation.constraints.NotBlank$List", java.util.Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotBlank", java.util.Map.of(),
                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                 "io.micronaut.core.bind.annotation.Bindable", java.util.List.of("io.micronaut.http.annotation.QueryValue"),
                 "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotBlank")),
                 false,
                 false
            ),
            null
        ),
            Argument.of(
                AiAssistantDTO.class,
                "aiAssistantDTO",
                new DefaultAnnotationMetadata(
                    java.util.Map.of("io.micronaut.http.annotation.Body", java.util.Map.of(),
                     "jakarta.annotation.Nonnull", java.util.Map.of()),
                    java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", java.util.Map.of()),
                    java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", java.util.Map.of()),
                    java.util.Map.of("io.micronaut.http.annotation.Body", java.util.Map.of(),
                     "jakarta.annotation.Nonnull", java.util.Map.of()),
                    java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", java.util.List.of("io.micronaut.http.annotation.Body")),
                     false,
                     false
                ),
                null
            )}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$setServerLdapSettings() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ConfigurationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $ConfigurationController$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.micronaut.http.annotation.Produces", java.util.Map.of("value", new String[] {"application/json"}),
                 "io.micronaut.http.annotation.Put", java.util.Map.of("value", "/set-serverldap-settings"),
                 "io.micronaut.validation.Validated", java.util.Map.of(),
                 "jakarta.annotation.Nonnull", java.util.Map.of()),
                java.util.Map.of("io.micronaut.aop.Around", java.util.Map.of(),
                 "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                         java.util.Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                         "kind", "AROUND",
                         "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}),
                 "io.micronaut.context.annotation.Executable", java.util.Map.of(),
                 "io.micronaut.context.annotation.Type", java.util.Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                 "io.micronaut.core.annotation.EntryPoint", java.util.Map.of(),
                 "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                 "io.micronaut.http.annotation.HttpMethodMapping", java.util.Map.of("value", "/set-serverldap-settings"),
                 "io.micronaut.http.annotation.UriMapping", java.util.Map.of("value", "/set-serverldap-settings")),
                java.util.Map.of("io.micronaut.aop.Around", java.util.Map.of(),
                 "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                         java.util.Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                         "kind", "AROUND",
                         "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}),
                 "io.micronaut.context.annotation.Executable", java.util.Map.of(),
                 "io.micronaut.context.annotation.Type", java.util.Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                 "io.micronaut.core.annotation.EntryPoint", java.util.Map.of(),
                 "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                 "io.micronaut.http.annotation.HttpMethodMapping", java.util.Map.of("value", "/set-serverldap-settings"),
                 "io.micronaut.http.annotation.UriMapping", java.util.Map.of("value", "/set-serverldap-settings")),
                java.util.Map.of("io.micronaut.http.annotation.Produces", java.util.Map.of("value", new String[] {"application/json"}),
                 "io.micronaut.http.annotation.Put", java.util.Map.of("value", "/set-serverldap-settings"),
                 "io.micronaut.validation.Validated", java.util.Map.of(),
                 "jakarta.annotation.Nonnull", java.util.Map.of()),
                java.util.Map.of("io.micronaut.aop.Around", java.util.List.of("io.micronaut.validation.Validated"),
                 "io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of("io.micronaut.validation.Validated"),
                 "io.micronaut.context.annotation.Executable", java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                 "io.micronaut.context.annotation.Type", java.util.List.of("io.micronaut.validation.Validated"),
                 "io.micronaut.core.annotation.EntryPoint", java.util.List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                 "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.inject.validation.RequiresValidation"),
                 "io.micronaut.http.annotation.HttpMethodMapping", java.util.List.of("io.micronaut.http.annotation.Put"),
                 "io.micronaut.http.annotation.UriMapping", java.util.List.of("io.micronaut.http.annotation.Put")),
                 false,
                 false
            )
        }), "setServerLdapSettings", Argument.of(
            HttpResponse.class,
            "io.micronaut.http.HttpResponse",
            null,
            new Argument[] {Argument.of(Object.class, "B")}
        ), new Argument[] {Argument.of(
            String.class,
            "sessionToken",
            new DefaultAnnotationMetadata(
                java.util.Map.of("io.micronaut.http.annotation.QueryValue", java.util.Map.of(),
                 "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
                 "jakarta.annotation.Nonnull", java.util.Map.of(),
                 "jakarta.validation.constraints.NotBlank$List", java.util.Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotBlank", java.util.Map.of(),
                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),
                 "io.micronaut.core.bind.annotation.Bindable", java.util.Map.of(),
                 "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[0])),
                java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),
                 "io.micronaut.core.bind.annotation.Bindable", java.util.Map.of(),
                 "jakarta.validation.Constraint", java.util.Map.of("validatedBy", new KClass[0])),
                java.util.Map.of("io.micronaut.http.annotation.QueryValue", java.util.Map.of(),
                 "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
                 "jakarta.annotation.Nonnull", java.util.Map.of(),
                 "jakarta.validation.constraints.NotBlank$List", java.util.Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotBlank", java.util.Map.of(),
                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                 "io.micronaut.core.bind.annotation.Bindable", java.util.List.of("io.micronaut.http.annotation.QueryValue"),
                 "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotBlank")),
                 false,
                 false
            ),
            null
        ),
            Argument.of(
                LdapCredentialDTO.class,
                "ldapConnectionDTO",
                new DefaultAnnotationMetadata(
                    java.util.Map.of("io.micronaut.http.annotation.Body", java.util.Map.of(),
                     "jakarta.annotation.Nonnull", java.util.Map.of()),
                    java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", java.util.Map.of()),
                    java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", java.util.Map.of()),
                    java.util.Map.of("io.micronaut.http.annotation.Body", java.util.Map.of(),
                     "jakarta.annotation.Nonnull", java.util.Map.of()),
                    java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", java.util.List.of("io.micronaut.http.annotation.Body")),
                     false,
                     false
                ),
                null
            )}, false, false);
    }

}
