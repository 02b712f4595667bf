package com.evvabex.intouch.rest.controllers.server;

import com.evvabex.intouch.common.beans.MessageProxyBean;
import com.evvabex.intouch.common.beans.OidcProviderBean;
import com.evvabex.intouch.common.dto.AiAssistantDTO;
import com.evvabex.intouch.common.dto.IAMServerDTO;
import com.evvabex.intouch.common.dto.LdapCredentialDTO;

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

/**
 * <p>Executable method definitions for {@link com.evvabex.intouch.rest.controllers.server.ConfigurationController}</p>
 */
@Generated
final class $ConfigurationController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] $METHODS_REFERENCES = {$metadata$getBuildVersion(),$metadata$getEdition(),$metadata$getCommunityLinks(),$metadata$getLicense(),$metadata$getLicenseDaysLeft(),$metadata$getLicenseExpired(),$metadata$getLicenseTag(),$metadata$uploadLicense(),$metadata$deleteLicense(),$metadata$getSettingByName(),$metadata$getServerBaseSettings(),$metadata$getServerEMailSettings(),$metadata$getServerSmsSettings(),$metadata$getServerMessagingPlatformsSettings(),$metadata$getServerIAMSettings(),$metadata$getServerLdapSettings(),$metadata$isSmtpConfigured(),$metadata$isAiAssistantConfigured(),$metadata$getAiModels(),$metadata$getServerAiAssistantSettings(),$metadata$getSocialLoginSettings(),$metadata$setSocialLoginSettings(),$metadata$getOidcProviderSettings(),$metadata$setOidcProviderSettings(),$metadata$getAllSettings(),$metadata$getSettingsByNames(),$metadata$getTools(),$metadata$getTaskTypes(),$metadata$getTaskTypeReadme(),$metadata$getServerMessageProxySettings(),$metadata$setServerMessageProxySettings(),$metadata$getConfiguredChannels(),$metadata$setSetting(),$metadata$setServerBaseSettings(),$metadata$setServerEMailSettings(),$metadata$setServerSmsSettings(),$metadata$setServerMessagingPlatformsSettings(),$metadata$setServerIAMSettings(),$metadata$setServerAiAssistantSettings(),$metadata$setServerLdapSettings(),$metadata$getServerSettingModel()};

    private final boolean $interceptable;

    private static final MethodReference $metadata$getBuildVersion() {
        return new MethodReference(ConfigurationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConfigurationController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-build-version"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-build-version"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-build-version")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-build-version"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-build-version")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-build-version"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"getBuildVersion",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$getEdition() {
        return new MethodReference(ConfigurationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConfigurationController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-edition"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-edition"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-edition")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-edition"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-edition")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-edition"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"getEdition",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),null,false,false);
    }

    private static final MethodReference $metadata$getCommunityLinks() {
        return new MethodReference(ConfigurationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConfigurationController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-community-links"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-community-links"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-community-links")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-community-links"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-community-links")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-community-links"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"getCommunityLinks",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),null,false,false);
    }

    private static final MethodReference $metadata$getLicense() {
        return new MethodReference(ConfigurationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConfigurationController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-license"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-license"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-license")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-license"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-license")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-license"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"getLicense",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null)},false,false);
    }

  private static final MethodReference $metadata$getLicenseDaysLeft() {
    return new MethodReference(ConfigurationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConfigurationController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of(
    "io.micronaut.http.annotation.Get", Map.of("value", "/get-license-days-left"),
    "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
    "io.micronaut.validation.Validated", Map.of(),
    "jakarta.annotation.Nonnull", Map.of()
), Map.of(
    "io.micronaut.aop.Around", Map.of(),
    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
        new AnnotationValue(
        "io.micronaut.aop.InterceptorBinding",
        Map.of(
            "interceptorType", new AnnotationClassValue[]{
                $micronaut_load_class_value_0()
            },
            "kind", "AROUND",
            "value", new AnnotationClassValue[]{
                $micronaut_load_class_value_1()
            }
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
    }),
    "io.micronaut.context.annotation.Executable", Map.of(),
    "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
        $micronaut_load_class_value_0()
    }),
    "io.micronaut.core.annotation.EntryPoint", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-license-days-left"),
    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-license-days-left")
), Map.of(
    "io.micronaut.aop.Around", Map.of(),
    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
        new AnnotationValue(
        "io.micronaut.aop.InterceptorBinding",
        Map.of(
            "interceptorType", new AnnotationClassValue[]{
                $micronaut_load_class_value_0()
            },
            "kind", "AROUND",
            "value", new AnnotationClassValue[]{
                $micronaut_load_class_value_1()
            }
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
    }),
    "io.micronaut.context.annotation.Executable", Map.of(),
    "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
        $micronaut_load_class_value_0()
    }),
    "io.micronaut.core.annotation.EntryPoint", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-license-days-left"),
    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-license-days-left")
), Map.of(
    "io.micronaut.http.annotation.Get", Map.of("value", "/get-license-days-left"),
    "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
    "io.micronaut.validation.Validated", Map.of(),
    "jakarta.annotation.Nonnull", Map.of()
), Map.of(
    "io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
    "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
    "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
    "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
), false, false)}),"getLicenseDaysLeft",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",null,new Argument[]{
    Argument.of(Object.class,"B")
  }),new Argument[]{
    Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of(
    "io.micronaut.http.annotation.QueryValue", Map.of(),
    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "jakarta.annotation.Nonnull", Map.of(),
    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{
        new AnnotationValue(
        "jakarta.validation.constraints.NotBlank",
        Map.of(

        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
    })
), Map.of(
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.bind.annotation.Bindable", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
), Map.of(
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.bind.annotation.Bindable", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
), Map.of(
    "io.micronaut.http.annotation.QueryValue", Map.of(),
    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "jakarta.annotation.Nonnull", Map.of(),
    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{
        new AnnotationValue(
        "jakarta.validation.constraints.NotBlank",
        Map.of(

        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
    })
), Map.of(
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
    "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
), false, false),null)},false,false);
  }

  private static final MethodReference $metadata$getLicenseExpired() {
    return new MethodReference(ConfigurationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConfigurationController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of(
    "io.micronaut.http.annotation.Get", Map.of("value", "/get-license-expired"),
    "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
    "io.micronaut.validation.Validated", Map.of(),
    "jakarta.annotation.Nonnull", Map.of()
), Map.of(
    "io.micronaut.aop.Around", Map.of(),
    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
        new AnnotationValue(
        "io.micronaut.aop.InterceptorBinding",
        Map.of(
            "interceptorType", new AnnotationClassValue[]{
                $micronaut_load_class_value_0()
            },
            "kind", "AROUND",
            "value", new AnnotationClassValue[]{
                $micronaut_load_class_value_1()
            }
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
    }),
    "io.micronaut.context.annotation.Executable", Map.of(),
    "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
        $micronaut_load_class_value_0()
    }),
    "io.micronaut.core.annotation.EntryPoint", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-license-expired"),
    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-license-expired")
), Map.of(
    "io.micronaut.aop.Around", Map.of(),
    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
        new AnnotationValue(
        "io.micronaut.aop.InterceptorBinding",
        Map.of(
            "interceptorType", new AnnotationClassValue[]{
                $micronaut_load_class_value_0()
            },
            "kind", "AROUND",
            "value", new AnnotationClassValue[]{
                $micronaut_load_class_value_1()
            }
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
    }),
    "io.micronaut.context.annotation.Executable", Map.of(),
    "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
        $micronaut_load_class_value_0()
    }),
    "io.micronaut.core.annotation.EntryPoint", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-license-expired"),
    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-license-expired")
), Map.of(
    "io.micronaut.http.annotation.Get", Map.of("value", "/get-license-expired"),
    "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
    "io.micronaut.validation.Validated", Map.of(),
    "jakarta.annotation.Nonnull", Map.of()
), Map.of(
    "io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
    "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
    "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
    "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
), false, false)}),"getLicenseExpired",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",null,new Argument[]{
    Argument.of(Object.class,"B")
  }),new Argument[]{
    Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of(
    "io.micronaut.http.annotation.QueryValue", Map.of(),
    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "jakarta.annotation.Nonnull", Map.of(),
    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{
        new AnnotationValue(
        "jakarta.validation.constraints.NotBlank",
        Map.of(

        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
    })
), Map.of(
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.bind.annotation.Bindable", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
), Map.of(
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.bind.annotation.Bindable", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
), Map.of(
    "io.micronaut.http.annotation.QueryValue", Map.of(),
    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "jakarta.annotation.Nonnull", Map.of(),
    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{
        new AnnotationValue(
        "jakarta.validation.constraints.NotBlank",
        Map.of(

        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
    })
), Map.of(
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
    "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
), false, false),null)},false,false);
  }

  private static final MethodReference $metadata$getLicenseTag() {
    return new MethodReference(ConfigurationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConfigurationController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of(
    "io.micronaut.http.annotation.Get", Map.of("value", "/get-license-tag"),
    "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
    "io.micronaut.validation.Validated", Map.of(),
    "jakarta.annotation.Nonnull", Map.of()
), Map.of(
    "io.micronaut.aop.Around", Map.of(),
    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
        new AnnotationValue(
        "io.micronaut.aop.InterceptorBinding",
        Map.of(
            "interceptorType", new AnnotationClassValue[]{
                $micronaut_load_class_value_0()
            },
            "kind", "AROUND",
            "value", new AnnotationClassValue[]{
                $micronaut_load_class_value_1()
            }
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
    }),
    "io.micronaut.context.annotation.Executable", Map.of(),
    "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
        $micronaut_load_class_value_0()
    }),
    "io.micronaut.core.annotation.EntryPoint", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-license-tag"),
    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-license-tag")
), Map.of(
    "io.micronaut.aop.Around", Map.of(),
    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
        new AnnotationValue(
        "io.micronaut.aop.InterceptorBinding",
        Map.of(
            "interceptorType", new AnnotationClassValue[]{
                $micronaut_load_class_value_0()
            },
            "kind", "AROUND",
            "value", new AnnotationClassValue[]{
                $micronaut_load_class_value_1()
            }
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
    }),
    "io.micronaut.context.annotation.Executable", Map.of(),
    "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
        $micronaut_load_class_value_0()
    }),
    "io.micronaut.core.annotation.EntryPoint", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-license-tag"),
    "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-license-tag")
), Map.of(
    "io.micronaut.http.annotation.Get", Map.of("value", "/get-license-tag"),
    "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
    "io.micronaut.validation.Validated", Map.of(),
    "jakarta.annotation.Nonnull", Map.of()
), Map.of(
    "io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
    "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
    "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
    "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
    "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
), false, false)}),"getLicenseTag",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",null,new Argument[]{
    Argument.of(Object.class,"B")
  }),new Argument[]{
    Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of(
    "io.micronaut.http.annotation.QueryValue", Map.of(),
    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "jakarta.annotation.Nonnull", Map.of(),
    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{
        new AnnotationValue(
        "jakarta.validation.constraints.NotBlank",
        Map.of(

        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
    })
), Map.of(
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.bind.annotation.Bindable", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
), Map.of(
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.bind.annotation.Bindable", Map.of(),
    "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])
), Map.of(
    "io.micronaut.http.annotation.QueryValue", Map.of(),
    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
    "jakarta.annotation.Nonnull", Map.of(),
    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{
        new AnnotationValue(
        "jakarta.validation.constraints.NotBlank",
        Map.of(

        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )
    })
), Map.of(
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
    "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")
), false, false),null)},false,false);
  }

    /**
     * ConfigurationController 의 실행 가능한 메서드 메타데이터를 담는 생성 클래스.
     */
    // --- POST /upload-license — 라이선스 업로드 ---
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$uploadLicense() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                ConfigurationController.class,
                new AnnotationMetadataHierarchy(
                        $ConfigurationController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"text/plain"}),
                                        "io.micronaut.http.annotation.Post", Map.of("value", "/upload-license"),
                                        "io.micronaut.http.annotation.Produces", Map.of("value", (Object) new String[]{
                                                "application/json"
                                        }),
                                        "io.micronaut.validation.Validated", Map.of(),
                                        "jakarta.annotation.Nonnull", Map.of()),
                                Map.of("io.micronaut.aop.Around", Map.of(),
                                        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", (Object) new AnnotationValue[]{
                                                new AnnotationValue<>(
                                                        "io.micronaut.aop.InterceptorBinding",
                                                        Map.of("interceptorType", (Object) new AnnotationClassValue[]{
                                                                $micronaut_load_class_value_0()
                                                        }, "kind", "AROUND",
                                                                "value", (Object) new AnnotationClassValue[]{
                                                                        $micronaut_load_class_value_1()
                                                                }),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }),
                                        "io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.context.annotation.Type", Map.of("value", (Object) new AnnotationClassValue[]{
                                                $micronaut_load_class_value_0()
                                        }),
                                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/upload-license"),
                                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/upload-license")),
                                Map.of("io.micronaut.aop.Around", Map.of(),
                                        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", (Object) new AnnotationValue[]{
                                                new AnnotationValue<>(
                                                        "io.micronaut.aop.InterceptorBinding",
                                                        Map.of("interceptorType", (Object) new AnnotationClassValue[]{
                                                                $micronaut_load_class_value_0()
                                                        }, "kind", "AROUND",
                                                                "value", (Object) new AnnotationClassValue[]{
                                                                        $micronaut_load_class_value_1()
                                                                }),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }),
                                        "io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.context.annotation.Type", Map.of("value", (Object) new AnnotationClassValue[]{
                                                $micronaut_load_class_value_0()
                                        }),
                                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/upload-license"),
                                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/upload-license")),
                                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"text/plain"}),
                                        "io.micronaut.http.annotation.Post", Map.of("value", "/upload-license"),
                                        "io.micronaut.http.annotation.Produces", Map.of("value", (Object) new String[]{
                                                "application/json"
                                        }),
                                        "io.micronaut.validation.Validated", Map.of(),
                                        "jakarta.annotation.Nonnull", Map.of()),
                                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                                        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                        "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
                                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
                                false, false)
                ),
                "uploadLicense", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse",
                        null, new Argument[]{
                                Argument.of(Object.class, "B")
                        }),
                new Argument[]{
                        Argument.of(String.class,
                                "sessionToken",
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
                                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                                "jakarta.annotation.Nonnull", Map.of(),
                                                "jakarta.validation.constraints.NotBlank$List", Map.of("value", (Object) new AnnotationValue[]{
                                                        new AnnotationValue<>(
                                                                "jakarta.validation.constraints.NotBlank",
                                                                Map.of(),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        )
                                                })),
                                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                                "jakarta.validation.Constraint", Map.of("validatedBy", (Object) new KClass[0])),
                                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                                "jakarta.validation.Constraint", Map.of("validatedBy", (Object) new KClass[0])),
                                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
                                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                                "jakarta.annotation.Nonnull", Map.of(),
                                                "jakarta.validation.constraints.NotBlank$List", Map.of("value", (Object) new AnnotationValue[]{
                                                        new AnnotationValue<>(
                                                                "jakarta.validation.constraints.NotBlank",
                                                                Map.of(),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        )
                                                })),
                                        Map.of("io.micronaut.core.annotation.Internal", List.of(
                                                        "io.micronaut.validation.annotation.ValidatedElement",
                                                        "io.micronaut.inject.validation.RequiresValidation"
                                                ),
                                                "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
                                                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                                        false, false),
                                null
                        ),
                        Argument.of(String.class,
                                "content",
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.http.annotation.Body", Map.of(),
                                                "jakarta.annotation.Nonnull", Map.of()),
                                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                                        Map.of("io.micronaut.http.annotation.Body", Map.of(),
                                                "jakarta.annotation.Nonnull", Map.of()),
                                        Map.of("io.micronaut.core.bind.annotation.Bindable",
                                                List.of("io.micronaut.http.annotation.Body")),
                                        false, false),
                                null
                        )
                },
                false, false);
    }

    // --- DELETE /license — 라이선스 삭제 ---
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteLicense() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                ConfigurationController.class,
                new AnnotationMetadataHierarchy(
                        $ConfigurationController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/license"),
                                        "io.micronaut.http.annotation.Produces", Map.of("value", (Object) new String[]{
                                                "application/json"
                                        }),
                                        "io.micronaut.validation.Validated", Map.of(),
                                        "jakarta.annotation.Nonnull", Map.of()),
                                Map.of("io.micronaut.aop.Around", Map.of(),
                                        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", (Object) new AnnotationValue[]{
                                                new AnnotationValue<>(
                                                        "io.micronaut.aop.InterceptorBinding",
                                                        Map.of("interceptorType", (Object) new AnnotationClassValue[]{
                                                                $micronaut_load_class_value_0()
                                                        }, "kind", "AROUND",
                                                                "value", (Object) new AnnotationClassValue[]{
                                                                        $micronaut_load_class_value_1()
                                                                }),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }),
                                        "io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.context.annotation.Type", Map.of("value", (Object) new AnnotationClassValue[]{
                                                $micronaut_load_class_value_0()
                                        }),
                                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/license"),
                                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/license")),
                                Map.of("io.micronaut.aop.Around", Map.of(),
                                        "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", (Object) new AnnotationValue[]{
                                                new AnnotationValue<>(
                                                        "io.micronaut.aop.InterceptorBinding",
                                                        Map.of("interceptorType", (Object) new AnnotationClassValue[]{
                                                                $micronaut_load_class_value_0()
                                                        }, "kind", "AROUND",
                                                                "value", (Object) new AnnotationClassValue[]{
                                                                        $micronaut_load_class_value_1()
                                                                }),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                )
                                        }),
                                        "io.micronaut.context.annotation.Executable", Map.of(),
                                        "io.micronaut.context.annotation.Type", Map.of("value", (Object) new AnnotationClassValue[]{
                                                $micronaut_load_class_value_0()
                                        }),
                                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/license"),
                                        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/license")),
                                Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/license"),
                                        "io.micronaut.http.annotation.Produces", Map.of("value", (Object) new String[]{
                                                "application/json"
                                        }),
                                        "io.micronaut.validation.Validated", Map.of(),
                                        "jakarta.annotation.Nonnull", Map.of()),
                                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                                        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
                                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                        "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
                                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                                        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),
                                        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")),
                                false, false)
                ),
                "deleteLicense", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse",
                        null, new Argument[]{
                                Argument.of(Object.class, "B")
                        }),
                new Argument[]{
                        Argument.of(String.class,
                                "sessionToken",
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
                                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                                "jakarta.annotation.Nonnull", Map.of(),
                                                "jakarta.validation.constraints.NotBlank$List", Map.of("value", (Object) new AnnotationValue[]{
                                                        new AnnotationValue<>(
                                                                "jakarta.validation.constraints.NotBlank",
                                                                Map.of(),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        )
                                                })),
                                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                                "jakarta.validation.Constraint", Map.of("validatedBy", (Object) new KClass[0])),
                                        Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                                                "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                                "jakarta.validation.Constraint", Map.of("validatedBy", (Object) new KClass[0])),
                                        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
                                                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                                "jakarta.annotation.Nonnull", Map.of(),
                                                "jakarta.validation.constraints.NotBlank$List", Map.of("value", (Object) new AnnotationValue[]{
                                                        new AnnotationValue<>(
                                                                "jakarta.validation.constraints.NotBlank",
                                                                Map.of(),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        )
                                                })),
                                        Map.of("io.micronaut.core.annotation.Internal", List.of(
                                                        "io.micronaut.validation.annotation.ValidatedElement",
                                                        "io.micronaut.inject.validation.RequiresValidation"
                                                ),
                                                "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),
                                                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                                        false, false),
                                null
                        )
                },
                false, false);
    }
  private static final MethodReference $metadata$getSettingByName() {
    return new MethodReference(
      ConfigurationController.class,
      new AnnotationMetadataHierarchy($ConfigurationController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value","/get-setting-by-name"), "io.micronaut.http.annotation.Produces", Map.of("value",new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType",new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind","AROUND", "value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value","/get-setting-by-name"), "io.micronaut.http.annotation.UriMapping", Map.of("value","/get-setting-by-name")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType",new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind","AROUND", "value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value","/get-setting-by-name"), "io.micronaut.http.annotation.UriMapping", Map.of("value","/get-setting-by-name")), Map.of("io.micronaut.http.annotation.Get", Map.of("value","/get-setting-by-name"), "io.micronaut.http.annotation.Produces", Map.of("value",new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)),
      "getSettingByName",
      Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),
      new Argument<?>[] {
        Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",new KClass[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",new KClass[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false),null),
        Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",new KClass[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",new KClass[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false),null)
      },
      false,
      false
    );
  }

  private static final MethodReference $metadata$getServerBaseSettings() {
    return new MethodReference(
      ConfigurationController.class,
      new AnnotationMetadataHierarchy($ConfigurationController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value","/get-serverbase-settings"), "io.micronaut.http.annotation.Produces", Map.of("value",new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType",new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind","AROUND", "value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value","/get-serverbase-settings"), "io.micronaut.http.annotation.UriMapping", Map.of("value","/get-serverbase-settings")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType",new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind","AROUND", "value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value","/get-serverbase-settings"), "io.micronaut.http.annotation.UriMapping", Map.of("value","/get-serverbase-settings")), Map.of("io.micronaut.http.annotation.Get", Map.of("value","/get-serverbase-settings"), "io.micronaut.http.annotation.Produces", Map.of("value",new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)),
      "getServerBaseSettings",
      Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),
      new Argument<?>[] {
        Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",new KClass[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",new KClass[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false),null)
      },
      false,
      false
    );
  }

  private static final MethodReference $metadata$getServerEMailSettings() {
    return new MethodReference(
      ConfigurationController.class,
      new AnnotationMetadataHierarchy($ConfigurationController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value","/get-serveremail-settings"), "io.micronaut.http.annotation.Produces", Map.of("value",new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType",new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind","AROUND", "value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value","/get-serveremail-settings"), "io.micronaut.http.annotation.UriMapping", Map.of("value","/get-serveremail-settings")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType",new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind","AROUND", "value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value",new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value","/get-serveremail-settings"), "io.micronaut.http.annotation.UriMapping", Map.of("value","/get-serveremail-settings")), Map.of("io.micronaut.http.annotation.Get", Map.of("value","/get-serveremail-settings"), "io.micronaut.http.annotation.Produces", Map.of("value",new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)),
      "getServerEMailSettings",
      Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),
      new Argument<?>[] {
        Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",new KClass[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy",new KClass[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false),null)
      },
      false,
      false
    );
  }

    // Method-reference builders for the server settings endpoints of the configuration controller.
    private static final MethodReference $metadata$getServerSmsSettings() {
        return new MethodReference(ConfigurationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConfigurationController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-serversms-settings"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-serversms-settings"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-serversms-settings")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-serversms-settings"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-serversms-settings")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-serversms-settings"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "getServerSmsSettings", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(Object.class, "B")}), new Argument[]{Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null)}, false, false);
    }

    private static final MethodReference $metadata$getServerMessagingPlatformsSettings() {
        return new MethodReference(ConfigurationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConfigurationController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-server-messaging-platforms-settings"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-server-messaging-platforms-settings"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-server-messaging-platforms-settings")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-server-messaging-platforms-settings"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-server-messaging-platforms-settings")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-server-messaging-platforms-settings"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "getServerMessagingPlatformsSettings", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(Object.class, "B")}), new Argument[]{Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null)}, false, false);
    }

    private static final MethodReference $metadata$getServerIAMSettings() {
        return new MethodReference(ConfigurationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConfigurationController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-serveriam-settings"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-serveriam-settings"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-serveriam-settings")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-serveriam-settings"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-serveriam-settings")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-serveriam-settings"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "getServerIAMSettings", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(Object.class, "B")}), new Argument[]{Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null)}, false, false);
    }

  private static final MethodReference $metadata$getServerLdapSettings() {
    return new MethodReference(
    ConfigurationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConfigurationController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(

    Map.of("io.micronaut.http.annotation.Get", Map.of(
    "value", "/get-serverldap-settings"),
        "io.micronaut.http.annotation.Produces", Map.of(
    "value", new String[] {
            "application/json"
          }),
        "io.micronaut.validation.Validated", Map.of()
        ,

    "jakarta.annotation.Nonnull", Map.of()
    ), 

    Map.of("io.micronaut.aop.Around", Map.of()
        ,

    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
    "value", new AnnotationValue[] {
            new AnnotationValue(
           "io.micronaut.aop.InterceptorBinding", Map.of(
    "interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
           ,

    "kind", "AROUND",
             "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
           ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
           }),
        "io.micronaut.context.annotation.Executable", Map.of()
        ,

    "io.micronaut.context.annotation.Type", Map.of(
    "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
           ),
        "io.micronaut.core.annotation.EntryPoint", Map.of()
        ,

    "io.micronaut.core.annotation.Internal", Map.of()
        ,

    "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
    "value", "/get-serverldap-settings"),
        "io.micronaut.http.annotation.UriMapping", Map.of(
    "value", "/get-serverldap-settings")
        ), 

    Map.of("io.micronaut.aop.Around", Map.of()
        ,

    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
    "value", new AnnotationValue[] {
            new AnnotationValue(
           "io.micronaut.aop.InterceptorBinding", Map.of(
    "interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
           ,

    "kind", "AROUND",
             "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
           ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
           }),
        "io.micronaut.context.annotation.Executable", Map.of()
        ,

    "io.micronaut.context.annotation.Type", Map.of(
    "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
           ),
        "io.micronaut.core.annotation.EntryPoint", Map.of()
        ,

    "io.micronaut.core.annotation.Internal", Map.of()
        ,

    "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
    "value", "/get-serverldap-settings"),
        "io.micronaut.http.annotation.UriMapping", Map.of(
    "value", "/get-serverldap-settings")
        ), 

    Map.of("io.micronaut.http.annotation.Get", Map.of(
    "value", "/get-serverldap-settings"),
        "io.micronaut.http.annotation.Produces", Map.of(
    "value", new String[] {
            "application/json"
          }),
        "io.micronaut.validation.Validated", Map.of()
        ,

    "jakarta.annotation.Nonnull", Map.of()
    ), 
    Map.of(
    "io.micronaut.aop.Around", List.of(
    "io.micronaut.validation.Validated"
        ),"io.micronaut.aop.InterceptorBindingDefinitions", List.of(
    "io.micronaut.validation.Validated"
        ),"io.micronaut.context.annotation.Executable", List.of(
    "io.micronaut.http.annotation.HttpMethodMapping"
        ),"io.micronaut.context.annotation.Type", List.of(
    "io.micronaut.validation.Validated"
        ),"io.micronaut.core.annotation.EntryPoint", List.of(
    "io.micronaut.http.annotation.HttpMethodMapping"
        ),"io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.inject.validation.RequiresValidation"
        ),"io.micronaut.http.annotation.HttpMethodMapping", List.of(
    "io.micronaut.http.annotation.Get"
        ),"io.micronaut.http.annotation.UriMapping", List.of(
    "io.micronaut.http.annotation.Get"
        )), false, false)}), "getServerLdapSettings", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (AnnotationMetadata) null, Argument.of(Object.class, "B")), new Argument[] {
        Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(

    Map.of("io.micronaut.http.annotation.QueryValue", Map.of()
        ,

    "io.micronaut.validation.annotation.ValidatedElement", Map.of()
        ,

    "jakarta.annotation.Nonnull", Map.of()
        ,

    "jakarta.validation.constraints.NotBlank$List", Map.of(
    "value", new AnnotationValue[] {
            new AnnotationValue(
           "jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
           })), 

    Map.of("io.micronaut.core.annotation.Internal", Map.of()
        ,

    "io.micronaut.core.bind.annotation.Bindable", Map.of()
        ,

    "jakarta.validation.Constraint", Map.of(
    "validatedBy", new KClass[] {
           })
        ), 

    Map.of("io.micronaut.core.annotation.Internal", Map.of()
        ,

    "io.micronaut.core.bind.annotation.Bindable", Map.of()
        ,

    "jakarta.validation.Constraint", Map.of(
    "validatedBy", new KClass[] {
           })
        ), 

    Map.of("io.micronaut.http.annotation.QueryValue", Map.of()
        ,

    "io.micronaut.validation.annotation.ValidatedElement", Map.of()
        ,

    "jakarta.annotation.Nonnull", Map.of()
        ,

    "jakarta.validation.constraints.NotBlank$List", Map.of(
    "value", new AnnotationValue[] {
            new AnnotationValue(
           "jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
           })), 
    Map.of(
    "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation"
        ),"io.micronaut.core.bind.annotation.Bindable", List.of(
    "io.micronaut.http.annotation.QueryValue"
        ),"jakarta.validation.Constraint", List.of(
    "jakarta.validation.constraints.NotBlank"
        )), false, false)
        , null)
      }, false, false);
  }

  private static final MethodReference $metadata$isSmtpConfigured() {
    return new MethodReference(
    ConfigurationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConfigurationController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(

    Map.of("io.micronaut.http.annotation.Get", Map.of(
    "value", "/is-smtp-configured"),
        "io.micronaut.http.annotation.Produces", Map.of(
    "value", new String[] {
            "application/json"
          }),
        "io.micronaut.validation.Validated", Map.of()
        ,

    "jakarta.annotation.Nonnull", Map.of()
    ), 

    Map.of("io.micronaut.aop.Around", Map.of()
        ,

    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
    "value", new AnnotationValue[] {
            new AnnotationValue(
           "io.micronaut.aop.InterceptorBinding", Map.of(
    "interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
           ,

    "kind", "AROUND",
             "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
           ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
           }),
        "io.micronaut.context.annotation.Executable", Map.of()
        ,

    "io.micronaut.context.annotation.Type", Map.of(
    "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
           ),
        "io.micronaut.core.annotation.EntryPoint", Map.of()
        ,

    "io.micronaut.core.annotation.Internal", Map.of()
        ,

    "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
    "value", "/is-smtp-configured"),
        "io.micronaut.http.annotation.UriMapping", Map.of(
    "value", "/is-smtp-configured")
        ), 

    Map.of("io.micronaut.aop.Around", Map.of()
        ,

    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
    "value", new AnnotationValue[] {
            new AnnotationValue(
           "io.micronaut.aop.InterceptorBinding", Map.of(
    "interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
           ,

    "kind", "AROUND",
             "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
           ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
           }),
        "io.micronaut.context.annotation.Executable", Map.of()
        ,

    "io.micronaut.context.annotation.Type", Map.of(
    "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
           ),
        "io.micronaut.core.annotation.EntryPoint", Map.of()
        ,

    "io.micronaut.core.annotation.Internal", Map.of()
        ,

    "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
    "value", "/is-smtp-configured"),
        "io.micronaut.http.annotation.UriMapping", Map.of(
    "value", "/is-smtp-configured")
        ), 

    Map.of("io.micronaut.http.annotation.Get", Map.of(
    "value", "/is-smtp-configured"),
        "io.micronaut.http.annotation.Produces", Map.of(
    "value", new String[] {
            "application/json"
          }),
        "io.micronaut.validation.Validated", Map.of()
        ,

    "jakarta.annotation.Nonnull", Map.of()
    ), 
    Map.of(
    "io.micronaut.aop.Around", List.of(
    "io.micronaut.validation.Validated"
        ),"io.micronaut.aop.InterceptorBindingDefinitions", List.of(
    "io.micronaut.validation.Validated"
        ),"io.micronaut.context.annotation.Executable", List.of(
    "io.micronaut.http.annotation.HttpMethodMapping"
        ),"io.micronaut.context.annotation.Type", List.of(
    "io.micronaut.validation.Validated"
        ),"io.micronaut.core.annotation.EntryPoint", List.of(
    "io.micronaut.http.annotation.HttpMethodMapping"
        ),"io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.inject.validation.RequiresValidation"
        ),"io.micronaut.http.annotation.HttpMethodMapping", List.of(
    "io.micronaut.http.annotation.Get"
        ),"io.micronaut.http.annotation.UriMapping", List.of(
    "io.micronaut.http.annotation.Get"
        )), false, false)}), "isSmtpConfigured", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (AnnotationMetadata) null, Argument.of(Object.class, "B")), new Argument[] {
        Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(

    Map.of("io.micronaut.http.annotation.QueryValue", Map.of()
        ,

    "io.micronaut.validation.annotation.ValidatedElement", Map.of()
        ,

    "jakarta.annotation.Nonnull", Map.of()
        ,

    "jakarta.validation.constraints.NotBlank$List", Map.of(
    "value", new AnnotationValue[] {
            new AnnotationValue(
           "jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
           })), 

    Map.of("io.micronaut.core.annotation.Internal", Map.of()
        ,

    "io.micronaut.core.bind.annotation.Bindable", Map.of()
        ,

    "jakarta.validation.Constraint", Map.of(
    "validatedBy", new KClass[] {
           })
        ), 

    Map.of("io.micronaut.core.annotation.Internal", Map.of()
        ,

    "io.micronaut.core.bind.annotation.Bindable", Map.of()
        ,

    "jakarta.validation.Constraint", Map.of(
    "validatedBy", new KClass[] {
           })
        ), 

    Map.of("io.micronaut.http.annotation.QueryValue", Map.of()
        ,

    "io.micronaut.validation.annotation.ValidatedElement", Map.of()
        ,

    "jakarta.annotation.Nonnull", Map.of()
        ,

    "jakarta.validation.constraints.NotBlank$List", Map.of(
    "value", new AnnotationValue[] {
            new AnnotationValue(
           "jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
           })), 
    Map.of(
    "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation"
        ),"io.micronaut.core.bind.annotation.Bindable", List.of(
    "io.micronaut.http.annotation.QueryValue"
        ),"jakarta.validation.Constraint", List.of(
    "jakarta.validation.constraints.NotBlank"
        )), false, false)
        , null)
      }, false, false);
  }

  private static final MethodReference $metadata$isAiAssistantConfigured() {
    return new MethodReference(
    ConfigurationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConfigurationController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(

    Map.of("io.micronaut.http.annotation.Get", Map.of(
    "value", "/is-ai-assistant-configured"),
        "io.micronaut.http.annotation.Produces", Map.of(
    "value", new String[] {
            "application/json"
          }),
        "io.micronaut.validation.Validated", Map.of()
        ,

    "jakarta.annotation.Nonnull", Map.of()
    ), 

    Map.of("io.micronaut.aop.Around", Map.of()
        ,

    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
    "value", new AnnotationValue[] {
            new AnnotationValue(
           "io.micronaut.aop.InterceptorBinding", Map.of(
    "interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
           ,

    "kind", "AROUND",
             "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
           ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
           }),
        "io.micronaut.context.annotation.Executable", Map.of()
        ,

    "io.micronaut.context.annotation.Type", Map.of(
    "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
           ),
        "io.micronaut.core.annotation.EntryPoint", Map.of()
        ,

    "io.micronaut.core.annotation.Internal", Map.of()
        ,

    "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
    "value", "/is-ai-assistant-configured"),
        "io.micronaut.http.annotation.UriMapping", Map.of(
    "value", "/is-ai-assistant-configured")
        ), 

    Map.of("io.micronaut.aop.Around", Map.of()
        ,

    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
    "value", new AnnotationValue[] {
            new AnnotationValue(
           "io.micronaut.aop.InterceptorBinding", Map.of(
    "interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
           ,

    "kind", "AROUND",
             "value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}
           ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
           }),
        "io.micronaut.context.annotation.Executable", Map.of()
        ,

    "io.micronaut.context.annotation.Type", Map.of(
    "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
           ),
        "io.micronaut.core.annotation.EntryPoint", Map.of()
        ,

    "io.micronaut.core.annotation.Internal", Map.of()
        ,

    "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
    "value", "/is-ai-assistant-configured"),
        "io.micronaut.http.annotation.UriMapping", Map.of(
    "value", "/is-ai-assistant-configured")
        ), 

    Map.of("io.micronaut.http.annotation.Get", Map.of(
    "value", "/is-ai-assistant-configured"),
        "io.micronaut.http.annotation.Produces", Map.of(
    "value", new String[] {
            "application/json"
          }),
        "io.micronaut.validation.Validated", Map.of()
        ,

    "jakarta.annotation.Nonnull", Map.of()
    ), 
    Map.of(
    "io.micronaut.aop.Around", List.of(
    "io.micronaut.validation.Validated"
        ),"io.micronaut.aop.InterceptorBindingDefinitions", List.of(
    "io.micronaut.validation.Validated"
        ),"io.micronaut.context.annotation.Executable", List.of(
    "io.micronaut.http.annotation.HttpMethodMapping"
        ),"io.micronaut.context.annotation.Type", List.of(
    "io.micronaut.validation.Validated"
        ),"io.micronaut.core.annotation.EntryPoint", List.of(
    "io.micronaut.http.annotation.HttpMethodMapping"
        ),"io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.inject.validation.RequiresValidation"
        ),"io.micronaut.http.annotation.HttpMethodMapping", List.of(
    "io.micronaut.http.annotation.Get"
        ),"io.micronaut.http.annotation.UriMapping", List.of(
    "io.micronaut.http.annotation.Get"
        )), false, false)}), "isAiAssistantConfigured", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (AnnotationMetadata) null, Argument.of(Object.class, "B")), new Argument[] {
        Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(

    Map.of("io.micronaut.http.annotation.QueryValue", Map.of()
        ,

    "io.micronaut.validation.annotation.ValidatedElement", Map.of()
        ,

    "jakarta.annotation.Nonnull", Map.of()
        ,

    "jakarta.validation.constraints.NotBlank$List", Map.of(
    "value", new AnnotationValue[] {
            new AnnotationValue(
           "jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
           })), 

    Map.of("io.micronaut.core.annotation.Internal", Map.of()
        ,

    "io.micronaut.core.bind.annotation.Bindable", Map.of()
        ,

    "jakarta.validation.Constraint", Map.of(
    "validatedBy", new KClass[] {
           })
        ), 

    Map.of("io.micronaut.core.annotation.Internal", Map.of()
        ,

    "io.micronaut.core.bind.annotation.Bindable", Map.of()
        ,

    "jakarta.validation.Constraint", Map.of(
    "validatedBy", new KClass[] {
           })
        ), 

    Map.of("io.micronaut.http.annotation.QueryValue", Map.of()
        ,

    "io.micronaut.validation.annotation.ValidatedElement", Map.of()
        ,

    "jakarta.annotation.Nonnull", Map.of()
        ,

    "jakarta.validation.constraints.NotBlank$List", Map.of(
    "value", new AnnotationValue[] {
            new AnnotationValue(
           "jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
           })), 
    Map.of(
    "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.validation.annotation.ValidatedElement",
            "io.micronaut.inject.validation.RequiresValidation"
        ),"io.micronaut.core.bind.annotation.Bindable", List.of(
    "io.micronaut.http.annotation.QueryValue"
        ),"jakarta.validation.Constraint", List.of(
    "jakarta.validation.constraints.NotBlank"
        )), false, false)
        , null)
      }, false, false);
  }

  private static final MethodReference $metadata$getAiModels() {
    return new MethodReference(
    ConfigurationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConfigurationController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(

    Map.of("io.micronaut.http.annotation.Get", Map.of(
    "value", "/get-ai-models"),
        "io.micronaut.http.annotation.Produces", Map.of(
    "value", new String[] {
            "application/json"
          }),
        "jakarta.annotation.Nonnull", Map.of()
    ), 

    Map.of("io.micronaut.context.annotation.Executable", Map.of()
        ,

    "io.micronaut.core.annotation.EntryPoint", Map.of()
        ,

    "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
    "value", "/get-ai-models"),
        "io.micronaut.http.annotation.UriMapping", Map.of(
    "value", "/get-ai-models")
        ), 

    Map.of("io.micronaut.context.annotation.Executable", Map.of()
        ,

    "io.micronaut.core.annotation.EntryPoint", Map.of()
        ,

    "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
    "value", "/get-ai-models"),
        "io.micronaut.http.annotation.UriMapping", Map.of(
    "value", "/get-ai-models")
        ), 

    Map.of("io.micronaut.http.annotation.Get", Map.of(
    "value", "/get-ai-models"),
        "io.micronaut.http.annotation.Produces", Map.of(
    "value", new String[] {
            "application/json"
          }),
        "jakarta.annotation.Nonnull", Map.of()
    ), 
    Map.of(
    "io.micronaut.context.annotation.Executable", List.of(
    "io.micronaut.http.annotation.HttpMethodMapping"
        ),"io.micronaut.core.annotation.EntryPoint", List.of(
    "io.micronaut.http.annotation.HttpMethodMapping"
        ),"io.micronaut.http.annotation.HttpMethodMapping", List.of(
    "io.micronaut.http.annotation.Get"
        ),"io.micronaut.http.annotation.UriMapping", List.of(
    "io.micronaut.http.annotation.Get"
        )), false, false)}), "getAiModels", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (AnnotationMetadata) null, Argument.of(Object.class, "B")), null
      , false, false);
  }

    private static final MethodReference $metadata$getServerAiAssistantSettings() {
        return new MethodReference(ConfigurationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConfigurationController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-server-ai-assistant-settings"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-server-ai-assistant-settings"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-server-ai-assistant-settings")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-server-ai-assistant-settings"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-server-ai-assistant-settings")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-server-ai-assistant-settings"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"getServerAiAssistantSettings",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$getSocialLoginSettings() {
        return new MethodReference(ConfigurationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConfigurationController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-social-login-settings"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-social-login-settings"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-social-login-settings")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-social-login-settings"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-social-login-settings")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-social-login-settings"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"getSocialLoginSettings",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$setSocialLoginSettings() {
        return new MethodReference(ConfigurationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConfigurationController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Put",Map.of("value","/set-social-login-settings"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/set-social-login-settings"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/set-social-login-settings")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/set-social-login-settings"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/set-social-login-settings")),Map.of("io.micronaut.http.annotation.Put",Map.of("value","/set-social-login-settings"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Put")),false,false)}),"setSocialLoginSettings",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(com.evvabex.intouch.common.beans.SocialLoginBean.class,"bean",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),null)},false,false);
    }

  private static final MethodReference $metadata$getOidcProviderSettings() {
    return new MethodReference(ConfigurationController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConfigurationController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",
        Map.of("value", "/get-oidc-provider-settings"), "io.micronaut.http.annotation.Produces",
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
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-oidc-provider-settings"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-oidc-provider-settings")),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
        "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
        Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-oidc-provider-settings"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-oidc-provider-settings")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-oidc-provider-settings"),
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
        "getOidcProviderSettings",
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

  private static final MethodReference $metadata$setOidcProviderSettings() {
    return new MethodReference(ConfigurationController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConfigurationController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Produces",
        Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.Put",
        Map.of("value", "/set-oidc-provider-settings"), "io.micronaut.validation.Validated", Map.of(),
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
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/set-oidc-provider-settings"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/set-oidc-provider-settings")),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
        "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
        Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/set-oidc-provider-settings"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/set-oidc-provider-settings")),
        Map.of("io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
        "io.micronaut.http.annotation.Put", Map.of("value", "/set-oidc-provider-settings"),
        "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")), false, false)}),
        "setOidcProviderSettings",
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
        Argument.of(OidcProviderBean.class, "bean",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
        false, false), null)}, false, false);
  }

  private static final MethodReference $metadata$getAllSettings() {
    return new MethodReference(ConfigurationController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConfigurationController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",
        Map.of("value", "/get-settings/list"), "io.micronaut.http.annotation.Produces",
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
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-settings/list"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-settings/list")),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
        "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
        Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-settings/list"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-settings/list")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-settings/list"),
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
        "getAllSettings",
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

    private static final MethodReference $metadata$getSettingsByNames() {
        return new MethodReference(ConfigurationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConfigurationController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-settings/by-names"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-settings/by-names"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-settings/by-names")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-settings/by-names"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-settings/by-names")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-settings/by-names"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"getSettingsByNames",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(List.class,"names",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),false,false),Argument.of(String.class,"E"))},false,false);
    }

    private static final MethodReference $metadata$getTools() {
        return new MethodReference(ConfigurationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConfigurationController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-tools"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-tools"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-tools")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-tools"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-tools")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-tools"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"getTools",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$getTaskTypes() {
        return new MethodReference(ConfigurationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConfigurationController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-task-types"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-task-types"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-task-types")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-task-types"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-task-types")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-task-types"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"getTaskTypes",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null)},false,false);
    }
    
    private static final MethodReference $metadata$getTaskTypeReadme() {
        return new MethodReference(
                ConfigurationController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        $ConfigurationController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                    Map.of(
            "io.micronaut.http.annotation.Get", Map.of(
            "value", "/get-task-type-readme/{typeName}"
            ),
            "io.micronaut.http.annotation.Produces", Map.of(
            "value", new String[]{"text/plain;charset=UTF-8"}
            ),
            "io.micronaut.validation.Validated", Map.of(),
            "jakarta.annotation.Nonnull", Map.of()
        ),
                                    Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
            "value", new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.aop.InterceptorBinding", Map.of(
            "interceptorType", new AnnotationClassValue[]{
            $micronaut_load_class_value_0()
            },
            "kind", "AROUND",
            "value", new AnnotationClassValue[]{
            $micronaut_load_class_value_1()
            }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}
            ),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of(
            "value", new AnnotationClassValue[]{
            $micronaut_load_class_value_0()
            }
            ),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
            "value", "/get-task-type-readme/{typeName}"
            ),
            "io.micronaut.http.annotation.UriMapping", Map.of(
            "value", "/get-task-type-readme/{typeName}"
            )
        ),
                                    Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
            "value", new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.aop.InterceptorBinding", Map.of(
            "interceptorType", new AnnotationClassValue[]{
            $micronaut_load_class_value_0()
            },
            "kind", "AROUND",
            "value", new AnnotationClassValue[]{
            $micronaut_load_class_value_1()
            }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}
            ),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of(
            "value", new AnnotationClassValue[]{
            $micronaut_load_class_value_0()
            }
            ),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
            "value", "/get-task-type-readme/{typeName}"
            ),
            "io.micronaut.http.annotation.UriMapping", Map.of(
            "value", "/get-task-type-readme/{typeName}"
            )
        ),
                                    Map.of(
            "io.micronaut.http.annotation.Get", Map.of(
            "value", "/get-task-type-readme/{typeName}"
            ),
            "io.micronaut.http.annotation.Produces", Map.of(
            "value", new String[]{"text/plain;charset=UTF-8"}
            ),
            "io.micronaut.validation.Validated", Map.of(),
            "jakarta.annotation.Nonnull", Map.of()
        ),
                                    Map.of(
            "io.micronaut.aop.Around", List.of(
            "io.micronaut.validation.Validated"
            ),
            "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
            "io.micronaut.validation.Validated"
            ),
            "io.micronaut.context.annotation.Executable", List.of(
            "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.context.annotation.Type", List.of(
            "io.micronaut.validation.Validated"
            ),
            "io.micronaut.core.annotation.EntryPoint", List.of(
            "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.inject.validation.RequiresValidation"
            ),
            "io.micronaut.http.annotation.HttpMethodMapping", List.of(
            "io.micronaut.http.annotation.Get"
            ),
            "io.micronaut.http.annotation.UriMapping", List.of(
            "io.micronaut.http.annotation.Get"
            )
        ),
                        false,
                        false
                )
                }),
                "getTaskTypeReadme",
                            Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",null,
                new Argument[]{
                    Argument.of(Object.class,"B")
                }),
                            new Argument[]{
                            Argument.of(String.class,"sessionToken",
                                    new DefaultAnnotationMetadata(
                                    Map.of(
            "io.micronaut.http.annotation.QueryValue", Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotBlank$List", Map.of(
            "value", new AnnotationValue[]{new AnnotationValue(
            "jakarta.validation.constraints.NotBlank", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}
            )
        ),
                                    Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
            "jakarta.validation.Constraint", Map.of(
            "validatedBy", new KClass[0]
            )
        ),
                                    Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
            "jakarta.validation.Constraint", Map.of(
            "validatedBy", new KClass[0]
            )
        ),
                                    Map.of(
            "io.micronaut.http.annotation.QueryValue", Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotBlank$List", Map.of(
            "value", new AnnotationValue[]{new AnnotationValue(
            "jakarta.validation.constraints.NotBlank", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}
            )
        ),
                                    Map.of(
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.validation.annotation.ValidatedElement", 
            "io.micronaut.inject.validation.RequiresValidation"
            ),
            "io.micronaut.core.bind.annotation.Bindable", List.of(
            "io.micronaut.http.annotation.QueryValue"
            ),
            "jakarta.validation.Constraint", List.of(
            "jakarta.validation.constraints.NotBlank"
            )
        ),
                                    false,
                                    false
                                 ),
                                null
                        ),
                            Argument.of(String.class,"typeName",
                                    new DefaultAnnotationMetadata(
                                    Map.of(
            "io.micronaut.http.annotation.PathVariable", Map.of(),
            "jakarta.annotation.Nonnull", Map.of()
        ),
                                    Map.of(
            "io.micronaut.core.bind.annotation.Bindable", Map.of()
        ),
                                    Map.of(
            "io.micronaut.core.bind.annotation.Bindable", Map.of()
        ),
                                    Map.of(
            "io.micronaut.http.annotation.PathVariable", Map.of(),
            "jakarta.annotation.Nonnull", Map.of()
        ),
                                    Map.of(
            "io.micronaut.core.bind.annotation.Bindable", List.of(
            "io.micronaut.http.annotation.PathVariable"
            )
        ),
                                    false,
                                    false
                                 ),
                                null
                        )
                },
                false,
                false
                );
    }
    
    private static final MethodReference $metadata$getServerMessageProxySettings() {
        return new MethodReference(
                ConfigurationController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        $ConfigurationController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                    Map.of(
            "io.micronaut.http.annotation.Get", Map.of(
            "value", "/get-server-message-proxy-settings"
            ),
            "io.micronaut.http.annotation.Produces", Map.of(
            "value", new String[]{"application/json"}
            ),
            "io.micronaut.validation.Validated", Map.of(),
            "jakarta.annotation.Nonnull", Map.of()
        ),
                                    Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
            "value", new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.aop.InterceptorBinding", Map.of(
            "interceptorType", new AnnotationClassValue[]{
            $micronaut_load_class_value_0()
            },
            "kind", "AROUND",
            "value", new AnnotationClassValue[]{
            $micronaut_load_class_value_1()
            }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}
            ),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of(
            "value", new AnnotationClassValue[]{
            $micronaut_load_class_value_0()
            }
            ),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
            "value", "/get-server-message-proxy-settings"
            ),
            "io.micronaut.http.annotation.UriMapping", Map.of(
            "value", "/get-server-message-proxy-settings"
            )
        ),
                                    Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
            "value", new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.aop.InterceptorBinding", Map.of(
            "interceptorType", new AnnotationClassValue[]{
            $micronaut_load_class_value_0()
            },
            "kind", "AROUND",
            "value", new AnnotationClassValue[]{
            $micronaut_load_class_value_1()
            }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}
            ),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of(
            "value", new AnnotationClassValue[]{
            $micronaut_load_class_value_0()
            }
            ),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
            "value", "/get-server-message-proxy-settings"
            ),
            "io.micronaut.http.annotation.UriMapping", Map.of(
            "value", "/get-server-message-proxy-settings"
            )
        ),
                                    Map.of(
            "io.micronaut.http.annotation.Get", Map.of(
            "value", "/get-server-message-proxy-settings"
            ),
            "io.micronaut.http.annotation.Produces", Map.of(
            "value", new String[]{"application/json"}
            ),
            "io.micronaut.validation.Validated", Map.of(),
            "jakarta.annotation.Nonnull", Map.of()
        ),
                                    Map.of(
            "io.micronaut.aop.Around", List.of(
            "io.micronaut.validation.Validated"
            ),
            "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
            "io.micronaut.validation.Validated"
            ),
            "io.micronaut.context.annotation.Executable", List.of(
            "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.context.annotation.Type", List.of(
            "io.micronaut.validation.Validated"
            ),
            "io.micronaut.core.annotation.EntryPoint", List.of(
            "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.inject.validation.RequiresValidation"
            ),
            "io.micronaut.http.annotation.HttpMethodMapping", List.of(
            "io.micronaut.http.annotation.Get"
            ),
            "io.micronaut.http.annotation.UriMapping", List.of(
            "io.micronaut.http.annotation.Get"
            )
        ),
                        false,
                        false
                )
                }),
                "getServerMessageProxySettings",
                            Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",null,
                new Argument[]{
                    Argument.of(Object.class,"B")
                }),
                            new Argument[]{
                            Argument.of(String.class,"sessionToken",
                                    new DefaultAnnotationMetadata(
                                    Map.of(
            "io.micronaut.http.annotation.QueryValue", Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotBlank$List", Map.of(
            "value", new AnnotationValue[]{new AnnotationValue(
            "jakarta.validation.constraints.NotBlank", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}
            )
        ),
                                    Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
            "jakarta.validation.Constraint", Map.of(
            "validatedBy", new KClass[0]
            )
        ),
                                    Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
            "jakarta.validation.Constraint", Map.of(
            "validatedBy", new KClass[0]
            )
        ),
                                    Map.of(
            "io.micronaut.http.annotation.QueryValue", Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotBlank$List", Map.of(
            "value", new AnnotationValue[]{new AnnotationValue(
            "jakarta.validation.constraints.NotBlank", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}
            )
        ),
                                    Map.of(
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.validation.annotation.ValidatedElement", 
            "io.micronaut.inject.validation.RequiresValidation"
            ),
            "io.micronaut.core.bind.annotation.Bindable", List.of(
            "io.micronaut.http.annotation.QueryValue"
            ),
            "jakarta.validation.Constraint", List.of(
            "jakarta.validation.constraints.NotBlank"
            )
        ),
                                    false,
                                    false
                                 ),
                                null
                        )
                },
                false,
                false
                );
    }
    
    private static final MethodReference $metadata$setServerMessageProxySettings() {
        return new MethodReference(
                ConfigurationController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        $ConfigurationController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                    Map.of(
            "io.micronaut.http.annotation.Produces", Map.of(
            "value", new String[]{"application/json"}
            ),
            "io.micronaut.http.annotation.Put", Map.of(
            "value", "/set-server-message-proxy-settings"
            ),
            "io.micronaut.validation.Validated", Map.of(),
            "jakarta.annotation.Nonnull", Map.of()
        ),
                                    Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
            "value", new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.aop.InterceptorBinding", Map.of(
            "interceptorType", new AnnotationClassValue[]{
            $micronaut_load_class_value_0()
            },
            "kind", "AROUND",
            "value", new AnnotationClassValue[]{
            $micronaut_load_class_value_1()
            }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}
            ),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of(
            "value", new AnnotationClassValue[]{
            $micronaut_load_class_value_0()
            }
            ),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
            "value", "/set-server-message-proxy-settings"
            ),
            "io.micronaut.http.annotation.UriMapping", Map.of(
            "value", "/set-server-message-proxy-settings"
            )
        ),
                                    Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
            "value", new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.aop.InterceptorBinding", Map.of(
            "interceptorType", new AnnotationClassValue[]{
            $micronaut_load_class_value_0()
            },
            "kind", "AROUND",
            "value", new AnnotationClassValue[]{
            $micronaut_load_class_value_1()
            }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}
            ),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Type", Map.of(
            "value", new AnnotationClassValue[]{
            $micronaut_load_class_value_0()
            }
            ),
            "io.micronaut.core.annotation.EntryPoint", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
            "value", "/set-server-message-proxy-settings"
            ),
            "io.micronaut.http.annotation.UriMapping", Map.of(
            "value", "/set-server-message-proxy-settings"
            )
        ),
                                    Map.of(
            "io.micronaut.http.annotation.Produces", Map.of(
            "value", new String[]{"application/json"}
            ),
            "io.micronaut.http.annotation.Put", Map.of(
            "value", "/set-server-message-proxy-settings"
            ),
            "io.micronaut.validation.Validated", Map.of(),
            "jakarta.annotation.Nonnull", Map.of()
        ),
                                    Map.of(
            "io.micronaut.aop.Around", List.of(
            "io.micronaut.validation.Validated"
            ),
            "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
            "io.micronaut.validation.Validated"
            ),
            "io.micronaut.context.annotation.Executable", List.of(
            "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.context.annotation.Type", List.of(
            "io.micronaut.validation.Validated"
            ),
            "io.micronaut.core.annotation.EntryPoint", List.of(
            "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.inject.validation.RequiresValidation"
            ),
            "io.micronaut.http.annotation.HttpMethodMapping", List.of(
            "io.micronaut.http.annotation.Put"
            ),
            "io.micronaut.http.annotation.UriMapping", List.of(
            "io.micronaut.http.annotation.Put"
            )
        ),
                        false,
                        false
                )
                }),
                "setServerMessageProxySettings",
                            Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",null,
                new Argument[]{
                    Argument.of(Object.class,"B")
                }),
                            new Argument[]{
                            Argument.of(String.class,"sessionToken",
                                    new DefaultAnnotationMetadata(
                                    Map.of(
            "io.micronaut.http.annotation.QueryValue", Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotBlank$List", Map.of(
            "value", new AnnotationValue[]{new AnnotationValue(
            "jakarta.validation.constraints.NotBlank", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}
            )
        ),
                                    Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
            "jakarta.validation.Constraint", Map.of(
            "validatedBy", new KClass[0]
            )
        ),
                                    Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.bind.annotation.Bindable", Map.of(),
            "jakarta.validation.Constraint", Map.of(
            "validatedBy", new KClass[0]
            )
        ),
                                    Map.of(
            "io.micronaut.http.annotation.QueryValue", Map.of(),
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.annotation.Nonnull", Map.of(),
            "jakarta.validation.constraints.NotBlank$List", Map.of(
            "value", new AnnotationValue[]{new AnnotationValue(
            "jakarta.validation.constraints.NotBlank", Map.of(),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}
            )
        ),
                                    Map.of(
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.validation.annotation.ValidatedElement", 
            "io.micronaut.inject.validation.RequiresValidation"
            ),
            "io.micronaut.core.bind.annotation.Bindable", List.of(
            "io.micronaut.http.annotation.QueryValue"
            ),
            "jakarta.validation.Constraint", List.of(
            "jakarta.validation.constraints.NotBlank"
            )
        ),
                                    false,
                                    false
                                 ),
                                null
                        ),
                            Argument.of(MessageProxyBean.class,"bean",
                                    new DefaultAnnotationMetadata(
                                    Map.of(
            "io.micronaut.http.annotation.Body", Map.of(),
            "jakarta.annotation.Nonnull", Map.of()
        ),
                                    Map.of(
            "io.micronaut.core.bind.annotation.Bindable", Map.of()
        ),
                                    Map.of(
            "io.micronaut.core.bind.annotation.Bindable", Map.of()
        ),
                                    Map.of(
            "io.micronaut.http.annotation.Body", Map.of(),
            "jakarta.annotation.Nonnull", Map.of()
        ),
                                    Map.of(
            "io.micronaut.core.bind.annotation.Bindable", List.of(
            "io.micronaut.http.annotation.Body"
            )
        ),
                                    false,
                                    false
                                 ),
                                null
                        )
                },
                false,
                false
                );
    }

    private static final MethodReference $metadata$getConfiguredChannels() {
        return new MethodReference(ConfigurationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConfigurationController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-configured-channels"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-configured-channels"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-configured-channels")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/get-configured-channels"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/get-configured-channels")),Map.of("io.micronaut.http.annotation.Get",Map.of("value","/get-configured-channels"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)}),"getConfiguredChannels",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$setSetting() {
        return new MethodReference(ConfigurationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConfigurationController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Put",Map.of("value","/set-setting"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/set-setting"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/set-setting")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/set-setting"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/set-setting")),Map.of("io.micronaut.http.annotation.Put",Map.of("value","/set-setting"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Put")),false,false)}),"setSetting",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(String.class,"value",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$setServerBaseSettings() {
        return new MethodReference(ConfigurationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConfigurationController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Put",Map.of("value","/set-serverbase-settings"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/set-serverbase-settings"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/set-serverbase-settings")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/set-serverbase-settings"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/set-serverbase-settings")),Map.of("io.micronaut.http.annotation.Put",Map.of("value","/set-serverbase-settings"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Put")),false,false)}),"setServerBaseSettings",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(com.evvabex.intouch.common.dto.ServerSettingsDTO.class,"serverSettingsDTO",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$setServerEMailSettings() {
        return new MethodReference(ConfigurationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConfigurationController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Put",Map.of("value","/set-serveremail-settings"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/set-serveremail-settings"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/set-serveremail-settings")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/set-serveremail-settings"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/set-serveremail-settings")),Map.of("io.micronaut.http.annotation.Put",Map.of("value","/set-serveremail-settings"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Put")),false,false)}),"setServerEMailSettings",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(com.evvabex.intouch.common.dto.EMailServerDTO.class,"eMailServerDTO",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$setServerSmsSettings() {
        return new MethodReference(ConfigurationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConfigurationController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Put",Map.of("value","/set-serversms-settings"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/set-serversms-settings"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/set-serversms-settings")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/set-serversms-settings"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/set-serversms-settings")),Map.of("io.micronaut.http.annotation.Put",Map.of("value","/set-serversms-settings"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Put")),false,false)}),"setServerSmsSettings",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(com.evvabex.intouch.common.dto.SmsServerDTO.class,"smsServerDTO",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),null)},false,false);
    }

    private static final MethodReference $metadata$setServerMessagingPlatformsSettings() {
        return new MethodReference(ConfigurationController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConfigurationController$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Put",Map.of("value","/set-server-messaging-platforms-settings"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/set-server-messaging-platforms-settings"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/set-server-messaging-platforms-settings")),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind","AROUND","value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/set-server-messaging-platforms-settings"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/set-server-messaging-platforms-settings")),Map.of("io.micronaut.http.annotation.Put",Map.of("value","/set-server-messaging-platforms-settings"),"io.micronaut.http.annotation.Produces",Map.of("value",new String[] {"application/json"}),"io.micronaut.validation.Validated",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Put")),false,false)}),"setServerMessagingPlatformsSettings",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",(AnnotationMetadata) null,Argument.of(Object.class,"B")),new Argument[] {Argument.of(String.class,"sessionToken",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new KClass[0])),Map.of("io.micronaut.http.annotation.QueryValue",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null),Argument.of(com.evvabex.intouch.common.dto.MessagingPlatformsDTO.class,"messagingPlatformsDTO",new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.http.annotation.Body",Map.of(),"jakarta.annotation.Nonnull",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.http.annotation.Body")),false,false),null)},false,false);
    }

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

    // Method metadata for the getServerSettingModel endpoint (GET /server-setting/model/{name}).
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getServerSettingModel() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                ConfigurationController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                        $ConfigurationController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata( Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/server-setting/model/{name}"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] { "application/json" }), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),  Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "kind", "AROUND", "value", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] { $micronaut_load_class_value_0() }), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/server-setting/model/{name}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/server-setting/model/{name}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "kind", "AROUND", "value", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] { $micronaut_load_class_value_0() }), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/server-setting/model/{name}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/server-setting/model/{name}")),  Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/server-setting/model/{name}"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] { "application/json" }), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),  Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false,  false )
                }),
                "getServerSettingModel",
                Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",null,new Argument[]{Argument.of(Object.class,"B")}), // return type
                new Argument[] { // arguments
                        Argument.of(String.class, "sessionToken", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null),
                        Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])), Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null)
                },
                false,
                false
        );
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

    public $ConfigurationController$Definition$Exec() {
        this(false);
    }

    public $ConfigurationController$Definition$Exec(boolean interceptable) {
        super($METHODS_REFERENCES);
        $interceptable = interceptable;
    }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] args) {
    switch (methodIndex) {
      case 0:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getBuildVersion((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getBuildVersion((String) args[0]);
      case 1:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getEdition() : (($ConfigurationController$Definition$Intercepted) target).$$access$$getEdition();
      case 2:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getCommunityLinks() : (($ConfigurationController$Definition$Intercepted) target).$$access$$getCommunityLinks();
      case 3:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getLicense((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getLicense((String) args[0]);
      case 4:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getLicenseDaysLeft((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getLicenseDaysLeft((String) args[0]);
      case 5:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getLicenseExpired((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getLicenseExpired((String) args[0]);
      case 6:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getLicenseTag((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getLicenseTag((String) args[0]);
      case 7:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).uploadLicense((String) args[0], (String) args[1]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$uploadLicense((String) args[0], (String) args[1]);
      case 8:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).deleteLicense((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$deleteLicense((String) args[0]);
      case 9:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getSettingByName((String) args[0], (String) args[1]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getSettingByName((String) args[0], (String) args[1]);
      case 10:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getServerBaseSettings((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getServerBaseSettings((String) args[0]);
      case 11:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getServerEMailSettings((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getServerEMailSettings((String) args[0]);
      case 12:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getServerSmsSettings((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getServerSmsSettings((String) args[0]);
      case 13:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getServerMessagingPlatformsSettings((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getServerMessagingPlatformsSettings((String) args[0]);
      case 14:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getServerIAMSettings((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getServerIAMSettings((String) args[0]);
      case 15:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getServerLdapSettings((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getServerLdapSettings((String) args[0]);
      case 16:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).isSmtpConfigured((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$isSmtpConfigured((String) args[0]);
      case 17:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).isAiAssistantConfigured((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$isAiAssistantConfigured((String) args[0]);
      case 18:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getAiModels() : (($ConfigurationController$Definition$Intercepted) target).$$access$$getAiModels();
      case 19:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getServerAiAssistantSettings((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getServerAiAssistantSettings((String) args[0]);
      case 20:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getSocialLoginSettings((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getSocialLoginSettings((String) args[0]);
      case 21:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).setSocialLoginSettings((String) args[0], (com.evvabex.intouch.common.beans.SocialLoginBean) args[1]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$setSocialLoginSettings((String) args[0], (com.evvabex.intouch.common.beans.SocialLoginBean) args[1]);
      case 22:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getOidcProviderSettings((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getOidcProviderSettings((String) args[0]);
      case 23:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).setOidcProviderSettings((String) args[0], (com.evvabex.intouch.common.beans.OidcProviderBean) args[1]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$setOidcProviderSettings((String) args[0], (com.evvabex.intouch.common.beans.OidcProviderBean) args[1]);
      case 24:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getAllSettings((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getAllSettings((String) args[0]);
      case 25:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getSettingsByNames((String) args[0], (java.util.List) args[1]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getSettingsByNames((String) args[0], (java.util.List) args[1]);
      case 26:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getTools((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getTools((String) args[0]);
      case 27:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getTaskTypes((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getTaskTypes((String) args[0]);
      case 28:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getTaskTypeReadme((String) args[0], (String) args[1]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getTaskTypeReadme((String) args[0], (String) args[1]);
      case 29:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getServerMessageProxySettings((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getServerMessageProxySettings((String) args[0]);
      case 30:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).setServerMessageProxySettings((String) args[0], (com.evvabex.intouch.common.beans.MessageProxyBean) args[1]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$setServerMessageProxySettings((String) args[0], (com.evvabex.intouch.common.beans.MessageProxyBean) args[1]);
      case 31:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getConfiguredChannels((String) args[0]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getConfiguredChannels((String) args[0]);
      case 32:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).setSetting((String) args[0], (String) args[1], (String) args[2]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$setSetting((String) args[0], (String) args[1], (String) args[2]);
      case 33:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).setServerBaseSettings((String) args[0], (com.evvabex.intouch.common.dto.ServerSettingsDTO) args[1]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$setServerBaseSettings((String) args[0], (com.evvabex.intouch.common.dto.ServerSettingsDTO) args[1]);
      case 34:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).setServerEMailSettings((String) args[0], (com.evvabex.intouch.common.dto.EMailServerDTO) args[1]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$setServerEMailSettings((String) args[0], (com.evvabex.intouch.common.dto.EMailServerDTO) args[1]);
      case 35:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).setServerSmsSettings((String) args[0], (com.evvabex.intouch.common.dto.SmsServerDTO) args[1]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$setServerSmsSettings((String) args[0], (com.evvabex.intouch.common.dto.SmsServerDTO) args[1]);
      case 36:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).setServerMessagingPlatformsSettings((String) args[0], (com.evvabex.intouch.common.dto.MessagingPlatformsDTO) args[1]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$setServerMessagingPlatformsSettings((String) args[0], (com.evvabex.intouch.common.dto.MessagingPlatformsDTO) args[1]);
      case 37:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).setServerIAMSettings((String) args[0], (com.evvabex.intouch.common.dto.IAMServerDTO) args[1]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$setServerIAMSettings((String) args[0], (com.evvabex.intouch.common.dto.IAMServerDTO) args[1]);
      case 38:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).setServerAiAssistantSettings((String) args[0], (com.evvabex.intouch.common.dto.AiAssistantDTO) args[1]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$setServerAiAssistantSettings((String) args[0], (com.evvabex.intouch.common.dto.AiAssistantDTO) args[1]);
      case 39:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).setServerLdapSettings((String) args[0], (com.evvabex.intouch.common.dto.LdapCredentialDTO) args[1]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$setServerLdapSettings((String) args[0], (com.evvabex.intouch.common.dto.LdapCredentialDTO) args[1]);
      case 40:
      return !$interceptable || !($ConfigurationController$Definition$Intercepted.class.isInstance(
                target)) ? ((ConfigurationController) target).getServerSettingModel((String) args[0], (String) args[1]) : (($ConfigurationController$Definition$Intercepted) target).$$access$$getServerSettingModel((String) args[0], (String) args[1]);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getBuildVersion", String.class);
      case 1:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getEdition", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getCommunityLinks", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getLicense", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getLicenseDaysLeft", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getLicenseExpired", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getLicenseTag", String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "uploadLicense", String.class, String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "deleteLicense", String.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getSettingByName", String.class, String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getServerBaseSettings", String.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getServerEMailSettings", String.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getServerSmsSettings", String.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getServerMessagingPlatformsSettings", String.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getServerIAMSettings", String.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getServerLdapSettings", String.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "isSmtpConfigured", String.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "isAiAssistantConfigured", String.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getAiModels", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getServerAiAssistantSettings", String.class);
      case 20:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getSocialLoginSettings", String.class);
      case 21:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "setSocialLoginSettings", String.class, com.evvabex.intouch.common.beans.SocialLoginBean.class);
      case 22:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getOidcProviderSettings", String.class);
      case 23:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "setOidcProviderSettings", String.class, com.evvabex.intouch.common.beans.OidcProviderBean.class);
      case 24:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getAllSettings", String.class);
      case 25:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getSettingsByNames", String.class, java.util.List.class);
      case 26:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getTools", String.class);
      case 27:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getTaskTypes", String.class);
      case 28:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getTaskTypeReadme", String.class, String.class);
      case 29:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getServerMessageProxySettings", String.class);
      case 30:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "setServerMessageProxySettings", String.class, com.evvabex.intouch.common.beans.MessageProxyBean.class);
      case 31:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getConfiguredChannels", String.class);
      case 32:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "setSetting", String.class, String.class, String.class);
      case 33:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "setServerBaseSettings", String.class, com.evvabex.intouch.common.dto.ServerSettingsDTO.class);
      case 34:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "setServerEMailSettings", String.class, com.evvabex.intouch.common.dto.EMailServerDTO.class);
      case 35:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "setServerSmsSettings", String.class, com.evvabex.intouch.common.dto.SmsServerDTO.class);
      case 36:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "setServerMessagingPlatformsSettings", String.class, com.evvabex.intouch.common.dto.MessagingPlatformsDTO.class);
      case 37:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "setServerIAMSettings", String.class, com.evvabex.intouch.common.dto.IAMServerDTO.class);
      case 38:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "setServerAiAssistantSettings", String.class, com.evvabex.intouch.common.dto.AiAssistantDTO.class);
      case 39:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "setServerLdapSettings", String.class, com.evvabex.intouch.common.dto.LdapCredentialDTO.class);
      case 40:
        return ReflectionUtils.getRequiredMethod(ConfigurationController.class, "getServerSettingModel", String.class, String.class);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

    // Looks up an executable method by the hash of its name, then checks name and argument types; null if none matches.
    private final ExecutableMethod getMethod_2(String methodName, Class[] argumentTypes) {
        switch (methodName.hashCode()) {
            case 1359529225:
                if (this.methodAtIndexMatches(20, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(20);
                }
                break;
            case 893042639:
                if (this.methodAtIndexMatches(39, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(39);
                }
                break;
            case 1918065827:
                if (this.methodAtIndexMatches(12, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(12);
                }
                break;
            case 161304382:
                if (this.methodAtIndexMatches(27, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(27);
                }
                break;
            case 1966370853:
                if (this.methodAtIndexMatches(26, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(26);
                }
                break;
            case 968208302:
                if (this.methodAtIndexMatches(24, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(24);
                }
                break;
            case 1730571418:
                if (this.methodAtIndexMatches(5, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(5);
                }
                break;
            case 1605832367:
                if (this.methodAtIndexMatches(23, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(23);
                }
                break;
            case 2117239315:
                if (this.methodAtIndexMatches(37, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(37);
                }
                break;
            case 531727942:
                if (this.methodAtIndexMatches(2, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(2);
                }
                break;
            case 1307142423:
                if (this.methodAtIndexMatches(35, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(35);
                }
                break;
            case 1203617803:
                if (this.methodAtIndexMatches(3, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(3);
                }
                break;
            case 340451880:
                if (this.methodAtIndexMatches(18, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(18);
                }
                break;
            case 1989508579:
                if (this.methodAtIndexMatches(28, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(28);
                }
                break;
            case 7307203:
                if (this.methodAtIndexMatches(29, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(29);
                }
                break;
            case -137010951:
                if (this.methodAtIndexMatches(33, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(33);
                }
                break;
            case 1224746836:
                if (this.methodAtIndexMatches(38, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(38);
                }
                break;
            case 714803456:
                if (this.methodAtIndexMatches(0, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(0);
                }
                break;
            case -446439517:
                if (this.methodAtIndexMatches(22, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(22);
                }
                break;
            case 1257929472:
                if (this.methodAtIndexMatches(7, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(7);
                }
                break;
            case 1693313577:
                if (this.methodAtIndexMatches(4, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(4);
                }
                break;
            case -583875036:
                if (this.methodAtIndexMatches(31, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(31);
                }
                break;
            case -265407025:
                if (this.methodAtIndexMatches(30, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(30);
                }
                break;
            case -1566804577:
                if (this.methodAtIndexMatches(14, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(14);
                }
                break;
            case -609450134:
                if (this.methodAtIndexMatches(17, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(17);
                }
                break;
            case 664639374:
                if (this.methodAtIndexMatches(32, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(32);
                }
                break;
            case -989331932:
                if (this.methodAtIndexMatches(36, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(36);
                }
                break;
            case -220266216:
                if (this.methodAtIndexMatches(13, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(13);
                }
                break;
            case 1396729414:
                if (this.methodAtIndexMatches(11, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(11);
                }
                break;
            case -1703901297:
                if (this.methodAtIndexMatches(6, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(6);
                }
                break;
            case 1193062972:
                if (this.methodAtIndexMatches(9, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(9);
                }
                break;
            case -1585109574:
                if (this.methodAtIndexMatches(34, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(34);
                }
                break;
            case 1621745389:
                if (this.methodAtIndexMatches(10, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(10);
                }
                break;
            case -1622309763:
                if (this.methodAtIndexMatches(21, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(21);
                }
                break;
            case -1079293608:
                if (this.methodAtIndexMatches(25, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(25);
                }
                break;
            case -851103352:
                if (this.methodAtIndexMatches(1, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(1);
                }
                break;
            case -1938520174:
                if (this.methodAtIndexMatches(40, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(40);
                }
                break;
            case -38014954:
                if (this.methodAtIndexMatches(8, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(8);
                }
                break;
            case -1643168317:
                if (this.methodAtIndexMatches(15, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(15);
                }
                break;
            case -199960322:
                if (this.methodAtIndexMatches(16, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(16);
                }
                break;
            case -13381920:
                if (this.methodAtIndexMatches(19, methodName, argumentTypes)) {
                    return this.getExecutableMethodByIndex(19);
                }
        }

        return null;
    }
}
