package com.evvabex.intouch.rest.controllers.access;

import com.evvabex.intouch.common.dto.CreateChannelDTO;
import com.evvabex.intouch.common.dto.CreateContactDTO;
import com.evvabex.intouch.common.dto.UpdateChannelDTO;
import com.evvabex.intouch.common.dto.UpdateContactDTO;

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
final class $ContactController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] $METHOD_REFERENCES = {metadataCopyContact(),metadataNotifyMe(),metadataDeleteChannel(),metadataDeleteContact(),metadataGetContactById(),metadataGetContacts(),metadataInsertContact(),metadataInsertContactChannel(),metadataUpdateContact(),metadataUpdateChannel()
    };

  private final boolean $interceptable;

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataCopyContact() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ContactController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ContactController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/copy"),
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
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/copy"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/copy")),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
        "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
        Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/copy"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/copy")),
        Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/copy"),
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
        "copyContact",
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
        Argument.of(int.class, "contactId",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.Min$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
        Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.Min$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
        Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable",
        List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint",
        List.of("jakarta.validation.constraints.Min")), false, false), null)}, false, false);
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

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataNotifyMe() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ContactController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ContactController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",
        Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.Post",
        Map.of("value", "/notify-me"), "io.micronaut.http.annotation.Produces",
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
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/notify-me"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/notify-me")),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
        "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
        Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/notify-me"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/notify-me")),
        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}),
        "io.micronaut.http.annotation.Post", Map.of("value", "/notify-me"),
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
        "notifyMe",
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
        false, false), Argument.of(String.class, "K"), Argument.of(String.class, "V"))}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteChannel() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ContactController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ContactController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Delete",
        Map.of("value", "/delete-channel"), "io.micronaut.http.annotation.Produces",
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
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/delete-channel"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/delete-channel")),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
        "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
        Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/delete-channel"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/delete-channel")),
        Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/delete-channel"),
        "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
        "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")), false,
        false)}), "deleteChannel",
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
        Argument.of(int.class, "channelId",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.Min$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
        Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.Min$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
        Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable",
        List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint",
        List.of("jakarta.validation.constraints.Min")), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataDeleteContact() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ContactController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ContactController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/delete"),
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
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/delete"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/delete")),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
        "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
        Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/delete"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/delete")),
        Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/delete"),
        "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
        "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")), false,
        false)}), "deleteContact",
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
        Argument.of(int.class, "contactId",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.Min$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
        Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.Min$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
        Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable",
        List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint",
        List.of("jakarta.validation.constraints.Min")), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetContactById() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ContactController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ContactController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-by-id"),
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
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-by-id"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-by-id")),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
        "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
        Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-by-id"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-by-id")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-by-id"),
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
        "getContactById",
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
        Argument.of(int.class, "contactId",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.Min$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
        Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
        Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
        Map.of("io.micronaut.http.annotation.QueryValue", Map.of(),
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
        "jakarta.validation.constraints.Min$List",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
        Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.validation.annotation.ValidatedElement",
        "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.bind.annotation.Bindable",
        List.of("io.micronaut.http.annotation.QueryValue"), "jakarta.validation.Constraint",
        List.of("jakarta.validation.constraints.Min")), false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetContacts() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ContactController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ContactController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/list"),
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
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/list"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/list")),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
        "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
        Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/list"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/list")),
        Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/list"),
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
        "getContacts",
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

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataInsertContact() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ContactController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ContactController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",
        Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.Post",
        Map.of("value", "/insert"), "io.micronaut.http.annotation.Produces",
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
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/insert"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/insert")),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
        "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
        Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/insert"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/insert")),
        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}),
        "io.micronaut.http.annotation.Post", Map.of("value", "/insert"),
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
        "insertContact",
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
        Argument.of(CreateContactDTO.class, "dto",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
        false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataInsertContactChannel() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ContactController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ContactController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",
        Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.Post",
        Map.of("value", "/insert-channel"), "io.micronaut.http.annotation.Produces",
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
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/insert-channel"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/insert-channel")),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
        "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
        Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/insert-channel"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/insert-channel")),
        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}),
        "io.micronaut.http.annotation.Post", Map.of("value", "/insert-channel"),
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
        "insertContactChannel",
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
        Argument.of(String.class, "contactName",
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
        Argument.of(CreateChannelDTO.class, "dto",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
        false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataUpdateContact() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ContactController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ContactController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",
        Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.Produces",
        Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.Put",
        Map.of("value", "/update"), "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull",
        Map.of()),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
        "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
        Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/update"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/update")),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
        "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
        Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/update"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/update")),
        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}),
        "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
        "io.micronaut.http.annotation.Put", Map.of("value", "/update"), "io.micronaut.validation.Validated",
        Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")), false, false)}),
        "updateContact",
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
        Argument.of(UpdateContactDTO.class, "dto",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
        false, false), null)}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataUpdateChannel() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ContactController.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ContactController$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",
        Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.Produces",
        Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.Put",
        Map.of("value", "/update-channel"), "io.micronaut.validation.Validated", Map.of(),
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
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/update-channel"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/update-channel")),
        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
        "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
        Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/update-channel"),
        "io.micronaut.http.annotation.UriMapping", Map.of("value", "/update-channel")),
        Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}),
        "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),
        "io.micronaut.http.annotation.Put", Map.of("value", "/update-channel"),
        "io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),
        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
        "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"),
        "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")), false, false)}),
        "updateChannel",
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
        Argument.of(UpdateChannelDTO.class, "dto",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(),
        "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
        Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
        false, false), null)}, false, false);
  }

  public $ContactController$Definition$Exec() {
    this(false);
  }

  public $ContactController$Definition$Exec(boolean $interceptable) {
    super($METHOD_REFERENCES);
    this.$interceptable = $interceptable;
  }

  @Override
  protected final Object dispatch(int index, Object bean, Object[] args) {
    switch (index) {
      case 0:
      if($interceptable && bean instanceof $ContactController$Definition$Intercepted) {
        return (($ContactController$Definition$Intercepted)bean).$$access$$copyContact((String) args[0], ((Number) args[1]).intValue());
      }
      return ((ContactController) bean).copyContact((String) args[0],((Number) args[1]).intValue());
      case 1:
      if($interceptable && bean instanceof $ContactController$Definition$Intercepted) {
        return (($ContactController$Definition$Intercepted)bean).$$access$$notifyMe((String) args[0], (Map) args[1]);
      }
      return ((ContactController) bean).notifyMe((String) args[0],(Map) args[1]);
      case 2:
      if($interceptable && bean instanceof $ContactController$Definition$Intercepted) {
        return (($ContactController$Definition$Intercepted)bean).$$access$$deleteChannel((String) args[0], ((Number) args[1]).intValue());
      }
      return ((ContactController) bean).deleteChannel((String) args[0],((Number) args[1]).intValue());
      case 3:
      if($interceptable && bean instanceof $ContactController$Definition$Intercepted) {
        return (($ContactController$Definition$Intercepted)bean).$$access$$deleteContact((String) args[0], ((Number) args[1]).intValue());
      }
      return ((ContactController) bean).deleteContact((String) args[0],((Number) args[1]).intValue());
      case 4:
      if($interceptable && bean instanceof $ContactController$Definition$Intercepted) {
        return (($ContactController$Definition$Intercepted)bean).$$access$$getContactById((String) args[0], ((Number) args[1]).intValue());
      }
      return ((ContactController) bean).getContactById((String) args[0],((Number) args[1]).intValue());
      case 5:
      if($interceptable && bean instanceof $ContactController$Definition$Intercepted) {
        return (($ContactController$Definition$Intercepted)bean).$$access$$getContacts((String) args[0]);
      }
      return ((ContactController) bean).getContacts((String) args[0]);
      case 6:
      if($interceptable && bean instanceof $ContactController$Definition$Intercepted) {
        return (($ContactController$Definition$Intercepted)bean).$$access$$insertContact((String) args[0], (CreateContactDTO) args[1]);
      }
      return ((ContactController) bean).insertContact((String) args[0],(CreateContactDTO) args[1]);
      case 7:
      if($interceptable && bean instanceof $ContactController$Definition$Intercepted) {
        return (($ContactController$Definition$Intercepted)bean).$$access$$insertContactChannel((String) args[0], (String) args[1], (CreateChannelDTO) args[2]);
      }
      return ((ContactController) bean).insertContactChannel((String) args[0],(String) args[1],(CreateChannelDTO) args[2]);
      case 8:
      if($interceptable && bean instanceof $ContactController$Definition$Intercepted) {
        return (($ContactController$Definition$Intercepted)bean).$$access$$updateContact((String) args[0], (UpdateContactDTO) args[1]);
      }
      return ((ContactController) bean).updateContact((String) args[0],(UpdateContactDTO) args[1]);
      case 9:
      if($interceptable && bean instanceof $ContactController$Definition$Intercepted) {
        return (($ContactController$Definition$Intercepted)bean).$$access$$updateChannel((String) args[0], (UpdateChannelDTO) args[1]);
      }
      return ((ContactController) bean).updateChannel((String) args[0],(UpdateChannelDTO) args[1]);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ContactController.class, "copyContact", String.class, int.class);
      case 1:
      return ReflectionUtils.getRequiredMethod(ContactController.class, "notifyMe", String.class, Map.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(ContactController.class, "deleteChannel", String.class, int.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(ContactController.class, "deleteContact", String.class, int.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(ContactController.class, "getContactById", String.class, int.class);
      case 5:
      return ReflectionUtils.getRequiredMethod(ContactController.class, "getContacts", String.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(ContactController.class, "insertContact", String.class, CreateContactDTO.class);
      case 7:
      return ReflectionUtils.getRequiredMethod(ContactController.class, "insertContactChannel", String.class, String.class, CreateChannelDTO.class);
      case 8:
      return ReflectionUtils.getRequiredMethod(ContactController.class, "updateContact", String.class, UpdateContactDTO.class);
      case 9:
      return ReflectionUtils.getRequiredMethod(ContactController.class, "updateChannel", String.class, UpdateChannelDTO.class);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  private final ExecutableMethod getMethod2(String name, Class[] dt) {
    switch (name.hashCode()) {
      case -2131893284:
      if(methodAtIndexMatches(7, name, dt)) return getExecutableMethodByIndex(7);
      break;
      case -757000198:
      if(methodAtIndexMatches(9, name, dt)) return getExecutableMethodByIndex(9);
      break;
      case -599905572:
      if(methodAtIndexMatches(4, name, dt)) return getExecutableMethodByIndex(4);
      break;
      case -544424169:
      if(methodAtIndexMatches(8, name, dt)) return getExecutableMethodByIndex(8);
      break;
      case 328707819:
      if(methodAtIndexMatches(0, name, dt)) return getExecutableMethodByIndex(0);
      break;
      case 440018727:
      if(methodAtIndexMatches(6, name, dt)) return getExecutableMethodByIndex(6);
      break;
      case 534178008:
      if(methodAtIndexMatches(2, name, dt)) return getExecutableMethodByIndex(2);
      break;
      case 746754037:
      if(methodAtIndexMatches(3, name, dt)) return getExecutableMethodByIndex(3);
      break;
      case 1510448585:
      if(methodAtIndexMatches(5, name, dt)) return getExecutableMethodByIndex(5);
      break;
      case 1585377985:
      if(methodAtIndexMatches(1, name, dt)) return getExecutableMethodByIndex(1);
      break;
      default:
      break;
    }
    return null;
  }
}
