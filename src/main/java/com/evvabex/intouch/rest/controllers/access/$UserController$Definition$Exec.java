package com.evvabex.intouch.rest.controllers.access;

import com.evvabex.intouch.common.dto.CreateUserDTO;
import com.evvabex.intouch.common.dto.UpdateUserDTO;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

@Generated
final class $UserController$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {
            metadataGetUserByName(),
            metadataGetUserById(),
            metadataGetUsers(),
            metadataCopyUser(),
            metadataDeleteUser(),
            metadataInsertUser(),
            metadataUpdateUser(),
    };

    /**
     * Default constructor.
     */

    public $UserController$Definition$Exec() {
        this(false);
    }

    /**
     * @param interceptable If it is interceptable
     */
    public $UserController$Definition$Exec(boolean interceptable) {
        super(METHODS_REFERENCES);
        this.interceptable = interceptable;
    }

    private final boolean interceptable;

    private static final MethodReference metadataGetUserByName() {
        return new MethodReference(
                com.evvabex.intouch.rest.controllers.access.UserController.class,
                new AnnotationMetadataHierarchy(
                        $UserController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-by-name"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),"io.micronaut.validation.Validated", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap()),
                                Map.of("io.micronaut.aop.Around", Collections.emptyMap(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{
                                        micronautLoadClassValue0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{
                                        micronautLoadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable", Collections.emptyMap(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
                                        micronautLoadClassValue0()}),"io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-by-name"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-by-name")),
                                Map.of("io.micronaut.aop.Around", Collections.emptyMap(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{
                                        micronautLoadClassValue0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{
                                        micronautLoadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable", Collections.emptyMap(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
                                        micronautLoadClassValue0()}),"io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-by-name"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-by-name")),
                                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-by-name"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),"io.micronaut.validation.Validated", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap()),
                                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                                false,
                                false)
                        ),
                        "getUserByName",
                        Argument.of(
                                HttpResponse.class,
                                "io.micronaut.http.HttpResponse",
                                (AnnotationMetadata) null,
                                Argument.of(Object.class,"B")
                        ),
                        new Argument[]{Argument.of(
                                String.class,
                                "sessionToken",
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.http.annotation.QueryValue", Collections.emptyMap(),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
                                        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                                        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                                        Map.of("io.micronaut.http.annotation.QueryValue", Collections.emptyMap(),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
                                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                                        false,
                                        false),
                                null
                        ),Argument.of(
                                String.class,
                                "name",
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.http.annotation.QueryValue", Collections.emptyMap(),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
                                        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                                        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                                        Map.of("io.micronaut.http.annotation.QueryValue", Collections.emptyMap(),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
                                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                                        false,
                                        false),
                                null
                        )},
                        false,
                        false
        );
    }

    static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue0() {
        try {
            return new AnnotationClassValue<>(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
        }
    }
    

    static io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue1() {
        try {
            return new AnnotationClassValue<>(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.Validated");
        }
    }
    

    private static final MethodReference metadataGetUserById() {
        return new MethodReference(
                com.evvabex.intouch.rest.controllers.access.UserController.class,
                new AnnotationMetadataHierarchy(
                        $UserController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-by-id"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),"io.micronaut.validation.Validated", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap()),
                                Map.of("io.micronaut.aop.Around", Collections.emptyMap(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{
                                        micronautLoadClassValue0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{
                                        micronautLoadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable", Collections.emptyMap(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
                                        micronautLoadClassValue0()}),"io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-by-id"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-by-id")),
                                Map.of("io.micronaut.aop.Around", Collections.emptyMap(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{
                                        micronautLoadClassValue0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{
                                        micronautLoadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable", Collections.emptyMap(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
                                        micronautLoadClassValue0()}),"io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/get-by-id"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/get-by-id")),
                                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/get-by-id"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),"io.micronaut.validation.Validated", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap()),
                                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                                false,
                                false)
                        ),
                        "getUserById",
                        Argument.of(
                                HttpResponse.class,
                                "io.micronaut.http.HttpResponse",
                                (AnnotationMetadata) null,
                                Argument.of(Object.class,"B")
                        ),
                        new Argument[]{Argument.of(
                                String.class,
                                "sessionToken",
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.http.annotation.QueryValue", Collections.emptyMap(),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
                                        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                                        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                                        Map.of("io.micronaut.http.annotation.QueryValue", Collections.emptyMap(),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
                                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                                        false,
                                        false),
                                null
                        ),Argument.of(
                                int.class,
                                "userId",
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.http.annotation.QueryValue", Collections.emptyMap(),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
                                        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                                        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                                        Map.of("io.micronaut.http.annotation.QueryValue", Collections.emptyMap(),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
                                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")),
                                        false,
                                        false),
                                null
                        )},
                        false,
                        false
        );
    }

    private static final MethodReference metadataGetUsers() {
        return new MethodReference(
                com.evvabex.intouch.rest.controllers.access.UserController.class,
                new AnnotationMetadataHierarchy(
                        $UserController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/list"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),"io.micronaut.validation.Validated", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap()),
                                Map.of("io.micronaut.aop.Around", Collections.emptyMap(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{
                                        micronautLoadClassValue0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{
                                        micronautLoadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable", Collections.emptyMap(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
                                        micronautLoadClassValue0()}),"io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/list"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/list")),
                                Map.of("io.micronaut.aop.Around", Collections.emptyMap(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{
                                        micronautLoadClassValue0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{
                                        micronautLoadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable", Collections.emptyMap(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
                                        micronautLoadClassValue0()}),"io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/list"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/list")),
                                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/list"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),"io.micronaut.validation.Validated", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap()),
                                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                                false,
                                false)
                        ),
                        "getUsers",
                        Argument.of(
                                HttpResponse.class,
                                "io.micronaut.http.HttpResponse",
                                (AnnotationMetadata) null,
                                Argument.of(Object.class,"B")
                        ),
                        new Argument[]{Argument.of(
                                String.class,
                                "sessionToken",
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.http.annotation.QueryValue", Collections.emptyMap(),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
                                        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                                        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                                        Map.of("io.micronaut.http.annotation.QueryValue", Collections.emptyMap(),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
                                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                                        false,
                                        false),
                                null
                        )},
                        false,
                        false
        );
    }

    private static final MethodReference metadataCopyUser() {
        return new MethodReference(
                com.evvabex.intouch.rest.controllers.access.UserController.class,
                new AnnotationMetadataHierarchy(
                        $UserController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/copy"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),"io.micronaut.validation.Validated", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap()),
                                Map.of("io.micronaut.aop.Around", Collections.emptyMap(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{
                                        micronautLoadClassValue0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{
                                        micronautLoadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable", Collections.emptyMap(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
                                        micronautLoadClassValue0()}),"io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/copy"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/copy")),
                                Map.of("io.micronaut.aop.Around", Collections.emptyMap(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{
                                        micronautLoadClassValue0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{
                                        micronautLoadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable", Collections.emptyMap(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
                                        micronautLoadClassValue0()}),"io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/copy"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/copy")),
                                Map.of("io.micronaut.http.annotation.Post", Map.of("value", "/copy"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),"io.micronaut.validation.Validated", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap()),
                                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
                                false,
                                false)
                        ),
                        "copyUser",
                        Argument.of(
                                HttpResponse.class,
                                "io.micronaut.http.HttpResponse",
                                (AnnotationMetadata) null,
                                Argument.of(Object.class,"B")
                        ),
                        new Argument[]{Argument.of(
                                String.class,
                                "sessionToken",
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.http.annotation.QueryValue", Collections.emptyMap(),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
                                        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                                        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                                        Map.of("io.micronaut.http.annotation.QueryValue", Collections.emptyMap(),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
                                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                                        false,
                                        false),
                                null
                        ),Argument.of(
                                int.class,
                                "userId",
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.http.annotation.QueryValue", Collections.emptyMap(),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
                                        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                                        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                                        Map.of("io.micronaut.http.annotation.QueryValue", Collections.emptyMap(),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
                                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")),
                                        false,
                                        false),
                                null
                        )},
                        false,
                        false
        );
    }

    private static final MethodReference metadataDeleteUser() {
        return new MethodReference(
                com.evvabex.intouch.rest.controllers.access.UserController.class,
                new AnnotationMetadataHierarchy(
                        $UserController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/delete"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),"io.micronaut.validation.Validated", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap()),
                                Map.of("io.micronaut.aop.Around", Collections.emptyMap(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{
                                        micronautLoadClassValue0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{
                                        micronautLoadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable", Collections.emptyMap(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
                                        micronautLoadClassValue0()}),"io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/delete"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/delete")),
                                Map.of("io.micronaut.aop.Around", Collections.emptyMap(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{
                                        micronautLoadClassValue0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{
                                        micronautLoadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable", Collections.emptyMap(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
                                        micronautLoadClassValue0()}),"io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/delete"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/delete")),
                                Map.of("io.micronaut.http.annotation.Delete", Map.of("value", "/delete"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),"io.micronaut.validation.Validated", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap()),
                                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Delete"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Delete")),
                                false,
                                false)
                        ),
                        "deleteUser",
                        Argument.of(
                                HttpResponse.class,
                                "io.micronaut.http.HttpResponse",
                                (AnnotationMetadata) null,
                                Argument.of(Object.class,"B")
                        ),
                        new Argument[]{Argument.of(
                                String.class,
                                "sessionToken",
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.http.annotation.QueryValue", Collections.emptyMap(),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
                                        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                                        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                                        Map.of("io.micronaut.http.annotation.QueryValue", Collections.emptyMap(),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
                                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                                        false,
                                        false),
                                null
                        ),Argument.of(
                                int.class,
                                "userId",
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.http.annotation.QueryValue", Collections.emptyMap(),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
                                        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                                        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                                        Map.of("io.micronaut.http.annotation.QueryValue", Collections.emptyMap(),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
                                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")),
                                        false,
                                        false),
                                null
                        )},
                        false,
                        false
        );
    }

    private static final MethodReference metadataInsertUser() {
        return new MethodReference(
                com.evvabex.intouch.rest.controllers.access.UserController.class,
                new AnnotationMetadataHierarchy(
                        $UserController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}),"io.micronaut.http.annotation.Post", Map.of("value", "/insert"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),"io.micronaut.validation.Validated", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap()),
                                Map.of("io.micronaut.aop.Around", Collections.emptyMap(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{
                                        micronautLoadClassValue0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{
                                        micronautLoadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable", Collections.emptyMap(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
                                        micronautLoadClassValue0()}),"io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/insert"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/insert")),
                                Map.of("io.micronaut.aop.Around", Collections.emptyMap(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{
                                        micronautLoadClassValue0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{
                                        micronautLoadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable", Collections.emptyMap(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
                                        micronautLoadClassValue0()}),"io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/insert"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/insert")),
                                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}),"io.micronaut.http.annotation.Post", Map.of("value", "/insert"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),"io.micronaut.validation.Validated", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap()),
                                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
                                false,
                                false)
                        ),
                        "insertUser",
                        Argument.of(
                                HttpResponse.class,
                                "io.micronaut.http.HttpResponse",
                                (AnnotationMetadata) null,
                                Argument.of(Object.class,"B")
                        ),
                        new Argument[]{Argument.of(
                                String.class,
                                "sessionToken",
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.http.annotation.QueryValue", Collections.emptyMap(),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
                                        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                                        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                                        Map.of("io.micronaut.http.annotation.QueryValue", Collections.emptyMap(),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
                                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                                        false,
                                        false),
                                null
                        ),Argument.of(
                                CreateUserDTO.class,
                                "createUserDTO",
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.http.annotation.Body", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap()),
                                        Map.of("io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap()),
                                        Map.of("io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap()),
                                        Map.of("io.micronaut.http.annotation.Body", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap()),
                                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                                        false,
                                        false),
                                null
                        )},
                        false,
                        false
        );
    }

    private static final MethodReference metadataUpdateUser() {
        return new MethodReference(
                com.evvabex.intouch.rest.controllers.access.UserController.class,
                new AnnotationMetadataHierarchy(
                        $UserController$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}),"io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),"io.micronaut.http.annotation.Put", Map.of("value", "/update"),"io.micronaut.validation.Validated", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap()),
                                Map.of("io.micronaut.aop.Around", Collections.emptyMap(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{
                                        micronautLoadClassValue0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{
                                        micronautLoadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable", Collections.emptyMap(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
                                        micronautLoadClassValue0()}),"io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/update"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/update")),
                                Map.of("io.micronaut.aop.Around", Collections.emptyMap(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{
                                        micronautLoadClassValue0()}, "kind", "AROUND", "value", new AnnotationClassValue[]{
                                        micronautLoadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.context.annotation.Executable", Collections.emptyMap(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
                                        micronautLoadClassValue0()}),"io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/update"),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/update")),
                                Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}),"io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}),"io.micronaut.http.annotation.Put", Map.of("value", "/update"),"io.micronaut.validation.Validated", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap()),
                                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Put"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Put")),
                                false,
                                false)
                        ),
                        "updateUser",
                        Argument.of(
                                HttpResponse.class,
                                "io.micronaut.http.HttpResponse",
                                (AnnotationMetadata) null,
                                Argument.of(Object.class,"B")
                        ),
                        new Argument[]{Argument.of(
                                String.class,
                                "sessionToken",
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.http.annotation.QueryValue", Collections.emptyMap(),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
                                        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                                        Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap(),"jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                                        Map.of("io.micronaut.http.annotation.QueryValue", Collections.emptyMap(),"io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
                                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")),
                                        false,
                                        false),
                                null
                        ),Argument.of(
                                UpdateUserDTO.class,
                                "updateUserDTO",
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.http.annotation.Body", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap()),
                                        Map.of("io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap()),
                                        Map.of("io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap()),
                                        Map.of("io.micronaut.http.annotation.Body", Collections.emptyMap(),"jakarta.annotation.Nonnull", Collections.emptyMap()),
                                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                                        false,
                                        false),
                                null
                        )},
                        false,
                        false
        );
    }

    

    @Override
    protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: if (this.interceptable && target instanceof $UserController$Definition$Intercepted) {
                                return (($UserController$Definition$Intercepted)target).$$access$$getUserByName((java.lang.String)args[0], (java.lang.String)args[1]);
                            }
                    return ((com.evvabex.intouch.rest.controllers.access.UserController)target).getUserByName((java.lang.String)args[0], (java.lang.String)args[1]);
            		case 1: if (this.interceptable && target instanceof $UserController$Definition$Intercepted) {
                                return (($UserController$Definition$Intercepted)target).$$access$$getUserById((java.lang.String)args[0], ((Number)args[1]).intValue());
                            }
                    return ((com.evvabex.intouch.rest.controllers.access.UserController)target).getUserById((java.lang.String)args[0], ((Number)args[1]).intValue());
            		case 2: if (this.interceptable && target instanceof $UserController$Definition$Intercepted) {
                                return (($UserController$Definition$Intercepted)target).$$access$$getUsers((java.lang.String)args[0]);
                            }
                    return ((com.evvabex.intouch.rest.controllers.access.UserController)target).getUsers((java.lang.String)args[0]);
            		case 3: if (this.interceptable && target instanceof $UserController$Definition$Intercepted) {
                                return (($UserController$Definition$Intercepted)target).$$access$$copyUser((java.lang.String)args[0], ((Number)args[1]).intValue());
                            }
                    return ((com.evvabex.intouch.rest.controllers.access.UserController)target).copyUser((java.lang.String)args[0], ((Number)args[1]).intValue());
            		case 4: if (this.interceptable && target instanceof $UserController$Definition$Intercepted) {
                                return (($UserController$Definition$Intercepted)target).$$access$$deleteUser((java.lang.String)args[0], ((Number)args[1]).intValue());
                            }
                    return ((com.evvabex.intouch.rest.controllers.access.UserController)target).deleteUser((java.lang.String)args[0], ((Number)args[1]).intValue());
            		case 5: if (this.interceptable && target instanceof $UserController$Definition$Intercepted) {
                                return (($UserController$Definition$Intercepted)target).$$access$$insertUser((java.lang.String)args[0], (com.evvabex.intouch.common.dto.CreateUserDTO)args[1]);
                            }
                    return ((com.evvabex.intouch.rest.controllers.access.UserController)target).insertUser((java.lang.String)args[0], (com.evvabex.intouch.common.dto.CreateUserDTO)args[1]);
            		case 6: if (this.interceptable && target instanceof $UserController$Definition$Intercepted) {
                                return (($UserController$Definition$Intercepted)target).$$access$$updateUser((java.lang.String)args[0], (com.evvabex.intouch.common.dto.UpdateUserDTO)args[1]);
                            }
                    return ((com.evvabex.intouch.rest.controllers.access.UserController)target).updateUser((java.lang.String)args[0], (com.evvabex.intouch.common.dto.UpdateUserDTO)args[1]);
            

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(UserController.class, "getUserByName", String.class, String.class);
            	case 1: return ReflectionUtils.getRequiredMethod(UserController.class, "getUserById", String.class, int.class);
            	case 2: return ReflectionUtils.getRequiredMethod(UserController.class, "getUsers", String.class);
            	case 3: return ReflectionUtils.getRequiredMethod(UserController.class, "copyUser", String.class, int.class);
            	case 4: return ReflectionUtils.getRequiredMethod(UserController.class, "deleteUser", String.class, int.class);
            	case 5: return ReflectionUtils.getRequiredMethod(UserController.class, "insertUser", String.class, CreateUserDTO.class);
            	case 6: return ReflectionUtils.getRequiredMethod(UserController.class, "updateUser", String.class, UpdateUserDTO.class);
            

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    

    private final ExecutableMethod findMethodByName(String method, Class[] arguments) {
        switch(method.hashCode()) {
            case -505918240: if (methodAtIndexMatches(3, method, arguments)) return getExecutableMethodByIndex(3);
                break;
            case -295891916: if (methodAtIndexMatches(6, method, arguments)) return getExecutableMethodByIndex(6);
                break;
            case 811221795: if (methodAtIndexMatches(0, method, arguments)) return getExecutableMethodByIndex(0);
                break;
            case 966204964: if (methodAtIndexMatches(5, method, arguments)) return getExecutableMethodByIndex(5);
                break;
            case 1764628502: if (methodAtIndexMatches(4, method, arguments)) return getExecutableMethodByIndex(4);
                break;
            case 1810897843: if (methodAtIndexMatches(1, method, arguments)) return getExecutableMethodByIndex(1);
                break;
            case 1967404114: if (methodAtIndexMatches(2, method, arguments)) return getExecutableMethodByIndex(2);
                break;

            default:
                break;
        }
        return null;
    }
}
