package com.evvabex.intouch.rest.controllers.server;

import com.evvabex.intouch.rest.services.server.ConfigurationService;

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
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Put;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;

import kotlin.reflect.KClass;

/**
 * Intercepted definition for bean {@link com.evvabex.intouch.rest.controllers.server.ConfigurationController}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ConfigurationController$Definition$Intercepted$Definition extends $ConfigurationController$Definition implements AdvisedBeanType, ProxyBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declaredAnnotations
            Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "${rest.root:/api}/configuration"),"io.micronaut.validation.Validated", Map.of(),"jakarta.inject.Singleton", Map.of()),
            // declaredStereotypes
            Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.UriMapping", Map.of("value", "${rest.root:/api}/configuration")),
            // allStereotypes
            Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.http.annotation.UriMapping", Map.of("value", "${rest.root:/api}/configuration")),
            // allAnnotations
            Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "${rest.root:/api}/configuration"),"io.micronaut.validation.Validated", Map.of(),"jakarta.inject.Singleton", Map.of()),
            // annotationsByStereotype
            Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller"))
    , true, false);

    private static Throwable FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    static {
        try {
            CONSTRUCTOR = (new AbstractInitializableBeanDefinition.MethodReference($ConfigurationController$Definition$Intercepted.class,"<init>",new Argument[]{Argument.of(ConfigurationService.class,"service",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false,false),null),Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()},"kind", "AROUND","value", new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),Argument.of(BeanRegistration.class,"E",null,new Argument[]{Argument.of(Interceptor.class,"T")})),Argument.of(InterceptorRegistry.class,"$interceptorRegistry")},new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of(),"jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of(),"jakarta.inject.Inject", Map.of()),Map.of(),false,false)));
        }catch (Throwable e) {
            FAILURE = e;
            CONSTRUCTOR = null;
        }
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
 return (($ConfigurationController$Definition$Intercepted) this.inject(resolutionContext,beanContext,new $ConfigurationController$Definition$Intercepted((ConfigurationService)super.getBeanForConstructorArgument(resolutionContext,beanContext,0,null),resolutionContext,beanContext,(Qualifier)super.getBeanForConstructorArgument(resolutionContext,beanContext,3,null),(List)super.getBeanRegistrationsForConstructorArgument(resolutionContext,beanContext,4,((AbstractInitializableBeanDefinition.MethodReference)CONSTRUCTOR).arguments[4].getTypeParameters()[0].getTypeParameters()[0],Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference)CONSTRUCTOR).arguments[4].getAnnotationMetadata())),(InterceptorRegistry)super.getBeanForConstructorArgument(resolutionContext,beanContext,5,null))));
    }

    @Override
    public Class getTargetDefinitionType() {
        return $ConfigurationController$Definition.class;
    }

    @Override
    public Class getTargetType() {
        return ConfigurationController.class;
    }

    static AnnotationClassValue loadValidatingInterceptorClassValue() { try { return new AnnotationClassValue<>(ValidatingInterceptor.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor"); } }

    static AnnotationClassValue loadValidatedClassValue() { try { return new AnnotationClassValue<>(Validated.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.validation.Validated"); } }

    static AnnotationClassValue loadSingletonClassValue() { try { return new AnnotationClassValue<>(Singleton.class); } catch (Throwable e) { return new AnnotationClassValue<>("jakarta.inject.Singleton"); } }

    static AnnotationClassValue loadControllerClassValue() { try { return new AnnotationClassValue<>(Controller.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller"); } }

    static AnnotationClassValue loadInterceptorBindingDefinitionsClassValue() { try { return new AnnotationClassValue<>(InterceptorBindingDefinitions.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions"); } }

    static AnnotationClassValue loadUriMappingClassValue() { try { return new AnnotationClassValue<>(UriMapping.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping"); } }

    static AnnotationClassValue loadPostClassValue() { try { return new AnnotationClassValue<>(Post.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.http.annotation.Post"); } }

    static AnnotationClassValue loadConsumesClassValue() { try { return new AnnotationClassValue<>(Consumes.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.http.annotation.Consumes"); } }

    static AnnotationClassValue loadProducesClassValue() { try { return new AnnotationClassValue<>(Produces.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces"); } }

    static AnnotationClassValue loadHttpMethodMappingClassValue() { try { return new AnnotationClassValue<>(HttpMethodMapping.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping"); } }

    static AnnotationClassValue loadEntryPointClassValue() { try { return new AnnotationClassValue<>(EntryPoint.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint"); } }

    static AnnotationClassValue loadQueryValueClassValue() { try { return new AnnotationClassValue<>(QueryValue.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.http.annotation.QueryValue"); } }

    static AnnotationClassValue loadNotBlankClassValue() { try { return new AnnotationClassValue<>(NotBlank.class); } catch (Throwable e) { return new AnnotationClassValue<>("jakarta.validation.constraints.NotBlank"); } }

    static AnnotationClassValue loadConstraintClassValue() { try { return new AnnotationClassValue<>(Constraint.class); } catch (Throwable e) { return new AnnotationClassValue<>("jakarta.validation.Constraint"); } }

    static AnnotationClassValue loadBodyClassValue() { try { return new AnnotationClassValue<>(Body.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.http.annotation.Body"); } }

    static AnnotationClassValue loadPutClassValue() { try { return new AnnotationClassValue<>(Put.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.http.annotation.Put"); } }

    static AnnotationClassValue loadDeleteClassValue() { try { return new AnnotationClassValue<>(Delete.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.http.annotation.Delete"); } }

    static AnnotationClassValue loadMinClassValue() { try { return new AnnotationClassValue<>(Min.class); } catch (Throwable e) { return new AnnotationClassValue<>("jakarta.validation.constraints.Min"); } }

    static AnnotationClassValue loadGetClassValue() { try { return new AnnotationClassValue<>(Get.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.http.annotation.Get"); } }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.empty(),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
    )
    ;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadValidatedClassValue(),
                Map.of("groups", new KClass[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadControllerClassValue(),
                Map.of("consumes", new String[]{"application/json"},"produces", new String[]{"application/json"},"value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadInterceptorBindingDefinitionsClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadUriMappingClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadPostClassValue(),
                Map.of("consumes", new String[0],"processes", new String[0],"produces", new String[0],"single", false,"uri", "/","uris", new String[]{"/"},"value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadConsumesClassValue(),
                Map.of("single", false,"value", new String[]{"application/json"})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadProducesClassValue(),
                Map.of("single", false,"value", new String[]{"application/json"})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadHttpMethodMappingClassValue(),
                Map.of("uris", new String[]{"/"},"value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadEntryPointClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadQueryValueClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadNotBlankClassValue(),
                Map.of("groups", new KClass[0],"message", "{jakarta.validation.constraints.NotBlank.message}","payload", new KClass[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadConstraintClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadBodyClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadPutClassValue(),
                Map.of("consumes", new String[0],"processes", new String[0],"produces", new String[0],"single", false,"uri", "/","uris", new String[]{"/"},"value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadDeleteClassValue(),
                Map.of("consumes", new String[0],"processes", new String[0],"produces", new String[0],"single", false,"uri", "/","uris", new String[]{"/"},"value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadMinClassValue(),
                Map.of("groups", new KClass[0],"message", "{jakarta.validation.constraints.Min.message}","payload", new KClass[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadGetClassValue(),
                Map.of("consumes", new String[0],"headRoute", true,"processes", new String[0],"produces", new String[0],"single", false,"uri", "/","uris", new String[]{"/"},"value", "/")
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.swagger.v3.oas.annotations.tags.Tag", "io.swagger.v3.oas.annotations.tags.Tags","jakarta.validation.constraints.Min", "jakarta.validation.constraints.Min$List","jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
    }

    public $ConfigurationController$Definition$Intercepted$Definition() {
        super($ConfigurationController$Definition$Intercepted.class, CONSTRUCTOR);
    }

    @Override
    public Class getInterceptedType() {
        return ConfigurationController.class;
    }

    @Override
    public BeanDefinition load() {
        return new $ConfigurationController$Definition$Intercepted$Definition();
    }

    @Override
    public boolean isProxiedBean() {
        return false;
    }

    @Override
    public boolean isProxyTarget() {
        return false;
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
}
