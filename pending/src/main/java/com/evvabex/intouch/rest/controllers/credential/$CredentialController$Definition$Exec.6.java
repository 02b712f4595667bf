package com.evvabex.intouch.rest.controllers.credential;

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

/**
 * Executable-method definition for CredentialController. Builds the method
 * metadata references for the getCredentials, getInjectedEnvVarNames and
 * getByGroupId endpoints.
 */
@Generated
final class $CredentialController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getCredentials() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            /* declaringType */CredentialController.class,
            new AnnotationMetadataHierarchy(
                $CredentialController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                        "io.micronaut.http.annotation.Get", Map.of(AnnotationMetadata.VALUE_MEMBER, "/list"),
                        "io.micronaut.http.annotation.Produces", Map.of(AnnotationMetadata.VALUE_MEMBER, new String[] {"application/json"}),
                        "io.micronaut.validation.Validated", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of()
                    ),
                    // Declared stereotypes
                    Map.of(
                        "io.micronaut.aop.Around", Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.context.annotation.Type", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of(AnnotationMetadata.VALUE_MEMBER, "/list"),
                        "io.micronaut.http.annotation.UriMapping", Map.of(AnnotationMetadata.VALUE_MEMBER, "/list")
                    ),
                    // All stereotypes
                    Map.of(
                        "io.micronaut.aop.Around", Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.context.annotation.Type", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of(AnnotationMetadata.VALUE_MEMBER, "/list"),
                        "io.micronaut.http.annotation.UriMapping", Map.of(AnnotationMetadata.VALUE_MEMBER, "/list")
                    ),
                    // All annotations
                    Map.of(
                        "io.micronaut.http.annotation.Get", Map.of(AnnotationMetadata.VALUE_MEMBER, "/list"),
                        "io.micronaut.http.annotation.Produces", Map.of(AnnotationMetadata.VALUE_MEMBER, new String[] {"application/json"}),
                        "io.micronaut.validation.Validated", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of()
                    ),
                    // Annotations by stereotype
                    Map.of(
                        "io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
                    ),
                    false,
                    false
                )
            ),
            "getCredentials",
            Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",null,Argument.of(java.lang.Object.class,"B")),

            new Argument[] {
                Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                        "io.micronaut.http.annotation.QueryValue", Map.of(),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotBlank$List", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                                new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })
                    ),
                    // Declared stereotypes
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                    ),
                    // All stereotypes
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                    ),
                    // All annotations
                    Map.of(
                        "io.micronaut.http.annotation.QueryValue", Map.of(),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotBlank$List", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                                new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })
                    ),
                    // Annotations by stereotype
                    Map.of(
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
                    ),
                    false,
                    false
                ), null)
            },
            false,
            false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getInjectedEnvVarNames() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            /* declaringType */CredentialController.class,
            new AnnotationMetadataHierarchy(
                $CredentialController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                        "io.micronaut.http.annotation.Get", Map.of(AnnotationMetadata.VALUE_MEMBER, "/env-var-names"),
                        "io.micronaut.http.annotation.Produces", Map.of(AnnotationMetadata.VALUE_MEMBER, new String[] {"application/json"}),
                        "io.micronaut.validation.Validated", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of()
                    ),
                    // Declared stereotypes
                    Map.of(
                        "io.micronaut.aop.Around", Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.context.annotation.Type", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of(AnnotationMetadata.VALUE_MEMBER, "/env-var-names"),
                        "io.micronaut.http.annotation.UriMapping", Map.of(AnnotationMetadata.VALUE_MEMBER, "/env-var-names")
                    ),
                    // All stereotypes
                    Map.of(
                        "io.micronaut.aop.Around", Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.context.annotation.Type", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of(AnnotationMetadata.VALUE_MEMBER, "/env-var-names"),
                        "io.micronaut.http.annotation.UriMapping", Map.of(AnnotationMetadata.VALUE_MEMBER, "/env-var-names")
                    ),
                    // All annotations
                    Map.of(
                        "io.micronaut.http.annotation.Get", Map.of(AnnotationMetadata.VALUE_MEMBER, "/env-var-names"),
                        "io.micronaut.http.annotation.Produces", Map.of(AnnotationMetadata.VALUE_MEMBER, new String[] {"application/json"}),
                        "io.micronaut.validation.Validated", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of()
                    ),
                    // Annotations by stereotype
                    Map.of(
                        "io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
                    ),
                    false,
                    false
                )
            ),
            "getInjectedEnvVarNames",
            Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",null,Argument.of(java.lang.Object.class,"B")),

            new Argument[] {
                Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                        "io.micronaut.http.annotation.QueryValue", Map.of(),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotBlank$List", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                                new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })
                    ),
                    // Declared stereotypes
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                    ),
                    // All stereotypes
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                    ),
                    // All annotations
                    Map.of(
                        "io.micronaut.http.annotation.QueryValue", Map.of(),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotBlank$List", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                                new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })
                    ),
                    // Annotations by stereotype
                    Map.of(
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
                    ),
                    false,
                    false
                ), null),
                Argument.of(String.class,"names",new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                        "io.micronaut.http.annotation.QueryValue", Map.of("defaultValue", ""),
                        "jakarta.annotation.Nonnull", Map.of()
                    ),
                    // Declared stereotypes
                    Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "")
                    ),
                    // All stereotypes
                    Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "")
                    ),
                    // All annotations
                    Map.of(
                        "io.micronaut.http.annotation.QueryValue", Map.of("defaultValue", ""),
                        "jakarta.annotation.Nonnull", Map.of()
                    ),
                    // Annotations by stereotype
                    Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")
                    ),
                    false,
                    false
                ), null)
            },
            false,
            false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getByGroupId() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            /* declaringType */CredentialController.class,
            new AnnotationMetadataHierarchy(
                $CredentialController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                        "io.micronaut.http.annotation.Get", Map.of(AnnotationMetadata.VALUE_MEMBER, "/list-by-groupid"),
                        "io.micronaut.http.annotation.Produces", Map.of(AnnotationMetadata.VALUE_MEMBER, new String[] {"application/json"}),
                        "io.micronaut.validation.Validated", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of()
                    ),
                    // Declared stereotypes
                    Map.of(
                        "io.micronaut.aop.Around", Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.context.annotation.Type", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of(AnnotationMetadata.VALUE_MEMBER, "/list-by-groupid"),
                        "io.micronaut.http.annotation.UriMapping", Map.of(AnnotationMetadata.VALUE_MEMBER, "/list-by-groupid")
                    ),
                    // All stereotypes
                    Map.of(
                        "io.micronaut.aop.Around", Map.of(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.context.annotation.Type", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of(AnnotationMetadata.VALUE_MEMBER, "/list-by-groupid"),
                        "io.micronaut.http.annotation.UriMapping", Map.of(AnnotationMetadata.VALUE_MEMBER, "/list-by-groupid")
                    ),
                    // All annotations
                    Map.of(
                        "io.micronaut.http.annotation.Get", Map.of(AnnotationMetadata.VALUE_MEMBER, "/list-by-groupid"),
                        "io.micronaut.http.annotation.Produces", Map.of(AnnotationMetadata.VALUE_MEMBER, new String[] {"application/json"}),
                        "io.micronaut.validation.Validated", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of()
                    ),
                    // Annotations by stereotype
                    Map.of(
                        "io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
                    ),
                    false,
                    false
                )
            ),
            "getByGroupId",
            Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",null,Argument.of(java.lang.Object.class,"B")),

            new Argument[] {
                Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                        "io.micronaut.http.annotation.QueryValue", Map.of(),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotBlank$List", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                                new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })
                    ),
                    // Declared stereotypes
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                    ),
                    // All stereotypes
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                    ),
                    // All annotations
                    Map.of(
                        "io.micronaut.http.annotation.QueryValue", Map.of(),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.NotBlank$List", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                                new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })
                    ),
                    // Annotations by stereotype
                    Map.of(
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
                    ),
                    false,
                    false
                ), null),
                Argument.of(int.class,"groupId",new DefaultAnnotationMetadata(
                    // Declared annotations
                    Map.of(
                        "io.micronaut.http.annotation.QueryValue", Map.of(),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.Min$List", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                                new AnnotationValue("jakarta.validation.constraints.Min", Map.of(AnnotationMetadata.VALUE_MEMBER, 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })
                    ),
                    // Declared stereotypes
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                    ),
                    // All stereotypes
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                        "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
                    ),
                    // All annotations
                    Map.of(
                        "io.micronaut.http.annotation.QueryValue", Map.of(),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.validation.constraints.Min$List", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                                new AnnotationValue("jakarta.validation.constraints.Min", Map.of(AnnotationMetadata.VALUE_MEMBER, 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })
                    ),
                    // Annotations by stereotype
                    Map.of(
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")
                    ),
                    false,
                    false
                ), null)
            },
            false,
            false
        );
    }

}
