package com.evvabex.intouch.rest.controllers.access;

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
final class $OAuthLoginController$Definition$Exec
        extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
            $metadata$available(), $metadata$start(), $metadata$callback(), $metadata$whoami()
    };

    private final boolean $interceptable;

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$available() {
        return new AbstractExecutableMethodsDefinition.MethodReference(OAuthLoginController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OAuthLoginController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/oauth/available"),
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
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/oauth/available"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/oauth/available")),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
                "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/oauth/available"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/oauth/available")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/oauth/available"),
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
                "available",
                Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
                new Argument[]{Argument.of(Object.class, "B")}),
                Argument.ZERO_ARGUMENTS, false, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$start() {
        return new AbstractExecutableMethodsDefinition.MethodReference(OAuthLoginController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OAuthLoginController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/oauth/{provider}/start"),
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
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/oauth/{provider}/start"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/oauth/{provider}/start")),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
                "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/oauth/{provider}/start"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/oauth/{provider}/start")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/oauth/{provider}/start"),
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
                "start",
                Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
                new Argument[]{Argument.of(Object.class, "B")}),
                new Argument[]{Argument.of(String.class, "provider",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
                false, false), null),
                Argument.of(String.class, "redirectUri",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false, false), null)}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$callback() {
        return new AbstractExecutableMethodsDefinition.MethodReference(OAuthLoginController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OAuthLoginController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/oauth/{provider}/callback"),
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
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/oauth/{provider}/callback"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/oauth/{provider}/callback")),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
                "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/oauth/{provider}/callback"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/oauth/{provider}/callback")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/oauth/{provider}/callback"),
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
                "callback",
                Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
                new Argument[]{Argument.of(Object.class, "B")}),
                new Argument[]{Argument.of(String.class, "code",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false, false), null),
                Argument.of(String.class, "state",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")),
                false, false), null),
                Argument.of(String.class, "provider",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
                false, false), null)}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$whoami() {
        return new AbstractExecutableMethodsDefinition.MethodReference(OAuthLoginController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OAuthLoginController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/whoami"),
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
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/whoami"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/whoami")),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", "AROUND",
                "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/whoami"),
                "io.micronaut.http.annotation.UriMapping", Map.of("value", "/whoami")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/whoami"),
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
                "whoami",
                Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
                new Argument[]{Argument.of(Object.class, "B")}),
                new Argument[]{Argument.of(String.class, "token",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "sessionToken"),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.validation.constraints.NotBlank$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
                Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.bind.annotation.Bindable",
                Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new KClass[0])),
                Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "sessionToken"),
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

    public $OAuthLoginController$Definition$Exec() {
        this(false);
    }

    public $OAuthLoginController$Definition$Exec(boolean interceptable) {
        super($METHODS_REFERENCES);
        $interceptable = interceptable;
    }

    @Override
    protected final Object dispatch(int index, Object bean, Object[] args) {
        switch (index) {
        case 0:
            if ($interceptable && (bean instanceof $OAuthLoginController$Definition$Intercepted)) {
                return (($OAuthLoginController$Definition$Intercepted)bean).$$access$$available();
            }
            return ((OAuthLoginController)bean).available();
        case 1:
            if ($interceptable && (bean instanceof $OAuthLoginController$Definition$Intercepted)) {
                return (($OAuthLoginController$Definition$Intercepted)bean).$$access$$start((java.lang.String)args[0], (java.lang.String)args[1]);
            }
            return ((OAuthLoginController)bean).start((java.lang.String)args[0], (java.lang.String)args[1]);
        case 2:
            if ($interceptable && (bean instanceof $OAuthLoginController$Definition$Intercepted)) {
                return (($OAuthLoginController$Definition$Intercepted)bean).$$access$$callback((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
            }
            return ((OAuthLoginController)bean).callback((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
        case 3:
            if ($interceptable && (bean instanceof $OAuthLoginController$Definition$Intercepted)) {
                return (($OAuthLoginController$Definition$Intercepted)bean).$$access$$whoami((java.lang.String)args[0]);
            }
            return ((OAuthLoginController)bean).whoami((java.lang.String)args[0]);
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(OAuthLoginController.class, "available");
        case 1: return ReflectionUtils.getRequiredMethod(OAuthLoginController.class, "start", java.lang.String.class, java.lang.String.class);
        case 2: return ReflectionUtils.getRequiredMethod(OAuthLoginController.class, "callback", java.lang.String.class, java.lang.String.class, java.lang.String.class);
        case 3: return ReflectionUtils.getRequiredMethod(OAuthLoginController.class, "whoami", java.lang.String.class);
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    private final ExecutableMethod getMethod_2(String name, Class[] argTypes) {
        switch (name) {
        case "available":
            if (methodAtIndexMatches(0, name, argTypes)) {
                return getExecutableMethodByIndex(0);
            }
            break;
        case "start":
            if (methodAtIndexMatches(1, name, argTypes)) {
                return getExecutableMethodByIndex(1);
            }
            break;
        case "callback":
            if (methodAtIndexMatches(2, name, argTypes)) {
                return getExecutableMethodByIndex(2);
            }
            break;
        case "whoami":
            if (methodAtIndexMatches(3, name, argTypes)) {
                return getExecutableMethodByIndex(3);
            }
            break;
        default: break;
        }
        return null;
    }
}
