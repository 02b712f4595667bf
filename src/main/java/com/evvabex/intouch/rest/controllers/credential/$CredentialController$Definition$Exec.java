package com.evvabex.intouch.rest.controllers.credential;

import com.evvabex.intouch.common.dto.CreateCredentialDTO;
import com.evvabex.intouch.common.dto.EMailServerDTO;
import com.evvabex.intouch.common.dto.LdapCredentialDTO;
import com.evvabex.intouch.common.dto.TestCredentialDTO;
import com.evvabex.intouch.common.dto.UpdateCredentialDTO;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated
final class $CredentialController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] $METHODS_REFERENCES = {
        $metadata$copyCredential(),
        $metadata$changeSecret(),
        $metadata$delete(),
        $metadata$getTypeNames(),
        $metadata$getTypes(),
        $metadata$getByTypeName(),
        $metadata$getByTypeNames(),
        $metadata$getCredentials(),
        $metadata$getInjectedEnvVarNames(),
        $metadata$getByGroupId(),
        $metadata$getById(),
        $metadata$getByName(),
        $metadata$getJobsById(),
        $metadata$insert(),
        $metadata$move(),
        $metadata$testById(),
        $metadata$testByName(),
        $metadata$testByProperties(),
        $metadata$testLdapCredential(),
        $metadata$testSmtpCredential(),
        $metadata$update(),
        $metadata$getSchema(),
        $metadata$getDefaultJson(),
        $metadata$getModel(),
        $metadata$rename(),
    };
    private final boolean $interceptable;

    private static final MethodReference $metadata$copyCredential() {
        return new MethodReference(CredentialController.class, new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
                $CredentialController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of(
                    "io.micronaut.http.annotation.Post", Map.of("value", "/copy"),
                    "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
                    "io.micronaut.validation.Validated", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of()), Map.of(
                    "io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
                            "interceptorType", new AnnotationClassValue[]{
                                $micronaut_load_class_value_0(),
                            },
                            "kind", "AROUND",
                            "value", new AnnotationClassValue[]{
                                $micronaut_load_class_value_1(),
                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    }),
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
                        $micronaut_load_class_value_0(),
                    }),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/copy"),
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/copy")), Map.of(
                    "io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
                            "interceptorType", new AnnotationClassValue[]{
                                $micronaut_load_class_value_0(),
                            },
                            "kind", "AROUND",
                            "value", new AnnotationClassValue[]{
                                $micronaut_load_class_value_1(),
                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    }),
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
                        $micronaut_load_class_value_0(),
                    }),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/copy"),
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/copy")), Map.of(
                    "io.micronaut.http.annotation.Post", Map.of("value", "/copy"),
                    "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
                    "io.micronaut.validation.Validated", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of()), Map.of(
                    "io.micronaut.aop.Around", List.of(
                        "io.micronaut.validation.Validated"),
                    "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
                        "io.micronaut.validation.Validated"),
                    "io.micronaut.context.annotation.Executable", List.of(
                        "io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.context.annotation.Type", List.of(
                        "io.micronaut.validation.Validated"),
                    "io.micronaut.core.annotation.EntryPoint", List.of(
                        "io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.inject.validation.RequiresValidation"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of(
                        "io.micronaut.http.annotation.Post"),
                    "io.micronaut.http.annotation.UriMapping", List.of(
                        "io.micronaut.http.annotation.Post")), false, false),
            }), "copyCredential", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {
            Argument.of(Object.class, "B"),
        }), new Argument[]{
            Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.http.annotation.QueryValue", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    })), Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of(
                "io.micronaut.http.annotation.QueryValue", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    })), Map.of(
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.core.bind.annotation.Bindable", List.of(
                    "io.micronaut.http.annotation.QueryValue"),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotBlank")), false, false), null),
            Argument.of(int.class, "credentialId", new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.http.annotation.QueryValue", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    })), Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of(
                "io.micronaut.http.annotation.QueryValue", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    })), Map.of(
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.core.bind.annotation.Bindable", List.of(
                    "io.micronaut.http.annotation.QueryValue"),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.Min")), false, false), null),
            Argument.of(int.class, "groupId", new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.http.annotation.QueryValue", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    })), Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of(
                "io.micronaut.http.annotation.QueryValue", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    })), Map.of(
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.core.bind.annotation.Bindable", List.of(
                    "io.micronaut.http.annotation.QueryValue"),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.Min")), false, false), null),
        }, false, false);
    }

    private static final MethodReference $metadata$changeSecret() {
        return new MethodReference(CredentialController.class, new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
                $CredentialController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of(
                    "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
                    "io.micronaut.http.annotation.Put", Map.of("value", "/change-secret"),
                    "io.micronaut.validation.Validated", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of()), Map.of(
                    "io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
                            "interceptorType", new AnnotationClassValue[]{
                                $micronaut_load_class_value_0(),
                            },
                            "kind", "AROUND",
                            "value", new AnnotationClassValue[]{
                                $micronaut_load_class_value_1(),
                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    }),
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
                        $micronaut_load_class_value_0(),
                    }),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/change-secret"),
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/change-secret")), Map.of(
                    "io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
                            "interceptorType", new AnnotationClassValue[]{
                                $micronaut_load_class_value_0(),
                            },
                            "kind", "AROUND",
                            "value", new AnnotationClassValue[]{
                                $micronaut_load_class_value_1(),
                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    }),
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
                        $micronaut_load_class_value_0(),
                    }),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/change-secret"),
                    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/change-secret")), Map.of(
                    "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
                    "io.micronaut.http.annotation.Put", Map.of("value", "/change-secret"),
                    "io.micronaut.validation.Validated", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of()), Map.of(
                    "io.micronaut.aop.Around", List.of(
                        "io.micronaut.validation.Validated"),
                    "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
                        "io.micronaut.validation.Validated"),
                    "io.micronaut.context.annotation.Executable", List.of(
                        "io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.context.annotation.Type", List.of(
                        "io.micronaut.validation.Validated"),
                    "io.micronaut.core.annotation.EntryPoint", List.of(
                        "io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.inject.validation.RequiresValidation"),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of(
                        "io.micronaut.http.annotation.Put"),
                    "io.micronaut.http.annotation.UriMapping", List.of(
                        "io.micronaut.http.annotation.Put")), false, false),
            }), "changeSecret", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {
            Argument.of(Object.class, "B"),
        }), new Argument[]{
            Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.http.annotation.QueryValue", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    })), Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of(
                "io.micronaut.http.annotation.QueryValue", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    })), Map.of(
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.core.bind.annotation.Bindable", List.of(
                    "io.micronaut.http.annotation.QueryValue"),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotBlank")), false, false), null),
            Argument.of(int.class, "credentialId", new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.http.annotation.QueryValue", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    })), Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of(
                "io.micronaut.http.annotation.QueryValue", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    })), Map.of(
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.core.bind.annotation.Bindable", List.of(
                    "io.micronaut.http.annotation.QueryValue"),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.Min")), false, false), null),
            Argument.of(String.class, "newSecret", new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.http.annotation.QueryValue", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    })), Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[]{})), Map.of(
                "io.micronaut.http.annotation.QueryValue", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    })), Map.of(
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"),
                "io.micronaut.core.bind.annotation.Bindable", List.of(
                    "io.micronaut.http.annotation.QueryValue"),
                "jakarta.validation.Constraint", List.of(
                    "jakarta.validation.constraints.NotBlank")), false, false), null),
        }, false, false);
    }

    private static final MethodReference $metadata$delete() {
        return new MethodReference(CredentialController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CredentialController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Delete",Map.of("value","/delete"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/delete"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/delete")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/delete"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/delete")),Map.of("io.micronaut.http.annotation.Delete",Map.of("value","/delete"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Delete"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Delete")),false,false)}),"delete",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(int.class,"credentialId",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value",1L),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.Min")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$getTypeNames() {
        return new MethodReference(CredentialController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CredentialController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/list-typenames"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/list-typenames"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/list-typenames")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/list-typenames"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/list-typenames")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/list-typenames"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"getTypeNames",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$getTypes() {
        return new MethodReference(CredentialController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CredentialController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/list-types"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/list-types"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/list-types")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/list-types"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/list-types")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/list-types"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"getTypes",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null)},false,false);
    }

  /*
   * Generated method-reference builders for the credential controller's
   * getByTypeName and getByTypeNames endpoints.
   */
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getByTypeName() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CredentialController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$CredentialController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/list-by-typename"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                  ),
                                }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/list-by-typename"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/list-by-typename")),
                            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                  ),
                                }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/list-by-typename"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/list-by-typename")),
                            Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/list-by-typename"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                            false,
                            false
    )}), "getByTypeName", Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")), new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(
                                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                                                    new AnnotationValue(
                                                        "jakarta.validation.constraints.NotBlank",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                      ),
                                                    })),
                                                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                                                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                                                    new AnnotationValue(
                                                        "jakarta.validation.constraints.NotBlank",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                      ),
                                                    })),
                                                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                                                false,
                                                false
), null), Argument.of(String.class,"typeName",new DefaultAnnotationMetadata(
                                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                                                    new AnnotationValue(
                                                        "jakarta.validation.constraints.NotBlank",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                      ),
                                                    })),
                                                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                                                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                                                    new AnnotationValue(
                                                        "jakarta.validation.constraints.NotBlank",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                      ),
                                                    })),
                                                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                                                false,
                                                false
), null)}
, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getByTypeNames() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CredentialController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$CredentialController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/list-by-typenames"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                  ),
                                }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/list-by-typenames"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/list-by-typenames")),
                            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding",
                                    Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                  ),
                                }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/list-by-typenames"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/list-by-typenames")),
                            Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/list-by-typenames"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                            false,
                            false
    )}), "getByTypeNames", Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")), new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(
                                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                                                    new AnnotationValue(
                                                        "jakarta.validation.constraints.NotBlank",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                      ),
                                                    })),
                                                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                                                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                                                    new AnnotationValue(
                                                        "jakarta.validation.constraints.NotBlank",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                      ),
                                                    })),
                                                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                                                false,
                                                false
), null), Argument.of(String.class,"typeNames",new DefaultAnnotationMetadata(
                                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                                                    new AnnotationValue(
                                                        "jakarta.validation.constraints.NotBlank",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                      ),
                                                    })),
                                                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                                                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})),
                                                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                                                    new AnnotationValue(
                                                        "jakarta.validation.constraints.NotBlank",
                                                        Map.of(),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                      ),
                                                    })),
                                                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                                                false,
                                                false
), null)}
, false, false);
  }

    /**
     * Executable-method definition for CredentialController. Builds the method
     * metadata references for the getCredentials, getInjectedEnvVarNames and
     * getByGroupId endpoints.
     */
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
            Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(java.lang.Object.class,"B")),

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
            Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(java.lang.Object.class,"B")),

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
            Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(java.lang.Object.class,"B")),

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

    /**
     * Describes the getById endpoint: its annotations, return type and arguments.
     */
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getById() {
        return new AbstractExecutableMethodsDefinition.MethodReference(com.evvabex.intouch.rest.controllers.credential.CredentialController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        $CredentialController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-by-id"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-by-id"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-by-id")),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-by-id"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-by-id")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-by-id"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
        false,
        false
      )
                }),
                "getById",
                Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (AnnotationMetadata) null, Argument.of(Object.class, "B")),
                new Argument<?>[]{
                        Argument.of(String.class, "sessionToken",
                                new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[]{})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[]{})),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
        false,
        false
      ),
                                null
                        ),
                        Argument.of(int.class, "credentialId",
                                new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[]{})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[]{})),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")),
        false,
        false
      ),
                                null
                        ),
        },
                false,
                false
        );
    }

    /**
     * Describes the getByName endpoint: its annotations, return type and arguments.
     */
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getByName() {
        return new AbstractExecutableMethodsDefinition.MethodReference(com.evvabex.intouch.rest.controllers.credential.CredentialController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        $CredentialController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-by-name"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-by-name"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-by-name")),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-by-name"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-by-name")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-by-name"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
        false,
        false
      )
                }),
                "getByName",
                Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (AnnotationMetadata) null, Argument.of(Object.class, "B")),
                new Argument<?>[]{
                        Argument.of(String.class, "sessionToken",
                                new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[]{})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[]{})),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
        false,
        false
      ),
                                null
                        ),
                        Argument.of(String.class, "name",
                                new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[]{})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass<?>[]{})),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
        false,
        false
      ),
                                null
                        ),
        },
                false,
                false
        );
    }
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getJobsById() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CredentialController.class, new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {$CredentialController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-workflows-by-id"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()


),Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-workflows-by-id"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-workflows-by-id")


),Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-workflows-by-id"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-workflows-by-id")


),Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-workflows-by-id"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()


),Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get"))



