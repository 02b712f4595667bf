package com.evvabex.intouch.rest.controllers.audit;

import com.evvabex.intouch.rest.services.audit.WorkflowActivityService;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import jakarta.inject.Singleton;
import jakarta.validation.Constraint;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.PastOrPresent;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import kotlin.reflect.KClass;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $WorkflowActivityController$Definition$Intercepted$Definition extends $WorkflowActivityController$Definition
        implements AdvisedBeanType, ProxyBeanDefinition {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "${rest.root:/api}/workflow-activity"), "io.micronaut.validation.Validated", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClass()}), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "${rest.root:/api}/workflow-activity")),
            Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClass()}), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.http.annotation.UriMapping", Map.of("value", "${rest.root:/api}/workflow-activity")),
            Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "${rest.root:/api}/workflow-activity"), "io.micronaut.validation.Validated", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),
            true, false);

    private static Throwable FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($WorkflowActivityController$Definition$Intercepted.class, "<init>",
                    new Argument<?>[]{Argument.of(WorkflowActivityService.class, "service", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})), Argument.of(InterceptorRegistry.class, "$interceptorRegistry")},
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Inject", Map.of()), Map.of(), false, false));
        } catch (Throwable e) {
            FAILURE = e;
            CONSTRUCTOR = null;
        }
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    }

    @Override
    public Class getInterceptedType() {
        return WorkflowActivityController.class;
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return ($WorkflowActivityController$Definition$Intercepted) inject(resolutionContext, context, new $WorkflowActivityController$Definition$Intercepted(
                // service
                (WorkflowActivityService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), resolutionContext, context, (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 3, null), (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 4, ((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[4].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[4].getAnnotationMetadata())), (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 5, null)));
    }

    @Override
    public Class getTargetDefinitionType() {
        return $WorkflowActivityController$Definition.class;
    }

    @Override
    public Class getTargetType() {
        return WorkflowActivityController.class;
    }

    static AnnotationClassValue loadValidatingInterceptorClass() {
        try {
            return new AnnotationClassValue<>(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue loadValidatedClass() {
        try {
            return new AnnotationClassValue<>(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue loadControllerClass() {
        try {
            return new AnnotationClassValue<>(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
        }
    }

    static AnnotationClassValue loadInterceptorBindingDefinitionsClass() {
        try {
            return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    static AnnotationClassValue loadUriMappingClass() {
        try {
            return new AnnotationClassValue<>(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue loadProducesClass() {
        try {
            return new AnnotationClassValue<>(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue loadHttpMethodMappingClass() {
        try {
            return new AnnotationClassValue<>(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue loadEntryPointClass() {
        try {
            return new AnnotationClassValue<>(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue loadQueryValueClass() {
        try {
            return new AnnotationClassValue<>(QueryValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.QueryValue");
        }
    }

    static AnnotationClassValue loadNotBlankClass() {
        try {
            return new AnnotationClassValue<>(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadMinClass() {
        try {
            return new AnnotationClassValue<>(Min.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.Min");
        }
    }

    static AnnotationClassValue loadGetClass() {
        try {
            return new AnnotationClassValue<>(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue loadPastOrPresentClass() {
        try {
            return new AnnotationClassValue<>(PastOrPresent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.PastOrPresent");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadValidatedClass(),
                Map.of("groups", new KClass[0])
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadControllerClass(),
                Map.of("consumes", new String[]{MediaType.APPLICATION_JSON}, "produces", new String[]{MediaType.APPLICATION_JSON}, "value", "/")
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
                loadInterceptorBindingDefinitionsClass()
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
                loadUriMappingClass()
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadProducesClass(),
                Map.of("single", false, "value", new String[]{MediaType.APPLICATION_JSON})
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadHttpMethodMappingClass(),
                Map.of("uris", new String[]{"/"}, "value", "/")
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
                loadEntryPointClass()
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
                loadQueryValueClass()
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadNotBlankClass(),
                Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new KClass[0])
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
                loadConstraintClass()
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadMinClass(),
                Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.Min.message}", "payload", new KClass[0])
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadGetClass(),
                Map.of("consumes", new String[]{}, "headRoute", true, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadPastOrPresentClass(),
                Map.of("groups", new KClass[0], "message", "{jakarta.validation.constraints.PastOrPresent.message}", "payload", new KClass[0])
        );
    }

    static {
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of("io.swagger.v3.oas.annotations.tags.Tag","io.swagger.v3.oas.annotations.tags.Tags","jakarta.validation.constraints.Min","jakarta.validation.constraints.Min$List","jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List","jakarta.validation.constraints.PastOrPresent","jakarta.validation.constraints.PastOrPresent$List")
        );
    }

    /**
     * <p>Default constructor. Instantiates a new bean definition.</p>
     */
    public $WorkflowActivityController$Definition$Intercepted$Definition() {
        super($WorkflowActivityController$Definition$Intercepted.class, CONSTRUCTOR);
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * @return a new instance of this bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $WorkflowActivityController$Definition$Intercepted$Definition();
    }

    @Override
    public boolean isProxiedBean() {
        return false;
    }

    @Override
    public boolean isProxyTarget() {
        return false;
    }
}