, false, false)}), "getJobsById",
        Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {
                    Argument.of(Object.class, "B"),
        }),
        new Argument[] {
                    Argument.of(String.class, "sessionToken",
            new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})


    ),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})


    ),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})


    ),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})


    ),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")


    ),
    false, false),
            null
        ),
                    Argument.of(int.class, "credentialId",
            new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", (long) 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})


    ),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})


    ),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})


    ),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", (long) 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})


    ),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")


    ),
    false, false),
            null
        )
},
false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$insert() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        CredentialController.class, new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {$CredentialController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json"}), "io.micronaut.http.annotation.Post", Map.of("value", "/insert"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()


),Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/insert"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/insert")


),Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/insert"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/insert")


),Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] {"application/json"}), "io.micronaut.http.annotation.Post", Map.of("value", "/insert"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()


),Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post"))


, false, false)}), "insert",
        Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {
                    Argument.of(Object.class, "B"),
        }),
        new Argument[] {
                    Argument.of(String.class, "sessionToken",
            new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})


    ),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})


    ),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})


    ),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})


    ),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")


    ),
    false, false),
            null
        ),
                    Argument.of(CreateCredentialDTO.class, "dto",
            new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()


    ),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()


    ),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()


    ),
                Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()


    ),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")


    ),
    false, false),
            null
        )
},
false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$move() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CredentialController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$CredentialController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "io.micronaut.http.annotation.Put", Map.of("value", "/move"), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/move"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/move")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/move"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/move")), Map.of("io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "io.micronaut.http.annotation.Put", Map.of("value", "/move"), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")), false, false)}), "move", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {Argument.of(Object.class, "B")}), new Argument[] {Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null), Argument.of(int.class, "credentialId", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")), false, false), null), Argument.of(int.class, "groupId", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$testById() {
    return new AbstractExecutableMethodsDefinition.MethodReference(CredentialController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$CredentialController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/test-credential-by-id"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/test-credential-by-id"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/test-credential-by-id")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/test-credential-by-id"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/test-credential-by-id")), Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/test-credential-by-id"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}), "testById", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {Argument.of(Object.class, "B")}), new Argument[] {Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null), Argument.of(int.class, "credentialId", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[] {})), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")), false, false), null)}, false, false);
  }

    private static final MethodReference $metadata$testByName() {
        return new MethodReference(CredentialController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CredentialController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post",Map.of("value","/test-credential-by-name"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/test-credential-by-name"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/test-credential-by-name")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/test-credential-by-name"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/test-credential-by-name")),Map.of("io.micronaut.http.annotation.Post",Map.of("value","/test-credential-by-name"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),false,false)}),"testByName",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$testByProperties() {
        return new MethodReference(CredentialController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CredentialController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json"}),"io.micronaut.http.annotation.Post",Map.of("value","/test-credential-by-properties"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/test-credential-by-properties"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/test-credential-by-properties")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/test-credential-by-properties"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/test-credential-by-properties")),Map.of("io.micronaut.http.annotation.Consumes",Map.of("value",new String[] {"application/json"}),"io.micronaut.http.annotation.Post",Map.of("value","/test-credential-by-properties"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),false,false)}),"testByProperties",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(TestCredentialDTO.class,"dto",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),null)},false,false);
    }

    /**
     * Builds the method metadata references for the credential endpoints
     * (test LDAP, test SMTP and update).
     */
    private static final MethodReference $metadata$testLdapCredential() {
        return new MethodReference(CredentialController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$CredentialController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",Map.of("value", new String[] {"application/json"}),"io.micronaut.http.annotation.Post",Map.of("value", "/test-ldap-credential"),"io.micronaut.http.annotation.Produces",Map.of("value", new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind", "AROUND","value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/test-ldap-credential"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/test-ldap-credential")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind", "AROUND","value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/test-ldap-credential"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/test-ldap-credential")),Map.of("io.micronaut.http.annotation.Consumes",Map.of("value", new String[] {"application/json"}),"io.micronaut.http.annotation.Post",Map.of("value", "/test-ldap-credential"),"io.micronaut.http.annotation.Produces",Map.of("value", new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),false,false)}),"testLdapCredential",Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse",null, new Argument[] {Argument.of(Object.class, "B")}),new Argument[] {Argument.of(String.class, "sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {})),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(LdapCredentialDTO.class, "dto",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$testSmtpCredential() {
        return new MethodReference(CredentialController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$CredentialController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",Map.of("value", new String[] {"application/json"}),"io.micronaut.http.annotation.Post",Map.of("value", "/test-smtp-credential"),"io.micronaut.http.annotation.Produces",Map.of("value", new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind", "AROUND","value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/test-smtp-credential"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/test-smtp-credential")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind", "AROUND","value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/test-smtp-credential"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/test-smtp-credential")),Map.of("io.micronaut.http.annotation.Consumes",Map.of("value", new String[] {"application/json"}),"io.micronaut.http.annotation.Post",Map.of("value", "/test-smtp-credential"),"io.micronaut.http.annotation.Produces",Map.of("value", new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Post")),false,false)}),"testSmtpCredential",Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse",null, new Argument[] {Argument.of(Object.class, "B")}),new Argument[] {Argument.of(String.class, "sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {})),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(EMailServerDTO.class, "dto",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$update() {
        return new MethodReference(CredentialController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$CredentialController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",Map.of("value", new String[] {"application/json"}),"io.micronaut.http.annotation.Produces",Map.of("value", new String[] {"application/json"}),"io.micronaut.http.annotation.Put",Map.of("value", "/update"),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind", "AROUND","value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/update"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/update")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind", "AROUND","value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value", "/update"),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/update")),Map.of("io.micronaut.http.annotation.Consumes",Map.of("value", new String[] {"application/json"}),"io.micronaut.http.annotation.Produces",Map.of("value", new String[] {"application/json"}),"io.micronaut.http.annotation.Put",Map.of("value", "/update"),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Put")),false,false)}),"update",Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse",null, new Argument[] {Argument.of(Object.class, "B")}),new Argument[] {Argument.of(String.class, "sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy", new KClass[] {})),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(UpdateCredentialDTO.class, "dto",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),null)},false,false);
    }

  // Builds the executable method references for the credential controller's schema and
  // default-JSON endpoints from their annotation metadata.
  private static final MethodReference $metadata$getSchema() {
    return new MethodReference(
    CredentialController.class, 
    // Annotation metadata
    new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$CredentialController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
    // Declared annotations
    Map.of("io.micronaut.http.annotation.Get", Map.of(
    "value", "/schema/{typeName}"
    ), "io.micronaut.http.annotation.Produces", Map.of(
    "value", new String[] {
    "application/json"
    , 
    }
    ), "io.micronaut.validation.Validated", Map.of(
    ), "jakarta.annotation.Nonnull", Map.of(
    )),
    // Declared stereotypes
    Map.of("io.micronaut.aop.Around", Map.of(
    ), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
    "value", new AnnotationValue[] {
    new AnnotationValue(
    // Annotation name
    "io.micronaut.aop.InterceptorBinding", 
    // Annotation Properties
    Map.of(
    "interceptorType", new AnnotationClassValue[] {
    $micronaut_load_class_value_0()
    , 
    }
    , 
    "kind", "AROUND", 
    "value", new AnnotationClassValue[] {
    $micronaut_load_class_value_1()
    , 
    }
    ),
    // Annotation default values provider
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), 
    }
    ), "io.micronaut.context.annotation.Executable", Map.of(
    ), "io.micronaut.context.annotation.Type", Map.of(
    "value", new AnnotationClassValue[] {
    $micronaut_load_class_value_0()
    , 
    }
    ), "io.micronaut.core.annotation.EntryPoint", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
    "value", "/schema/{typeName}"
    ), "io.micronaut.http.annotation.UriMapping", Map.of(
    "value", "/schema/{typeName}"
    )),
    // All stereotypes
    Map.of("io.micronaut.aop.Around", Map.of(
    ), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
    "value", new AnnotationValue[] {
    new AnnotationValue(
    // Annotation name
    "io.micronaut.aop.InterceptorBinding", 
    // Annotation Properties
    Map.of(
    "interceptorType", new AnnotationClassValue[] {
    $micronaut_load_class_value_0()
    , 
    }
    , 
    "kind", "AROUND", 
    "value", new AnnotationClassValue[] {
    $micronaut_load_class_value_1()
    , 
    }
    ),
    // Annotation default values provider
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), 
    }
    ), "io.micronaut.context.annotation.Executable", Map.of(
    ), "io.micronaut.context.annotation.Type", Map.of(
    "value", new AnnotationClassValue[] {
    $micronaut_load_class_value_0()
    , 
    }
    ), "io.micronaut.core.annotation.EntryPoint", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
    "value", "/schema/{typeName}"
    ), "io.micronaut.http.annotation.UriMapping", Map.of(
    "value", "/schema/{typeName}"
    )),
    // All annotations
    Map.of("io.micronaut.http.annotation.Get", Map.of(
    "value", "/schema/{typeName}"
    ), "io.micronaut.http.annotation.Produces", Map.of(
    "value", new String[] {
    "application/json"
    , 
    }
    ), "io.micronaut.validation.Validated", Map.of(
    ), "jakarta.annotation.Nonnull", Map.of(
    )),
    // Annotations by stereotype
    Map.of("io.micronaut.aop.Around", List.of(
    "io.micronaut.validation.Validated"
    ), "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
    "io.micronaut.validation.Validated"
    ), "io.micronaut.context.annotation.Executable", List.of(
    "io.micronaut.http.annotation.HttpMethodMapping"
    ), "io.micronaut.context.annotation.Type", List.of(
    "io.micronaut.validation.Validated"
    ), "io.micronaut.core.annotation.EntryPoint", List.of(
    "io.micronaut.http.annotation.HttpMethodMapping"
    ), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.inject.validation.RequiresValidation"
    ), "io.micronaut.http.annotation.HttpMethodMapping", List.of(
    "io.micronaut.http.annotation.Get"
    ), "io.micronaut.http.annotation.UriMapping", List.of(
    "io.micronaut.http.annotation.Get"
    )), 
    // Metadata flags
    false, 
    false)}), 
    // Method name
    "getSchema", 
    // Return type
    Argument.of(HttpResponse.class,
    "io.micronaut.http.HttpResponse",
    null, 
    new Argument[] {
    Argument.of(Object.class,
    "B"
    )
    })
    // Method arguments
    , new Argument[] {
    Argument.of(String.class,
    "sessionToken", 
    // Argument annotation metadata
    new DefaultAnnotationMetadata(
    // Declared annotations
    Map.of("io.micronaut.http.annotation.QueryValue", Map.of(
    ), "io.micronaut.validation.annotation.ValidatedElement", Map.of(
    ), "jakarta.annotation.Nonnull", Map.of(
    ), "jakarta.validation.constraints.NotBlank$List", Map.of(
    "value", new AnnotationValue[] {
    new AnnotationValue(
    // Annotation name
    "jakarta.validation.constraints.NotBlank", 
    // Annotation Properties
    Map.of(),
    // Annotation default values provider
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), 
    }
    )),
    // Declared stereotypes
    Map.of("io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.core.bind.annotation.Bindable", Map.of(
    ), "jakarta.validation.Constraint", Map.of(
    "validatedBy", new KClass[] {
    }
    )),
    // All stereotypes
    Map.of("io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.core.bind.annotation.Bindable", Map.of(
    ), "jakarta.validation.Constraint", Map.of(
    "validatedBy", new KClass[] {
    }
    )),
    // All annotations
    Map.of("io.micronaut.http.annotation.QueryValue", Map.of(
    ), "io.micronaut.validation.annotation.ValidatedElement", Map.of(
    ), "jakarta.annotation.Nonnull", Map.of(
    ), "jakarta.validation.constraints.NotBlank$List", Map.of(
    "value", new AnnotationValue[] {
    new AnnotationValue(
    // Annotation name
    "jakarta.validation.constraints.NotBlank", 
    // Annotation Properties
    Map.of(),
    // Annotation default values provider
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), 
    }
    )),
    // Annotations by stereotype
    Map.of("io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.validation.annotation.ValidatedElement", 
    "io.micronaut.inject.validation.RequiresValidation"
    ), "io.micronaut.core.bind.annotation.Bindable", List.of(
    "io.micronaut.http.annotation.QueryValue"
    ), "jakarta.validation.Constraint", List.of(
    "jakarta.validation.constraints.NotBlank"
    )),
    // Metadata flags
    false, 
    false), 
    // Type parameters
    null)
    , 
    Argument.of(String.class,
    "typeName", 
    // Argument annotation metadata
    new DefaultAnnotationMetadata(
    // Declared annotations
    Map.of("io.micronaut.http.annotation.PathVariable", Map.of(
    ), "io.micronaut.validation.annotation.ValidatedElement", Map.of(
    ), "jakarta.annotation.Nonnull", Map.of(
    ), "jakarta.validation.constraints.NotBlank$List", Map.of(
    "value", new AnnotationValue[] {
    new AnnotationValue(
    // Annotation name
    "jakarta.validation.constraints.NotBlank", 
    // Annotation Properties
    Map.of(),
    // Annotation default values provider
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), 
    }
    )),
    // Declared stereotypes
    Map.of("io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.core.bind.annotation.Bindable", Map.of(
    ), "jakarta.validation.Constraint", Map.of(
    "validatedBy", new KClass[] {
    }
    )),
    // All stereotypes
    Map.of("io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.core.bind.annotation.Bindable", Map.of(
    ), "jakarta.validation.Constraint", Map.of(
    "validatedBy", new KClass[] {
    }
    )),
    // All annotations
    Map.of("io.micronaut.http.annotation.PathVariable", Map.of(
    ), "io.micronaut.validation.annotation.ValidatedElement", Map.of(
    ), "jakarta.annotation.Nonnull", Map.of(
    ), "jakarta.validation.constraints.NotBlank$List", Map.of(
    "value", new AnnotationValue[] {
    new AnnotationValue(
    // Annotation name
    "jakarta.validation.constraints.NotBlank", 
    // Annotation Properties
    Map.of(),
    // Annotation default values provider
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), 
    }
    )),
    // Annotations by stereotype
    Map.of("io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.validation.annotation.ValidatedElement", 
    "io.micronaut.inject.validation.RequiresValidation"
    ), "io.micronaut.core.bind.annotation.Bindable", List.of(
    "io.micronaut.http.annotation.PathVariable"
    ), "jakarta.validation.Constraint", List.of(
    "jakarta.validation.constraints.NotBlank"
    )),
    // Metadata flags
    false, 
    false), 
    // Type parameters
    null)
    }, 
    // Abstract and suspend flags
    false, 
    false);
  }

  private static final MethodReference $metadata$getDefaultJson() {
    return new MethodReference(
    CredentialController.class, 
    // Annotation metadata
    new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$CredentialController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
    // Declared annotations
    Map.of("io.micronaut.http.annotation.Get", Map.of(
    "value", "/default-json/{typeName}"
    ), "io.micronaut.http.annotation.Produces", Map.of(
    "value", new String[] {
    "application/json"
    , 
    }
    ), "io.micronaut.validation.Validated", Map.of(
    ), "jakarta.annotation.Nonnull", Map.of(
    )),
    // Declared stereotypes
    Map.of("io.micronaut.aop.Around", Map.of(
    ), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
    "value", new AnnotationValue[] {
    new AnnotationValue(
    // Annotation name
    "io.micronaut.aop.InterceptorBinding", 
    // Annotation Properties
    Map.of(
    "interceptorType", new AnnotationClassValue[] {
    $micronaut_load_class_value_0()
    , 
    }
    , 
    "kind", "AROUND", 
    "value", new AnnotationClassValue[] {
    $micronaut_load_class_value_1()
    , 
    }
    ),
    // Annotation default values provider
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), 
    }
    ), "io.micronaut.context.annotation.Executable", Map.of(
    ), "io.micronaut.context.annotation.Type", Map.of(
    "value", new AnnotationClassValue[] {
    $micronaut_load_class_value_0()
    , 
    }
    ), "io.micronaut.core.annotation.EntryPoint", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
    "value", "/default-json/{typeName}"
    ), "io.micronaut.http.annotation.UriMapping", Map.of(
    "value", "/default-json/{typeName}"
    )),
    // All stereotypes
    Map.of("io.micronaut.aop.Around", Map.of(
    ), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
    "value", new AnnotationValue[] {
    new AnnotationValue(
    // Annotation name
    "io.micronaut.aop.InterceptorBinding", 
    // Annotation Properties
    Map.of(
    "interceptorType", new AnnotationClassValue[] {
    $micronaut_load_class_value_0()
    , 
    }
    , 
    "kind", "AROUND", 
    "value", new AnnotationClassValue[] {
    $micronaut_load_class_value_1()
    , 
    }
    ),
    // Annotation default values provider
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), 
    }
    ), "io.micronaut.context.annotation.Executable", Map.of(
    ), "io.micronaut.context.annotation.Type", Map.of(
    "value", new AnnotationClassValue[] {
    $micronaut_load_class_value_0()
    , 
    }
    ), "io.micronaut.core.annotation.EntryPoint", Map.of(
    ), "io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
    "value", "/default-json/{typeName}"
    ), "io.micronaut.http.annotation.UriMapping", Map.of(
    "value", "/default-json/{typeName}"
    )),
    // All annotations
    Map.of("io.micronaut.http.annotation.Get", Map.of(
    "value", "/default-json/{typeName}"
    ), "io.micronaut.http.annotation.Produces", Map.of(
    "value", new String[] {
    "application/json"
    , 
    }
    ), "io.micronaut.validation.Validated", Map.of(
    ), "jakarta.annotation.Nonnull", Map.of(
    )),
    // Annotations by stereotype
    Map.of("io.micronaut.aop.Around", List.of(
    "io.micronaut.validation.Validated"
    ), "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
    "io.micronaut.validation.Validated"
    ), "io.micronaut.context.annotation.Executable", List.of(
    "io.micronaut.http.annotation.HttpMethodMapping"
    ), "io.micronaut.context.annotation.Type", List.of(
    "io.micronaut.validation.Validated"
    ), "io.micronaut.core.annotation.EntryPoint", List.of(
    "io.micronaut.http.annotation.HttpMethodMapping"
    ), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.inject.validation.RequiresValidation"
    ), "io.micronaut.http.annotation.HttpMethodMapping", List.of(
    "io.micronaut.http.annotation.Get"
    ), "io.micronaut.http.annotation.UriMapping", List.of(
    "io.micronaut.http.annotation.Get"
    )), 
    // Metadata flags
    false, 
    false)}), 
    // Method name
    "getDefaultJson", 
    // Return type
    Argument.of(HttpResponse.class,
    "io.micronaut.http.HttpResponse",
    null, 
    new Argument[] {
    Argument.of(Object.class,
    "B"
    )
    })
    // Method arguments
    , new Argument[] {
    Argument.of(String.class,
    "sessionToken", 
    // Argument annotation metadata
    new DefaultAnnotationMetadata(
    // Declared annotations
    Map.of("io.micronaut.http.annotation.QueryValue", Map.of(
    ), "io.micronaut.validation.annotation.ValidatedElement", Map.of(
    ), "jakarta.annotation.Nonnull", Map.of(
    ), "jakarta.validation.constraints.NotBlank$List", Map.of(
    "value", new AnnotationValue[] {
    new AnnotationValue(
    // Annotation name
    "jakarta.validation.constraints.NotBlank", 
    // Annotation Properties
    Map.of(),
    // Annotation default values provider
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), 
    }
    )),
    // Declared stereotypes
    Map.of("io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.core.bind.annotation.Bindable", Map.of(
    ), "jakarta.validation.Constraint", Map.of(
    "validatedBy", new KClass[] {
    }
    )),
    // All stereotypes
    Map.of("io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.core.bind.annotation.Bindable", Map.of(
    ), "jakarta.validation.Constraint", Map.of(
    "validatedBy", new KClass[] {
    }
    )),
    // All annotations
    Map.of("io.micronaut.http.annotation.QueryValue", Map.of(
    ), "io.micronaut.validation.annotation.ValidatedElement", Map.of(
    ), "jakarta.annotation.Nonnull", Map.of(
    ), "jakarta.validation.constraints.NotBlank$List", Map.of(
    "value", new AnnotationValue[] {
    new AnnotationValue(
    // Annotation name
    "jakarta.validation.constraints.NotBlank", 
    // Annotation Properties
    Map.of(),
    // Annotation default values provider
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), 
    }
    )),
    // Annotations by stereotype
    Map.of("io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.validation.annotation.ValidatedElement", 
    "io.micronaut.inject.validation.RequiresValidation"
    ), "io.micronaut.core.bind.annotation.Bindable", List.of(
    "io.micronaut.http.annotation.QueryValue"
    ), "jakarta.validation.Constraint", List.of(
    "jakarta.validation.constraints.NotBlank"
    )),
    // Metadata flags
    false, 
    false), 
    // Type parameters
    null)
    , 
    Argument.of(String.class,
    "typeName", 
    // Argument annotation metadata
    new DefaultAnnotationMetadata(
    // Declared annotations
    Map.of("io.micronaut.http.annotation.PathVariable", Map.of(
    ), "io.micronaut.validation.annotation.ValidatedElement", Map.of(
    ), "jakarta.annotation.Nonnull", Map.of(
    ), "jakarta.validation.constraints.NotBlank$List", Map.of(
    "value", new AnnotationValue[] {
    new AnnotationValue(
    // Annotation name
    "jakarta.validation.constraints.NotBlank", 
    // Annotation Properties
    Map.of(),
    // Annotation default values provider
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), 
    }
    )),
    // Declared stereotypes
    Map.of("io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.core.bind.annotation.Bindable", Map.of(
    ), "jakarta.validation.Constraint", Map.of(
    "validatedBy", new KClass[] {
    }
    )),
    // All stereotypes
    Map.of("io.micronaut.core.annotation.Internal", Map.of(
    ), "io.micronaut.core.bind.annotation.Bindable", Map.of(
    ), "jakarta.validation.Constraint", Map.of(
    "validatedBy", new KClass[] {
    }
    )),
    // All annotations
    Map.of("io.micronaut.http.annotation.PathVariable", Map.of(
    ), "io.micronaut.validation.annotation.ValidatedElement", Map.of(
    ), "jakarta.annotation.Nonnull", Map.of(
    ), "jakarta.validation.constraints.NotBlank$List", Map.of(
    "value", new AnnotationValue[] {
    new AnnotationValue(
    // Annotation name
    "jakarta.validation.constraints.NotBlank", 
    // Annotation Properties
    Map.of(),
    // Annotation default values provider
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ), 
    }
    )),
    // Annotations by stereotype
    Map.of("io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.validation.annotation.ValidatedElement", 
    "io.micronaut.inject.validation.RequiresValidation"
    ), "io.micronaut.core.bind.annotation.Bindable", List.of(
    "io.micronaut.http.annotation.PathVariable"
    ), "jakarta.validation.Constraint", List.of(
    "jakarta.validation.constraints.NotBlank"
    )),
    // Metadata flags
    false, 
    false), 
    // Type parameters
    null)
    }, 
    // Abstract and suspend flags
    false, 
    false);
  }
  private static final MethodReference $metadata$getModel() {
      return new MethodReference(CredentialController.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$CredentialController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/model/{typeName}"),
      "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),
      "io.micronaut.validation.Validated", Map.of(),
      "jakarta.annotation.Nonnull", Map.of()),Map.of("io.micronaut.aop.Around", Map.of(),
      "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
      "kind", "AROUND",
      "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "io.micronaut.context.annotation.Executable", Map.of(),
      "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
      "io.micronaut.core.annotation.EntryPoint", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/model/{typeName}"),
      "io.micronaut.http.annotation.UriMapping", Map.of("value", "/model/{typeName}")),Map.of("io.micronaut.aop.Around", Map.of(),
      "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
      "kind", "AROUND",
      "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "io.micronaut.context.annotation.Executable", Map.of(),
      "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
      "io.micronaut.core.annotation.EntryPoint", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/model/{typeName}"),
      "io.micronaut.http.annotation.UriMapping", Map.of("value", "/model/{typeName}")),Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/model/{typeName}"),
      "io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),
      "io.micronaut.validation.Validated", Map.of(),
      "jakarta.annotation.Nonnull", Map.of()),Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
      "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
      "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
      "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
      "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
      "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
      "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),false,false)}),"getModel",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",null,new Argument[] {Argument.of(Object.class,"B")}),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.bind.annotation.Bindable", Map.of(),
      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),Map.of("io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.bind.annotation.Bindable", Map.of(),
      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
      "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
      "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(String.class,"typeName",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of(),
      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.bind.annotation.Bindable", Map.of(),
      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),Map.of("io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.bind.annotation.Bindable", Map.of(),
      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),Map.of("io.micronaut.http.annotation.PathVariable", Map.of(),
      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
      "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"),
      "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),false,false),null)},false,false);
  }

  private static final MethodReference $metadata$rename() {
      return new MethodReference(CredentialController.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$CredentialController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),
      "io.micronaut.http.annotation.Put", Map.of("value", "/rename"),
      "io.micronaut.validation.Validated", Map.of(),
      "jakarta.annotation.Nonnull", Map.of()),Map.of("io.micronaut.aop.Around", Map.of(),
      "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
      "kind", "AROUND",
      "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "io.micronaut.context.annotation.Executable", Map.of(),
      "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
      "io.micronaut.core.annotation.EntryPoint", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/rename"),
      "io.micronaut.http.annotation.UriMapping", Map.of("value", "/rename")),Map.of("io.micronaut.aop.Around", Map.of(),
      "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
      "kind", "AROUND",
      "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "io.micronaut.context.annotation.Executable", Map.of(),
      "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
      "io.micronaut.core.annotation.EntryPoint", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/rename"),
      "io.micronaut.http.annotation.UriMapping", Map.of("value", "/rename")),Map.of("io.micronaut.http.annotation.Produces", Map.of("value", new String[] {"application/json"}),
      "io.micronaut.http.annotation.Put", Map.of("value", "/rename"),
      "io.micronaut.validation.Validated", Map.of(),
      "jakarta.annotation.Nonnull", Map.of()),Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
      "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
      "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
      "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
      "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
      "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"),
      "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")),false,false)}),"rename",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",null,new Argument[] {Argument.of(Object.class,"B")}),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.bind.annotation.Bindable", Map.of(),
      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),Map.of("io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.bind.annotation.Bindable", Map.of(),
      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
      "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
      "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(int.class,"credentialId",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value", Long.valueOf(1L)),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.bind.annotation.Bindable", Map.of(),
      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),Map.of("io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.bind.annotation.Bindable", Map.of(),
      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min",Map.of("value", Long.valueOf(1L)),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
      "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
      "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")),false,false),null),Argument.of(String.class,"newName",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.bind.annotation.Bindable", Map.of(),
      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),Map.of("io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.bind.annotation.Bindable", Map.of(),
      "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
      "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
      "jakarta.annotation.Nonnull", Map.of(),
      "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
      "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
      "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),false,false),null)},false,false);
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

  public $CredentialController$Definition$Exec() {
    this(false);
  }

  public $CredentialController$Definition$Exec(boolean interceptable) {
    super($METHODS_REFERENCES);
    this.$interceptable = interceptable;
  }

  /**
   * Executable-method definitions for {@link CredentialController}: dispatches calls by method index, resolves the
   * target {@link java.lang.reflect.Method} for each index and looks methods up by name and argument types.
   */
  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: {  // copyCredential
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$copyCredential((String) arguments[0],((Number) arguments[1]).intValue(),((Number) arguments[2]).intValue());
        } else {
          return ((CredentialController) target).copyCredential((String) arguments[0],((Number) arguments[1]).intValue(),((Number) arguments[2]).intValue());
        }
      }
      case 1: {  // changeSecret
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$changeSecret((String) arguments[0],((Number) arguments[1]).intValue(),(String) arguments[2]);
        } else {
          return ((CredentialController) target).changeSecret((String) arguments[0],((Number) arguments[1]).intValue(),(String) arguments[2]);
        }
      }
      case 2: {  // delete
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$delete((String) arguments[0],((Number) arguments[1]).intValue());
        } else {
          return ((CredentialController) target).delete((String) arguments[0],((Number) arguments[1]).intValue());
        }
      }
      case 3: {  // getTypeNames
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$getTypeNames((String) arguments[0]);
        } else {
          return ((CredentialController) target).getTypeNames((String) arguments[0]);
        }
      }
      case 4: {  // getTypes
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$getTypes((String) arguments[0]);
        } else {
          return ((CredentialController) target).getTypes((String) arguments[0]);
        }
      }
      case 5: {  // getByTypeName
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$getByTypeName((String) arguments[0],(String) arguments[1]);
        } else {
          return ((CredentialController) target).getByTypeName((String) arguments[0],(String) arguments[1]);
        }
      }
      case 6: {  // getByTypeNames
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$getByTypeNames((String) arguments[0],(String) arguments[1]);
        } else {
          return ((CredentialController) target).getByTypeNames((String) arguments[0],(String) arguments[1]);
        }
      }
      case 7: {  // getCredentials
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$getCredentials((String) arguments[0]);
        } else {
          return ((CredentialController) target).getCredentials((String) arguments[0]);
        }
      }
      case 8: {  // getInjectedEnvVarNames
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$getInjectedEnvVarNames((String) arguments[0],(String) arguments[1]);
        } else {
          return ((CredentialController) target).getInjectedEnvVarNames((String) arguments[0],(String) arguments[1]);
        }
      }
      case 9: {  // getByGroupId
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$getByGroupId((String) arguments[0],((Number) arguments[1]).intValue());
        } else {
          return ((CredentialController) target).getByGroupId((String) arguments[0],((Number) arguments[1]).intValue());
        }
      }
      case 10: {  // getById
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$getById((String) arguments[0],((Number) arguments[1]).intValue());
        } else {
          return ((CredentialController) target).getById((String) arguments[0],((Number) arguments[1]).intValue());
        }
      }
      case 11: {  // getByName
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$getByName((String) arguments[0],(String) arguments[1]);
        } else {
          return ((CredentialController) target).getByName((String) arguments[0],(String) arguments[1]);
        }
      }
      case 12: {  // getJobsById
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$getJobsById((String) arguments[0],((Number) arguments[1]).intValue());
        } else {
          return ((CredentialController) target).getJobsById((String) arguments[0],((Number) arguments[1]).intValue());
        }
      }
      case 13: {  // insert
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$insert((String) arguments[0],(CreateCredentialDTO) arguments[1]);
        } else {
          return ((CredentialController) target).insert((String) arguments[0],(CreateCredentialDTO) arguments[1]);
        }
      }
      case 14: {  // move
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$move((String) arguments[0],((Number) arguments[1]).intValue(),((Number) arguments[2]).intValue());
        } else {
          return ((CredentialController) target).move((String) arguments[0],((Number) arguments[1]).intValue(),((Number) arguments[2]).intValue());
        }
      }
      case 15: {  // testById
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$testById((String) arguments[0],((Number) arguments[1]).intValue());
        } else {
          return ((CredentialController) target).testById((String) arguments[0],((Number) arguments[1]).intValue());
        }
      }
      case 16: {  // testByName
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$testByName((String) arguments[0],(String) arguments[1]);
        } else {
          return ((CredentialController) target).testByName((String) arguments[0],(String) arguments[1]);
        }
      }
      case 17: {  // testByProperties
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$testByProperties((String) arguments[0],(TestCredentialDTO) arguments[1]);
        } else {
          return ((CredentialController) target).testByProperties((String) arguments[0],(TestCredentialDTO) arguments[1]);
        }
      }
      case 18: {  // testLdapCredential
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$testLdapCredential((String) arguments[0],(LdapCredentialDTO) arguments[1]);
        } else {
          return ((CredentialController) target).testLdapCredential((String) arguments[0],(LdapCredentialDTO) arguments[1]);
        }
      }
      case 19: {  // testSmtpCredential
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$testSmtpCredential((String) arguments[0],(EMailServerDTO) arguments[1]);
        } else {
          return ((CredentialController) target).testSmtpCredential((String) arguments[0],(EMailServerDTO) arguments[1]);
        }
      }
      case 20: {  // update
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$update((String) arguments[0],(UpdateCredentialDTO) arguments[1]);
        } else {
          return ((CredentialController) target).update((String) arguments[0],(UpdateCredentialDTO) arguments[1]);
        }
      }
      case 21: {  // getSchema
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$getSchema((String) arguments[0],(String) arguments[1]);
        } else {
          return ((CredentialController) target).getSchema((String) arguments[0],(String) arguments[1]);
        }
      }
      case 22: {  // getDefaultJson
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$getDefaultJson((String) arguments[0],(String) arguments[1]);
        } else {
          return ((CredentialController) target).getDefaultJson((String) arguments[0],(String) arguments[1]);
        }
      }
      case 23: {  // getModel
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$getModel((String) arguments[0],(String) arguments[1]);
        } else {
          return ((CredentialController) target).getModel((String) arguments[0],(String) arguments[1]);
        }
      }
      case 24: {  // rename
        if ($interceptable && target instanceof $CredentialController$Definition$Intercepted) {
          return (($CredentialController$Definition$Intercepted) target).$$access$$rename((String) arguments[0],((Number) arguments[1]).intValue(),(String) arguments[2]);
        } else {
          return ((CredentialController) target).rename((String) arguments[0],((Number) arguments[1]).intValue(),(String) arguments[2]);
        }
      }
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "copyCredential", String.class,int.class,int.class);
      }
      case 1: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "changeSecret", String.class,int.class,String.class);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "delete", String.class,int.class);
      }
      case 3: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "getTypeNames", String.class);
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "getTypes", String.class);
      }
      case 5: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "getByTypeName", String.class,String.class);
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "getByTypeNames", String.class,String.class);
      }
      case 7: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "getCredentials", String.class);
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "getInjectedEnvVarNames", String.class,String.class);
      }
      case 9: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "getByGroupId", String.class,int.class);
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "getById", String.class,int.class);
      }
      case 11: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "getByName", String.class,String.class);
      }
      case 12: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "getJobsById", String.class,int.class);
      }
      case 13: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "insert", String.class,CreateCredentialDTO.class);
      }
      case 14: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "move", String.class,int.class,int.class);
      }
      case 15: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "testById", String.class,int.class);
      }
      case 16: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "testByName", String.class,String.class);
      }
      case 17: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "testByProperties", String.class,TestCredentialDTO.class);
      }
      case 18: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "testLdapCredential", String.class,LdapCredentialDTO.class);
      }
      case 19: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "testSmtpCredential", String.class,EMailServerDTO.class);
      }
      case 20: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "update", String.class,UpdateCredentialDTO.class);
      }
      case 21: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "getSchema", String.class,String.class);
      }
      case 22: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "getDefaultJson", String.class,String.class);
      }
      case 23: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "getModel", String.class,String.class);
      }
      case 24: {
        return ReflectionUtils.getRequiredMethod(CredentialController.class, "rename", String.class,int.class,String.class);
      }
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  // Looks up an executable method by the hash code of its name, then checks name and argument types.
  private final ExecutableMethod getMethod_2(String methodName, Class[] argTypes) {
    switch (methodName.hashCode()) {
      case 320871032: {
        if (methodAtIndexMatches(11, methodName, argTypes)) {
          return getExecutableMethodByIndex(11);
        }
        break;
      }
      case -2037652336: {
        if (methodAtIndexMatches(18, methodName, argTypes)) {
          return getExecutableMethodByIndex(18);
        }
        break;
      }
      case -934594754: {
        if (methodAtIndexMatches(24, methodName, argTypes)) {
          return getExecutableMethodByIndex(24);
        }
        break;
      }
      case -1147307132: {
        if (methodAtIndexMatches(15, methodName, argTypes)) {
          return getExecutableMethodByIndex(15);
        }
        break;
      }
      case 1244590772: {
        if (methodAtIndexMatches(16, methodName, argTypes)) {
          return getExecutableMethodByIndex(16);
        }
        break;
      }
      case -1183792455: {
        if (methodAtIndexMatches(13, methodName, argTypes)) {
          return getExecutableMethodByIndex(13);
        }
        break;
      }
      case 479841982: {
        if (methodAtIndexMatches(12, methodName, argTypes)) {
          return getExecutableMethodByIndex(12);
        }
        break;
      }
      case 1648243282: {
        if (methodAtIndexMatches(5, methodName, argTypes)) {
          return getExecutableMethodByIndex(5);
        }
        break;
      }
      case 493501816: {
        if (methodAtIndexMatches(3, methodName, argTypes)) {
          return getExecutableMethodByIndex(3);
        }
        break;
      }
      case 1959895411: {
        if (methodAtIndexMatches(23, methodName, argTypes)) {
          return getExecutableMethodByIndex(23);
        }
        break;
      }
      case 788027543: {
        if (methodAtIndexMatches(21, methodName, argTypes)) {
          return getExecutableMethodByIndex(21);
        }
        break;
      }
      case -1335458389: {
        if (methodAtIndexMatches(2, methodName, argTypes)) {
          return getExecutableMethodByIndex(2);
        }
        break;
      }
      case 3357649: {
        if (methodAtIndexMatches(14, methodName, argTypes)) {
          return getExecutableMethodByIndex(14);
        }
        break;
      }
      case -838846263: {
        if (methodAtIndexMatches(20, methodName, argTypes)) {
          return getExecutableMethodByIndex(20);
        }
        break;
      }
      case -106575232: {
        if (methodAtIndexMatches(1, methodName, argTypes)) {
          return getExecutableMethodByIndex(1);
        }
        break;
      }
      case -351311418: {
        if (methodAtIndexMatches(7, methodName, argTypes)) {
          return getExecutableMethodByIndex(7);
        }
        break;
      }
      case -357299928: {
        if (methodAtIndexMatches(8, methodName, argTypes)) {
          return getExecutableMethodByIndex(8);
        }
        break;
      }
      case -1469650817: {
        if (methodAtIndexMatches(19, methodName, argTypes)) {
          return getExecutableMethodByIndex(19);
        }
        break;
      }
      case -444065695: {
        if (methodAtIndexMatches(6, methodName, argTypes)) {
          return getExecutableMethodByIndex(6);
        }
        break;
      }
      case -75643832: {
        if (methodAtIndexMatches(10, methodName, argTypes)) {
          return getExecutableMethodByIndex(10);
        }
        break;
      }
      case 1338251501: {
        if (methodAtIndexMatches(9, methodName, argTypes)) {
          return getExecutableMethodByIndex(9);
        }
        break;
      }
      case -813996628: {
        if (methodAtIndexMatches(0, methodName, argTypes)) {
          return getExecutableMethodByIndex(0);
        }
        break;
      }
      case -1077512813: {
        if (methodAtIndexMatches(22, methodName, argTypes)) {
          return getExecutableMethodByIndex(22);
        }
        break;
      }
      case 1966669507: {
        if (methodAtIndexMatches(4, methodName, argTypes)) {
          return getExecutableMethodByIndex(4);
        }
        break;
      }
      case -819035492: {
        if (methodAtIndexMatches(17, methodName, argTypes)) {
          return getExecutableMethodByIndex(17);
        }
        break;
      }
    }
    return null;
  }
}
